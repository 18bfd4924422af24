/*
 * Maps AmDomiciliacionProspecto objects onto rows of a Realm table with four columns: a string
 * primary key id, a nullable string title, and two single-object links to AmGraficaProspecto and
 * AmProgramarDomiciliacion. Each proxy instance reads and writes its backing row through a
 * ProxyState plus the column indices held in AmDomiciliacionProspectoColumnInfo, both loaded from
 * the thread-local object context that the factory paths fill just before constructing a proxy.
 * The static methods build or refresh rows from a JSONObject, a streaming JsonReader, an unmanaged
 * object (copyOrUpdate, copy, update) or the bulk insert paths, and recurse into the two linked
 * types' proxy classes. They share one identity cache per call, so an object reached twice, even
 * through a cycle, is written once. createDetachedCopy goes the other way and builds unmanaged
 * objects down to a depth limit; equals and hashCode identify a proxy by realm path, table name
 * and row key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy
    extends AmDomiciliacionProspecto
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each persisted field, looked up by name once so that
     * accessors never search for columns by name on each call.
     */
    public static final class AmDomiciliacionProspectoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amDomiProspectoTituloBarraIndex;
        public long amGraficaProspectoIndex;
        public long amProgramarDomiciliacionIndex;

        public AmDomiciliacionProspectoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed here matches the four addColumnDetails calls below; adding a field
            // means raising both together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmDomiciliacionProspecto");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amDomiProspectoTituloBarraIndex = addColumnDetails("amDomiProspectoTituloBarra", "amDomiProspectoTituloBarra", objectSchemaInfo);
            this.amGraficaProspectoIndex = addColumnDetails("amGraficaProspecto", "amGraficaProspecto", objectSchemaInfo);
            this.amProgramarDomiciliacionIndex = addColumnDetails("amProgramarDomiciliacion", "amProgramarDomiciliacion", objectSchemaInfo);
        }

        /**
         * Copies all four indices from one column-info object into another; both arguments must
         * really be AmDomiciliacionProspectoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmDomiciliacionProspectoColumnInfo src = (AmDomiciliacionProspectoColumnInfo) rawSrc;
            final AmDomiciliacionProspectoColumnInfo dst = (AmDomiciliacionProspectoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amDomiProspectoTituloBarraIndex = src.amDomiProspectoTituloBarraIndex;
            dst.amGraficaProspectoIndex = src.amGraficaProspectoIndex;
            dst.amProgramarDomiciliacionIndex = src.amProgramarDomiciliacionIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; every accessor dereferences it, so it must be set
     * before any getter or setter runs.
     */
    private AmDomiciliacionProspectoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the null check there is what makes that method
     * run its setup only once.
     */
    private ProxyState<AmDomiciliacionProspecto> proxyState;

    /**
     * Calls a method on proxyState, so proxyState must already be non-null by the time this line
     * runs, or it throws NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy() {
        proxyState.n();
    }

    /**
     * Pulls the realm, row, column info and two further values out of the thread-local object
     * context into a fresh ProxyState; the context must have been loaded for this class first, as
     * newProxyInstance and the update lookups do with objectContext.g.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the state and column info set on the first call are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to this class's subclass, so loading a context for
        // another model class before constructing this proxy fails here with ClassCastException.
        this.columnInfo = (AmDomiciliacionProspectoColumnInfo) context.c();
        this.proxyState = new ProxyState<AmDomiciliacionProspecto>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls m() on the proxy's realm before reading, then returns the id column of the backing row
     * cast to String, so a stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The id column is the primary key, so a managed proxy never accepts a new id.
     */
    @Override
    public void realmSet$id(String value) {
        // When h() reports true the call returns silently and the value is dropped; only the other
        // branch reaches the exception.
        if (proxyState.h()) {
            return;
        }
        proxyState.e().m();
        // Reached whenever h() is false, whatever the value, including the same id or null.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same pattern as the id getter: m() on the realm, then the title column of the backing row
     * cast to String; null is a legal stored value here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDomiProspectoTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDomiProspectoTituloBarraIndex);
    }

    /**
     * Writes the title through one of two routes chosen by h(); either route stores null as a real
     * null because the schema marks this column as not required.
     */
    @Override
    public void realmSet$amDomiProspectoTituloBarra(String value) {
        // In this branch nothing is written unless c() is also true; the write goes through the
        // row's table with the row key q0() instead of through the row itself.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null take separate table calls, K for null and L for a string, both
            // passing the column index and row key.
            if (value == null) {
                row.d().K(columnInfo.amDomiProspectoTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDomiProspectoTituloBarraIndex, row.q0(), value, true);
            }
            return;
        }
        // Outside the h() branch the realm's m() runs first, then null goes to the row's r and a
        // string to the row's a.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amDomiProspectoTituloBarraIndex);
            return;
        }
        proxyState.f().a(columnInfo.amDomiProspectoTituloBarraIndex, value);
    }

    /**
     * Returns null without building anything when the row's d0 test on the link column passes;
     * otherwise the realm's Q builds a managed AmGraficaProspecto for the row key read from the
     * link column, with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public AmGraficaProspecto realmGet$amGraficaProspecto() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amGraficaProspectoIndex)) {
            return null;
        }
        return (AmGraficaProspecto) proxyState.e().Q(AmGraficaProspecto.class, proxyState.f().z(columnInfo.amGraficaProspectoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to the given AmGraficaProspecto or clears the link on null; only the row key
     * of a managed target is ever stored, never the Java object.
     */
    @Override
    public void realmSet$amGraficaProspecto(AmGraficaProspecto value) {
        final Realm realm = (Realm) this.proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            // A field name listed in proxyState.d() makes this setter leave the link untouched;
            // createOrUpdateUsingJsonObject hands such a list of field names to w1.
            if (proxyState.d().contains("amGraficaProspecto")) {
                return;
            }
            AmGraficaProspecto amGraficaProspecto = value;
            // An unmanaged target is first passed through realm.r1 so that the cast to
            // RealmObjectProxy below has a managed object with a row key to link to.
            if (amGraficaProspecto != null && !RealmObject.isManaged(amGraficaProspecto)) {
                amGraficaProspecto = (AmGraficaProspecto) realm.r1(amGraficaProspecto);
            }

            Row row = proxyState.f();

            if (amGraficaProspecto == null) {
                row.Y(columnInfo.amGraficaProspectoIndex);
            } else {
                // proxyState.b is called on the target before its row key is written, on both
                // branches.
                proxyState.b((RealmModel) amGraficaProspecto);
                row.d().I(columnInfo.amGraficaProspectoIndex, row.q0(), ((RealmObjectProxy) amGraficaProspecto).realmGet$proxyState().f().q0(), true);
            }
        } else {
            // Outside the h() branch the target must already be a RealmObjectProxy; an unmanaged
            // value is not converted here and fails the cast below with ClassCastException.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amGraficaProspectoIndex);
                return;
            }
            proxyState.b((RealmModel) value);
            proxyState.f().f(columnInfo.amGraficaProspectoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Works like the AmGraficaProspecto getter: null when the d0 test on this link column passes,
     * otherwise a managed AmProgramarDomiciliacion built by Q from the linked row key.
     */
    @Override
    @SuppressWarnings("cast")
    public AmProgramarDomiciliacion realmGet$amProgramarDomiciliacion() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amProgramarDomiciliacionIndex)) {
            return null;
        }
        return (AmProgramarDomiciliacion) proxyState.e().Q(AmProgramarDomiciliacion.class, proxyState.f().z(columnInfo.amProgramarDomiciliacionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the AmGraficaProspecto setter step for step, using this field's column index and
     * name; the exclusion check, the r1 step for unmanaged values and the call to proxyState.b
     * apply in the same order.
     */
    @Override
    public void realmSet$amProgramarDomiciliacion(AmProgramarDomiciliacion value) {
        final Realm realm = (Realm) this.proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            if (proxyState.d().contains("amProgramarDomiciliacion")) {
                return;
            }
            AmProgramarDomiciliacion amProgramarDomiciliacion = value;
            if (amProgramarDomiciliacion != null && !RealmObject.isManaged(amProgramarDomiciliacion)) {
                amProgramarDomiciliacion = (AmProgramarDomiciliacion) realm.r1(amProgramarDomiciliacion);
            }

            Row row = proxyState.f();

            if (amProgramarDomiciliacion == null) {
                row.Y(columnInfo.amProgramarDomiciliacionIndex);
            } else {
                proxyState.b((RealmModel) amProgramarDomiciliacion);
                row.d().I(columnInfo.amProgramarDomiciliacionIndex, row.q0(), ((RealmObjectProxy) amProgramarDomiciliacion).realmGet$proxyState().f().q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amProgramarDomiciliacionIndex);
                return;
            }
            proxyState.b((RealmModel) value);
            proxyState.f().f(columnInfo.amProgramarDomiciliacionIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Gives the static helpers and other proxies access to this object's realm and row; every
     * same-realm check in this class goes through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this class expects: four persisted properties in the order the column
     * info looks them up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the property count and must match the four builder calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmDomiciliacionProspecto", false, 4, 0);
        // flags: primary key, indexed, required
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // The title is a plain nullable string: not a primary key, not indexed, not required.
        builder.b(NO_ALIAS, "amDomiProspectoTituloBarra", RealmFieldType.STRING, false, false, false);
        // Link columns name their target class, so AmGraficaProspecto and AmProgramarDomiciliacion
        // must also be in the schema.
        builder.a(NO_ALIAS, "amGraficaProspecto", RealmFieldType.OBJECT, "AmGraficaProspecto");
        builder.a(NO_ALIAS, "amProgramarDomiciliacion", RealmFieldType.OBJECT, "AmProgramarDomiciliacion");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-info object, resolving the four column indices against the given
     * schema.
     */
    public static AmDomiciliacionProspectoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDomiciliacionProspectoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmDomiciliacionProspecto";
    }

    /**
     * Loads the realm, row and this class's column info into the thread's object context,
     * constructs the proxy so that its injection can read them, and then calls a on the context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmDomiciliacionProspecto.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Builds or updates one managed row from a JSONObject; only keys present in the JSON are
     * written, so with update true an absent key keeps its stored value.
     */
    public static AmDomiciliacionProspecto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy obj = null;
        // With update true, the row is first looked up by id, and an existing row is wrapped as a
        // proxy instead of being created.
        if (update) {
            Table table = realm.D1(AmDomiciliacionProspecto.class);
            AmDomiciliacionProspectoColumnInfo columnInfo = (AmDomiciliacionProspectoColumnInfo) realm.b0().g(AmDomiciliacionProspecto.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing, so
            // {"amDomiProspectoTituloBarra":"T"} with update true looks for the row whose id is
            // null: if there is one its title becomes "T", if not the missing-key check below
            // throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row has this id; a match is wrapped through the same context-load,
            // construct, a() sequence as newProxyInstance, with a() in a finally block.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmDomiciliacionProspecto.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is then created with the JSON
        // id.
        if (obj == null) {
            // Link keys present in the JSON go into excludeFields before creation; they are then
            // filled from the JSON below.
            if (json.has("amGraficaProspecto")) {
                excludeFields.add("amGraficaProspecto");
            }
            if (json.has("amProgramarDomiciliacion")) {
                excludeFields.add("amProgramarDomiciliacion");
            }
            // Only new rows require the id key; a matched row has already been found without it.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy) realm.w1(AmDomiciliacionProspecto.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy) realm.w1(AmDomiciliacionProspecto.class, json.getString("id"), true, excludeFields);
            }
        }

        // An explicit JSON null clears the title; a missing key leaves it as is.
        if (json.has("amDomiProspectoTituloBarra")) {
            if (json.isNull("amDomiProspectoTituloBarra")) {
                obj.realmSet$amDomiProspectoTituloBarra(null);
            } else {
                obj.realmSet$amDomiProspectoTituloBarra(json.getString("amDomiProspectoTituloBarra"));
            }
        }
        // Nested objects recurse through the linked type's own JSON method with the same update
        // flag, so a nested object with an existing id is updated rather than duplicated.
        if (json.has("amGraficaProspecto")) {
            if (json.isNull("amGraficaProspecto")) {
                obj.realmSet$amGraficaProspecto(null);
            } else {
                obj.realmSet$amGraficaProspecto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amGraficaProspecto"), update));
            }
        }
        if (json.has("amProgramarDomiciliacion")) {
            if (json.isNull("amProgramarDomiciliacion")) {
                obj.realmSet$amProgramarDomiciliacion(null);
            } else {
                obj.realmSet$amProgramarDomiciliacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amProgramarDomiciliacion"), update));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged AmDomiciliacionProspecto, which
     * is not this proxy, so setting id on it does not reach the throwing id setter above; the
     * object is made managed only at the end.
     */
    public static AmDomiciliacionProspecto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmDomiciliacionProspecto obj = new AmDomiciliacionProspecto();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue, or the reader would stay
                // on the value and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set even for "id": null, so {"id":null} passes the check below,
                // while {} throws once the object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDomiProspectoTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDomiProspectoTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDomiProspectoTituloBarra(null);
                }
            } else if (name.equals("amGraficaProspecto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspecto(null);
                } else {
                    // The nested reader call consumes the whole nested object from the same reader
                    // before the loop goes on to the next name.
                    obj.realmSet$amGraficaProspecto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amProgramarDomiciliacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiciliacion(null);
                } else {
                    obj.realmSet$amProgramarDomiciliacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped whole, nested arrays and objects included, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the object has been fully read from the stream before
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 turns the filled unmanaged object into the managed object that is returned, nested
        // links included.
        return (AmDomiciliacionProspecto) realm.r1(obj);
    }

    /**
     * Entry point for turning an unmanaged or foreign object into a managed one; it picks update
     * or copy, and cache maps each source object to the proxy made for it.
     */
    public static AmDomiciliacionProspecto copyOrUpdate(Realm realm, AmDomiciliacionProspectoColumnInfo columnInfo, AmDomiciliacionProspecto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in a realm with the same path is returned unchanged; one from a
        // realm on another thread is rejected; frozen objects skip this and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied in this call, for example through a
        // link cycle, so the same proxy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDomiciliacionProspecto) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // With update true the row is looked up by id, using the null lookup for a null id; no
        // match turns the update into a copy.
        if (canUpdate) {
            Table table = realm.D1(AmDomiciliacionProspecto.class);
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
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy();
                    // The proxy for the existing row is cached before update runs, so a link that
                    // leads back to this object resolves to the same row.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        // When copy is chosen the original update flag is still passed on, so linked objects may
        // still update rows that already exist.
        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding id and title, then sets both links; the cache must not already
     * hold a proxy for newObject, or that proxy is returned as is.
     */
    public static AmDomiciliacionProspecto copy(Realm realm, AmDomiciliacionProspectoColumnInfo columnInfo, AmDomiciliacionProspecto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmDomiciliacionProspecto) cachedRealmObject;
        }

        // Both string columns go into the builder, and A1 yields the row that newProxyInstance
        // wraps.
        Table table = realm.D1(AmDomiciliacionProspecto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amDomiProspectoTituloBarraIndex, newObject.realmGet$amDomiProspectoTituloBarra());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // The cache entry is made before the links are resolved; a link chain that returns to
        // newObject then finds this proxy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        AmGraficaProspecto amGraficaProspectoObj = newObject.realmGet$amGraficaProspecto();
        if (amGraficaProspectoObj == null) {
            realmObjectCopy.realmSet$amGraficaProspecto(null);
        } else {
            // A linked object already copied in this call is reused; otherwise it is copied or
            // updated through its own proxy class, with its own column info taken from the realm
            // schema.
            AmGraficaProspecto cachedamGraficaProspecto = (AmGraficaProspecto) cache.get(amGraficaProspectoObj);
            if (cachedamGraficaProspecto != null) {
                realmObjectCopy.realmSet$amGraficaProspecto(cachedamGraficaProspecto);
            } else {
                realmObjectCopy.realmSet$amGraficaProspecto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.AmGraficaProspectoColumnInfo) realm.b0().g(AmGraficaProspecto.class), amGraficaProspectoObj, update, cache, flags));
            }
        }

        AmProgramarDomiciliacion amProgramarDomiciliacionObj = newObject.realmGet$amProgramarDomiciliacion();
        if (amProgramarDomiciliacionObj == null) {
            realmObjectCopy.realmSet$amProgramarDomiciliacion(null);
        } else {
            AmProgramarDomiciliacion cachedamProgramarDomiciliacion = (AmProgramarDomiciliacion) cache.get(amProgramarDomiciliacionObj);
            if (cachedamProgramarDomiciliacion != null) {
                realmObjectCopy.realmSet$amProgramarDomiciliacion(cachedamProgramarDomiciliacion);
            } else {
                realmObjectCopy.realmSet$amProgramarDomiciliacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.AmProgramarDomiciliacionColumnInfo) realm.b0().g(AmProgramarDomiciliacion.class), amProgramarDomiciliacionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its row key; the cache maps objects to
     * row keys and stops repeat work on shared or cyclic links.
     */
    public static long insert(Realm realm, AmDomiciliacionProspecto object, Map<RealmModel,Long> cache) {
        // A live proxy already in a realm with the same path has a row, so its key is returned
        // without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDomiciliacionProspecto.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiciliacionProspectoColumnInfo columnInfo = (AmDomiciliacionProspectoColumnInfo) realm.b0().g(AmDomiciliacionProspecto.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // Rows are found by id, with a separate native lookup for a null id; -1 means the id is
        // not present yet.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing id gets a new row keyed by it; when the id is already present, Table.N is
        // called with it instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row key is cached before the links are written, so a link cycle back to this object
        // finds the key instead of inserting again.
        cache.put(object, rowIndex);
        //String
        String realmGet$amDomiProspectoTituloBarra = object.realmGet$amDomiProspectoTituloBarra();
        // A null title is not written here, so the column keeps whatever the row already holds;
        // insertOrUpdate clears it instead.
        if (realmGet$amDomiProspectoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDomiProspectoTituloBarraIndex, rowIndex, realmGet$amDomiProspectoTituloBarra, false);
        }

        AmGraficaProspecto amGraficaProspectoObj = object.realmGet$amGraficaProspecto();
        // A linked object is inserted through its own proxy class unless the cache already has its
        // row key; a null link is left unwritten.
        if (amGraficaProspectoObj != null) {
            Long cacheamGraficaProspecto = cache.get(amGraficaProspectoObj);
            if (cacheamGraficaProspecto == null) {
                cacheamGraficaProspecto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.insert(realm, amGraficaProspectoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amGraficaProspectoIndex, rowIndex, cacheamGraficaProspecto, false);
        }

        AmProgramarDomiciliacion amProgramarDomiciliacionObj = object.realmGet$amProgramarDomiciliacion();
        if (amProgramarDomiciliacionObj != null) {
            Long cacheamProgramarDomiciliacion = cache.get(amProgramarDomiciliacionObj);
            if (cacheamProgramarDomiciliacion == null) {
                cacheamProgramarDomiciliacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.insert(realm, amProgramarDomiciliacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amProgramarDomiciliacionIndex, rowIndex, cacheamProgramarDomiciliacion, false);
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert logic for each object in turn, looking up the table, its
     * native pointer and the column info once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDomiciliacionProspecto.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiciliacionProspectoColumnInfo columnInfo = (AmDomiciliacionProspectoColumnInfo) realm.b0().g(AmDomiciliacionProspecto.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmDomiciliacionProspecto object = null;
        while (objects.hasNext()) {
            object = (AmDomiciliacionProspecto) objects.next();
            // Objects already in the cache, for example written earlier as another object's link,
            // are skipped.
            if(!cache.containsKey(object)) {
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
                //String
                String realmGet$amDomiProspectoTituloBarra = object.realmGet$amDomiProspectoTituloBarra();
                if (realmGet$amDomiProspectoTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDomiProspectoTituloBarraIndex, rowIndex, realmGet$amDomiProspectoTituloBarra, false);
                }

                AmGraficaProspecto amGraficaProspectoObj = object.realmGet$amGraficaProspecto();
                if (amGraficaProspectoObj != null) {
                    Long cacheamGraficaProspecto = cache.get(amGraficaProspectoObj);
                    if (cacheamGraficaProspecto == null) {
                        cacheamGraficaProspecto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.insert(realm, amGraficaProspectoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amGraficaProspectoIndex, rowIndex, cacheamGraficaProspecto, false);
                }

                AmProgramarDomiciliacion amProgramarDomiciliacionObj = object.realmGet$amProgramarDomiciliacion();
                if (amProgramarDomiciliacionObj != null) {
                    Long cacheamProgramarDomiciliacion = cache.get(amProgramarDomiciliacionObj);
                    if (cacheamProgramarDomiciliacion == null) {
                        cacheamProgramarDomiciliacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.insert(realm, amProgramarDomiciliacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amProgramarDomiciliacionIndex, rowIndex, cacheamProgramarDomiciliacion, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused as is, and null values are
     * written out: a null title or link clears the stored one.
     */
    public static long insertOrUpdate(Realm realm, AmDomiciliacionProspecto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDomiciliacionProspecto.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiciliacionProspectoColumnInfo columnInfo = (AmDomiciliacionProspectoColumnInfo) realm.b0().g(AmDomiciliacionProspecto.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No Table.N call here: finding an existing id is the normal update case.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        //String
        String realmGet$amDomiProspectoTituloBarra = object.realmGet$amDomiProspectoTituloBarra();
        if (realmGet$amDomiProspectoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDomiProspectoTituloBarraIndex, rowIndex, realmGet$amDomiProspectoTituloBarra, false);
        } else {
            // A null title clears the stored value, so calling this twice, first with "T" and then
            // with null, leaves the column null, while insert would leave "T".
            Table.nativeSetNull(tableNativePtr, columnInfo.amDomiProspectoTituloBarraIndex, rowIndex, false);
        }

        AmGraficaProspecto amGraficaProspectoObj = object.realmGet$amGraficaProspecto();
        if (amGraficaProspectoObj != null) {
            Long cacheamGraficaProspecto = cache.get(amGraficaProspectoObj);
            if (cacheamGraficaProspecto == null) {
                cacheamGraficaProspecto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.insertOrUpdate(realm, amGraficaProspectoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amGraficaProspectoIndex, rowIndex, cacheamGraficaProspecto, false);
        } else {
            // A null link removes the stored link instead of leaving it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amGraficaProspectoIndex, rowIndex);
        }

        AmProgramarDomiciliacion amProgramarDomiciliacionObj = object.realmGet$amProgramarDomiciliacion();
        if (amProgramarDomiciliacionObj != null) {
            Long cacheamProgramarDomiciliacion = cache.get(amProgramarDomiciliacionObj);
            if (cacheamProgramarDomiciliacion == null) {
                cacheamProgramarDomiciliacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.insertOrUpdate(realm, amProgramarDomiciliacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amProgramarDomiciliacionIndex, rowIndex, cacheamProgramarDomiciliacion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amProgramarDomiciliacionIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table and column-info lookup, then per object the same
     * find-or-create, cache and explicit-null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDomiciliacionProspecto.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiciliacionProspectoColumnInfo columnInfo = (AmDomiciliacionProspectoColumnInfo) realm.b0().g(AmDomiciliacionProspecto.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmDomiciliacionProspecto object = null;
        while (objects.hasNext()) {
            object = (AmDomiciliacionProspecto) objects.next();
            // Skips objects already in the cache; a live proxy from a realm with the same path
            // only gets its existing row key cached.
            if(!cache.containsKey(object)) {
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
                //String
                String realmGet$amDomiProspectoTituloBarra = object.realmGet$amDomiProspectoTituloBarra();
                if (realmGet$amDomiProspectoTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDomiProspectoTituloBarraIndex, rowIndex, realmGet$amDomiProspectoTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDomiProspectoTituloBarraIndex, rowIndex, false);
                }

                AmGraficaProspecto amGraficaProspectoObj = object.realmGet$amGraficaProspecto();
                if (amGraficaProspectoObj != null) {
                    Long cacheamGraficaProspecto = cache.get(amGraficaProspectoObj);
                    if (cacheamGraficaProspecto == null) {
                        cacheamGraficaProspecto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.insertOrUpdate(realm, amGraficaProspectoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amGraficaProspectoIndex, rowIndex, cacheamGraficaProspecto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amGraficaProspectoIndex, rowIndex);
                }

                AmProgramarDomiciliacion amProgramarDomiciliacionObj = object.realmGet$amProgramarDomiciliacion();
                if (amProgramarDomiciliacionObj != null) {
                    Long cacheamProgramarDomiciliacion = cache.get(amProgramarDomiciliacionObj);
                    if (cacheamProgramarDomiciliacion == null) {
                        cacheamProgramarDomiciliacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.insertOrUpdate(realm, amProgramarDomiciliacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amProgramarDomiciliacionIndex, rowIndex, cacheamProgramarDomiciliacion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amProgramarDomiciliacionIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; the cache
     * maps each source object to its copy and the shallowest depth it was reached at.
     */
    public static AmDomiciliacionProspecto createDetachedCopy(AmDomiciliacionProspecto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the link comes back null; with maxDepth 0 the root at depth 0 is copied,
        // while both links are asked for at depth 1 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmDomiciliacionProspecto unmanagedObject;
        // The new copy is cached before its links are copied, so a cycle back to this object
        // returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new AmDomiciliacionProspecto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level is returned as is; one reached
            // at a shallower level reuses the same copy but is filled again, so its links now go
            // one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmDomiciliacionProspecto) cachedObject.object;
            } else {
                unmanagedObject = (AmDomiciliacionProspecto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final int nextDepth = currentDepth + 1;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        AmDomiciliacionProspecto unmanagedCopy = unmanagedObject;
        AmDomiciliacionProspecto realmSource = realmObject;
        // Only id and title are copied by value; each link is copied by recursion at the next
        // depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amDomiProspectoTituloBarra(realmSource.realmGet$amDomiProspectoTituloBarra());

        // Deep copy of amGraficaProspecto
        unmanagedCopy.realmSet$amGraficaProspecto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.createDetachedCopy(realmSource.realmGet$amGraficaProspecto(), nextDepth, maxDepth, cache));

        // Deep copy of amProgramarDomiciliacion
        unmanagedCopy.realmSet$amProgramarDomiciliacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.createDetachedCopy(realmSource.realmGet$amProgramarDomiciliacion(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's values; realmObject is the proxy for
     * that row, and the same proxy is returned.
     */
    public static AmDomiciliacionProspecto update(Realm realm, AmDomiciliacionProspectoColumnInfo columnInfo, AmDomiciliacionProspecto realmObject, AmDomiciliacionProspecto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmDomiciliacionProspecto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All four columns are taken from newObject, so a null there goes into the builder as
        // well.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amDomiProspectoTituloBarraIndex, newObject.realmGet$amDomiProspectoTituloBarra());

        // A null link takes the builder's v1 path; a cached target is linked directly; otherwise
        // the target is copied or updated through its own proxy class with update true.
        AmGraficaProspecto amGraficaProspectoObj = newObject.realmGet$amGraficaProspecto();
        if (amGraficaProspectoObj == null) {
            builder.v1(columnInfo.amGraficaProspectoIndex);
        } else {
            AmGraficaProspecto cache_amGraficaProspecto = (AmGraficaProspecto) cache.get(amGraficaProspectoObj);
            if (cache_amGraficaProspecto != null) {
                builder.w1(columnInfo.amGraficaProspectoIndex, cache_amGraficaProspecto);
            } else {
                builder.w1(columnInfo.amGraficaProspectoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.AmGraficaProspectoColumnInfo) realm.b0().g(AmGraficaProspecto.class), amGraficaProspectoObj, true, cache, flags));
            }
        }

        AmProgramarDomiciliacion amProgramarDomiciliacionObj = newObject.realmGet$amProgramarDomiciliacion();
        if (amProgramarDomiciliacionObj == null) {
            builder.v1(columnInfo.amProgramarDomiciliacionIndex);
        } else {
            AmProgramarDomiciliacion cache_amProgramarDomiciliacion = (AmProgramarDomiciliacion) cache.get(amProgramarDomiciliacionObj);
            if (cache_amProgramarDomiciliacion != null) {
                builder.w1(columnInfo.amProgramarDomiciliacionIndex, cache_amProgramarDomiciliacion);
            } else {
                builder.w1(columnInfo.amProgramarDomiciliacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.AmProgramarDomiciliacionColumnInfo) realm.b0().g(AmProgramarDomiciliacion.class), amProgramarDomiciliacionObj, true, cache, flags));
            }
        }

        // Each value staged above is applied to the row only through this B1 call.
        builder.B1();
        return realmObject;
    }

    /**
     * Built from realm path, table name and row key, the three things equals also compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its high and low halves; row key 5 gives
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and agree on realm path, j0()
     * result, shared realm version, table name and row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy aAmDomiciliacionProspecto = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmDomiciliacionProspecto.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies from versions that do not match are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmDomiciliacionProspecto.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key comparison comes last, once the path, realm state, version and table have
        // all matched.
        if (proxyState.f().q0() != aAmDomiciliacionProspecto.proxyState.f().q0()) return false;


        return true;
    }

}
