/*
 * Backs the AmIdentificacion model with a Realm table row that holds a string primary key, id, and
 * five single-object links to other model types. Managed instances read and write their row
 * through the getters and setters, which find columns by the keys held in
 * AmIdentificacionColumnInfo and reach the row through ProxyState. The static methods bring
 * objects into a Realm from JSON, by copy or by direct insert, and recurse into each linked type's
 * own proxy class with a shared identity cache, so shared or cyclic references are written once. A
 * proxy can only be built while the per-thread BaseRealm.objectContext is filled, so each
 * construction site in this class fills it just before calling new and clears it afterward.
 * createDetachedCopy goes the other way and produces unmanaged copies down to a chosen depth.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that each realmGet$/realmSet$ accessor reads and writes the stored row
 * instead of plain fields; an instance works only after realm$injectObjectContext has bound it to
 * a realm and a row.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy extends AmIdentificacion
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";
    /**
     * Maps each of the six property names to its column key in the current schema; the proxies and
     * the static write paths index rows by these keys, not by name.
     */
    public static final class AmIdentificacionColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amPreviewIndex;
        public long amTipoIdentificacionIndex;
        public long amTutorialIndex;
        public long amIdentificacionTutorialIndex;
        public long amCapturaIdentificacionIndex;

        public AmIdentificacionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the column count; it matches the six addColumnDetails calls below and the 6
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(6);
            // Looks up the table schema by the class name "AmIdentificacion", the same name
            // getSimpleClassName returns; each addColumnDetails call then records the key under
            // which that property is stored.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmIdentificacion");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amPreviewIndex = addColumnDetails("amPreview", "amPreview", objectSchemaInfo);
            this.amTipoIdentificacionIndex = addColumnDetails("amTipoIdentificacion", "amTipoIdentificacion", objectSchemaInfo);
            this.amTutorialIndex = addColumnDetails("amTutorial", "amTutorial", objectSchemaInfo);
            this.amIdentificacionTutorialIndex = addColumnDetails("amIdentificacionTutorial", "amIdentificacionTutorial", objectSchemaInfo);
            this.amCapturaIdentificacionIndex = addColumnDetails("amCapturaIdentificacion", "amCapturaIdentificacion", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmIdentificacionColumnInfo src = (AmIdentificacionColumnInfo) rawSrc;
            final AmIdentificacionColumnInfo dst = (AmIdentificacionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amPreviewIndex = src.amPreviewIndex;
            dst.amTipoIdentificacionIndex = src.amTipoIdentificacionIndex;
            dst.amTutorialIndex = src.amTutorialIndex;
            dst.amIdentificacionTutorialIndex = src.amIdentificacionTutorialIndex;
            dst.amCapturaIdentificacionIndex = src.amCapturaIdentificacionIndex;
        }
    }

    /**
     * Column keys for this table; assigned only in realm$injectObjectContext, from the per-thread
     * context.
     */
    private AmIdentificacionColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this object; it
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<AmIdentificacion> proxyState;

    /**
     * proxyState is dereferenced here with no null check, so realm$injectObjectContext must
     * already have filled it before this body runs; the static factories in this class arrange
     * that by filling BaseRealm.objectContext just before calling new. Marking construction
     * finished switches every setter from its construction branch to its managed branch.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so a proxy that is already bound keeps its row and is
        // never rebound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled just before construction; the column
        // info, realm, row, default-value flag and excluded fields all come from it, so it must
        // not be cleared before this point.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmIdentificacionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmIdentificacion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Every getter checks the realm with checkIfValid before it touches the row, so use
        // through an invalid realm instance fails here and not inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the id column of the bound row; a null key can come back, because the schema
        // declares id as not required.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public AmPreview realmGet$amPreview() {
        // An empty link gives null; otherwise the linked row's key is resolved through the realm
        // to a managed AmPreview.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amPreviewIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmPreview.class, proxyState.getRow$realm().getLink(columnInfo.amPreviewIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amPreview(AmPreview value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, a value assigned while the model's constructor runs
            // is ignored and the link stays as the row was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are the ones createOrUpdateUsingJsonObject sets itself from the JSON
            // afterwards, so a default written here would only be overwritten.
            if (proxyState.getExcludeFields$realm().contains("amPreview")) {
                return;
            }
            // Copying first means the link below always points at a row in this realm, even when
            // the caller passed a fresh unmanaged instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amPreviewIndex);
            } else {
                // checkValidObject runs before the link is written, so a rejected value leaves the
                // row unchanged.
                proxyState.checkValidObject(value);
                Table table = row.getTable();
                // Writes through the table, passing this row's object key and the target's object
                // key; the target is a RealmObjectProxy by this point because unmanaged input was
                // copied above.
                table.setLink(columnInfo.amPreviewIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // null only clears the link; the AmPreview row it pointed to is not deleted.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amPreviewIndex);
                return;
            }
            // Unlike the construction branch, an unmanaged value is not copied here; it must pass
            // checkValidObject, and the cast below needs a RealmObjectProxy to read the target row
            // key.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amPreviewIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public AmTipoIdentificacion realmGet$amTipoIdentificacion() {
        // Same null-link check and lookup as realmGet$amPreview, on the amTipoIdentificacion
        // column and the AmTipoIdentificacion table.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amTipoIdentificacionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmTipoIdentificacion.class, proxyState.getRow$realm().getLink(columnInfo.amTipoIdentificacionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amTipoIdentificacion(AmTipoIdentificacion value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amTipoIdentificacion")) {
                return;
            }
            // Gives an unmanaged AmTipoIdentificacion a row of its own before the link is written.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amTipoIdentificacionIndex);
            } else {
                proxyState.checkValidObject(value);
                Table table = row.getTable();
                table.setLink(columnInfo.amTipoIdentificacionIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Clearing the link leaves the linked AmTipoIdentificacion row in place.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amTipoIdentificacionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amTipoIdentificacionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public AmTutorial realmGet$amTutorial() {
        // An empty amTutorial link gives null; otherwise the stored key is resolved to a managed
        // AmTutorial.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amTutorialIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmTutorial.class, proxyState.getRow$realm().getLink(columnInfo.amTutorialIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amTutorial(AmTutorial value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amTutorial")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amTutorialIndex);
            } else {
                // The value was made managed above, so its proxy state can supply the object key
                // for the link.
                proxyState.checkValidObject(value);
                Table table = row.getTable();
                table.setLink(columnInfo.amTutorialIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amTutorialIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Only a managed AmTutorial from an acceptable realm gets here; checkValidObject has
            // screened it.
            proxyState.getRow$realm().setLink(columnInfo.amTutorialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public AmIdentificacionTutorial realmGet$amIdentificacionTutorial() {
        // An empty amIdentificacionTutorial link gives null; otherwise it resolves to a managed
        // AmIdentificacionTutorial.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amIdentificacionTutorialIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmIdentificacionTutorial.class, proxyState.getRow$realm().getLink(columnInfo.amIdentificacionTutorialIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amIdentificacionTutorial(AmIdentificacionTutorial value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amIdentificacionTutorial")) {
                return;
            }
            // An unmanaged value is stored first, so it gets a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amIdentificacionTutorialIndex);
            } else {
                proxyState.checkValidObject(value);
                Table table = row.getTable();
                table.setLink(columnInfo.amIdentificacionTutorialIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // null clears only this link.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amIdentificacionTutorialIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amIdentificacionTutorialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public AmCapturaIdentificacion realmGet$amCapturaIdentificacion() {
        // An empty amCapturaIdentificacion link gives null; otherwise it resolves to a managed
        // AmCapturaIdentificacion.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCapturaIdentificacionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmCapturaIdentificacion.class, proxyState.getRow$realm().getLink(columnInfo.amCapturaIdentificacionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amCapturaIdentificacion(AmCapturaIdentificacion value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amCapturaIdentificacion")) {
                return;
            }
            // copyToRealmOrUpdate may merge the value into an existing AmCapturaIdentificacion row
            // with the same key rather than add a new one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCapturaIdentificacionIndex);
            } else {
                proxyState.checkValidObject(value);
                Table table = row.getTable();
                table.setLink(columnInfo.amCapturaIdentificacionIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.amCapturaIdentificacionIndex);
                return;
            }
            // The value is checked before its row key is read for the link.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amCapturaIdentificacionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "AmIdentificacion" table with 6 persisted properties and 0 computed ones;
        // the count must match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmIdentificacion", false, 6, 0);
        // The booleans mark id as the primary key, not indexed and not required, so a null id is a
        // legal key; the null-key lookups elsewhere in this class rely on that.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // A link property records only the name of the target class; the target table itself is
        // declared by that class's proxy.
        builder.addPersistedLinkProperty("", "amPreview", RealmFieldType.OBJECT, "AmPreview");
        builder.addPersistedLinkProperty("", "amTipoIdentificacion", RealmFieldType.OBJECT, "AmTipoIdentificacion");
        builder.addPersistedLinkProperty("", "amTutorial", RealmFieldType.OBJECT, "AmTutorial");
        builder.addPersistedLinkProperty("", "amIdentificacionTutorial", RealmFieldType.OBJECT, "AmIdentificacionTutorial");
        builder.addPersistedLinkProperty("", "amCapturaIdentificacion", RealmFieldType.OBJECT, "AmCapturaIdentificacion");
        return builder.build();
    }

    /**
     * Returns the expected Realm schema for this Realm model.
     */
    @SuppressWarnings("ConstantConditions")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once when the class loaded, not a new one per call.
        return expectedObjectSchemaInfo;
    }

    public static AmIdentificacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new instance on each call, with keys resolved from the schema that is passed
        // in.
        return new AmIdentificacionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmIdentificacion";
    }

    /**
     * Produces a managed AmIdentificacion from a JSONObject. With update true, an existing row
     * with the same id is reused and only the link fields present in the JSON change; otherwise,
     * or when no row matches, a new row is created with the JSON id. A missing id throws
     * IllegalArgumentException, and a wrongly typed value raises JSONException from the org.json
     * getters.
     */
    @SuppressWarnings("cast")
    public static AmIdentificacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Each link key present in the JSON, even with a null value, is excluded from defaults at
        // creation because the code further down sets it explicitly; the capacity 5 matches the
        // five link fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("amPreview")) {
            excludeFields.add("amPreview");
        }
        if (json.has("amTipoIdentificacion")) {
            excludeFields.add("amTipoIdentificacion");
        }
        if (json.has("amTutorial")) {
            excludeFields.add("amTutorial");
        }
        if (json.has("amIdentificacionTutorial")) {
            excludeFields.add("amIdentificacionTutorial");
        }
        if (json.has("amCapturaIdentificacion")) {
            excludeFields.add("amCapturaIdentificacion");
        }
        AmIdentificacion obj = null;
        if (update) {
            Table table = realm.getTable(AmIdentificacion.class);
            AmIdentificacionColumnInfo columnInfo = (AmIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json isNull also returns true when the key is absent, so with update true and no
            // "id" key the search looks for a row whose id is null; if one exists it is updated,
            // and if not the creation branch below throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row holds this id, so obj stays null and the creation branch runs.
            if (rowIndex != -1L) {
                // The context is filled only for the constructor call and cleared in finally, so a
                // failure during construction cannot leave a stale row for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmIdentificacion.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives the excluded link fields, so defaults assigned
                    // to them during construction are dropped; a JSON null id creates a row keyed
                    // by null.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy) realm.createObjectInternal(AmIdentificacion.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy) realm.createObjectInternal(AmIdentificacion.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // A JSON null clears the link; a nested object is turned into a managed AmPreview by its
        // own proxy class, with the same update flag, and then linked. An absent key leaves the
        // current link as it is, which matters only when an existing row was reused.
        if (json.has("amPreview")) {
            if (json.isNull("amPreview")) {
                obj.realmSet$amPreview(null);
            } else {
                AmPreview amPreviewObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPreview"), update);
                obj.realmSet$amPreview(amPreviewObj);
            }
        }
        // Same treatment as amPreview: null clears the link, and an object is created or updated
        // through its proxy class and linked.
        if (json.has("amTipoIdentificacion")) {
            if (json.isNull("amTipoIdentificacion")) {
                obj.realmSet$amTipoIdentificacion(null);
            } else {
                AmTipoIdentificacion amTipoIdentificacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amTipoIdentificacion"), update);
                obj.realmSet$amTipoIdentificacion(amTipoIdentificacionObj);
            }
        }
        // Same null-or-nested handling for amTutorial.
        if (json.has("amTutorial")) {
            if (json.isNull("amTutorial")) {
                obj.realmSet$amTutorial(null);
            } else {
                AmTutorial amTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amTutorial"), update);
                obj.realmSet$amTutorial(amTutorialObj);
            }
        }
        // Same null-or-nested handling for amIdentificacionTutorial.
        if (json.has("amIdentificacionTutorial")) {
            if (json.isNull("amIdentificacionTutorial")) {
                obj.realmSet$amIdentificacionTutorial(null);
            } else {
                AmIdentificacionTutorial amIdentificacionTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amIdentificacionTutorial"), update);
                obj.realmSet$amIdentificacionTutorial(amIdentificacionTutorialObj);
            }
        }
        // Same null-or-nested handling for amCapturaIdentificacion; once this step ends, every
        // link key that was present has been written.
        if (json.has("amCapturaIdentificacion")) {
            if (json.isNull("amCapturaIdentificacion")) {
                obj.realmSet$amCapturaIdentificacion(null);
            } else {
                AmCapturaIdentificacion amCapturaIdentificacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCapturaIdentificacion"), update);
                obj.realmSet$amCapturaIdentificacion(amCapturaIdentificacionObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged AmIdentificacion, then stores
     * it with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * duplicated. The reader must stand at the start of an object and is left just after its end.
     */
    @SuppressWarnings("cast")
    public static AmIdentificacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below are the model's own
        // setters and the primary-key rule of realmSet$id in this class does not apply.
        final AmIdentificacion obj = new AmIdentificacion();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} passes the final check while an object
                // without the key does not.
                foundPrimaryKey = true;
            } else if (name.equals("amPreview")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPreview(null);
                } else {
                    // The nested object is consumed from the same reader by the child's proxy
                    // class, so the reader is back at the next name of this object afterwards.
                    AmPreview amPreviewObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPreview(amPreviewObj);
                }
            } else if (name.equals("amTipoIdentificacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amTipoIdentificacion(null);
                } else {
                    AmTipoIdentificacion amTipoIdentificacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amTipoIdentificacion(amTipoIdentificacionObj);
                }
            } else if (name.equals("amTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amTutorial(null);
                } else {
                    AmTutorial amTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amTutorial(amTutorialObj);
                }
            } else if (name.equals("amIdentificacionTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amIdentificacionTutorial(null);
                } else {
                    AmIdentificacionTutorial amIdentificacionTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amIdentificacionTutorial(amIdentificacionTutorialObj);
                }
            } else if (name.equals("amCapturaIdentificacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCapturaIdentificacion(null);
                } else {
                    AmCapturaIdentificacion amCapturaIdentificacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCapturaIdentificacion(amCapturaIdentificacionObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has already been consumed when the
        // exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy recurses into links through copyToRealmOrUpdate, so linked objects are stored
        // along with this one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed AmIdentificacion in realm that stands for object. Managed, non-frozen
     * input from the same realm file comes back unchanged; a proxy from a realm on another thread
     * is rejected. Anything else is merged into the row with the same id (update true and such a
     * row exists) or copied into a new row. cache maps source objects to the proxies already
     * produced in this call tree.
     */
    public static AmIdentificacion copyOrUpdate(Realm realm, AmIdentificacionColumnInfo columnInfo, AmIdentificacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to be copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so a proxy from another thread is rejected even
                // when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means object already lives in this realm, so
                // nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A hit means this source object was handled earlier in the same copy, for example as a
        // link of another object, so that same managed instance is reused.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (AmIdentificacion) cachedRealmObjectProxy;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy realmObject = null;
        // Starts as the caller's flag and is turned off when no row has this id, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmIdentificacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up as a null key, which the nullable primary key allows.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy();
                    // The proxy is cached before update walks the links, so a link cycle that
                    // leads back to object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // Example: update true with id "A" already stored goes to update and merges into that row;
        // update true with "A" absent, or update false, goes to copy and creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's id, then sets each link on the new managed proxy. A
     * link resolves through the cache or through the target class's copyOrUpdate with the same
     * update flag, so nested objects follow the parent's merge-or-copy policy.
     */
    public static AmIdentificacion copy(Realm realm, AmIdentificacionColumnInfo columnInfo, AmIdentificacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this object was already copied in this call tree, and the earlier result is
        // returned.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (AmIdentificacion) cachedRealmObjectProxy;
        }

        Table table = realm.getTable(AmIdentificacion.class);
        // Only the primary key goes into the builder; the links are set afterwards through the
        // proxy setters, because linked objects may have to be created first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        // newProxyInstance returns the proxy with construction finished, so the realmSet$ calls
        // below take the managed branch of each setter.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links lets a cycle that returns to newObject resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        AmPreview amPreviewObj = newObject.realmGet$amPreview();
        // A null link is written as null explicitly.
        if (amPreviewObj == null) {
            realmObjectCopy.realmSet$amPreview(null);
        } else {
            // A hit is the managed proxy made earlier for that source object, so an AmPreview
            // shared by several parents ends up as one row.
            AmPreview cachedamPreview = (AmPreview) cache.get(amPreviewObj);
            if (cachedamPreview != null) {
                realmObjectCopy.realmSet$amPreview(cachedamPreview);
            } else {
                realmObjectCopy.realmSet$amPreview(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.AmPreviewColumnInfo) realm.getSchema().getColumnInfo(AmPreview.class), amPreviewObj, update, cache, flags));
            }
        }

        // Same cache-or-copyOrUpdate resolution for amTipoIdentificacion.
        AmTipoIdentificacion amTipoIdentificacionObj = newObject.realmGet$amTipoIdentificacion();
        if (amTipoIdentificacionObj == null) {
            realmObjectCopy.realmSet$amTipoIdentificacion(null);
        } else {
            AmTipoIdentificacion cachedamTipoIdentificacion = (AmTipoIdentificacion) cache.get(amTipoIdentificacionObj);
            if (cachedamTipoIdentificacion != null) {
                realmObjectCopy.realmSet$amTipoIdentificacion(cachedamTipoIdentificacion);
            } else {
                realmObjectCopy.realmSet$amTipoIdentificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.AmTipoIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmTipoIdentificacion.class), amTipoIdentificacionObj, update, cache, flags));
            }
        }

        // Same cache-or-copyOrUpdate resolution for amTutorial.
        AmTutorial amTutorialObj = newObject.realmGet$amTutorial();
        if (amTutorialObj == null) {
            realmObjectCopy.realmSet$amTutorial(null);
        } else {
            AmTutorial cachedamTutorial = (AmTutorial) cache.get(amTutorialObj);
            if (cachedamTutorial != null) {
                realmObjectCopy.realmSet$amTutorial(cachedamTutorial);
            } else {
                realmObjectCopy.realmSet$amTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.AmTutorialColumnInfo) realm.getSchema().getColumnInfo(AmTutorial.class), amTutorialObj, update, cache, flags));
            }
        }

        // Same cache-or-copyOrUpdate resolution for amIdentificacionTutorial.
        AmIdentificacionTutorial amIdentificacionTutorialObj = newObject.realmGet$amIdentificacionTutorial();
        if (amIdentificacionTutorialObj == null) {
            realmObjectCopy.realmSet$amIdentificacionTutorial(null);
        } else {
            AmIdentificacionTutorial cachedamIdentificacionTutorial = (AmIdentificacionTutorial) cache.get(amIdentificacionTutorialObj);
            if (cachedamIdentificacionTutorial != null) {
                realmObjectCopy.realmSet$amIdentificacionTutorial(cachedamIdentificacionTutorial);
            } else {
                realmObjectCopy.realmSet$amIdentificacionTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacionTutorial.class), amIdentificacionTutorialObj, update, cache, flags));
            }
        }

        // Same cache-or-copyOrUpdate resolution for amCapturaIdentificacion.
        AmCapturaIdentificacion amCapturaIdentificacionObj = newObject.realmGet$amCapturaIdentificacion();
        if (amCapturaIdentificacionObj == null) {
            realmObjectCopy.realmSet$amCapturaIdentificacion(null);
        } else {
            AmCapturaIdentificacion cachedamCapturaIdentificacion = (AmCapturaIdentificacion) cache.get(amCapturaIdentificacionObj);
            if (cachedamCapturaIdentificacion != null) {
                realmObjectCopy.realmSet$amCapturaIdentificacion(cachedamCapturaIdentificacion);
            } else {
                realmObjectCopy.realmSet$amCapturaIdentificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.AmCapturaIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmCapturaIdentificacion.class), amCapturaIdentificacionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object, and its linked objects recursively, straight into the table through native
     * calls without building proxies, and returns the row's object key. An id that is already
     * stored raises a duplicate-primary-key exception instead of an update. cache maps each source
     * object to its row key for the whole call tree.
     */
    public static long insert(Realm realm, AmIdentificacion object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy of this same realm file already has a row, so its key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmIdentificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmIdentificacionColumnInfo columnInfo = (AmIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String value = object.realmGet$id();
        long rowIndex;
        // Looks for an existing row with this id; -1 means none.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey creates the row with the id already set and returns its key,
            // which is kept in rowIndex although it is an object key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // Reached when the id is taken; the duplicate-key exception names value.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the links, so a cycle back to object finds this key instead of inserting
        // again.
        cache.put(object, rowIndex);

        AmPreview amPreviewObj = object.realmGet$amPreview();
        // A null link is not written, since the freshly created row has no link there to clear.
        if (amPreviewObj != null) {
            // A cached key means the linked object was already inserted in this call tree, so it
            // is linked and not inserted twice.
            Long cacheamPreview = cache.get(amPreviewObj);
            if (cacheamPreview == null) {
                cacheamPreview = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.insert(realm, amPreviewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPreviewIndex, rowIndex, cacheamPreview, false);
        }

        // Same cached-key-or-insert step for amTipoIdentificacion.
        AmTipoIdentificacion amTipoIdentificacionObj = object.realmGet$amTipoIdentificacion();
        if (amTipoIdentificacionObj != null) {
            Long cacheamTipoIdentificacion = cache.get(amTipoIdentificacionObj);
            if (cacheamTipoIdentificacion == null) {
                cacheamTipoIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.insert(realm, amTipoIdentificacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTipoIdentificacionIndex, rowIndex, cacheamTipoIdentificacion, false);
        }

        // Same cached-key-or-insert step for amTutorial.
        AmTutorial amTutorialObj = object.realmGet$amTutorial();
        if (amTutorialObj != null) {
            Long cacheamTutorial = cache.get(amTutorialObj);
            if (cacheamTutorial == null) {
                cacheamTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.insert(realm, amTutorialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTutorialIndex, rowIndex, cacheamTutorial, false);
        }

        // Same cached-key-or-insert step for amIdentificacionTutorial.
        AmIdentificacionTutorial amIdentificacionTutorialObj = object.realmGet$amIdentificacionTutorial();
        if (amIdentificacionTutorialObj != null) {
            Long cacheamIdentificacionTutorial = cache.get(amIdentificacionTutorialObj);
            if (cacheamIdentificacionTutorial == null) {
                cacheamIdentificacionTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.insert(realm, amIdentificacionTutorialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amIdentificacionTutorialIndex, rowIndex, cacheamIdentificacionTutorial, false);
        }

        // Same cached-key-or-insert step for amCapturaIdentificacion.
        AmCapturaIdentificacion amCapturaIdentificacionObj = object.realmGet$amCapturaIdentificacion();
        if (amCapturaIdentificacionObj != null) {
            Long cacheamCapturaIdentificacion = cache.get(amCapturaIdentificacionObj);
            if (cacheamCapturaIdentificacion == null) {
                cacheamCapturaIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.insert(realm, amCapturaIdentificacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCapturaIdentificacionIndex, rowIndex, cacheamCapturaIdentificacion, false);
        }

        return rowIndex;
    }

    /**
     * Inserts a sequence of objects the way the single-object insert does, but looks up the table,
     * its native pointer and the column keys once for the whole batch. Each element must be an
     * AmIdentificacion, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmIdentificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmIdentificacionColumnInfo columnInfo = (AmIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmIdentificacion object = null;
        while (objects.hasNext()) {
            object = (AmIdentificacion) objects.next();
            // Objects already in the cache were written earlier in this batch, possibly as a link
            // of another element, and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A non-frozen proxy of this realm file is recorded under its existing key, so later
            // links to it resolve without a write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            } else {
                // As in the single insert, a stored id raises the duplicate-primary-key exception
                // and ends the batch; elements handled before it have already been written.
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowIndex);

            // Links are resolved per element the same way as in the single insert, through the
            // shared cache.
            AmPreview amPreviewObj = object.realmGet$amPreview();
            if (amPreviewObj != null) {
                Long cacheamPreview = cache.get(amPreviewObj);
                if (cacheamPreview == null) {
                    cacheamPreview = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.insert(realm, amPreviewObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amPreviewIndex, rowIndex, cacheamPreview, false);
            }

            AmTipoIdentificacion amTipoIdentificacionObj = object.realmGet$amTipoIdentificacion();
            if (amTipoIdentificacionObj != null) {
                Long cacheamTipoIdentificacion = cache.get(amTipoIdentificacionObj);
                if (cacheamTipoIdentificacion == null) {
                    cacheamTipoIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.insert(realm, amTipoIdentificacionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amTipoIdentificacionIndex, rowIndex, cacheamTipoIdentificacion, false);
            }

            AmTutorial amTutorialObj = object.realmGet$amTutorial();
            if (amTutorialObj != null) {
                Long cacheamTutorial = cache.get(amTutorialObj);
                if (cacheamTutorial == null) {
                    cacheamTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.insert(realm, amTutorialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amTutorialIndex, rowIndex, cacheamTutorial, false);
            }

            AmIdentificacionTutorial amIdentificacionTutorialObj = object.realmGet$amIdentificacionTutorial();
            if (amIdentificacionTutorialObj != null) {
                Long cacheamIdentificacionTutorial = cache.get(amIdentificacionTutorialObj);
                if (cacheamIdentificacionTutorial == null) {
                    cacheamIdentificacionTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.insert(realm, amIdentificacionTutorialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amIdentificacionTutorialIndex, rowIndex, cacheamIdentificacionTutorial, false);
            }

            AmCapturaIdentificacion amCapturaIdentificacionObj = object.realmGet$amCapturaIdentificacion();
            if (amCapturaIdentificacionObj != null) {
                Long cacheamCapturaIdentificacion = cache.get(amCapturaIdentificacionObj);
                if (cacheamCapturaIdentificacion == null) {
                    cacheamCapturaIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.insert(realm, amCapturaIdentificacionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCapturaIdentificacionIndex, rowIndex, cacheamCapturaIdentificacion, false);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same id is reused and rewritten, with no
     * duplicate error. Links that are null on object are cleared on the row, so afterwards the
     * row's links match object's.
     */
    public static long insertOrUpdate(Realm realm, AmIdentificacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmIdentificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmIdentificacionColumnInfo columnInfo = (AmIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String value = object.realmGet$id();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing id creates a row; otherwise rowIndex keeps the found key and that row is
        // rewritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);

        AmPreview amPreviewObj = object.realmGet$amPreview();
        if (amPreviewObj != null) {
            Long cacheamPreview = cache.get(amPreviewObj);
            if (cacheamPreview == null) {
                // Children also go through insertOrUpdate, so nested objects whose ids are already
                // stored are updated, not rejected.
                cacheamPreview = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.insertOrUpdate(realm, amPreviewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPreviewIndex, rowIndex, cacheamPreview, false);
        } else {
            // Unlike insert, a null link must be cleared here, because the reused row may still
            // hold an earlier link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPreviewIndex, rowIndex);
        }

        AmTipoIdentificacion amTipoIdentificacionObj = object.realmGet$amTipoIdentificacion();
        if (amTipoIdentificacionObj != null) {
            Long cacheamTipoIdentificacion = cache.get(amTipoIdentificacionObj);
            if (cacheamTipoIdentificacion == null) {
                cacheamTipoIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.insertOrUpdate(realm, amTipoIdentificacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTipoIdentificacionIndex, rowIndex, cacheamTipoIdentificacion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amTipoIdentificacionIndex, rowIndex);
        }

        AmTutorial amTutorialObj = object.realmGet$amTutorial();
        if (amTutorialObj != null) {
            Long cacheamTutorial = cache.get(amTutorialObj);
            if (cacheamTutorial == null) {
                cacheamTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.insertOrUpdate(realm, amTutorialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTutorialIndex, rowIndex, cacheamTutorial, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amTutorialIndex, rowIndex);
        }

        AmIdentificacionTutorial amIdentificacionTutorialObj = object.realmGet$amIdentificacionTutorial();
        if (amIdentificacionTutorialObj != null) {
            Long cacheamIdentificacionTutorial = cache.get(amIdentificacionTutorialObj);
            if (cacheamIdentificacionTutorial == null) {
                cacheamIdentificacionTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.insertOrUpdate(realm, amIdentificacionTutorialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amIdentificacionTutorialIndex, rowIndex, cacheamIdentificacionTutorial, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amIdentificacionTutorialIndex, rowIndex);
        }

        AmCapturaIdentificacion amCapturaIdentificacionObj = object.realmGet$amCapturaIdentificacion();
        if (amCapturaIdentificacionObj != null) {
            Long cacheamCapturaIdentificacion = cache.get(amCapturaIdentificacionObj);
            if (cacheamCapturaIdentificacion == null) {
                cacheamCapturaIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.insertOrUpdate(realm, amCapturaIdentificacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCapturaIdentificacionIndex, rowIndex, cacheamCapturaIdentificacion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCapturaIdentificacionIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; the table and column keys are looked up once, and the cache is
     * shared across elements and their links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmIdentificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmIdentificacionColumnInfo columnInfo = (AmIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmIdentificacion object = null;
        while (objects.hasNext()) {
            object = (AmIdentificacion) objects.next();
            // Skips elements already written in this batch, for example as a link of an earlier
            // element.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            // An existing id reuses its row instead of failing, so a batch holding two objects
            // with the same id writes to one row, and the later element's links win.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            }
            cache.put(object, rowIndex);

            AmPreview amPreviewObj = object.realmGet$amPreview();
            if (amPreviewObj != null) {
                Long cacheamPreview = cache.get(amPreviewObj);
                if (cacheamPreview == null) {
                    cacheamPreview = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.insertOrUpdate(realm, amPreviewObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amPreviewIndex, rowIndex, cacheamPreview, false);
            } else {
                // Each null link is cleared, as in the single insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amPreviewIndex, rowIndex);
            }

            AmTipoIdentificacion amTipoIdentificacionObj = object.realmGet$amTipoIdentificacion();
            if (amTipoIdentificacionObj != null) {
                Long cacheamTipoIdentificacion = cache.get(amTipoIdentificacionObj);
                if (cacheamTipoIdentificacion == null) {
                    cacheamTipoIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.insertOrUpdate(realm, amTipoIdentificacionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amTipoIdentificacionIndex, rowIndex, cacheamTipoIdentificacion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amTipoIdentificacionIndex, rowIndex);
            }

            AmTutorial amTutorialObj = object.realmGet$amTutorial();
            if (amTutorialObj != null) {
                Long cacheamTutorial = cache.get(amTutorialObj);
                if (cacheamTutorial == null) {
                    cacheamTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.insertOrUpdate(realm, amTutorialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amTutorialIndex, rowIndex, cacheamTutorial, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amTutorialIndex, rowIndex);
            }

            AmIdentificacionTutorial amIdentificacionTutorialObj = object.realmGet$amIdentificacionTutorial();
            if (amIdentificacionTutorialObj != null) {
                Long cacheamIdentificacionTutorial = cache.get(amIdentificacionTutorialObj);
                if (cacheamIdentificacionTutorial == null) {
                    cacheamIdentificacionTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.insertOrUpdate(realm, amIdentificacionTutorialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amIdentificacionTutorialIndex, rowIndex, cacheamIdentificacionTutorial, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amIdentificacionTutorialIndex, rowIndex);
            }

            AmCapturaIdentificacion amCapturaIdentificacionObj = object.realmGet$amCapturaIdentificacion();
            if (amCapturaIdentificacionObj != null) {
                Long cacheamCapturaIdentificacion = cache.get(amCapturaIdentificacionObj);
                if (cacheamCapturaIdentificacion == null) {
                    cacheamCapturaIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.insertOrUpdate(realm, amCapturaIdentificacionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCapturaIdentificacionIndex, rowIndex, cacheamCapturaIdentificacion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amCapturaIdentificacionIndex, rowIndex);
            }
        }
    }

    /**
     * Builds a proxy bound to row: it fills the per-thread object context, constructs, and clears
     * the context, with defaults not accepted and no excluded fields. The column info comes from
     * realm's schema, not from the caller.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmIdentificacion.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Produces an unmanaged copy of realmObject and follows links until currentDepth passes
     * maxDepth; beyond that, links come back as null. cache maps each managed object to its copy
     * and the smallest depth at which it was copied, so shared and cyclic references map to one
     * copy.
     */
    public static AmIdentificacion createDetachedCopy(AmIdentificacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1 and currentDepth 0, this object and its direct links are
        // copied; their own links are asked for at depth 2, return null here, and stay null in the
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmIdentificacion unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a cycle back to
        // realmObject returns this copy.
        if (cachedObject == null) {
            unmanagedObject = new AmIdentificacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, whose links reach at least as far,
            // so the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmIdentificacion) cachedObject.object;
            }
            // Reached earlier at a greater depth, for example minDepth 3 and now currentDepth 1:
            // the same copy is refilled so its links go two levels further, and minDepth drops to
            // 1.
            unmanagedObject = (AmIdentificacion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast expects realmObject to be a managed proxy.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Each link is copied one level deeper; a null link, or a depth past maxDepth, gives null.
        unmanagedObject.realmSet$amPreview(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.createDetachedCopy(realmObject.realmGet$amPreview(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amTipoIdentificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.createDetachedCopy(realmObject.realmGet$amTipoIdentificacion(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.createDetachedCopy(realmObject.realmGet$amTutorial(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amIdentificacionTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.createDetachedCopy(realmObject.realmGet$amIdentificacionTutorial(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amCapturaIdentificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.createDetachedCopy(realmObject.realmGet$amCapturaIdentificacion(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites the stored row for newObject's id with newObject's links and returns realmObject,
     * the proxy already bound to that row. Every link column is written, so a null link on
     * newObject clears the stored link.
     */
    public static AmIdentificacion update(Realm realm, AmIdentificacionColumnInfo columnInfo, AmIdentificacion realmObject, AmIdentificacion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmIdentificacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes into the builder along with the link values that
        // updateExistingTopLevelObject applies to the existing row.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        AmPreview amPreviewObj = newObject.realmGet$amPreview();
        if (amPreviewObj == null) {
            // addNull records an explicit null, so the stored link is cleared and not kept.
            builder.addNull(columnInfo.amPreviewIndex);
        } else {
            AmPreview cacheamPreview = (AmPreview) cache.get(amPreviewObj);
            if (cacheamPreview != null) {
                builder.addObject(columnInfo.amPreviewIndex, cacheamPreview);
            } else {
                // Children get update true, so a linked object whose id is already stored is
                // merged into that row, not copied.
                builder.addObject(columnInfo.amPreviewIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.AmPreviewColumnInfo) realm.getSchema().getColumnInfo(AmPreview.class), amPreviewObj, true, cache, flags));
            }
        }

        AmTipoIdentificacion amTipoIdentificacionObj = newObject.realmGet$amTipoIdentificacion();
        if (amTipoIdentificacionObj == null) {
            // Same null, cached or copyOrUpdate choice for amTipoIdentificacion.
            builder.addNull(columnInfo.amTipoIdentificacionIndex);
        } else {
            AmTipoIdentificacion cacheamTipoIdentificacion = (AmTipoIdentificacion) cache.get(amTipoIdentificacionObj);
            if (cacheamTipoIdentificacion != null) {
                builder.addObject(columnInfo.amTipoIdentificacionIndex, cacheamTipoIdentificacion);
            } else {
                builder.addObject(columnInfo.amTipoIdentificacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.AmTipoIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmTipoIdentificacion.class), amTipoIdentificacionObj, true, cache, flags));
            }
        }

        AmTutorial amTutorialObj = newObject.realmGet$amTutorial();
        if (amTutorialObj == null) {
            // Same null, cached or copyOrUpdate choice for amTutorial.
            builder.addNull(columnInfo.amTutorialIndex);
        } else {
            AmTutorial cacheamTutorial = (AmTutorial) cache.get(amTutorialObj);
            if (cacheamTutorial != null) {
                builder.addObject(columnInfo.amTutorialIndex, cacheamTutorial);
            } else {
                builder.addObject(columnInfo.amTutorialIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.AmTutorialColumnInfo) realm.getSchema().getColumnInfo(AmTutorial.class), amTutorialObj, true, cache, flags));
            }
        }

        AmIdentificacionTutorial amIdentificacionTutorialObj = newObject.realmGet$amIdentificacionTutorial();
        if (amIdentificacionTutorialObj == null) {
            // Same null, cached or copyOrUpdate choice for amIdentificacionTutorial.
            builder.addNull(columnInfo.amIdentificacionTutorialIndex);
        } else {
            AmIdentificacionTutorial cacheamIdentificacionTutorial = (AmIdentificacionTutorial) cache.get(amIdentificacionTutorialObj);
            if (cacheamIdentificacionTutorial != null) {
                builder.addObject(columnInfo.amIdentificacionTutorialIndex, cacheamIdentificacionTutorial);
            } else {
                builder.addObject(columnInfo.amIdentificacionTutorialIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacionTutorial.class), amIdentificacionTutorialObj, true, cache, flags));
            }
        }

        AmCapturaIdentificacion amCapturaIdentificacionObj = newObject.realmGet$amCapturaIdentificacion();
        if (amCapturaIdentificacionObj == null) {
            // Same null, cached or copyOrUpdate choice for amCapturaIdentificacion.
            builder.addNull(columnInfo.amCapturaIdentificacionIndex);
        } else {
            AmCapturaIdentificacion cacheamCapturaIdentificacion = (AmCapturaIdentificacion) cache.get(amCapturaIdentificacionObj);
            if (cacheamCapturaIdentificacion != null) {
                builder.addObject(columnInfo.amCapturaIdentificacionIndex, cacheamCapturaIdentificacion);
            } else {
                builder.addObject(columnInfo.amCapturaIdentificacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.AmCapturaIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmCapturaIdentificacion.class), amCapturaIdentificacionObj, true, cache, flags));
            }
        }

        // The collected values are applied together here; the row does not change before this
        // call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes this proxy's state to the static helpers and to other proxies, which read the
        // realm and the row from it.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, the values equals also compares, so
        // proxies of one row hash alike; the version and frozen state that equals checks are left
        // out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves: key 5 gives 5, and key
        // 4294967296 (1L << 32) XORs to 4294967297, which the int cast cuts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy aRealmObject = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken from realm instances at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; the row key is the final identity test once realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
