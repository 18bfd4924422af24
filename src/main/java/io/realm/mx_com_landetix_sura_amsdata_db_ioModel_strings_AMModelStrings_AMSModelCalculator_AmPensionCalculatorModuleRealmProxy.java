/*
 * Maps the AmPensionCalculatorModule model onto a Realm table row that has a string primary key
 * "id" and seven single-object links. A per-schema ColumnInfo resolves each column key once. Each
 * proxy gets its Realm, row and construction flags from the per-thread BaseRealm.objectContext
 * while it is being constructed. Static methods bring data in from JSON (a JSONObject or a
 * JsonReader stream), from unmanaged object graphs (copyOrUpdate, copy, update) and through native
 * inserts (insert, insertOrUpdate); createDetachedCopy takes data back out. Every import path
 * recurses into the linked types' proxies and shares an identity cache, so an object reached twice
 * maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the AmPensionCalculatorModule table. The overridden
 * realmGet$ and realmSet$ accessors go through proxyState and the column keys in columnInfo. Model
 * code calling them on a managed object therefore reads and writes the stored row rather than Java
 * fields.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy extends AmPensionCalculatorModule
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eight persisted properties for one schema. Every
     * accessor and every static import method takes its keys from an instance of this class
     * instead of looking columns up by name each time.
     */
    public static final class AmPensionCalculatorModuleColumnInfo extends ColumnInfoBase {
        public long idIndex;
        public long amCalculatorDataAlertIndex;
        public long amPensionCalculatorIndex;
        public long amConsultWeeksAlertIndex;
        public long amPensionTypesIndex;
        public long amPensionRefusalIndex;
        public long amEstimatedProjectionIndex;
        public long amBalancesCompositionIndex;

        public AmPensionCalculatorModuleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns registered below: id plus seven links. It has to
            // track the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(8);
            // The class name looked up here is the same string used by
            // createExpectedObjectSchemaInfo and getSimpleClassName. If they differed, this lookup
            // would not find the object's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmPensionCalculatorModule");
            // addColumnDetails records the named column of this schema and returns its key. For
            // every property here the Java field name and the stored column name are identical.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCalculatorDataAlertIndex = addColumnDetails("amCalculatorDataAlert", "amCalculatorDataAlert", objectSchemaInfo);
            this.amPensionCalculatorIndex = addColumnDetails("amPensionCalculator", "amPensionCalculator", objectSchemaInfo);
            this.amConsultWeeksAlertIndex = addColumnDetails("amConsultWeeksAlert", "amConsultWeeksAlert", objectSchemaInfo);
            this.amPensionTypesIndex = addColumnDetails("amPensionTypes", "amPensionTypes", objectSchemaInfo);
            this.amPensionRefusalIndex = addColumnDetails("amPensionRefusal", "amPensionRefusal", objectSchemaInfo);
            this.amEstimatedProjectionIndex = addColumnDetails("amEstimatedProjection", "amEstimatedProjection", objectSchemaInfo);
            this.amBalancesCompositionIndex = addColumnDetails("amBalancesComposition", "amBalancesComposition", objectSchemaInfo);
        }

        /**
         * Copies every key from one instance into another. Both arguments are cast to this type,
         * so a ColumnInfoBase of another model class fails with ClassCastException. A property
         * added in the constructor must also be copied here, or the target keeps its old key for
         * it.
         */
        @Override
        public final void copyColumnInfo(ColumnInfoBase src, ColumnInfoBase dst) {
            final AmPensionCalculatorModuleColumnInfo src1 = (AmPensionCalculatorModuleColumnInfo) src;
            final AmPensionCalculatorModuleColumnInfo dst1 = (AmPensionCalculatorModuleColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.amCalculatorDataAlertIndex = src1.amCalculatorDataAlertIndex;
            dst1.amPensionCalculatorIndex = src1.amPensionCalculatorIndex;
            dst1.amConsultWeeksAlertIndex = src1.amConsultWeeksAlertIndex;
            dst1.amPensionTypesIndex = src1.amPensionTypesIndex;
            dst1.amPensionRefusalIndex = src1.amPensionRefusalIndex;
            dst1.amEstimatedProjectionIndex = src1.amEstimatedProjectionIndex;
            dst1.amBalancesCompositionIndex = src1.amBalancesCompositionIndex;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps. They are assigned only in
     * realm$injectObjectContext, from the per-thread object context.
     */
    private AmPensionCalculatorModuleColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy. Every accessor dereferences it, so
     * realm$injectObjectContext must have set it before any getter or setter runs.
     */
    private ProxyState<AmPensionCalculatorModule> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy() {
        // After this call isUnderConstruction is false. Later link setter calls then take the
        // managed branch and write the row directly, and realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the exclude list out of
     * BaseRealm.objectContext. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * fill that per-thread slot just before constructing a proxy and clear it afterwards. The null
     * check makes a second call do nothing, so a proxy that is already bound keeps its first row
     * whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmPensionCalculatorModuleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmPensionCalculatorModule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values are read only by the under-construction branch of the link setters. If
        // acceptDefaultValue is false, or the field is in the exclude list, a default assignment
        // made during construction is ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string from the row. checkIfValid runs first, so a read on an invalid
     * Realm fails before the row is touched. A null id comes back as null, because the schema
     * marks the id column as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction any value, a field
     * initializer's included, is dropped, because the key was set when the row was created. After
     * construction every call throws RealmException, even one that passes the current value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so on an invalid Realm the caller gets that error
        // rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the Realm for an
     * AmCalculatorDataAlert at the linked object key, with default values off and no excluded
     * fields, so each call hands back a new proxy for the same target row.
     */
    @Override
    @SuppressWarnings("cast")
    public AmCalculatorDataAlert realmGet$amCalculatorDataAlert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCalculatorDataAlertIndex)) {
            return null;
        }
        // getLink yields the target's object key, and the Class argument picks which proxy type
        // and table the Realm uses to wrap it.
        return proxyState.getRealm$realm().get(AmCalculatorDataAlert.class, proxyState.getRow$realm().getLink(columnInfo.amCalculatorDataAlertIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths. While the proxy is under construction the call comes from a default value, so it
     * obeys acceptDefaultValue and the exclude list. After construction it is an ordinary write to
     * a managed row.
     */
    @Override
    public void realmSet$amCalculatorDataAlert(AmCalculatorDataAlert value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update lookups set this flag to false, so a model default
            // cannot place a link on a row that is only being wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts every link key found in the JSON into this list.
            // That method sets those links itself right after construction, so applying a default
            // here would only create an object that is then replaced.
            if (proxyState.getExcludeFields$realm().contains("amCalculatorDataAlert")) {
                return;
            }
            // An unmanaged default value has no row yet, so it is first copied into this Realm;
            // the link written below needs the target's object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCalculatorDataAlertIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table with the last argument true, which marks it as
                // a default value. The managed branch below uses the plain row setLink instead.
                row.getTable().setLink(columnInfo.amCalculatorDataAlertIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // There is no copyToRealm step here. The cast to RealmObjectProxy below needs value to
            // be a managed object already, and checkValidObject is asked to vet it for this Realm
            // first.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null argument clears only this link column; the row it pointed to stays in its
                // own table.
                proxyState.getRow$realm().nullifyLink(columnInfo.amCalculatorDataAlertIndex);
            } else {
                proxyState.checkValidObject(value);

                proxyState.getRow$realm().setLink(columnInfo.amCalculatorDataAlertIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same read pattern as realmGet$amCalculatorDataAlert, on the amPensionCalculator column; an
     * empty link yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public AmPensionCalculator realmGet$amPensionCalculator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amPensionCalculatorIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmPensionCalculator.class, proxyState.getRow$realm().getLink(columnInfo.amPensionCalculatorIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$amCalculatorDataAlert for the amPensionCalculator column, and checks the
     * exclude-list key "amPensionCalculator" during construction.
     */
    @Override
    public void realmSet$amPensionCalculator(AmPensionCalculator value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amPensionCalculator")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The returned managed copy replaces the argument, so the link below points at the
                // copied row and not at the caller's unmanaged object.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amPensionCalculatorIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.amPensionCalculatorIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amPensionCalculatorIndex);
            } else {
                // The target has to be managed here; an unmanaged AmPensionCalculator must be
                // copied into the Realm by the caller first.
                proxyState.checkValidObject(value);

                proxyState.getRow$realm().setLink(columnInfo.amPensionCalculatorIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the amConsultWeeksAlert link to an AmConsultWeeksAlert proxy, or returns null when
     * the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AmConsultWeeksAlert realmGet$amConsultWeeksAlert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amConsultWeeksAlertIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmConsultWeeksAlert.class, proxyState.getRow$realm().getLink(columnInfo.amConsultWeeksAlertIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as the other link setters, keyed on "amConsultWeeksAlert". Passing
     * null in either branch empties the link column.
     */
    @Override
    public void realmSet$amConsultWeeksAlert(AmConsultWeeksAlert value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amConsultWeeksAlert")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amConsultWeeksAlertIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.amConsultWeeksAlertIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amConsultWeeksAlertIndex);
            } else {
                proxyState.checkValidObject(value);

                proxyState.getRow$realm().setLink(columnInfo.amConsultWeeksAlertIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the amPensionTypes link; null means no AmPensionTypes row is linked.
     */
    @Override
    @SuppressWarnings("cast")
    public AmPensionTypes realmGet$amPensionTypes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amPensionTypesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmPensionTypes.class, proxyState.getRow$realm().getLink(columnInfo.amPensionTypesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as the other link setters for amPensionTypes. During construction it is
     * skipped when defaults are off or the name is excluded, and otherwise it copies unmanaged
     * values in. After construction it needs a managed value or null.
     */
    @Override
    public void realmSet$amPensionTypes(AmPensionTypes value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amPensionTypes")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amPensionTypesIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this write as a default value, matching the other setters'
                // construction branch.
                row.getTable().setLink(columnInfo.amPensionTypesIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amPensionTypesIndex);
            } else {
                proxyState.checkValidObject(value);

                proxyState.getRow$realm().setLink(columnInfo.amPensionTypesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the amPensionRefusal link; an empty link yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public AmPensionRefusal realmGet$amPensionRefusal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amPensionRefusalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmPensionRefusal.class, proxyState.getRow$realm().getLink(columnInfo.amPensionRefusalIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as the other link setters for amPensionRefusal, with "amPensionRefusal" as the
     * exclude-list key checked during construction.
     */
    @Override
    public void realmSet$amPensionRefusal(AmPensionRefusal value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amPensionRefusal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amPensionRefusalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.amPensionRefusalIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amPensionRefusalIndex);
            } else {
                proxyState.checkValidObject(value);

                proxyState.getRow$realm().setLink(columnInfo.amPensionRefusalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the amEstimatedProjection link; an empty link yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public AmEstimatedProjection realmGet$amEstimatedProjection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amEstimatedProjectionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmEstimatedProjection.class, proxyState.getRow$realm().getLink(columnInfo.amEstimatedProjectionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as the other link setters for amEstimatedProjection, with
     * "amEstimatedProjection" as the exclude-list key.
     */
    @Override
    public void realmSet$amEstimatedProjection(AmEstimatedProjection value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amEstimatedProjection")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amEstimatedProjectionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.amEstimatedProjectionIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amEstimatedProjectionIndex);
            } else {
                proxyState.checkValidObject(value);

                proxyState.getRow$realm().setLink(columnInfo.amEstimatedProjectionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the amBalancesComposition link, the last of the seven link columns; an empty link
     * yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public AmBalancesComposition realmGet$amBalancesComposition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amBalancesCompositionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmBalancesComposition.class, proxyState.getRow$realm().getLink(columnInfo.amBalancesCompositionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same handling as the other link setters for amBalancesComposition, with
     * "amBalancesComposition" as the exclude-list key.
     */
    @Override
    public void realmSet$amBalancesComposition(AmBalancesComposition value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amBalancesComposition")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amBalancesCompositionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.amBalancesCompositionIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amBalancesCompositionIndex);
            } else {
                proxyState.checkValidObject(value);

                proxyState.getRow$realm().setLink(columnInfo.amBalancesCompositionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: class "AmPensionCalculatorModule" with 8 persisted
     * properties and 0 computed ones. id is a STRING primary key that is neither indexed nor
     * required, so null is a legal key value; that is why every lookup by id has a findFirstNull
     * branch. The other seven are OBJECT links, each naming its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmPensionCalculatorModule", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "amCalculatorDataAlert", RealmFieldType.OBJECT, "AmCalculatorDataAlert");
        builder.addPersistedLinkProperty(NO_ALIAS, "amPensionCalculator", RealmFieldType.OBJECT, "AmPensionCalculator");
        builder.addPersistedLinkProperty(NO_ALIAS, "amConsultWeeksAlert", RealmFieldType.OBJECT, "AmConsultWeeksAlert");
        builder.addPersistedLinkProperty(NO_ALIAS, "amPensionTypes", RealmFieldType.OBJECT, "AmPensionTypes");
        builder.addPersistedLinkProperty(NO_ALIAS, "amPensionRefusal", RealmFieldType.OBJECT, "AmPensionRefusal");
        builder.addPersistedLinkProperty(NO_ALIAS, "amEstimatedProjection", RealmFieldType.OBJECT, "AmEstimatedProjection");
        builder.addPersistedLinkProperty(NO_ALIAS, "amBalancesComposition", RealmFieldType.OBJECT, "AmBalancesComposition");
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map for the given schema, so the keys are resolved again on every
     * call.
     */
    public static AmPensionCalculatorModuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPensionCalculatorModuleColumnInfo(schemaInfo);
    }

    /**
     * Class name under which this model is stored. It matches the string used in the ColumnInfo
     * lookup and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmPensionCalculatorModule";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, an existing row with
     * the same id is wrapped and reused. Otherwise, or when no row matches, a new row is created
     * with that id. Links are then applied key by key: an absent key leaves the link as it is, a
     * JSON null clears it, and a nested object is passed to the linked type's proxy with the same
     * update flag.
     */
    public static AmPensionCalculatorModule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 matches the seven link names that can be added below; id is never put in this
        // list.
        final List<String> excludeFields = new ArrayList<String>(7);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmPensionCalculatorModule.class);
            AmPensionCalculatorModuleColumnInfo columnInfo = (AmPensionCalculatorModuleColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculatorModule.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing entirely. A JSON without "id"
            // therefore searches for the row with a null key, and if there is none, the creation
            // branch below throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this per-thread context, so it is filled with the
                // found row just before construction, with default values off. The finally clears
                // it even if construction throws, so no later proxy on this thread picks up this
                // row by mistake.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmPensionCalculatorModule.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no stored row has this id.
        if (obj == null) {
            // Each link the JSON names is excluded from default initialisation while the new row's
            // proxy is built; the blocks after this one then set those links from the JSON.
            if (json.has("amCalculatorDataAlert")) {
                excludeFields.add("amCalculatorDataAlert");
            }
            if (json.has("amPensionCalculator")) {
                excludeFields.add("amPensionCalculator");
            }
            if (json.has("amConsultWeeksAlert")) {
                excludeFields.add("amConsultWeeksAlert");
            }
            if (json.has("amPensionTypes")) {
                excludeFields.add("amPensionTypes");
            }
            if (json.has("amPensionRefusal")) {
                excludeFields.add("amPensionRefusal");
            }
            if (json.has("amEstimatedProjection")) {
                excludeFields.add("amEstimatedProjection");
            }
            if (json.has("amBalancesComposition")) {
                excludeFields.add("amBalancesComposition");
            }
            // createObjectInternal creates the row with the given primary key value; a JSON null
            // gives a null key. If the JSON has no "id" key at all, nothing is created and
            // IllegalArgumentException is thrown.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy) realm.createObjectInternal(AmPensionCalculatorModule.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy) realm.createObjectInternal(AmPensionCalculatorModule.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Example: json {"id":"a","amPensionTypes":null} with update true, and a row "a" already
        // stored. That row is wrapped, amPensionTypes is cleared, and the other six links keep
        // their stored targets because their keys are absent. A nested object such as
        // "amPensionCalculator":{...} is first built or updated by the AmPensionCalculator proxy
        // and only then linked.
        if (json.has("amCalculatorDataAlert")) {
            if (json.isNull("amCalculatorDataAlert")) {
                // obj has finished construction in both branches above, so these setters take the
                // managed path and write the row at once.
                obj.realmSet$amCalculatorDataAlert(null);
            } else {
                AmCalculatorDataAlert amCalculatorDataAlertObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCalculatorDataAlert"), update);
                obj.realmSet$amCalculatorDataAlert(amCalculatorDataAlertObj);
            }
        }
        if (json.has("amPensionCalculator")) {
            if (json.isNull("amPensionCalculator")) {
                obj.realmSet$amPensionCalculator(null);
            } else {
                AmPensionCalculator amPensionCalculatorObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPensionCalculator"), update);
                obj.realmSet$amPensionCalculator(amPensionCalculatorObj);
            }
        }
        if (json.has("amConsultWeeksAlert")) {
            if (json.isNull("amConsultWeeksAlert")) {
                obj.realmSet$amConsultWeeksAlert(null);
            } else {
                AmConsultWeeksAlert amConsultWeeksAlertObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amConsultWeeksAlert"), update);
                obj.realmSet$amConsultWeeksAlert(amConsultWeeksAlertObj);
            }
        }
        if (json.has("amPensionTypes")) {
            if (json.isNull("amPensionTypes")) {
                obj.realmSet$amPensionTypes(null);
            } else {
                AmPensionTypes amPensionTypesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPensionTypes"), update);
                obj.realmSet$amPensionTypes(amPensionTypesObj);
            }
        }
        if (json.has("amPensionRefusal")) {
            if (json.isNull("amPensionRefusal")) {
                obj.realmSet$amPensionRefusal(null);
            } else {
                AmPensionRefusal amPensionRefusalObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPensionRefusal"), update);
                obj.realmSet$amPensionRefusal(amPensionRefusalObj);
            }
        }
        if (json.has("amEstimatedProjection")) {
            if (json.isNull("amEstimatedProjection")) {
                obj.realmSet$amEstimatedProjection(null);
            } else {
                AmEstimatedProjection amEstimatedProjectionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amEstimatedProjection"), update);
                obj.realmSet$amEstimatedProjection(amEstimatedProjectionObj);
            }
        }
        if (json.has("amBalancesComposition")) {
            if (json.isNull("amBalancesComposition")) {
                obj.realmSet$amBalancesComposition(null);
            } else {
                AmBalancesComposition amBalancesCompositionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amBalancesComposition"), update);
                obj.realmSet$amBalancesComposition(amBalancesCompositionObj);
            }
        }
        // The result is managed in every path that reaches this line: either the wrapped existing
        // row or the row created above.
        return obj;
    }

    /**
     * Streaming counterpart of createOrUpdateUsingJsonObject. It fills an unmanaged
     * AmPensionCalculatorModule while reading, then copies it into the Realm in one step at the
     * end. It never looks for an existing row. Nested objects are read by the linked types'
     * createUsingJsonStream from the same reader, and each consumes its own sub-object.
     */
    public static AmPensionCalculatorModule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether "id" appeared at all; an explicit JSON null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        final AmPensionCalculatorModule obj = new AmPensionCalculatorModule();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue; otherwise the reader would still
                // sit on it when nextName runs in the next loop turn.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set after either branch, so {"id":null} passes the check below and creates a row
                // with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCalculatorDataAlert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCalculatorDataAlert(null);
                } else {
                    // The nested call advances the reader past the whole sub-object, which leaves
                    // the loop positioned on the next name.
                    AmCalculatorDataAlert amCalculatorDataAlertObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCalculatorDataAlert(amCalculatorDataAlertObj);
                }
            } else if (name.equals("amPensionCalculator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPensionCalculator(null);
                } else {
                    AmPensionCalculator amPensionCalculatorObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPensionCalculator(amPensionCalculatorObj);
                }
            } else if (name.equals("amConsultWeeksAlert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amConsultWeeksAlert(null);
                } else {
                    AmConsultWeeksAlert amConsultWeeksAlertObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amConsultWeeksAlert(amConsultWeeksAlertObj);
                }
            } else if (name.equals("amPensionTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPensionTypes(null);
                } else {
                    AmPensionTypes amPensionTypesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPensionTypes(amPensionTypesObj);
                }
            } else if (name.equals("amPensionRefusal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPensionRefusal(null);
                } else {
                    AmPensionRefusal amPensionRefusalObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPensionRefusal(amPensionRefusalObj);
                }
            } else if (name.equals("amEstimatedProjection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjection(null);
                } else {
                    AmEstimatedProjection amEstimatedProjectionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amEstimatedProjection(amEstimatedProjectionObj);
                }
            } else if (name.equals("amBalancesComposition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amBalancesComposition(null);
                } else {
                    AmBalancesComposition amBalancesCompositionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amBalancesComposition(amBalancesCompositionObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The id check comes after it, so the exception is
        // thrown with the reader already past this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The assembled unmanaged object, with its id and links set, is written as a new row, and
        // the managed copy is returned instead of the unmanaged one.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes any AmPensionCalculatorModule managed by realm, with checks in this order. A live
     * object of a Realm on another thread is rejected. A live object already in a Realm with this
     * path is returned as it is. An object already in the cache returns its earlier copy. Then,
     * with update true, a row with the same id is wrapped and overwritten by update; otherwise
     * copy creates a new row.
     */
    public static AmPensionCalculatorModule copyOrUpdate(Realm realm, AmPensionCalculatorModuleColumnInfo columnInfo, AmPensionCalculatorModule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects pass both tests and go on to be copied or used for an update, even when
        // they come from this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it in this call tree. A
        // hit means this source was already handled, for example when it is reached again through
        // another object, and that result is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPensionCalculatorModule) cachedRealmObject;
        }

        AmPensionCalculatorModule realmObject = null;
        boolean canUpdate = update;
        // Example: update true and a source with id "x". If a row "x" exists, a proxy for it is
        // cached and update overwrites every column from the source. If there is no row "x",
        // canUpdate becomes false and copy inserts a new row.
        if (canUpdate) {
            Table table = realm.getTable(AmPensionCalculatorModule.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy();
                    // The existing-row proxy goes into the cache before update runs, so a link
                    // chain that leads back to this source resolves to this row instead of
                    // recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a matching row was found; otherwise
        // copy still receives the caller's update flag for the linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and fills it from newObject. The builder writes only the id, then
     * createNewObject inserts the row. The links are set afterwards through the new proxy's
     * setters, once each target has been resolved to a managed object.
     */
    public static AmPensionCalculatorModule copy(Realm realm, AmPensionCalculatorModuleColumnInfo columnInfo, AmPensionCalculatorModule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same cache lookup as in copyOrUpdate, so a direct call to copy also reuses objects
        // already copied in this call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPensionCalculatorModule) cachedRealmObject;
        }

        Table table = realm.getTable(AmPensionCalculatorModule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row with defaults off, so constructing the proxy sets no link
        // before the code below does.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Same steps for each link. Null clears it. A source already handled in this call tree is
        // linked to its cached result. Anything else goes through the target type's copyOrUpdate
        // with the same update flag, cache and flags, which may return an existing row, a new row,
        // or the object itself if it is already managed here.
        AmCalculatorDataAlert amCalculatorDataAlertObj = newObject.realmGet$amCalculatorDataAlert();
        if (amCalculatorDataAlertObj == null) {
            // realmObjectCopy has finished construction, so this and the other setters below take
            // the managed branch and write the row immediately.
            realmObjectCopy.realmSet$amCalculatorDataAlert(null);
        } else {
            AmCalculatorDataAlert cachedamCalculatorDataAlert = (AmCalculatorDataAlert) cache.get(amCalculatorDataAlertObj);
            if (cachedamCalculatorDataAlert != null) {
                realmObjectCopy.realmSet$amCalculatorDataAlert(cachedamCalculatorDataAlert);
            } else {
                realmObjectCopy.realmSet$amCalculatorDataAlert(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.AmCalculatorDataAlertColumnInfo) realm.getSchema().getColumnInfo(AmCalculatorDataAlert.class), amCalculatorDataAlertObj, update, cache, flags));
            }
        }

        AmPensionCalculator amPensionCalculatorObj = newObject.realmGet$amPensionCalculator();
        if (amPensionCalculatorObj == null) {
            realmObjectCopy.realmSet$amPensionCalculator(null);
        } else {
            AmPensionCalculator cachedamPensionCalculator = (AmPensionCalculator) cache.get(amPensionCalculatorObj);
            if (cachedamPensionCalculator != null) {
                realmObjectCopy.realmSet$amPensionCalculator(cachedamPensionCalculator);
            } else {
                realmObjectCopy.realmSet$amPensionCalculator(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.AmPensionCalculatorColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculator.class), amPensionCalculatorObj, update, cache, flags));
            }
        }

        AmConsultWeeksAlert amConsultWeeksAlertObj = newObject.realmGet$amConsultWeeksAlert();
        if (amConsultWeeksAlertObj == null) {
            realmObjectCopy.realmSet$amConsultWeeksAlert(null);
        } else {
            AmConsultWeeksAlert cachedamConsultWeeksAlert = (AmConsultWeeksAlert) cache.get(amConsultWeeksAlertObj);
            if (cachedamConsultWeeksAlert != null) {
                realmObjectCopy.realmSet$amConsultWeeksAlert(cachedamConsultWeeksAlert);
            } else {
                realmObjectCopy.realmSet$amConsultWeeksAlert(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.AmConsultWeeksAlertColumnInfo) realm.getSchema().getColumnInfo(AmConsultWeeksAlert.class), amConsultWeeksAlertObj, update, cache, flags));
            }
        }

        AmPensionTypes amPensionTypesObj = newObject.realmGet$amPensionTypes();
        if (amPensionTypesObj == null) {
            realmObjectCopy.realmSet$amPensionTypes(null);
        } else {
            AmPensionTypes cachedamPensionTypes = (AmPensionTypes) cache.get(amPensionTypesObj);
            if (cachedamPensionTypes != null) {
                realmObjectCopy.realmSet$amPensionTypes(cachedamPensionTypes);
            } else {
                realmObjectCopy.realmSet$amPensionTypes(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.AmPensionTypesColumnInfo) realm.getSchema().getColumnInfo(AmPensionTypes.class), amPensionTypesObj, update, cache, flags));
            }
        }

        AmPensionRefusal amPensionRefusalObj = newObject.realmGet$amPensionRefusal();
        if (amPensionRefusalObj == null) {
            realmObjectCopy.realmSet$amPensionRefusal(null);
        } else {
            AmPensionRefusal cachedamPensionRefusal = (AmPensionRefusal) cache.get(amPensionRefusalObj);
            if (cachedamPensionRefusal != null) {
                realmObjectCopy.realmSet$amPensionRefusal(cachedamPensionRefusal);
            } else {
                realmObjectCopy.realmSet$amPensionRefusal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.AmPensionRefusalColumnInfo) realm.getSchema().getColumnInfo(AmPensionRefusal.class), amPensionRefusalObj, update, cache, flags));
            }
        }

        AmEstimatedProjection amEstimatedProjectionObj = newObject.realmGet$amEstimatedProjection();
        if (amEstimatedProjectionObj == null) {
            realmObjectCopy.realmSet$amEstimatedProjection(null);
        } else {
            AmEstimatedProjection cachedamEstimatedProjection = (AmEstimatedProjection) cache.get(amEstimatedProjectionObj);
            if (cachedamEstimatedProjection != null) {
                realmObjectCopy.realmSet$amEstimatedProjection(cachedamEstimatedProjection);
            } else {
                realmObjectCopy.realmSet$amEstimatedProjection(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.AmEstimatedProjectionColumnInfo) realm.getSchema().getColumnInfo(AmEstimatedProjection.class), amEstimatedProjectionObj, update, cache, flags));
            }
        }

        AmBalancesComposition amBalancesCompositionObj = newObject.realmGet$amBalancesComposition();
        if (amBalancesCompositionObj == null) {
            realmObjectCopy.realmSet$amBalancesComposition(null);
        } else {
            AmBalancesComposition cachedamBalancesComposition = (AmBalancesComposition) cache.get(amBalancesCompositionObj);
            if (cachedamBalancesComposition != null) {
                realmObjectCopy.realmSet$amBalancesComposition(cachedamBalancesComposition);
            } else {
                realmObjectCopy.realmSet$amBalancesComposition(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.AmBalancesCompositionColumnInfo) realm.getSchema().getColumnInfo(AmBalancesComposition.class), amBalancesCompositionObj, update, cache, flags));
            }
        }

        // The new proxy's row now holds the id and all seven links resolved above.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy for the result, and returns the row's
     * object key. A live object already in a Realm with this path returns its own key and nothing
     * is written. If a row with the same id exists, throwDuplicatePrimaryKeyException is called
     * instead of creating a new one.
     */
    public static long insert(Realm realm, AmPensionCalculatorModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmPensionCalculatorModule.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionCalculatorModuleColumnInfo columnInfo = (AmPensionCalculatorModuleColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculatorModule.class);
        long pkColumnKey = columnInfo.idIndex;
        // Holds the row's object key, the same kind of value the early return takes from
        // getObjectKey and the value stored in cache.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the id needs no separate
            // write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a link chain that comes back to this
        // object finds the key and links to it instead of inserting it again.
        cache.put(object, rowIndex);

        // Null links are skipped rather than cleared, because the row has just been created. A
        // target already in the cache reuses its key; otherwise the target type's insert adds it
        // and returns its key. The false passed to nativeSetLink marks an ordinary write, not a
        // default.
        AmCalculatorDataAlert amCalculatorDataAlertObj = object.realmGet$amCalculatorDataAlert();
        if (amCalculatorDataAlertObj != null) {
            Long cacheamCalculatorDataAlert = cache.get(amCalculatorDataAlertObj);
            if (cacheamCalculatorDataAlert == null) {
                cacheamCalculatorDataAlert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.insert(realm, amCalculatorDataAlertObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCalculatorDataAlertIndex, rowIndex, cacheamCalculatorDataAlert, false);
        }

        AmPensionCalculator amPensionCalculatorObj = object.realmGet$amPensionCalculator();
        if (amPensionCalculatorObj != null) {
            Long cacheamPensionCalculator = cache.get(amPensionCalculatorObj);
            if (cacheamPensionCalculator == null) {
                cacheamPensionCalculator = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.insert(realm, amPensionCalculatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPensionCalculatorIndex, rowIndex, cacheamPensionCalculator, false);
        }

        AmConsultWeeksAlert amConsultWeeksAlertObj = object.realmGet$amConsultWeeksAlert();
        if (amConsultWeeksAlertObj != null) {
            Long cacheamConsultWeeksAlert = cache.get(amConsultWeeksAlertObj);
            if (cacheamConsultWeeksAlert == null) {
                cacheamConsultWeeksAlert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.insert(realm, amConsultWeeksAlertObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amConsultWeeksAlertIndex, rowIndex, cacheamConsultWeeksAlert, false);
        }

        AmPensionTypes amPensionTypesObj = object.realmGet$amPensionTypes();
        if (amPensionTypesObj != null) {
            Long cacheamPensionTypes = cache.get(amPensionTypesObj);
            if (cacheamPensionTypes == null) {
                cacheamPensionTypes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.insert(realm, amPensionTypesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPensionTypesIndex, rowIndex, cacheamPensionTypes, false);
        }

        AmPensionRefusal amPensionRefusalObj = object.realmGet$amPensionRefusal();
        if (amPensionRefusalObj != null) {
            Long cacheamPensionRefusal = cache.get(amPensionRefusalObj);
            if (cacheamPensionRefusal == null) {
                cacheamPensionRefusal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.insert(realm, amPensionRefusalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPensionRefusalIndex, rowIndex, cacheamPensionRefusal, false);
        }

        AmEstimatedProjection amEstimatedProjectionObj = object.realmGet$amEstimatedProjection();
        if (amEstimatedProjectionObj != null) {
            Long cacheamEstimatedProjection = cache.get(amEstimatedProjectionObj);
            if (cacheamEstimatedProjection == null) {
                cacheamEstimatedProjection = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.insert(realm, amEstimatedProjectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amEstimatedProjectionIndex, rowIndex, cacheamEstimatedProjection, false);
        }

        AmBalancesComposition amBalancesCompositionObj = object.realmGet$amBalancesComposition();
        if (amBalancesCompositionObj != null) {
            Long cacheamBalancesComposition = cache.get(amBalancesCompositionObj);
            if (cacheamBalancesComposition == null) {
                cacheamBalancesComposition = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.insert(realm, amBalancesCompositionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amBalancesCompositionIndex, rowIndex, cacheamBalancesComposition, false);
        }
        // Callers that pass the same cache on to other inserts can look this object up there too,
        // since it was stored at the key above.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer, column keys and primary key column are looked up
     * once before the loop. Each object not yet in the cache is handled as in the single-object
     * insert. An object that appears twice in the iterator, or was already inserted as a link of
     * an earlier object, is skipped when met again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmPensionCalculatorModule.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionCalculatorModuleColumnInfo columnInfo = (AmPensionCalculatorModuleColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculatorModule.class);
        long pkColumnKey = columnInfo.idIndex;
        AmPensionCalculatorModule object = null;
        while (objects.hasNext()) {
            object = (AmPensionCalculatorModule) objects.next();
            if(!cache.containsKey(object)) {
                // A live object already stored in this Realm file is recorded with its existing
                // key and no row is written for it; continue moves on to the next object.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id ends the loop with the exception; rows already written for
                // earlier objects are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links below, for the same reason as in the single-object insert: a
            // link back to this object reuses this key.
            cache.put(object, rowIndex);
            // Link handling matches the single-object insert: a null link is left empty on the new
            // row, and a target is reused from the cache or inserted by its own type.
            AmCalculatorDataAlert amCalculatorDataAlertObj = object.realmGet$amCalculatorDataAlert();
            if (amCalculatorDataAlertObj != null) {
                Long cacheamCalculatorDataAlert = cache.get(amCalculatorDataAlertObj);
                if (cacheamCalculatorDataAlert == null) {
                    cacheamCalculatorDataAlert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.insert(realm, amCalculatorDataAlertObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCalculatorDataAlertIndex, rowIndex, cacheamCalculatorDataAlert, false);
            }

            AmPensionCalculator amPensionCalculatorObj = object.realmGet$amPensionCalculator();
            if (amPensionCalculatorObj != null) {
                Long cacheamPensionCalculator = cache.get(amPensionCalculatorObj);
                if (cacheamPensionCalculator == null) {
                    cacheamPensionCalculator = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.insert(realm, amPensionCalculatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amPensionCalculatorIndex, rowIndex, cacheamPensionCalculator, false);
            }

            AmConsultWeeksAlert amConsultWeeksAlertObj = object.realmGet$amConsultWeeksAlert();
            if (amConsultWeeksAlertObj != null) {
                Long cacheamConsultWeeksAlert = cache.get(amConsultWeeksAlertObj);
                if (cacheamConsultWeeksAlert == null) {
                    cacheamConsultWeeksAlert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.insert(realm, amConsultWeeksAlertObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amConsultWeeksAlertIndex, rowIndex, cacheamConsultWeeksAlert, false);
            }

            AmPensionTypes amPensionTypesObj = object.realmGet$amPensionTypes();
            if (amPensionTypesObj != null) {
                Long cacheamPensionTypes = cache.get(amPensionTypesObj);
                if (cacheamPensionTypes == null) {
                    cacheamPensionTypes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.insert(realm, amPensionTypesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amPensionTypesIndex, rowIndex, cacheamPensionTypes, false);
            }

            AmPensionRefusal amPensionRefusalObj = object.realmGet$amPensionRefusal();
            if (amPensionRefusalObj != null) {
                Long cacheamPensionRefusal = cache.get(amPensionRefusalObj);
                if (cacheamPensionRefusal == null) {
                    cacheamPensionRefusal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.insert(realm, amPensionRefusalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amPensionRefusalIndex, rowIndex, cacheamPensionRefusal, false);
            }

            AmEstimatedProjection amEstimatedProjectionObj = object.realmGet$amEstimatedProjection();
            if (amEstimatedProjectionObj != null) {
                Long cacheamEstimatedProjection = cache.get(amEstimatedProjectionObj);
                if (cacheamEstimatedProjection == null) {
                    cacheamEstimatedProjection = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.insert(realm, amEstimatedProjectionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amEstimatedProjectionIndex, rowIndex, cacheamEstimatedProjection, false);
            }

            AmBalancesComposition amBalancesCompositionObj = object.realmGet$amBalancesComposition();
            if (amBalancesCompositionObj != null) {
                Long cacheamBalancesComposition = cache.get(amBalancesCompositionObj);
                if (cacheamBalancesComposition == null) {
                    cacheamBalancesComposition = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.insert(realm, amBalancesCompositionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amBalancesCompositionIndex, rowIndex, cacheamBalancesComposition, false);
            }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of causing an
     * error. Every link column is written, and a null link is cleared with nativeNullifyLink,
     * because a reused row may still point at an old target. Example: stored row "a" links to a
     * refusal; inserting an object with id "a" and no refusal leaves row "a" with amPensionRefusal
     * empty.
     */
    public static long insertOrUpdate(Realm realm, AmPensionCalculatorModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmPensionCalculatorModule.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionCalculatorModuleColumnInfo columnInfo = (AmPensionCalculatorModuleColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculatorModule.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when none matched; a found row keeps its key and has its links
        // rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Linked objects also go through their types' insertOrUpdate, so each target follows its
        // own type's update rules rather than insert's.
        AmCalculatorDataAlert amCalculatorDataAlertObj = object.realmGet$amCalculatorDataAlert();
        if (amCalculatorDataAlertObj != null) {
            Long cacheamCalculatorDataAlert = cache.get(amCalculatorDataAlertObj);
            if (cacheamCalculatorDataAlert == null) {
                cacheamCalculatorDataAlert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.insertOrUpdate(realm, amCalculatorDataAlertObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCalculatorDataAlertIndex, rowIndex, cacheamCalculatorDataAlert, false);
        } else {
            // Needed on this path because a reused row can still hold a link that the source no
            // longer has.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCalculatorDataAlertIndex, rowIndex);
        }

        AmPensionCalculator amPensionCalculatorObj = object.realmGet$amPensionCalculator();
        if (amPensionCalculatorObj != null) {
            Long cacheamPensionCalculator = cache.get(amPensionCalculatorObj);
            if (cacheamPensionCalculator == null) {
                cacheamPensionCalculator = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.insertOrUpdate(realm, amPensionCalculatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPensionCalculatorIndex, rowIndex, cacheamPensionCalculator, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPensionCalculatorIndex, rowIndex);
        }

        AmConsultWeeksAlert amConsultWeeksAlertObj = object.realmGet$amConsultWeeksAlert();
        if (amConsultWeeksAlertObj != null) {
            Long cacheamConsultWeeksAlert = cache.get(amConsultWeeksAlertObj);
            if (cacheamConsultWeeksAlert == null) {
                cacheamConsultWeeksAlert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.insertOrUpdate(realm, amConsultWeeksAlertObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amConsultWeeksAlertIndex, rowIndex, cacheamConsultWeeksAlert, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amConsultWeeksAlertIndex, rowIndex);
        }

        AmPensionTypes amPensionTypesObj = object.realmGet$amPensionTypes();
        if (amPensionTypesObj != null) {
            Long cacheamPensionTypes = cache.get(amPensionTypesObj);
            if (cacheamPensionTypes == null) {
                cacheamPensionTypes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.insertOrUpdate(realm, amPensionTypesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPensionTypesIndex, rowIndex, cacheamPensionTypes, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPensionTypesIndex, rowIndex);
        }

        AmPensionRefusal amPensionRefusalObj = object.realmGet$amPensionRefusal();
        if (amPensionRefusalObj != null) {
            Long cacheamPensionRefusal = cache.get(amPensionRefusalObj);
            if (cacheamPensionRefusal == null) {
                cacheamPensionRefusal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.insertOrUpdate(realm, amPensionRefusalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPensionRefusalIndex, rowIndex, cacheamPensionRefusal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPensionRefusalIndex, rowIndex);
        }

        AmEstimatedProjection amEstimatedProjectionObj = object.realmGet$amEstimatedProjection();
        if (amEstimatedProjectionObj != null) {
            Long cacheamEstimatedProjection = cache.get(amEstimatedProjectionObj);
            if (cacheamEstimatedProjection == null) {
                cacheamEstimatedProjection = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.insertOrUpdate(realm, amEstimatedProjectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amEstimatedProjectionIndex, rowIndex, cacheamEstimatedProjection, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amEstimatedProjectionIndex, rowIndex);
        }

        AmBalancesComposition amBalancesCompositionObj = object.realmGet$amBalancesComposition();
        if (amBalancesCompositionObj != null) {
            Long cacheamBalancesComposition = cache.get(amBalancesCompositionObj);
            if (cacheamBalancesComposition == null) {
                cacheamBalancesComposition = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.insertOrUpdate(realm, amBalancesCompositionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amBalancesCompositionIndex, rowIndex, cacheamBalancesComposition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amBalancesCompositionIndex, rowIndex);
        }
        // The key is the same whether the row was just created or found and overwritten.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Table, column keys and primary key column are resolved once.
     * Each object not yet in the cache either records its existing key, when it already belongs to
     * this Realm file, or creates or reuses the row with its id and rewrites all seven links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmPensionCalculatorModule.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionCalculatorModuleColumnInfo columnInfo = (AmPensionCalculatorModuleColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculatorModule.class);
        long pkColumnKey = columnInfo.idIndex;
        AmPensionCalculatorModule object = null;
        while (objects.hasNext()) {
            object = (AmPensionCalculatorModule) objects.next();
            if(!cache.containsKey(object)) {
                // A live object already stored in this Realm file keeps its row unchanged; only
                // its key is recorded.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // There is no duplicate error here: a matching id means that row is reused and
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Caching before the links lets a later link to this object reuse this row within the
            // same batch.
            cache.put(object, rowIndex);
            // As in the single-object insertOrUpdate, a null link is actively cleared, so the
            // stored row ends up with exactly the links the source object has.
            AmCalculatorDataAlert amCalculatorDataAlertObj = object.realmGet$amCalculatorDataAlert();
            if (amCalculatorDataAlertObj != null) {
                Long cacheamCalculatorDataAlert = cache.get(amCalculatorDataAlertObj);
                if (cacheamCalculatorDataAlert == null) {
                    cacheamCalculatorDataAlert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.insertOrUpdate(realm, amCalculatorDataAlertObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCalculatorDataAlertIndex, rowIndex, cacheamCalculatorDataAlert, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amCalculatorDataAlertIndex, rowIndex);
            }

            AmPensionCalculator amPensionCalculatorObj = object.realmGet$amPensionCalculator();
            if (amPensionCalculatorObj != null) {
                Long cacheamPensionCalculator = cache.get(amPensionCalculatorObj);
                if (cacheamPensionCalculator == null) {
                    cacheamPensionCalculator = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.insertOrUpdate(realm, amPensionCalculatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amPensionCalculatorIndex, rowIndex, cacheamPensionCalculator, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amPensionCalculatorIndex, rowIndex);
            }

            AmConsultWeeksAlert amConsultWeeksAlertObj = object.realmGet$amConsultWeeksAlert();
            if (amConsultWeeksAlertObj != null) {
                Long cacheamConsultWeeksAlert = cache.get(amConsultWeeksAlertObj);
                if (cacheamConsultWeeksAlert == null) {
                    cacheamConsultWeeksAlert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.insertOrUpdate(realm, amConsultWeeksAlertObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amConsultWeeksAlertIndex, rowIndex, cacheamConsultWeeksAlert, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amConsultWeeksAlertIndex, rowIndex);
            }

            AmPensionTypes amPensionTypesObj = object.realmGet$amPensionTypes();
            if (amPensionTypesObj != null) {
                Long cacheamPensionTypes = cache.get(amPensionTypesObj);
                if (cacheamPensionTypes == null) {
                    cacheamPensionTypes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.insertOrUpdate(realm, amPensionTypesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amPensionTypesIndex, rowIndex, cacheamPensionTypes, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amPensionTypesIndex, rowIndex);
            }

            AmPensionRefusal amPensionRefusalObj = object.realmGet$amPensionRefusal();
            if (amPensionRefusalObj != null) {
                Long cacheamPensionRefusal = cache.get(amPensionRefusalObj);
                if (cacheamPensionRefusal == null) {
                    cacheamPensionRefusal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.insertOrUpdate(realm, amPensionRefusalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amPensionRefusalIndex, rowIndex, cacheamPensionRefusal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amPensionRefusalIndex, rowIndex);
            }

            AmEstimatedProjection amEstimatedProjectionObj = object.realmGet$amEstimatedProjection();
            if (amEstimatedProjectionObj != null) {
                Long cacheamEstimatedProjection = cache.get(amEstimatedProjectionObj);
                if (cacheamEstimatedProjection == null) {
                    cacheamEstimatedProjection = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.insertOrUpdate(realm, amEstimatedProjectionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amEstimatedProjectionIndex, rowIndex, cacheamEstimatedProjection, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amEstimatedProjectionIndex, rowIndex);
            }

            AmBalancesComposition amBalancesCompositionObj = object.realmGet$amBalancesComposition();
            if (amBalancesCompositionObj != null) {
                Long cacheamBalancesComposition = cache.get(amBalancesCompositionObj);
                if (cacheamBalancesComposition == null) {
                    cacheamBalancesComposition = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.insertOrUpdate(realm, amBalancesCompositionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amBalancesCompositionIndex, rowIndex, cacheamBalancesComposition, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amBalancesCompositionIndex, rowIndex);
            }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its unmanaged copy and the smallest depth it was copied at, so
     * an object reached through several links becomes one shared unmanaged object.
     */
    public static AmPensionCalculatorModule createDetachedCopy(AmPensionCalculatorModule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a module at depth 0 gets its seven links copied at depth 1.
        // The children's own link copies would be at depth 2 and return null there, so the copy
        // stops. A null input also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmPensionCalculatorModule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmPensionCalculatorModule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPensionCalculatorModule) cachedObject.object;
            }
            // Reached when this object is met again at a shallower depth than before. The same
            // unmanaged object is refilled and the smaller depth recorded, so links cut off
            // earlier by maxDepth are now copied. Example: maxDepth 2, first met at depth 2 with
            // its links left null, later met at depth 1, and its links are then copied at depth 2.
            unmanagedObject = (AmPensionCalculatorModule) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The primary key is copied first; then each link goes through the target type's
        // createDetachedCopy one level deeper, sharing the same cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // A null link or a depth beyond maxDepth makes the nested call return null, so the
        // unmanaged field stays empty.
        unmanagedObject.realmSet$amCalculatorDataAlert(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.createDetachedCopy(realmObject.realmGet$amCalculatorDataAlert(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amPensionCalculator(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.createDetachedCopy(realmObject.realmGet$amPensionCalculator(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amConsultWeeksAlert(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.createDetachedCopy(realmObject.realmGet$amConsultWeeksAlert(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amPensionTypes(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.createDetachedCopy(realmObject.realmGet$amPensionTypes(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amPensionRefusal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.createDetachedCopy(realmObject.realmGet$amPensionRefusal(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amEstimatedProjection(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.createDetachedCopy(realmObject.realmGet$amEstimatedProjection(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amBalancesComposition(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.createDetachedCopy(realmObject.realmGet$amBalancesComposition(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The constructor picks up realm, row and column info
     * from the per-thread context during construction.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Filling the context just before construction and clearing it just after limits it to
        // this one proxy; the next construction on this thread gets its own context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmPensionCalculatorModule.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values. The builder collects all
     * eight columns, id included, and a null link is written as null rather than skipped. Linked
     * objects not in the cache go through their type's copyOrUpdate with update true, so existing
     * targets are updated as well.
     */
    public static AmPensionCalculatorModule update(Realm realm, AmPensionCalculatorModuleColumnInfo columnInfo, AmPensionCalculatorModule realmObject, AmPensionCalculatorModule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmPensionCalculatorModule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written again with the same value as the row's key, since the builder gathers
        // a full set of columns.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        AmCalculatorDataAlert amCalculatorDataAlertObj = newObject.realmGet$amCalculatorDataAlert();
        if (amCalculatorDataAlertObj == null) {
            // Unlike the JSON path, a null link on the source clears the stored link, so after an
            // update the row mirrors the source's links exactly.
            builder.addNull(columnInfo.amCalculatorDataAlertIndex);
        } else {
            AmCalculatorDataAlert amCalculatorDataAlertCache = (AmCalculatorDataAlert) cache.get(amCalculatorDataAlertObj);
            if (amCalculatorDataAlertCache != null) {
                builder.addObject(columnInfo.amCalculatorDataAlertIndex, amCalculatorDataAlertCache);
            } else {
                builder.addObject(columnInfo.amCalculatorDataAlertIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.AmCalculatorDataAlertColumnInfo) realm.getSchema().getColumnInfo(AmCalculatorDataAlert.class), amCalculatorDataAlertObj, true, cache, flags));
            }
        }

        AmPensionCalculator amPensionCalculatorObj = newObject.realmGet$amPensionCalculator();
        if (amPensionCalculatorObj == null) {
            builder.addNull(columnInfo.amPensionCalculatorIndex);
        } else {
            AmPensionCalculator amPensionCalculatorCache = (AmPensionCalculator) cache.get(amPensionCalculatorObj);
            if (amPensionCalculatorCache != null) {
                builder.addObject(columnInfo.amPensionCalculatorIndex, amPensionCalculatorCache);
            } else {
                builder.addObject(columnInfo.amPensionCalculatorIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.AmPensionCalculatorColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculator.class), amPensionCalculatorObj, true, cache, flags));
            }
        }

        AmConsultWeeksAlert amConsultWeeksAlertObj = newObject.realmGet$amConsultWeeksAlert();
        if (amConsultWeeksAlertObj == null) {
            builder.addNull(columnInfo.amConsultWeeksAlertIndex);
        } else {
            AmConsultWeeksAlert amConsultWeeksAlertCache = (AmConsultWeeksAlert) cache.get(amConsultWeeksAlertObj);
            if (amConsultWeeksAlertCache != null) {
                builder.addObject(columnInfo.amConsultWeeksAlertIndex, amConsultWeeksAlertCache);
            } else {
                builder.addObject(columnInfo.amConsultWeeksAlertIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.AmConsultWeeksAlertColumnInfo) realm.getSchema().getColumnInfo(AmConsultWeeksAlert.class), amConsultWeeksAlertObj, true, cache, flags));
            }
        }

        AmPensionTypes amPensionTypesObj = newObject.realmGet$amPensionTypes();
        if (amPensionTypesObj == null) {
            builder.addNull(columnInfo.amPensionTypesIndex);
        } else {
            AmPensionTypes amPensionTypesCache = (AmPensionTypes) cache.get(amPensionTypesObj);
            if (amPensionTypesCache != null) {
                builder.addObject(columnInfo.amPensionTypesIndex, amPensionTypesCache);
            } else {
                builder.addObject(columnInfo.amPensionTypesIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.AmPensionTypesColumnInfo) realm.getSchema().getColumnInfo(AmPensionTypes.class), amPensionTypesObj, true, cache, flags));
            }
        }

        AmPensionRefusal amPensionRefusalObj = newObject.realmGet$amPensionRefusal();
        if (amPensionRefusalObj == null) {
            builder.addNull(columnInfo.amPensionRefusalIndex);
        } else {
            AmPensionRefusal amPensionRefusalCache = (AmPensionRefusal) cache.get(amPensionRefusalObj);
            if (amPensionRefusalCache != null) {
                builder.addObject(columnInfo.amPensionRefusalIndex, amPensionRefusalCache);
            } else {
                builder.addObject(columnInfo.amPensionRefusalIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.AmPensionRefusalColumnInfo) realm.getSchema().getColumnInfo(AmPensionRefusal.class), amPensionRefusalObj, true, cache, flags));
            }
        }

        AmEstimatedProjection amEstimatedProjectionObj = newObject.realmGet$amEstimatedProjection();
        if (amEstimatedProjectionObj == null) {
            builder.addNull(columnInfo.amEstimatedProjectionIndex);
        } else {
            AmEstimatedProjection amEstimatedProjectionCache = (AmEstimatedProjection) cache.get(amEstimatedProjectionObj);
            if (amEstimatedProjectionCache != null) {
                builder.addObject(columnInfo.amEstimatedProjectionIndex, amEstimatedProjectionCache);
            } else {
                builder.addObject(columnInfo.amEstimatedProjectionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.AmEstimatedProjectionColumnInfo) realm.getSchema().getColumnInfo(AmEstimatedProjection.class), amEstimatedProjectionObj, true, cache, flags));
            }
        }

        AmBalancesComposition amBalancesCompositionObj = newObject.realmGet$amBalancesComposition();
        if (amBalancesCompositionObj == null) {
            builder.addNull(columnInfo.amBalancesCompositionIndex);
        } else {
            AmBalancesComposition amBalancesCompositionCache = (AmBalancesComposition) cache.get(amBalancesCompositionObj);
            if (amBalancesCompositionCache != null) {
                builder.addObject(columnInfo.amBalancesCompositionIndex, amBalancesCompositionCache);
            } else {
                builder.addObject(columnInfo.amBalancesCompositionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.AmBalancesCompositionColumnInfo) realm.getSchema().getColumnInfo(AmBalancesComposition.class), amBalancesCompositionObj, true, cache, flags));
            }
        }

        // Writes the collected values as an update of the existing row. Nothing reaches the
        // database until this call, so a failure earlier in the method leaves the row unchanged.
        builder.updateExistingObject();
        // Returns the proxy made in copyOrUpdate, which already points at the updated row.
        return realmObject;
    }

    /**
     * Gives access to this proxy's Realm and row; the static methods call it on other objects to
     * compare Realm paths and threads and to read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 multipliers. It
     * leaves out the version and frozen state that equals compares, so objects that are equal
     * always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 4294967297 is 0x100000001; shifted right
        // by 32 it is 1, the XOR gives 0x100000000, and the int cast keeps 0, the same
        // contribution as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row in the same file, seen at the same
     * version and with the same frozen state. Different Java objects for one row, read at one
     * version, compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a proxy never equals an unmanaged AmPensionCalculatorModule,
        // even one with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy aAmPensionCalculatorModule = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmPensionCalculatorModule.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen proxies of one row, taken at different versions, differ here even though
        // path, table and key match.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) != true) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmPensionCalculatorModule.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the cheaper checks that could already decide the
        // result.
        if (proxyState.getRow$realm().getObjectKey() != aAmPensionCalculatorModule.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
