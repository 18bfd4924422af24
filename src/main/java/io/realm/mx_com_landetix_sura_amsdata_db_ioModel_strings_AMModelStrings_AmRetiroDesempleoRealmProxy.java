/*
 * Maps the AmRetiroDesempleo model onto a Realm table row. The subclass below sends the id
 * accessor and seven single-object link accessors through a ProxyState that holds the row, the
 * owning realm and the column keys. Static helpers move data into the database from JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), from unmanaged instances (copyOrUpdate,
 * which chooses copy or update by primary key) and in bulk (insert, insertOrUpdate).
 * createDetachedCopy moves data back out as an unmanaged graph. The copy, insert and detach paths
 * recurse into the proxies of the linked types and share an identity cache, so a linked object is
 * written once and cycles end.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy extends AmRetiroDesempleo
        implements RealmObjectProxy {

    /**
     * Copies the realm, row, column keys, default-value flag and excluded-field list from the
     * thread-local context into a new ProxyState. Every accessor below depends on these values, so
     * they must be in place before any getter or setter runs.
     */
    @Override
    public void realm$injectObjectContext() {
        // If proxyState is already set, the call returns at once. A second call therefore cannot
        // rebind the proxy to whatever row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by objectContext.set just before construction.
        // Callers clear it afterward, so reading it at any other time would pick up stale or empty
        // values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmRetiroDesempleoColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<AmRetiroDesempleo>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        proxyState.setRealm$realm(context.getRealm());
    }

    /**
     * Reads the primary key from the bound row. checkIfValid runs first, so a closed realm or a
     * call from the wrong thread fails here instead of reading the native row.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key can be assigned only while the object is being created; after that, any call
     * throws.
     */
    @Override
    public void realmSet$id(String value) {
        // During construction, OsObjectBuilder or createObjectInternal has already written the id
        // into the row, so the setter can do nothing here and the assignment still holds.
        if (proxyState.isUnderConstruction()) {
            // Primary keys are allowed to assign to itself
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        // Reached only after construction has finished. Changing the key of a managed row would
        // break the findFirstString lookups that copyOrUpdate and insertOrUpdate rely on, so the
        // setter refuses with a RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the AmAsegurate linked from this row, or null when the link column is empty. The
     * object comes from realm.get, which binds a proxy of the target type to the linked key. No
     * Java reference is stored on this instance, so each read reflects the current row.
     */
    @Override
    public AmAsegurate realmGet$amAsegurate() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link column is reported as null instead of asking realm.get for a missing key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAsegurateIndex)) {
            return null;
        }
        // The false and the empty list mean the returned proxy does not take default values and
        // excludes no fields. That suits an object that already exists in the table.
        return proxyState.getRealm$realm().get(AmAsegurate.class, proxyState.getRow$realm().getLink(columnInfo.amAsegurateIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the amAsegurate link in one of two modes. While the object is being created, the
     * value may be a default from the model's constructor, so it is filtered and written as a
     * default. Once the object has been created, the value is written as an ordinary link change
     * on the row.
     */
    @Override
    public void realmSet$amAsegurate(AmAsegurate value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // isUnderConstruction is true from the moment realm$injectObjectContext runs until the
        // proxy constructor calls setConstructionFinished. Assignments made inside the model's own
        // constructor therefore land in this branch.
        if (proxyState.isUnderConstruction()) {
            // When the context was created with acceptDefaultValue false, construction-time
            // assignments are dropped. The link keeps whatever the creating code writes afterward.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists a field here when the JSON carries a value for
            // it. The default from the model constructor is then skipped, and the JSON value is
            // set explicitly later.
            if (proxyState.getExcludeFields$realm().contains("amAsegurate")) {
                return;
            }
            // A link can point only at a managed row. An unmanaged default value is therefore
            // stored with copyToRealm first, and its proxy is used in its place.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            // A null default clears the link column instead of leaving it unset.
            if (value == null) {
                row.nullifyLink(columnInfo.amAsegurateIndex);
                return;
            }

            // checkValidObject rejects a target that cannot be linked from this proxy's realm
            // before its key is read.
            proxyState.checkValidObject(value);
            // This goes through the Table with the row's own object key and passes true as the
            // last argument. The link is thereby written as a default value, which differs from
            // the plain Row.setLink used after construction.
            row.getTable().setLink(columnInfo.amAsegurateIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // The post-construction path does not check the default-value flag or the exclusion list.
        // An explicit assignment always reaches the row, once the realm passes checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAsegurateIndex);
            return;
        }

        // Unlike the construction branch, an unmanaged value is not copied here. checkValidObject
        // rejects it, so callers must pass a managed AmAsegurate from the same realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amAsegurateIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same read pattern as amAsegurate: validity check, null for an empty link, and otherwise a
     * fresh AmImplicaciones proxy from realm.get for the linked key.
     */
    @Override
    public AmImplicaciones realmGet$amImplicaciones() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amImplicacionesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmImplicaciones.class, proxyState.getRow$realm().getLink(columnInfo.amImplicacionesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two-mode rules as realmSet$amAsegurate. During construction, the value is
     * filtered by acceptDefaultValue and by the exclusion list, copied into the realm if it is
     * unmanaged, and written with the default flag. Afterward, it must already be a valid managed
     * object or null.
     */
    @Override
    public void realmSet$amImplicaciones(AmImplicaciones value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amImplicaciones")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.amImplicacionesIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amImplicacionesIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amImplicacionesIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amImplicacionesIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amExpedienteBiometrico link. The result is null when the column holds no key, and
     * otherwise it is a managed proxy bound to the linked row.
     */
    @Override
    public AmExpedienteBiometrico realmGet$amExpedienteBiometrico() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amExpedienteBiometricoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmExpedienteBiometrico.class, proxyState.getRow$realm().getLink(columnInfo.amExpedienteBiometricoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Construction-time writes of amExpedienteBiometrico can be suppressed by acceptDefaultValue
     * or by an entry named "amExpedienteBiometrico" in the exclusion list. That string must match
     * the field name that createOrUpdateUsingJsonObject adds, or the JSON value and the default
     * would both be written.
     */
    @Override
    public void realmSet$amExpedienteBiometrico(AmExpedienteBiometrico value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amExpedienteBiometrico")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.amExpedienteBiometricoIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amExpedienteBiometricoIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amExpedienteBiometricoIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amExpedienteBiometricoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amTipoRetiro link in the same way as the other link getters; the caller receives
     * null or a managed AmTipoRetiro.
     */
    @Override
    public AmTipoRetiro realmGet$amTipoRetiro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amTipoRetiroIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmTipoRetiro.class, proxyState.getRow$realm().getLink(columnInfo.amTipoRetiroIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the amTipoRetiro link. A null value clears the column in both modes. A non-null value
     * is copied into the realm only during construction, and in normal use it must already be
     * managed.
     */
    @Override
    public void realmSet$amTipoRetiro(AmTipoRetiro value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amTipoRetiro")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.amTipoRetiroIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amTipoRetiroIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amTipoRetiroIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amTipoRetiroIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amMedioPago link. As with every getter here, a closed realm or a wrong-thread call
     * fails in checkIfValid before the link column is read.
     */
    @Override
    public AmMedioPago realmGet$amMedioPago() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amMedioPagoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmMedioPago.class, proxyState.getRow$realm().getLink(columnInfo.amMedioPagoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the amMedioPago link. For example, createOrUpdateUsingJsonObject calls this with null
     * when the JSON holds "amMedioPago": null, which takes the post-construction path and clears
     * the column.
     */
    @Override
    public void realmSet$amMedioPago(AmMedioPago value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amMedioPago")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.amMedioPagoIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amMedioPagoIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amMedioPagoIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amMedioPagoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amVerificaInformacion link; the result is null when no key is stored.
     */
    @Override
    public AmVerificaInformacion realmGet$amVerificaInformacion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amVerificaInformacionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmVerificaInformacion.class, proxyState.getRow$realm().getLink(columnInfo.amVerificaInformacionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the amVerificaInformacion link under the same construction-time and post-construction
     * rules as the other six link setters.
     */
    @Override
    public void realmSet$amVerificaInformacion(AmVerificaInformacion value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amVerificaInformacion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.amVerificaInformacionIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amVerificaInformacionIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amVerificaInformacionIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amVerificaInformacionIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amSeguimientoRet link, the last of the seven object links on this model.
     */
    @Override
    public AmSeguimientoRet realmGet$amSeguimientoRet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amSeguimientoRetIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmSeguimientoRet.class, proxyState.getRow$realm().getLink(columnInfo.amSeguimientoRetIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the amSeguimientoRet link. The exclusion check uses the literal "amSeguimientoRet",
     * which must stay equal to the name that createOrUpdateUsingJsonObject adds to excludeFields.
     */
    @Override
    public void realmSet$amSeguimientoRet(AmSeguimientoRet value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amSeguimientoRet")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.amSeguimientoRetIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amSeguimientoRetIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amSeguimientoRetIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amSeguimientoRetIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Gives the same table-level name that createExpectedObjectSchemaInfo registers and that
     * AmRetiroDesempleoColumnInfo looks up, so the three must change together.
     */
    public static String getSimpleClassName() {
        return "AmRetiroDesempleo";
    }

    /**
     * Exposes the ProxyState. The static helpers use it to recognise managed objects and to read
     * their realm and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, so two proxies for the same row in
     * the same file hash alike. Frozen state and version are left out. Objects that equals accepts
     * agree on the three hashed parts, so they still get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: each component multiplies the running result by 31 before
        // adding its own hash, so the order of path, table and key matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, key 5 gives 5 ^ 0 = 5, and key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the exact runtime class, realm path, frozen state,
     * snapshot version, table name and object key. A live proxy and a frozen proxy of the same row
     * are therefore unequal, and so are two proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test, not instanceof, means an unmanaged AmRetiroDesempleo never equals a
        // proxy, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy aAmRetiroDesempleo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmRetiroDesempleo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comes from each realm's shared realm, so objects from two snapshots of the
        // same file compare unequal even when they name the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmRetiroDesempleo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper checks have ruled out rows from
        // different realms or tables.
        if (proxyState.getRow$realm().getObjectKey() != aAmRetiroDesempleo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout that the schema is checked against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the AmRetiroDesempleo table: one string property named id and seven object-link
     * properties, each naming the target class's table. The 8 passed to the builder is the count
     * of persisted properties added below, and 0 is the count of computed ones. The 8 must match
     * these calls and the super(8) in AmRetiroDesempleoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRetiroDesempleo", false, 8, 0);
        // id is a STRING column flagged as the primary key. The rest of the class accepts a null
        // id and finds it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // A single OBJECT link to the AmAsegurate table. The same form repeats for the other six
        // links, each with its own target table name.
        builder.addPersistedLinkProperty(NO_ALIAS, "amAsegurate", RealmFieldType.OBJECT, "AmAsegurate");
        builder.addPersistedLinkProperty(NO_ALIAS, "amImplicaciones", RealmFieldType.OBJECT, "AmImplicaciones");
        builder.addPersistedLinkProperty(NO_ALIAS, "amExpedienteBiometrico", RealmFieldType.OBJECT, "AmExpedienteBiometrico");
        builder.addPersistedLinkProperty(NO_ALIAS, "amTipoRetiro", RealmFieldType.OBJECT, "AmTipoRetiro");
        builder.addPersistedLinkProperty(NO_ALIAS, "amMedioPago", RealmFieldType.OBJECT, "AmMedioPago");
        builder.addPersistedLinkProperty(NO_ALIAS, "amVerificaInformacion", RealmFieldType.OBJECT, "AmVerificaInformacion");
        builder.addPersistedLinkProperty(NO_ALIAS, "amSeguimientoRet", RealmFieldType.OBJECT, "AmSeguimientoRet");
        return builder.build();
    }

    /**
     * Returns the prebuilt schema description instead of rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of this table from the given schema; see
     * AmRetiroDesempleoColumnInfo.
     */
    public static AmRetiroDesempleoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRetiroDesempleoColumnInfo(schemaInfo);
    }

    /**
     * Column keys for this table, filled by realm$injectObjectContext from the creation context
     * and shared with other proxies of the same realm.
     */
    private AmRetiroDesempleoColumnInfo columnInfo;
    /**
     * Holds the bound row, realm, construction state, default-value flag and exclusion list; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<AmRetiroDesempleo> proxyState;

    /**
     * Every caller shown fills BaseRealm.objectContext before invoking this constructor and clears
     * it afterward. The body assumes proxyState is already present when it runs.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy() {
        // Ends the construction phase. From here on, setters take their post-construction branch,
        // and realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Wraps an existing row in a proxy. The context is filled with the realm, the row and this
     * table's column info, with acceptDefaultValue false and no exclusions. The proxy is
     * constructed, and the context is cleared so a later construction on this thread does not
     * reuse it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue means link assignments in the model constructor are
        // ignored, which keeps the stored row unchanged when it is wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmRetiroDesempleo.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds or refreshes a managed AmRetiroDesempleo from a JSONObject. In update mode, an
     * existing row with the same id is reused. Otherwise a row is created with the JSON id as
     * primary key, and a missing "id" key raises IllegalArgumentException. Each link key present
     * in the JSON is then applied, either as null or as a nested object built recursively with the
     * same update flag. Absent keys leave the link as it is.
     */
    public static AmRetiroDesempleo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 7 matches the seven link fields that can be excluded from default
        // values.
        final List<String> excludeFields = new ArrayList<String>(7);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy obj = null;
        // Only update mode searches for an existing row; without it, a new row is always requested
        // from createObjectInternal.
        if (update) {
            Table table = realm.getTable(AmRetiroDesempleo.class);
            final AmRetiroDesempleoColumnInfo columnInfo = (AmRetiroDesempleoColumnInfo) realm.getSchema().getColumnInfo(AmRetiroDesempleo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is searched with findFirstNull and any other value with
            // findFirstString, matching the nullable string primary key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // When a row matched, the proxy is bound to it with default values disabled, so the
            // existing links stay until the JSON overwrites them below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread-local context even if construction throws, so
                // a failed update does not leave a stale row bound on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmRetiroDesempleo.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, and a new object is created.
        // excludeFields then stops defaults from the model constructor for any link the JSON
        // supplies. For example, {"id":"A1","amMedioPago":null} yields excludeFields =
        // ["amMedioPago"]. The row is created with id "A1", and the null is applied further down.
        if (obj == null) {
            if (json.has("amAsegurate")) {
                excludeFields.add("amAsegurate");
            }
            if (json.has("amImplicaciones")) {
                excludeFields.add("amImplicaciones");
            }
            if (json.has("amExpedienteBiometrico")) {
                excludeFields.add("amExpedienteBiometrico");
            }
            if (json.has("amTipoRetiro")) {
                excludeFields.add("amTipoRetiro");
            }
            if (json.has("amMedioPago")) {
                excludeFields.add("amMedioPago");
            }
            if (json.has("amVerificaInformacion")) {
                excludeFields.add("amVerificaInformacion");
            }
            if (json.has("amSeguimientoRet")) {
                excludeFields.add("amSeguimientoRet");
            }
            // The id is read as a string and handed to createObjectInternal as the primary key. A
            // JSON null creates the row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy) realm.createObjectInternal(AmRetiroDesempleo.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy) realm.createObjectInternal(AmRetiroDesempleo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Checked only on the create path. In update mode with a match, the id was already
                // used for the lookup, and a missing "id" key would have failed earlier in
                // json.isNull or json.getString.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each link is touched only when its key exists. A JSON null clears the link, and an
        // object is turned into a managed AmAsegurate by that class's own JSON method before being
        // linked. By this point obj has finished construction, so the setter writes directly to
        // the row.
        if (json.has("amAsegurate")) {
            if (json.isNull("amAsegurate")) {
                obj.realmSet$amAsegurate(null);
            } else {
                // The nested call receives the same update flag, so a nested object with a known
                // key is refreshed instead of duplicated, as far as that class's method does so.
                AmAsegurate amAsegurateObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAsegurate"), update);
                obj.realmSet$amAsegurate(amAsegurateObj);
            }
        }
        if (json.has("amImplicaciones")) {
            if (json.isNull("amImplicaciones")) {
                obj.realmSet$amImplicaciones(null);
            } else {
                AmImplicaciones amImplicacionesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amImplicaciones"), update);
                obj.realmSet$amImplicaciones(amImplicacionesObj);
            }
        }
        if (json.has("amExpedienteBiometrico")) {
            if (json.isNull("amExpedienteBiometrico")) {
                obj.realmSet$amExpedienteBiometrico(null);
            } else {
                AmExpedienteBiometrico amExpedienteBiometricoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amExpedienteBiometrico"), update);
                obj.realmSet$amExpedienteBiometrico(amExpedienteBiometricoObj);
            }
        }
        if (json.has("amTipoRetiro")) {
            if (json.isNull("amTipoRetiro")) {
                obj.realmSet$amTipoRetiro(null);
            } else {
                AmTipoRetiro amTipoRetiroObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amTipoRetiro"), update);
                obj.realmSet$amTipoRetiro(amTipoRetiroObj);
            }
        }
        if (json.has("amMedioPago")) {
            if (json.isNull("amMedioPago")) {
                obj.realmSet$amMedioPago(null);
            } else {
                AmMedioPago amMedioPagoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMedioPago"), update);
                obj.realmSet$amMedioPago(amMedioPagoObj);
            }
        }
        if (json.has("amVerificaInformacion")) {
            if (json.isNull("amVerificaInformacion")) {
                obj.realmSet$amVerificaInformacion(null);
            } else {
                AmVerificaInformacion amVerificaInformacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amVerificaInformacion"), update);
                obj.realmSet$amVerificaInformacion(amVerificaInformacionObj);
            }
        }
        if (json.has("amSeguimientoRet")) {
            if (json.isNull("amSeguimientoRet")) {
                obj.realmSet$amSeguimientoRet(null);
            } else {
                AmSeguimientoRet amSeguimientoRetObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSeguimientoRet"), update);
                obj.realmSet$amSeguimientoRet(amSeguimientoRetObj);
            }
        }
        // Returns the proxy bound to the new or updated row; it is never null here, because every
        // branch that fails to set obj throws first.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AmRetiroDesempleo, then stores it with
     * copyToRealm. Unknown keys are skipped. A null id is accepted, but a missing id key throws
     * after the whole object has been consumed. Nested objects are built by the linked classes'
     * own stream methods and attached to the unmanaged parent before the copy.
     */
    public static AmRetiroDesempleo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy: its setters only fill Java fields, so nothing
        // reaches the database until copyToRealm at the end.
        final AmRetiroDesempleo obj = new AmRetiroDesempleo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between a string and a JSON null. A null is consumed with skipValue
                // so the reader stays positioned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for both a string id and a null id; only a missing key counts as a missing
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAsegurate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAsegurate(null);
                } else {
                    // The nested reader call consumes the whole nested object, so the outer loop
                    // continues at the next name of this object.
                    AmAsegurate amAsegurateObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAsegurate(amAsegurateObj);
                }
            } else if (name.equals("amImplicaciones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amImplicaciones(null);
                } else {
                    AmImplicaciones amImplicacionesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amImplicaciones(amImplicacionesObj);
                }
            } else if (name.equals("amExpedienteBiometrico")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amExpedienteBiometrico(null);
                } else {
                    AmExpedienteBiometrico amExpedienteBiometricoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amExpedienteBiometrico(amExpedienteBiometricoObj);
                }
            } else if (name.equals("amTipoRetiro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amTipoRetiro(null);
                } else {
                    AmTipoRetiro amTipoRetiroObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amTipoRetiro(amTipoRetiroObj);
                }
            } else if (name.equals("amMedioPago")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMedioPago(null);
                } else {
                    AmMedioPago amMedioPagoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amMedioPago(amMedioPagoObj);
                }
            } else if (name.equals("amVerificaInformacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amVerificaInformacion(null);
                } else {
                    AmVerificaInformacion amVerificaInformacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amVerificaInformacion(amVerificaInformacionObj);
                }
            } else if (name.equals("amSeguimientoRet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSeguimientoRet(null);
                } else {
                    AmSeguimientoRet amSeguimientoRetObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSeguimientoRet(amSeguimientoRetObj);
                }
            } else {
                // Any name that is not one of the eight known fields is skipped with its whole
                // value. For example, "extra": {"a": 1} is passed over without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so on failure the reader has still consumed the complete
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the object with its id as primary key, and the returned managed proxy
        // is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AmRetiroDesempleo for the given object. One that already belongs to this
     * realm file is returned unchanged. One already handled in this operation comes from the
     * cache. Otherwise the object is written, as an update of the row with the same id when update
     * is true and such a row exists, or else as a new row through copy.
     */
    public static AmRetiroDesempleo copyOrUpdate(Realm realm, AmRetiroDesempleoColumnInfo columnInfo, AmRetiroDesempleo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The shortcut applies only to live, non-frozen proxies attached to a realm. Frozen
        // objects and unmanaged instances fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy from another thread's realm is refused even when it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already stored here, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this whole operation, so a
        // source object seen twice, including through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRetiroDesempleo) cachedRealmObject;
        } else {
            AmRetiroDesempleo realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as the caller's update flag and is turned off when no row with this
            // id exists, so a missing row leads to an insert instead of a failed update.
            if (canUpdate) {
                Table table = realm.getTable(AmRetiroDesempleo.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id is looked up as a null primary key; any other id is looked up by exact
                // string match.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // The matched row is wrapped with default values disabled, so its current links
                // are not disturbed before update rewrites them.
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy();
                        // Cached before update runs, so linked objects that point back at this one
                        // resolve to this proxy instead of starting another lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this id, so the object is inserted by copy, which still receives
                    // the original update flag and passes it on to linked objects.
                    canUpdate = false;
                }
            }

            // update writes into the found row; copy creates a new row with newObject's id.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Inserts newObject as a new row. The primary key is written through OsObjectBuilder, the row
     * is wrapped and cached, and then each of the seven links is resolved. A null link clears the
     * column, a cached source reuses its managed result, and anything else recurses into the
     * linked class's copyOrUpdate with the same update flag and cache.
     */
    public static AmRetiroDesempleo copy(Realm realm, AmRetiroDesempleoColumnInfo columnInfo, AmRetiroDesempleo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source was already written earlier in the same operation,
        // possibly as a link of an object it now links back to.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRetiroDesempleo) cachedRealmObject;
        } else {
            Table table = realm.getTable(AmRetiroDesempleo.class);
            // The flags set passed in by the caller goes to OsObjectBuilder, which uses it when
            // writing values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idIndex, newObject.realmGet$id());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance binds the row without taking default values, so links set in the
            // model constructor are not written before the explicit link copies below.
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            AmAsegurate amAsegurateObj = newObject.realmGet$amAsegurate();
            // The link is set to null explicitly instead of being left alone, so the stored row
            // matches the source object's null field.
            if (amAsegurateObj == null) {
                realmObjectCopy.realmSet$amAsegurate(null);
            } else {
                // The cache is keyed by source objects; a hit holds the managed copy already made
                // for this AmAsegurate in the same operation.
                AmAsegurate cacheamAsegurate = (AmAsegurate) cache.get(amAsegurateObj);
                if (cacheamAsegurate != null) {
                    realmObjectCopy.realmSet$amAsegurate(cacheamAsegurate);
                } else {
                    // The recursive call may return an existing managed object, an updated row or
                    // a new row. The setter then stores its key, which also requires the result to
                    // be valid in this realm.
                    realmObjectCopy.realmSet$amAsegurate(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.AmAsegurateColumnInfo) realm.getSchema().getColumnInfo(AmAsegurate.class), amAsegurateObj, update, cache, flags));
                }
            }
            AmImplicaciones amImplicacionesObj = newObject.realmGet$amImplicaciones();
            if (amImplicacionesObj == null) {
                realmObjectCopy.realmSet$amImplicaciones(null);
            } else {
                AmImplicaciones cacheamImplicaciones = (AmImplicaciones) cache.get(amImplicacionesObj);
                if (cacheamImplicaciones != null) {
                    realmObjectCopy.realmSet$amImplicaciones(cacheamImplicaciones);
                } else {
                    realmObjectCopy.realmSet$amImplicaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.AmImplicacionesColumnInfo) realm.getSchema().getColumnInfo(AmImplicaciones.class), amImplicacionesObj, update, cache, flags));
                }
            }
            AmExpedienteBiometrico amExpedienteBiometricoObj = newObject.realmGet$amExpedienteBiometrico();
            if (amExpedienteBiometricoObj == null) {
                realmObjectCopy.realmSet$amExpedienteBiometrico(null);
            } else {
                AmExpedienteBiometrico cacheamExpedienteBiometrico = (AmExpedienteBiometrico) cache.get(amExpedienteBiometricoObj);
                if (cacheamExpedienteBiometrico != null) {
                    realmObjectCopy.realmSet$amExpedienteBiometrico(cacheamExpedienteBiometrico);
                } else {
                    realmObjectCopy.realmSet$amExpedienteBiometrico(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.AmExpedienteBiometricoColumnInfo) realm.getSchema().getColumnInfo(AmExpedienteBiometrico.class), amExpedienteBiometricoObj, update, cache, flags));
                }
            }
            AmTipoRetiro amTipoRetiroObj = newObject.realmGet$amTipoRetiro();
            if (amTipoRetiroObj == null) {
                realmObjectCopy.realmSet$amTipoRetiro(null);
            } else {
                AmTipoRetiro cacheamTipoRetiro = (AmTipoRetiro) cache.get(amTipoRetiroObj);
                if (cacheamTipoRetiro != null) {
                    realmObjectCopy.realmSet$amTipoRetiro(cacheamTipoRetiro);
                } else {
                    realmObjectCopy.realmSet$amTipoRetiro(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.AmTipoRetiroColumnInfo) realm.getSchema().getColumnInfo(AmTipoRetiro.class), amTipoRetiroObj, update, cache, flags));
                }
            }
            AmMedioPago amMedioPagoObj = newObject.realmGet$amMedioPago();
            if (amMedioPagoObj == null) {
                realmObjectCopy.realmSet$amMedioPago(null);
            } else {
                AmMedioPago cacheamMedioPago = (AmMedioPago) cache.get(amMedioPagoObj);
                if (cacheamMedioPago != null) {
                    realmObjectCopy.realmSet$amMedioPago(cacheamMedioPago);
                } else {
                    realmObjectCopy.realmSet$amMedioPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.AmMedioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMedioPago.class), amMedioPagoObj, update, cache, flags));
                }
            }
            AmVerificaInformacion amVerificaInformacionObj = newObject.realmGet$amVerificaInformacion();
            if (amVerificaInformacionObj == null) {
                realmObjectCopy.realmSet$amVerificaInformacion(null);
            } else {
                AmVerificaInformacion cacheamVerificaInformacion = (AmVerificaInformacion) cache.get(amVerificaInformacionObj);
                if (cacheamVerificaInformacion != null) {
                    realmObjectCopy.realmSet$amVerificaInformacion(cacheamVerificaInformacion);
                } else {
                    realmObjectCopy.realmSet$amVerificaInformacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.AmVerificaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmVerificaInformacion.class), amVerificaInformacionObj, update, cache, flags));
                }
            }
            AmSeguimientoRet amSeguimientoRetObj = newObject.realmGet$amSeguimientoRet();
            if (amSeguimientoRetObj == null) {
                realmObjectCopy.realmSet$amSeguimientoRet(null);
            } else {
                AmSeguimientoRet cacheamSeguimientoRet = (AmSeguimientoRet) cache.get(amSeguimientoRetObj);
                if (cacheamSeguimientoRet != null) {
                    realmObjectCopy.realmSet$amSeguimientoRet(cacheamSeguimientoRet);
                } else {
                    realmObjectCopy.realmSet$amSeguimientoRet(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.AmSeguimientoRetColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoRet.class), amSeguimientoRetObj, update, cache, flags));
                }
            }

            // The returned proxy is the same instance stored in the cache for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object without building proxies and returns the value later used as the link
     * target for this row. A proxy already in this realm returns its object key at once. Otherwise
     * a row with the object's id must not exist yet; a row is created with that key, recorded in
     * the cache, and the non-null links are filled in, with linked objects inserted recursively
     * when they are not yet in the cache.
     */
    public static long insert(Realm realm, AmRetiroDesempleo object, Map<RealmModel,Long> cache) {
        // The shortcut holds only for a live proxy whose realm has the same path. A frozen proxy
        // or one from another file is inserted like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRetiroDesempleo.class);
        long tableNativePtr = table.getNativePtr();
        AmRetiroDesempleoColumnInfo columnInfo = (AmRetiroDesempleoColumnInfo) realm.getSchema().getColumnInfo(AmRetiroDesempleo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        // Lookup by primary key: a null id searches for a null key and any other id searches by
        // exact string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // An existing row with this id is treated as a duplicate-key error instead of being
        // overwritten; insertOrUpdate reuses the row instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a linked object that refers back to this one
        // finds its key in the cache instead of inserting it again.
        cache.put(object, rowIndex);

        AmAsegurate amAsegurateObj = object.realmGet$amAsegurate();
        // A null link needs no write here, because the row was just created and its link columns
        // start empty.
        if (amAsegurateObj != null) {
            Long cacheamAsegurate = cache.get(amAsegurateObj);
            if (cacheamAsegurate == null) {
                // The recursive insert adds the linked object and its own links to the shared
                // cache and returns the key stored in the link column below.
                cacheamAsegurate = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.insert(realm, amAsegurateObj, cache);
            }
            // Passes false for the last flag, which the construction-time setters pass as true.
            Table.nativeSetLink(tableNativePtr, columnInfo.amAsegurateIndex, rowIndex, cacheamAsegurate, false);
        }
        AmImplicaciones amImplicacionesObj = object.realmGet$amImplicaciones();
        if (amImplicacionesObj != null) {
            Long cacheamImplicaciones = cache.get(amImplicacionesObj);
            if (cacheamImplicaciones == null) {
                cacheamImplicaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.insert(realm, amImplicacionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amImplicacionesIndex, rowIndex, cacheamImplicaciones, false);
        }
        AmExpedienteBiometrico amExpedienteBiometricoObj = object.realmGet$amExpedienteBiometrico();
        if (amExpedienteBiometricoObj != null) {
            Long cacheamExpedienteBiometrico = cache.get(amExpedienteBiometricoObj);
            if (cacheamExpedienteBiometrico == null) {
                cacheamExpedienteBiometrico = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.insert(realm, amExpedienteBiometricoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amExpedienteBiometricoIndex, rowIndex, cacheamExpedienteBiometrico, false);
        }
        AmTipoRetiro amTipoRetiroObj = object.realmGet$amTipoRetiro();
        if (amTipoRetiroObj != null) {
            Long cacheamTipoRetiro = cache.get(amTipoRetiroObj);
            if (cacheamTipoRetiro == null) {
                cacheamTipoRetiro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.insert(realm, amTipoRetiroObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTipoRetiroIndex, rowIndex, cacheamTipoRetiro, false);
        }
        AmMedioPago amMedioPagoObj = object.realmGet$amMedioPago();
        if (amMedioPagoObj != null) {
            Long cacheamMedioPago = cache.get(amMedioPagoObj);
            if (cacheamMedioPago == null) {
                cacheamMedioPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.insert(realm, amMedioPagoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMedioPagoIndex, rowIndex, cacheamMedioPago, false);
        }
        AmVerificaInformacion amVerificaInformacionObj = object.realmGet$amVerificaInformacion();
        if (amVerificaInformacionObj != null) {
            Long cacheamVerificaInformacion = cache.get(amVerificaInformacionObj);
            if (cacheamVerificaInformacion == null) {
                cacheamVerificaInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.insert(realm, amVerificaInformacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaInformacionIndex, rowIndex, cacheamVerificaInformacion, false);
        }
        AmSeguimientoRet amSeguimientoRetObj = object.realmGet$amSeguimientoRet();
        if (amSeguimientoRetObj != null) {
            Long cacheamSeguimientoRet = cache.get(amSeguimientoRetObj);
            if (cacheamSeguimientoRet == null) {
                cacheamSeguimientoRet = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.insert(realm, amSeguimientoRetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSeguimientoRetIndex, rowIndex, cacheamSeguimientoRet, false);
        }
        // The caller, or a parent insert, uses this value as the target when linking to this row.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and primary-key column are resolved once and
     * reused for every object. Each object is handled like the single insert, except that objects
     * already in the cache are skipped and a managed proxy from this realm is only recorded with
     * its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmRetiroDesempleo.class);
        long tableNativePtr = table.getNativePtr();
        AmRetiroDesempleoColumnInfo columnInfo = (AmRetiroDesempleoColumnInfo) realm.getSchema().getColumnInfo(AmRetiroDesempleo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRetiroDesempleo object = null;
        while (objects.hasNext()) {
            object = (AmRetiroDesempleo) objects.next();
            // Skipping cached objects avoids a duplicate-key error when the same object appears
            // twice in the iterator or was already inserted as the link target of an earlier
            // element.
            if(!cache.containsKey(object)) {
                // A proxy already in this file needs no write, but its key goes into the cache so
                // later elements that link to it can find it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))  {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // As in the single insert, a row that already has this id is a duplicate-key
                // error, and no row is created for it.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links for the same reason as in the single insert: a cycle
                // back to this object then resolves to its key.
                cache.put(object, rowIndex);
                AmAsegurate amAsegurateObj = object.realmGet$amAsegurate();
                if (amAsegurateObj != null) {
                    Long cacheamAsegurate = cache.get(amAsegurateObj);
                    if (cacheamAsegurate == null) {
                        cacheamAsegurate = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.insert(realm, amAsegurateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAsegurateIndex, rowIndex, cacheamAsegurate, false);
                }
                AmImplicaciones amImplicacionesObj = object.realmGet$amImplicaciones();
                if (amImplicacionesObj != null) {
                    Long cacheamImplicaciones = cache.get(amImplicacionesObj);
                    if (cacheamImplicaciones == null) {
                        cacheamImplicaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.insert(realm, amImplicacionesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amImplicacionesIndex, rowIndex, cacheamImplicaciones, false);
                }
                AmExpedienteBiometrico amExpedienteBiometricoObj = object.realmGet$amExpedienteBiometrico();
                if (amExpedienteBiometricoObj != null) {
                    Long cacheamExpedienteBiometrico = cache.get(amExpedienteBiometricoObj);
                    if (cacheamExpedienteBiometrico == null) {
                        cacheamExpedienteBiometrico = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.insert(realm, amExpedienteBiometricoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amExpedienteBiometricoIndex, rowIndex, cacheamExpedienteBiometrico, false);
                }
                AmTipoRetiro amTipoRetiroObj = object.realmGet$amTipoRetiro();
                if (amTipoRetiroObj != null) {
                    Long cacheamTipoRetiro = cache.get(amTipoRetiroObj);
                    if (cacheamTipoRetiro == null) {
                        cacheamTipoRetiro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.insert(realm, amTipoRetiroObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amTipoRetiroIndex, rowIndex, cacheamTipoRetiro, false);
                }
                AmMedioPago amMedioPagoObj = object.realmGet$amMedioPago();
                if (amMedioPagoObj != null) {
                    Long cacheamMedioPago = cache.get(amMedioPagoObj);
                    if (cacheamMedioPago == null) {
                        cacheamMedioPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.insert(realm, amMedioPagoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMedioPagoIndex, rowIndex, cacheamMedioPago, false);
                }
                AmVerificaInformacion amVerificaInformacionObj = object.realmGet$amVerificaInformacion();
                if (amVerificaInformacionObj != null) {
                    Long cacheamVerificaInformacion = cache.get(amVerificaInformacionObj);
                    if (cacheamVerificaInformacion == null) {
                        cacheamVerificaInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.insert(realm, amVerificaInformacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaInformacionIndex, rowIndex, cacheamVerificaInformacion, false);
                }
                AmSeguimientoRet amSeguimientoRetObj = object.realmGet$amSeguimientoRet();
                if (amSeguimientoRetObj != null) {
                    Long cacheamSeguimientoRet = cache.get(amSeguimientoRetObj);
                    if (cacheamSeguimientoRet == null) {
                        cacheamSeguimientoRet = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.insert(realm, amSeguimientoRetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSeguimientoRetIndex, rowIndex, cacheamSeguimientoRet, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of rejected, and every
     * link column is rewritten. A null link in the source clears the stored one, and a non-null
     * link is inserted or updated recursively before being set.
     */
    public static long insertOrUpdate(Realm realm, AmRetiroDesempleo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRetiroDesempleo.class);
        long tableNativePtr = table.getNativePtr();
        AmRetiroDesempleoColumnInfo columnInfo = (AmRetiroDesempleoColumnInfo) realm.getSchema().getColumnInfo(AmRetiroDesempleo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // On a match, the existing row is kept; only a missing id creates a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        AmAsegurate amAsegurateObj = object.realmGet$amAsegurate();
        if (amAsegurateObj != null) {
            Long cacheamAsegurate = cache.get(amAsegurateObj);
            if (cacheamAsegurate == null) {
                cacheamAsegurate = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.insertOrUpdate(realm, amAsegurateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAsegurateIndex, rowIndex, cacheamAsegurate, false);
        } else {
            // The reused row may hold a link from an earlier write, so a null in the source is
            // written as an explicit clear. insert does not need this step because its rows are
            // always new.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAsegurateIndex, rowIndex);
        }
        AmImplicaciones amImplicacionesObj = object.realmGet$amImplicaciones();
        if (amImplicacionesObj != null) {
            Long cacheamImplicaciones = cache.get(amImplicacionesObj);
            if (cacheamImplicaciones == null) {
                cacheamImplicaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.insertOrUpdate(realm, amImplicacionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amImplicacionesIndex, rowIndex, cacheamImplicaciones, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amImplicacionesIndex, rowIndex);
        }
        AmExpedienteBiometrico amExpedienteBiometricoObj = object.realmGet$amExpedienteBiometrico();
        if (amExpedienteBiometricoObj != null) {
            Long cacheamExpedienteBiometrico = cache.get(amExpedienteBiometricoObj);
            if (cacheamExpedienteBiometrico == null) {
                cacheamExpedienteBiometrico = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.insertOrUpdate(realm, amExpedienteBiometricoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amExpedienteBiometricoIndex, rowIndex, cacheamExpedienteBiometrico, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amExpedienteBiometricoIndex, rowIndex);
        }
        AmTipoRetiro amTipoRetiroObj = object.realmGet$amTipoRetiro();
        if (amTipoRetiroObj != null) {
            Long cacheamTipoRetiro = cache.get(amTipoRetiroObj);
            if (cacheamTipoRetiro == null) {
                cacheamTipoRetiro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.insertOrUpdate(realm, amTipoRetiroObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTipoRetiroIndex, rowIndex, cacheamTipoRetiro, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amTipoRetiroIndex, rowIndex);
        }
        AmMedioPago amMedioPagoObj = object.realmGet$amMedioPago();
        if (amMedioPagoObj != null) {
            Long cacheamMedioPago = cache.get(amMedioPagoObj);
            if (cacheamMedioPago == null) {
                cacheamMedioPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.insertOrUpdate(realm, amMedioPagoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMedioPagoIndex, rowIndex, cacheamMedioPago, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMedioPagoIndex, rowIndex);
        }
        AmVerificaInformacion amVerificaInformacionObj = object.realmGet$amVerificaInformacion();
        if (amVerificaInformacionObj != null) {
            Long cacheamVerificaInformacion = cache.get(amVerificaInformacionObj);
            if (cacheamVerificaInformacion == null) {
                cacheamVerificaInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.insertOrUpdate(realm, amVerificaInformacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaInformacionIndex, rowIndex, cacheamVerificaInformacion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amVerificaInformacionIndex, rowIndex);
        }
        AmSeguimientoRet amSeguimientoRetObj = object.realmGet$amSeguimientoRet();
        if (amSeguimientoRetObj != null) {
            Long cacheamSeguimientoRet = cache.get(amSeguimientoRetObj);
            if (cacheamSeguimientoRet == null) {
                cacheamSeguimientoRet = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.insertOrUpdate(realm, amSeguimientoRetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSeguimientoRetIndex, rowIndex, cacheamSeguimientoRet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSeguimientoRetIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object not yet in the cache is matched or created by id,
     * cached, and has all seven link columns rewritten, with linked objects going through their
     * own insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmRetiroDesempleo.class);
        long tableNativePtr = table.getNativePtr();
        AmRetiroDesempleoColumnInfo columnInfo = (AmRetiroDesempleoColumnInfo) realm.getSchema().getColumnInfo(AmRetiroDesempleo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRetiroDesempleo object = null;
        while (objects.hasNext()) {
            object = (AmRetiroDesempleo) objects.next();
            // An object already in the cache has been written in this call, either as an earlier
            // element or as a link target, so it is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))  {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A missing id creates the row; a found id reuses it, so running the same batch
                // twice leaves one row per id.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                AmAsegurate amAsegurateObj = object.realmGet$amAsegurate();
                if (amAsegurateObj != null) {
                    Long cacheamAsegurate = cache.get(amAsegurateObj);
                    if (cacheamAsegurate == null) {
                        cacheamAsegurate = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.insertOrUpdate(realm, amAsegurateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAsegurateIndex, rowIndex, cacheamAsegurate, false);
                } else {
                    // Clearing is needed here because a reused row can still point at a previously
                    // linked AmAsegurate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAsegurateIndex, rowIndex);
                }
                AmImplicaciones amImplicacionesObj = object.realmGet$amImplicaciones();
                if (amImplicacionesObj != null) {
                    Long cacheamImplicaciones = cache.get(amImplicacionesObj);
                    if (cacheamImplicaciones == null) {
                        cacheamImplicaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.insertOrUpdate(realm, amImplicacionesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amImplicacionesIndex, rowIndex, cacheamImplicaciones, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amImplicacionesIndex, rowIndex);
                }
                AmExpedienteBiometrico amExpedienteBiometricoObj = object.realmGet$amExpedienteBiometrico();
                if (amExpedienteBiometricoObj != null) {
                    Long cacheamExpedienteBiometrico = cache.get(amExpedienteBiometricoObj);
                    if (cacheamExpedienteBiometrico == null) {
                        cacheamExpedienteBiometrico = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.insertOrUpdate(realm, amExpedienteBiometricoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amExpedienteBiometricoIndex, rowIndex, cacheamExpedienteBiometrico, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amExpedienteBiometricoIndex, rowIndex);
                }
                AmTipoRetiro amTipoRetiroObj = object.realmGet$amTipoRetiro();
                if (amTipoRetiroObj != null) {
                    Long cacheamTipoRetiro = cache.get(amTipoRetiroObj);
                    if (cacheamTipoRetiro == null) {
                        cacheamTipoRetiro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.insertOrUpdate(realm, amTipoRetiroObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amTipoRetiroIndex, rowIndex, cacheamTipoRetiro, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amTipoRetiroIndex, rowIndex);
                }
                AmMedioPago amMedioPagoObj = object.realmGet$amMedioPago();
                if (amMedioPagoObj != null) {
                    Long cacheamMedioPago = cache.get(amMedioPagoObj);
                    if (cacheamMedioPago == null) {
                        cacheamMedioPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.insertOrUpdate(realm, amMedioPagoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMedioPagoIndex, rowIndex, cacheamMedioPago, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amMedioPagoIndex, rowIndex);
                }
                AmVerificaInformacion amVerificaInformacionObj = object.realmGet$amVerificaInformacion();
                if (amVerificaInformacionObj != null) {
                    Long cacheamVerificaInformacion = cache.get(amVerificaInformacionObj);
                    if (cacheamVerificaInformacion == null) {
                        cacheamVerificaInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.insertOrUpdate(realm, amVerificaInformacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaInformacionIndex, rowIndex, cacheamVerificaInformacion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amVerificaInformacionIndex, rowIndex);
                }
                AmSeguimientoRet amSeguimientoRetObj = object.realmGet$amSeguimientoRet();
                if (amSeguimientoRetObj != null) {
                    Long cacheamSeguimientoRet = cache.get(amSeguimientoRetObj);
                    if (cacheamSeguimientoRet == null) {
                        cacheamSeguimientoRet = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.insertOrUpdate(realm, amSeguimientoRetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSeguimientoRetIndex, rowIndex, cacheamSeguimientoRet, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amSeguimientoRetIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AmRetiroDesempleo and its linked objects, down to
     * maxDepth levels. Links below that limit come back as null. For example, with maxDepth 0 the
     * result carries only the id, because every link call gets depth 1 and returns null. The cache
     * keeps one unmanaged instance per source object together with the shallowest depth at which
     * it was filled.
     */
    public static AmRetiroDesempleo createDetachedCopy(AmRetiroDesempleo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null link, or a position deeper than the limit, yields null for the parent's field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmRetiroDesempleo unmanagedObject;
        // On first sight, the new instance is cached before its fields are filled, so a cycle back
        // to this object returns the same instance instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new AmRetiroDesempleo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source object already filled at this depth or shallower already has at least
                // as many levels below it, so it is returned unchanged.
                return (AmRetiroDesempleo)cachedObject.object;
            }
            // The object was first filled deeper than the current depth. It is refilled from here
            // so its links get more room; for example, an object first reached at depth 3 and now
            // at depth 1 is refilled with minDepth 1.
            unmanagedObject = (AmRetiroDesempleo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of amAsegurate
        unmanagedObject.realmSet$amAsegurate(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.createDetachedCopy(realmObject.realmGet$amAsegurate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amImplicaciones
        unmanagedObject.realmSet$amImplicaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.createDetachedCopy(realmObject.realmGet$amImplicaciones(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amExpedienteBiometrico
        unmanagedObject.realmSet$amExpedienteBiometrico(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.createDetachedCopy(realmObject.realmGet$amExpedienteBiometrico(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amTipoRetiro
        unmanagedObject.realmSet$amTipoRetiro(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.createDetachedCopy(realmObject.realmGet$amTipoRetiro(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amMedioPago
        unmanagedObject.realmSet$amMedioPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.createDetachedCopy(realmObject.realmGet$amMedioPago(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amVerificaInformacion
        unmanagedObject.realmSet$amVerificaInformacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.createDetachedCopy(realmObject.realmGet$amVerificaInformacion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amSeguimientoRet
        unmanagedObject.realmSet$amSeguimientoRet(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.createDetachedCopy(realmObject.realmGet$amSeguimientoRet(), currentDepth + 1, maxDepth, cache));

        // Links are copied at currentDepth + 1, so each level of nesting uses up one unit of
        // maxDepth.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row bound to realmObject with the values of newObject. The id and all
     * seven links are put into an OsObjectBuilder, with nulls for empty links and managed objects
     * for the rest, and then written in one step. Linked objects not yet in the cache go through
     * their own copyOrUpdate with update forced to true.
     */
    public static AmRetiroDesempleo update(Realm realm, AmRetiroDesempleoColumnInfo columnInfo, AmRetiroDesempleo realmObject, AmRetiroDesempleo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmRetiroDesempleo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written unchanged. It is the key that selected this row in copyOrUpdate, so
        // the builder can locate the row it updates.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        AmAsegurate amAsegurateObj = newObject.realmGet$amAsegurate();
        // addNull clears the link instead of skipping it, so a null in newObject removes a link
        // stored earlier.
        if (amAsegurateObj == null) {
            builder.addNull(columnInfo.amAsegurateIndex);
        } else {
            AmAsegurate cacheamAsegurate = (AmAsegurate) cache.get(amAsegurateObj);
            if (cacheamAsegurate != null) {
                // A cached managed object is reused, so an object that appears several times in
                // the graph is written once.
                builder.addObject(columnInfo.amAsegurateIndex, cacheamAsegurate);
            } else {
                // true is passed instead of the caller's flag because this method is reached only
                // on the update path.
                builder.addObject(columnInfo.amAsegurateIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.AmAsegurateColumnInfo) realm.getSchema().getColumnInfo(AmAsegurate.class), amAsegurateObj, true, cache, flags));
            }
        }

        AmImplicaciones amImplicacionesObj = newObject.realmGet$amImplicaciones();
        if (amImplicacionesObj == null) {
            builder.addNull(columnInfo.amImplicacionesIndex);
        } else {
            AmImplicaciones cacheamImplicaciones = (AmImplicaciones) cache.get(amImplicacionesObj);
            if (cacheamImplicaciones != null) {
                builder.addObject(columnInfo.amImplicacionesIndex, cacheamImplicaciones);
            } else {
                builder.addObject(columnInfo.amImplicacionesIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.AmImplicacionesColumnInfo) realm.getSchema().getColumnInfo(AmImplicaciones.class), amImplicacionesObj, true, cache, flags));
            }
        }

        AmExpedienteBiometrico amExpedienteBiometricoObj = newObject.realmGet$amExpedienteBiometrico();
        if (amExpedienteBiometricoObj == null) {
            builder.addNull(columnInfo.amExpedienteBiometricoIndex);
        } else {
            AmExpedienteBiometrico cacheamExpedienteBiometrico = (AmExpedienteBiometrico) cache.get(amExpedienteBiometricoObj);
            if (cacheamExpedienteBiometrico != null) {
                builder.addObject(columnInfo.amExpedienteBiometricoIndex, cacheamExpedienteBiometrico);
            } else {
                builder.addObject(columnInfo.amExpedienteBiometricoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.AmExpedienteBiometricoColumnInfo) realm.getSchema().getColumnInfo(AmExpedienteBiometrico.class), amExpedienteBiometricoObj, true, cache, flags));
            }
        }

        AmTipoRetiro amTipoRetiroObj = newObject.realmGet$amTipoRetiro();
        if (amTipoRetiroObj == null) {
            builder.addNull(columnInfo.amTipoRetiroIndex);
        } else {
            AmTipoRetiro cacheamTipoRetiro = (AmTipoRetiro) cache.get(amTipoRetiroObj);
            if (cacheamTipoRetiro != null) {
                builder.addObject(columnInfo.amTipoRetiroIndex, cacheamTipoRetiro);
            } else {
                builder.addObject(columnInfo.amTipoRetiroIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.AmTipoRetiroColumnInfo) realm.getSchema().getColumnInfo(AmTipoRetiro.class), amTipoRetiroObj, true, cache, flags));
            }
        }

        AmMedioPago amMedioPagoObj = newObject.realmGet$amMedioPago();
        if (amMedioPagoObj == null) {
            builder.addNull(columnInfo.amMedioPagoIndex);
        } else {
            AmMedioPago cacheamMedioPago = (AmMedioPago) cache.get(amMedioPagoObj);
            if (cacheamMedioPago != null) {
                builder.addObject(columnInfo.amMedioPagoIndex, cacheamMedioPago);
            } else {
                builder.addObject(columnInfo.amMedioPagoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.AmMedioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMedioPago.class), amMedioPagoObj, true, cache, flags));
            }
        }

        AmVerificaInformacion amVerificaInformacionObj = newObject.realmGet$amVerificaInformacion();
        if (amVerificaInformacionObj == null) {
            builder.addNull(columnInfo.amVerificaInformacionIndex);
        } else {
            AmVerificaInformacion cacheamVerificaInformacion = (AmVerificaInformacion) cache.get(amVerificaInformacionObj);
            if (cacheamVerificaInformacion != null) {
                builder.addObject(columnInfo.amVerificaInformacionIndex, cacheamVerificaInformacion);
            } else {
                builder.addObject(columnInfo.amVerificaInformacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.AmVerificaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmVerificaInformacion.class), amVerificaInformacionObj, true, cache, flags));
            }
        }

        AmSeguimientoRet amSeguimientoRetObj = newObject.realmGet$amSeguimientoRet();
        if (amSeguimientoRetObj == null) {
            builder.addNull(columnInfo.amSeguimientoRetIndex);
        } else {
            AmSeguimientoRet cacheamSeguimientoRet = (AmSeguimientoRet) cache.get(amSeguimientoRetObj);
            if (cacheamSeguimientoRet != null) {
                builder.addObject(columnInfo.amSeguimientoRetIndex, cacheamSeguimientoRet);
            } else {
                builder.addObject(columnInfo.amSeguimientoRetIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.AmSeguimientoRetColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoRet.class), amSeguimientoRetObj, true, cache, flags));
            }
        }

        // All collected values are written to the existing row in one call, after every linked
        // object has been resolved to a managed object.
        builder.updateExistingTopLevelObject();
        // The proxy bound to the updated row is returned; newObject stays unmanaged.
        return realmObject;
    }

    /**
     * Column keys of the AmRetiroDesempleo table, resolved by field name from the schema. Every
     * accessor and static helper reads and writes its columns through these values.
     */
    public static final class AmRetiroDesempleoColumnInfo extends ColumnInfo {
        /**
         * Key of the id primary-key column; the remaining seven fields hold the keys of the link
         * columns.
         */
        public long idIndex;
        public long amAsegurateIndex;
        public long amImplicacionesIndex;
        public long amExpedienteBiometricoIndex;
        public long amTipoRetiroIndex;
        public long amMedioPagoIndex;
        public long amVerificaInformacionIndex;
        public long amSeguimientoRetIndex;

        /**
         * super(8) sizes the base class for the eight columns registered below. That count must
         * match the eight addColumnDetails calls and the 8 in createExpectedObjectSchemaInfo.
         */
        public AmRetiroDesempleoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The lookup name must equal getSimpleClassName and the name given to the schema
            // builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmRetiroDesempleo");
            // Both name arguments are the same field name, and the key returned for that column is
            // stored for later row access.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAsegurateIndex = addColumnDetails("amAsegurate", "amAsegurate", objectSchemaInfo);
            this.amImplicacionesIndex = addColumnDetails("amImplicaciones", "amImplicaciones", objectSchemaInfo);
            this.amExpedienteBiometricoIndex = addColumnDetails("amExpedienteBiometrico", "amExpedienteBiometrico", objectSchemaInfo);
            this.amTipoRetiroIndex = addColumnDetails("amTipoRetiro", "amTipoRetiro", objectSchemaInfo);
            this.amMedioPagoIndex = addColumnDetails("amMedioPago", "amMedioPago", objectSchemaInfo);
            this.amVerificaInformacionIndex = addColumnDetails("amVerificaInformacion", "amVerificaInformacion", objectSchemaInfo);
            this.amSeguimientoRetIndex = addColumnDetails("amSeguimientoRet", "amSeguimientoRet", objectSchemaInfo);
        }

        /**
         * Transfers all eight column keys from one instance to another. A field added to this
         * class must be added here too, or the destination keeps a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmRetiroDesempleoColumnInfo src = (AmRetiroDesempleoColumnInfo) rawSrc;
            final AmRetiroDesempleoColumnInfo dst = (AmRetiroDesempleoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amAsegurateIndex = src.amAsegurateIndex;
            dst.amImplicacionesIndex = src.amImplicacionesIndex;
            dst.amExpedienteBiometricoIndex = src.amExpedienteBiometricoIndex;
            dst.amTipoRetiroIndex = src.amTipoRetiroIndex;
            dst.amMedioPagoIndex = src.amMedioPagoIndex;
            dst.amVerificaInformacionIndex = src.amVerificaInformacionIndex;
            dst.amSeguimientoRetIndex = src.amSeguimientoRetIndex;
        }
    }
}
