/*
 * Maps the AmPensionTypesAndroid model onto a Realm table row that has a nullable string primary
 * key "id" and five single-object links. Each proxy reads and writes its row through a ProxyState
 * and a column-key cache (AmPensionTypesAndroidColumnInfo). realm$injectObjectContext pulls both
 * from the thread-local BaseRealm.objectContext, so callers must set that context before
 * constructing a proxy and clear it afterwards. Static helpers create or update rows from
 * JSONObject or JsonReader input, bring unmanaged object graphs in (copyOrUpdate, copy, update),
 * bulk-write through native table calls (insert, insertOrUpdate), and copy managed objects back
 * out (createDetachedCopy). Every graph walk threads a cache keyed by source object, so a child
 * shared by several parents, or reached again through a cycle, is written once and then relinked.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AmPensionTypesAndroid: instead of holding values in Java fields, every realmGet$
 * and realmSet$ override goes to the row held in proxyState, using the column keys held in
 * columnInfo.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy extends AmPensionTypesAndroid
    implements RealmObjectProxy {

    /**
     * Column keys of the Realm that owns this row; assigned only in realm$injectObjectContext and
     * read by every accessor, so accessors fail if injection has not happened.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; a non-null value is what makes a second
     * injection call a no-op.
     */
    private ProxyState proxyState;
    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolves each persisted field of AmPensionTypesAndroid to the column key it has in a
     * concrete schema, so the proxy code can address row cells by key rather than by field name on
     * every access.
     */
    public static final class AmPensionTypesAndroidColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amAnnuityIndex;
        public long amConsiderationsIndex;
        public long amGuaranteePensionIndex;
        public long amNegativePensionIndex;
        public long amScheduledWithdrawalIndex;

        public AmPensionTypesAndroidColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns registered below (the id plus five links); it must
            // change together with the addColumnDetails calls and the builder in
            // createExpectedObjectSchemaInfo.
            super(6);
            // Looked up by the name "AmPensionTypesAndroid", the same string used by
            // createExpectedObjectSchemaInfo and getSimpleClassName; if those drift apart, the
            // schema lookup will not find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmPensionTypesAndroid");
            // The Java field name and the stored column name are passed as the same string for
            // every field here, so renaming a field renames its column too.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAnnuityIndex = addColumnDetails("amAnnuity", "amAnnuity", objectSchemaInfo);
            this.amConsiderationsIndex = addColumnDetails("amConsiderations", "amConsiderations", objectSchemaInfo);
            this.amGuaranteePensionIndex = addColumnDetails("amGuaranteePension", "amGuaranteePension", objectSchemaInfo);
            this.amNegativePensionIndex = addColumnDetails("amNegativePension", "amNegativePension", objectSchemaInfo);
            this.amScheduledWithdrawalIndex = addColumnDetails("amScheduledWithdrawal", "amScheduledWithdrawal", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo src1 = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) src;
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo dst1 = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.amAnnuityIndex = src1.amAnnuityIndex;
            dst1.amConsiderationsIndex = src1.amConsiderationsIndex;
            dst1.amGuaranteePensionIndex = src1.amGuaranteePensionIndex;
            dst1.amNegativePensionIndex = src1.amNegativePensionIndex;
            dst1.amScheduledWithdrawalIndex = src1.amScheduledWithdrawalIndex;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Expects proxyState to be filled from the thread-local context before this body runs; marking
     * construction finished moves every setter from its construction branch to its managed branch,
     * which validates the Realm and writes directly to the row.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject right before they construct a proxy, which is why those
        // callers clear it again right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded-field list are read only by the construction
        // branch of the link setters, where they decide whether a setter call is applied or
        // skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            // Once construction has finished, any call throws, even one that passes the current
            // value; the Realm is validated first, so a closed or invalid Realm reports that
            // problem instead.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public AmAnnuity realmGet$amAnnuity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAnnuityIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAnnuity.class, proxyState.getRow$realm().getLink(columnInfo.amAnnuityIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amAnnuity(AmAnnuity value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Skips the write when defaults are not accepted, or when the field was excluded
            // because its real value will be set right after construction (see
            // createOrUpdateUsingJsonObject); either way, a value assigned while constructing is
            // dropped.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amAnnuity")) {
                return;
            }
            // The code below casts the value to RealmObjectProxy and reads its row key, so an
            // unmanaged value is first replaced by what realm.r1 returns; managed values are used
            // as they are.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAnnuityIndex);
            } else {
                // checkValidObject runs before the link is written, so a value it rejects leaves
                // the existing link untouched.
                proxyState.checkValidObject((RealmModel) value);
                // Writes through the table rather than the row, passing this row's key and the
                // target's key explicitly.
                row.getTable().setLink(columnInfo.amAnnuityIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction there is no default-value filtering: validation happens first,
            // then the link is set or cleared directly on the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amAnnuityIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                // Links by the target's object key, so the target must already own a row; an
                // unmanaged value here reaches the RealmObjectProxy cast and throws
                // ClassCastException, since this branch does no conversion.
                proxyState.getRow$realm().setLink(columnInfo.amAnnuityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public AmConsiderations realmGet$amConsiderations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amConsiderationsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmConsiderations.class, proxyState.getRow$realm().getLink(columnInfo.amConsiderationsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amConsiderations(AmConsiderations value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // "amConsiderations" must match the string added to excludeFields in
            // createOrUpdateUsingJsonObject, or JSON-supplied values and construction-time
            // defaults would both be written.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amConsiderations")) {
                return;
            }
            // Only values that are not yet managed are passed to realm.r1; a value that is already
            // managed keeps its identity and row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amConsiderationsIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.amConsiderationsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amConsiderationsIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                // The target's row key comes from its own ProxyState, so the target must be
                // managed by a Realm for checkValidObject to let it through to this call.
                proxyState.getRow$realm().setLink(columnInfo.amConsiderationsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public AmGuaranteePension realmGet$amGuaranteePension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amGuaranteePensionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmGuaranteePension.class, proxyState.getRow$realm().getLink(columnInfo.amGuaranteePensionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amGuaranteePension(AmGuaranteePension value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // If the JSON import listed "amGuaranteePension" in excludeFields, construction-time
            // assignments to it are ignored here and the JSON value is applied once the object
            // exists.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amGuaranteePension")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amGuaranteePensionIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                // In the construction branch the link is written through row.getTable() using this
                // row's object key, the same way as for the other four link fields.
                row.getTable().setLink(columnInfo.amGuaranteePensionIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // In the managed branch, assigning null removes the stored link and leaves the target
            // row in its table.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amGuaranteePensionIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                proxyState.getRow$realm().setLink(columnInfo.amGuaranteePensionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public AmNegativePension realmGet$amNegativePension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amNegativePensionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmNegativePension.class, proxyState.getRow$realm().getLink(columnInfo.amNegativePensionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amNegativePension(AmNegativePension value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amNegativePension")) {
                return;
            }
            // An unmanaged AmNegativePension is replaced by the realm.r1 result before its row key
            // is read; skipping this step would make the RealmObjectProxy cast below fail.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amNegativePensionIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.amNegativePensionIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amNegativePensionIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                // Direct row write in the managed branch; the object key is read from the target's
                // ProxyState after checkValidObject accepts it.
                proxyState.getRow$realm().setLink(columnInfo.amNegativePensionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public AmScheduledWithdrawal realmGet$amScheduledWithdrawal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amScheduledWithdrawalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmScheduledWithdrawal.class, proxyState.getRow$realm().getLink(columnInfo.amScheduledWithdrawalIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amScheduledWithdrawal(AmScheduledWithdrawal value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are dropped when defaults are off or the field is excluded,
            // so a value the model constructor assigns here can be replaced by the JSON value.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amScheduledWithdrawal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amScheduledWithdrawalIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.amScheduledWithdrawalIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing happens on the row directly; nothing else in the proxy caches the old
                // target, so later reads return null at once.
                proxyState.getRow$realm().nullifyLink(columnInfo.amScheduledWithdrawalIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                proxyState.getRow$realm().setLink(columnInfo.amScheduledWithdrawalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: the class name, six properties, and the target class
     * of each link; its property names must match the addColumnDetails names in the column-info
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six properties added below; the empty first string is passed as the
        // public name throughout this builder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPensionTypesAndroid", false, 6, 0);
        // The id column is the class's primary key, as the setter's exception and the key lookups
        // show, and it accepts null, as the findFirstNull paths show.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Each link names its target class by schema name, which must equal the simple class name
        // of the target model, here "AmAnnuity".
        builder.addPersistedLinkProperty("", "amAnnuity", RealmFieldType.OBJECT, "AmAnnuity");
        builder.addPersistedLinkProperty("", "amConsiderations", RealmFieldType.OBJECT, "AmConsiderations");
        builder.addPersistedLinkProperty("", "amGuaranteePension", RealmFieldType.OBJECT, "AmGuaranteePension");
        builder.addPersistedLinkProperty("", "amNegativePension", RealmFieldType.OBJECT, "AmNegativePension");
        builder.addPersistedLinkProperty("", "amScheduledWithdrawal", RealmFieldType.OBJECT, "AmScheduledWithdrawal");

        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a fresh description, so callers share one
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key cache for the given schema on every call; nothing here caches the
     * result.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AmPensionTypesAndroid";
    }

    /**
     * Returns a managed object for the JSON. With update set, an existing row with the same id is
     * reused; otherwise a new row is created, and a missing "id" key throws
     * IllegalArgumentException. Then each of the five link keys present in the JSON is applied,
     * recursing into the target class with the same update flag; absent link keys leave an
     * existing link as it was.
     */
    public static AmPensionTypesAndroid createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the five link fields, the only names that can be added to it.
        final List<String> excludeFields = new ArrayList<String>(5);
        AmPensionTypesAndroid obj = null;
        if (update) {
            Table table = realm.getTable(AmPensionTypesAndroid.class);
            // The primary-key column key is taken from the Realm's current schema rather than from
            // any proxy, so this works before any AmPensionTypesAndroid proxy exists.
            final long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) realm.getSchema().getColumnInfo(AmPensionTypesAndroid.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is looked up with findFirstNull, so at most one row with a null id
            // can be found and updated.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Wrapping construction in try/finally clears the thread-local context even if
            // construction throws, so a stale row cannot leak into the next proxy built on this
            // thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for the default-value flag means construction-time link
                    // assignments are skipped on an existing row, so values already stored are not
                    // overwritten by defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmPensionTypesAndroid.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row has the given id; for example, update=true
        // with id "A" and no row "A" falls through to create row "A".
        if (obj == null) {
            // Each link key present in the JSON, even with a null value, is excluded from
            // construction-time writes, because the JSON value is applied right after creation.
            if (json.has("amAnnuity")) {
                excludeFields.add("amAnnuity");
            }
            if (json.has("amConsiderations")) {
                excludeFields.add("amConsiderations");
            }
            if (json.has("amGuaranteePension")) {
                excludeFields.add("amGuaranteePension");
            }
            if (json.has("amNegativePension")) {
                excludeFields.add("amNegativePension");
            }
            if (json.has("amScheduledWithdrawal")) {
                excludeFields.add("amScheduledWithdrawal");
            }
            if (json.has("id")) {
                // A present but null id creates the row with a null primary key; an absent id goes
                // to the exception below instead.
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) realm.createObjectInternal(AmPensionTypesAndroid.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) realm.createObjectInternal(AmPensionTypesAndroid.class, (Object) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Example: {"id":"A","amAnnuity":null} clears the link; {"id":"A","amAnnuity":{...}} first
        // creates or updates the nested AmAnnuity from its JSON, then links to it.
        if (json.has("amAnnuity")) {
            if (json.isNull("amAnnuity")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amAnnuity(null);
            } else {
                // json.getJSONObject throws JSONException if the value is present but not a JSON
                // object, so the import stops partway, after the row already exists.
                AmAnnuity amAnnuityObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAnnuity"), update);
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amAnnuity(amAnnuityObj);
            }
        }
        if (json.has("amConsiderations")) {
            if (json.isNull("amConsiderations")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amConsiderations(null);
            } else {
                AmConsiderations amConsiderationsObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amConsiderations"), update);
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amConsiderations(amConsiderationsObj);
            }
        }
        if (json.has("amGuaranteePension")) {
            if (json.isNull("amGuaranteePension")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amGuaranteePension(null);
            } else {
                AmGuaranteePension amGuaranteePensionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amGuaranteePension"), update);
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amGuaranteePension(amGuaranteePensionObj);
            }
        }
        if (json.has("amNegativePension")) {
            if (json.isNull("amNegativePension")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amNegativePension(null);
            } else {
                AmNegativePension amNegativePensionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amNegativePension"), update);
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amNegativePension(amNegativePensionObj);
            }
        }
        if (json.has("amScheduledWithdrawal")) {
            if (json.isNull("amScheduledWithdrawal")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amScheduledWithdrawal(null);
            } else {
                AmScheduledWithdrawal amScheduledWithdrawalObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amScheduledWithdrawal"), update);
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) obj).realmSet$amScheduledWithdrawal(amScheduledWithdrawalObj);
            }
        }
        // The returned object is the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmPensionTypesAndroid createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, so these setters run on the model class, not the proxy overrides
        // above.
        final AmPensionTypesAndroid obj = new AmPensionTypesAndroid();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue; leaving it unread would
                // leave the reader positioned on the value instead of the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for both a string and a null id, so {"id":null} passes the primary-key check
                // below while {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAnnuity")) {
                // For each link key, a JSON null clears the link; any other token is handed to the
                // target class's stream reader, which consumes the whole nested value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAnnuity(null);
                } else {
                    // The nested reader runs while this object is still open, so it must consume
                    // exactly its own value for the loop to resume at the next name.
                    AmAnnuity amAnnuityObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAnnuity(amAnnuityObj);
                }
            } else if (name.equals("amConsiderations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amConsiderations(null);
                } else {
                    AmConsiderations amConsiderationsObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amConsiderations(amConsiderationsObj);
                }
            } else if (name.equals("amGuaranteePension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amGuaranteePension(null);
                } else {
                    AmGuaranteePension amGuaranteePensionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amGuaranteePension(amGuaranteePensionObj);
                }
            } else if (name.equals("amNegativePension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNegativePension(null);
                } else {
                    AmNegativePension amNegativePensionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amNegativePension(amNegativePensionObj);
                }
            } else if (name.equals("amScheduledWithdrawal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amScheduledWithdrawal(null);
                } else {
                    AmScheduledWithdrawal amScheduledWithdrawalObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amScheduledWithdrawal(amScheduledWithdrawalObj);
                }
            } else {
                // Names that are not fields of this class are skipped, including any nested
                // structure they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so nested link objects met before the failure have already
        // been passed to their own readers.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Builds a proxy bound to an existing row: fills the thread-local context, constructs the
     * proxy (which reads the context during injection), then clears the context so later
     * constructions on this thread do not pick up the same row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmPensionTypesAndroid.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. Unfrozen proxies already in the same Realm
     * file are returned as they are; a proxy from another thread is rejected. With update set and
     * an existing row whose id matches, fields are written onto that row; otherwise a new row is
     * built by copy.
     */
    public static AmPensionTypesAndroid copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo columnInfo, AmPensionTypesAndroid object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compared before the path check, so a proxy of the same file opened on another
                // thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Cache hit means this source was already handled earlier in the same graph walk, so the
        // earlier result is reused and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPensionTypesAndroid) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmPensionTypesAndroid.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is matched with findFirstNull, in step with the nullable primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no matching row, update mode falls back to copy, which creates the row; the
            // original update flag is still passed on, so children can be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy();
                    // Cached before update runs, so a cycle that leads back to this source during
                    // the link walk finds this proxy instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update=true and id "X" exists → update rewrites row X; id "X" missing → copy
        // inserts a new row X.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row keyed by the source's id, wraps it in a proxy, then fills the five links,
     * reusing cached targets or recursing into each target class's copyOrUpdate.
     */
    public static AmPensionTypesAndroid copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo columnInfo, AmPensionTypesAndroid newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPensionTypesAndroid) cachedRealmObject;
        }

        AmPensionTypesAndroid realmObjectSource = newObject;

        // OsObjectBuilder collects values for the new row; only the id is added before creation,
        // and the links are set afterwards through the proxy's setters.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AmPensionTypesAndroid.class), flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // The proxy is constructed outside any construction context, so its link setters take the
        // managed branch and write straight to the new row.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy realmObjectCopy = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are processed so that a child which refers back to this source
        // links to this copy rather than starting another.
        cache.put(newObject, realmObjectCopy);

        // For each link, null clears the new row's link, an already-processed target is reused
        // from the cache, and any other target is copied or updated recursively with the same
        // update flag and cache.
        AmAnnuity amAnnuityObj = realmObjectSource.realmGet$amAnnuity();
        if (amAnnuityObj == null) {
            realmObjectCopy.realmSet$amAnnuity(null);
        } else {
            AmAnnuity cachedamAnnuity = (AmAnnuity) cache.get(amAnnuityObj);
            if (cachedamAnnuity != null) {
                realmObjectCopy.realmSet$amAnnuity(cachedamAnnuity);
            } else {
                realmObjectCopy.realmSet$amAnnuity(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.AmAnnuityColumnInfo) realm.getSchema().getColumnInfo(AmAnnuity.class), amAnnuityObj, update, cache, flags));
            }
        }
        // The cache holds managed proxies, so the cast yields a managed object that the setter can
        // link to directly.
        AmConsiderations amConsiderationsObj = realmObjectSource.realmGet$amConsiderations();
        if (amConsiderationsObj == null) {
            realmObjectCopy.realmSet$amConsiderations(null);
        } else {
            AmConsiderations cachedamConsiderations = (AmConsiderations) cache.get(amConsiderationsObj);
            if (cachedamConsiderations != null) {
                realmObjectCopy.realmSet$amConsiderations(cachedamConsiderations);
            } else {
                realmObjectCopy.realmSet$amConsiderations(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.AmConsiderationsColumnInfo) realm.getSchema().getColumnInfo(AmConsiderations.class), amConsiderationsObj, update, cache, flags));
            }
        }
        // Recursion reuses the cache shared with the caller, so a guarantee-pension object also
        // referenced elsewhere in the graph maps to a single row.
        AmGuaranteePension amGuaranteePensionObj = realmObjectSource.realmGet$amGuaranteePension();
        if (amGuaranteePensionObj == null) {
            realmObjectCopy.realmSet$amGuaranteePension(null);
        } else {
            AmGuaranteePension cachedamGuaranteePension = (AmGuaranteePension) cache.get(amGuaranteePensionObj);
            if (cachedamGuaranteePension != null) {
                realmObjectCopy.realmSet$amGuaranteePension(cachedamGuaranteePension);
            } else {
                realmObjectCopy.realmSet$amGuaranteePension(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.AmGuaranteePensionColumnInfo) realm.getSchema().getColumnInfo(AmGuaranteePension.class), amGuaranteePensionObj, update, cache, flags));
            }
        }
        // Same null, cached or recurse order as the other links; the order between links only
        // affects which parent first triggers a shared child's copy.
        AmNegativePension amNegativePensionObj = realmObjectSource.realmGet$amNegativePension();
        if (amNegativePensionObj == null) {
            realmObjectCopy.realmSet$amNegativePension(null);
        } else {
            AmNegativePension cachedamNegativePension = (AmNegativePension) cache.get(amNegativePensionObj);
            if (cachedamNegativePension != null) {
                realmObjectCopy.realmSet$amNegativePension(cachedamNegativePension);
            } else {
                realmObjectCopy.realmSet$amNegativePension(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.AmNegativePensionColumnInfo) realm.getSchema().getColumnInfo(AmNegativePension.class), amNegativePensionObj, update, cache, flags));
            }
        }
        // Last link; after it the copy has all six columns set and is returned as the managed
        // proxy.
        AmScheduledWithdrawal amScheduledWithdrawalObj = realmObjectSource.realmGet$amScheduledWithdrawal();
        if (amScheduledWithdrawalObj == null) {
            realmObjectCopy.realmSet$amScheduledWithdrawal(null);
        } else {
            AmScheduledWithdrawal cachedamScheduledWithdrawal = (AmScheduledWithdrawal) cache.get(amScheduledWithdrawalObj);
            if (cachedamScheduledWithdrawal != null) {
                realmObjectCopy.realmSet$amScheduledWithdrawal(cachedamScheduledWithdrawal);
            } else {
                realmObjectCopy.realmSet$amScheduledWithdrawal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.AmScheduledWithdrawalColumnInfo) realm.getSchema().getColumnInfo(AmScheduledWithdrawal.class), amScheduledWithdrawalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its reachable links through native table calls, without building
     * proxies for the result, and returns the row key. A managed unfrozen object from the same
     * file returns its own key. An id that already exists goes to
     * throwDuplicatePrimaryKeyException instead of reusing the row.
     */
    public static long insert(Realm realm, AmPensionTypesAndroid object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Only the file path is compared, so a managed proxy of the same file short-circuits
            // here without any thread check.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmPensionTypesAndroid.class);
        // The raw table pointer is fetched once and used by all native lookups and link writes
        // below.
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) realm.getSchema().getColumnInfo(AmPensionTypesAndroid.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the primary key already set, which is why realmSet$id ignores
        // writes during construction.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are walked, so a cyclic reference back to this object resolves
        // to this row key instead of inserting again.
        cache.put(object, rowIndex);

        // A null link is left as it is, while a non-null one links to the cached key or to the key
        // returned by inserting the target, so a target reached from several parents gets one row.
        // Example: two parents sharing one AmAnnuity insert it once, and the second parent finds
        // its key in the cache.
        AmAnnuity amAnnuityObj = object.realmGet$amAnnuity();
        if (amAnnuityObj != null) {
            Long cacheamAnnuity = cache.get(amAnnuityObj);
            if (cacheamAnnuity == null) {
                cacheamAnnuity = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.insert(realm, amAnnuityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAnnuityIndex, rowIndex, cacheamAnnuity, false);
        }

        // Same pattern for amConsiderations: the target's insert may itself throw on a duplicate
        // primary key, which stops this insert after this row has been created.
        AmConsiderations amConsiderationsObj = object.realmGet$amConsiderations();
        if (amConsiderationsObj != null) {
            Long cacheamConsiderations = cache.get(amConsiderationsObj);
            if (cacheamConsiderations == null) {
                cacheamConsiderations = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.insert(realm, amConsiderationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amConsiderationsIndex, rowIndex, cacheamConsiderations, false);
        }

        // The Long from the cache or from the recursive insert is unboxed for nativeSetLink; both
        // paths always yield a key, because insert returns a long.
        AmGuaranteePension amGuaranteePensionObj = object.realmGet$amGuaranteePension();
        if (amGuaranteePensionObj != null) {
            Long cacheamGuaranteePension = cache.get(amGuaranteePensionObj);
            if (cacheamGuaranteePension == null) {
                cacheamGuaranteePension = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.insert(realm, amGuaranteePensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amGuaranteePensionIndex, rowIndex, cacheamGuaranteePension, false);
        }

        // Links to the negative-pension row by key; the final false argument is passed the same
        // way for every link in this method.
        AmNegativePension amNegativePensionObj = object.realmGet$amNegativePension();
        if (amNegativePensionObj != null) {
            Long cacheamNegativePension = cache.get(amNegativePensionObj);
            if (cacheamNegativePension == null) {
                cacheamNegativePension = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.insert(realm, amNegativePensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amNegativePensionIndex, rowIndex, cacheamNegativePension, false);
        }

        // Last link; the method returns the key of this object's row, not of any child.
        AmScheduledWithdrawal amScheduledWithdrawalObj = object.realmGet$amScheduledWithdrawal();
        if (amScheduledWithdrawalObj != null) {
            Long cacheamScheduledWithdrawal = cache.get(amScheduledWithdrawalObj);
            if (cacheamScheduledWithdrawal == null) {
                cacheamScheduledWithdrawal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.insert(realm, amScheduledWithdrawalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amScheduledWithdrawalIndex, rowIndex, cacheamScheduledWithdrawal, false);
        }

        return rowIndex;
    }

    /**
     * Bulk variant of insert. Objects already in the cache are skipped, so a repeated object is
     * written once. Managed same-file objects only record their own key. Each remaining object is
     * written exactly as single insert does, duplicate-id failure included.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmPensionTypesAndroid.class);
        long tableNativePtr = table.getNativePtr();
        // Table, pointer and column keys are resolved once before the loop and reused for every
        // object.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) realm.getSchema().getColumnInfo(AmPensionTypesAndroid.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPensionTypesAndroid object = null;
        while (objects.hasNext()) {
            object = (AmPensionTypesAndroid) objects.next();
            // The cache is shared with the link recursion, so an object inserted earlier as
            // somebody's child is not inserted again when the iterator reaches it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // Records the existing key instead of writing, so later objects that link to
                    // this one find it in the cache.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                // A duplicate id stops the whole batch; rows written for earlier objects in the
                // iterator are not undone here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link walk, for the same cycle-breaking reason as in single
                // insert.
                cache.put(object, rowIndex);

                // A null link leaves the new row's column as it is, unlike insertOrUpdate, which
                // clears it.
                AmAnnuity amAnnuityObj = object.realmGet$amAnnuity();
                if (amAnnuityObj != null) {
                    Long cacheamAnnuity = cache.get(amAnnuityObj);
                    if (cacheamAnnuity == null) {
                        cacheamAnnuity = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.insert(realm, amAnnuityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAnnuityIndex, rowIndex, cacheamAnnuity, false);
                }

                // Cache hit, or else a recursive insert of the AmConsiderations target, which adds
                // its key to the same shared cache.
                AmConsiderations amConsiderationsObj = object.realmGet$amConsiderations();
                if (amConsiderationsObj != null) {
                    Long cacheamConsiderations = cache.get(amConsiderationsObj);
                    if (cacheamConsiderations == null) {
                        cacheamConsiderations = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.insert(realm, amConsiderationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amConsiderationsIndex, rowIndex, cacheamConsiderations, false);
                }

                // Guarantee-pension targets shared across objects in the batch are inserted once
                // and linked by key.
                AmGuaranteePension amGuaranteePensionObj = object.realmGet$amGuaranteePension();
                if (amGuaranteePensionObj != null) {
                    Long cacheamGuaranteePension = cache.get(amGuaranteePensionObj);
                    if (cacheamGuaranteePension == null) {
                        cacheamGuaranteePension = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.insert(realm, amGuaranteePensionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amGuaranteePensionIndex, rowIndex, cacheamGuaranteePension, false);
                }

                // Same key lookup or insert, then a native link write for the negative-pension
                // column.
                AmNegativePension amNegativePensionObj = object.realmGet$amNegativePension();
                if (amNegativePensionObj != null) {
                    Long cacheamNegativePension = cache.get(amNegativePensionObj);
                    if (cacheamNegativePension == null) {
                        cacheamNegativePension = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.insert(realm, amNegativePensionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amNegativePensionIndex, rowIndex, cacheamNegativePension, false);
                }

                // Final link of this object; the loop then moves on to the next object.
                AmScheduledWithdrawal amScheduledWithdrawalObj = object.realmGet$amScheduledWithdrawal();
                if (amScheduledWithdrawalObj != null) {
                    Long cacheamScheduledWithdrawal = cache.get(amScheduledWithdrawalObj);
                    if (cacheamScheduledWithdrawal == null) {
                        cacheamScheduledWithdrawal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.insert(realm, amScheduledWithdrawalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amScheduledWithdrawalIndex, rowIndex, cacheamScheduledWithdrawal, false);
                }

            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row, and every link column is rewritten,
     * so fields missing on the source (null links) are cleared on the stored row. Returns the row
     * key; managed same-file objects return their own key without writing.
     */
    public static long insertOrUpdate(Realm realm, AmPensionTypesAndroid object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmPensionTypesAndroid.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) realm.getSchema().getColumnInfo(AmPensionTypesAndroid.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: a found row is simply overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links, so cycles terminate and shared targets are written once.
        cache.put(object, rowIndex);

        AmAnnuity amAnnuityObj = object.realmGet$amAnnuity();
        if (amAnnuityObj != null) {
            Long cacheamAnnuity = cache.get(amAnnuityObj);
            if (cacheamAnnuity == null) {
                cacheamAnnuity = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.insertOrUpdate(realm, amAnnuityObj, cache);
            }
            // Children are written with insertOrUpdate too, so an existing target row with the
            // same id is updated, not rejected.
            Table.nativeSetLink(tableNativePtr, columnInfo.amAnnuityIndex, rowIndex, cacheamAnnuity, false);
        } else {
            // Nulls are written explicitly because an existing row may still link to an old
            // target; without this step the old link would survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAnnuityIndex, rowIndex);
        }

        AmConsiderations amConsiderationsObj = object.realmGet$amConsiderations();
        if (amConsiderationsObj != null) {
            Long cacheamConsiderations = cache.get(amConsiderationsObj);
            if (cacheamConsiderations == null) {
                cacheamConsiderations = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.insertOrUpdate(realm, amConsiderationsObj, cache);
            }
            // Non-null amConsiderations links are always rewritten, even when they already point
            // to the same row.
            Table.nativeSetLink(tableNativePtr, columnInfo.amConsiderationsIndex, rowIndex, cacheamConsiderations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amConsiderationsIndex, rowIndex);
        }

        AmGuaranteePension amGuaranteePensionObj = object.realmGet$amGuaranteePension();
        if (amGuaranteePensionObj != null) {
            Long cacheamGuaranteePension = cache.get(amGuaranteePensionObj);
            if (cacheamGuaranteePension == null) {
                cacheamGuaranteePension = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.insertOrUpdate(realm, amGuaranteePensionObj, cache);
            }
            // Sets the link to the key of the cached or freshly written guarantee-pension row.
            Table.nativeSetLink(tableNativePtr, columnInfo.amGuaranteePensionIndex, rowIndex, cacheamGuaranteePension, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amGuaranteePensionIndex, rowIndex);
        }

        AmNegativePension amNegativePensionObj = object.realmGet$amNegativePension();
        if (amNegativePensionObj != null) {
            Long cacheamNegativePension = cache.get(amNegativePensionObj);
            if (cacheamNegativePension == null) {
                cacheamNegativePension = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.insertOrUpdate(realm, amNegativePensionObj, cache);
            }
            // Same set-or-clear rule; the caller's cache ends up holding keys for every target
            // written.
            Table.nativeSetLink(tableNativePtr, columnInfo.amNegativePensionIndex, rowIndex, cacheamNegativePension, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amNegativePensionIndex, rowIndex);
        }

        AmScheduledWithdrawal amScheduledWithdrawalObj = object.realmGet$amScheduledWithdrawal();
        if (amScheduledWithdrawalObj != null) {
            Long cacheamScheduledWithdrawal = cache.get(amScheduledWithdrawalObj);
            if (cacheamScheduledWithdrawal == null) {
                cacheamScheduledWithdrawal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.insertOrUpdate(realm, amScheduledWithdrawalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amScheduledWithdrawalIndex, rowIndex, cacheamScheduledWithdrawal, false);
        } else {
            // Clears a stale scheduled-withdrawal link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amScheduledWithdrawalIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk variant of insertOrUpdate, with the same skip-if-cached and same-file shortcuts as bulk
     * insert; a found id updates that row, and every link column of each written object is set or
     * cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmPensionTypesAndroid.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) realm.getSchema().getColumnInfo(AmPensionTypesAndroid.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPensionTypesAndroid object = null;
        while (objects.hasNext()) {
            object = (AmPensionTypesAndroid) objects.next();
            // An object already written as a child of an earlier element is skipped here, so its
            // row is not rewritten a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A managed object from the same file is not re-read; only its key is recorded
                    // for linking.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                // Creates the row only when the id is absent; otherwise the existing row key is
                // reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                // Links are set when present and cleared when null, so after this loop each row's
                // links mirror its source object.
                AmAnnuity amAnnuityObj = object.realmGet$amAnnuity();
                if (amAnnuityObj != null) {
                    Long cacheamAnnuity = cache.get(amAnnuityObj);
                    if (cacheamAnnuity == null) {
                        cacheamAnnuity = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.insertOrUpdate(realm, amAnnuityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAnnuityIndex, rowIndex, cacheamAnnuity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAnnuityIndex, rowIndex);
                }

                // Considerations targets are upserted by their own class, sharing this cache.
                AmConsiderations amConsiderationsObj = object.realmGet$amConsiderations();
                if (amConsiderationsObj != null) {
                    Long cacheamConsiderations = cache.get(amConsiderationsObj);
                    if (cacheamConsiderations == null) {
                        cacheamConsiderations = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.insertOrUpdate(realm, amConsiderationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amConsiderationsIndex, rowIndex, cacheamConsiderations, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amConsiderationsIndex, rowIndex);
                }

                // Guarantee-pension link, set or cleared on the row found or created above.
                AmGuaranteePension amGuaranteePensionObj = object.realmGet$amGuaranteePension();
                if (amGuaranteePensionObj != null) {
                    Long cacheamGuaranteePension = cache.get(amGuaranteePensionObj);
                    if (cacheamGuaranteePension == null) {
                        cacheamGuaranteePension = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.insertOrUpdate(realm, amGuaranteePensionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amGuaranteePensionIndex, rowIndex, cacheamGuaranteePension, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amGuaranteePensionIndex, rowIndex);
                }

                // Negative-pension link, set or cleared the same way.
                AmNegativePension amNegativePensionObj = object.realmGet$amNegativePension();
                if (amNegativePensionObj != null) {
                    Long cacheamNegativePension = cache.get(amNegativePensionObj);
                    if (cacheamNegativePension == null) {
                        cacheamNegativePension = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.insertOrUpdate(realm, amNegativePensionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amNegativePensionIndex, rowIndex, cacheamNegativePension, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amNegativePensionIndex, rowIndex);
                }

                // Scheduled-withdrawal link, set or cleared; the loop then continues with the next
                // object.
                AmScheduledWithdrawal amScheduledWithdrawalObj = object.realmGet$amScheduledWithdrawal();
                if (amScheduledWithdrawalObj != null) {
                    Long cacheamScheduledWithdrawal = cache.get(amScheduledWithdrawalObj);
                    if (cacheamScheduledWithdrawal == null) {
                        cacheamScheduledWithdrawal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.insertOrUpdate(realm, amScheduledWithdrawalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amScheduledWithdrawalIndex, rowIndex, cacheamScheduledWithdrawal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amScheduledWithdrawalIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, following links down to maxDepth. Objects
     * deeper than maxDepth, and null inputs, come back as null. A source met again is reused from
     * the cache, unless it is now reached at a shallower depth, in which case its copy is refilled
     * so that deeper links get included.
     */
    public static AmPensionTypesAndroid createDetachedCopy(AmPensionTypesAndroid realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the root (depth 0) copies its links at depth 1, and their
        // links at depth 2 are returned as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmPensionTypesAndroid unmanagedObject;
        // The first visit records the depth at which this object was reached, together with its
        // unmanaged copy.
        if (cachedObject == null) {
            unmanagedObject = new AmPensionTypesAndroid();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper depth: the earlier copy already holds at
                // least as much of the graph, so it is returned as it is.
                return (AmPensionTypesAndroid) cachedObject.object;
            } else {
                // Reached at a shallower depth than before, for example depth 1 after depth 2, so
                // the same instance is refilled below with one more level of links, and the
                // recorded depth is lowered.
                unmanagedObject = (AmPensionTypesAndroid) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id is copied first; each link below recurses one level deeper, sharing the cache so
        // that shared or cyclic objects map to one copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of amAnnuity
        unmanagedObject.realmSet$amAnnuity(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.createDetachedCopy(realmObject.realmGet$amAnnuity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amConsiderations
        unmanagedObject.realmSet$amConsiderations(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.createDetachedCopy(realmObject.realmGet$amConsiderations(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amGuaranteePension
        unmanagedObject.realmSet$amGuaranteePension(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.createDetachedCopy(realmObject.realmGet$amGuaranteePension(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amNegativePension
        unmanagedObject.realmSet$amNegativePension(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.createDetachedCopy(realmObject.realmGet$amNegativePension(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amScheduledWithdrawal
        unmanagedObject.realmSet$amScheduledWithdrawal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.createDetachedCopy(realmObject.realmGet$amScheduledWithdrawal(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject: the id and all five links are collected in an
     * OsObjectBuilder and then applied to the row in one step. Null links are written as null, and
     * non-null targets are reused from the cache or upserted through their class's copyOrUpdate
     * with update forced to true.
     */
    public static AmPensionTypesAndroid update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo columnInfo, AmPensionTypesAndroid realmObject, AmPensionTypesAndroid newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmPensionTypesAndroid.class);
        // The builder gathers the new values before anything is written, so the row is changed
        // only when updateExistingTopLevelObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written back unchanged, since the row was found by this same value in
        // copyOrUpdate.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        AmAnnuity amAnnuityObj = newObject.realmGet$amAnnuity();
        // A null link is written as an explicit null so that a previously stored target is
        // unlinked.
        if (amAnnuityObj == null) {
            builder.addNull(columnInfo.amAnnuityIndex);
        } else {
            AmAnnuity cacheamAnnuity = (AmAnnuity) cache.get(amAnnuityObj);
            if (cacheamAnnuity != null) {
                builder.addObject(columnInfo.amAnnuityIndex, cacheamAnnuity);
            } else {
                // Update is passed as true here, whatever the outer flag was, because this path
                // runs only when the parent itself is being updated.
                builder.addObject(columnInfo.amAnnuityIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.AmAnnuityColumnInfo) realm.getSchema().getColumnInfo(AmAnnuity.class), amAnnuityObj, true, cache, flags));
            }
        }

        AmConsiderations amConsiderationsObj = newObject.realmGet$amConsiderations();
        if (amConsiderationsObj == null) {
            // Clears amConsiderations when the source has none.
            builder.addNull(columnInfo.amConsiderationsIndex);
        } else {
            AmConsiderations cacheamConsiderations = (AmConsiderations) cache.get(amConsiderationsObj);
            if (cacheamConsiderations != null) {
                builder.addObject(columnInfo.amConsiderationsIndex, cacheamConsiderations);
            } else {
                builder.addObject(columnInfo.amConsiderationsIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.AmConsiderationsColumnInfo) realm.getSchema().getColumnInfo(AmConsiderations.class), amConsiderationsObj, true, cache, flags));
            }
        }

        AmGuaranteePension amGuaranteePensionObj = newObject.realmGet$amGuaranteePension();
        if (amGuaranteePensionObj == null) {
            // Clears amGuaranteePension when the source has none.
            builder.addNull(columnInfo.amGuaranteePensionIndex);
        } else {
            AmGuaranteePension cacheamGuaranteePension = (AmGuaranteePension) cache.get(amGuaranteePensionObj);
            if (cacheamGuaranteePension != null) {
                builder.addObject(columnInfo.amGuaranteePensionIndex, cacheamGuaranteePension);
            } else {
                builder.addObject(columnInfo.amGuaranteePensionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.AmGuaranteePensionColumnInfo) realm.getSchema().getColumnInfo(AmGuaranteePension.class), amGuaranteePensionObj, true, cache, flags));
            }
        }

        AmNegativePension amNegativePensionObj = newObject.realmGet$amNegativePension();
        if (amNegativePensionObj == null) {
            // Clears amNegativePension when the source has none.
            builder.addNull(columnInfo.amNegativePensionIndex);
        } else {
            AmNegativePension cacheamNegativePension = (AmNegativePension) cache.get(amNegativePensionObj);
            if (cacheamNegativePension != null) {
                builder.addObject(columnInfo.amNegativePensionIndex, cacheamNegativePension);
            } else {
                builder.addObject(columnInfo.amNegativePensionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.AmNegativePensionColumnInfo) realm.getSchema().getColumnInfo(AmNegativePension.class), amNegativePensionObj, true, cache, flags));
            }
        }

        AmScheduledWithdrawal amScheduledWithdrawalObj = newObject.realmGet$amScheduledWithdrawal();
        if (amScheduledWithdrawalObj == null) {
            // Clears amScheduledWithdrawal when the source has none.
            builder.addNull(columnInfo.amScheduledWithdrawalIndex);
        } else {
            AmScheduledWithdrawal cacheamScheduledWithdrawal = (AmScheduledWithdrawal) cache.get(amScheduledWithdrawalObj);
            if (cacheamScheduledWithdrawal != null) {
                builder.addObject(columnInfo.amScheduledWithdrawalIndex, cacheamScheduledWithdrawal);
            } else {
                builder.addObject(columnInfo.amScheduledWithdrawalIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.AmScheduledWithdrawalColumnInfo) realm.getSchema().getColumnInfo(AmScheduledWithdrawal.class), amScheduledWithdrawalObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row, the one whose primary key matches the
        // id added above.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate built over the found row, not newObject.
        return realmObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy aAmPensionTypesAndroid = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmPensionTypesAndroid.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared through the underlying shared Realm, so a proxy from before a
        // write transaction and one from after it differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmPensionTypesAndroid.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, so equal keys in the same table mean the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aAmPensionTypesAndroid.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000001 gives 0x100000001 ^ 0x1 =
        // 0x100000000, which casts to 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
