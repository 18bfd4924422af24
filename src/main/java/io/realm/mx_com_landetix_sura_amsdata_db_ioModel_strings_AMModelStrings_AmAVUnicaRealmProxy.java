/*
 * Stores an AmAVUnica as a row in a Realm table with a nullable, indexed string id as primary key
 * and three single-object links, and provides the static routines the mediator uses to move such
 * objects into and out of that table. A managed instance takes its realm, row, column keys,
 * default-value flag and exclude list from the thread-local BaseRealm.objectContext into
 * proxyState and columnInfo, and its accessors read and write through that row. copyOrUpdate looks
 * up the primary key to choose between update and copy. insert and insertOrUpdate write through
 * native table calls and return object keys, the JSON readers build objects and recurse into the
 * three linked types' proxies, and createDetachedCopy walks the links back out into plain objects.
 * A cache map passed down each recursion lets a source object that is reached twice resolve to one
 * row or copy.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmAVUnica (written for this build as Realm's annotation processor writes one): a
 * managed AmAVUnica reads and writes its row; the static methods copy, insert, detach and build
 * AmAVUnica objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy extends AmAVUnica
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface {

    /**
     * Holds the column keys for the four AmAVUnica properties, each the value addColumnDetails
     * returned for that property name in the live schema. The accessors and static writers use
     * these keys so they never look a column up by name.
     */
    static final class AmAVUnicaColumnInfo extends ColumnInfo {
        long idColKey;
        long amEligeUnicaColKey;
        long amUnicaPagoColKey;
        long amUnicaVerificaColKey;

        /**
         * super(4) sizes the info for the four columns added below, the same four that
         * createExpectedObjectSchemaInfo declares. The schema passed in must already contain an
         * "AmAVUnica" object schema.
         */
        AmAVUnicaColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmAVUnica");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amEligeUnicaColKey = addColumnDetails("amEligeUnica", "amEligeUnica", objectSchemaInfo);
            this.amUnicaPagoColKey = addColumnDetails("amUnicaPago", "amUnicaPago", objectSchemaInfo);
            this.amUnicaVerificaColKey = addColumnDetails("amUnicaVerifica", "amUnicaVerifica", objectSchemaInfo);
        }

        /**
         * Overwrites all four keys of dst with those of src, so an existing ColumnInfo can be
         * refreshed in place. Both arguments must be AmAVUnicaColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmAVUnicaColumnInfo src = (AmAVUnicaColumnInfo) rawSrc;
            final AmAVUnicaColumnInfo dst = (AmAVUnicaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amEligeUnicaColKey = src.amEligeUnicaColKey;
            dst.amUnicaPagoColKey = src.amUnicaPagoColKey;
            dst.amUnicaVerificaColKey = src.amUnicaVerificaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every row accessor
     * dereferences them.
     */
    private AmAVUnicaColumnInfo columnInfo;
    private ProxyState<AmAVUnica> proxyState;

    /**
     * Each creation site in this class sets BaseRealm.objectContext before calling this
     * constructor and clears it afterwards. setConstructionFinished closes the window in which the
     * setters take their under-construction branch.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check turns any later call into a no-op, so a proxy stays bound to the first row it
     * was given. Realm, row, default-value flag and exclude list all come from the context the
     * caller set for this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmAVUnicaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmAVUnica>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before the row is touched, so a closed or otherwise unusable realm
        // fails at this check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // id is the primary key, and the row already receives it when it is created
        // (createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey), so a write during
        // construction is ignored. After construction every call throws RealmException, even one
        // that passes the current value.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public AmEligeUnica realmGet$amEligeUnica() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise realm.get wraps the target object key as a managed
        // AmEligeUnica, with acceptDefaultValue false and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.amEligeUnicaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmEligeUnica.class, proxyState.getRow$realm().getLink(columnInfo.amEligeUnicaColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amEligeUnica(AmEligeUnica value) {
        // The setter has two paths. During construction it writes only when default values are
        // accepted and "amEligeUnica" is not in the exclude list. An unmanaged value is first
        // copied in with copyToRealmOrUpdate, and the link is then set through the table with the
        // trailing true flag, which marks the write as a default value. After construction the
        // realm is checked and the link is either cleared or set directly.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amEligeUnica")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amEligeUnicaColKey);
                return;
            }
            // checkValidObject verifies that value is a valid managed object of this realm before
            // its row's object key is read through the RealmObjectProxy cast.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amEligeUnicaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amEligeUnicaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amEligeUnicaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AmUnicaPago realmGet$amUnicaPago() {
        proxyState.getRealm$realm().checkIfValid();
        // Works the same way as realmGet$amEligeUnica, using amUnicaPagoColKey and returning
        // AmUnicaPago.
        if (proxyState.getRow$realm().isNullLink(columnInfo.amUnicaPagoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmUnicaPago.class, proxyState.getRow$realm().getLink(columnInfo.amUnicaPagoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amUnicaPago(AmUnicaPago value) {
        // Works the same way as realmSet$amEligeUnica: the construction path is skipped when
        // defaults are not accepted or "amUnicaPago" is excluded, and the later path clears or
        // sets the link through amUnicaPagoColKey.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amUnicaPago")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amUnicaPagoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amUnicaPagoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amUnicaPagoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amUnicaPagoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AmUnicaVerifica realmGet$amUnicaVerifica() {
        proxyState.getRealm$realm().checkIfValid();
        // Works the same way as realmGet$amEligeUnica, using amUnicaVerificaColKey and returning
        // AmUnicaVerifica.
        if (proxyState.getRow$realm().isNullLink(columnInfo.amUnicaVerificaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmUnicaVerifica.class, proxyState.getRow$realm().getLink(columnInfo.amUnicaVerificaColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amUnicaVerifica(AmUnicaVerifica value) {
        // Works the same way as realmSet$amEligeUnica, using the exclude name "amUnicaVerifica"
        // and the column amUnicaVerificaColKey.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amUnicaVerifica")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amUnicaVerificaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amUnicaVerificaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amUnicaVerificaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amUnicaVerificaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 4 and 0 are the persisted and computed property counts, and they must match
        // the four properties added below. The false argument declares the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmAVUnica", false, 4, 0);
        // !Property.REQUIRED lets id be null. For that reason every primary-key lookup in this
        // class branches to findFirstNull when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "amEligeUnica", RealmFieldType.OBJECT, "AmEligeUnica");
        builder.addPersistedLinkProperty(NO_ALIAS, "amUnicaPago", RealmFieldType.OBJECT, "AmUnicaPago");
        builder.addPersistedLinkProperty(NO_ALIAS, "amUnicaVerifica", RealmFieldType.OBJECT, "AmUnicaVerifica");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a schema to resolve the column keys. The result is what
     * getColumnInfo(AmAVUnica.class) hands back and what the static methods below cast to
     * AmAVUnicaColumnInfo.
     */
    public static AmAVUnicaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAVUnicaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmAVUnica";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the internal class name used in createExpectedObjectSchemaInfo and
         * AmAVUnicaColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "AmAVUnica";
    }

    @SuppressWarnings("cast")
    public static AmAVUnica createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity 3 matches the three link fields that can end up excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        AmAVUnica obj = null;
        // With update, the row whose id matches the JSON value is reused. The context is cleared
        // in finally, so a failing constructor cannot leave this thread's context set.
        if (update) {
            Table table = realm.getTable(AmAVUnica.class);
            AmAVUnicaColumnInfo columnInfo = (AmAVUnicaColumnInfo) realm.getSchema().getColumnInfo(AmAVUnica.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update and no "id" key, this looks up the row whose id is null, and if such a row
            // exists it is updated instead of the IllegalArgumentException below being thrown.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmAVUnica.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Each link key present in the JSON is excluded from the construction-time writes of
        // createObjectInternal and is then written once, from the JSON value, further down. For
        // example, {"id":"a","amUnicaPago":null} excludes only amUnicaPago and then nulls that
        // link explicitly.
        if (json.has("amEligeUnica")) {
            excludeFields.add("amEligeUnica");
        }
        if (json.has("amUnicaPago")) {
            excludeFields.add("amUnicaPago");
        }
        if (json.has("amUnicaVerifica")) {
            excludeFields.add("amUnicaVerifica");
        }
        // obj is still null when update was false or no row matched. A new row is then created
        // with the JSON id, and a JSON object with no "id" key at all is rejected.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy) realm.createObjectInternal(AmAVUnica.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy) realm.createObjectInternal(AmAVUnica.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // On an updated object, links whose keys are missing from the JSON keep their current
        // targets.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) obj;
        if (json.has("amEligeUnica")) {
            if (json.isNull("amEligeUnica")) {
                objProxy.realmSet$amEligeUnica(null);
            } else {
                // A nested JSON object is built by the linked type's proxy with the same update
                // flag, and the managed result is then linked through the post-construction setter
                // path.
                AmEligeUnica amEligeUnicaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amEligeUnica"), update);
                objProxy.realmSet$amEligeUnica(amEligeUnicaObj);
            }
        }
        if (json.has("amUnicaPago")) {
            if (json.isNull("amUnicaPago")) {
                objProxy.realmSet$amUnicaPago(null);
            } else {
                AmUnicaPago amUnicaPagoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amUnicaPago"), update);
                objProxy.realmSet$amUnicaPago(amUnicaPagoObj);
            }
        }
        if (json.has("amUnicaVerifica")) {
            if (json.isNull("amUnicaVerifica")) {
                objProxy.realmSet$amUnicaVerifica(null);
            } else {
                AmUnicaVerifica amUnicaVerificaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amUnicaVerifica"), update);
                objProxy.realmSet$amUnicaVerifica(amUnicaVerificaObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmAVUnica createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged AmAVUnica from the stream and only writes it at the end, through
        // copyToRealmOrUpdate. That call replaces the fields of an existing row that has the same
        // id.
        boolean jsonHasPrimaryKey = false;
        final AmAVUnica obj = new AmAVUnica();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token, which the reader needs before the next
                // nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // An explicit null id also counts as present, so {"id":null} is accepted and
                // stored under a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amEligeUnica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligeUnica(null);
                } else {
                    AmEligeUnica amEligeUnicaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amEligeUnica(amEligeUnicaObj);
                }
            } else if (name.equals("amUnicaPago")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amUnicaPago(null);
                } else {
                    AmUnicaPago amUnicaPagoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amUnicaPago(amUnicaPagoObj);
                }
            } else if (name.equals("amUnicaVerifica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amUnicaVerifica(null);
                } else {
                    AmUnicaVerifica amUnicaVerificaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amUnicaVerifica(amUnicaVerificaObj);
                }
            } else {
                // Names that are not fields of AmAVUnica are skipped along with their whole value,
                // nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the whole object even when
        // the id was missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the thread-local context so the constructor's context injection binds the new proxy
        // to row and to AmAVUnica's column info, then clears the context for the next creation.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmAVUnica.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AmAVUnica copyOrUpdate(Realm realm, AmAVUnicaColumnInfo columnInfo, AmAVUnica object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed source owned by another thread is rejected. A live managed source from
        // the same realm path is returned unchanged. A frozen source, or one from another path,
        // falls through and is copied like an unmanaged one.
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
        // A cache hit means this source was already placed in the realm earlier in the same
        // recursion, so that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAVUnica) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update, the source id is looked up. If no row matches, canUpdate becomes false and
        // the object is copied as new. If a row matches, it is wrapped and then overwritten by
        // update.
        if (canUpdate) {
            Table table = realm.getTable(AmAVUnica.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy();
                    // The source is cached before update runs, so a link that leads back to this
                    // object resolves to the same row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmAVUnica copy(Realm realm, AmAVUnicaColumnInfo columnInfo, AmAVUnica newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached source returns its earlier copy, which keeps an object reached twice from
        // producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAVUnica) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) newObject;

        Table table = realm.getTable(AmAVUnica.class);
        // Only the primary key is set when the row is created. The links are set afterwards, once
        // managedCopy exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the links are followed, so a cycle back to newObject links to
        // managedCopy.
        cache.put(newObject, managedCopy);

        // newProxyInstance has already finished construction, so these setters take the
        // post-construction path. Each link is either null, taken from the cache, or copied or
        // updated recursively with the caller's update flag.
        AmEligeUnica amEligeUnicaObj = unmanagedSource.realmGet$amEligeUnica();
        if (amEligeUnicaObj == null) {
            managedCopy.realmSet$amEligeUnica(null);
        } else {
            AmEligeUnica cacheamEligeUnica = (AmEligeUnica) cache.get(amEligeUnicaObj);
            if (cacheamEligeUnica != null) {
                managedCopy.realmSet$amEligeUnica(cacheamEligeUnica);
            } else {
                managedCopy.realmSet$amEligeUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AmEligeUnica.class), amEligeUnicaObj, update, cache, flags));
            }
        }

        AmUnicaPago amUnicaPagoObj = unmanagedSource.realmGet$amUnicaPago();
        if (amUnicaPagoObj == null) {
            managedCopy.realmSet$amUnicaPago(null);
        } else {
            AmUnicaPago cacheamUnicaPago = (AmUnicaPago) cache.get(amUnicaPagoObj);
            if (cacheamUnicaPago != null) {
                managedCopy.realmSet$amUnicaPago(cacheamUnicaPago);
            } else {
                managedCopy.realmSet$amUnicaPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.AmUnicaPagoColumnInfo) realm.getSchema().getColumnInfo(AmUnicaPago.class), amUnicaPagoObj, update, cache, flags));
            }
        }

        AmUnicaVerifica amUnicaVerificaObj = unmanagedSource.realmGet$amUnicaVerifica();
        if (amUnicaVerificaObj == null) {
            managedCopy.realmSet$amUnicaVerifica(null);
        } else {
            AmUnicaVerifica cacheamUnicaVerifica = (AmUnicaVerifica) cache.get(amUnicaVerificaObj);
            if (cacheamUnicaVerifica != null) {
                managedCopy.realmSet$amUnicaVerifica(cacheamUnicaVerifica);
            } else {
                managedCopy.realmSet$amUnicaVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.AmUnicaVerificaColumnInfo) realm.getSchema().getColumnInfo(AmUnicaVerifica.class), amUnicaVerificaObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, AmAVUnica object, Map<RealmModel,Long> cache) {
        // A live managed object of this same realm path already has a row, so its object key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmAVUnica.class);
        long tableNativePtr = table.getNativePtr();
        AmAVUnicaColumnInfo columnInfo = (AmAVUnicaColumnInfo) realm.getSchema().getColumnInfo(AmAVUnica.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // Looks up the id in the table, taking the null branch when the id is null.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row holds this id. An existing id goes to
        // throwDuplicatePrimaryKeyException, which raises the duplicate-key error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are followed, so a cycle back to this object reuses
        // objKey.
        cache.put(object, objKey);
        AmEligeUnica amEligeUnicaObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) object).realmGet$amEligeUnica();
        // Only non-null links are written. A null link leaves the new row's link empty. A linked
        // object not yet in the cache is inserted first to obtain its key.
        if (amEligeUnicaObj != null) {
            Long cacheamEligeUnica = cache.get(amEligeUnicaObj);
            if (cacheamEligeUnica == null) {
                cacheamEligeUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.insert(realm, amEligeUnicaObj, cache);
            }
            // The false argument marks this as an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.amEligeUnicaColKey, objKey, cacheamEligeUnica, false);
        }
        AmUnicaPago amUnicaPagoObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) object).realmGet$amUnicaPago();
        if (amUnicaPagoObj != null) {
            Long cacheamUnicaPago = cache.get(amUnicaPagoObj);
            if (cacheamUnicaPago == null) {
                cacheamUnicaPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.insert(realm, amUnicaPagoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amUnicaPagoColKey, objKey, cacheamUnicaPago, false);
        }
        AmUnicaVerifica amUnicaVerificaObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) object).realmGet$amUnicaVerifica();
        if (amUnicaVerificaObj != null) {
            Long cacheamUnicaVerifica = cache.get(amUnicaVerificaObj);
            if (cacheamUnicaVerifica == null) {
                cacheamUnicaVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.insert(realm, amUnicaVerificaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amUnicaVerificaColKey, objKey, cacheamUnicaVerifica, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped. They may have been written earlier as a link of an
     * earlier object. Each element must be an AmAVUnica or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmAVUnica object = (AmAVUnica) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that an existing id reuses its row instead of failing. For that
     * reason a null link here clears the column, so a stale target from the old row does not
     * survive.
     */
    public static long insertOrUpdate(Realm realm, AmAVUnica object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmAVUnica.class);
        long tableNativePtr = table.getNativePtr();
        AmAVUnicaColumnInfo columnInfo = (AmAVUnicaColumnInfo) realm.getSchema().getColumnInfo(AmAVUnica.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row. A match keeps objKey, and all three links below are
        // rewritten on it.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        AmEligeUnica amEligeUnicaObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) object).realmGet$amEligeUnica();
        if (amEligeUnicaObj != null) {
            Long cacheamEligeUnica = cache.get(amEligeUnicaObj);
            if (cacheamEligeUnica == null) {
                cacheamEligeUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.insertOrUpdate(realm, amEligeUnicaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amEligeUnicaColKey, objKey, cacheamEligeUnica, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amEligeUnicaColKey, objKey);
        }
        AmUnicaPago amUnicaPagoObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) object).realmGet$amUnicaPago();
        if (amUnicaPagoObj != null) {
            Long cacheamUnicaPago = cache.get(amUnicaPagoObj);
            if (cacheamUnicaPago == null) {
                cacheamUnicaPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.insertOrUpdate(realm, amUnicaPagoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amUnicaPagoColKey, objKey, cacheamUnicaPago, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amUnicaPagoColKey, objKey);
        }
        AmUnicaVerifica amUnicaVerificaObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) object).realmGet$amUnicaVerifica();
        if (amUnicaVerificaObj != null) {
            Long cacheamUnicaVerifica = cache.get(amUnicaVerificaObj);
            if (cacheamUnicaVerifica == null) {
                cacheamUnicaVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.insertOrUpdate(realm, amUnicaVerificaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amUnicaVerificaColKey, objKey, cacheamUnicaVerifica, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amUnicaVerificaColKey, objKey);
        }
        return objKey;
    }

    /**
     * Same skip-if-cached loop as the batch insert, delegating to insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmAVUnica object = (AmAVUnica) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static AmAVUnica createDetachedCopy(AmAVUnica realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits how far links are followed. With maxDepth 1, the object at depth 0 is
        // copied, its three linked objects are copied at depth 1, and their own links, requested
        // at depth 2, come back null. A null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object has been copied. A revisit
        // at the same or a greater depth reuses that copy. A shallower revisit refills the same
        // copy with the lower depth, so deeper links that were cut off before are now reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAVUnica unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAVUnica();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAVUnica) cachedObject.object;
            }
            unmanagedObject = (AmAVUnica) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) realmObject;
        // Links are copied recursively at currentDepth + 1 with the same cache, which keeps shared
        // or cyclic references pointing at one unmanaged copy each.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amEligeUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.createDetachedCopy(realmSource.realmGet$amEligeUnica(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amUnicaPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.createDetachedCopy(realmSource.realmGet$amUnicaPago(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amUnicaVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.createDetachedCopy(realmSource.realmGet$amUnicaVerifica(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    static AmAVUnica update(Realm realm, AmAVUnicaColumnInfo columnInfo, AmAVUnica realmObject, AmAVUnica newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites every column of the existing row behind realmObject with newObject's values
        // in one builder write. The id value is the one the caller looked up.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface) newObject;
        Table table = realm.getTable(AmAVUnica.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Each link is set to null, to the cached result, or to the result of a recursive
        // copyOrUpdate. That call passes update true, so linked objects are matched by primary key
        // rather than always copied.
        AmEligeUnica amEligeUnicaObj = realmObjectSource.realmGet$amEligeUnica();
        if (amEligeUnicaObj == null) {
            builder.addNull(columnInfo.amEligeUnicaColKey);
        } else {
            AmEligeUnica cacheamEligeUnica = (AmEligeUnica) cache.get(amEligeUnicaObj);
            if (cacheamEligeUnica != null) {
                builder.addObject(columnInfo.amEligeUnicaColKey, cacheamEligeUnica);
            } else {
                builder.addObject(columnInfo.amEligeUnicaColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AmEligeUnica.class), amEligeUnicaObj, true, cache, flags));
            }
        }

        AmUnicaPago amUnicaPagoObj = realmObjectSource.realmGet$amUnicaPago();
        if (amUnicaPagoObj == null) {
            builder.addNull(columnInfo.amUnicaPagoColKey);
        } else {
            AmUnicaPago cacheamUnicaPago = (AmUnicaPago) cache.get(amUnicaPagoObj);
            if (cacheamUnicaPago != null) {
                builder.addObject(columnInfo.amUnicaPagoColKey, cacheamUnicaPago);
            } else {
                builder.addObject(columnInfo.amUnicaPagoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.AmUnicaPagoColumnInfo) realm.getSchema().getColumnInfo(AmUnicaPago.class), amUnicaPagoObj, true, cache, flags));
            }
        }

        AmUnicaVerifica amUnicaVerificaObj = realmObjectSource.realmGet$amUnicaVerifica();
        if (amUnicaVerificaObj == null) {
            builder.addNull(columnInfo.amUnicaVerificaColKey);
        } else {
            AmUnicaVerifica cacheamUnicaVerifica = (AmUnicaVerifica) cache.get(amUnicaVerificaObj);
            if (cacheamUnicaVerifica != null) {
                builder.addObject(columnInfo.amUnicaVerificaColKey, cacheamUnicaVerifica);
            } else {
                builder.addObject(columnInfo.amUnicaVerificaColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.AmUnicaVerificaColumnInfo) realm.getSchema().getColumnInfo(AmUnicaVerifica.class), amUnicaVerificaObj, true, cache, flags));
            }
        }

        // Writes all builder values onto the existing row, and the same realmObject proxy is
        // returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields "Invalid object" without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmAVUnica = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligeUnica:");
        // Linked objects appear only by their type name, never by their contents, so the output
        // stays short and cannot loop through cycles.
        stringBuilder.append(realmGet$amEligeUnica() != null ? "AmEligeUnica" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amUnicaPago:");
        stringBuilder.append(realmGet$amUnicaPago() != null ? "AmUnicaPago" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amUnicaVerifica:");
        stringBuilder.append(realmGet$amUnicaVerifica() != null ? "AmUnicaVerifica" : "null");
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
        // The hash combines realm path, table name and object key, so two proxies of the same row
        // hash alike. The long key is folded by xor of its halves: key 4294967301 gives 4294967301
        // ^ 1 = 4294967300, and the int cast keeps 4.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Proxies are equal only if they share the exact class, realm path, frozen state, realm
        // version, table name and object key. Two proxies for one row therefore differ when their
        // realms sit at different versions.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy aAmAVUnica = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmAVUnica.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // This version comparison is not part of hashCode. Equal objects still hash alike, because
        // every part hashCode uses is also compared here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmAVUnica.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmAVUnica.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
