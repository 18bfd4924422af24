/*
 * Maps the AmBalancesComposition model onto a Realm table with six columns: a string primary key
 * id, a nullable string title, and four single-object links to AmCompositionRCV,
 * AmCompositionRCVAV, AmCompositionRCVVIV and AmCompositionRCVVIVAV. Each instance is a managed
 * proxy. Its getters and setters read and write the row held in proxyState, using column keys
 * cached in an AmBalancesCompositionColumnInfo. Static helpers bring data in from JSON objects,
 * JSON streams, unmanaged objects and bulk iterators. Each finds or creates the row by primary
 * key, then recurses into the four linked types' proxy classes with a shared cache, so a source
 * object reached twice maps to one row. Building a proxy needs a thread-local object context that
 * is set before the constructor runs and cleared after it.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that every accessor goes to the stored row instead of a Java field. An
 * instance can only be used once realm$injectObjectContext has filled columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy extends AmBalancesComposition
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the six persisted fields. They are looked up by name in the schema
     * at runtime, so the numbers stored here depend on the opened Realm file and are not
     * constants.
     */
    public static final class AmBalancesCompositionColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup by id in this class searches this column.
         */
        public long idColumnIndex;
        public long amCompositionTitleColumnIndex;
        public long amCompositionRCVColumnIndex;
        public long amCompositionRCVAVColumnIndex;
        public long amCompositionRCVVIVColumnIndex;
        public long amCompositionRCVVIVAVColumnIndex;

        public AmBalancesCompositionColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of six matches the six addColumnDetails calls below. Adding a persisted
            // field means raising this count and adding a line both here and in copy.
            super(6);
            // Looks up the object schema under the name AmBalancesComposition. The name must match
            // the class name given to the schema builder and the one returned by
            // getSimpleClassName, because all three name the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmBalancesComposition");
            // Each call registers a Java field name against an internal column name, which are
            // identical here, and returns that column's key for later reads and writes.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCompositionTitleColumnIndex = addColumnDetails("amCompositionTitle", "amCompositionTitle", objectSchemaInfo);
            this.amCompositionRCVColumnIndex = addColumnDetails("amCompositionRCV", "amCompositionRCV", objectSchemaInfo);
            this.amCompositionRCVAVColumnIndex = addColumnDetails("amCompositionRCVAV", "amCompositionRCVAV", objectSchemaInfo);
            this.amCompositionRCVVIVColumnIndex = addColumnDetails("amCompositionRCVVIV", "amCompositionRCVVIV", objectSchemaInfo);
            this.amCompositionRCVVIVAVColumnIndex = addColumnDetails("amCompositionRCVVIVAV", "amCompositionRCVVIVAV", objectSchemaInfo);
        }

        /**
         * Copies all six column keys from one info object to another. Both arguments are cast, so
         * passing info that belongs to another class throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmBalancesCompositionColumnInfo src = (AmBalancesCompositionColumnInfo) rawSrc;
            AmBalancesCompositionColumnInfo dst = (AmBalancesCompositionColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.amCompositionTitleColumnIndex = src.amCompositionTitleColumnIndex;
            dst.amCompositionRCVColumnIndex = src.amCompositionRCVColumnIndex;
            dst.amCompositionRCVAVColumnIndex = src.amCompositionRCVAVColumnIndex;
            dst.amCompositionRCVVIVColumnIndex = src.amCompositionRCVVIVColumnIndex;
            dst.amCompositionRCVVIVAVColumnIndex = src.amCompositionRCVVIVAVColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by all accessors of this instance. Only realm$injectObjectContext assigns
     * this field.
     */
    private AmBalancesCompositionColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, exclude list and default-value flag. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<AmBalancesComposition> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy() {
        // Clears the under-construction flag. From then on, the setters take their managed path
        // instead of the default-value path. proxyState must already be non-null at this point,
        // and realm$injectObjectContext is the only method in this class that assigns it.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context prepared by the caller into this proxy. Every caller in this
     * class sets the context, constructs the proxy and then clears the context, so the context
     * must be read while construction is still under way.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy keeps the row, Realm and column info it was
        // first bound to.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmBalancesCompositionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmBalancesComposition>(this);
        // All four values must be in place before the constructor calls setConstructionFinished.
        // Any setter that runs while the proxy is under construction reads the row, the exclude
        // list and the default flag set here.
        proxyState.setRow$realm(context.getRow());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // checkIfValid makes use of a closed Realm, or use from the wrong thread, fail here,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is declared not required, so this getter can return null for a row created
        // with a null primary key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * A primary key can only be assigned while the proxy is under construction, and even then the
     * value is discarded. Once construction is finished, any call throws after the Realm is
     * validated, even when the value equals the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object and can only be set during create.
        proxyState.getRealm$realm().checkIfValid();
        // Code that copies every field onto a managed object must therefore leave id out. update,
        // below, writes id through a builder instead of through this setter.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amCompositionTitle() {
        // The same validity check as the id getter. The title column is also not required, so null
        // is a normal result.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amCompositionTitleColumnIndex);
    }

    /**
     * There are two paths. During construction, a value is written only when default values are
     * accepted, and it goes through the table with the trailing true flag marking it as a default.
     * After construction, it is written straight to the row. Null clears the column in both paths.
     */
    @Override
    public void realmSet$amCompositionTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, an assignment made during construction is dropped,
            // and the column keeps whatever value the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null needs its own call because setString takes only a non-null value. setNull is
            // the way to empty a nullable column.
            if (value == null) {
                row.getTable().setNull(columnInfo.amCompositionTitleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amCompositionTitleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // The managed path validates the Realm first, so writing to a proxy whose Realm is closed
        // fails before any change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amCompositionTitleColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amCompositionTitleColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public AmCompositionRCV realmGet$amCompositionRCV() {
        // Returns null for an empty link. Otherwise it asks the Realm for an AmCompositionRCV
        // object at the stored object key, with the false flag and no excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCompositionRCVColumnIndex)) {
            return null;
        }
        // getLink returns only the target's object key. The Realm turns that key into an object of
        // the given class.
        return (AmCompositionRCV) proxyState.getRealm$realm().get(AmCompositionRCV.class, proxyState.getRow$realm().getLink(columnInfo.amCompositionRCVColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the link is written only if defaults are accepted and the field is not
     * on the exclude list. An unmanaged value is first copied into this Realm so that it has an
     * object key to link to. After construction, the value is passed to checkValidObjectForLink as
     * it is, with no copy-in step.
     */
    @Override
    public void realmSet$amCompositionRCV(AmCompositionRCV value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer puts on the exclude list every link it is about to set itself.
            // This check skips the construction-time assignment, so the link is not written once
            // and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("amCompositionRCV")) {
                return;
            }
            // copyToRealm gives the unmanaged value its own row. The local variable is reassigned
            // so that the key read below comes from the managed copy, not from the detached
            // object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link instead of writing a key.
                row.nullifyLink(columnInfo.amCompositionRCVColumnIndex);
                return;
            }
            // The value is checked before its proxy state is read. This is the cast to
            // RealmObjectProxy on the next line, which only a managed object can satisfy.
            proxyState.checkValidObjectForLink(value);
            // The trailing true marks this write as a default value, the same as in the title
            // setter's construction path.
            row.getTable().setLink(columnInfo.amCompositionRCVColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // The managed path, used once construction is over. It validates the Realm before changing
        // the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amCompositionRCVColumnIndex);
            return;
        }
        proxyState.checkValidObjectForLink(value);
        // Stores only the target's object key. None of the linked object's own fields are written.
        proxyState.getRow$realm().setLink(columnInfo.amCompositionRCVColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public AmCompositionRCVAV realmGet$amCompositionRCVAV() {
        // Works like the AmCompositionRCV getter, against the AmCompositionRCVAV column: null for
        // an empty link, otherwise an object fetched by key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCompositionRCVAVColumnIndex)) {
            return null;
        }
        return (AmCompositionRCVAV) proxyState.getRealm$realm().get(AmCompositionRCVAV.class, proxyState.getRow$realm().getLink(columnInfo.amCompositionRCVAVColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as the AmCompositionRCV setter, for the AmCompositionRCVAV column. It
     * respects defaults and the exclude list during construction, copies an unmanaged value in,
     * and turns null into a cleared link.
     */
    @Override
    public void realmSet$amCompositionRCVAV(AmCompositionRCVAV value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field name checked here must match the string the JSON importer adds for this
            // link. Otherwise the default assignment would not be skipped.
            if (proxyState.getExcludeFields$realm().contains("amCompositionRCVAV")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCompositionRCVAVColumnIndex);
                return;
            }
            proxyState.checkValidObjectForLink(value);
            // Uses the default-write form with the trailing true, the same as the other
            // construction-time link writes.
            row.getTable().setLink(columnInfo.amCompositionRCVAVColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amCompositionRCVAVColumnIndex);
            return;
        }
        proxyState.checkValidObjectForLink(value);
        // After construction the link is set directly on the row, from the key of the value's
        // existing row.
        proxyState.getRow$realm().setLink(columnInfo.amCompositionRCVAVColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public AmCompositionRCVVIV realmGet$amCompositionRCVVIV() {
        // Works like the other link getters, against the AmCompositionRCVVIV column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCompositionRCVVIVColumnIndex)) {
            return null;
        }
        return (AmCompositionRCVVIV) proxyState.getRealm$realm().get(AmCompositionRCVVIV.class, proxyState.getRow$realm().getLink(columnInfo.amCompositionRCVVIVColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * The same pattern as the other link setters, applied to the AmCompositionRCVVIV column.
     */
    @Override
    public void realmSet$amCompositionRCVVIV(AmCompositionRCVVIV value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amCompositionRCVVIV")) {
                return;
            }
            // An unmanaged value is added to the Realm as a side effect of setting the link during
            // construction.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCompositionRCVVIVColumnIndex);
                return;
            }
            proxyState.checkValidObjectForLink(value);
            row.getTable().setLink(columnInfo.amCompositionRCVVIVColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amCompositionRCVVIVColumnIndex);
            return;
        }
        proxyState.checkValidObjectForLink(value);
        // Writes the key of the linked row. Null was handled above by clearing the link.
        proxyState.getRow$realm().setLink(columnInfo.amCompositionRCVVIVColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public AmCompositionRCVVIVAV realmGet$amCompositionRCVVIVAV() {
        // Works like the other link getters, against the AmCompositionRCVVIVAV column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCompositionRCVVIVAVColumnIndex)) {
            return null;
        }
        return (AmCompositionRCVVIVAV) proxyState.getRealm$realm().get(AmCompositionRCVVIVAV.class, proxyState.getRow$realm().getLink(columnInfo.amCompositionRCVVIVAVColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * The same pattern as the other link setters, applied to the AmCompositionRCVVIVAV column.
     */
    @Override
    public void realmSet$amCompositionRCVVIVAV(AmCompositionRCVVIVAV value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field name checked here must match the string the JSON importer adds for this
            // link.
            if (proxyState.getExcludeFields$realm().contains("amCompositionRCVVIVAV")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCompositionRCVVIVAVColumnIndex);
                return;
            }
            proxyState.checkValidObjectForLink(value);
            row.getTable().setLink(columnInfo.amCompositionRCVVIVAVColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amCompositionRCVVIVAVColumnIndex);
            return;
        }
        proxyState.checkValidObjectForLink(value);
        // Writes the key of the linked row. Null was handled above by clearing the link.
        proxyState.getRow$realm().setLink(columnInfo.amCompositionRCVVIVAVColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the schema this class expects: six persisted properties and no computed ones. For
     * id, the first flag marks it as the primary key. Neither string is indexed or required, so
     * both accept null, which is why the lookups elsewhere branch to findFirstNull. Each link
     * names its target class by its schema name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmBalancesComposition", false, 6, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amCompositionTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "amCompositionRCV", RealmFieldType.OBJECT, "AmCompositionRCV");
        builder.addPersistedLinkProperty("", "amCompositionRCVAV", RealmFieldType.OBJECT, "AmCompositionRCVAV");
        builder.addPersistedLinkProperty("", "amCompositionRCVVIV", RealmFieldType.OBJECT, "AmCompositionRCVVIV");
        builder.addPersistedLinkProperty("", "amCompositionRCVVIVAV", RealmFieldType.OBJECT, "AmCompositionRCVVIVAV");
        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key mapping for the given schema on every call. Unlike the expected
     * schema, it is not cached here.
     */
    public static AmBalancesCompositionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmBalancesCompositionColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used by the schema builder and by
     * AmBalancesCompositionColumnInfo, since all three name the same table.
     */
    public static String getSimpleClassName() {
        return "AmBalancesComposition";
    }

    /**
     * With update true, it looks for a row whose id matches the JSON and binds a proxy to it.
     * Otherwise it creates a row keyed by the JSON id. It then applies each field found in the
     * JSON: absent fields are left alone, an explicit null clears the field, and nested objects go
     * to the linked type's own importer with the same update flag. Throws IllegalArgumentException
     * when a new row is needed but the JSON has no id key.
     */
    @SuppressWarnings("cast")
    public static AmBalancesComposition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only the four link names are ever added to this list, which fixes its initial capacity
        // at four.
        final List<String> excludeFields = new ArrayList<String>(4);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmBalancesComposition.class);
            AmBalancesCompositionColumnInfo columnInfo = (AmBalancesCompositionColumnInfo) realm.getSchema().getColumnInfo(AmBalancesComposition.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true, a JSON with no id searches for the row whose id is null. For example,
            // {"amCompositionTitle":"x"} binds to the null-id row if one exists. If none does, the
            // create branch below throws, because has("id") is false.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString fails with JSONException if the value cannot be read as a string, so a
                // malformed id stops the import before any row is touched.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only while the constructor runs and is cleared in
                    // finally. An exception during construction therefore cannot leave a stale row
                    // in place for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmBalancesComposition.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Links present in the JSON go on the
        // exclude list, so construction does not write defaults into links the JSON is about to
        // set.
        if (obj == null) {
            if (json.has("amCompositionRCV")) {
                excludeFields.add("amCompositionRCV");
            }
            if (json.has("amCompositionRCVAV")) {
                excludeFields.add("amCompositionRCVAV");
            }
            if (json.has("amCompositionRCVVIV")) {
                excludeFields.add("amCompositionRCVVIV");
            }
            if (json.has("amCompositionRCVVIVAV")) {
                excludeFields.add("amCompositionRCVVIVAV");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null primary key, which the schema
                    // allows. A second row with a null id would clash with it.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy) realm.createObjectInternal(AmBalancesComposition.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy) realm.createObjectInternal(AmBalancesComposition.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The id is never applied here. A matched row already has it, a new row received it at
        // creation, and realmSet$id would throw on a finished proxy.
        if (json.has("amCompositionTitle")) {
            if (json.isNull("amCompositionTitle")) {
                obj.realmSet$amCompositionTitle(null);
            } else {
                obj.realmSet$amCompositionTitle((String) json.getString("amCompositionTitle"));
            }
        }
        // The nested import runs before the link is set, so the child row exists and the setter
        // can read its key. With update true, the child may resolve to an existing row of its own
        // type.
        if (json.has("amCompositionRCV")) {
            if (json.isNull("amCompositionRCV")) {
                obj.realmSet$amCompositionRCV(null);
            } else {
                AmCompositionRCV amCompositionRCVObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCompositionRCV"), update);
                obj.realmSet$amCompositionRCV(amCompositionRCVObj);
            }
        }
        if (json.has("amCompositionRCVAV")) {
            if (json.isNull("amCompositionRCVAV")) {
                obj.realmSet$amCompositionRCVAV(null);
            } else {
                AmCompositionRCVAV amCompositionRCVAVObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCompositionRCVAV"), update);
                obj.realmSet$amCompositionRCVAV(amCompositionRCVAVObj);
            }
        }
        if (json.has("amCompositionRCVVIV")) {
            if (json.isNull("amCompositionRCVVIV")) {
                obj.realmSet$amCompositionRCVVIV(null);
            } else {
                AmCompositionRCVVIV amCompositionRCVVIVObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCompositionRCVVIV"), update);
                obj.realmSet$amCompositionRCVVIV(amCompositionRCVVIVObj);
            }
        }
        if (json.has("amCompositionRCVVIVAV")) {
            if (json.isNull("amCompositionRCVVIVAV")) {
                obj.realmSet$amCompositionRCVVIVAV(null);
            } else {
                AmCompositionRCVVIVAV amCompositionRCVVIVAVObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCompositionRCVVIVAV"), update);
                obj.realmSet$amCompositionRCVVIVAV(amCompositionRCVVIVAVObj);
            }
        }
        // The result is always a managed proxy, never a plain model object.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmBalancesComposition, then
     * copies it into the Realm in one step. Unlike the JSONObject variant, it has no update mode.
     * Unknown keys are skipped, and for each known key a JSON null sets the field to null.
     */
    @SuppressWarnings("cast")
    public static AmBalancesComposition createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmBalancesComposition obj = new AmBalancesComposition();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null still counts as having the key, so {"id":null} passes the check
            // below while {} does not.
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue, because nextString would throw
                // on it and leave the reader out of step.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCompositionTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCompositionTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCompositionTitle(null);
                }
            } else if (name.equals("amCompositionRCV")) {
                // The link branches test for null the other way round from the string branches,
                // with the same effect: a JSON null consumes the token and clears the link.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCompositionRCV(null);
                } else {
                    // The nested reader call consumes the whole child object, which leaves the
                    // stream at the next key of this object.
                    AmCompositionRCV amCompositionRCVObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCompositionRCV(amCompositionRCVObj);
                }
            } else if (name.equals("amCompositionRCVAV")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCompositionRCVAV(null);
                } else {
                    AmCompositionRCVAV amCompositionRCVAVObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCompositionRCVAV(amCompositionRCVAVObj);
                }
            } else if (name.equals("amCompositionRCVVIV")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCompositionRCVVIV(null);
                } else {
                    AmCompositionRCVVIV amCompositionRCVVIVObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCompositionRCVVIV(amCompositionRCVVIVObj);
                }
            } else if (name.equals("amCompositionRCVVIVAV")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCompositionRCVVIVAV(null);
                } else {
                    AmCompositionRCVVIVAV amCompositionRCVVIVAVObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCompositionRCVVIVAV(amCompositionRCVVIVAVObj);
                }
            } else {
                // Consumes the value of an unrecognised key, including a whole nested object or
                // array, so the loop stays lined up on names.
                reader.skipValue();
            }
        }
        // endObject runs before the primary-key check, so on failure the exception is thrown with
        // the stream already past this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is not kept. Callers get the managed copy returned here.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object. That is the object itself if it already lives in
     * this Realm file, a cached result if this import already handled it, an existing row updated
     * in place when update is true and the id matches, or a new row otherwise. The cache is shared
     * across the whole import, which lets a graph with shared or cyclic links map each source
     * object to one row.
     */
    public static AmBalancesComposition copyOrUpdate(Realm realm, AmBalancesCompositionColumnInfo columnInfo, AmBalancesComposition object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already stored here. It is returned
            // unchanged, and update has no effect on it.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was reached earlier in the same import, for example
        // through another object's link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmBalancesComposition) cachedRealmObject;
        }

        AmBalancesComposition realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmBalancesComposition.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // If no row matches, the update becomes a plain copy, so update true never fails
            // because of a new id.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy();
                    // Cached before update runs, so a link reached during update that leads back
                    // to this source object resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Note that update still passes through to copy as its flag, so linked children may be
        // updated even when this object is newly created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's id and title, then fills the four links one by one
     * through the managed setters. Each linked object is reused from the cache if it was seen
     * already; otherwise it is copied or updated through its own class with the same update flag.
     */
    public static AmBalancesComposition copy(Realm realm, AmBalancesCompositionColumnInfo columnInfo, AmBalancesComposition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A second check of the cache, because copy can also be called directly and not only from
        // copyOrUpdate.
        if (cachedRealmObject != null) {
            return (AmBalancesComposition) cachedRealmObject;
        }

        Table table = realm.getTable(AmBalancesComposition.class);
        // The builder gathers the scalar values and creates the row in one call. The flags are
        // handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amCompositionTitleColumnIndex, newObject.realmGet$amCompositionTitle());

        // The new row is wrapped at once. By the time the link setters below run, construction is
        // finished, so they take the managed path.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached right after the row exists and before any link is followed. A link cycle back to
        // newObject then reuses this row instead of creating a second one.
        cache.put(newObject, realmObject);

        AmCompositionRCV amCompositionRCVObj = newObject.realmGet$amCompositionRCV();
        if (amCompositionRCVObj == null) {
            // Clearing the link explicitly keeps the result matching newObject when it has no link
            // here.
            realmObject.realmSet$amCompositionRCV(null);
        } else {
            AmCompositionRCV cacheamCompositionRCV = (AmCompositionRCV) cache.get(amCompositionRCVObj);
            if (cacheamCompositionRCV != null) {
                realmObject.realmSet$amCompositionRCV(cacheamCompositionRCV);
            } else {
                // Recurses through the linked class with that class's own column info, fetched
                // from the schema, and the same cache and flags.
                realmObject.realmSet$amCompositionRCV(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.AmCompositionRCVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCV.class), amCompositionRCVObj, update, cache, flags));
            }
        }

        AmCompositionRCVAV amCompositionRCVAVObj = newObject.realmGet$amCompositionRCVAV();
        if (amCompositionRCVAVObj == null) {
            realmObject.realmSet$amCompositionRCVAV(null);
        } else {
            AmCompositionRCVAV cacheamCompositionRCVAV = (AmCompositionRCVAV) cache.get(amCompositionRCVAVObj);
            if (cacheamCompositionRCVAV != null) {
                realmObject.realmSet$amCompositionRCVAV(cacheamCompositionRCVAV);
            } else {
                // The same cache-or-recurse step as above, for the AmCompositionRCVAV link.
                realmObject.realmSet$amCompositionRCVAV(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.AmCompositionRCVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVAV.class), amCompositionRCVAVObj, update, cache, flags));
            }
        }

        AmCompositionRCVVIV amCompositionRCVVIVObj = newObject.realmGet$amCompositionRCVVIV();
        if (amCompositionRCVVIVObj == null) {
            realmObject.realmSet$amCompositionRCVVIV(null);
        } else {
            AmCompositionRCVVIV cacheamCompositionRCVVIV = (AmCompositionRCVVIV) cache.get(amCompositionRCVVIVObj);
            if (cacheamCompositionRCVVIV != null) {
                realmObject.realmSet$amCompositionRCVVIV(cacheamCompositionRCVVIV);
            } else {
                // The same cache-or-recurse step, for the AmCompositionRCVVIV link.
                realmObject.realmSet$amCompositionRCVVIV(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.AmCompositionRCVVIVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVVIV.class), amCompositionRCVVIVObj, update, cache, flags));
            }
        }

        AmCompositionRCVVIVAV amCompositionRCVVIVAVObj = newObject.realmGet$amCompositionRCVVIVAV();
        if (amCompositionRCVVIVAVObj == null) {
            realmObject.realmSet$amCompositionRCVVIVAV(null);
        } else {
            AmCompositionRCVVIVAV cacheamCompositionRCVVIVAV = (AmCompositionRCVVIVAV) cache.get(amCompositionRCVVIVAVObj);
            if (cacheamCompositionRCVVIVAV != null) {
                realmObject.realmSet$amCompositionRCVVIVAV(cacheamCompositionRCVVIVAV);
            } else {
                // The same cache-or-recurse step, for the AmCompositionRCVVIVAV link.
                realmObject.realmSet$amCompositionRCVVIVAV(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVVIVAV.class), amCompositionRCVVIVAVObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes one object's fields straight into the table through native calls, without building
     * proxies, and returns the object key. A managed object already in this Realm returns its key
     * with no write. A new object whose id already exists goes to
     * throwDuplicatePrimaryKeyException, so this method never overwrites an existing row.
     */
    public static long insert(Realm realm, AmBalancesComposition object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another file fall through and are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmBalancesComposition.class);
        long tableNativePtr = table.getNativePtr();
        AmBalancesCompositionColumnInfo columnInfo = (AmBalancesCompositionColumnInfo) realm.getSchema().getColumnInfo(AmBalancesComposition.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with the null-aware lookup, since the column accepts null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row. A match is an error here, unlike in insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a link path that leads back to this object
        // reuses rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$amCompositionTitle = object.realmGet$amCompositionTitle();
        // A null title is skipped because the row was just created, which leaves the column at its
        // starting value.
        if (realmGet$amCompositionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCompositionTitleColumnIndex, rowIndex, realmGet$amCompositionTitle, false);
        }

        AmCompositionRCV amCompositionRCVObj = object.realmGet$amCompositionRCV();
        if (amCompositionRCVObj != null) {
            // The cache maps source objects to row keys. On a miss, the child is inserted first,
            // so its key exists before the link is written.
            Long cacheamCompositionRCV = cache.get(amCompositionRCVObj);
            if (cacheamCompositionRCV == null) {
                cacheamCompositionRCV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.insert(realm, amCompositionRCVObj, cache);
            }
            // A null link needs no write, because the new row has no link yet.
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVColumnIndex, rowIndex, cacheamCompositionRCV, false);
        }

        AmCompositionRCVAV amCompositionRCVAVObj = object.realmGet$amCompositionRCVAV();
        if (amCompositionRCVAVObj != null) {
            Long cacheamCompositionRCVAV = cache.get(amCompositionRCVAVObj);
            if (cacheamCompositionRCVAV == null) {
                cacheamCompositionRCVAV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.insert(realm, amCompositionRCVAVObj, cache);
            }
            // The same child-then-link order as above, for the AmCompositionRCVAV link.
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVAVColumnIndex, rowIndex, cacheamCompositionRCVAV, false);
        }

        AmCompositionRCVVIV amCompositionRCVVIVObj = object.realmGet$amCompositionRCVVIV();
        if (amCompositionRCVVIVObj != null) {
            Long cacheamCompositionRCVVIV = cache.get(amCompositionRCVVIVObj);
            if (cacheamCompositionRCVVIV == null) {
                cacheamCompositionRCVVIV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.insert(realm, amCompositionRCVVIVObj, cache);
            }
            // The same child-then-link order, for the AmCompositionRCVVIV link.
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVVIVColumnIndex, rowIndex, cacheamCompositionRCVVIV, false);
        }

        AmCompositionRCVVIVAV amCompositionRCVVIVAVObj = object.realmGet$amCompositionRCVVIVAV();
        if (amCompositionRCVVIVAVObj != null) {
            Long cacheamCompositionRCVVIVAV = cache.get(amCompositionRCVVIVAVObj);
            if (cacheamCompositionRCVVIVAV == null) {
                cacheamCompositionRCVVIVAV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.insert(realm, amCompositionRCVVIVAVObj, cache);
            }
            // The same child-then-link order, for the AmCompositionRCVVIVAV link.
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVVIVAVColumnIndex, rowIndex, cacheamCompositionRCVVIVAV, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator in turn, looking up the table, pointer and column info
     * once for the whole batch. Objects already in the cache are skipped entirely, so an object
     * that appears twice, or was already written as another object's link, is stored once. Managed
     * objects from the same Realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmBalancesComposition.class);
        long tableNativePtr = table.getNativePtr();
        AmBalancesCompositionColumnInfo columnInfo = (AmBalancesCompositionColumnInfo) realm.getSchema().getColumnInfo(AmBalancesComposition.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            AmBalancesComposition object = (AmBalancesComposition) objects.next();
            // Checking the cache first is what prevents a duplicate in the batch from triggering
            // the duplicate-key exception below.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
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
                    // An id that already exists in the table stops the batch at this object.
                    // Objects processed before it have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCompositionTitle = object.realmGet$amCompositionTitle();
                if (realmGet$amCompositionTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCompositionTitleColumnIndex, rowIndex, realmGet$amCompositionTitle, false);
                }

                AmCompositionRCV amCompositionRCVObj = object.realmGet$amCompositionRCV();
                if (amCompositionRCVObj != null) {
                    Long cacheamCompositionRCV = cache.get(amCompositionRCVObj);
                    if (cacheamCompositionRCV == null) {
                        cacheamCompositionRCV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.insert(realm, amCompositionRCVObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVColumnIndex, rowIndex, cacheamCompositionRCV, false);
                }

                AmCompositionRCVAV amCompositionRCVAVObj = object.realmGet$amCompositionRCVAV();
                if (amCompositionRCVAVObj != null) {
                    Long cacheamCompositionRCVAV = cache.get(amCompositionRCVAVObj);
                    if (cacheamCompositionRCVAV == null) {
                        cacheamCompositionRCVAV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.insert(realm, amCompositionRCVAVObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVAVColumnIndex, rowIndex, cacheamCompositionRCVAV, false);
                }

                AmCompositionRCVVIV amCompositionRCVVIVObj = object.realmGet$amCompositionRCVVIV();
                if (amCompositionRCVVIVObj != null) {
                    Long cacheamCompositionRCVVIV = cache.get(amCompositionRCVVIVObj);
                    if (cacheamCompositionRCVVIV == null) {
                        cacheamCompositionRCVVIV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.insert(realm, amCompositionRCVVIVObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVVIVColumnIndex, rowIndex, cacheamCompositionRCVVIV, false);
                }

                AmCompositionRCVVIVAV amCompositionRCVVIVAVObj = object.realmGet$amCompositionRCVVIVAV();
                if (amCompositionRCVVIVAVObj != null) {
                    Long cacheamCompositionRCVVIVAV = cache.get(amCompositionRCVVIVAVObj);
                    if (cacheamCompositionRCVVIVAV == null) {
                        cacheamCompositionRCVVIVAV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.insert(realm, amCompositionRCVVIVAVObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVVIVAVColumnIndex, rowIndex, cacheamCompositionRCVVIVAV, false);
                }

            }
        }
    }

    /**
     * Works like insert, except that a matching id reuses the existing row and every field is
     * rewritten. A null title is written as null and a null link is cleared, so the row ends up
     * matching the object instead of keeping old values.
     */
    public static long insertOrUpdate(Realm realm, AmBalancesComposition object, Map<RealmModel,Long> cache) {
        // A managed object from the same file returns its key without being rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmBalancesComposition.class);
        long tableNativePtr = table.getNativePtr();
        AmBalancesCompositionColumnInfo columnInfo = (AmBalancesCompositionColumnInfo) realm.getSchema().getColumnInfo(AmBalancesComposition.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A match raises no exception here. The found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCompositionTitle = object.realmGet$amCompositionTitle();
        if (realmGet$amCompositionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCompositionTitleColumnIndex, rowIndex, realmGet$amCompositionTitle, false);
        } else {
            // The explicit null is needed because the row may be an existing one that still holds
            // an earlier title.
            Table.nativeSetNull(tableNativePtr, columnInfo.amCompositionTitleColumnIndex, rowIndex, false);
        }

        AmCompositionRCV amCompositionRCVObj = object.realmGet$amCompositionRCV();
        if (amCompositionRCVObj != null) {
            Long cacheamCompositionRCV = cache.get(amCompositionRCVObj);
            if (cacheamCompositionRCV == null) {
                // Children also go through insertOrUpdate, so a linked object whose id already
                // exists updates its row instead of failing.
                cacheamCompositionRCV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.insertOrUpdate(realm, amCompositionRCVObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVColumnIndex, rowIndex, cacheamCompositionRCV, false);
        } else {
            // An existing row may hold an old link, so a null link is cleared explicitly instead
            // of being skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompositionRCVColumnIndex, rowIndex);
        }

        AmCompositionRCVAV amCompositionRCVAVObj = object.realmGet$amCompositionRCVAV();
        if (amCompositionRCVAVObj != null) {
            Long cacheamCompositionRCVAV = cache.get(amCompositionRCVAVObj);
            if (cacheamCompositionRCVAV == null) {
                cacheamCompositionRCVAV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.insertOrUpdate(realm, amCompositionRCVAVObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVAVColumnIndex, rowIndex, cacheamCompositionRCVAV, false);
        } else {
            // Clears a stale AmCompositionRCVAV link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompositionRCVAVColumnIndex, rowIndex);
        }

        AmCompositionRCVVIV amCompositionRCVVIVObj = object.realmGet$amCompositionRCVVIV();
        if (amCompositionRCVVIVObj != null) {
            Long cacheamCompositionRCVVIV = cache.get(amCompositionRCVVIVObj);
            if (cacheamCompositionRCVVIV == null) {
                cacheamCompositionRCVVIV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.insertOrUpdate(realm, amCompositionRCVVIVObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVVIVColumnIndex, rowIndex, cacheamCompositionRCVVIV, false);
        } else {
            // Clears a stale AmCompositionRCVVIV link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompositionRCVVIVColumnIndex, rowIndex);
        }

        AmCompositionRCVVIVAV amCompositionRCVVIVAVObj = object.realmGet$amCompositionRCVVIVAV();
        if (amCompositionRCVVIVAVObj != null) {
            Long cacheamCompositionRCVVIVAV = cache.get(amCompositionRCVVIVAVObj);
            if (cacheamCompositionRCVVIVAV == null) {
                cacheamCompositionRCVVIVAV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.insertOrUpdate(realm, amCompositionRCVVIVAVObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVVIVAVColumnIndex, rowIndex, cacheamCompositionRCVVIVAV, false);
        } else {
            // Clears a stale AmCompositionRCVVIVAV link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompositionRCVVIVAVColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. Table, pointer and column info are looked up once, and
     * objects already in the cache are skipped. An id that is already present updates that row
     * instead of throwing, so one batch can mix new and existing ids.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmBalancesComposition.class);
        long tableNativePtr = table.getNativePtr();
        AmBalancesCompositionColumnInfo columnInfo = (AmBalancesCompositionColumnInfo) realm.getSchema().getColumnInfo(AmBalancesComposition.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            AmBalancesComposition object = (AmBalancesComposition) objects.next();
            // Skipping cached objects means an object listed twice in the iterator is written only
            // the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing id creates a row. A found row is reused and overwritten
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCompositionTitle = object.realmGet$amCompositionTitle();
                if (realmGet$amCompositionTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCompositionTitleColumnIndex, rowIndex, realmGet$amCompositionTitle, false);
                } else {
                    // Writes null explicitly so a reused row loses its old title.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCompositionTitleColumnIndex, rowIndex, false);
                }

                AmCompositionRCV amCompositionRCVObj = object.realmGet$amCompositionRCV();
                if (amCompositionRCVObj != null) {
                    Long cacheamCompositionRCV = cache.get(amCompositionRCVObj);
                    if (cacheamCompositionRCV == null) {
                        cacheamCompositionRCV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.insertOrUpdate(realm, amCompositionRCVObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVColumnIndex, rowIndex, cacheamCompositionRCV, false);
                } else {
                    // Clears the AmCompositionRCV link on a reused row when the object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompositionRCVColumnIndex, rowIndex);
                }

                AmCompositionRCVAV amCompositionRCVAVObj = object.realmGet$amCompositionRCVAV();
                if (amCompositionRCVAVObj != null) {
                    Long cacheamCompositionRCVAV = cache.get(amCompositionRCVAVObj);
                    if (cacheamCompositionRCVAV == null) {
                        cacheamCompositionRCVAV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.insertOrUpdate(realm, amCompositionRCVAVObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVAVColumnIndex, rowIndex, cacheamCompositionRCVAV, false);
                } else {
                    // Clears the AmCompositionRCVAV link when the object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompositionRCVAVColumnIndex, rowIndex);
                }

                AmCompositionRCVVIV amCompositionRCVVIVObj = object.realmGet$amCompositionRCVVIV();
                if (amCompositionRCVVIVObj != null) {
                    Long cacheamCompositionRCVVIV = cache.get(amCompositionRCVVIVObj);
                    if (cacheamCompositionRCVVIV == null) {
                        cacheamCompositionRCVVIV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.insertOrUpdate(realm, amCompositionRCVVIVObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVVIVColumnIndex, rowIndex, cacheamCompositionRCVVIV, false);
                } else {
                    // Clears the AmCompositionRCVVIV link when the object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompositionRCVVIVColumnIndex, rowIndex);
                }

                AmCompositionRCVVIVAV amCompositionRCVVIVAVObj = object.realmGet$amCompositionRCVVIVAV();
                if (amCompositionRCVVIVAVObj != null) {
                    Long cacheamCompositionRCVVIVAV = cache.get(amCompositionRCVVIVAVObj);
                    if (cacheamCompositionRCVVIVAV == null) {
                        cacheamCompositionRCVVIVAV = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.insertOrUpdate(realm, amCompositionRCVVIVAVObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCompositionRCVVIVAVColumnIndex, rowIndex, cacheamCompositionRCVVIVAV, false);
                } else {
                    // Clears the AmCompositionRCVVIVAV link when the object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompositionRCVVIVAVColumnIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context, constructs the proxy,
     * which reads the context in realm$injectObjectContext, and then clears the context. Column
     * info comes from the Realm's schema, and no fields are excluded.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmBalancesComposition.class), false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites an existing row from newObject. Every field, id included, is queued on a builder
     * and applied in one updateExistingObject call, with a null link queued as addNull. Linked
     * objects come from the cache or are copied or updated with update forced to true, so children
     * with matching ids are updated as well. Returns the proxy passed in, which already points at
     * the row.
     */
    public static AmBalancesComposition update(Realm realm, AmBalancesCompositionColumnInfo columnInfo, AmBalancesComposition realmObject, AmBalancesComposition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmBalancesComposition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes through the builder, not realmSet$id, so the primary-key exception is not
        // raised. The value equals the row's id, because copyOrUpdate found the row by it.
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amCompositionTitleColumnIndex, newObject.realmGet$amCompositionTitle());

        AmCompositionRCV amCompositionRCVObj = newObject.realmGet$amCompositionRCV();
        if (amCompositionRCVObj == null) {
            // A null link is queued as an explicit null, so the update clears any link the row
            // held before.
            builder.addNull(columnInfo.amCompositionRCVColumnIndex);
        } else {
            AmCompositionRCV cacheamCompositionRCV = (AmCompositionRCV) cache.get(amCompositionRCVObj);
            if (cacheamCompositionRCV != null) {
                builder.addObject(columnInfo.amCompositionRCVColumnIndex, cacheamCompositionRCV);
            } else {
                // Unlike copy, this passes true for the child's update flag no matter what the
                // caller asked for.
                builder.addObject(columnInfo.amCompositionRCVColumnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.AmCompositionRCVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCV.class), amCompositionRCVObj, true, cache, flags));
            }
        }

        AmCompositionRCVAV amCompositionRCVAVObj = newObject.realmGet$amCompositionRCVAV();
        if (amCompositionRCVAVObj == null) {
            builder.addNull(columnInfo.amCompositionRCVAVColumnIndex);
        } else {
            AmCompositionRCVAV cacheamCompositionRCVAV = (AmCompositionRCVAV) cache.get(amCompositionRCVAVObj);
            if (cacheamCompositionRCVAV != null) {
                builder.addObject(columnInfo.amCompositionRCVAVColumnIndex, cacheamCompositionRCVAV);
            } else {
                // The same forced-update recursion, for the AmCompositionRCVAV link.
                builder.addObject(columnInfo.amCompositionRCVAVColumnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.AmCompositionRCVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVAV.class), amCompositionRCVAVObj, true, cache, flags));
            }
        }

        AmCompositionRCVVIV amCompositionRCVVIVObj = newObject.realmGet$amCompositionRCVVIV();
        if (amCompositionRCVVIVObj == null) {
            builder.addNull(columnInfo.amCompositionRCVVIVColumnIndex);
        } else {
            AmCompositionRCVVIV cacheamCompositionRCVVIV = (AmCompositionRCVVIV) cache.get(amCompositionRCVVIVObj);
            if (cacheamCompositionRCVVIV != null) {
                builder.addObject(columnInfo.amCompositionRCVVIVColumnIndex, cacheamCompositionRCVVIV);
            } else {
                // The same forced-update recursion, for the AmCompositionRCVVIV link.
                builder.addObject(columnInfo.amCompositionRCVVIVColumnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.AmCompositionRCVVIVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVVIV.class), amCompositionRCVVIVObj, true, cache, flags));
            }
        }

        AmCompositionRCVVIVAV amCompositionRCVVIVAVObj = newObject.realmGet$amCompositionRCVVIVAV();
        if (amCompositionRCVVIVAVObj == null) {
            builder.addNull(columnInfo.amCompositionRCVVIVAVColumnIndex);
        } else {
            AmCompositionRCVVIVAV cacheamCompositionRCVVIVAV = (AmCompositionRCVVIVAV) cache.get(amCompositionRCVVIVAVObj);
            if (cacheamCompositionRCVVIVAV != null) {
                builder.addObject(columnInfo.amCompositionRCVVIVAVColumnIndex, cacheamCompositionRCVVIVAV);
            } else {
                // The same forced-update recursion, for the AmCompositionRCVVIVAV link.
                builder.addObject(columnInfo.amCompositionRCVVIVAVColumnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVVIVAV.class), amCompositionRCVVIVAVObj, true, cache, flags));
            }
        }

        // Nothing is written until this call. All six columns are then applied together to the row
        // found by id.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object and follows links up to maxDepth levels. For
     * example, with maxDepth 0 the copy gets id and title, while each linked child call runs at
     * depth 1, which exceeds 0 and returns null, so all four links come back null. The cache
     * records each source's copy and the shallowest depth at which it was copied.
     */
    public static AmBalancesComposition createDetachedCopy(AmBalancesComposition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both for a null input and once currentDepth is past maxDepth.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            AmBalancesComposition unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new AmBalancesComposition();
                // Cached before the fields are filled, so a cycle back to this object returns the
                // same copy instead of looping.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Already detached at the same or a shallower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (AmBalancesComposition) cachedObject.object;
                }
                // The object was seen before, but only at a deeper level, where fewer links could
                // be followed. The same copy is refilled from this shallower depth and the
                // recorded depth is lowered. For example, an object first copied at depth 2 with
                // maxDepth 2 has null links; reached again at depth 1, it is refilled and its
                // links are copied at depth 2.
                unmanagedObject = (AmBalancesComposition) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Setting the id is allowed here because the target is a plain unmanaged object, not a
            // finished proxy.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$amCompositionTitle(realmObject.realmGet$amCompositionTitle());
            AmCompositionRCV amCompositionRCVObj = realmObject.realmGet$amCompositionRCV();
            // Every link of this object is copied one level deeper, sharing the same cache.
            int nextDepth = currentDepth + 1;
            unmanagedObject.realmSet$amCompositionRCV(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.createDetachedCopy(amCompositionRCVObj, nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$amCompositionRCVAV(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.createDetachedCopy(realmObject.realmGet$amCompositionRCVAV(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$amCompositionRCVVIV(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.createDetachedCopy(realmObject.realmGet$amCompositionRCVVIV(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$amCompositionRCVVIVAV(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.createDetachedCopy(realmObject.realmGet$amCompositionRCVVIVAV(), nextDepth, maxDepth, cache));
            return unmanagedObject;
        }
        return null;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key using the 17/31 scheme,
     * folding the 64-bit key into an int by XOR-ing its two halves. For example, key 5 contributes
     * 5, while key 4294967297 (2^32+1) folds to 4294967297 ^ 1 = 4294967296, which casts to 0. The
     * version is not included, so two proxies that equals treats as different can share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class, live in the same Realm file,
     * agree on frozen state and version, and point to the same table and object key. Field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared exactly, a plain AmBalancesComposition never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy aAmBalancesComposition = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAmBalancesComposition.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with a null-aware check, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means the same row seen from Realm instances at different versions is
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmBalancesComposition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check and decides identity once the file, state, version and
        // table all agree.
        if (proxyState.getRow$realm().getObjectKey() != aAmBalancesComposition.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
