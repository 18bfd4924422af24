/*
 * Maps a Calculator onto one row of the "Calculator" table. Each instance getter and setter reads
 * or writes one column of the row held in proxyState, using column keys resolved once in
 * CalculatorColumnInfo. The static methods move data between unmanaged Calculator objects, JSON
 * and the table: the JSON paths set fields through setters, copy and update fill an
 * OsObjectBuilder, the insert methods write through native table calls, and createDetachedCopy
 * builds an unmanaged object again. A managed proxy is only constructed while
 * BaseRealm.objectContext holds a realm, row and column info, and each factory here clears that
 * context once the constructor returns. The string "id" column is the primary key: lookups by id
 * decide between creating and reusing a row, and its setter rejects changes once construction
 * ends.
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
import mx.com.landetix.sura.amsdata.db.ioModel.Calculator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for Calculator (written for this build as Realm's annotation processor writes one): a
 * managed Calculator reads and writes its row; the static methods copy, insert, detach and build
 * Calculator objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy extends Calculator
        implements RealmObjectProxy, z3_2 {

    /**
     * Holds the column key for each of the six Calculator properties, resolved by property name
     * from the live schema; every getter, setter and static writer addresses columns through these
     * keys rather than by name.
     */
    static final class CalculatorColumnInfo extends ColumnInfo {
        long idColKey;
        long monthlySalaryColKey;
        long weeklyContributionsColKey;
        long retirementAgeColKey;
        long dateLastCalculateColKey;
        long contributionDensityColKey;

        CalculatorColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of six must match the six addColumnDetails calls below and the six
            // properties declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Calculator");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.monthlySalaryColKey = addColumnDetails("monthlySalary", "monthlySalary", objectSchemaInfo);
            this.weeklyContributionsColKey = addColumnDetails("weeklyContributions", "weeklyContributions", objectSchemaInfo);
            this.retirementAgeColKey = addColumnDetails("retirementAge", "retirementAge", objectSchemaInfo);
            this.dateLastCalculateColKey = addColumnDetails("dateLastCalculate", "dateLastCalculate", objectSchemaInfo);
            this.contributionDensityColKey = addColumnDetails("contributionDensity", "contributionDensity", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's, so an instance already handed
         * out can be refreshed in place; both arguments must be CalculatorColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalculatorColumnInfo src = (CalculatorColumnInfo) rawSrc;
            final CalculatorColumnInfo dst = (CalculatorColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.monthlySalaryColKey = src.monthlySalaryColKey;
            dst.weeklyContributionsColKey = src.weeklyContributionsColKey;
            dst.retirementAgeColKey = src.retirementAgeColKey;
            dst.dateLastCalculateColKey = src.dateLastCalculateColKey;
            dst.contributionDensityColKey = src.contributionDensityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter and setter
     * dereferences them without a check.
     */
    private CalculatorColumnInfo columnInfo;
    private ProxyState<Calculator> proxyState;

    /**
     * proxyState must already be set when this line runs, or it throws NullPointerException; the
     * factories below fill BaseRealm.objectContext before calling this constructor so the context
     * is there for realm$injectObjectContext. Ending construction here switches the setters from
     * their construction branch to normal row writes.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context into a new ProxyState; it reads whatever the context holds, so it
     * must run while a factory has filled it.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so state already injected is never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalculatorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Calculator>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Each getter checks the realm first, so a read on a realm that can no longer be used
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be changed through a managed proxy: construction calls are ignored,
     * and any later call throws.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // The validity check runs before the throw, so a call on an unusable realm reports that
        // problem instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public double realmGet$monthlySalary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.monthlySalaryColKey);
    }

    /**
     * Writes through the table during construction and through the row afterwards; the same
     * two-branch shape is used by every non-key setter below.
     */
    @Override
    public void realmSet$monthlySalary(double value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a call made while the context does not accept default values is
            // dropped, leaving the row's current value in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes by object key on the table, with the final flag set to true, instead of
            // through Row.setDouble as the managed branch below does.
            row.getTable().setDouble(columnInfo.monthlySalaryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.monthlySalaryColKey, value);
    }

    @Override
    public int realmGet$weeklyContributions() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long, and the cast keeps only the low 32 bits; a stored
        // 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.weeklyContributionsColKey);
    }

    @Override
    public void realmSet$weeklyContributions(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so every value written here reads back
            // unchanged through the getter above.
            row.getTable().setLong(columnInfo.weeklyContributionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.weeklyContributionsColKey, value);
    }

    @Override
    public int realmGet$retirementAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.retirementAgeColKey);
    }

    @Override
    public void realmSet$retirementAge(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.retirementAgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.retirementAgeColKey, value);
    }

    @Override
    public String realmGet$dateLastCalculate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateLastCalculateColKey);
    }

    /**
     * dateLastCalculate is the only nullable non-key column, so both branches route null to
     * setNull instead of setString.
     */
    @Override
    public void realmSet$dateLastCalculate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateLastCalculateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateLastCalculateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; any other string, including an empty one, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateLastCalculateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateLastCalculateColKey, value);
    }

    @Override
    public boolean realmGet$contributionDensity() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column is required in the schema, so a read always yields true or false and
        // never null.
        return proxyState.getRow$realm().getBoolean(columnInfo.contributionDensityColKey);
    }

    @Override
    public void realmSet$contributionDensity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.contributionDensityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.contributionDensityColKey, value);
    }

    /**
     * Describes the six persisted properties and no computed ones. Only id is the primary key and
     * indexed; id and dateLastCalculate are not required and may hold null, while the four others
     * are required, which is why the JSON readers throw when they meet null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Calculator", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthlySalary", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "weeklyContributions", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retirementAge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateLastCalculate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contributionDensity", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from the given schema each time it is called; the key fields can
     * later be refreshed through copy.
     */
    public static CalculatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalculatorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Calculator";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Calculator";
    }

    /**
     * With update true, looks up an existing row by the JSON id and wraps it; when update is false
     * or no row matches, creates a new object with that id. Only fields present in the JSON are
     * then set, so absent ones keep their stored or default values: with update true,
     * {"id":"a","retirementAge":65} against an existing row "a" changes only retirementAge.
     */
    @SuppressWarnings("cast")
    public static Calculator createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Calculator obj = null;
        if (update) {
            Table table = realm.getTable(Calculator.class);
            CalculatorColumnInfo columnInfo = (CalculatorColumnInfo) realm.getSchema().getColumnInfo(Calculator.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update true an object
            // without "id" is matched against a row whose id is null; only when no such row exists
            // does the has("id") check below throw.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled only for the proxy constructor and cleared in finally, so
                // an exception cannot leave it set for the next object built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Calculator.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A present but null id is allowed because the id column is not required; a missing
            // key is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy) realm.createObjectInternal(Calculator.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy) realm.createObjectInternal(Calculator.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Setters called through this interface write straight into the row, so each field below
        // is stored as soon as it is read.
        final z3_2 objProxy = (z3_2) obj;
        if (json.has("monthlySalary")) {
            if (json.isNull("monthlySalary")) {
                // Throwing here leaves any field already set earlier in this method written on the
                // row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'monthlySalary' to null.");
            } else {
                objProxy.realmSet$monthlySalary((double) json.getDouble("monthlySalary"));
            }
        }
        if (json.has("weeklyContributions")) {
            if (json.isNull("weeklyContributions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weeklyContributions' to null.");
            } else {
                objProxy.realmSet$weeklyContributions((int) json.getInt("weeklyContributions"));
            }
        }
        if (json.has("retirementAge")) {
            if (json.isNull("retirementAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'retirementAge' to null.");
            } else {
                objProxy.realmSet$retirementAge((int) json.getInt("retirementAge"));
            }
        }
        if (json.has("dateLastCalculate")) {
            if (json.isNull("dateLastCalculate")) {
                // A JSON null for dateLastCalculate stores null, matching its nullable column.
                objProxy.realmSet$dateLastCalculate(null);
            } else {
                objProxy.realmSet$dateLastCalculate((String) json.getString("dateLastCalculate"));
            }
        }
        if (json.has("contributionDensity")) {
            if (json.isNull("contributionDensity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contributionDensity' to null.");
            } else {
                objProxy.realmSet$contributionDensity((boolean) json.getBoolean("contributionDensity"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this always ends in copyToRealmOrUpdate, so a stream whose id
     * matches an existing row updates that row. Fields are first collected in a plain Calculator,
     * keys not listed are skipped, and a missing id is only detected after the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    public static Calculator createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Calculator obj = new Calculator();
        final z3_2 objProxy = (z3_2) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before the next name is read, or
                // the reader would still be positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain Calculator rather than this proxy, so this calls the model's
                    // own setter and the id can be set.
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, so a stream with "id": null passes the primary-key
                // check and goes on to be copied.
                jsonHasPrimaryKey = true;
            } else if (name.equals("monthlySalary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'monthlySalary' to null.");
                } else {
                    objProxy.realmSet$monthlySalary((double) reader.nextDouble());
                }
            } else if (name.equals("weeklyContributions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weeklyContributions' to null.");
                } else {
                    objProxy.realmSet$weeklyContributions((int) reader.nextInt());
                }
            } else if (name.equals("retirementAge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'retirementAge' to null.");
                } else {
                    objProxy.realmSet$retirementAge((int) reader.nextInt());
                }
            } else if (name.equals("dateLastCalculate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateLastCalculate(null);
                } else {
                    objProxy.realmSet$dateLastCalculate((String) reader.nextString());
                }
            } else if (name.equals("contributionDensity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contributionDensity' to null.");
                } else {
                    objProxy.realmSet$contributionDensity((boolean) reader.nextBoolean());
                }
            } else {
                // skipValue consumes the whole value, including nested arrays or objects, so
                // unknown keys of any shape are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy or update happens only after the whole object is read, so a throw above leaves
        // the realm untouched.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row as a managed proxy: the context is filled with this realm's column
     * info and no excluded fields, used by the constructor, then cleared.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Calculator.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a non-frozen realm at the same path,
     * and throws when it belongs to a realm on another thread. Otherwise, with update true, a row
     * with the same id is overwritten through update; with no match, or update false, copy creates
     * a new row.
     */
    public static Calculator copyOrUpdate(Realm realm, CalculatorColumnInfo columnInfo, Calculator object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so even a realm on the same file but
            // another thread is rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one operation, so an object
        // reached twice is copied once and the same proxy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Calculator) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Calculator.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((z3_2) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row with this id exists, so the call falls through to copy and creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy();
                    // Cached before update runs, so later references to the same source within
                    // this operation resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six fields from the source through its getters into an OsObjectBuilder, creates
     * the row from it, wraps the row with newProxyInstance and caches the result; a source already
     * in the cache returns its earlier copy without writing.
     */
    public static Calculator copy(Realm realm, CalculatorColumnInfo columnInfo, Calculator newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Calculator) cachedRealmObject;
        }

        z3_2 unmanagedSource = (z3_2) newObject;

        Table table = realm.getTable(Calculator.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addDouble(columnInfo.monthlySalaryColKey, unmanagedSource.realmGet$monthlySalary());
        builder.addInteger(columnInfo.weeklyContributionsColKey, unmanagedSource.realmGet$weeklyContributions());
        builder.addInteger(columnInfo.retirementAgeColKey, unmanagedSource.realmGet$retirementAge());
        builder.addString(columnInfo.dateLastCalculateColKey, unmanagedSource.realmGet$dateLastCalculate());
        builder.addBoolean(columnInfo.contributionDensityColKey, unmanagedSource.realmGet$contributionDensity());

        mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy so further references to newObject in the same operation reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its object key. An object already
     * managed by a realm at the same path just returns its existing key; otherwise a new row is
     * created under its id, and an existing row with that id is an error here, unlike
     * insertOrUpdate.
     */
    public static long insert(Realm realm, Calculator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Calculator.class);
        long tableNativePtr = table.getNativePtr();
        CalculatorColumnInfo columnInfo = (CalculatorColumnInfo) realm.getSchema().getColumnInfo(Calculator.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((z3_2) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes; the iterator overload checks this map, so a repeated
        // object is never inserted twice.
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.monthlySalaryColKey, objKey, ((z3_2) object).realmGet$monthlySalary(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weeklyContributionsColKey, objKey, ((z3_2) object).realmGet$weeklyContributions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.retirementAgeColKey, objKey, ((z3_2) object).realmGet$retirementAge(), false);
        String realmGet$dateLastCalculate = ((z3_2) object).realmGet$dateLastCalculate();
        // A null date is not written; the column of the fresh row keeps whatever value it was
        // created with.
        if (realmGet$dateLastCalculate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLastCalculateColKey, objKey, realmGet$dateLastCalculate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contributionDensityColKey, objKey, ((z3_2) object).realmGet$contributionDensity(), false);
        return objKey;
    }

    /**
     * Skipping objects already in the cache matters here: inserting the same object a second time
     * would find its own row and hit the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Calculator object = (Calculator) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same lookup as insert, but a matching row is reused and all five non-key columns are
     * overwritten with the object's values; a new row is created only when no row has this id.
     */
    public static long insertOrUpdate(Realm realm, Calculator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Calculator.class);
        long tableNativePtr = table.getNativePtr();
        CalculatorColumnInfo columnInfo = (CalculatorColumnInfo) realm.getSchema().getColumnInfo(Calculator.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((z3_2) object).realmGet$id();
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
        Table.nativeSetDouble(tableNativePtr, columnInfo.monthlySalaryColKey, objKey, ((z3_2) object).realmGet$monthlySalary(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weeklyContributionsColKey, objKey, ((z3_2) object).realmGet$weeklyContributions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.retirementAgeColKey, objKey, ((z3_2) object).realmGet$retirementAge(), false);
        String realmGet$dateLastCalculate = ((z3_2) object).realmGet$dateLastCalculate();
        if (realmGet$dateLastCalculate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLastCalculateColKey, objKey, realmGet$dateLastCalculate, false);
        } else {
            // Null is written explicitly here, unlike insert, because a reused row may still hold
            // an earlier date.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateLastCalculateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contributionDensityColKey, objKey, ((z3_2) object).realmGet$contributionDensity(), false);
        return objKey;
    }

    /**
     * Objects already present in the cache are skipped, so each distinct object is written once
     * per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Calculator object = (Calculator) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth. The cache keeps, per
     * managed object, its unmanaged copy and the smallest depth it was reached at: a later visit
     * at the same or greater depth returns that copy, while a shallower one refills it and lowers
     * minDepth. Example: first reached at depth 2 and then at depth 1, the copy is refilled and
     * minDepth becomes 1.
     */
    public static Calculator createDetachedCopy(Calculator realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Calculator unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Calculator();
            // Cached before the fields are copied, so any repeat visit during this copy finds the
            // same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Calculator) cachedObject.object;
            }
            unmanagedObject = (Calculator) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        z3_2 unmanagedCopy = (z3_2) unmanagedObject;
        z3_2 realmSource = (z3_2) realmObject;
        // unmanagedCopy is a plain Calculator, so setting the id goes through the model's own
        // setter and is allowed, unlike on a managed proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$monthlySalary(realmSource.realmGet$monthlySalary());
        unmanagedCopy.realmSet$weeklyContributions(realmSource.realmGet$weeklyContributions());
        unmanagedCopy.realmSet$retirementAge(realmSource.realmGet$retirementAge());
        unmanagedCopy.realmSet$dateLastCalculate(realmSource.realmGet$dateLastCalculate());
        unmanagedCopy.realmSet$contributionDensity(realmSource.realmGet$contributionDensity());
        return unmanagedObject;
    }

    /**
     * Loads all six values from newObject into a builder and overwrites the existing row in place;
     * the id written is the one the caller used to find that row. Returns the managed realmObject,
     * not the source.
     */
    static Calculator update(Realm realm, CalculatorColumnInfo columnInfo, Calculator realmObject, Calculator newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        z3_2 realmObjectTarget = (z3_2) realmObject;
        z3_2 realmObjectSource = (z3_2) newObject;
        Table table = realm.getTable(Calculator.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.monthlySalaryColKey, realmObjectSource.realmGet$monthlySalary());
        builder.addInteger(columnInfo.weeklyContributionsColKey, realmObjectSource.realmGet$weeklyContributions());
        builder.addInteger(columnInfo.retirementAgeColKey, realmObjectSource.realmGet$retirementAge());
        builder.addString(columnInfo.dateLastCalculateColKey, realmObjectSource.realmGet$dateLastCalculate());
        builder.addBoolean(columnInfo.contributionDensityColKey, realmObjectSource.realmGet$contributionDensity());

        // The row is overwritten as a whole, so every column takes the source's value, including a
        // null date.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints "Invalid object" when the object is no longer valid; otherwise each field in braces,
     * null strings as "null", e.g. "Calculator =
     * proxy[{id:a},{monthlySalary:1000.0},{weeklyContributions:52},{retirementAge:65},{dateLastCalculate:null},{contributionDensity:true}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Calculator = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlySalary:");
        stringBuilder.append(realmGet$monthlySalary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weeklyContributions:");
        stringBuilder.append(realmGet$weeklyContributions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retirementAge:");
        stringBuilder.append(realmGet$retirementAge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateLastCalculate:");
        stringBuilder.append(realmGet$dateLastCalculate() != null ? realmGet$dateLastCalculate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contributionDensity:");
        stringBuilder.append(realmGet$contributionDensity());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, not the field values, so two proxies of
     * the same row share a hash and changing a field leaves it unchanged; the key's high and low
     * 32 bits are folded together with XOR.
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
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key; proxies of the same row read at different versions compare
     * unequal even though their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy aCalculator = (mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCalculator.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the shared realm's version, so a proxy from a frozen snapshot and a live one
        // never compare equal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalculator.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCalculator.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
