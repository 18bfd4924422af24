/*
 * Backs the AmActualizarContra model with one Realm table row that holds a nullable string id as
 * primary key and two object links. A managed instance takes its realm, row and column keys from
 * the thread-local object context in realm$injectObjectContext, and each accessor then reads or
 * writes that row through proxyState. Every place here that constructs a proxy fills that context
 * first and clears it afterwards. The static methods let the mediator copy or update by id, insert
 * rows through native table calls, build objects from JSON, and make unmanaged copies to a depth
 * limit. Each of these passes its identity cache on to the proxies of the two linked types, so a
 * shared or cyclic object graph is handled once per object.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmActualizarContra (written for this build as Realm's annotation processor writes one): a
 * managed AmActualizarContra reads and writes its row; the static methods copy, insert, detach and build
 * AmActualizarContra objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy extends AmActualizarContra
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface {

    /**
     * Caches the column keys of the three persisted properties, resolved by name against the
     * schema of the open Realm, so that the accessors and static writers can address columns by
     * key.
     */
    static final class AmActualizarContraColumnInfo extends ColumnInfo {
        long idColKey;
        long amCurpActualizarContraColKey;
        long amFormActualizarContraColKey;

        /**
         * super(3) sizes the info for three columns. Each addColumnDetails call maps the Java
         * field name to the internal column name, which are the same here, and returns that
         * column's key from the given schema.
         */
        AmActualizarContraColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmActualizarContra");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCurpActualizarContraColKey = addColumnDetails("amCurpActualizarContra", "amCurpActualizarContra", objectSchemaInfo);
            this.amFormActualizarContraColKey = addColumnDetails("amFormActualizarContra", "amFormActualizarContra", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's three keys with the source's. Both arguments must really be
         * AmActualizarContraColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmActualizarContraColumnInfo src = (AmActualizarContraColumnInfo) rawSrc;
            final AmActualizarContraColumnInfo dst = (AmActualizarContraColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amCurpActualizarContraColKey = src.amCurpActualizarContraColKey;
            dst.amFormActualizarContraColKey = src.amFormActualizarContraColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them.
     */
    private AmActualizarContraColumnInfo columnInfo;
    private ProxyState<AmActualizarContra> proxyState;

    /**
     * Only called within this class, right after the object context has been set. Marking
     * construction finished switches the setters from their initial-value branch to the branch
     * that validates the realm and the value.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeated calls harmless, so the first injection wins. Copying
     * acceptDefaultValue and excludeFields from the context is what lets the setters skip fields
     * while construction is still running.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmActualizarContraColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmActualizarContra>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm is closed or used from the wrong thread. A null stored in
     * the id column comes back as null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction the call is ignored, because the row was already created with its
     * key. Afterwards it always throws, and the realm check runs first, so a closed realm reports
     * that error instead.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * An empty link yields null. Otherwise the realm builds a managed AmCurpActualizarContra for
     * the linked object key without default values or excluded fields.
     */
    @Override
    public AmCurpActualizarContra realmGet$amCurpActualizarContra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCurpActualizarContraColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmCurpActualizarContra.class, proxyState.getRow$realm().getLink(columnInfo.amCurpActualizarContraColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes. During construction it applies defaults only when the context allows them and
     * the field is not excluded. It copies an unmanaged value into the realm first and writes the
     * link through the table, with the final true flagging it as a default value. After
     * construction the value must already be a valid managed object of this realm, or
     * checkValidObject throws.
     */
    @Override
    public void realmSet$amCurpActualizarContra(AmCurpActualizarContra value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amCurpActualizarContra")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Replaces value with its managed copy, so the link below always points at a row
                // in this realm.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCurpActualizarContraColKey);
                return;
            }
            // Throws if value is unmanaged, invalid or belongs to another Realm, which cannot
            // happen for a value just copied above unless it was already managed elsewhere.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amCurpActualizarContraColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amCurpActualizarContraColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // A null value clears the link instead of writing a key, as with the branch above.
        proxyState.getRow$realm().setLink(columnInfo.amCurpActualizarContraColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as the AmCurpActualizarContra getter, but for the second link column and the
     * AmFormActualizarContra type.
     */
    @Override
    public AmFormActualizarContra realmGet$amFormActualizarContra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amFormActualizarContraColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmFormActualizarContra.class, proxyState.getRow$realm().getLink(columnInfo.amFormActualizarContraColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$amCurpActualizarContra for the second link: the excluded-field check, the
     * copy of an unmanaged value, null clearing the link, and the managed-value check after
     * construction.
     */
    @Override
    public void realmSet$amFormActualizarContra(AmFormActualizarContra value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amFormActualizarContra")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amFormActualizarContraColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amFormActualizarContraColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amFormActualizarContraColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amFormActualizarContraColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table the code expects. The false marks it as not embedded, and the 3 and 0
     * count persisted and computed properties. id is a string primary key, indexed, and nullable
     * because it is not REQUIRED. The two links are OBJECT columns naming their target classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmActualizarContra", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "amCurpActualizarContra", RealmFieldType.OBJECT, "AmCurpActualizarContra");
        builder.addPersistedLinkProperty(NO_ALIAS, "amFormActualizarContra", RealmFieldType.OBJECT, "AmFormActualizarContra");
        return builder.build();
    }

    /**
     * Returns the shared instance built once at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for the given schema each time it is called.
     */
    public static AmActualizarContraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmActualizarContraColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmActualizarContra";
    }

    /**
     * Exposes the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmActualizarContra";
    }

    /**
     * Creates or updates one object from a JSONObject. When update is true it first looks up the
     * row by id. Because JSONObject.isNull is also true for a missing key, a JSON object without
     * id is then looked up as a null id. A found row is wrapped, while with no match a new row is
     * created, and that step requires the id key. Link keys present in the JSON are excluded from
     * defaults and set explicitly afterwards. Example: with update true and no row "a",
     * {"id":"a","amFormActualizarContra":null} creates row "a", nulls its form link and leaves the
     * other link untouched.
     */
    @SuppressWarnings("cast")
    public static AmActualizarContra createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the two link fields, the only fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        AmActualizarContra obj = null;
        if (update) {
            Table table = realm.getTable(AmActualizarContra.class);
            AmActualizarContraColumnInfo columnInfo = (AmActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmActualizarContra.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally guarantees the thread-local context is cleared even if building
                // the proxy throws, so a later construction cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmActualizarContra.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (json.has("amCurpActualizarContra")) {
            excludeFields.add("amCurpActualizarContra");
        }
        if (json.has("amFormActualizarContra")) {
            excludeFields.add("amFormActualizarContra");
        }
        // Reached when update is false or the lookup found nothing. createObjectInternal gets the
        // id as primary key, and with excludeFields so that links given in the JSON are not set to
        // defaults first.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy) realm.createObjectInternal(AmActualizarContra.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy) realm.createObjectInternal(AmActualizarContra.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) obj;
        // A nested JSON object is itself created or updated through the linked type's proxy with
        // the same update flag, and the managed result is then linked.
        if (json.has("amCurpActualizarContra")) {
            if (json.isNull("amCurpActualizarContra")) {
                objProxy.realmSet$amCurpActualizarContra(null);
            } else {
                AmCurpActualizarContra amCurpActualizarContraObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCurpActualizarContra"), update);
                objProxy.realmSet$amCurpActualizarContra(amCurpActualizarContraObj);
            }
        }
        if (json.has("amFormActualizarContra")) {
            if (json.isNull("amFormActualizarContra")) {
                objProxy.realmSet$amFormActualizarContra(null);
            } else {
                AmFormActualizarContra amFormActualizarContraObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amFormActualizarContra"), update);
                objProxy.realmSet$amFormActualizarContra(amFormActualizarContraObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmActualizarContra through the proxy
     * interface, then copies it into the realm with copyToRealmOrUpdate. Unknown names are
     * skipped. If a name repeats, the last value wins. Nested objects are read recursively from
     * the same reader. The id key must appear, though its value may be null, or it throws once the
     * object has been fully consumed.
     */
    @SuppressWarnings("cast")
    public static AmActualizarContra createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmActualizarContra obj = new AmActualizarContra();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue, because nextString would throw on
                // it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCurpActualizarContra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amCurpActualizarContra(null);
                } else {
                    // The nested call consumes the whole nested object from the reader and returns
                    // its managed result, so the reader is positioned at the next name afterwards.
                    AmCurpActualizarContra amCurpActualizarContraObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amCurpActualizarContra(amCurpActualizarContraObj);
                }
            } else if (name.equals("amFormActualizarContra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amFormActualizarContra(null);
                } else {
                    AmFormActualizarContra amFormActualizarContraObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amFormActualizarContra(amFormActualizarContraObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the object as a new row or overwrites the row with the same
        // id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context must be set before the constructor runs,
     * because injection reads the realm, row and column info from it, and it is cleared so that no
     * later construction reuses this row.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmActualizarContra.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object from a Realm at the same
     * path comes back unchanged, and one from a Realm on another thread is rejected. With update,
     * the id is looked up: a match wraps that row and goes to update, while no match falls back to
     * copy. The wrapper is cached before update runs, so links that lead back to this object
     * resolve to it.
     */
    public static AmActualizarContra copyOrUpdate(Realm realm, AmActualizarContraColumnInfo columnInfo, AmActualizarContra object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed ones already produced in this call tree, which
        // stops shared or cyclic graphs from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmActualizarContra) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmActualizarContra.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with this id exists, so
        // realmObject is non-null on the update path.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The id is written through OsObjectBuilder at
     * creation, and the wrapper is cached before the links are followed, so a link that points
     * back here reuses managedCopy. Each link is cleared if null, reuses a cached managed object,
     * or else is copied or updated recursively with the same update flag.
     */
    public static AmActualizarContra copy(Realm realm, AmActualizarContraColumnInfo columnInfo, AmActualizarContra newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmActualizarContra) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) newObject;

        Table table = realm.getTable(AmActualizarContra.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Must come before the link handling below, or a cycle through the links would recurse
        // back into copy for this same object.
        cache.put(newObject, managedCopy);

        AmCurpActualizarContra amCurpActualizarContraObj = unmanagedSource.realmGet$amCurpActualizarContra();
        if (amCurpActualizarContraObj == null) {
            managedCopy.realmSet$amCurpActualizarContra(null);
        } else {
            AmCurpActualizarContra cacheamCurpActualizarContra = (AmCurpActualizarContra) cache.get(amCurpActualizarContraObj);
            if (cacheamCurpActualizarContra != null) {
                managedCopy.realmSet$amCurpActualizarContra(cacheamCurpActualizarContra);
            } else {
                // The recursive call returns a managed object, which the now fully constructed
                // proxy's setter requires.
                managedCopy.realmSet$amCurpActualizarContra(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.AmCurpActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmCurpActualizarContra.class), amCurpActualizarContraObj, update, cache, flags));
            }
        }

        AmFormActualizarContra amFormActualizarContraObj = unmanagedSource.realmGet$amFormActualizarContra();
        if (amFormActualizarContraObj == null) {
            managedCopy.realmSet$amFormActualizarContra(null);
        } else {
            AmFormActualizarContra cacheamFormActualizarContra = (AmFormActualizarContra) cache.get(amFormActualizarContraObj);
            if (cacheamFormActualizarContra != null) {
                managedCopy.realmSet$amFormActualizarContra(cacheamFormActualizarContra);
            } else {
                managedCopy.realmSet$amFormActualizarContra(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmFormActualizarContra.class), amFormActualizarContraObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object straight into the table and returns its object key. A managed object from
     * the same path just returns its own key. Otherwise a row is created with the id, and if that
     * id already exists the call throws a duplicate primary key exception instead. Null links are
     * left unset on the new row, and linked objects are inserted recursively unless the cache
     * already holds their key.
     */
    public static long insert(Realm realm, AmActualizarContra object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmActualizarContra.class);
        long tableNativePtr = table.getNativePtr();
        AmActualizarContraColumnInfo columnInfo = (AmActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmActualizarContra.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the lines below run only when a new row was created.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a link cycle back to this object finds the new
        // key instead of inserting it again.
        cache.put(object, objKey);
        AmCurpActualizarContra amCurpActualizarContraObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContra();
        if (amCurpActualizarContraObj != null) {
            Long cacheamCurpActualizarContra = cache.get(amCurpActualizarContraObj);
            if (cacheamCurpActualizarContra == null) {
                cacheamCurpActualizarContra = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.insert(realm, amCurpActualizarContraObj, cache);
            }
            // The final false writes the link as a normal value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.amCurpActualizarContraColKey, objKey, cacheamCurpActualizarContra, false);
        }
        AmFormActualizarContra amFormActualizarContraObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContra();
        if (amFormActualizarContraObj != null) {
            Long cacheamFormActualizarContra = cache.get(amFormActualizarContraObj);
            if (cacheamFormActualizarContra == null) {
                cacheamFormActualizarContra = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.insert(realm, amFormActualizarContraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amFormActualizarContraColKey, objKey, cacheamFormActualizarContra, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache, such as those inserted earlier as links of another
     * object in the same batch, which would otherwise hit the duplicate primary key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmActualizarContra object = (AmActualizarContra) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and overwritten
     * rather than rejected. Null links are cleared explicitly, because the row may already hold a
     * link from before.
     */
    public static long insertOrUpdate(Realm realm, AmActualizarContra object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmActualizarContra.class);
        long tableNativePtr = table.getNativePtr();
        AmActualizarContraColumnInfo columnInfo = (AmActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmActualizarContra.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) object).realmGet$id();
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
        AmCurpActualizarContra amCurpActualizarContraObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContra();
        if (amCurpActualizarContraObj != null) {
            Long cacheamCurpActualizarContra = cache.get(amCurpActualizarContraObj);
            if (cacheamCurpActualizarContra == null) {
                cacheamCurpActualizarContra = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.insertOrUpdate(realm, amCurpActualizarContraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCurpActualizarContraColKey, objKey, cacheamCurpActualizarContra, false);
        } else {
            // Needed only for the reused-row case, since a freshly created row has no link to
            // clear.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCurpActualizarContraColKey, objKey);
        }
        AmFormActualizarContra amFormActualizarContraObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContra();
        if (amFormActualizarContraObj != null) {
            Long cacheamFormActualizarContra = cache.get(amFormActualizarContraObj);
            if (cacheamFormActualizarContra == null) {
                cacheamFormActualizarContra = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.insertOrUpdate(realm, amFormActualizarContraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amFormActualizarContraColKey, objKey, cacheamFormActualizarContra, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amFormActualizarContraColKey, objKey);
        }
        return objKey;
    }

    /**
     * The cache check stops an object already written as a link of an earlier element from being
     * written a second time.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmActualizarContra object = (AmActualizarContra) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy to maxDepth. The top object is depth 0 and each link adds one, so
     * with maxDepth 1 the links are copied but their own links come back null. The cache keeps one
     * copy per source. A source seen before is reused unless it is now reached at a shallower
     * depth, in which case the same copy is refilled so its links reach further. Example: first
     * reached at depth 2 with maxDepth 2 its links are cut, and reached again at depth 1 it gets
     * them.
     */
    public static AmActualizarContra createDetachedCopy(AmActualizarContra realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmActualizarContra unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmActualizarContra();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as many levels
            // as this visit could add.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmActualizarContra) cachedObject.object;
            }
            unmanagedObject = (AmActualizarContra) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amCurpActualizarContra(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.createDetachedCopy(realmSource.realmGet$amCurpActualizarContra(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amFormActualizarContra(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.createDetachedCopy(realmSource.realmGet$amFormActualizarContra(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the values of newObject, id included,
     * through OsObjectBuilder, and returns the managed realmObject. Null links are written as
     * null. A cached link target is reused. Otherwise the target is copied or updated recursively
     * with update forced to true.
     */
    static AmActualizarContra update(Realm realm, AmActualizarContraColumnInfo columnInfo, AmActualizarContra realmObject, AmActualizarContra newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface) newObject;
        Table table = realm.getTable(AmActualizarContra.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        AmCurpActualizarContra amCurpActualizarContraObj = realmObjectSource.realmGet$amCurpActualizarContra();
        if (amCurpActualizarContraObj == null) {
            builder.addNull(columnInfo.amCurpActualizarContraColKey);
        } else {
            AmCurpActualizarContra cacheamCurpActualizarContra = (AmCurpActualizarContra) cache.get(amCurpActualizarContraObj);
            if (cacheamCurpActualizarContra != null) {
                builder.addObject(columnInfo.amCurpActualizarContraColKey, cacheamCurpActualizarContra);
            } else {
                builder.addObject(columnInfo.amCurpActualizarContraColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.AmCurpActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmCurpActualizarContra.class), amCurpActualizarContraObj, true, cache, flags));
            }
        }

        AmFormActualizarContra amFormActualizarContraObj = realmObjectSource.realmGet$amFormActualizarContra();
        if (amFormActualizarContraObj == null) {
            builder.addNull(columnInfo.amFormActualizarContraColKey);
        } else {
            AmFormActualizarContra cacheamFormActualizarContra = (AmFormActualizarContra) cache.get(amFormActualizarContraObj);
            if (cacheamFormActualizarContra != null) {
                builder.addObject(columnInfo.amFormActualizarContraColKey, cacheamFormActualizarContra);
            } else {
                builder.addObject(columnInfo.amFormActualizarContraColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmFormActualizarContra.class), amFormActualizarContraObj, true, cache, flags));
            }
        }

        // Nothing is written to the row until this call, which applies all the values added to the
        // builder at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Linked objects are shown only by their type name, not their contents, so printing never
     * walks the object graph or a cycle.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmActualizarContra = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCurpActualizarContra:");
        stringBuilder.append(realmGet$amCurpActualizarContra() != null ? "AmCurpActualizarContra" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amFormActualizarContra:");
        stringBuilder.append(realmGet$amFormActualizarContra() != null ? "AmFormActualizarContra" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, the table name and the object key, the same three things equals
     * compares, so equal proxies hash alike. The key's 64 bits are folded into an int with xor.
     * For example, key 5 adds 5.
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
     * Two proxies are equal only if they are the same class and their realms share a path, a
     * frozen state and a version, and their rows share a table name and an object key. A live
     * proxy never equals a frozen one of the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy aAmActualizarContra = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmActualizarContra.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of the underlying shared realms, so the same row seen at two
        // different versions counts as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmActualizarContra.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmActualizarContra.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
