/*
 * Stores AmRopo objects in a Realm table keyed by a nullable string "id", with four links that
 * each point to one object of another model class. A managed instance reads and writes its own row
 * through proxyState and columnInfo. realm$injectObjectContext fills both from the per-thread
 * BaseRealm.objectContext, so each static factory here calls objectContext.set before it
 * constructs a proxy and clears the context afterwards. The static methods carry data in and out
 * of the Realm: JSON objects and streams, copyOrUpdate with copy and update, the native insert and
 * insertOrUpdate paths, and createDetachedCopy. For linked objects they call the matching method
 * on that class's proxy and pass the same cache map, so a source object reached twice is written
 * only once.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmRopo (written for this build as Realm's annotation processor writes one): a
 * managed AmRopo reads and writes its row; the static methods copy, insert, detach and build
 * AmRopo objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy extends AmRopo
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface {

    /**
     * Holds the table column key for each of the five AmRopo properties. The keys are looked up by
     * name in the "AmRopo" object schema of the schema info passed in, and every accessor and
     * static writer indexes the row through them.
     */
    static final class AmRopoColumnInfo extends ColumnInfo {
        long idColKey;
        long amRopoConfirmColKey;
        long amRopoFormColKey;
        long amRopoNewFormColKey;
        long amRopoDataAlreadyRegColKey;

        AmRopoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must equal the number of addColumnDetails calls below. It also matches the
            // five persisted properties declared in createExpectedObjectSchemaInfo, so adding a
            // property means changing all three places.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmRopo");
            // The Java field name and the internal column name are the same for each property
            // here. The returned key is stored, and each realmGet$ and realmSet$ method uses it to
            // address the column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amRopoConfirmColKey = addColumnDetails("amRopoConfirm", "amRopoConfirm", objectSchemaInfo);
            this.amRopoFormColKey = addColumnDetails("amRopoForm", "amRopoForm", objectSchemaInfo);
            this.amRopoNewFormColKey = addColumnDetails("amRopoNewForm", "amRopoNewForm", objectSchemaInfo);
            this.amRopoDataAlreadyRegColKey = addColumnDetails("amRopoDataAlreadyReg", "amRopoDataAlreadyReg", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmRopoColumnInfo src = (AmRopoColumnInfo) rawSrc;
            final AmRopoColumnInfo dst = (AmRopoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amRopoConfirmColKey = src.amRopoConfirmColKey;
            dst.amRopoFormColKey = src.amRopoFormColKey;
            dst.amRopoNewFormColKey = src.amRopoNewFormColKey;
            dst.amRopoDataAlreadyRegColKey = src.amRopoDataAlreadyRegColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo. It is
     * a compile-time constant, so it is already usable when the static field below is initialised.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a null check, so a proxy that was never bound fails with a NullPointerException on
     * first use.
     */
    private AmRopoColumnInfo columnInfo;
    private ProxyState<AmRopo> proxyState;

    /**
     * This body dereferences proxyState, so the object context must already have been injected
     * when it runs. Until setConstructionFinished is called, isUnderConstruction is true. That
     * sends realmSet$id and the link setters into their construction branches, where the id is
     * ignored and default link values are filtered.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent. A second call keeps the first row binding
        // instead of rebinding to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The values copied here are the ones a caller placed with objectContext.set just before
        // constructing. Every caller in this class clears the context after construction, so a
        // proxy must be created between set and clear to receive the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmRopoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmRopo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // The Realm is checked before every read. A closed Realm, or one used from another thread,
        // raises an error here instead of returning stale data. The id column is declared not
        // required, so the result can be null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the value is dropped. The primary key is written when the row itself
        // is created, by createObjectInternal, OsObjectBuilder or
        // OsObject.createRowWithPrimaryKey, so there is nothing left to set.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // Outside construction every call throws, even when the new value equals the current one.
        // The validity check runs first, so a closed or wrong-thread Realm reports that problem
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public AmRopoConfirm realmGet$amRopoConfirm() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link column gives null. Otherwise Realm builds a proxy for the linked row on
        // each call, so two calls may return distinct objects. Compare them with equals, which
        // matches on path, version, table and object key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRopoConfirmColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmRopoConfirm.class, proxyState.getRow$realm().getLink(columnInfo.amRopoConfirmColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amRopoConfirm(AmRopoConfirm value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // The construction branch acts only when the context accepts default values and the field
        // is not in the exclude list. With createObjectInternal this lets AmRopo's own default for
        // this link be stored, while a link named in the JSON is skipped so the JSON value written
        // afterwards wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amRopoConfirm")) {
                return;
            }
            // A link can only target a managed row. An unmanaged default value is therefore first
            // copied into this Realm with copyToRealmOrUpdate, and the managed result is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRopoConfirmColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is written through the table, using this row's key and the target row's
            // key. The final argument is true here, whereas the path after construction below uses
            // Row.setLink.
            row.getTable().setLink(columnInfo.amRopoConfirmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction an unmanaged value is not copied in. checkValidObject rejects an
        // object that is not a valid managed object of this Realm, so callers such as copy pass in
        // only managed objects. Passing null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRopoConfirmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRopoConfirmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AmRopoForm realmGet$amRopoForm() {
        // Same null-link rule as realmGet$amRopoConfirm, here for the column linking to
        // AmRopoForm.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRopoFormColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmRopoForm.class, proxyState.getRow$realm().getLink(columnInfo.amRopoFormColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amRopoForm(AmRopoForm value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // Same construction rules as realmSet$amRopoConfirm. The string "amRopoForm" must match
        // the key that createOrUpdateUsingJsonObject adds to the exclude list, or the JSON value
        // and the default value would both be written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amRopoForm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRopoFormColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amRopoFormColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRopoFormColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRopoFormColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AmNewFormRopo realmGet$amRopoNewForm() {
        // Same null-link rule as the other link getters. The property is named amRopoNewForm, but
        // its target class is AmNewFormRopo.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRopoNewFormColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmNewFormRopo.class, proxyState.getRow$realm().getLink(columnInfo.amRopoNewFormColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amRopoNewForm(AmNewFormRopo value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // Same construction rules as the other link setters, keyed by the exclude-list name
        // "amRopoNewForm".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amRopoNewForm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRopoNewFormColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amRopoNewFormColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRopoNewFormColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRopoNewFormColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AmRopoDataAlreadyReg realmGet$amRopoDataAlreadyReg() {
        // Same null-link rule as the other link getters, for the link to AmRopoDataAlreadyReg.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRopoDataAlreadyRegColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmRopoDataAlreadyReg.class, proxyState.getRow$realm().getLink(columnInfo.amRopoDataAlreadyRegColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amRopoDataAlreadyReg(AmRopoDataAlreadyReg value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // Same construction rules as the other link setters, keyed by the exclude-list name
        // "amRopoDataAlreadyReg".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amRopoDataAlreadyReg")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRopoDataAlreadyRegColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amRopoDataAlreadyRegColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRopoDataAlreadyRegColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRopoDataAlreadyRegColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "AmRopo" with the flag false, 5 persisted properties and 0 computed ones.
        // The declarations must stay in step with AmRopoColumnInfo, because column keys are looked
        // up by these names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRopo", false, 5, 0);
        // id is a string primary key, indexed, and not required. That is why the lookups in this
        // class search with findFirstNull when the key value is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Each link property names its target by the internal class name, such as "AmRopoConfirm".
        // The last of the four points at "AmNewFormRopo", not at a class named after the property.
        builder.addPersistedLinkProperty(NO_ALIAS, "amRopoConfirm", RealmFieldType.OBJECT, "AmRopoConfirm");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRopoForm", RealmFieldType.OBJECT, "AmRopoForm");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRopoNewForm", RealmFieldType.OBJECT, "AmNewFormRopo");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRopoDataAlreadyReg", RealmFieldType.OBJECT, "AmRopoDataAlreadyReg");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new instance on each call, with keys resolved against the schema passed in.
     */
    public static AmRopoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRopoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmRopo";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same name as getSimpleClassName and the schema declaration. All three must
         * change together.
         */
        public static final String INTERNAL_CLASS_NAME = "AmRopo";
    }

    @SuppressWarnings("cast")
    public static AmRopo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 4 equals the number of link fields that can be excluded. It is only a
        // size hint.
        final List<String> excludeFields = new ArrayList<String>(4);
        AmRopo obj = null;
        // With update set, the method first tries to find an existing row by primary key.
        // org.json's isNull is true both for an explicit null and for a missing "id" key. So with
        // update on and no "id" key, the row whose key is null is chosen if one exists, and the
        // missing-key exception below is never reached.
        if (update) {
            Table table = realm.getTable(AmRopo.class);
            AmRopoColumnInfo columnInfo = (AmRopoColumnInfo) realm.getSchema().getColumnInfo(AmRopo.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled only long enough to construct the proxy, and it is cleared
                // in finally. A failure during construction therefore leaves no row bound in this
                // thread's context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmRopo.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Every link key present in the JSON, including one with an explicit null, is excluded
        // from default values. The setters' construction branch then skips it, and the value set
        // from the JSON below is the only one written.
        if (json.has("amRopoConfirm")) {
            excludeFields.add("amRopoConfirm");
        }
        if (json.has("amRopoForm")) {
            excludeFields.add("amRopoForm");
        }
        if (json.has("amRopoNewForm")) {
            excludeFields.add("amRopoNewForm");
        }
        if (json.has("amRopoDataAlreadyReg")) {
            excludeFields.add("amRopoDataAlreadyReg");
        }
        // obj is still null either when update is off or when no row matched. In both cases a new
        // row is created with the JSON id, and default values are accepted for the links not
        // excluded above.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy) realm.createObjectInternal(AmRopo.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy) realm.createObjectInternal(AmRopo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // No row is created or changed when the key is absent. Nested link objects have
                // not been processed yet, so nothing was written for them either.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) obj;
        // A link missing from the JSON is left alone: an updated row keeps its old link and a new
        // row keeps its default. An explicit null clears the link. An object is imported by the
        // target proxy with the same update flag and then linked. Example: with update on,
        // {"id":"A","amRopoForm":null} clears only the form link of row A.
        if (json.has("amRopoConfirm")) {
            if (json.isNull("amRopoConfirm")) {
                objProxy.realmSet$amRopoConfirm(null);
            } else {
                // getJSONObject throws JSONException if the value is present but is not a JSON
                // object, after this row has already been created or found.
                AmRopoConfirm amRopoConfirmObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRopoConfirm"), update);
                objProxy.realmSet$amRopoConfirm(amRopoConfirmObj);
            }
        }
        if (json.has("amRopoForm")) {
            if (json.isNull("amRopoForm")) {
                objProxy.realmSet$amRopoForm(null);
            } else {
                AmRopoForm amRopoFormObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRopoForm"), update);
                objProxy.realmSet$amRopoForm(amRopoFormObj);
            }
        }
        if (json.has("amRopoNewForm")) {
            if (json.isNull("amRopoNewForm")) {
                objProxy.realmSet$amRopoNewForm(null);
            } else {
                AmNewFormRopo amRopoNewFormObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRopoNewForm"), update);
                objProxy.realmSet$amRopoNewForm(amRopoNewFormObj);
            }
        }
        if (json.has("amRopoDataAlreadyReg")) {
            if (json.isNull("amRopoDataAlreadyReg")) {
                objProxy.realmSet$amRopoDataAlreadyReg(null);
            } else {
                AmRopoDataAlreadyReg amRopoDataAlreadyRegObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRopoDataAlreadyReg"), update);
                objProxy.realmSet$amRopoDataAlreadyReg(amRopoDataAlreadyRegObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmRopo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AmRopo, not this proxy. The realmSet$ calls below go to AmRopo's own
        // implementation, not to the row setters above, so the primary-key rule there does not
        // apply while parsing.
        final AmRopo obj = new AmRopo();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue, or the reader stays on the null
                // token and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // The flag is set for a null id too, so only a missing "id" name is rejected.
                // Fields may arrive in any order, and the check waits until the whole object has
                // been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amRopoConfirm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRopoConfirm(null);
                } else {
                    // The nested proxy reads its object from the same reader, and the cursor then
                    // continues with this object's next name.
                    AmRopoConfirm amRopoConfirmObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amRopoConfirm(amRopoConfirmObj);
                }
            } else if (name.equals("amRopoForm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRopoForm(null);
                } else {
                    AmRopoForm amRopoFormObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amRopoForm(amRopoFormObj);
                }
            } else if (name.equals("amRopoNewForm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRopoNewForm(null);
                } else {
                    AmNewFormRopo amRopoNewFormObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amRopoNewForm(amRopoNewFormObj);
                }
            } else if (name.equals("amRopoDataAlreadyReg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRopoDataAlreadyReg(null);
                } else {
                    AmRopoDataAlreadyReg amRopoDataAlreadyRegObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amRopoDataAlreadyReg(amRopoDataAlreadyRegObj);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects and
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has passed this object when the exception
        // is thrown and nothing has been written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing the Realm, row and column info in the context,
     * constructing, then clearing. Default values are not accepted and no fields are excluded.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmRopo.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AmRopo copyOrUpdate(Realm realm, AmRopoColumnInfo columnInfo, AmRopo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects that are managed, not frozen, and attached to a Realm take this shortcut.
        // Unmanaged objects and frozen ones are copied below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected before any write is made.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in a Realm at the same path is returned unchanged. One from
            // a Realm at another path, on the same thread, is copied like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed result from earlier in the same
        // operation. Objects shared within the graph are written once, and cycles end here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRopo) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update on, the id is looked up. A match is wrapped, cached and overwritten through
        // update. With no match, canUpdate turns false and copy creates the row. Example: update
        // on and no row "A" leads to copy with update still true, so linked objects are also
        // copied or updated.
        if (canUpdate) {
            Table table = realm.getTable(AmRopo.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy();
                    // The proxy is cached before update recurses into the links, so a link cycle
                    // back to this object resolves to this proxy instead of recursing again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmRopo copy(Realm realm, AmRopoColumnInfo columnInfo, AmRopo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRopo) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) newObject;

        Table table = realm.getTable(AmRopo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the primary key goes into the new row here. The links are set one at a time after
        // the proxy exists.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are copied lets a cycle through a linked object find
        // managedCopy in the cache instead of creating a second row.
        cache.put(newObject, managedCopy);

        AmRopoConfirm amRopoConfirmObj = unmanagedSource.realmGet$amRopoConfirm();
        // The links are set with the managed setters after construction, so every value passed in
        // must already be managed. A cached value or the result of the target's copyOrUpdate meets
        // that.
        if (amRopoConfirmObj == null) {
            managedCopy.realmSet$amRopoConfirm(null);
        } else {
            AmRopoConfirm cacheamRopoConfirm = (AmRopoConfirm) cache.get(amRopoConfirmObj);
            if (cacheamRopoConfirm != null) {
                managedCopy.realmSet$amRopoConfirm(cacheamRopoConfirm);
            } else {
                // The caller's update flag is passed on, so linked objects are updated by primary
                // key only when the top-level call asked for it.
                managedCopy.realmSet$amRopoConfirm(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.AmRopoConfirmColumnInfo) realm.getSchema().getColumnInfo(AmRopoConfirm.class), amRopoConfirmObj, update, cache, flags));
            }
        }

        AmRopoForm amRopoFormObj = unmanagedSource.realmGet$amRopoForm();
        if (amRopoFormObj == null) {
            managedCopy.realmSet$amRopoForm(null);
        } else {
            AmRopoForm cacheamRopoForm = (AmRopoForm) cache.get(amRopoFormObj);
            if (cacheamRopoForm != null) {
                managedCopy.realmSet$amRopoForm(cacheamRopoForm);
            } else {
                managedCopy.realmSet$amRopoForm(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.AmRopoFormColumnInfo) realm.getSchema().getColumnInfo(AmRopoForm.class), amRopoFormObj, update, cache, flags));
            }
        }

        AmNewFormRopo amRopoNewFormObj = unmanagedSource.realmGet$amRopoNewForm();
        if (amRopoNewFormObj == null) {
            managedCopy.realmSet$amRopoNewForm(null);
        } else {
            AmNewFormRopo cacheamRopoNewForm = (AmNewFormRopo) cache.get(amRopoNewFormObj);
            if (cacheamRopoNewForm != null) {
                managedCopy.realmSet$amRopoNewForm(cacheamRopoNewForm);
            } else {
                managedCopy.realmSet$amRopoNewForm(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.AmNewFormRopoColumnInfo) realm.getSchema().getColumnInfo(AmNewFormRopo.class), amRopoNewFormObj, update, cache, flags));
            }
        }

        AmRopoDataAlreadyReg amRopoDataAlreadyRegObj = unmanagedSource.realmGet$amRopoDataAlreadyReg();
        if (amRopoDataAlreadyRegObj == null) {
            managedCopy.realmSet$amRopoDataAlreadyReg(null);
        } else {
            AmRopoDataAlreadyReg cacheamRopoDataAlreadyReg = (AmRopoDataAlreadyReg) cache.get(amRopoDataAlreadyRegObj);
            if (cacheamRopoDataAlreadyReg != null) {
                managedCopy.realmSet$amRopoDataAlreadyReg(cacheamRopoDataAlreadyReg);
            } else {
                managedCopy.realmSet$amRopoDataAlreadyReg(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.AmRopoDataAlreadyRegColumnInfo) realm.getSchema().getColumnInfo(AmRopoDataAlreadyReg.class), amRopoDataAlreadyRegObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, AmRopo object, Map<RealmModel,Long> cache) {
        // An object already managed in this Realm is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRopo.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoColumnInfo columnInfo = (AmRopoColumnInfo) realm.getSchema().getColumnInfo(AmRopo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null primary key is searched as null, matching the nullable id column.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A row is created only when no row has this id. Otherwise
            // throwDuplicatePrimaryKeyException throws, so insert never overwrites an existing
            // row.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a cycle that returns to this object
        // reuses the key instead of inserting it again.
        cache.put(object, objKey);
        AmRopoConfirm amRopoConfirmObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$amRopoConfirm();
        // A null link is left untouched, because a newly created row has no link yet. A linked
        // object not yet in the cache is inserted first through its own proxy, and the returned
        // key is then linked.
        if (amRopoConfirmObj != null) {
            Long cacheamRopoConfirm = cache.get(amRopoConfirmObj);
            if (cacheamRopoConfirm == null) {
                cacheamRopoConfirm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.insert(realm, amRopoConfirmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoConfirmColKey, objKey, cacheamRopoConfirm, false);
        }
        AmRopoForm amRopoFormObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$amRopoForm();
        if (amRopoFormObj != null) {
            Long cacheamRopoForm = cache.get(amRopoFormObj);
            if (cacheamRopoForm == null) {
                cacheamRopoForm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.insert(realm, amRopoFormObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoFormColKey, objKey, cacheamRopoForm, false);
        }
        AmNewFormRopo amRopoNewFormObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$amRopoNewForm();
        if (amRopoNewFormObj != null) {
            Long cacheamRopoNewForm = cache.get(amRopoNewFormObj);
            if (cacheamRopoNewForm == null) {
                cacheamRopoNewForm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.insert(realm, amRopoNewFormObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoNewFormColKey, objKey, cacheamRopoNewForm, false);
        }
        AmRopoDataAlreadyReg amRopoDataAlreadyRegObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$amRopoDataAlreadyReg();
        if (amRopoDataAlreadyRegObj != null) {
            Long cacheamRopoDataAlreadyReg = cache.get(amRopoDataAlreadyRegObj);
            if (cacheamRopoDataAlreadyReg == null) {
                cacheamRopoDataAlreadyReg = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.insert(realm, amRopoDataAlreadyRegObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoDataAlreadyRegColKey, objKey, cacheamRopoDataAlreadyReg, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, for example ones inserted earlier as the link
     * target of another object in the same batch. Each element is cast to AmRopo, so other types
     * throw ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmRopo object = (AmRopo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, AmRopo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRopo.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoColumnInfo columnInfo = (AmRopoColumnInfo) realm.getSchema().getColumnInfo(AmRopo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same id is reused and overwritten instead of
        // raising a duplicate-key error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        AmRopoConfirm amRopoConfirmObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$amRopoConfirm();
        // A null link is cleared explicitly, because the reused row may still hold an old link.
        // Example: row "A" links to a form and the incoming A has no form, so the form link is
        // removed.
        if (amRopoConfirmObj != null) {
            Long cacheamRopoConfirm = cache.get(amRopoConfirmObj);
            if (cacheamRopoConfirm == null) {
                cacheamRopoConfirm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.insertOrUpdate(realm, amRopoConfirmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoConfirmColKey, objKey, cacheamRopoConfirm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRopoConfirmColKey, objKey);
        }
        AmRopoForm amRopoFormObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$amRopoForm();
        if (amRopoFormObj != null) {
            Long cacheamRopoForm = cache.get(amRopoFormObj);
            if (cacheamRopoForm == null) {
                cacheamRopoForm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.insertOrUpdate(realm, amRopoFormObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoFormColKey, objKey, cacheamRopoForm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRopoFormColKey, objKey);
        }
        AmNewFormRopo amRopoNewFormObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$amRopoNewForm();
        if (amRopoNewFormObj != null) {
            Long cacheamRopoNewForm = cache.get(amRopoNewFormObj);
            if (cacheamRopoNewForm == null) {
                cacheamRopoNewForm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.insertOrUpdate(realm, amRopoNewFormObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoNewFormColKey, objKey, cacheamRopoNewForm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRopoNewFormColKey, objKey);
        }
        AmRopoDataAlreadyReg amRopoDataAlreadyRegObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) object).realmGet$amRopoDataAlreadyReg();
        if (amRopoDataAlreadyRegObj != null) {
            Long cacheamRopoDataAlreadyReg = cache.get(amRopoDataAlreadyRegObj);
            if (cacheamRopoDataAlreadyReg == null) {
                cacheamRopoDataAlreadyReg = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.insertOrUpdate(realm, amRopoDataAlreadyRegObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoDataAlreadyRegColKey, objKey, cacheamRopoDataAlreadyReg, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRopoDataAlreadyRegColKey, objKey);
        }
        return objKey;
    }

    /**
     * Same batch rule as the insert loop above, but each element goes through insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmRopo object = (AmRopo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static AmRopo createDetachedCopy(AmRopo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts link steps from the top object, which is at currentDepth. Example: with
        // maxDepth 1, the top object copies its id and its four linked objects at depth 1, whose
        // own links, at depth 2, become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmRopo unmanagedObject;
        // The cache records the shallowest depth at which each object has been filled. The entry
        // is added before recursion, so cycles reuse the same unmanaged object.
        if (cachedObject == null) {
            unmanagedObject = new AmRopo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at the same or a shallower depth is reused as is. One first
            // reached deeper is filled again from this shallower depth, so more of its links fit
            // under maxDepth. Example: first reached at depth 2 with maxDepth 2, it is refilled
            // when later reached at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRopo) cachedObject.object;
            }
            unmanagedObject = (AmRopo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) realmObject;
        // The id is copied through the unmanaged object's setter. The primary-key restriction
        // applies only to managed proxies.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amRopoConfirm(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.createDetachedCopy(realmSource.realmGet$amRopoConfirm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRopoForm(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.createDetachedCopy(realmSource.realmGet$amRopoForm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRopoNewForm(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.createDetachedCopy(realmSource.realmGet$amRopoNewForm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRopoDataAlreadyReg(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.createDetachedCopy(realmSource.realmGet$amRopoDataAlreadyReg(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Writes every property of newObject onto the existing row that realmObject wraps, including
     * the id and all four links. A null link on the source clears the link on the row.
     */
    static AmRopo update(Realm realm, AmRopoColumnInfo columnInfo, AmRopo realmObject, AmRopo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface) newObject;
        Table table = realm.getTable(AmRopo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        AmRopoConfirm amRopoConfirmObj = realmObjectSource.realmGet$amRopoConfirm();
        if (amRopoConfirmObj == null) {
            builder.addNull(columnInfo.amRopoConfirmColKey);
        } else {
            AmRopoConfirm cacheamRopoConfirm = (AmRopoConfirm) cache.get(amRopoConfirmObj);
            if (cacheamRopoConfirm != null) {
                builder.addObject(columnInfo.amRopoConfirmColKey, cacheamRopoConfirm);
            } else {
                // Linked objects are always copied or updated with update true here, whatever flag
                // the caller of copyOrUpdate used.
                builder.addObject(columnInfo.amRopoConfirmColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.AmRopoConfirmColumnInfo) realm.getSchema().getColumnInfo(AmRopoConfirm.class), amRopoConfirmObj, true, cache, flags));
            }
        }

        AmRopoForm amRopoFormObj = realmObjectSource.realmGet$amRopoForm();
        if (amRopoFormObj == null) {
            builder.addNull(columnInfo.amRopoFormColKey);
        } else {
            AmRopoForm cacheamRopoForm = (AmRopoForm) cache.get(amRopoFormObj);
            if (cacheamRopoForm != null) {
                builder.addObject(columnInfo.amRopoFormColKey, cacheamRopoForm);
            } else {
                builder.addObject(columnInfo.amRopoFormColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.AmRopoFormColumnInfo) realm.getSchema().getColumnInfo(AmRopoForm.class), amRopoFormObj, true, cache, flags));
            }
        }

        AmNewFormRopo amRopoNewFormObj = realmObjectSource.realmGet$amRopoNewForm();
        if (amRopoNewFormObj == null) {
            builder.addNull(columnInfo.amRopoNewFormColKey);
        } else {
            AmNewFormRopo cacheamRopoNewForm = (AmNewFormRopo) cache.get(amRopoNewFormObj);
            if (cacheamRopoNewForm != null) {
                builder.addObject(columnInfo.amRopoNewFormColKey, cacheamRopoNewForm);
            } else {
                builder.addObject(columnInfo.amRopoNewFormColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.AmNewFormRopoColumnInfo) realm.getSchema().getColumnInfo(AmNewFormRopo.class), amRopoNewFormObj, true, cache, flags));
            }
        }

        AmRopoDataAlreadyReg amRopoDataAlreadyRegObj = realmObjectSource.realmGet$amRopoDataAlreadyReg();
        if (amRopoDataAlreadyRegObj == null) {
            builder.addNull(columnInfo.amRopoDataAlreadyRegColKey);
        } else {
            AmRopoDataAlreadyReg cacheamRopoDataAlreadyReg = (AmRopoDataAlreadyReg) cache.get(amRopoDataAlreadyRegObj);
            if (cacheamRopoDataAlreadyReg != null) {
                builder.addObject(columnInfo.amRopoDataAlreadyRegColKey, cacheamRopoDataAlreadyReg);
            } else {
                builder.addObject(columnInfo.amRopoDataAlreadyRegColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.AmRopoDataAlreadyRegColumnInfo) realm.getSchema().getColumnInfo(AmRopoDataAlreadyReg.class), amRopoDataAlreadyRegObj, true, cache, flags));
            }
        }

        // The values collected in the builder are written to the row in one call. The returned
        // object is the proxy passed in, not a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed text instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmRopo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRopoConfirm:");
        // Links print only their class name or "null" and are not expanded, so toString never
        // recurses into linked objects. Example: AmRopo =
        // proxy[{id:A},{amRopoConfirm:null},{amRopoForm:AmRopoForm},...].
        stringBuilder.append(realmGet$amRopoConfirm() != null ? "AmRopoConfirm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRopoForm:");
        stringBuilder.append(realmGet$amRopoForm() != null ? "AmRopoForm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRopoNewForm:");
        stringBuilder.append(realmGet$amRopoNewForm() != null ? "AmNewFormRopo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRopoDataAlreadyReg:");
        stringBuilder.append(realmGet$amRopoDataAlreadyReg() != null ? "AmRopoDataAlreadyReg" : "null");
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
        // The hash combines the Realm path, table name and object key. It leaves out version and
        // frozen state, which equals also checks, so objects that are equal always have the same
        // hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves before it is
        // mixed in.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. An unmanaged AmRopo with the same
        // id is never equal to a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy aAmRopo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmRopo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies must share the Realm path, frozen state and version, then the table and object
        // key. A live proxy and a frozen proxy of the same row are therefore not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmRopo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmRopo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
