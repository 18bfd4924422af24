/*
 * Maps the AMSDBAppointment model onto a table of five nullable string columns, with "id" as the
 * key. A managed instance gets its realm and row from the thread-local object context when it is
 * built. Its realmGet$ and realmSet$ accessors then read and write that row by column keys cached
 * in AMSDBAppointmentColumnInfo. The static methods move data in: JSON objects and streams, plain
 * objects through copyOrUpdate, copy and update, and bulk insert and insertOrUpdate, which write
 * columns straight through native table calls. createDetachedCopy moves data the other way, to a
 * plain object. Each method here that calls the constructor directly fills the object context
 * first and clears it afterwards.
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
import mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AMSDBAppointment (written for this build as Realm's annotation processor writes one): a
 * managed AMSDBAppointment reads and writes its row; the static methods copy, insert, detach and build
 * AMSDBAppointment objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy extends AMSDBAppointment
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface {

    /**
     * Holds the column key of each of the five properties, resolved against the live schema.
     * Accessors and static writers address row cells by these keys, never by property name.
     */
    static final class AMSDBAppointmentColumnInfo extends ColumnInfo {
        long idColKey;
        long phoneColKey;
        long emailColKey;
        long curpColKey;
        long folioColKey;

        AMSDBAppointmentColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered below. Each addColumnDetails call looks the
            // property up by name in the "AMSDBAppointment" object schema and returns the key
            // stored in the matching field.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AMSDBAppointment");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.curpColKey = addColumnDetails("curp", "curp", objectSchemaInfo);
            this.folioColKey = addColumnDetails("folio", "folio", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of dst with the one in src, so an existing column-info
         * instance can take on another one's keys. Both arguments must be
         * AMSDBAppointmentColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AMSDBAppointmentColumnInfo src = (AMSDBAppointmentColumnInfo) rawSrc;
            final AMSDBAppointmentColumnInfo dst = (AMSDBAppointmentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.emailColKey = src.emailColKey;
            dst.curpColKey = src.curpColKey;
            dst.folioColKey = src.folioColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. It is assigned together with proxyState
     * from the same context.
     */
    private AMSDBAppointmentColumnInfo columnInfo;
    private ProxyState<AMSDBAppointment> proxyState;

    /**
     * Requires proxyState to be set already, by realm$injectObjectContext reading the context the
     * caller filled. Once construction is marked finished, realmSet$id rejects every call and the
     * other setters write through the row.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection one-shot: a later call keeps the realm, row and column info from the
        // first call.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before calling the constructor. The realm, row,
        // column info, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AMSDBAppointmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AMSDBAppointment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Validates the owning realm before touching the row. Every getter, and every setter once
        // construction is done, does the same.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // A value passed during construction is dropped, because the row already carries its key.
        // After construction every call throws, even one passing the current id.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // Validity is checked first, so a closed or invalid realm reports that error instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        // There are two write paths. During construction a value is applied only when the context
        // accepted defaults, and it goes through the table with the last flag true. After
        // construction it goes through the row. newProxyInstance and copyOrUpdate build proxies
        // with the default flag false, so setter calls made while they construct leave the wrapped
        // row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null; the schema allows this because phone is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction path: the realm is checked first, then null is written with setNull
        // and any other value with setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        // Same construction-time rules as realmSet$phone, applied to the email column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, email is written through the row like phone, with null mapped to
        // setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @Override
    public String realmGet$curp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.curpColKey);
    }

    @Override
    public void realmSet$curp(String value) {
        // Same construction-time rules as realmSet$phone, applied to the curp column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.curpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.curpColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, curp is written through the row, with null mapped to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.curpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.curpColKey, value);
    }

    @Override
    public String realmGet$folio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.folioColKey);
    }

    @Override
    public void realmSet$folio(String value) {
        // Same construction-time rules as realmSet$phone, applied to the folio column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.folioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.folioColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, folio is written through the row, with null mapped to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.folioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.folioColKey, value);
    }

    /**
     * Describes the schema this class expects: the class "AMSDBAppointment", sized for five
     * persisted and zero computed properties, all of type STRING. id is the primary key and is
     * indexed. None of the five is required, so each may hold null, including id. That is why
     * every key lookup below handles a null id with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AMSDBAppointment", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "curp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "folio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info whose keys are resolved against the given schema when it is built.
     */
    public static AMSDBAppointmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AMSDBAppointmentColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the class name used in
     * createExpectedObjectSchemaInfo and AMSDBAppointmentColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AMSDBAppointment";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AMSDBAppointment";
    }

    /**
     * With update true, an existing row whose id matches is wrapped and overwritten; otherwise a
     * new row is created with the JSON id. Only keys present in the JSON are written, so omitted
     * fields keep their old values on update. An explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static AMSDBAppointment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        AMSDBAppointment obj = null;
        if (update) {
            Table table = realm.getTable(AMSDBAppointment.class);
            AMSDBAppointmentColumnInfo columnInfo = (AMSDBAppointmentColumnInfo) realm.getSchema().getColumnInfo(AMSDBAppointment.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull also returns true for a missing key. So with update true and no
            // "id", the search looks for the row whose id is null. If one exists it is updated;
            // otherwise the missing key throws below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // Clearing in finally keeps this row out of the thread-local context even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AMSDBAppointment.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. For example, with update false,
            // {"id":"A1","phone":null} creates row A1 with phone null, while {"phone":"5"} throws
            // IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy) realm.createObjectInternal(AMSDBAppointment.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy) realm.createObjectInternal(AMSDBAppointment.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The cast holds both for the looked-up proxy and for the proxy from createObjectInternal.
        // Both finished construction, so the setters below write the row directly.
        final mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) obj;
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                // Android's JSONObject.getString coerces non-string values, so {"phone":123}
                // stores the text "123".
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("curp")) {
            if (json.isNull("curp")) {
                objProxy.realmSet$curp(null);
            } else {
                objProxy.realmSet$curp((String) json.getString("curp"));
            }
        }
        if (json.has("folio")) {
            if (json.isNull("folio")) {
                objProxy.realmSet$folio(null);
            } else {
                objProxy.realmSet$folio((String) json.getString("folio"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged AMSDBAppointment, then passes
     * it to copyToRealmOrUpdate. As a result, an existing row with the same id is updated instead
     * of a second row being created.
     */
    @SuppressWarnings("cast")
    public static AMSDBAppointment createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AMSDBAppointment obj = new AMSDBAppointment();
        final mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue, because nextString would throw on
                // a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // The flag is set for a null id too; only a missing "id" key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                } else {
                    objProxy.realmSet$phone((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("curp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$curp(null);
                } else {
                    objProxy.realmSet$curp((String) reader.nextString());
                }
            } else if (name.equals("folio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$folio(null);
                } else {
                    objProxy.realmSet$folio((String) reader.nextString());
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so
                // extra fields in the stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported after the reader has consumed
        // the entire object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is only a carrier; the caller receives the managed result of
        // copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: it fills the thread-local context, constructs the proxy (which picks
     * up the context during injection) and clears the context. Defaults are refused and no fields
     * are excluded.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AMSDBAppointment.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given object in realm. An object already managed by a realm
     * at the same path comes back unchanged. One managed on another thread is rejected. Anything
     * else (unmanaged, frozen, or from another file) is copied. With update true, a row with the
     * same id is overwritten through update; otherwise copy creates a new row.
     */
    public static AMSDBAppointment copyOrUpdate(Realm realm, AMSDBAppointmentColumnInfo columnInfo, AMSDBAppointment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from the same file, so they are
        // always copied or used to update a live row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in this realm, so nothing
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for one copy operation. A hit
        // returns the earlier result, so an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSDBAppointment) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AMSDBAppointment.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row, the call falls through to copy and a new row is created.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy();
                    // The mapping is recorded before update runs, so later lookups of this source
                    // within the same operation find the wrapped row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row with id "A1" present, update overwrites its five
        // columns. With "A1" absent, or update false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from an unmanaged source. All five values, nulls included, are staged in an
     * OsObjectBuilder created with the given flags and written by one createNewObject call. The
     * new row is then wrapped by newProxyInstance.
     */
    public static AMSDBAppointment copy(Realm realm, AMSDBAppointmentColumnInfo columnInfo, AMSDBAppointment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMSDBAppointment) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) newObject;

        Table table = realm.getTable(AMSDBAppointment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.curpColKey, unmanagedSource.realmGet$curp());
        builder.addString(columnInfo.folioColKey, unmanagedSource.realmGet$folio());

        mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy lets later references to the same source in this operation reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns its object key. An
     * object already managed in a realm at the same path returns its existing key unchanged. An id
     * already in the table, including a second null id, throws through
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, AMSDBAppointment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AMSDBAppointment.class);
        long tableNativePtr = table.getNativePtr();
        AMSDBAppointmentColumnInfo columnInfo = (AMSDBAppointmentColumnInfo) realm.getSchema().getColumnInfo(AMSDBAppointment.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already set; the remaining columns are
            // written afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written; the iterator overload uses this to skip
        // objects it has already seen.
        cache.put(object, objKey);
        String realmGet$phone = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$phone();
        // Null fields are skipped here, so the new row keeps its initial value in those columns.
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$email = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$curp = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$curp();
        if (realmGet$curp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curpColKey, objKey, realmGet$curp, false);
        }
        String realmGet$folio = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$folio();
        if (realmGet$folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioColKey, objKey, realmGet$folio, false);
        }
        return objKey;
    }

    /**
     * Objects already in cache are skipped. An iterator yielding the same object twice therefore
     * writes it once instead of failing on the duplicate key. Every element must be an
     * AMSDBAppointment, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AMSDBAppointment object = (AMSDBAppointment) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Uses the same lookup as insert, but reuses a row with a matching id instead of throwing, and
     * writes every field. Example: an existing row A1 with phone "5", given an object A1 whose
     * phone is null, ends with phone null, where insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, AMSDBAppointment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AMSDBAppointment.class);
        long tableNativePtr = table.getNativePtr();
        AMSDBAppointmentColumnInfo columnInfo = (AMSDBAppointmentColumnInfo) realm.getSchema().getColumnInfo(AMSDBAppointment.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$phone = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            // Writing null explicitly clears a value left over in a reused row; skipping it as
            // insert does would keep the old phone.
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$email = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$curp = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$curp();
        if (realmGet$curp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curpColKey, objKey, realmGet$curp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.curpColKey, objKey, false);
        }
        String realmGet$folio = ((mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) object).realmGet$folio();
        if (realmGet$folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioColKey, objKey, realmGet$folio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folioColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skipping rule as the insert overload: objects already in cache, including repeats in
     * this iterator, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AMSDBAppointment object = (AMSDBAppointment) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns a plain unmanaged copy, or null when realmObject is null or currentDepth exceeds
     * maxDepth. cache maps each managed object to its copy and the shallowest depth at which that
     * copy was filled.
     */
    public static AMSDBAppointment createDetachedCopy(AMSDBAppointment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AMSDBAppointment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AMSDBAppointment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 and reached again at depth 1 is refilled and
            // its minDepth becomes 1. Reached at depth 3, the cached copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AMSDBAppointment) cachedObject.object;
            }
            unmanagedObject = (AMSDBAppointment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) realmObject;
        // The target is an unmanaged AMSDBAppointment, so its own realmSet$id runs rather than
        // this proxy's override, and the id is copied without the primary-key exception.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$curp(realmSource.realmGet$curp());
        unmanagedCopy.realmSet$folio(realmSource.realmGet$folio());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all five values from newObject, nulls included,
     * and returns realmObject itself. id is written too. copyOrUpdate found the row by that same
     * id, so the key value does not change.
     */
    static AMSDBAppointment update(Realm realm, AMSDBAppointmentColumnInfo columnInfo, AMSDBAppointment realmObject, AMSDBAppointment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface) newObject;
        Table table = realm.getTable(AMSDBAppointment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.curpColKey, realmObjectSource.realmGet$curp());
        builder.addString(columnInfo.folioColKey, realmObjectSource.realmGet$folio());

        // Applies the staged values to the existing object rather than creating a row, which is
        // what separates this from copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields "Invalid object" without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: AMSDBAppointment =
        // proxy[{id:A1},{phone:null},{email:null},{curp:null},{folio:null}].
        StringBuilder stringBuilder = new StringBuilder("AMSDBAppointment = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the text. A null value
        // prints as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curp:");
        stringBuilder.append(realmGet$curp() != null ? realmGet$curp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folio:");
        stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, table name and object key, never from field values.
        // It therefore agrees with equals and stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. Example: with null
        // path and null table name, result goes 527, then 16337; with objKey 5 it ends at
        // 31*16337+5 = 506452.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a proxy never equals a plain unmanaged AMSDBAppointment, even
        // one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy aAMSDBAppointment = (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAMSDBAppointment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots of the same row taken at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAMSDBAppointment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table match, identity comes down to the object key
        // alone; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aAMSDBAppointment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
