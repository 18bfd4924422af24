/*
 * Binds the AmSieforeStart model to a Realm table of eight nullable string columns keyed by the
 * string primary key id, acting both as a live proxy over one stored row and as a set of static
 * helpers that move data into and out of that table. A proxy takes its realm, row and column keys
 * from the thread-local BaseRealm.objectContext, which every caller in this file sets immediately
 * before the constructor and clears right after, so construction must happen between those two
 * calls. Getters and setters read and write the row by column key after checking the realm, and a
 * setter called during construction writes only when default values are accepted. The static side
 * builds the schema and column-key map, imports JSON, bulk-inserts or upserts objects through
 * native table calls, and copies objects into or out of the realm, with identity maps so a source
 * object met twice yields one row. Equality and hashing depend on realm path, table name and
 * object key, not on field values.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy extends AmSieforeStart implements RealmObjectProxy {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared: getExpectedObjectSchemaInfo hands out this
     * same instance instead of building a new schema on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys of the realm that owns this proxy, taken from the thread-local object context in
     * realm$injectObjectContext; every getter and setter looks its column up here, so it must be
     * set before any accessor runs.
     */
    private AmSieforeStartColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag and the default-value and excluded-field
     * settings for this instance; it is assigned at most once, by realm$injectObjectContext, and
     * static helpers read it through realmGet$proxyState to tell whether an object is already
     * managed.
     */
    private ProxyState<AmSieforeStart> proxyState;

    /**
     * In this file every construction is preceded by objectContext.set; proxyState must already be
     * non-null when the body runs, since it is dereferenced directly, and marking construction
     * finished switches every setter from the default-value path to direct row writes.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // Returns early once a state exists, so a repeat call keeps the first realm and row
        // instead of rebinding the proxy to whatever the thread-local context holds at that
        // moment.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is read in full here because callers clear it as soon as the constructor
        // returns; the cast assumes the context carries AmSieforeStart's column info, which the
        // callers in this file ensure by fetching it with getColumnInfo(AmSieforeStart.class).
        this.columnInfo = (AmSieforeStartColumnInfo) objectContext.getColumnInfo();
        ProxyState<AmSieforeStart> realmProxyState = new ProxyState<>(this);
        this.proxyState = realmProxyState;
        realmProxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        // Both settings come from the context; every objectContext.set call in this file passes
        // false for default values and an empty exclude list, so proxies built here ignore setter
        // calls made before construction finishes.
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Each of the eight getters checks the owning realm first and then reads one string cell by
     * its column key, so a realm that fails the check is reported before any row access, and a
     * null cell comes back as null.
     */
    @Override
    public String realmGet$amBackButton() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amBackButtonColKey);
    }

    /**
     * Same check-then-read as amBackButton, against the amContinueButton column key resolved for
     * this realm.
     */
    @Override
    public String realmGet$amContinueButton() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amContinueButtonColKey);
    }

    /**
     * The four message getters differ only in which column key they pass; each key was resolved by
     * name in AmSieforeStartColumnInfo.
     */
    @Override
    public String realmGet$amMessageP1() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amMessageP1ColKey);
    }

    @Override
    public String realmGet$amMessageP2() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amMessageP2ColKey);
    }

    @Override
    public String realmGet$amMessageP3() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amMessageP3ColKey);
    }

    @Override
    public String realmGet$amMessageP4() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amMessageP4ColKey);
    }

    @Override
    public String realmGet$amTitle() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amTitleColKey);
    }

    /**
     * The primary key is read like any other column and can be null, because the schema leaves the
     * id column nullable.
     */
    @Override
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idColKey);
    }

    /**
     * Setters take one of two paths chosen by the construction flag. After construction the value
     * goes straight to the row, null through setNull and text through setString. During
     * construction it goes through the table by object key with a trailing true flag, and only
     * when the context accepted default values; otherwise the call changes nothing.
     */
    @Override
    public void realmSet$amBackButton(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // Null is routed to setNull so the cell is cleared instead of handing null to
            // setString.
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amBackButtonColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amBackButtonColKey, str);
                return;
            }
        }
        // Reached only between objectContext.set and setConstructionFinished; the write targets
        // the table by object key rather than the row accessor, with the trailing true passed as
        // the table's default-value flag.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.amBackButtonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amBackButtonColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same two-path write as realmSet$amBackButton, applied to the amContinueButton column.
     */
    @Override
    public void realmSet$amContinueButton(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amContinueButtonColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amContinueButtonColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.amContinueButtonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amContinueButtonColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same two-path write, applied to amMessageP1; a null argument clears the column once
     * construction has finished.
     */
    @Override
    public void realmSet$amMessageP1(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amMessageP1ColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amMessageP1ColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.amMessageP1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amMessageP1ColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same two-path write, applied to amMessageP2.
     */
    @Override
    public void realmSet$amMessageP2(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amMessageP2ColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amMessageP2ColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.amMessageP2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amMessageP2ColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same two-path write, applied to amMessageP3.
     */
    @Override
    public void realmSet$amMessageP3(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amMessageP3ColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amMessageP3ColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.amMessageP3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amMessageP3ColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same two-path write, applied to amMessageP4.
     */
    @Override
    public void realmSet$amMessageP4(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amMessageP4ColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amMessageP4ColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.amMessageP4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amMessageP4ColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same two-path write, applied to amTitle.
     */
    @Override
    public void realmSet$amTitle(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amTitleColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amTitleColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.amTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amTitleColKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * The primary key cannot be reassigned on a managed object: during construction the call is
     * ignored, so id reaches the row only through createRowWithPrimaryKey, createObjectInternal or
     * OsObjectBuilder, and afterwards any call, even with the current value, passes the validity
     * check and then throws RealmException.
     */
    @Override
    public void realmSet$id(String str) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the model's schema class name, the same string the schema builder and
     * AmSieforeStartColumnInfo use to find the table.
     */
    public static String getSimpleClassName() {
        return "AmSieforeStart";
    }

    /**
     * Maps each persisted field to its column key in one realm's schema; keys are looked up by
     * name when the object is built, so they follow the real column layout of the realm passed in
     * rather than any fixed order.
     */
    public static final class AmSieforeStartColumnInfo extends ColumnInfo {
        public long amBackButtonColKey;
        public long amContinueButtonColKey;
        public long amMessageP1ColKey;
        public long amMessageP2ColKey;
        public long amMessageP3ColKey;
        public long amMessageP4ColKey;
        public long amTitleColKey;
        public long idColKey;

        public AmSieforeStartColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls that follow.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("AmSieforeStart");
            // addColumnDetails returns the key registered for the named column; the Java name and
            // the stored name are passed identically for every field, so no field is stored under
            // a different column name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amBackButtonColKey = addColumnDetails("amBackButton", "amBackButton", objectSchemaInfo);
            this.amContinueButtonColKey = addColumnDetails("amContinueButton", "amContinueButton", objectSchemaInfo);
            this.amMessageP1ColKey = addColumnDetails("amMessageP1", "amMessageP1", objectSchemaInfo);
            this.amMessageP2ColKey = addColumnDetails("amMessageP2", "amMessageP2", objectSchemaInfo);
            this.amMessageP3ColKey = addColumnDetails("amMessageP3", "amMessageP3", objectSchemaInfo);
            this.amMessageP4ColKey = addColumnDetails("amMessageP4", "amMessageP4", objectSchemaInfo);
            this.amTitleColKey = addColumnDetails("amTitle", "amTitle", objectSchemaInfo);
        }

        @Override // io.realm.ColumnInfo
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AmSieforeStartColumnInfo src = (AmSieforeStartColumnInfo) rawSrc;
            AmSieforeStartColumnInfo dst = (AmSieforeStartColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amBackButtonColKey = src.amBackButtonColKey;
            dst.amContinueButtonColKey = src.amContinueButtonColKey;
            dst.amMessageP1ColKey = src.amMessageP1ColKey;
            dst.amMessageP2ColKey = src.amMessageP2ColKey;
            dst.amMessageP3ColKey = src.amMessageP3ColKey;
            dst.amMessageP4ColKey = src.amMessageP4ColKey;
            dst.amTitleColKey = src.amTitleColKey;
        }
    }

    /**
     * Describes the table this class expects: the AmSieforeStart class with eight persisted
     * properties and no computed ones, all STRING columns; the count arguments must agree with the
     * addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder schemaInfoBuilder = new OsObjectSchemaInfo.Builder("", "AmSieforeStart", false, 8, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // Only id gets the primary-key flag; every property, id included, is added with the last
        // flag false, which leaves it nullable, and that is why each write path here accepts null,
        // even a null id.
        schemaInfoBuilder.addPersistedProperty("", "id", realmFieldType, true, false, false);
        schemaInfoBuilder.addPersistedProperty("", "amBackButton", realmFieldType, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "amContinueButton", realmFieldType, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "amMessageP1", realmFieldType, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "amMessageP2", realmFieldType, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "amMessageP3", realmFieldType, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "amMessageP4", realmFieldType, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "amTitle", realmFieldType, false, false, false);
        return schemaInfoBuilder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key map for the given schema on every call; see
     * AmSieforeStartColumnInfo for how keys are resolved.
     */
    public static AmSieforeStartColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AmSieforeStartColumnInfo(osSchemaInfo);
    }

    /**
     * Creates or updates one row from a parsed JSON object. With update true it looks for a row
     * whose id equals the JSON id and, if found, binds a proxy to it; otherwise it creates a row
     * with that id. Afterwards only keys present in the JSON are written. For example,
     * {"id":"a1","amTitle":"X"} with update true and a stored row a1 changes amTitle alone and
     * leaves the other columns as they were.
     */
    public static AmSieforeStart createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        // Empty exclude list handed to createObjectInternal when a new row is made.
        List list = Collections.emptyList();
        long objKey;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy = null;
        if (update) {
            Table table = realm.getTable(AmSieforeStart.class);
            long idColKey = ((AmSieforeStartColumnInfo) realm.getSchema().getColumnInfo(AmSieforeStart.class)).idColKey;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so with update
            // true and no id key the lookup targets the row whose id is null; if such a row exists
            // it is updated and the missing-key exception further down is never reached.
            if (jSONObject.isNull("id")) {
                objKey = table.findFirstNull(idColKey);
            } else {
                objKey = table.findFirstString(idColKey, jSONObject.getString("id"));
            }
            // -1 means no row has that id, which leaves the proxy null and falls through to
            // creation.
            if (objKey != -1) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before the constructor so
                    // realm$injectObjectContext binds the new proxy to the found row, and cleared
                    // right after; the catch clears it too, so a failure does not leave this row
                    // in the thread's context for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmSieforeStart.class), false, Collections.emptyList());
                    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy2 = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy();
                    objectContext.clear();
                    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy2;
                } catch (Throwable t) {
                    objectContext.clear();
                    throw t;
                }
            }
        }
        if (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy == null) {
            // New rows are created with the id as primary key; JSON lacking the id key entirely is
            // rejected, while an explicit JSON null creates a row with a null id.
            if (jSONObject.has("id")) {
                if (jSONObject.isNull("id")) {
                    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy) realm.createObjectInternal(AmSieforeStart.class, null, true, list);
                } else {
                    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy) realm.createObjectInternal(AmSieforeStart.class, jSONObject.getString("id"), true, list);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field is written only if its key is present: an explicit null clears the column,
        // and an absent key leaves an existing row's value untouched. The proxy has finished
        // construction by now, so these setters write straight to the row.
        if (jSONObject.has("amBackButton")) {
            if (jSONObject.isNull("amBackButton")) {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amBackButton(null);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amBackButton(jSONObject.getString("amBackButton"));
            }
        }
        if (jSONObject.has("amContinueButton")) {
            if (jSONObject.isNull("amContinueButton")) {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amContinueButton(null);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amContinueButton(jSONObject.getString("amContinueButton"));
            }
        }
        if (jSONObject.has("amMessageP1")) {
            if (jSONObject.isNull("amMessageP1")) {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amMessageP1(null);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amMessageP1(jSONObject.getString("amMessageP1"));
            }
        }
        if (jSONObject.has("amMessageP2")) {
            if (jSONObject.isNull("amMessageP2")) {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amMessageP2(null);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amMessageP2(jSONObject.getString("amMessageP2"));
            }
        }
        if (jSONObject.has("amMessageP3")) {
            if (jSONObject.isNull("amMessageP3")) {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amMessageP3(null);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amMessageP3(jSONObject.getString("amMessageP3"));
            }
        }
        if (jSONObject.has("amMessageP4")) {
            if (jSONObject.isNull("amMessageP4")) {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amMessageP4(null);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amMessageP4(jSONObject.getString("amMessageP4"));
            }
        }
        if (jSONObject.has("amTitle")) {
            if (jSONObject.isNull("amTitle")) {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amTitle(null);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.realmSet$amTitle(jSONObject.getString("amTitle"));
            }
        }
        return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy;
    }

    /**
     * Reads one JSON object from the stream into a new AmSieforeStart that is not bound to any
     * row, and only after the closing brace has been read passes it to realm.r1 and returns the
     * result. Fields may come in any order, and unknown names are skipped.
     */
    public static AmSieforeStart createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        // The values are gathered on a plain model object, so this proxy's setters, including the
        // id restriction, are not involved while reading.
        AmSieforeStart amSieforeStart = new AmSieforeStart();
        jsonReader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                // JsonReader.nextString fails on a null token, so the token is peeked first and a
                // null is consumed with skipValue before the field is set to null.
                if (jsonReader.peek() != JsonToken.NULL) {
                    amSieforeStart.realmSet$id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    amSieforeStart.realmSet$id(null);
                }
                // Set for an explicit null id as well, so {"id": null} passes the check below
                // while an object with no id key does not.
                jsonHasPrimaryKey = true;
            } else if (nextName.equals("amBackButton")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    amSieforeStart.realmSet$amBackButton(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    amSieforeStart.realmSet$amBackButton(null);
                }
            } else if (nextName.equals("amContinueButton")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    amSieforeStart.realmSet$amContinueButton(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    amSieforeStart.realmSet$amContinueButton(null);
                }
            } else if (nextName.equals("amMessageP1")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    amSieforeStart.realmSet$amMessageP1(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    amSieforeStart.realmSet$amMessageP1(null);
                }
            } else if (nextName.equals("amMessageP2")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    amSieforeStart.realmSet$amMessageP2(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    amSieforeStart.realmSet$amMessageP2(null);
                }
            } else if (nextName.equals("amMessageP3")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    amSieforeStart.realmSet$amMessageP3(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    amSieforeStart.realmSet$amMessageP3(null);
                }
            } else if (nextName.equals("amMessageP4")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    amSieforeStart.realmSet$amMessageP4(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    amSieforeStart.realmSet$amMessageP4(null);
                }
            } else if (!nextName.equals("amTitle")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                amSieforeStart.realmSet$amTitle(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                amSieforeStart.realmSet$amTitle(null);
            }
        }
        // endObject runs before the key check, so an object without id is fully consumed before
        // the exception is thrown.
        jsonReader.endObject();
        if (jsonHasPrimaryKey) {
            return (AmSieforeStart) realm.r1(amSieforeStart);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    /**
     * Inserts one object as a new row and returns its object key. An object that is already a
     * non-frozen proxy of a realm with the same path is not written; its existing key is returned.
     * Otherwise a row with the same id goes to the duplicate-key call, and only non-null fields
     * are written, leaving null fields at the new row's initial value.
     */
    public static long insert(Realm realm, AmSieforeStart amSieforeStart, Map<RealmModel, Long> map) {
        if ((amSieforeStart instanceof RealmObjectProxy) && !RealmObject.isFrozen(amSieforeStart)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) amSieforeStart;
            // The path comparison treats two Realm instances on the same file as one realm; a
            // frozen proxy skips this block and is inserted like an unmanaged object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmSieforeStart.class);
        long nativePtr = table.getNativePtr();
        AmSieforeStartColumnInfo columnInfo = (AmSieforeStartColumnInfo) realm.getSchema().getColumnInfo(AmSieforeStart.class);
        long pkColumnKey = columnInfo.idColKey;
        String realmGet$id = amSieforeStart.realmGet$id();
        // A null id is looked up as the row whose key is null, so two objects with null ids
        // collide just as two objects with equal text ids do.
        long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
        } else {
            // A match is not reused as the target row here; the id is handed to
            // Table.throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(realmGet$id);
        }
        long objKey = nativeFindFirstNull;
        // The source object is recorded with its new key before fields are written, so callers
        // sharing the map can see which rows this insert produced.
        map.put(amSieforeStart, Long.valueOf(objKey));
        String realmGet$amBackButton = amSieforeStart.realmGet$amBackButton();
        if (realmGet$amBackButton != null) {
            // The false argument passes this as an ordinary value, not a default.
            Table.nativeSetString(nativePtr, columnInfo.amBackButtonColKey, objKey, realmGet$amBackButton, false);
        }
        String realmGet$amContinueButton = amSieforeStart.realmGet$amContinueButton();
        if (realmGet$amContinueButton != null) {
            Table.nativeSetString(nativePtr, columnInfo.amContinueButtonColKey, objKey, realmGet$amContinueButton, false);
        }
        String realmGet$amMessageP1 = amSieforeStart.realmGet$amMessageP1();
        if (realmGet$amMessageP1 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amMessageP1ColKey, objKey, realmGet$amMessageP1, false);
        }
        String realmGet$amMessageP2 = amSieforeStart.realmGet$amMessageP2();
        if (realmGet$amMessageP2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amMessageP2ColKey, objKey, realmGet$amMessageP2, false);
        }
        String realmGet$amMessageP3 = amSieforeStart.realmGet$amMessageP3();
        if (realmGet$amMessageP3 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amMessageP3ColKey, objKey, realmGet$amMessageP3, false);
        }
        String realmGet$amMessageP4 = amSieforeStart.realmGet$amMessageP4();
        if (realmGet$amMessageP4 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amMessageP4ColKey, objKey, realmGet$amMessageP4, false);
        }
        String realmGet$amTitle = amSieforeStart.realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(nativePtr, columnInfo.amTitleColKey, objKey, realmGet$amTitle, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert: the table, native pointer and column keys are resolved once before
     * the loop, and each element then follows the same path as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long objKey;
        Table table = realm.getTable(AmSieforeStart.class);
        long nativePtr = table.getNativePtr();
        AmSieforeStartColumnInfo columnInfo = (AmSieforeStartColumnInfo) realm.getSchema().getColumnInfo(AmSieforeStart.class);
        long pkColumnKey = columnInfo.idColKey;
        while (it.hasNext()) {
            AmSieforeStart realmModel = (AmSieforeStart) it.next();
            // Objects already in the map, such as one that appears twice in the iterator, are
            // skipped, so each source object yields at most one row.
            if (!map.containsKey(realmModel)) {
                if ((realmModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-realm proxy is only recorded with its existing key; continue
                        // skips the primary-key lookup and all writes for it.
                        map.put(realmModel, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String realmGet$id = realmModel.realmGet$id();
                if (realmGet$id == null) {
                    objKey = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
                } else {
                    // As in the single insert, an element whose id matches an existing row goes to
                    // throwDuplicatePrimaryKeyException instead of creating a row.
                    Table.throwDuplicatePrimaryKeyException(realmGet$id);
                }
                map.put(realmModel, Long.valueOf(objKey));
                String realmGet$amBackButton = realmModel.realmGet$amBackButton();
                if (realmGet$amBackButton != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amBackButtonColKey, objKey, realmGet$amBackButton, false);
                }
                String realmGet$amContinueButton = realmModel.realmGet$amContinueButton();
                if (realmGet$amContinueButton != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amContinueButtonColKey, objKey, realmGet$amContinueButton, false);
                }
                String realmGet$amMessageP1 = realmModel.realmGet$amMessageP1();
                if (realmGet$amMessageP1 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amMessageP1ColKey, objKey, realmGet$amMessageP1, false);
                }
                String realmGet$amMessageP2 = realmModel.realmGet$amMessageP2();
                if (realmGet$amMessageP2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amMessageP2ColKey, objKey, realmGet$amMessageP2, false);
                }
                String realmGet$amMessageP3 = realmModel.realmGet$amMessageP3();
                if (realmGet$amMessageP3 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amMessageP3ColKey, objKey, realmGet$amMessageP3, false);
                }
                String realmGet$amMessageP4 = realmModel.realmGet$amMessageP4();
                if (realmGet$amMessageP4 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amMessageP4ColKey, objKey, realmGet$amMessageP4, false);
                }
                String realmGet$amTitle = realmModel.realmGet$amTitle();
                if (realmGet$amTitle != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amTitleColKey, objKey, realmGet$amTitle, false);
                }
            }
        }
    }

    /**
     * Upsert of one object: a row with the same id is reused instead of reported as a duplicate,
     * and every field is written, nulls included, so the row ends up matching the object. For
     * example, if the stored row has amTitle "Hi" and the object's amTitle is null, insertOrUpdate
     * clears it, whereas insert would report the existing id.
     */
    public static long insertOrUpdate(Realm realm, AmSieforeStart amSieforeStart, Map<RealmModel, Long> map) {
        if ((amSieforeStart instanceof RealmObjectProxy) && !RealmObject.isFrozen(amSieforeStart)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) amSieforeStart;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmSieforeStart.class);
        long nativePtr = table.getNativePtr();
        AmSieforeStartColumnInfo columnInfo = (AmSieforeStartColumnInfo) realm.getSchema().getColumnInfo(AmSieforeStart.class);
        long pkColumnKey = columnInfo.idColKey;
        String realmGet$id = amSieforeStart.realmGet$id();
        long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
        if (nativeFindFirstNull == -1) {
            // Only a missing id creates a row; a found row keeps its key and is overwritten below.
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
        }
        long objKey = nativeFindFirstNull;
        map.put(amSieforeStart, Long.valueOf(objKey));
        String realmGet$amBackButton = amSieforeStart.realmGet$amBackButton();
        if (realmGet$amBackButton != null) {
            Table.nativeSetString(nativePtr, columnInfo.amBackButtonColKey, objKey, realmGet$amBackButton, false);
        } else {
            // Nulls are written explicitly here, unlike insert, because an existing row may still
            // hold an older value.
            Table.nativeSetNull(nativePtr, columnInfo.amBackButtonColKey, objKey, false);
        }
        String realmGet$amContinueButton = amSieforeStart.realmGet$amContinueButton();
        if (realmGet$amContinueButton != null) {
            Table.nativeSetString(nativePtr, columnInfo.amContinueButtonColKey, objKey, realmGet$amContinueButton, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amContinueButtonColKey, objKey, false);
        }
        String realmGet$amMessageP1 = amSieforeStart.realmGet$amMessageP1();
        if (realmGet$amMessageP1 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amMessageP1ColKey, objKey, realmGet$amMessageP1, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amMessageP1ColKey, objKey, false);
        }
        String realmGet$amMessageP2 = amSieforeStart.realmGet$amMessageP2();
        if (realmGet$amMessageP2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amMessageP2ColKey, objKey, realmGet$amMessageP2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amMessageP2ColKey, objKey, false);
        }
        String realmGet$amMessageP3 = amSieforeStart.realmGet$amMessageP3();
        if (realmGet$amMessageP3 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amMessageP3ColKey, objKey, realmGet$amMessageP3, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amMessageP3ColKey, objKey, false);
        }
        String realmGet$amMessageP4 = amSieforeStart.realmGet$amMessageP4();
        if (realmGet$amMessageP4 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amMessageP4ColKey, objKey, realmGet$amMessageP4, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amMessageP4ColKey, objKey, false);
        }
        String realmGet$amTitle = amSieforeStart.realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(nativePtr, columnInfo.amTitleColKey, objKey, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amTitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk upsert: same setup as the bulk insert, with each element handled like the single
     * insertOrUpdate, reusing rows with matching ids and writing nulls over stale values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long objKey;
        Table table = realm.getTable(AmSieforeStart.class);
        long nativePtr = table.getNativePtr();
        AmSieforeStartColumnInfo columnInfo = (AmSieforeStartColumnInfo) realm.getSchema().getColumnInfo(AmSieforeStart.class);
        long pkColumnKey = columnInfo.idColKey;
        while (it.hasNext()) {
            AmSieforeStart realmModel = (AmSieforeStart) it.next();
            // The map check also skips objects handled by an earlier call that shared this map.
            if (!map.containsKey(realmModel)) {
                if ((realmModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(realmModel, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String realmGet$id = realmModel.realmGet$id();
                if (realmGet$id == null) {
                    objKey = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
                }
                map.put(realmModel, Long.valueOf(objKey));
                String realmGet$amBackButton = realmModel.realmGet$amBackButton();
                if (realmGet$amBackButton != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amBackButtonColKey, objKey, realmGet$amBackButton, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amBackButtonColKey, objKey, false);
                }
                String realmGet$amContinueButton = realmModel.realmGet$amContinueButton();
                if (realmGet$amContinueButton != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amContinueButtonColKey, objKey, realmGet$amContinueButton, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amContinueButtonColKey, objKey, false);
                }
                String realmGet$amMessageP1 = realmModel.realmGet$amMessageP1();
                if (realmGet$amMessageP1 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amMessageP1ColKey, objKey, realmGet$amMessageP1, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amMessageP1ColKey, objKey, false);
                }
                String realmGet$amMessageP2 = realmModel.realmGet$amMessageP2();
                if (realmGet$amMessageP2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amMessageP2ColKey, objKey, realmGet$amMessageP2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amMessageP2ColKey, objKey, false);
                }
                String realmGet$amMessageP3 = realmModel.realmGet$amMessageP3();
                if (realmGet$amMessageP3 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amMessageP3ColKey, objKey, realmGet$amMessageP3, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amMessageP3ColKey, objKey, false);
                }
                String realmGet$amMessageP4 = realmModel.realmGet$amMessageP4();
                if (realmGet$amMessageP4 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amMessageP4ColKey, objKey, realmGet$amMessageP4, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amMessageP4ColKey, objKey, false);
                }
                String realmGet$amTitle = realmModel.realmGet$amTitle();
                if (realmGet$amTitle != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amTitleColKey, objKey, realmGet$amTitle, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amTitleColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmSieforeStart holding the source's current values. The map caches one
     * copy per source together with the smallest depth at which it was made; a null source or a
     * depth beyond maxDepth yields null. The cast to RealmObjectProxy below requires the source to
     * be a proxy.
     */
    public static AmSieforeStart createDetachedCopy(AmSieforeStart amSieforeStart, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        AmSieforeStart amSieforeStart2;
        if (currentDepth <= maxDepth && amSieforeStart != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(amSieforeStart);
            // First visit: a new object is cached with the current depth as its minimum.
            if (cacheData == null) {
                amSieforeStart2 = new AmSieforeStart();
                map.put(amSieforeStart, new RealmObjectProxy.CacheData<>(currentDepth, amSieforeStart2));
            } else if (currentDepth >= cacheData.minDepth) {
                return (AmSieforeStart) cacheData.object;
            } else {
                amSieforeStart2 = (AmSieforeStart) cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) amSieforeStart).realmGet$proxyState().getRealm$realm();
            // Both objects are viewed through the model's proxy interface, so the copy reads
            // through the source's accessors and writes through the plain object's.
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface = amSieforeStart2;
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2 = amSieforeStart;
            // id is copied like any field, since the target is a plain AmSieforeStart and this
            // class's realmSet$id restriction is not in play.
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmSet$id(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$id());
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmSet$amBackButton(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amBackButton());
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmSet$amContinueButton(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amContinueButton());
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmSet$amMessageP1(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amMessageP1());
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmSet$amMessageP2(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amMessageP2());
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmSet$amMessageP3(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amMessageP3());
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmSet$amMessageP4(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amMessageP4());
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmSet$amTitle(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amTitle());
            return amSieforeStart2;
        }
        return null;
    }

    /**
     * Overwrites the row behind the managed object amSieforeStart with all eight values of the
     * source amSieforeStart2, nulls included, through an OsObjectBuilder carrying the caller's
     * import flags, and returns the managed object. The id is added too, and
     * updateExistingTopLevelObject applies the values to the existing row.
     */
    public static AmSieforeStart update(Realm realm, AmSieforeStartColumnInfo columnInfo, AmSieforeStart amSieforeStart, AmSieforeStart amSieforeStart2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2 = amSieforeStart2;
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(AmSieforeStart.class), set);
        osObjectBuilder.addString(columnInfo.idColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$id());
        osObjectBuilder.addString(columnInfo.amBackButtonColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amBackButton());
        osObjectBuilder.addString(columnInfo.amContinueButtonColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amContinueButton());
        osObjectBuilder.addString(columnInfo.amMessageP1ColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amMessageP1());
        osObjectBuilder.addString(columnInfo.amMessageP2ColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amMessageP2());
        osObjectBuilder.addString(columnInfo.amMessageP3ColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amMessageP3());
        osObjectBuilder.addString(columnInfo.amMessageP4ColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amMessageP4());
        osObjectBuilder.addString(columnInfo.amTitleColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface2.realmGet$amTitle());
        osObjectBuilder.updateExistingTopLevelObject();
        return amSieforeStart;
    }

    /**
     * Wraps an existing row in a proxy: the thread-local context is set to this row with
     * AmSieforeStart's column info, no default values and no excluded fields, the constructor
     * binds to it, and the context is then cleared.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(AmSieforeStart.class), false, Collections.emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy();
        objectContext.clear();
        return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy;
    }

    /**
     * Returns a managed AmSieforeStart for the given object, by returning it, reusing a proxy from
     * the map, updating a matching row or creating a new one.
     */
    public static AmSieforeStart copyOrUpdate(Realm realm, AmSieforeStartColumnInfo columnInfo, AmSieforeStart amSieforeStart, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy;
        // A live proxy from a realm on another thread is rejected with IllegalArgumentException,
        // and one already in this realm's file is returned as it is. Frozen objects skip this
        // block and are copied like unmanaged ones.
        if ((amSieforeStart instanceof RealmObjectProxy) && !RealmObject.isFrozen(amSieforeStart)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) amSieforeStart;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return amSieforeStart;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already processed in this operation returns the proxy made for it, so an object
        // reached twice in one copy does not produce two rows.
        RealmObjectProxy realmObjectProxy2 = map.get(amSieforeStart);
        if (realmObjectProxy2 != null) {
            return (AmSieforeStart) realmObjectProxy2;
        }
        boolean updateExisting = update;
        // With update true a row with the same id is looked up; if found, a proxy is bound to it
        // and recorded in the map before update() overwrites its fields. If none is found,
        // updateExisting becomes false and the object is copied as a new row. With update false no
        // lookup is made.
        if (update) {
            Table table = realm.getTable(AmSieforeStart.class);
            long pkColumnKey = columnInfo.idColKey;
            String realmGet$id = amSieforeStart.realmGet$id();
            long objKey = realmGet$id == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, realmGet$id);
            if (objKey != -1) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy2 = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy();
                    map.put(amSieforeStart, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy2);
                    objectContext.clear();
                    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy2;
                } catch (Throwable t) {
                    objectContext.clear();
                    throw t;
                }
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy = null;
                updateExisting = false;
            }
        } else {
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy = null;
        }
        return updateExisting ? update(realm, columnInfo, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy, amSieforeStart, map, set) : copy(realm, columnInfo, amSieforeStart, update, map, set);
    }

    /**
     * Creates a new row holding all eight values of the source, id included, wraps it with
     * newProxyInstance and records the pairing in the map; a source already in the map returns its
     * earlier proxy without making another row.
     */
    public static AmSieforeStart copy(Realm realm, AmSieforeStartColumnInfo columnInfo, AmSieforeStart amSieforeStart, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(amSieforeStart);
        if (realmObjectProxy != null) {
            return (AmSieforeStart) realmObjectProxy;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface = amSieforeStart;
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(AmSieforeStart.class), set);
        osObjectBuilder.addString(columnInfo.idColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmGet$id());
        osObjectBuilder.addString(columnInfo.amBackButtonColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmGet$amBackButton());
        osObjectBuilder.addString(columnInfo.amContinueButtonColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmGet$amContinueButton());
        osObjectBuilder.addString(columnInfo.amMessageP1ColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmGet$amMessageP1());
        osObjectBuilder.addString(columnInfo.amMessageP2ColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmGet$amMessageP2());
        osObjectBuilder.addString(columnInfo.amMessageP3ColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmGet$amMessageP3());
        osObjectBuilder.addString(columnInfo.amMessageP4ColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmGet$amMessageP4());
        osObjectBuilder.addString(columnInfo.amTitleColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface.realmGet$amTitle());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        map.put(amSieforeStart, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Exposes the state so static helpers can read another instance's realm and row when deciding
     * whether it is already managed.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same realm state: same
     * file path, same frozen flag and version, same table name and same object key. Field values
     * are never compared, and the class check makes a proxy unequal to a plain AmSieforeStart even
     * with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy io_realm_mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = io_realm_mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // A live proxy and a frozen proxy of the same row differ here, as do frozen proxies taken
        // at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = io_realm_mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName == null : tableName.equals(otherTableName)) {
            return this.proxyState.getRow$realm().getObjectKey() == io_realm_mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * The hash starts at 527 (17 times 31) and folds in path, table name and object key, each step
     * multiplied by 31; version and frozen state are left out, which still keeps equal objects on
     * equal hashes because every included part agrees for them.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        // The 64-bit key is folded to an int by xor-ing its high and low halves: key 5 gives 5,
        // while key 4294967297 (2^32 + 1) gives 1 xor 1 = 0.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objKey ^ (objKey >>> 32)));
    }
}
