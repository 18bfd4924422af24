/*
 * Maps the AMSUrlImagesStorage model onto a Realm table of 28 nullable string columns keyed by a
 * string primary key 'id'. The nested column-info type resolves each property name to its column
 * once per schema, and every instance accessor reads or writes through the row held in proxyState
 * using those resolved columns. Static entry points bring data in from JSON objects, JSON streams
 * or plain model instances (copy, copyOrUpdate, insert, insertOrUpdate) and turn managed objects
 * back into detached plain copies. Paths that may reuse an existing row look it up by the 'id'
 * value first. A proxy is bound correctly only when the thread-local object context is set just
 * before its construction and cleared just after, which every construction site in this class
 * does.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for AMSUrlImagesStorage: an instance stands for one stored row rather than holding
 * field values itself. Its getters and setters redirect every property access to that row, and its
 * static methods move data between plain objects, JSON and the table. Instances are only made here
 * through the thread-local object context, never by plain construction from outside a Realm call.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy extends AMSUrlImagesStorage
    implements RealmObjectProxy {

    /**
     * Holds one resolved column handle per persisted property of the AMSUrlImagesStorage table, 28
     * in all. Accessors and static writers read these handles instead of looking columns up by
     * name on every access, so the handles must stay in step with the schema built in
     * createExpectedObjectSchemaInfo.
     */
    public static final class AMSUrlImagesStorageColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; the import and insert paths search it with
         * findFirstString or findFirstNull before deciding whether to create a row.
         */
        public long idIndex;
        /**
         * Handles for the first group of onboarding image columns; like every column after 'id'
         * they are plain nullable strings with no index.
         */
        public long onboarding1Index;
        public long onboarding2Index;
        public long onboarding3Index;
        public long newOnboarding1Index;
        public long newOnboarding2Index;
        public long newOnboarding3Index;
        public long newOnboarding4Index;
        /**
         * The eight newSecondOnboarding handles follow the order of their declaration in the
         * schema builder, from One to Eight.
         */
        public long newSecondOnboardingOneIndex;
        public long newSecondOnboardingTwoIndex;
        public long newSecondOnboardingThreeIndex;
        public long newSecondOnboardingFourIndex;
        public long newSecondOnboardingFiveIndex;
        public long newSecondOnboardingSixIndex;
        public long newSecondOnboardingSevenIndex;
        public long newSecondOnboardingEightIndex;
        public long newOnboardingFocoIndex;
        public long newOnboardingFocoFlechaIndex;
        public long cancelGraphIndex;
        public long bryanTipIndex;
        /**
         * The four contributionsGraph handles differ only in the number embedded in the property
         * name; each maps to its own independent column.
         */
        public long contributionsGraph500Index;
        public long contributionsGraph1000Index;
        public long contributionsGraph2000Index;
        public long contributionsGraph5000Index;
        /**
         * Remaining handles for the last four properties of the schema, ending with imageResearch
         * as the 28th column.
         */
        public long logoGenericAppIndex;
        public long coheteIndex;
        public long rutaPensionIndex;
        public long imageResearchIndex;

        /**
         * Resolves all 28 handles against the live schema of the 'AMSUrlImagesStorage' class, so
         * the handles reflect the file actually opened rather than the expected schema built in
         * this class.
         */
        public AMSUrlImagesStorageColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base storage for 28 column entries, matching the 28 addColumnDetails calls
            // below; adding a property means raising this count.
            super(28);
            // Looks the object schema up by the class name string, which must equal the name
            // returned by getSimpleClassName and used in the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AMSUrlImagesStorage");
            // addColumnDetails takes the Java field name and the stored column name, here
            // identical, records the mapping in the base class and returns the handle kept in the
            // field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.onboarding1Index = addColumnDetails("onboarding1", "onboarding1", objectSchemaInfo);
            this.onboarding2Index = addColumnDetails("onboarding2", "onboarding2", objectSchemaInfo);
            this.onboarding3Index = addColumnDetails("onboarding3", "onboarding3", objectSchemaInfo);
            this.newOnboarding1Index = addColumnDetails("newOnboarding1", "newOnboarding1", objectSchemaInfo);
            this.newOnboarding2Index = addColumnDetails("newOnboarding2", "newOnboarding2", objectSchemaInfo);
            this.newOnboarding3Index = addColumnDetails("newOnboarding3", "newOnboarding3", objectSchemaInfo);
            this.newOnboarding4Index = addColumnDetails("newOnboarding4", "newOnboarding4", objectSchemaInfo);
            this.newSecondOnboardingOneIndex = addColumnDetails("newSecondOnboardingOne", "newSecondOnboardingOne", objectSchemaInfo);
            this.newSecondOnboardingTwoIndex = addColumnDetails("newSecondOnboardingTwo", "newSecondOnboardingTwo", objectSchemaInfo);
            this.newSecondOnboardingThreeIndex = addColumnDetails("newSecondOnboardingThree", "newSecondOnboardingThree", objectSchemaInfo);
            this.newSecondOnboardingFourIndex = addColumnDetails("newSecondOnboardingFour", "newSecondOnboardingFour", objectSchemaInfo);
            this.newSecondOnboardingFiveIndex = addColumnDetails("newSecondOnboardingFive", "newSecondOnboardingFive", objectSchemaInfo);
            this.newSecondOnboardingSixIndex = addColumnDetails("newSecondOnboardingSix", "newSecondOnboardingSix", objectSchemaInfo);
            this.newSecondOnboardingSevenIndex = addColumnDetails("newSecondOnboardingSeven", "newSecondOnboardingSeven", objectSchemaInfo);
            this.newSecondOnboardingEightIndex = addColumnDetails("newSecondOnboardingEight", "newSecondOnboardingEight", objectSchemaInfo);
            this.newOnboardingFocoIndex = addColumnDetails("newOnboardingFoco", "newOnboardingFoco", objectSchemaInfo);
            this.newOnboardingFocoFlechaIndex = addColumnDetails("newOnboardingFocoFlecha", "newOnboardingFocoFlecha", objectSchemaInfo);
            this.cancelGraphIndex = addColumnDetails("cancelGraph", "cancelGraph", objectSchemaInfo);
            this.bryanTipIndex = addColumnDetails("bryanTip", "bryanTip", objectSchemaInfo);
            this.contributionsGraph500Index = addColumnDetails("contributionsGraph500", "contributionsGraph500", objectSchemaInfo);
            this.contributionsGraph1000Index = addColumnDetails("contributionsGraph1000", "contributionsGraph1000", objectSchemaInfo);
            this.contributionsGraph2000Index = addColumnDetails("contributionsGraph2000", "contributionsGraph2000", objectSchemaInfo);
            this.contributionsGraph5000Index = addColumnDetails("contributionsGraph5000", "contributionsGraph5000", objectSchemaInfo);
            this.logoGenericAppIndex = addColumnDetails("logoGenericApp", "logoGenericApp", objectSchemaInfo);
            this.coheteIndex = addColumnDetails("cohete", "cohete", objectSchemaInfo);
            this.rutaPensionIndex = addColumnDetails("rutaPension", "rutaPension", objectSchemaInfo);
            this.imageResearchIndex = addColumnDetails("imageResearch", "imageResearch", objectSchemaInfo);
        }

        /**
         * Overwrites the handles of the second argument with those of the first, field by field,
         * so a cached column-info object can be refreshed in place after a schema change without
         * being replaced.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo otherBase) {
            // The first parameter is the source of the handles even though it is named other;
            // swapping the two casts would reverse the direction of the copy.
            final mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo src = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo) other;
            // Both casts fail with ClassCastException if either argument belongs to another model
            // type, so callers must pass two infos for this same class.
            final mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo dst = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo) otherBase;
            // Each assignment copies one handle; a handle left out here would keep its stale value
            // in the destination after a refresh.
            dst.idIndex = src.idIndex;
            dst.onboarding1Index = src.onboarding1Index;
            dst.onboarding2Index = src.onboarding2Index;
            dst.onboarding3Index = src.onboarding3Index;
            dst.newOnboarding1Index = src.newOnboarding1Index;
            dst.newOnboarding2Index = src.newOnboarding2Index;
            dst.newOnboarding3Index = src.newOnboarding3Index;
            dst.newOnboarding4Index = src.newOnboarding4Index;
            dst.newSecondOnboardingOneIndex = src.newSecondOnboardingOneIndex;
            dst.newSecondOnboardingTwoIndex = src.newSecondOnboardingTwoIndex;
            dst.newSecondOnboardingThreeIndex = src.newSecondOnboardingThreeIndex;
            dst.newSecondOnboardingFourIndex = src.newSecondOnboardingFourIndex;
            dst.newSecondOnboardingFiveIndex = src.newSecondOnboardingFiveIndex;
            dst.newSecondOnboardingSixIndex = src.newSecondOnboardingSixIndex;
            dst.newSecondOnboardingSevenIndex = src.newSecondOnboardingSevenIndex;
            dst.newSecondOnboardingEightIndex = src.newSecondOnboardingEightIndex;
            dst.newOnboardingFocoIndex = src.newOnboardingFocoIndex;
            dst.newOnboardingFocoFlechaIndex = src.newOnboardingFocoFlechaIndex;
            dst.cancelGraphIndex = src.cancelGraphIndex;
            dst.bryanTipIndex = src.bryanTipIndex;
            dst.contributionsGraph500Index = src.contributionsGraph500Index;
            dst.contributionsGraph1000Index = src.contributionsGraph1000Index;
            dst.contributionsGraph2000Index = src.contributionsGraph2000Index;
            dst.contributionsGraph5000Index = src.contributionsGraph5000Index;
            dst.logoGenericAppIndex = src.logoGenericAppIndex;
            dst.coheteIndex = src.coheteIndex;
            dst.rutaPensionIndex = src.rutaPensionIndex;
            dst.imageResearchIndex = src.imageResearchIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when this class is initialised, so createExpectedObjectSchemaInfo runs a single
     * time and every caller of getExpectedObjectSchemaInfo shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column handles for the schema this instance is bound to; assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo columnInfo;
    /**
     * Per-instance binding state: the Realm, the row, the default-value switch and the excluded
     * fields. A null value means the instance has not been bound yet, which
     * realm$injectObjectContext uses as its guard.
     */
    private ProxyState<AMSUrlImagesStorage> proxyState;

    /**
     * The field has no initialiser, so proxyState must already have been set by the time this body
     * runs; realm$injectObjectContext is the only method shown that assigns it. Ending
     * construction here switches every setter from the under-construction branch to ordinary row
     * writes.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy() {
        // Marks construction as finished; any setter called after this line writes through the Row
        // instead of the Table default path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the row, Realm and column info currently stored in the thread-local
     * object context. Calling it a second time does nothing, so the first binding wins even if the
     * context has changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard against rebinding: once proxyState exists the instance keeps its original row and
        // Realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context filled by objectContext.set in newProxyInstance or in the lookup
        // paths; if no caller set it, the values read below are whatever the thread-local holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this model, which every
        // construction site here ensures by passing the info of AMSUrlImagesStorage.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo) context.getColumnInfo();
        // Creating the ProxyState here is what makes isUnderConstruction true until the
        // constructor body finishes.
        this.proxyState = new ProxyState<AMSUrlImagesStorage>(this);
        // The row is attached first so the setters below and every later accessor address the same
        // object.
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value switch that decides whether setters called during construction
        // may write; the lookup paths in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The Realm is stored so that each accessor can call checkIfValid on it before touching
        // the row.
        proxyState.setRealm$realm(context.getRealm());
        // Excluded field names are kept with the state; this class passes empty lists everywhere
        // it sets the context.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key of the bound row. It can return null because the schema does not mark
     * 'id' as required, and a null key is matched with findFirstNull in the lookup paths.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The validity check comes before the row read so that use of an invalid Realm instance
        // fails before any column is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is write-once. While the object is being built the call is a no-op, so the
     * key chosen when the row was created stands; after construction any call, even one repeating
     * the current value, first checks the Realm and then throws RealmException.
     */
    @Override
    public void realmSet$id(String value) {
        // During construction the argument is ignored, whatever it is; the key already comes from
        // createObjectInternal or the row lookup.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every post-construction call, so code that needs a different key must create
        // a new object rather than set this field.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored 'onboarding1' text of the bound row, or null when the column holds null,
     * as it does for rows created by insert from an object whose field was null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$onboarding1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onboarding1Index);
    }

    /**
     * Writes 'onboarding1' in one of two modes. While the proxy is under construction the write
     * happens only when the context accepted default values, and it goes through the Table with
     * the object key and a trailing true flag; once construction has finished it validates the
     * Realm and writes through the Row. In both modes null clears the column, which the nullable
     * schema entry allows.
     */
    @Override
    public void realmSet$onboarding1(String value) {
        // True only until the constructor body calls setConstructionFinished, so only writes made
        // before that point take this branch.
        if (proxyState.isUnderConstruction()) {
            // Without the default-value switch the call is dropped and the column keeps what the
            // row was created with; the lookup paths here set the switch to false through the
            // fourth argument of objectContext.set.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and reused for both the table and the object key of the
            // write below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is stored as a real null in the column rather than skipped.
                row.getTable().setNull(columnInfo.onboarding1Index, row.getObjectKey(), true);
            } else {
                // The trailing true marks this as a default-value write, unlike the ordinary write
                // in the branch further down.
                row.getTable().setString(columnInfo.onboarding1Index, row.getObjectKey(), value, true);
            }
            // Returning here keeps a construction-time call from also running the validity check
            // and the Row write below.
            return;
        }

        // Every ordinary write first checks that the Realm instance is still usable.
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values take different Row calls because an empty string and null are
        // distinct stored values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onboarding1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.onboarding1Index, value);
        }
    }

    /**
     * Returns the stored 'onboarding2' text, or null; like every getter here it validates the
     * Realm before reading.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$onboarding2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onboarding2Index);
    }

    /**
     * Same two-mode write as the 'onboarding1' setter, aimed at the 'onboarding2' column. For
     * example realmSet$onboarding2("b") on a finished managed proxy reaches setString on the row,
     * while realmSet$onboarding2(null) reaches setNull.
     */
    @Override
    public void realmSet$onboarding2(String value) {
        // Construction-time calls are decided by the default-value switch, as for the other
        // optional columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onboarding2Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.onboarding2Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onboarding2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.onboarding2Index, value);
        }
    }

    /**
     * Returns the stored 'onboarding3' text of the bound row, or null when the column is empty of
     * a value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$onboarding3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onboarding3Index);
    }

    /**
     * Writes 'onboarding3'; during construction the value lands as a default only when accepted,
     * afterwards it is written or cleared directly on the row.
     */
    @Override
    public void realmSet$onboarding3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onboarding3Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.onboarding3Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onboarding3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.onboarding3Index, value);
        }
    }

    /**
     * Returns the stored 'newOnboarding1' text, reading through the handle resolved in the column
     * info for the opened schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newOnboarding1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newOnboarding1Index);
    }

    /**
     * Writes 'newOnboarding1' with the same construction-time and post-construction rules as the
     * other string setters; null clears the column.
     */
    @Override
    public void realmSet$newOnboarding1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newOnboarding1Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newOnboarding1Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newOnboarding1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newOnboarding1Index, value);
        }
    }

    /**
     * Returns the stored 'newOnboarding2' text or null from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newOnboarding2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newOnboarding2Index);
    }

    /**
     * Writes 'newOnboarding2'. A call during construction with defaults refused returns at once
     * and leaves the column as the row was created.
     */
    @Override
    public void realmSet$newOnboarding2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newOnboarding2Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newOnboarding2Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newOnboarding2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newOnboarding2Index, value);
        }
    }

    /**
     * Returns the stored 'newOnboarding3' text or null from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newOnboarding3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newOnboarding3Index);
    }

    /**
     * Writes 'newOnboarding3'; after construction a closed or invalid Realm makes checkIfValid
     * fail before the row is changed.
     */
    @Override
    public void realmSet$newOnboarding3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newOnboarding3Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newOnboarding3Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newOnboarding3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newOnboarding3Index, value);
        }
    }

    /**
     * Returns the stored 'newOnboarding4' text or null, the last of the four newOnboarding
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newOnboarding4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newOnboarding4Index);
    }

    /**
     * Writes 'newOnboarding4' using the same two-mode logic; the only thing that differs from the
     * neighbouring setters is the column handle.
     */
    @Override
    public void realmSet$newOnboarding4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newOnboarding4Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newOnboarding4Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newOnboarding4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newOnboarding4Index, value);
        }
    }

    /**
     * Returns the stored 'newSecondOnboardingOne' text, the first of eight sibling columns read
     * the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newSecondOnboardingOne() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newSecondOnboardingOneIndex);
    }

    /**
     * Writes 'newSecondOnboardingOne'. For example a construction-time call with defaults accepted
     * and value "x" stores "x" as a default through the Table, while the same call afterwards
     * stores it through the Row.
     */
    @Override
    public void realmSet$newSecondOnboardingOne(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newSecondOnboardingOneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newSecondOnboardingOneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newSecondOnboardingOneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newSecondOnboardingOneIndex, value);
        }
    }

    /**
     * Returns the stored 'newSecondOnboardingTwo' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newSecondOnboardingTwo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newSecondOnboardingTwoIndex);
    }

    /**
     * Writes 'newSecondOnboardingTwo'; null always clears the column instead of storing the text
     * "null".
     */
    @Override
    public void realmSet$newSecondOnboardingTwo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newSecondOnboardingTwoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newSecondOnboardingTwoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newSecondOnboardingTwoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newSecondOnboardingTwoIndex, value);
        }
    }

    /**
     * Returns the stored 'newSecondOnboardingThree' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newSecondOnboardingThree() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newSecondOnboardingThreeIndex);
    }

    /**
     * Writes 'newSecondOnboardingThree' following the default-value rule during construction and
     * direct row writes afterwards.
     */
    @Override
    public void realmSet$newSecondOnboardingThree(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newSecondOnboardingThreeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newSecondOnboardingThreeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newSecondOnboardingThreeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newSecondOnboardingThreeIndex, value);
        }
    }

    /**
     * Returns the stored 'newSecondOnboardingFour' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newSecondOnboardingFour() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newSecondOnboardingFourIndex);
    }

    /**
     * Writes 'newSecondOnboardingFour'; the early return in the construction branch keeps the
     * validity check from running for default writes.
     */
    @Override
    public void realmSet$newSecondOnboardingFour(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newSecondOnboardingFourIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newSecondOnboardingFourIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newSecondOnboardingFourIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newSecondOnboardingFourIndex, value);
        }
    }

    /**
     * Returns the stored 'newSecondOnboardingFive' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newSecondOnboardingFive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newSecondOnboardingFiveIndex);
    }

    /**
     * Writes 'newSecondOnboardingFive' with the shared two-mode logic; changing the column handle
     * is the only per-field difference.
     */
    @Override
    public void realmSet$newSecondOnboardingFive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newSecondOnboardingFiveIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newSecondOnboardingFiveIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newSecondOnboardingFiveIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newSecondOnboardingFiveIndex, value);
        }
    }

    /**
     * Returns the stored 'newSecondOnboardingSix' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newSecondOnboardingSix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newSecondOnboardingSixIndex);
    }

    /**
     * Writes 'newSecondOnboardingSix'; a value supplied while defaults are refused is discarded
     * silently rather than raising an error.
     */
    @Override
    public void realmSet$newSecondOnboardingSix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newSecondOnboardingSixIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newSecondOnboardingSixIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newSecondOnboardingSixIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newSecondOnboardingSixIndex, value);
        }
    }

    /**
     * Returns the stored 'newSecondOnboardingSeven' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newSecondOnboardingSeven() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newSecondOnboardingSevenIndex);
    }

    /**
     * Writes 'newSecondOnboardingSeven'; null goes to setNull and any other string, including an
     * empty one, goes to setString.
     */
    @Override
    public void realmSet$newSecondOnboardingSeven(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newSecondOnboardingSevenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newSecondOnboardingSevenIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newSecondOnboardingSevenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newSecondOnboardingSevenIndex, value);
        }
    }

    /**
     * Returns the stored 'newSecondOnboardingEight' text or null, the last of the eight
     * newSecondOnboarding columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newSecondOnboardingEight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newSecondOnboardingEightIndex);
    }

    /**
     * Writes 'newSecondOnboardingEight' under the same construction and post-construction rules as
     * its seven siblings.
     */
    @Override
    public void realmSet$newSecondOnboardingEight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newSecondOnboardingEightIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newSecondOnboardingEightIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newSecondOnboardingEightIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newSecondOnboardingEightIndex, value);
        }
    }

    /**
     * Returns the stored 'newOnboardingFoco' text or null from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newOnboardingFoco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newOnboardingFocoIndex);
    }

    /**
     * Writes 'newOnboardingFoco'; during construction the value is stored only as an accepted
     * default, afterwards it goes straight to the row.
     */
    @Override
    public void realmSet$newOnboardingFoco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newOnboardingFocoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newOnboardingFocoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newOnboardingFocoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newOnboardingFocoIndex, value);
        }
    }

    /**
     * Returns the stored 'newOnboardingFocoFlecha' text or null; it is a separate column from
     * 'newOnboardingFoco' despite the shared prefix.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newOnboardingFocoFlecha() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newOnboardingFocoFlechaIndex);
    }

    /**
     * Writes 'newOnboardingFocoFlecha' with the shared two-mode logic; null clears the column.
     */
    @Override
    public void realmSet$newOnboardingFocoFlecha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newOnboardingFocoFlechaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newOnboardingFocoFlechaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newOnboardingFocoFlechaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newOnboardingFocoFlechaIndex, value);
        }
    }

    /**
     * Returns the stored 'cancelGraph' text or null from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cancelGraph() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancelGraphIndex);
    }

    /**
     * Writes 'cancelGraph'. A finished proxy on a valid Realm stores the value directly, and null
     * clears the column.
     */
    @Override
    public void realmSet$cancelGraph(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelGraphIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cancelGraphIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelGraphIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cancelGraphIndex, value);
        }
    }

    /**
     * Returns the stored 'bryanTip' text or null from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bryanTip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bryanTipIndex);
    }

    /**
     * Writes 'bryanTip' following the same default-value rule as every optional string column of
     * this model.
     */
    @Override
    public void realmSet$bryanTip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bryanTipIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bryanTipIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bryanTipIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bryanTipIndex, value);
        }
    }

    /**
     * Returns the stored 'contributionsGraph500' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contributionsGraph500() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contributionsGraph500Index);
    }

    /**
     * Writes 'contributionsGraph500'; the column is independent of the other three
     * contributionsGraph columns, so setting one leaves the rest unchanged.
     */
    @Override
    public void realmSet$contributionsGraph500(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contributionsGraph500Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contributionsGraph500Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contributionsGraph500Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contributionsGraph500Index, value);
        }
    }

    /**
     * Returns the stored 'contributionsGraph1000' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contributionsGraph1000() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contributionsGraph1000Index);
    }

    /**
     * Writes 'contributionsGraph1000' using the shared two-mode logic; construction-time writes
     * need the default-value switch.
     */
    @Override
    public void realmSet$contributionsGraph1000(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contributionsGraph1000Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contributionsGraph1000Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contributionsGraph1000Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contributionsGraph1000Index, value);
        }
    }

    /**
     * Returns the stored 'contributionsGraph2000' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contributionsGraph2000() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contributionsGraph2000Index);
    }

    /**
     * Writes 'contributionsGraph2000'; after construction the Realm is validated before the value
     * is stored or cleared.
     */
    @Override
    public void realmSet$contributionsGraph2000(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contributionsGraph2000Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contributionsGraph2000Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contributionsGraph2000Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contributionsGraph2000Index, value);
        }
    }

    /**
     * Returns the stored 'contributionsGraph5000' text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contributionsGraph5000() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contributionsGraph5000Index);
    }

    /**
     * Writes 'contributionsGraph5000', the last contributionsGraph column, with the same rules as
     * the other three.
     */
    @Override
    public void realmSet$contributionsGraph5000(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contributionsGraph5000Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contributionsGraph5000Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contributionsGraph5000Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contributionsGraph5000Index, value);
        }
    }

    /**
     * Returns the stored 'logoGenericApp' text or null from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logoGenericApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoGenericAppIndex);
    }

    /**
     * Writes 'logoGenericApp'; during construction with defaults refused the call leaves the
     * column untouched.
     */
    @Override
    public void realmSet$logoGenericApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoGenericAppIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logoGenericAppIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoGenericAppIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoGenericAppIndex, value);
        }
    }

    /**
     * Returns the stored 'cohete' text or null from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cohete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coheteIndex);
    }

    /**
     * Writes 'cohete' with the shared two-mode logic; null clears the column.
     */
    @Override
    public void realmSet$cohete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coheteIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coheteIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coheteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coheteIndex, value);
        }
    }

    /**
     * Returns the stored 'rutaPension' text or null from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rutaPension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rutaPensionIndex);
    }

    /**
     * Writes 'rutaPension'; a finished proxy writes through the Row, a proxy still under
     * construction through the Table as a default.
     */
    @Override
    public void realmSet$rutaPension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rutaPensionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rutaPensionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rutaPensionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rutaPensionIndex, value);
        }
    }

    /**
     * Returns the stored 'imageResearch' text or null, the 28th and last column of the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageResearch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageResearchIndex);
    }

    /**
     * Writes 'imageResearch' under the same rules as the other optional string setters; the
     * validity check guards only the post-construction branch.
     */
    @Override
    public void realmSet$imageResearch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageResearchIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageResearchIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageResearchIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageResearchIndex, value);
        }
    }

    /**
     * Describes the table this model expects: one string primary key followed by 27 optional,
     * unindexed string properties. The order of the addPersistedProperty calls matches the order
     * of handles in the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for 28 persisted and 0 computed properties, matching the property calls
        // below and the capacity passed to the column-info base class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AMSUrlImagesStorage", false, 28, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // From here on every property is neither key, indexed nor required, so each can hold null;
        // that is why every setter has a setNull branch.
        builder.addPersistedProperty("", "onboarding1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "onboarding2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "onboarding3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newOnboarding1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newOnboarding2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newOnboarding3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newOnboarding4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newSecondOnboardingOne", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newSecondOnboardingTwo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newSecondOnboardingThree", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newSecondOnboardingFour", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newSecondOnboardingFive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newSecondOnboardingSix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newSecondOnboardingSeven", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newSecondOnboardingEight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newOnboardingFoco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newOnboardingFocoFlecha", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cancelGraph", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bryanTip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contributionsGraph500", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contributionsGraph1000", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contributionsGraph2000", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contributionsGraph5000", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logoGenericApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cohete", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rutaPension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageResearch", RealmFieldType.STRING, false, false, false);
        // Freezes the description; the result is kept in expectedObjectSchemaInfo and never
        // rebuilt.
        return builder.build();
    }

    /**
     * Hands out the single shared schema description built at class initialisation rather than
     * building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces fresh column handles for the given live schema; each call resolves all 28 columns
     * anew.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo(schemaInfo);
    }

    /**
     * Returns the table-level class name, which must match the string used in the schema builder
     * and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AMSUrlImagesStorage";
    }

    /**
     * Applies a JSONObject to a managed AMSUrlImagesStorage. With update true it first looks for
     * the row whose key equals json "id" and binds a proxy to it; if none is found, or update is
     * false, it creates a new row with that key. Then every property key present in the JSON is
     * written, explicit null clearing the column and absent keys leaving it alone. A JSON object
     * without an "id" key at all fails with IllegalArgumentException.
     */
    public static AMSUrlImagesStorage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when this method creates a new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy obj = null;
        // The lookup runs only when updating; with update false a second object with an existing
        // key goes to createObjectInternal, which decides how the duplicate is handled.
        if (update) {
            Table table = realm.getTable(AMSUrlImagesStorage.class);
            // The key column is taken from the schema-bound column info of the Realm, not from a
            // fresh lookup.
            final long pkColumnIndex = ((AMSUrlImagesStorageColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesStorage.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is searched with findFirstNull, so {"id":null} matches the row
            // holding the null key if one exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString may throw JSONException when "id" is missing here, but the has check
                // further down guarantees the create path reports the missing key as
                // IllegalArgumentException instead.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Only a hit binds a proxy; on a miss obj stays null and the create branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context carries the row and column info into the proxy
                // constructor, which reads it in realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The fourth argument false refuses default values, so any construction-time
                    // setter calls leave the existing row unchanged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AMSUrlImagesStorage.class), false, Collections.<String> emptyList());
                    // Construction binds the new proxy to the found row through the context set on
                    // the line above.
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row in the thread-local from being picked
                    // up by a later construction on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched the key.
        if (obj == null) {
            // has is true for a key mapped to JSON null too, so {"id":null} creates an object with
            // a null key while {} throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passes a null key and true for accepting defaults, so construction-time
                    // field writes of the new object are stored.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy) realm.createObjectInternal(AMSUrlImagesStorage.class, null, true, excludeFields);
                } else {
                    // The string value of "id" becomes the key of the new row; it cannot be
                    // changed afterwards through realmSet$id.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy) realm.createObjectInternal(AMSUrlImagesStorage.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Missing key means the object cannot be placed or matched, so the whole call
                // fails before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field block follows one pattern: absent key skips the field, JSON null clears it,
        // anything else is stored as its string. For example {"id":"k","onboarding1":null} on an
        // existing row k clears only 'onboarding1'.
        if (json.has("onboarding1")) {
            if (json.isNull("onboarding1")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding1(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding1((String) json.getString("onboarding1"));
            }
        }
        // 'onboarding2' is written only when the key is present, so a partial JSON update keeps
        // the other stored columns.
        if (json.has("onboarding2")) {
            if (json.isNull("onboarding2")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding2(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding2((String) json.getString("onboarding2"));
            }
        }
        // 'onboarding3': present null clears, present string stores, absent keeps.
        if (json.has("onboarding3")) {
            if (json.isNull("onboarding3")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding3(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding3((String) json.getString("onboarding3"));
            }
        }
        // 'newOnboarding1' handled with the same present/null/absent rule as every field block
        // here.
        if (json.has("newOnboarding1")) {
            if (json.isNull("newOnboarding1")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding1(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding1((String) json.getString("newOnboarding1"));
            }
        }
        // 'newOnboarding2' uses the same rule; the setter is called on a finished proxy, so it
        // writes straight to the row.
        if (json.has("newOnboarding2")) {
            if (json.isNull("newOnboarding2")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding2(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding2((String) json.getString("newOnboarding2"));
            }
        }
        // 'newOnboarding3': an explicit null in the JSON is the only way to clear it through this
        // method.
        if (json.has("newOnboarding3")) {
            if (json.isNull("newOnboarding3")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding3(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding3((String) json.getString("newOnboarding3"));
            }
        }
        // 'newOnboarding4' follows the same rule as the other optional fields.
        if (json.has("newOnboarding4")) {
            if (json.isNull("newOnboarding4")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding4(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding4((String) json.getString("newOnboarding4"));
            }
        }
        // 'newSecondOnboardingOne'; absent from the JSON means the stored value survives an
        // update.
        if (json.has("newSecondOnboardingOne")) {
            if (json.isNull("newSecondOnboardingOne")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingOne(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingOne((String) json.getString("newSecondOnboardingOne"));
            }
        }
        // 'newSecondOnboardingTwo' handled the same way.
        if (json.has("newSecondOnboardingTwo")) {
            if (json.isNull("newSecondOnboardingTwo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingTwo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingTwo((String) json.getString("newSecondOnboardingTwo"));
            }
        }
        // 'newSecondOnboardingThree' handled the same way.
        if (json.has("newSecondOnboardingThree")) {
            if (json.isNull("newSecondOnboardingThree")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingThree(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingThree((String) json.getString("newSecondOnboardingThree"));
            }
        }
        // 'newSecondOnboardingFour' handled the same way.
        if (json.has("newSecondOnboardingFour")) {
            if (json.isNull("newSecondOnboardingFour")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingFour(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingFour((String) json.getString("newSecondOnboardingFour"));
            }
        }
        // 'newSecondOnboardingFive' handled the same way.
        if (json.has("newSecondOnboardingFive")) {
            if (json.isNull("newSecondOnboardingFive")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingFive(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingFive((String) json.getString("newSecondOnboardingFive"));
            }
        }
        // 'newSecondOnboardingSix' handled the same way.
        if (json.has("newSecondOnboardingSix")) {
            if (json.isNull("newSecondOnboardingSix")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingSix(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingSix((String) json.getString("newSecondOnboardingSix"));
            }
        }
        // 'newSecondOnboardingSeven' handled the same way.
        if (json.has("newSecondOnboardingSeven")) {
            if (json.isNull("newSecondOnboardingSeven")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingSeven(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingSeven((String) json.getString("newSecondOnboardingSeven"));
            }
        }
        // 'newSecondOnboardingEight' handled the same way.
        if (json.has("newSecondOnboardingEight")) {
            if (json.isNull("newSecondOnboardingEight")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingEight(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingEight((String) json.getString("newSecondOnboardingEight"));
            }
        }
        // 'newOnboardingFoco' handled the same way; it is matched by exact key name, so
        // 'newOnboardingFocoFlecha' does not affect it.
        if (json.has("newOnboardingFoco")) {
            if (json.isNull("newOnboardingFoco")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboardingFoco(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboardingFoco((String) json.getString("newOnboardingFoco"));
            }
        }
        // 'newOnboardingFocoFlecha' handled the same way.
        if (json.has("newOnboardingFocoFlecha")) {
            if (json.isNull("newOnboardingFocoFlecha")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboardingFocoFlecha(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboardingFocoFlecha((String) json.getString("newOnboardingFocoFlecha"));
            }
        }
        // 'cancelGraph' handled the same way.
        if (json.has("cancelGraph")) {
            if (json.isNull("cancelGraph")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$cancelGraph(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$cancelGraph((String) json.getString("cancelGraph"));
            }
        }
        // 'bryanTip' handled the same way.
        if (json.has("bryanTip")) {
            if (json.isNull("bryanTip")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$bryanTip(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$bryanTip((String) json.getString("bryanTip"));
            }
        }
        // 'contributionsGraph500' handled the same way; each graph column is read from its own
        // JSON key.
        if (json.has("contributionsGraph500")) {
            if (json.isNull("contributionsGraph500")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph500(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph500((String) json.getString("contributionsGraph500"));
            }
        }
        // 'contributionsGraph1000' handled the same way.
        if (json.has("contributionsGraph1000")) {
            if (json.isNull("contributionsGraph1000")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph1000(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph1000((String) json.getString("contributionsGraph1000"));
            }
        }
        // 'contributionsGraph2000' handled the same way.
        if (json.has("contributionsGraph2000")) {
            if (json.isNull("contributionsGraph2000")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph2000(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph2000((String) json.getString("contributionsGraph2000"));
            }
        }
        // 'contributionsGraph5000' handled the same way.
        if (json.has("contributionsGraph5000")) {
            if (json.isNull("contributionsGraph5000")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph5000(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph5000((String) json.getString("contributionsGraph5000"));
            }
        }
        // 'logoGenericApp' handled the same way.
        if (json.has("logoGenericApp")) {
            if (json.isNull("logoGenericApp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$logoGenericApp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$logoGenericApp((String) json.getString("logoGenericApp"));
            }
        }
        // 'cohete' handled the same way.
        if (json.has("cohete")) {
            if (json.isNull("cohete")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$cohete(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$cohete((String) json.getString("cohete"));
            }
        }
        // 'rutaPension' handled the same way.
        if (json.has("rutaPension")) {
            if (json.isNull("rutaPension")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$rutaPension(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$rutaPension((String) json.getString("rutaPension"));
            }
        }
        // 'imageResearch' handled the same way; JSON keys not named in any block are ignored.
        if (json.has("imageResearch")) {
            if (json.isNull("imageResearch")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$imageResearch(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$imageResearch((String) json.getString("imageResearch"));
            }
        }
        // Returns the managed proxy, either bound to the found row or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain AMSUrlImagesStorage and then copies it into
     * the Realm. Unlike the JSONObject path it never looks up an existing row, so the key must not
     * already exist for copyToRealm to succeed.
     */
    @SuppressWarnings("cast")
    public static AMSUrlImagesStorage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance collects the values first because the primary key may appear anywhere
        // in the stream, after other fields.
        final AMSUrlImagesStorage obj = new AMSUrlImagesStorage();
        AMSUrlImagesStorage finalObj = null;

        // Tracks whether an "id" name was seen at all; a null value still counts as found.
        boolean foundId = false;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        // Loops over every name in the object, in stream order; a repeated name is processed again
        // when it reappears.
        while (reader.hasNext()) {
            final String name = reader.nextName();
            // The key is set on the plain instance, so the write-once rule of the managed setter
            // does not apply here.
            if (name.equals("id")) {
                // peek decides between a string value and a JSON null without consuming the token.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, otherwise the next
                    // nextName would fail.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$id(null);
                }
                // Marked even for a null key, so {"id":null} passes the check below and produces
                // an object with a null key.
                foundId = true;
            } else if (name.equals("onboarding1")) {
                // 'onboarding1': string values are taken with nextString, JSON null is skipped and
                // stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding1(null);
                }
            } else if (name.equals("onboarding2")) {
                // 'onboarding2' read with the same peek, consume, store pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding2(null);
                }
            } else if (name.equals("onboarding3")) {
                // 'onboarding3' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$onboarding3(null);
                }
            } else if (name.equals("newOnboarding1")) {
                // 'newOnboarding1' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding1(null);
                }
            } else if (name.equals("newOnboarding2")) {
                // 'newOnboarding2' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding2(null);
                }
            } else if (name.equals("newOnboarding3")) {
                // 'newOnboarding3' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding3(null);
                }
            } else if (name.equals("newOnboarding4")) {
                // 'newOnboarding4' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboarding4(null);
                }
            } else if (name.equals("newSecondOnboardingOne")) {
                // 'newSecondOnboardingOne' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingOne((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingOne(null);
                }
            } else if (name.equals("newSecondOnboardingTwo")) {
                // 'newSecondOnboardingTwo' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingTwo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingTwo(null);
                }
            } else if (name.equals("newSecondOnboardingThree")) {
                // 'newSecondOnboardingThree' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingThree((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingThree(null);
                }
            } else if (name.equals("newSecondOnboardingFour")) {
                // 'newSecondOnboardingFour' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingFour((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingFour(null);
                }
            } else if (name.equals("newSecondOnboardingFive")) {
                // 'newSecondOnboardingFive' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingFive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingFive(null);
                }
            } else if (name.equals("newSecondOnboardingSix")) {
                // 'newSecondOnboardingSix' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingSix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingSix(null);
                }
            } else if (name.equals("newSecondOnboardingSeven")) {
                // 'newSecondOnboardingSeven' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingSeven((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingSeven(null);
                }
            } else if (name.equals("newSecondOnboardingEight")) {
                // 'newSecondOnboardingEight' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingEight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newSecondOnboardingEight(null);
                }
            } else if (name.equals("newOnboardingFoco")) {
                // 'newOnboardingFoco' read with the same pattern; names are compared exactly, so
                // it never catches 'newOnboardingFocoFlecha'.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboardingFoco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboardingFoco(null);
                }
            } else if (name.equals("newOnboardingFocoFlecha")) {
                // 'newOnboardingFocoFlecha' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboardingFocoFlecha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$newOnboardingFocoFlecha(null);
                }
            } else if (name.equals("cancelGraph")) {
                // 'cancelGraph' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$cancelGraph((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$cancelGraph(null);
                }
            } else if (name.equals("bryanTip")) {
                // 'bryanTip' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$bryanTip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$bryanTip(null);
                }
            } else if (name.equals("contributionsGraph500")) {
                // 'contributionsGraph500' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph500((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph500(null);
                }
            } else if (name.equals("contributionsGraph1000")) {
                // 'contributionsGraph1000' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph1000((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph1000(null);
                }
            } else if (name.equals("contributionsGraph2000")) {
                // 'contributionsGraph2000' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph2000((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph2000(null);
                }
            } else if (name.equals("contributionsGraph5000")) {
                // 'contributionsGraph5000' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph5000((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$contributionsGraph5000(null);
                }
            } else if (name.equals("logoGenericApp")) {
                // 'logoGenericApp' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$logoGenericApp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$logoGenericApp(null);
                }
            } else if (name.equals("cohete")) {
                // 'cohete' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$cohete((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$cohete(null);
                }
            } else if (name.equals("rutaPension")) {
                // 'rutaPension' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$rutaPension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$rutaPension(null);
                }
            } else if (name.equals("imageResearch")) {
                // 'imageResearch' read with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$imageResearch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) obj).realmSet$imageResearch(null);
                }
            } else {
                // Unknown names have their values skipped whole, nested objects included, so extra
                // JSON fields do not break the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object.
        reader.endObject();
        // The check comes after the whole object is read, so a missing key is reported only once
        // the stream has been consumed.
        if (!foundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only now does anything touch the Realm; fields absent from the stream carry whatever the
        // plain constructor left in them.
        finalObj = realm.copyToRealm(obj);
        return finalObj;
    }

    /**
     * Returns a managed object for the given instance: the object itself when it is already
     * managed by this same Realm file, a cached result when the cache has one, the existing row
     * updated when update is true and the key matches, and otherwise a fresh copy. For example
     * with update true and a stored row with key "k", passing a plain object with id "k" rewrites
     * that row's columns.
     */
    public static AMSUrlImagesStorage copyOrUpdate(Realm realm, AMSUrlImagesStorageColumnInfo columnInfo, AMSUrlImagesStorage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this block and are treated as data to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live managed object from a Realm open on another thread is refused outright rather
            // than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already where it belongs, so it is
            // returned unchanged and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The thread-local context is fetched here for the update lookup below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this copy, so an object
        // reached twice yields one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSUrlImagesStorage) cachedRealmObject;
        }

        AMSUrlImagesStorage realmObject = null;
        // canUpdate starts as the caller's wish and drops to false when no row has the key,
        // sending the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AMSUrlImagesStorage.class);
            final long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            // The key is read through the model getter; for a plain object that is its own field
            // value.
            primaryKeyValue = object.realmGet$id();
            // A null key is matched with findFirstNull, so a plain object with no key can update
            // the row holding the null key.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
            }
            // No match means there is nothing to update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused while binding to the existing row so construction
                    // cannot overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy is bound to the found row by the context set just above.
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy();
                    // Caching before update means a source object met again during the same
                    // operation maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failed construction cannot leave the row in the
                    // thread-local context.
                    objectContext.clear();
                }
            }
        }

        // Chooses between rewriting the found row and creating a new one; both paths use the same
        // column info.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject, including the key, and returns a
     * proxy bound to it. The cache is checked first and filled last, so repeated requests for the
     * same source object within one operation return the same proxy.
     */
    public static AMSUrlImagesStorage copy(Realm realm, AMSUrlImagesStorageColumnInfo columnInfo, AMSUrlImagesStorage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMSUrlImagesStorage) cachedRealmObject;
        }

        // Values are read through the proxy interface, which works for plain and managed sources
        // alike.
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) newObject;
        Table table = realm.getTable(AMSUrlImagesStorage.class);
        // The builder collects all column values and writes them in one step when createNewObject
        // is called; the import flags travel with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is added like any other string; a key already present in the table is left for
        // the builder's object creation to reject.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.onboarding1Index, realmObjectSource.realmGet$onboarding1());
        builder.addString(columnInfo.onboarding2Index, realmObjectSource.realmGet$onboarding2());
        builder.addString(columnInfo.onboarding3Index, realmObjectSource.realmGet$onboarding3());
        builder.addString(columnInfo.newOnboarding1Index, realmObjectSource.realmGet$newOnboarding1());
        builder.addString(columnInfo.newOnboarding2Index, realmObjectSource.realmGet$newOnboarding2());
        builder.addString(columnInfo.newOnboarding3Index, realmObjectSource.realmGet$newOnboarding3());
        builder.addString(columnInfo.newOnboarding4Index, realmObjectSource.realmGet$newOnboarding4());
        builder.addString(columnInfo.newSecondOnboardingOneIndex, realmObjectSource.realmGet$newSecondOnboardingOne());
        builder.addString(columnInfo.newSecondOnboardingTwoIndex, realmObjectSource.realmGet$newSecondOnboardingTwo());
        builder.addString(columnInfo.newSecondOnboardingThreeIndex, realmObjectSource.realmGet$newSecondOnboardingThree());
        builder.addString(columnInfo.newSecondOnboardingFourIndex, realmObjectSource.realmGet$newSecondOnboardingFour());
        builder.addString(columnInfo.newSecondOnboardingFiveIndex, realmObjectSource.realmGet$newSecondOnboardingFive());
        builder.addString(columnInfo.newSecondOnboardingSixIndex, realmObjectSource.realmGet$newSecondOnboardingSix());
        builder.addString(columnInfo.newSecondOnboardingSevenIndex, realmObjectSource.realmGet$newSecondOnboardingSeven());
        builder.addString(columnInfo.newSecondOnboardingEightIndex, realmObjectSource.realmGet$newSecondOnboardingEight());
        builder.addString(columnInfo.newOnboardingFocoIndex, realmObjectSource.realmGet$newOnboardingFoco());
        builder.addString(columnInfo.newOnboardingFocoFlechaIndex, realmObjectSource.realmGet$newOnboardingFocoFlecha());
        builder.addString(columnInfo.cancelGraphIndex, realmObjectSource.realmGet$cancelGraph());
        builder.addString(columnInfo.bryanTipIndex, realmObjectSource.realmGet$bryanTip());
        builder.addString(columnInfo.contributionsGraph500Index, realmObjectSource.realmGet$contributionsGraph500());
        builder.addString(columnInfo.contributionsGraph1000Index, realmObjectSource.realmGet$contributionsGraph1000());
        builder.addString(columnInfo.contributionsGraph2000Index, realmObjectSource.realmGet$contributionsGraph2000());
        builder.addString(columnInfo.contributionsGraph5000Index, realmObjectSource.realmGet$contributionsGraph5000());
        builder.addString(columnInfo.logoGenericAppIndex, realmObjectSource.realmGet$logoGenericApp());
        builder.addString(columnInfo.coheteIndex, realmObjectSource.realmGet$cohete());
        builder.addString(columnInfo.rutaPensionIndex, realmObjectSource.realmGet$rutaPension());
        builder.addString(columnInfo.imageResearchIndex, realmObjectSource.realmGet$imageResearch());

        // createNewObject inserts the row and newProxyInstance binds a fresh proxy to it through
        // the object context.
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The managed copy is cached under the source object for later lookups in the same
        // operation.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts one object and returns the key of its row, without building a proxy. An object
     * already managed by this Realm file returns its own key; otherwise a row is created for its
     * primary key, and an existing row with that key makes the call fail through
     * throwDuplicatePrimaryKeyException. Only non-null fields are written, since the row has just
     * been created.
     */
    public static long insert(Realm realm, AMSUrlImagesStorage object, Map<RealmModel, Long> cache) {
        // Already-managed, unfrozen objects of the same file are not inserted again; their
        // existing key is returned as the result.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AMSUrlImagesStorage.class);
        // The native table pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        // Column handles come from the Realm's schema cache for this model.
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesStorage.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$id();
        // A null key is looked up with nativeFindFirstNull, so at most one null-keyed row can be
        // inserted this way.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a free key leads to row creation; createRowWithPrimaryKey returns the key of the
        // new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key is treated as an error by this insert, unlike
            // insertOrUpdate which reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the source object against its row key before the columns are filled.
        cache.put(object, rowIndex);
        // Each field is read once and written only when non-null; the trailing false marks the
        // write as not a default.
        String realmGet$onboarding1 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding1();
        if (realmGet$onboarding1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboarding1Index, rowIndex, realmGet$onboarding1, false);
        }
        // 'onboarding2' written only when non-null, leaving the new row's initial value otherwise.
        String realmGet$onboarding2 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding2();
        if (realmGet$onboarding2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboarding2Index, rowIndex, realmGet$onboarding2, false);
        }
        // 'onboarding3' written only when non-null.
        String realmGet$onboarding3 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding3();
        if (realmGet$onboarding3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboarding3Index, rowIndex, realmGet$onboarding3, false);
        }
        // 'newOnboarding1' written only when non-null.
        String realmGet$newOnboarding1 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding1();
        if (realmGet$newOnboarding1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding1Index, rowIndex, realmGet$newOnboarding1, false);
        }
        // 'newOnboarding2' written only when non-null.
        String realmGet$newOnboarding2 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding2();
        if (realmGet$newOnboarding2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding2Index, rowIndex, realmGet$newOnboarding2, false);
        }
        // 'newOnboarding3' written only when non-null.
        String realmGet$newOnboarding3 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding3();
        if (realmGet$newOnboarding3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding3Index, rowIndex, realmGet$newOnboarding3, false);
        }
        // 'newOnboarding4' written only when non-null.
        String realmGet$newOnboarding4 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding4();
        if (realmGet$newOnboarding4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding4Index, rowIndex, realmGet$newOnboarding4, false);
        }
        // 'newSecondOnboardingOne' written only when non-null.
        String realmGet$newSecondOnboardingOne = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingOne();
        if (realmGet$newSecondOnboardingOne != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingOneIndex, rowIndex, realmGet$newSecondOnboardingOne, false);
        }
        // 'newSecondOnboardingTwo' written only when non-null.
        String realmGet$newSecondOnboardingTwo = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingTwo();
        if (realmGet$newSecondOnboardingTwo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingTwoIndex, rowIndex, realmGet$newSecondOnboardingTwo, false);
        }
        // 'newSecondOnboardingThree' written only when non-null.
        String realmGet$newSecondOnboardingThree = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingThree();
        if (realmGet$newSecondOnboardingThree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingThreeIndex, rowIndex, realmGet$newSecondOnboardingThree, false);
        }
        // 'newSecondOnboardingFour' written only when non-null.
        String realmGet$newSecondOnboardingFour = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingFour();
        if (realmGet$newSecondOnboardingFour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingFourIndex, rowIndex, realmGet$newSecondOnboardingFour, false);
        }
        // 'newSecondOnboardingFive' written only when non-null.
        String realmGet$newSecondOnboardingFive = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingFive();
        if (realmGet$newSecondOnboardingFive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingFiveIndex, rowIndex, realmGet$newSecondOnboardingFive, false);
        }
        // 'newSecondOnboardingSix' written only when non-null.
        String realmGet$newSecondOnboardingSix = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingSix();
        if (realmGet$newSecondOnboardingSix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingSixIndex, rowIndex, realmGet$newSecondOnboardingSix, false);
        }
        // 'newSecondOnboardingSeven' written only when non-null.
        String realmGet$newSecondOnboardingSeven = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingSeven();
        if (realmGet$newSecondOnboardingSeven != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingSevenIndex, rowIndex, realmGet$newSecondOnboardingSeven, false);
        }
        // 'newSecondOnboardingEight' written only when non-null.
        String realmGet$newSecondOnboardingEight = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingEight();
        if (realmGet$newSecondOnboardingEight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingEightIndex, rowIndex, realmGet$newSecondOnboardingEight, false);
        }
        // 'newOnboardingFoco' written only when non-null.
        String realmGet$newOnboardingFoco = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboardingFoco();
        if (realmGet$newOnboardingFoco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboardingFocoIndex, rowIndex, realmGet$newOnboardingFoco, false);
        }
        // 'newOnboardingFocoFlecha' written only when non-null.
        String realmGet$newOnboardingFocoFlecha = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboardingFocoFlecha();
        if (realmGet$newOnboardingFocoFlecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboardingFocoFlechaIndex, rowIndex, realmGet$newOnboardingFocoFlecha, false);
        }
        // 'cancelGraph' written only when non-null.
        String realmGet$cancelGraph = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$cancelGraph();
        if (realmGet$cancelGraph != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelGraphIndex, rowIndex, realmGet$cancelGraph, false);
        }
        // 'bryanTip' written only when non-null.
        String realmGet$bryanTip = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$bryanTip();
        if (realmGet$bryanTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bryanTipIndex, rowIndex, realmGet$bryanTip, false);
        }
        // 'contributionsGraph500' written only when non-null.
        String realmGet$contributionsGraph500 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph500();
        if (realmGet$contributionsGraph500 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph500Index, rowIndex, realmGet$contributionsGraph500, false);
        }
        // 'contributionsGraph1000' written only when non-null.
        String realmGet$contributionsGraph1000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph1000();
        if (realmGet$contributionsGraph1000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph1000Index, rowIndex, realmGet$contributionsGraph1000, false);
        }
        // 'contributionsGraph2000' written only when non-null.
        String realmGet$contributionsGraph2000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph2000();
        if (realmGet$contributionsGraph2000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph2000Index, rowIndex, realmGet$contributionsGraph2000, false);
        }
        // 'contributionsGraph5000' written only when non-null.
        String realmGet$contributionsGraph5000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph5000();
        if (realmGet$contributionsGraph5000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph5000Index, rowIndex, realmGet$contributionsGraph5000, false);
        }
        // 'logoGenericApp' written only when non-null.
        String realmGet$logoGenericApp = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$logoGenericApp();
        if (realmGet$logoGenericApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoGenericAppIndex, rowIndex, realmGet$logoGenericApp, false);
        }
        // 'cohete' written only when non-null.
        String realmGet$cohete = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$cohete();
        if (realmGet$cohete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coheteIndex, rowIndex, realmGet$cohete, false);
        }
        // 'rutaPension' written only when non-null.
        String realmGet$rutaPension = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$rutaPension();
        if (realmGet$rutaPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rutaPensionIndex, rowIndex, realmGet$rutaPension, false);
        }
        // 'imageResearch' written only when non-null.
        String realmGet$imageResearch = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$imageResearch();
        if (realmGet$imageResearch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageResearchIndex, rowIndex, realmGet$imageResearch, false);
        }
        // The returned value is the object key of the new row, despite the variable name.
        return rowIndex;
    }

    /**
     * Bulk form of insert: walks the iterator and inserts each object not yet in the cache, with
     * the same duplicate-key failure and the same skipping of null fields. Table, pointer and
     * column handles are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AMSUrlImagesStorage.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesStorage.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMSUrlImagesStorage object = null;
        // Processes objects in iterator order; a duplicate key stops the batch at that object,
        // leaving earlier rows inserted.
        while (objects.hasNext()) {
            object = (AMSUrlImagesStorage) objects.next();
            // Objects already cached, for example seen earlier in the same batch, are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                // Managed objects of this same file are recorded with their existing key and not
                // inserted again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    // continue moves to the next object without touching the table.
                    continue;
                }
                // Each object starts with no match before the key lookup.
                long rowIndex = Table.NO_MATCH;
                // The key of this object decides whether a row already exists.
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$id();
                // A null key is searched with nativeFindFirstNull, as in the single-object insert.
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A free key creates the row; an existing one falls to the duplicate-key failure
                // below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same rejection of existing keys as the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the column writes, as in the single-object form.
                cache.put(object, rowIndex);
                // 'onboarding1' written only when non-null.
                String realmGet$onboarding1 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding1();
                if (realmGet$onboarding1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboarding1Index, rowIndex, realmGet$onboarding1, false);
                }
                // 'onboarding2' written only when non-null.
                String realmGet$onboarding2 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding2();
                if (realmGet$onboarding2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboarding2Index, rowIndex, realmGet$onboarding2, false);
                }
                // 'onboarding3' written only when non-null.
                String realmGet$onboarding3 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding3();
                if (realmGet$onboarding3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboarding3Index, rowIndex, realmGet$onboarding3, false);
                }
                // 'newOnboarding1' written only when non-null.
                String realmGet$newOnboarding1 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding1();
                if (realmGet$newOnboarding1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding1Index, rowIndex, realmGet$newOnboarding1, false);
                }
                // 'newOnboarding2' written only when non-null.
                String realmGet$newOnboarding2 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding2();
                if (realmGet$newOnboarding2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding2Index, rowIndex, realmGet$newOnboarding2, false);
                }
                // 'newOnboarding3' written only when non-null.
                String realmGet$newOnboarding3 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding3();
                if (realmGet$newOnboarding3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding3Index, rowIndex, realmGet$newOnboarding3, false);
                }
                // 'newOnboarding4' written only when non-null.
                String realmGet$newOnboarding4 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding4();
                if (realmGet$newOnboarding4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding4Index, rowIndex, realmGet$newOnboarding4, false);
                }
                // 'newSecondOnboardingOne' written only when non-null.
                String realmGet$newSecondOnboardingOne = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingOne();
                if (realmGet$newSecondOnboardingOne != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingOneIndex, rowIndex, realmGet$newSecondOnboardingOne, false);
                }
                // 'newSecondOnboardingTwo' written only when non-null.
                String realmGet$newSecondOnboardingTwo = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingTwo();
                if (realmGet$newSecondOnboardingTwo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingTwoIndex, rowIndex, realmGet$newSecondOnboardingTwo, false);
                }
                // 'newSecondOnboardingThree' written only when non-null.
                String realmGet$newSecondOnboardingThree = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingThree();
                if (realmGet$newSecondOnboardingThree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingThreeIndex, rowIndex, realmGet$newSecondOnboardingThree, false);
                }
                // 'newSecondOnboardingFour' written only when non-null.
                String realmGet$newSecondOnboardingFour = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingFour();
                if (realmGet$newSecondOnboardingFour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingFourIndex, rowIndex, realmGet$newSecondOnboardingFour, false);
                }
                // 'newSecondOnboardingFive' written only when non-null.
                String realmGet$newSecondOnboardingFive = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingFive();
                if (realmGet$newSecondOnboardingFive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingFiveIndex, rowIndex, realmGet$newSecondOnboardingFive, false);
                }
                // 'newSecondOnboardingSix' written only when non-null.
                String realmGet$newSecondOnboardingSix = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingSix();
                if (realmGet$newSecondOnboardingSix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingSixIndex, rowIndex, realmGet$newSecondOnboardingSix, false);
                }
                // 'newSecondOnboardingSeven' written only when non-null.
                String realmGet$newSecondOnboardingSeven = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingSeven();
                if (realmGet$newSecondOnboardingSeven != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingSevenIndex, rowIndex, realmGet$newSecondOnboardingSeven, false);
                }
                // 'newSecondOnboardingEight' written only when non-null.
                String realmGet$newSecondOnboardingEight = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingEight();
                if (realmGet$newSecondOnboardingEight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingEightIndex, rowIndex, realmGet$newSecondOnboardingEight, false);
                }
                // 'newOnboardingFoco' written only when non-null.
                String realmGet$newOnboardingFoco = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboardingFoco();
                if (realmGet$newOnboardingFoco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboardingFocoIndex, rowIndex, realmGet$newOnboardingFoco, false);
                }
                // 'newOnboardingFocoFlecha' written only when non-null.
                String realmGet$newOnboardingFocoFlecha = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboardingFocoFlecha();
                if (realmGet$newOnboardingFocoFlecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboardingFocoFlechaIndex, rowIndex, realmGet$newOnboardingFocoFlecha, false);
                }
                // 'cancelGraph' written only when non-null.
                String realmGet$cancelGraph = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$cancelGraph();
                if (realmGet$cancelGraph != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelGraphIndex, rowIndex, realmGet$cancelGraph, false);
                }
                // 'bryanTip' written only when non-null.
                String realmGet$bryanTip = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$bryanTip();
                if (realmGet$bryanTip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bryanTipIndex, rowIndex, realmGet$bryanTip, false);
                }
                // 'contributionsGraph500' written only when non-null.
                String realmGet$contributionsGraph500 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph500();
                if (realmGet$contributionsGraph500 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph500Index, rowIndex, realmGet$contributionsGraph500, false);
                }
                // 'contributionsGraph1000' written only when non-null.
                String realmGet$contributionsGraph1000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph1000();
                if (realmGet$contributionsGraph1000 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph1000Index, rowIndex, realmGet$contributionsGraph1000, false);
                }
                // 'contributionsGraph2000' written only when non-null.
                String realmGet$contributionsGraph2000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph2000();
                if (realmGet$contributionsGraph2000 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph2000Index, rowIndex, realmGet$contributionsGraph2000, false);
                }
                // 'contributionsGraph5000' written only when non-null.
                String realmGet$contributionsGraph5000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph5000();
                if (realmGet$contributionsGraph5000 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph5000Index, rowIndex, realmGet$contributionsGraph5000, false);
                }
                // 'logoGenericApp' written only when non-null.
                String realmGet$logoGenericApp = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$logoGenericApp();
                if (realmGet$logoGenericApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoGenericAppIndex, rowIndex, realmGet$logoGenericApp, false);
                }
                // 'cohete' written only when non-null.
                String realmGet$cohete = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$cohete();
                if (realmGet$cohete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coheteIndex, rowIndex, realmGet$cohete, false);
                }
                // 'rutaPension' written only when non-null.
                String realmGet$rutaPension = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$rutaPension();
                if (realmGet$rutaPension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rutaPensionIndex, rowIndex, realmGet$rutaPension, false);
                }
                // 'imageResearch' written only when non-null.
                String realmGet$imageResearch = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$imageResearch();
                if (realmGet$imageResearch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageResearchIndex, rowIndex, realmGet$imageResearch, false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites one object and returns its row key. A row with the same key is reused
     * instead of raising an error, and every column is written, null fields included, so the row
     * ends up mirroring the object. Example: a stored row "k" with cohete "a", updated from an
     * object with id "k" and cohete null, ends with cohete null.
     */
    public static long insertOrUpdate(Realm realm, AMSUrlImagesStorage object, Map<RealmModel, Long> cache) {
        // Managed objects of this same file are returned by key without any writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AMSUrlImagesStorage.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesStorage.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$id();
        // A null key matches the null-keyed row if one exists.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing row is created; an existing one is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache records the row key for this source object.
        cache.put(object, rowIndex);
        // Non-null writes the text, null writes an explicit null, so stale values of a reused row
        // cannot survive.
        String realmGet$onboarding1 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding1();
        if (realmGet$onboarding1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboarding1Index, rowIndex, realmGet$onboarding1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboarding1Index, rowIndex, false);
        }
        // 'onboarding2' overwritten with the object's value, null included.
        String realmGet$onboarding2 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding2();
        if (realmGet$onboarding2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboarding2Index, rowIndex, realmGet$onboarding2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboarding2Index, rowIndex, false);
        }
        // 'onboarding3' overwritten with the object's value, null included.
        String realmGet$onboarding3 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding3();
        if (realmGet$onboarding3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboarding3Index, rowIndex, realmGet$onboarding3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboarding3Index, rowIndex, false);
        }
        // 'newOnboarding1' overwritten with the object's value, null included.
        String realmGet$newOnboarding1 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding1();
        if (realmGet$newOnboarding1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding1Index, rowIndex, realmGet$newOnboarding1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newOnboarding1Index, rowIndex, false);
        }
        // 'newOnboarding2' overwritten with the object's value, null included.
        String realmGet$newOnboarding2 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding2();
        if (realmGet$newOnboarding2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding2Index, rowIndex, realmGet$newOnboarding2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newOnboarding2Index, rowIndex, false);
        }
        // 'newOnboarding3' overwritten with the object's value, null included.
        String realmGet$newOnboarding3 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding3();
        if (realmGet$newOnboarding3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding3Index, rowIndex, realmGet$newOnboarding3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newOnboarding3Index, rowIndex, false);
        }
        // 'newOnboarding4' overwritten with the object's value, null included.
        String realmGet$newOnboarding4 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding4();
        if (realmGet$newOnboarding4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding4Index, rowIndex, realmGet$newOnboarding4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newOnboarding4Index, rowIndex, false);
        }
        // 'newSecondOnboardingOne' overwritten with the object's value, null included.
        String realmGet$newSecondOnboardingOne = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingOne();
        if (realmGet$newSecondOnboardingOne != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingOneIndex, rowIndex, realmGet$newSecondOnboardingOne, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingOneIndex, rowIndex, false);
        }
        // 'newSecondOnboardingTwo' overwritten with the object's value, null included.
        String realmGet$newSecondOnboardingTwo = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingTwo();
        if (realmGet$newSecondOnboardingTwo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingTwoIndex, rowIndex, realmGet$newSecondOnboardingTwo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingTwoIndex, rowIndex, false);
        }
        // 'newSecondOnboardingThree' overwritten with the object's value, null included.
        String realmGet$newSecondOnboardingThree = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingThree();
        if (realmGet$newSecondOnboardingThree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingThreeIndex, rowIndex, realmGet$newSecondOnboardingThree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingThreeIndex, rowIndex, false);
        }
        // 'newSecondOnboardingFour' overwritten with the object's value, null included.
        String realmGet$newSecondOnboardingFour = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingFour();
        if (realmGet$newSecondOnboardingFour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingFourIndex, rowIndex, realmGet$newSecondOnboardingFour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingFourIndex, rowIndex, false);
        }
        // 'newSecondOnboardingFive' overwritten with the object's value, null included.
        String realmGet$newSecondOnboardingFive = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingFive();
        if (realmGet$newSecondOnboardingFive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingFiveIndex, rowIndex, realmGet$newSecondOnboardingFive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingFiveIndex, rowIndex, false);
        }
        // 'newSecondOnboardingSix' overwritten with the object's value, null included.
        String realmGet$newSecondOnboardingSix = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingSix();
        if (realmGet$newSecondOnboardingSix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingSixIndex, rowIndex, realmGet$newSecondOnboardingSix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingSixIndex, rowIndex, false);
        }
        // 'newSecondOnboardingSeven' overwritten with the object's value, null included.
        String realmGet$newSecondOnboardingSeven = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingSeven();
        if (realmGet$newSecondOnboardingSeven != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingSevenIndex, rowIndex, realmGet$newSecondOnboardingSeven, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingSevenIndex, rowIndex, false);
        }
        // 'newSecondOnboardingEight' overwritten with the object's value, null included.
        String realmGet$newSecondOnboardingEight = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingEight();
        if (realmGet$newSecondOnboardingEight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingEightIndex, rowIndex, realmGet$newSecondOnboardingEight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingEightIndex, rowIndex, false);
        }
        // 'newOnboardingFoco' overwritten with the object's value, null included.
        String realmGet$newOnboardingFoco = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboardingFoco();
        if (realmGet$newOnboardingFoco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboardingFocoIndex, rowIndex, realmGet$newOnboardingFoco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newOnboardingFocoIndex, rowIndex, false);
        }
        // 'newOnboardingFocoFlecha' overwritten with the object's value, null included.
        String realmGet$newOnboardingFocoFlecha = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboardingFocoFlecha();
        if (realmGet$newOnboardingFocoFlecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newOnboardingFocoFlechaIndex, rowIndex, realmGet$newOnboardingFocoFlecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newOnboardingFocoFlechaIndex, rowIndex, false);
        }
        // 'cancelGraph' overwritten with the object's value, null included.
        String realmGet$cancelGraph = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$cancelGraph();
        if (realmGet$cancelGraph != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelGraphIndex, rowIndex, realmGet$cancelGraph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelGraphIndex, rowIndex, false);
        }
        // 'bryanTip' overwritten with the object's value, null included.
        String realmGet$bryanTip = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$bryanTip();
        if (realmGet$bryanTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bryanTipIndex, rowIndex, realmGet$bryanTip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bryanTipIndex, rowIndex, false);
        }
        // 'contributionsGraph500' overwritten with the object's value, null included.
        String realmGet$contributionsGraph500 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph500();
        if (realmGet$contributionsGraph500 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph500Index, rowIndex, realmGet$contributionsGraph500, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contributionsGraph500Index, rowIndex, false);
        }
        // 'contributionsGraph1000' overwritten with the object's value, null included.
        String realmGet$contributionsGraph1000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph1000();
        if (realmGet$contributionsGraph1000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph1000Index, rowIndex, realmGet$contributionsGraph1000, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contributionsGraph1000Index, rowIndex, false);
        }
        // 'contributionsGraph2000' overwritten with the object's value, null included.
        String realmGet$contributionsGraph2000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph2000();
        if (realmGet$contributionsGraph2000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph2000Index, rowIndex, realmGet$contributionsGraph2000, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contributionsGraph2000Index, rowIndex, false);
        }
        // 'contributionsGraph5000' overwritten with the object's value, null included.
        String realmGet$contributionsGraph5000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph5000();
        if (realmGet$contributionsGraph5000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph5000Index, rowIndex, realmGet$contributionsGraph5000, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contributionsGraph5000Index, rowIndex, false);
        }
        // 'logoGenericApp' overwritten with the object's value, null included.
        String realmGet$logoGenericApp = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$logoGenericApp();
        if (realmGet$logoGenericApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoGenericAppIndex, rowIndex, realmGet$logoGenericApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoGenericAppIndex, rowIndex, false);
        }
        // 'cohete' overwritten with the object's value, null included.
        String realmGet$cohete = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$cohete();
        if (realmGet$cohete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coheteIndex, rowIndex, realmGet$cohete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coheteIndex, rowIndex, false);
        }
        // 'rutaPension' overwritten with the object's value, null included.
        String realmGet$rutaPension = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$rutaPension();
        if (realmGet$rutaPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rutaPensionIndex, rowIndex, realmGet$rutaPension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rutaPensionIndex, rowIndex, false);
        }
        // 'imageResearch' overwritten with the object's value, null included.
        String realmGet$imageResearch = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$imageResearch();
        if (realmGet$imageResearch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageResearchIndex, rowIndex, realmGet$imageResearch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageResearchIndex, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: every uncached object either reuses the row with its key or
     * gets a new one, and all 27 non-key columns are overwritten, nulls included. Duplicate keys
     * within the batch therefore leave the last object's values in the shared row, unless the same
     * instance repeats, which the cache skips.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AMSUrlImagesStorage.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesStorage.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMSUrlImagesStorage object = null;
        while (objects.hasNext()) {
            object = (AMSUrlImagesStorage) objects.next();
            // Objects already present in the cache are not written again.
            if(!cache.containsKey(object)) {
                // Managed objects of this same file are only recorded with their key.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A free key creates the row; an existing row is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The row key is recorded before its columns are overwritten.
                cache.put(object, rowIndex);
                // 'onboarding1' overwritten, null included, so reused rows lose old text.
                String realmGet$onboarding1 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding1();
                if (realmGet$onboarding1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboarding1Index, rowIndex, realmGet$onboarding1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onboarding1Index, rowIndex, false);
                }
                // 'onboarding2' overwritten, null included.
                String realmGet$onboarding2 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding2();
                if (realmGet$onboarding2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboarding2Index, rowIndex, realmGet$onboarding2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onboarding2Index, rowIndex, false);
                }
                // 'onboarding3' overwritten, null included.
                String realmGet$onboarding3 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$onboarding3();
                if (realmGet$onboarding3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboarding3Index, rowIndex, realmGet$onboarding3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onboarding3Index, rowIndex, false);
                }
                // 'newOnboarding1' overwritten, null included.
                String realmGet$newOnboarding1 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding1();
                if (realmGet$newOnboarding1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding1Index, rowIndex, realmGet$newOnboarding1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newOnboarding1Index, rowIndex, false);
                }
                // 'newOnboarding2' overwritten, null included.
                String realmGet$newOnboarding2 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding2();
                if (realmGet$newOnboarding2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding2Index, rowIndex, realmGet$newOnboarding2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newOnboarding2Index, rowIndex, false);
                }
                // 'newOnboarding3' overwritten, null included.
                String realmGet$newOnboarding3 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding3();
                if (realmGet$newOnboarding3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding3Index, rowIndex, realmGet$newOnboarding3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newOnboarding3Index, rowIndex, false);
                }
                // 'newOnboarding4' overwritten, null included.
                String realmGet$newOnboarding4 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboarding4();
                if (realmGet$newOnboarding4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboarding4Index, rowIndex, realmGet$newOnboarding4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newOnboarding4Index, rowIndex, false);
                }
                // 'newSecondOnboardingOne' overwritten, null included.
                String realmGet$newSecondOnboardingOne = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingOne();
                if (realmGet$newSecondOnboardingOne != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingOneIndex, rowIndex, realmGet$newSecondOnboardingOne, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingOneIndex, rowIndex, false);
                }
                // 'newSecondOnboardingTwo' overwritten, null included.
                String realmGet$newSecondOnboardingTwo = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingTwo();
                if (realmGet$newSecondOnboardingTwo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingTwoIndex, rowIndex, realmGet$newSecondOnboardingTwo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingTwoIndex, rowIndex, false);
                }
                // 'newSecondOnboardingThree' overwritten, null included.
                String realmGet$newSecondOnboardingThree = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingThree();
                if (realmGet$newSecondOnboardingThree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingThreeIndex, rowIndex, realmGet$newSecondOnboardingThree, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingThreeIndex, rowIndex, false);
                }
                // 'newSecondOnboardingFour' overwritten, null included.
                String realmGet$newSecondOnboardingFour = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingFour();
                if (realmGet$newSecondOnboardingFour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingFourIndex, rowIndex, realmGet$newSecondOnboardingFour, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingFourIndex, rowIndex, false);
                }
                // 'newSecondOnboardingFive' overwritten, null included.
                String realmGet$newSecondOnboardingFive = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingFive();
                if (realmGet$newSecondOnboardingFive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingFiveIndex, rowIndex, realmGet$newSecondOnboardingFive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingFiveIndex, rowIndex, false);
                }
                // 'newSecondOnboardingSix' overwritten, null included.
                String realmGet$newSecondOnboardingSix = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingSix();
                if (realmGet$newSecondOnboardingSix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingSixIndex, rowIndex, realmGet$newSecondOnboardingSix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingSixIndex, rowIndex, false);
                }
                // 'newSecondOnboardingSeven' overwritten, null included.
                String realmGet$newSecondOnboardingSeven = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingSeven();
                if (realmGet$newSecondOnboardingSeven != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingSevenIndex, rowIndex, realmGet$newSecondOnboardingSeven, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingSevenIndex, rowIndex, false);
                }
                // 'newSecondOnboardingEight' overwritten, null included.
                String realmGet$newSecondOnboardingEight = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newSecondOnboardingEight();
                if (realmGet$newSecondOnboardingEight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newSecondOnboardingEightIndex, rowIndex, realmGet$newSecondOnboardingEight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newSecondOnboardingEightIndex, rowIndex, false);
                }
                // 'newOnboardingFoco' overwritten, null included.
                String realmGet$newOnboardingFoco = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboardingFoco();
                if (realmGet$newOnboardingFoco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboardingFocoIndex, rowIndex, realmGet$newOnboardingFoco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newOnboardingFocoIndex, rowIndex, false);
                }
                // 'newOnboardingFocoFlecha' overwritten, null included.
                String realmGet$newOnboardingFocoFlecha = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$newOnboardingFocoFlecha();
                if (realmGet$newOnboardingFocoFlecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newOnboardingFocoFlechaIndex, rowIndex, realmGet$newOnboardingFocoFlecha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newOnboardingFocoFlechaIndex, rowIndex, false);
                }
                // 'cancelGraph' overwritten, null included.
                String realmGet$cancelGraph = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$cancelGraph();
                if (realmGet$cancelGraph != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelGraphIndex, rowIndex, realmGet$cancelGraph, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelGraphIndex, rowIndex, false);
                }
                // 'bryanTip' overwritten, null included.
                String realmGet$bryanTip = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$bryanTip();
                if (realmGet$bryanTip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bryanTipIndex, rowIndex, realmGet$bryanTip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bryanTipIndex, rowIndex, false);
                }
                // 'contributionsGraph500' overwritten, null included.
                String realmGet$contributionsGraph500 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph500();
                if (realmGet$contributionsGraph500 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph500Index, rowIndex, realmGet$contributionsGraph500, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contributionsGraph500Index, rowIndex, false);
                }
                // 'contributionsGraph1000' overwritten, null included.
                String realmGet$contributionsGraph1000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph1000();
                if (realmGet$contributionsGraph1000 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph1000Index, rowIndex, realmGet$contributionsGraph1000, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contributionsGraph1000Index, rowIndex, false);
                }
                // 'contributionsGraph2000' overwritten, null included.
                String realmGet$contributionsGraph2000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph2000();
                if (realmGet$contributionsGraph2000 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph2000Index, rowIndex, realmGet$contributionsGraph2000, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contributionsGraph2000Index, rowIndex, false);
                }
                // 'contributionsGraph5000' overwritten, null included.
                String realmGet$contributionsGraph5000 = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$contributionsGraph5000();
                if (realmGet$contributionsGraph5000 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contributionsGraph5000Index, rowIndex, realmGet$contributionsGraph5000, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contributionsGraph5000Index, rowIndex, false);
                }
                // 'logoGenericApp' overwritten, null included.
                String realmGet$logoGenericApp = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$logoGenericApp();
                if (realmGet$logoGenericApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoGenericAppIndex, rowIndex, realmGet$logoGenericApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoGenericAppIndex, rowIndex, false);
                }
                // 'cohete' overwritten, null included.
                String realmGet$cohete = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$cohete();
                if (realmGet$cohete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coheteIndex, rowIndex, realmGet$cohete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coheteIndex, rowIndex, false);
                }
                // 'rutaPension' overwritten, null included.
                String realmGet$rutaPension = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$rutaPension();
                if (realmGet$rutaPension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rutaPensionIndex, rowIndex, realmGet$rutaPension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rutaPensionIndex, rowIndex, false);
                }
                // 'imageResearch' overwritten, null included.
                String realmGet$imageResearch = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) object).realmGet$imageResearch();
                if (realmGet$imageResearch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageResearchIndex, rowIndex, realmGet$imageResearch, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageResearchIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged AMSUrlImagesStorage holding the current values of a managed one.
     * The depth limit and the cache let a caller copy graphs of objects; for this model, which has
     * only strings, depth matters only through the early null return. The cache stores each copy
     * with the smallest depth at which it was reached.
     */
    public static AMSUrlImagesStorage createDetachedCopy(AMSUrlImagesStorage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        AMSUrlImagesStorage unmanagedObject = null;
        // Past the limit or for a null input the result is null; for example currentDepth 1 with
        // maxDepth 0 returns null, while 0 and 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        // A source already copied is reused when met again.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met at the same or a deeper level than before, so the earlier copy is returned
                // unchanged, for example minDepth 0 and currentDepth 2.
                return (AMSUrlImagesStorage) cachedObject.object;
            }
            // Met at a shallower level than before, so the same plain object is filled again below
            // instead of creating a second copy.
            unmanagedObject = (AMSUrlImagesStorage) cachedObject.object;
            // Records the shallower depth so later encounters compare against it.
            cachedObject.minDepth = currentDepth;
        } else {
            // First encounter: a fresh plain object receives the values.
            unmanagedObject = new AMSUrlImagesStorage();
            // Cached before the fields are filled, keyed by the managed source.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed getter, which validates the Realm, and written to
        // the plain object's setter; the key is copied too because the target is not managed.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$onboarding1(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$onboarding1());
        unmanagedObject.realmSet$onboarding2(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$onboarding2());
        unmanagedObject.realmSet$onboarding3(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$onboarding3());
        unmanagedObject.realmSet$newOnboarding1(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newOnboarding1());
        unmanagedObject.realmSet$newOnboarding2(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newOnboarding2());
        unmanagedObject.realmSet$newOnboarding3(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newOnboarding3());
        unmanagedObject.realmSet$newOnboarding4(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newOnboarding4());
        unmanagedObject.realmSet$newSecondOnboardingOne(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newSecondOnboardingOne());
        unmanagedObject.realmSet$newSecondOnboardingTwo(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newSecondOnboardingTwo());
        unmanagedObject.realmSet$newSecondOnboardingThree(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newSecondOnboardingThree());
        unmanagedObject.realmSet$newSecondOnboardingFour(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newSecondOnboardingFour());
        unmanagedObject.realmSet$newSecondOnboardingFive(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newSecondOnboardingFive());
        unmanagedObject.realmSet$newSecondOnboardingSix(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newSecondOnboardingSix());
        unmanagedObject.realmSet$newSecondOnboardingSeven(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newSecondOnboardingSeven());
        unmanagedObject.realmSet$newSecondOnboardingEight(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newSecondOnboardingEight());
        unmanagedObject.realmSet$newOnboardingFoco(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newOnboardingFoco());
        unmanagedObject.realmSet$newOnboardingFocoFlecha(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$newOnboardingFocoFlecha());
        unmanagedObject.realmSet$cancelGraph(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$cancelGraph());
        unmanagedObject.realmSet$bryanTip(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$bryanTip());
        unmanagedObject.realmSet$contributionsGraph500(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$contributionsGraph500());
        unmanagedObject.realmSet$contributionsGraph1000(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$contributionsGraph1000());
        unmanagedObject.realmSet$contributionsGraph2000(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$contributionsGraph2000());
        unmanagedObject.realmSet$contributionsGraph5000(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$contributionsGraph5000());
        unmanagedObject.realmSet$logoGenericApp(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$logoGenericApp());
        unmanagedObject.realmSet$cohete(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$cohete());
        unmanagedObject.realmSet$rutaPension(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$rutaPension());
        unmanagedObject.realmSet$imageResearch(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) realmObject).realmGet$imageResearch());
        // The plain copy no longer follows later changes to the stored row.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to the given row by filling the thread-local context, constructing the
     * proxy, which reads that context, and clearing it. Defaults are refused, so construction
     * cannot change the row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the schema of the Realm passed in, matching the row's own
        // file.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AMSUrlImagesStorage.class), false, Collections.<String> emptyList());
        // The constructor picks up the context just set, through realm$injectObjectContext.
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy();
        // Cleared immediately so the next proxy construction on this thread cannot inherit this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites the row behind realmObject with every property of newObject, key included, and
     * returns realmObject. The key written equals the one used to find the row in copyOrUpdate, so
     * only the other 27 columns actually change.
     */
    public static AMSUrlImagesStorage update(Realm realm, AMSUrlImagesStorageColumnInfo columnInfo, AMSUrlImagesStorage realmObject, AMSUrlImagesStorage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface) newObject;
        Table table = realm.getTable(AMSUrlImagesStorage.class);
        // The builder carries the import flags and writes all collected values in one step at
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is included so the builder can identify the row to overwrite.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.onboarding1Index, realmObjectSource.realmGet$onboarding1());
        builder.addString(columnInfo.onboarding2Index, realmObjectSource.realmGet$onboarding2());
        builder.addString(columnInfo.onboarding3Index, realmObjectSource.realmGet$onboarding3());
        builder.addString(columnInfo.newOnboarding1Index, realmObjectSource.realmGet$newOnboarding1());
        builder.addString(columnInfo.newOnboarding2Index, realmObjectSource.realmGet$newOnboarding2());
        builder.addString(columnInfo.newOnboarding3Index, realmObjectSource.realmGet$newOnboarding3());
        builder.addString(columnInfo.newOnboarding4Index, realmObjectSource.realmGet$newOnboarding4());
        builder.addString(columnInfo.newSecondOnboardingOneIndex, realmObjectSource.realmGet$newSecondOnboardingOne());
        builder.addString(columnInfo.newSecondOnboardingTwoIndex, realmObjectSource.realmGet$newSecondOnboardingTwo());
        builder.addString(columnInfo.newSecondOnboardingThreeIndex, realmObjectSource.realmGet$newSecondOnboardingThree());
        builder.addString(columnInfo.newSecondOnboardingFourIndex, realmObjectSource.realmGet$newSecondOnboardingFour());
        builder.addString(columnInfo.newSecondOnboardingFiveIndex, realmObjectSource.realmGet$newSecondOnboardingFive());
        builder.addString(columnInfo.newSecondOnboardingSixIndex, realmObjectSource.realmGet$newSecondOnboardingSix());
        builder.addString(columnInfo.newSecondOnboardingSevenIndex, realmObjectSource.realmGet$newSecondOnboardingSeven());
        builder.addString(columnInfo.newSecondOnboardingEightIndex, realmObjectSource.realmGet$newSecondOnboardingEight());
        builder.addString(columnInfo.newOnboardingFocoIndex, realmObjectSource.realmGet$newOnboardingFoco());
        builder.addString(columnInfo.newOnboardingFocoFlechaIndex, realmObjectSource.realmGet$newOnboardingFocoFlecha());
        builder.addString(columnInfo.cancelGraphIndex, realmObjectSource.realmGet$cancelGraph());
        builder.addString(columnInfo.bryanTipIndex, realmObjectSource.realmGet$bryanTip());
        builder.addString(columnInfo.contributionsGraph500Index, realmObjectSource.realmGet$contributionsGraph500());
        builder.addString(columnInfo.contributionsGraph1000Index, realmObjectSource.realmGet$contributionsGraph1000());
        builder.addString(columnInfo.contributionsGraph2000Index, realmObjectSource.realmGet$contributionsGraph2000());
        builder.addString(columnInfo.contributionsGraph5000Index, realmObjectSource.realmGet$contributionsGraph5000());
        builder.addString(columnInfo.logoGenericAppIndex, realmObjectSource.realmGet$logoGenericApp());
        builder.addString(columnInfo.coheteIndex, realmObjectSource.realmGet$cohete());
        builder.addString(columnInfo.rutaPensionIndex, realmObjectSource.realmGet$rutaPension());
        builder.addString(columnInfo.imageResearchIndex, realmObjectSource.realmGet$imageResearch());

        // Applies all 28 values to the existing row instead of creating a new one.
        builder.updateExistingObject();
        // The proxy passed in is already bound to the updated row, so it is returned as the
        // result.
        return realmObject;
    }

    /**
     * Exposes the binding state so static helpers can check which Realm and row a proxy belongs
     * to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its field values: Realm path, table class name
     * and object key. Two proxies of the same row hash alike even if their fields are read at
     * different times.
     */
    @Override
    public int hashCode() {
        // Path of the Realm file; null contributes 0 to the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 accumulation so the three parts are mixed in order.
        int result = 17;
        // Path first, then table name, each folded in as result times 31 plus the part's hash.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example key 0x100000002
        // gives 1 XOR 2, that is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file, at
     * the same frozen state and the same version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself.
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain AMSUrlImagesStorage never
        // is.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy aAMSUrlImagesStorage = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAMSUrlImagesStorage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different rows; two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Only proxies reading the same Realm version are compared further; different versions
        // give false even for the same row.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            String tableRef = proxyState.getRow$realm().getTable().getClassName();
            String otherTableName = aAMSUrlImagesStorage.proxyState.getRow$realm().getTable().getClassName();
            if (tableRef != null ? !tableRef.equals(otherTableName) : otherTableName != null) return false;
            // Last check: the object keys must match within the same table.
            if (proxyState.getRow$realm().getObjectKey() != aAMSUrlImagesStorage.proxyState.getRow$realm().getObjectKey()) return false;

            return true;
        }

        // Reached when the versions differ.
        return false;
    }
}
