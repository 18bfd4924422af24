/*
 * Maps the AmContactoSucursal model, five nullable string columns, onto a Realm table and moves
 * its data between unmanaged objects, JSON, managed proxies and raw rows. A managed proxy is built
 * by newProxyInstance, which puts the realm, row and column keys in a thread-local context just
 * before the constructor runs; realm$injectObjectContext then copies them into a ProxyState that
 * every accessor reads and writes through. The JSON entry points and copyOrUpdate end in a managed
 * row: the object path through createObjectInternal, the stream path through copyToRealm, and
 * copyOrUpdate through copy, which fills an OsObjectBuilder and wraps the new row. insert and
 * insertOrUpdate skip proxies and write straight through native setters, recording each object's
 * key in the caller's cache. createDetachedCopy goes the other way, copying a managed row back
 * into a plain object; all row access depends on the column keys held by
 * AmContactoSucursalColumnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmContactoSucursal (written for this build as Realm's annotation processor writes one): a
 * managed AmContactoSucursal reads and writes its row; the static methods copy, insert, detach and build
 * AmContactoSucursal objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy extends AmContactoSucursal
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted properties, found by name in the
     * "AmContactoSucursal" object schema; every accessor and every static writer indexes the row
     * with these keys rather than with names.
     */
    static final class AmContactoSucursalColumnInfo extends ColumnInfo {
        long idColKey;
        long amSucursalComoLlegarColKey;
        long amSucursalTituloBarraColKey;
        long amSucursalHorarioColKey;
        long amSucursalHorarioDiasColKey;

        AmContactoSucursalColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns this class registers. It must match the five
            // addColumnDetails calls below and the persisted count of 5 given to the schema
            // builder in createExpectedObjectSchemaInfo, so adding a field means changing all
            // three.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmContactoSucursal");
            // Each call passes the Java field name and the column name, the same string here, and
            // keeps the key returned for that column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amSucursalComoLlegarColKey = addColumnDetails("amSucursalComoLlegar", "amSucursalComoLlegar", objectSchemaInfo);
            this.amSucursalTituloBarraColKey = addColumnDetails("amSucursalTituloBarra", "amSucursalTituloBarra", objectSchemaInfo);
            this.amSucursalHorarioColKey = addColumnDetails("amSucursalHorario", "amSucursalHorario", objectSchemaInfo);
            this.amSucursalHorarioDiasColKey = addColumnDetails("amSucursalHorarioDias", "amSucursalHorarioDias", objectSchemaInfo);
        }

        /**
         * Overwrites all five keys in dst with those of src, so dst ends up addressing the same
         * columns. Both arguments must really be AmContactoSucursalColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmContactoSucursalColumnInfo src = (AmContactoSucursalColumnInfo) rawSrc;
            final AmContactoSucursalColumnInfo dst = (AmContactoSucursalColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amSucursalComoLlegarColKey = src.amSucursalComoLlegarColKey;
            dst.amSucursalTituloBarraColKey = src.amSucursalTituloBarraColKey;
            dst.amSucursalHorarioColKey = src.amSucursalHorarioColKey;
            dst.amSucursalHorarioDiasColKey = src.amSucursalHorarioDiasColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor, hashCode and equals
     * dereference them, so they only work on a proxy built with a context set, as newProxyInstance
     * does.
     */
    private AmContactoSucursalColumnInfo columnInfo;
    private ProxyState<AmContactoSucursal> proxyState;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have run
     * when this line is reached. Until setConstructionFinished is called, the setters take their
     * under-construction branch.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing if a ProxyState already exists, so a second call can't replace the state.
     * Otherwise it reads the thread's RealmObjectContext and copies its realm, row, default-value
     * flag and excluded fields into a new ProxyState. The column info is cast from that context,
     * so newProxyInstance must have stored this class's column info there.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmContactoSucursalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmContactoSucursal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on a closed realm fails instead of
     * reading stale memory. The column is not REQUIRED in the schema, so the result can be null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Takes one of two paths. While the proxy is still under construction, a call is dropped
     * unless the context's acceptDefaultValue is true; newProxyInstance passes false, so such
     * calls leave an existing row's stored value alone. When accepted, the value goes through the
     * table with the trailing true, which marks it as a default. After construction, the realm is
     * checked and the value, or a null when value is null, is written to the row.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null goes through setNull because the column is nullable; setString is only
                // used for non-null values.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same validity check and nullable read as realmGet$id, on the amSucursalComoLlegar column.
     */
    @Override
    public String realmGet$amSucursalComoLlegar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSucursalComoLlegarColKey);
    }

    /**
     * Same two-path write as realmSet$id: under construction it is kept only when defaults are
     * accepted; afterwards it goes straight to the row, with null written as setNull.
     */
    @Override
    public void realmSet$amSucursalComoLlegar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSucursalComoLlegarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amSucursalComoLlegarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSucursalComoLlegarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amSucursalComoLlegarColKey, value);
    }

    /**
     * Same validity check and nullable read as realmGet$id, on the amSucursalTituloBarra column.
     */
    @Override
    public String realmGet$amSucursalTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSucursalTituloBarraColKey);
    }

    /**
     * Same two-path write as realmSet$id, on the amSucursalTituloBarra column.
     */
    @Override
    public void realmSet$amSucursalTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSucursalTituloBarraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amSucursalTituloBarraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSucursalTituloBarraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amSucursalTituloBarraColKey, value);
    }

    /**
     * Same validity check and nullable read as realmGet$id, on the amSucursalHorario column.
     */
    @Override
    public String realmGet$amSucursalHorario() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSucursalHorarioColKey);
    }

    /**
     * Same two-path write as realmSet$id, on the amSucursalHorario column.
     */
    @Override
    public void realmSet$amSucursalHorario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSucursalHorarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amSucursalHorarioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSucursalHorarioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amSucursalHorarioColKey, value);
    }

    /**
     * Same validity check and nullable read as realmGet$id, on the amSucursalHorarioDias column.
     */
    @Override
    public String realmGet$amSucursalHorarioDias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSucursalHorarioDiasColKey);
    }

    /**
     * Same two-path write as realmSet$id, on the amSucursalHorarioDias column.
     */
    @Override
    public void realmSet$amSucursalHorarioDias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSucursalHorarioDiasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amSucursalHorarioDiasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSucursalHorarioDiasColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amSucursalHorarioDiasColKey, value);
    }

    /**
     * Declares the table the code expects: class "AmContactoSucursal", not embedded, five
     * persisted and zero computed properties. Each property is a STRING that is neither primary
     * key, indexed nor required, so every column accepts null. With no primary key there is
     * nothing to match an incoming object against an existing row, which is why the update paths
     * below still create rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmContactoSucursal", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSucursalComoLlegar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSucursalTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSucursalHorario", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSucursalHorarioDias", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info by looking up the five columns in the given schema.
     */
    public static AmContactoSucursalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmContactoSucursalColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmContactoSucursal";
    }

    /**
     * Exposes the table name as a compile-time constant; it must equal the name used in the schema
     * and the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmContactoSucursal";
    }

    /**
     * Creates a new managed row every time, since the table has no primary key to look an existing
     * one up by. Only keys present in json are written: an explicit JSON null writes null, and an
     * absent key leaves the value set at creation. Example: {"id":"7","amSucursalHorario":null}
     * gives id "7" and a null amSucursalHorario, and leaves the other three columns untouched.
     */
    @SuppressWarnings("cast")
    public static AmContactoSucursal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so no field is held back when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmContactoSucursal obj = null;
        if (obj == null) {
            // The true lets values set during construction be written as defaults, which the later
            // JSON values then overwrite. The cast to this proxy class holds because
            // createObjectInternal returns a managed proxy.
            obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy) realm.createObjectInternal(AmContactoSucursal.class, true, excludeFields);
        }

        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) obj;
        // The has and isNull checks are separate so that a missing key (skip) is told apart from a
        // key holding JSON null (write null).
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("amSucursalComoLlegar")) {
            if (json.isNull("amSucursalComoLlegar")) {
                objProxy.realmSet$amSucursalComoLlegar(null);
            } else {
                objProxy.realmSet$amSucursalComoLlegar((String) json.getString("amSucursalComoLlegar"));
            }
        }
        if (json.has("amSucursalTituloBarra")) {
            if (json.isNull("amSucursalTituloBarra")) {
                objProxy.realmSet$amSucursalTituloBarra(null);
            } else {
                objProxy.realmSet$amSucursalTituloBarra((String) json.getString("amSucursalTituloBarra"));
            }
        }
        if (json.has("amSucursalHorario")) {
            if (json.isNull("amSucursalHorario")) {
                objProxy.realmSet$amSucursalHorario(null);
            } else {
                objProxy.realmSet$amSucursalHorario((String) json.getString("amSucursalHorario"));
            }
        }
        if (json.has("amSucursalHorarioDias")) {
            if (json.isNull("amSucursalHorarioDias")) {
                objProxy.realmSet$amSucursalHorarioDias(null);
            } else {
                objProxy.realmSet$amSucursalHorarioDias((String) json.getString("amSucursalHorarioDias"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain, unmanaged AmContactoSucursal, then copies it into the
     * realm in one step. The cast to the proxy interface relies on the model class implementing
     * that interface. A null token must be consumed with skipValue before the setter runs, or the
     * reader stays on it. Unknown names are skipped, so extra fields don't stop parsing. Android's
     * JsonReader.nextString also accepts a number and returns its text, but throws on a boolean.
     */
    @SuppressWarnings("cast")
    public static AmContactoSucursal createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmContactoSucursal obj = new AmContactoSucursal();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("amSucursalComoLlegar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSucursalComoLlegar(null);
                } else {
                    objProxy.realmSet$amSucursalComoLlegar((String) reader.nextString());
                }
            } else if (name.equals("amSucursalTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSucursalTituloBarra(null);
                } else {
                    objProxy.realmSet$amSucursalTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amSucursalHorario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSucursalHorario(null);
                } else {
                    objProxy.realmSet$amSucursalHorario((String) reader.nextString());
                }
            } else if (name.equals("amSucursalHorarioDias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSucursalHorarioDias(null);
                } else {
                    objProxy.realmSet$amSucursalHorarioDias((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the local obj stays unmanaged, so callers must use
        // the returned object.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, row and this class's column info, then
     * constructs the proxy, whose injection step reads that context. Defaults are refused and
     * nothing is excluded, so the proxy shows the row exactly as stored. The context is cleared
     * right away so a later construction on this thread can't pick up this row.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmContactoSucursal.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from a realm with the same path is returned as it is, with no copy. A
     * live object from a realm on another thread is refused with IllegalArgumentException. Frozen
     * objects skip both checks and are copied. The cache then returns the copy already made for
     * this source in the same operation. Example: a managed object from this realm comes back
     * unchanged, while the same row frozen is copied into a new row.
     */
    public static AmContactoSucursal copyOrUpdate(Realm realm, AmContactoSucursalColumnInfo columnInfo, AmContactoSucursal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmContactoSucursal) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate is forced to false because the table has no primary key to find an existing
        // row by, so this method always goes to copy and realmObject stays null.
        canUpdate = false;
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the five values through the source's interface getters, adds them to an
     * OsObjectBuilder keyed by column, and creates one new row from them. newProxyInstance then
     * wraps that row. The result is put in the cache under the source object, so the same source
     * met again in one operation maps to this single managed copy rather than a second row.
     */
    public static AmContactoSucursal copy(Realm realm, AmContactoSucursalColumnInfo columnInfo, AmContactoSucursal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmContactoSucursal) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) newObject;

        Table table = realm.getTable(AmContactoSucursal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.amSucursalComoLlegarColKey, unmanagedSource.realmGet$amSucursalComoLlegar());
        builder.addString(columnInfo.amSucursalTituloBarraColKey, unmanagedSource.realmGet$amSucursalTituloBarra());
        builder.addString(columnInfo.amSucursalHorarioColKey, unmanagedSource.realmGet$amSucursalHorario());
        builder.addString(columnInfo.amSucursalHorarioDiasColKey, unmanagedSource.realmGet$amSucursalHorarioDias());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns only its object key, without building a proxy. A
     * live managed object from a realm with the same path just returns its existing key. Unlike
     * copyOrUpdate, there is no thread check. The key goes into the cache before any field is
     * written. Null fields are skipped, leaving that column as the new row has it. Writes use the
     * table's native pointer directly; the trailing false marks the values as not defaults.
     */
    public static long insert(Realm realm, AmContactoSucursal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmContactoSucursal.class);
        long tableNativePtr = table.getNativePtr();
        AmContactoSucursalColumnInfo columnInfo = (AmContactoSucursalColumnInfo) realm.getSchema().getColumnInfo(AmContactoSucursal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$amSucursalComoLlegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$amSucursalComoLlegar();
        if (realmGet$amSucursalComoLlegar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSucursalComoLlegarColKey, objKey, realmGet$amSucursalComoLlegar, false);
        }
        String realmGet$amSucursalTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$amSucursalTituloBarra();
        if (realmGet$amSucursalTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSucursalTituloBarraColKey, objKey, realmGet$amSucursalTituloBarra, false);
        }
        String realmGet$amSucursalHorario = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$amSucursalHorario();
        if (realmGet$amSucursalHorario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSucursalHorarioColKey, objKey, realmGet$amSucursalHorario, false);
        }
        String realmGet$amSucursalHorarioDias = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$amSucursalHorarioDias();
        if (realmGet$amSucursalHorarioDias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSucursalHorarioDiasColKey, objKey, realmGet$amSucursalHorarioDias, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object appearing twice in the iterator
     * produces one row. Any element that isn't an AmContactoSucursal fails the cast with
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmContactoSucursal object = (AmContactoSucursal) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * With no primary key, this also creates a new row for every object that isn't already managed
     * by a realm with the same path. It differs from insert only in writing an explicit null for
     * each null field. Example: an object with all five fields null gets five setNull writes here,
     * and none in insert.
     */
    public static long insertOrUpdate(Realm realm, AmContactoSucursal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmContactoSucursal.class);
        long tableNativePtr = table.getNativePtr();
        AmContactoSucursalColumnInfo columnInfo = (AmContactoSucursalColumnInfo) realm.getSchema().getColumnInfo(AmContactoSucursal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$amSucursalComoLlegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$amSucursalComoLlegar();
        if (realmGet$amSucursalComoLlegar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSucursalComoLlegarColKey, objKey, realmGet$amSucursalComoLlegar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSucursalComoLlegarColKey, objKey, false);
        }
        String realmGet$amSucursalTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$amSucursalTituloBarra();
        if (realmGet$amSucursalTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSucursalTituloBarraColKey, objKey, realmGet$amSucursalTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSucursalTituloBarraColKey, objKey, false);
        }
        String realmGet$amSucursalHorario = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$amSucursalHorario();
        if (realmGet$amSucursalHorario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSucursalHorarioColKey, objKey, realmGet$amSucursalHorario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSucursalHorarioColKey, objKey, false);
        }
        String realmGet$amSucursalHorarioDias = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) object).realmGet$amSucursalHorarioDias();
        if (realmGet$amSucursalHorarioDias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSucursalHorarioDiasColKey, objKey, realmGet$amSucursalHorarioDias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSucursalHorarioDiasColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same cache-based skipping and casting as the bulk insert, but each object goes through
     * insertOrUpdate, so null fields are written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmContactoSucursal object = (AmContactoSucursal) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth. The cache maps each
     * source to its unmanaged copy and the shallowest depth it was reached at. If the source is
     * met again at the same or a deeper depth, the cached copy is returned as it is; at a
     * shallower depth it is refilled and minDepth lowered. Example: cached at depth 2 and reached
     * again at 1, it is refilled with minDepth 1; reached at 3, it is returned untouched. The
     * getters on realmSource check the realm, so a closed realm makes this throw.
     */
    public static AmContactoSucursal createDetachedCopy(AmContactoSucursal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmContactoSucursal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmContactoSucursal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmContactoSucursal) cachedObject.object;
            }
            unmanagedObject = (AmContactoSucursal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amSucursalComoLlegar(realmSource.realmGet$amSucursalComoLlegar());
        unmanagedCopy.realmSet$amSucursalTituloBarra(realmSource.realmGet$amSucursalTituloBarra());
        unmanagedCopy.realmSet$amSucursalHorario(realmSource.realmGet$amSucursalHorario());
        unmanagedCopy.realmSet$amSucursalHorarioDias(realmSource.realmGet$amSucursalHorarioDias());
        return unmanagedObject;
    }

    /**
     * Reads the five values from newObject into an OsObjectBuilder and writes them with
     * updateExistingTopLevelObject, then returns realmObject rather than a new proxy. Values come
     * from newObject only; the current contents of realmObject are not read.
     */
    static AmContactoSucursal update(Realm realm, AmContactoSucursalColumnInfo columnInfo, AmContactoSucursal realmObject, AmContactoSucursal newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface) newObject;
        Table table = realm.getTable(AmContactoSucursal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amSucursalComoLlegarColKey, realmObjectSource.realmGet$amSucursalComoLlegar());
        builder.addString(columnInfo.amSucursalTituloBarraColKey, realmObjectSource.realmGet$amSucursalTituloBarra());
        builder.addString(columnInfo.amSucursalHorarioColKey, realmObjectSource.realmGet$amSucursalHorario());
        builder.addString(columnInfo.amSucursalHorarioDiasColKey, realmObjectSource.realmGet$amSucursalHorarioDias());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the proxy can no longer be used, for example after its row is
     * deleted or its realm closed. Otherwise it lists the fields in schema order, writing null as
     * the text "null". Example: "AmContactoSucursal =
     * proxy[{id:7},{amSucursalComoLlegar:null},{amSucursalTituloBarra:null},{amSucursalHorario:null},{amSucursalHorarioDias:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmContactoSucursal = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amSucursalComoLlegar:");
        stringBuilder.append(realmGet$amSucursalComoLlegar() != null ? realmGet$amSucursalComoLlegar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amSucursalTituloBarra:");
        stringBuilder.append(realmGet$amSucursalTituloBarra() != null ? realmGet$amSucursalTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amSucursalHorario:");
        stringBuilder.append(realmGet$amSucursalHorario() != null ? realmGet$amSucursalHorario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amSucursalHorarioDias:");
        stringBuilder.append(realmGet$amSucursalHorarioDias() != null ? realmGet$amSucursalHorarioDias() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by copyOrUpdate, insert and insertOrUpdate to reach the realm and row behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not what it holds: the realm path, the table name and the object
     * key, folded with the usual 17/31 scheme. Changing a field therefore never changes the hash.
     * The key is folded by XOR of its two 32-bit halves; for example, key 5 adds 5. Every part
     * used here is also checked by equals, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this proxy class and share realm path, frozen
     * state, realm version, table name and object key. Field values are never compared. Example: a
     * frozen and a live proxy of the same row are unequal, and so are two frozen proxies taken at
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy aAmContactoSucursal = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmContactoSucursal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmContactoSucursal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmContactoSucursal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
