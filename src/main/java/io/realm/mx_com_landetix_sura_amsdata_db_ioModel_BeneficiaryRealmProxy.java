/*
 * Maps the Beneficiary model onto a Realm table of seven nullable string columns keyed by curp. A
 * managed instance reads and writes its row through the column keys held in BeneficiaryColumnInfo,
 * while the static methods build the expected schema, turn JSON into managed objects, copy or
 * update unmanaged objects, bulk-insert them with native table calls and make detached copies. A
 * proxy is built in a fixed order: the caller fills the thread's BaseRealm.objectContext with
 * realm, row and column info, constructs the proxy so realm$injectObjectContext can take that
 * context, then clears it. Every lookup goes by curp, and a null curp is matched with
 * findFirstNull.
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
import mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for Beneficiary (written for this build as Realm's annotation processor writes one): a
 * managed Beneficiary reads and writes its row; the static methods copy, insert, detach and build
 * Beneficiary objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy extends Beneficiary
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface {

    /**
     * Holds the column key of each of the seven Beneficiary properties, resolved from the live
     * schema, so getters, setters and the static copy and insert paths can address cells without
     * looking names up again.
     */
    static final class BeneficiaryColumnInfo extends ColumnInfo {
        long curpColKey;
        long nameColKey;
        long lastNameFatherColKey;
        long lastNameMotherColKey;
        long percentageColKey;
        long relationshipColKey;
        long relationshipIdColKey;

        /**
         * The 7 passed to super is the column count and matches the seven addColumnDetails calls
         * below and the seven properties in createExpectedObjectSchemaInfo; adding a property
         * means changing all three places together.
         */
        BeneficiaryColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // Resolves keys against the schema object named "Beneficiary", the same name used by
            // getSimpleClassName and ClassNameHelper, so a renamed table would leave every key
            // unresolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Beneficiary");
            this.curpColKey = addColumnDetails("curp", "curp", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.lastNameFatherColKey = addColumnDetails("lastNameFather", "lastNameFather", objectSchemaInfo);
            this.lastNameMotherColKey = addColumnDetails("lastNameMother", "lastNameMother", objectSchemaInfo);
            this.percentageColKey = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.relationshipColKey = addColumnDetails("relationship", "relationship", objectSchemaInfo);
            this.relationshipIdColKey = addColumnDetails("relationshipId", "relationshipId", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's value, so an existing column
         * info can be brought up to date in place; a new column must be copied here as well or it
         * keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BeneficiaryColumnInfo src = (BeneficiaryColumnInfo) rawSrc;
            final BeneficiaryColumnInfo dst = (BeneficiaryColumnInfo) rawDst;
            dst.curpColKey = src.curpColKey;
            dst.nameColKey = src.nameColKey;
            dst.lastNameFatherColKey = src.lastNameFatherColKey;
            dst.lastNameMotherColKey = src.lastNameMotherColKey;
            dst.percentageColKey = src.percentageColKey;
            dst.relationshipColKey = src.relationshipColKey;
            dst.relationshipIdColKey = src.relationshipIdColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for an alias, so each property is registered under
     * its internal name only.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled per instance from the thread's object context in realm$injectObjectContext; every
     * getter and setter reads column keys from it.
     */
    private BeneficiaryColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and most methods below dereference it without a null check.
     */
    private ProxyState<Beneficiary> proxyState;

    /**
     * Expects proxyState to be in place already, taken from the thread's object context by
     * realm$injectObjectContext; marking construction finished closes the window in which the
     * setters take their under-construction branch.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call cannot swap this proxy onto
     * another row. Otherwise it copies realm, row, column info, the default-value flag and the
     * excluded fields out of the thread-local context, which only holds useful data between a
     * caller's objectContext.set and clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BeneficiaryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Beneficiary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$curp() {
        // checkIfValid runs before every row access, so a read on a closed Realm or from the wrong
        // thread fails there instead of inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.curpColKey);
    }

    /**
     * curp is the primary key: while the proxy is under construction the call is ignored because
     * the key was supplied when the row was made, and after that any call throws, even with the
     * current value.
     */
    @Override
    public void realmSet$curp(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // The validity check comes first, so on a closed or wrong-thread Realm the caller sees
        // that failure rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'curp' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two paths: during construction the value is written only when the context allowed defaults,
     * going through the Table with the trailing flag set; afterwards it is a plain row write after
     * a validity check. The other string setters below follow the same pattern.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, for example for proxies made over existing rows by
            // newProxyInstance or copyOrUpdate, setter calls made during construction leave the
            // stored value alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value becomes a null cell rather than an empty string, which the schema
            // allows because no property is required.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null likewise clears the cell; any non-null string, including an
        // empty one, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$lastNameFather() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameFatherColKey);
    }

    @Override
    public void realmSet$lastNameFather(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameFatherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameFatherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameFatherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameFatherColKey, value);
    }

    @Override
    public String realmGet$lastNameMother() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameMotherColKey);
    }

    @Override
    public void realmSet$lastNameMother(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameMotherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameMotherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameMotherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameMotherColKey, value);
    }

    /**
     * percentage is stored and returned as a string, so no numeric range or format is enforced at
     * this level.
     */
    @Override
    public String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.percentageColKey);
    }

    @Override
    public void realmSet$percentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentageColKey, value);
    }

    @Override
    public String realmGet$relationship() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relationshipColKey);
    }

    @Override
    public void realmSet$relationship(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationshipColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relationshipColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationshipColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationshipColKey, value);
    }

    @Override
    public String realmGet$relationshipId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relationshipIdColKey);
    }

    @Override
    public void realmSet$relationshipId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationshipIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relationshipIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationshipIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationshipIdColKey, value);
    }

    /**
     * Describes the schema this model expects: class "Beneficiary" with seven string properties,
     * curp marked as primary key and indexed, and none of them required, so every column, the key
     * included, may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Beneficiary", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "curp", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastNameFather", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastNameMother", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "percentage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relationship", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relationshipId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo rather than building a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh BeneficiaryColumnInfo whose keys are resolved against the given
     * schema.
     */
    public static BeneficiaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeneficiaryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Beneficiary";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Beneficiary";
    }

    /**
     * Turns a JSONObject into a managed Beneficiary. With update on, an existing row with the same
     * curp is reused; otherwise a new row is created with curp as its key. Only the keys present
     * in the JSON are then written, so with update on, absent keys keep their stored values.
     * Example: {"curp":"A1","name":null} updating row A1 clears name and leaves the other five
     * columns as they were.
     */
    @SuppressWarnings("cast")
    public static Beneficiary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Stays empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        Beneficiary obj = null;
        if (update) {
            Table table = realm.getTable(Beneficiary.class);
            BeneficiaryColumnInfo columnInfo = (BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class);
            long pkColumnKey = columnInfo.curpColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update on and no curp
            // in the JSON the lookup targets a row whose key is null.
            if (json.isNull("curp")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("curp"));
            }
            // A matching row is wrapped in a proxy by filling the thread's object context for the
            // constructor and clearing it in finally, so an exception cannot leave stale context
            // behind for the next proxy built on this thread.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Beneficiary.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Runs when update is off or no row matched. A curp key is required here even if its value
        // is null; without it the method throws before any row is written.
        if (obj == null) {
            if (json.has("curp")) {
                if (json.isNull("curp")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy) realm.createObjectInternal(Beneficiary.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy) realm.createObjectInternal(Beneficiary.class, json.getString("curp"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'curp'.");
            }
        }

        // From here on both the reused and the new object are past construction, so every setter
        // call is an ordinary row write.
        final mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) obj;
        // Each key is handled the same way: absent means skip, JSON null means null cell, and any
        // other value is read with getString, which turns numbers and booleans into their string
        // form.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("lastNameFather")) {
            if (json.isNull("lastNameFather")) {
                objProxy.realmSet$lastNameFather(null);
            } else {
                objProxy.realmSet$lastNameFather((String) json.getString("lastNameFather"));
            }
        }
        if (json.has("lastNameMother")) {
            if (json.isNull("lastNameMother")) {
                objProxy.realmSet$lastNameMother(null);
            } else {
                objProxy.realmSet$lastNameMother((String) json.getString("lastNameMother"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                objProxy.realmSet$percentage(null);
            } else {
                objProxy.realmSet$percentage((String) json.getString("percentage"));
            }
        }
        if (json.has("relationship")) {
            if (json.isNull("relationship")) {
                objProxy.realmSet$relationship(null);
            } else {
                objProxy.realmSet$relationship((String) json.getString("relationship"));
            }
        }
        if (json.has("relationshipId")) {
            if (json.isNull("relationshipId")) {
                objProxy.realmSet$relationshipId(null);
            } else {
                objProxy.realmSet$relationshipId((String) json.getString("relationshipId"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Beneficiary, then copies it into the Realm with
     * copyToRealmOrUpdate, so a row with the same curp is updated and otherwise one is created.
     * The managed result is returned; the temporary object itself stays unmanaged. Keys this model
     * does not know are skipped, and a key given twice keeps its last value.
     */
    @SuppressWarnings("cast")
    public static Beneficiary createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Beneficiary obj = new Beneficiary();
        final mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A curp key counts as present even when its value is null, so {"curp":null} passes
            // the check below and works on the row keyed by null.
            if (name.equals("curp")) {
                // A null token must still be consumed with skipValue before the setter runs, or
                // the reader would be left on the value and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$curp(null);
                } else {
                    objProxy.realmSet$curp((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("lastNameFather")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastNameFather(null);
                } else {
                    objProxy.realmSet$lastNameFather((String) reader.nextString());
                }
            } else if (name.equals("lastNameMother")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastNameMother(null);
                } else {
                    objProxy.realmSet$lastNameMother((String) reader.nextString());
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$percentage(null);
                } else {
                    objProxy.realmSet$percentage((String) reader.nextString());
                }
            } else if (name.equals("relationship")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relationship(null);
                } else {
                    objProxy.realmSet$relationship((String) reader.nextString());
                }
            } else if (name.equals("relationshipId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relationshipId(null);
                } else {
                    objProxy.realmSet$relationshipId((String) reader.nextString());
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects and arrays included,
                // so they do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check only happens after the whole object has been read, so a missing curp throws
        // only once the input is fully consumed, and nothing has been written to the Realm at that
        // point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'curp'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the thread's object context is filled for the constructor,
     * which picks it up through realm$injectObjectContext, and cleared straight after. Defaults
     * are not accepted and no fields are excluded.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Beneficiary.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Beneficiary for the given object. An object already managed by a live
     * Realm at the same path comes back unchanged; one managed on another thread is rejected.
     * Otherwise the cache is checked, and with update on a row with the same curp is looked up: a
     * match is updated in place, and no match or update off leads to a fresh copy.
     */
    public static Beneficiary copyOrUpdate(Realm realm, BeneficiaryColumnInfo columnInfo, Beneficiary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, so a frozen object from this same
        // Realm still becomes a new managed copy or updates the row with its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in this Realm; a different
            // path means it belongs to another Realm file and is copied below.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Beneficiary) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Beneficiary.class);
            long pkColumnKey = columnInfo.curpColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$curp();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the call falls back to copy; the update flag is still passed
            // on, though copy itself does not read it.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source object in this operation resolves to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update on and a source with curp "A1" where row A1 exists sends the call to
        // update; with no such row, or with update off, it goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of the source, the key included, through one
     * OsObjectBuilder, then wraps it with newProxyInstance and records it in the cache. A cached
     * source returns its earlier copy without creating a second row.
     */
    public static Beneficiary copy(Realm realm, BeneficiaryColumnInfo columnInfo, Beneficiary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Beneficiary) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) newObject;

        Table table = realm.getTable(Beneficiary.class);
        // The import flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.curpColKey, unmanagedSource.realmGet$curp());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.lastNameFatherColKey, unmanagedSource.realmGet$lastNameFather());
        builder.addString(columnInfo.lastNameMotherColKey, unmanagedSource.realmGet$lastNameMother());
        builder.addString(columnInfo.percentageColKey, unmanagedSource.realmGet$percentage());
        builder.addString(columnInfo.relationshipColKey, unmanagedSource.realmGet$relationship());
        builder.addString(columnInfo.relationshipIdColKey, unmanagedSource.realmGet$relationshipId());

        mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object by native table calls without building a managed proxy and returns the
     * row's object key. An object already managed by a live Realm at the same path returns its own
     * key. A curp already in the table makes throwDuplicatePrimaryKeyException throw, so plain
     * insert never overwrites an existing row.
     */
    public static long insert(Realm realm, Beneficiary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Beneficiary.class);
        long tableNativePtr = table.getNativePtr();
        BeneficiaryColumnInfo columnInfo = (BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class);
        long pkColumnKey = columnInfo.curpColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$curp();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is matched against rows whose key is null, so at most one row with a null
            // curp can be inserted.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key goes into the cache before the fields are written, letting the iterator overload
        // skip this object if it appears again.
        cache.put(object, objKey);
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$name();
        // Null fields are skipped, leaving that column of the new row as created.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$lastNameFather = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$lastNameFather();
        if (realmGet$lastNameFather != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameFatherColKey, objKey, realmGet$lastNameFather, false);
        }
        String realmGet$lastNameMother = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$lastNameMother();
        if (realmGet$lastNameMother != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameMotherColKey, objKey, realmGet$lastNameMother, false);
        }
        String realmGet$percentage = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        }
        String realmGet$relationship = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$relationship();
        if (realmGet$relationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipColKey, objKey, realmGet$relationship, false);
        }
        String realmGet$relationshipId = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$relationshipId();
        if (realmGet$relationshipId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdColKey, objKey, realmGet$relationshipId, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator in turn, skipping any object already in the cache. Two
     * different objects with the same curp still reach the single-object insert, and the second
     * one throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Beneficiary object = (Beneficiary) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same curp is reused instead of rejected, and all six non-key
     * columns are written, nulls included. Example: inserting curp "A1" with only name set over an
     * existing row A1 stores the new name and clears the other five columns.
     */
    public static long insertOrUpdate(Realm realm, Beneficiary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Beneficiary.class);
        long tableNativePtr = table.getNativePtr();
        BeneficiaryColumnInfo columnInfo = (BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class);
        long pkColumnKey = columnInfo.curpColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$curp();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Only reached when no row has this key; an existing row keeps its object key, which
            // is what is returned.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Unlike insert, a null field here writes a null cell, so values already stored in a
            // reused row are overwritten rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$lastNameFather = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$lastNameFather();
        if (realmGet$lastNameFather != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameFatherColKey, objKey, realmGet$lastNameFather, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameFatherColKey, objKey, false);
        }
        String realmGet$lastNameMother = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$lastNameMother();
        if (realmGet$lastNameMother != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameMotherColKey, objKey, realmGet$lastNameMother, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameMotherColKey, objKey, false);
        }
        String realmGet$percentage = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
        }
        String realmGet$relationship = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$relationship();
        if (realmGet$relationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipColKey, objKey, realmGet$relationship, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationshipColKey, objKey, false);
        }
        String realmGet$relationshipId = ((mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) object).realmGet$relationshipId();
        if (realmGet$relationshipId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdColKey, objKey, realmGet$relationshipId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same loop as the insert overload; the cache only stops the same object instance from being
     * written twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Beneficiary object = (Beneficiary) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged Beneficiary holding the same seven values. Returns null when realmObject
     * is null or currentDepth is past maxDepth; for example depth 2 with a maximum of 1 gives
     * null.
     */
    public static Beneficiary createDetachedCopy(Beneficiary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. Example: first
        // copied at depth 3 and met again at depth 1, the same unmanaged object is filled again
        // and minDepth becomes 1; met again at depth 4 instead, the cached copy is returned as is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Beneficiary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Beneficiary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Beneficiary) cachedObject.object;
            }
            unmanagedObject = (Beneficiary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) realmObject;
        // The detached copy is a plain model object, so these setters simply store values, curp
        // included, instead of touching a row.
        unmanagedCopy.realmSet$curp(realmSource.realmGet$curp());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$lastNameFather(realmSource.realmGet$lastNameFather());
        unmanagedCopy.realmSet$lastNameMother(realmSource.realmGet$lastNameMother());
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());
        unmanagedCopy.realmSet$relationship(realmSource.realmGet$relationship());
        unmanagedCopy.realmSet$relationshipId(realmSource.realmGet$relationshipId());
        return unmanagedObject;
    }

    /**
     * Writes all seven values of newObject into the existing row behind realmObject, going through
     * OsObjectBuilder with the import flags, and returns realmObject itself. The key is written
     * with the same value it was matched by in copyOrUpdate.
     */
    static Beneficiary update(Realm realm, BeneficiaryColumnInfo columnInfo, Beneficiary realmObject, Beneficiary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface) newObject;
        Table table = realm.getTable(Beneficiary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.curpColKey, realmObjectSource.realmGet$curp());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.lastNameFatherColKey, realmObjectSource.realmGet$lastNameFather());
        builder.addString(columnInfo.lastNameMotherColKey, realmObjectSource.realmGet$lastNameMother());
        builder.addString(columnInfo.percentageColKey, realmObjectSource.realmGet$percentage());
        builder.addString(columnInfo.relationshipColKey, realmObjectSource.realmGet$relationship());
        builder.addString(columnInfo.relationshipIdColKey, realmObjectSource.realmGet$relationshipId());

        // The builder holds the values until this call, which applies them to the existing object
        // matched by its primary key instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives "Invalid object" for a deleted or closed object; otherwise lists every field in order,
     * for example Beneficiary = proxy[{curp:A1},{name:null},...], with nulls written as the text
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Beneficiary = proxy[");
        stringBuilder.append("{curp:");
        stringBuilder.append(realmGet$curp() != null ? realmGet$curp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastNameFather:");
        stringBuilder.append(realmGet$lastNameFather() != null ? realmGet$lastNameFather() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastNameMother:");
        stringBuilder.append(realmGet$lastNameMother() != null ? realmGet$lastNameMother() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage() != null ? realmGet$percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationship:");
        stringBuilder.append(realmGet$relationship() != null ? realmGet$relationship() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationshipId:");
        stringBuilder.append(realmGet$relationshipId() != null ? realmGet$relationshipId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the live ProxyState, which the static methods use to check the realm, path, frozen
     * state and row of an object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which equals checks too, so objects equal
     * under equals hash alike. The key is folded into an int by XOR-ing its high and low halves:
     * key 4294967298 (2^32 + 2) gives 1 XOR 2, that is 3.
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
     * Two proxies are equal only when they are the same proxy class with the same Realm path, the
     * same frozen state, the same Realm version, the same table name and the same object key;
     * field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy aBeneficiary = (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBeneficiary.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are never equal, even when their data
        // matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read from different versions of the same Realm file are not equal either, even
        // when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBeneficiary.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBeneficiary.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
