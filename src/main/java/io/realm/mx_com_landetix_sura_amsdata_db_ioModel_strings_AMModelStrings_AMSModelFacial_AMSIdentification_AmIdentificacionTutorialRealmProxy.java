/*
 * Maps the AmIdentificacionTutorial model onto a Realm table with a string primary key id and four
 * nullable string columns, and moves objects between that table, unmanaged instances and JSON.
 * Instance getters and setters go through proxyState and columnInfo to read or write one row,
 * checking the realm first. The static methods copy unmanaged objects in (copyOrUpdate, copy,
 * update, insert, insertOrUpdate), build objects from JSON, and make detached copies. A proxy
 * takes its realm, row and column info from the thread-local BaseRealm.objectContext, so that
 * context must be set before construction and cleared after it. The expected schema, the
 * column-info class and every per-field method list the same five fields in the same order, so a
 * new field has to be added to each of them.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of AmIdentificacionTutorial whose field accessors are redirected to a row in a
 * Realm table rather than to Java fields; the static members serve as the per-class helpers for
 * schema, JSON import, copying, insertion and detaching.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy extends AmIdentificacionTutorial implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the five fields; stays null until realm$injectObjectContext copies them from
     * the thread-local object context.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy; each accessor reads or writes through it,
     * so it must be set before any getter or setter runs.
     */
    private ProxyState<AmIdentificacionTutorial> proxyState;

    /**
     * Marks construction as finished, after which setters write to the row directly and
     * realmSet$id throws; instances are only created while BaseRealm.objectContext holds the
     * target row, as in newProxyInstance and the update paths.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context at most once; the early
     * return keeps a second call from replacing the row the proxy is already bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful while a caller has set it for this construction; it is
        // the sole source of the realm, row, default-value flag and excluded fields copied below.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<AmIdentificacionTutorial>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Exposes the proxy's state so the static helpers can tell whether an object is managed, which
     * realm it belongs to and which row it points at.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the owning realm is still usable before reading, then returns the string stored
     * in the id column of this proxy's row.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key cannot be changed on a managed object: writes during construction are
     * dropped because the key was already fixed when the row was created, and any later write
     * throws after the validity check.
     */
    @Override
    public void realmSet$id(String value) {
        // Silently ignoring the value here lets construction code pass through this setter without
        // an error.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the amIdInstBtn column of the bound row, or null when that column holds null, after
     * the validity check.
     */
    @Override
    public String realmGet$amIdInstBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIdInstBtnIndex);
    }

    /**
     * Two modes: during construction the value is written through the table with the default flag
     * set, and only if default values are accepted; afterwards it is written to the row, with null
     * stored as a real null.
     */
    @Override
    public void realmSet$amIdInstBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, values assigned during construction
            // are discarded and the row keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // user change.
                row.getTable().setNull(columnInfo.amIdInstBtnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amIdInstBtnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm must still be valid before the row is modified.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIdInstBtnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIdInstBtnIndex, value);
    }

    /**
     * Returns the amIdInstBtnOmitir column of the bound row after checking the realm.
     */
    @Override
    public String realmGet$amIdInstBtnOmitir() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIdInstBtnOmitirIndex);
    }

    /**
     * Same two-mode write as realmSet$amIdInstBtn, applied to the amIdInstBtnOmitir column; null
     * is stored as null in both modes.
     */
    @Override
    public void realmSet$amIdInstBtnOmitir(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIdInstBtnOmitirIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amIdInstBtnOmitirIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIdInstBtnOmitirIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIdInstBtnOmitirIndex, value);
    }

    /**
     * Returns the amIdInstSubtitle column of the bound row after checking the realm.
     */
    @Override
    public String realmGet$amIdInstSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIdInstSubtitleIndex);
    }

    /**
     * Same two-mode write as the other string setters, targeting the amIdInstSubtitle column.
     */
    @Override
    public void realmSet$amIdInstSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIdInstSubtitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amIdInstSubtitleIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIdInstSubtitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIdInstSubtitleIndex, value);
    }

    /**
     * Returns the amIdInstEligeOtra column of the bound row after checking the realm.
     */
    @Override
    public String realmGet$amIdInstEligeOtra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIdInstEligeOtraIndex);
    }

    /**
     * Same two-mode write as the other string setters, targeting the amIdInstEligeOtra column.
     */
    @Override
    public void realmSet$amIdInstEligeOtra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIdInstEligeOtraIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amIdInstEligeOtraIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIdInstEligeOtraIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIdInstEligeOtraIndex, value);
    }

    /**
     * Describes the table this proxy expects: class name AmIdentificacionTutorial with five string
     * properties, only id flagged as primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of persisted properties added below and the 0 the number of computed
        // ones; the count must match the addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmIdentificacionTutorial", false, 5, 0);
        // The first boolean being true marks id as the primary key; the remaining properties leave
        // all three flags false.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amIdInstBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amIdInstBtnOmitir", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amIdInstSubtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amIdInstEligeOtra", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, for comparison with the schema actually found in the
     * Realm file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the five column keys against the given schema by constructing a fresh column-info
     * object.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this model, the same string passed to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmIdentificacionTutorial";
    }

    /**
     * Builds or updates one object from a JSONObject: with update set it first looks for an
     * existing row with the same id, otherwise it creates a new object keyed by id, then copies
     * only the keys present in the JSON. Keys that are absent leave the corresponding fields
     * untouched, while keys mapped to JSON null store null.
     */
    public static AmIdentificacionTutorial createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmIdentificacionTutorial.class);
            long pkColumnIndex = ((AmIdentificacionTutorialColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacionTutorial.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // without id searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match yields a proxy over the existing row; no match leaves obj null so the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The context must hold the matched row while the constructor runs; the
                    // finally block clears it even if construction throws, so no stale row leaks
                    // into the next construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmIdentificacionTutorial.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creation needs the key present: a JSON lacking id throws here, while an explicit null id
        // creates an object whose primary key is null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy) realm.createObjectInternal(AmIdentificacionTutorial.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy) realm.createObjectInternal(AmIdentificacionTutorial.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each optional field is written only when its key exists, so {"amIdInstBtn":null} clears
        // the column while omitting the key keeps the stored value.
        if (json.has("amIdInstBtn")) {
            if (json.isNull("amIdInstBtn")) {
                obj.realmSet$amIdInstBtn(null);
            } else {
                obj.realmSet$amIdInstBtn(json.getString("amIdInstBtn"));
            }
        }
        if (json.has("amIdInstBtnOmitir")) {
            if (json.isNull("amIdInstBtnOmitir")) {
                obj.realmSet$amIdInstBtnOmitir(null);
            } else {
                obj.realmSet$amIdInstBtnOmitir(json.getString("amIdInstBtnOmitir"));
            }
        }
        if (json.has("amIdInstSubtitle")) {
            if (json.isNull("amIdInstSubtitle")) {
                obj.realmSet$amIdInstSubtitle(null);
            } else {
                obj.realmSet$amIdInstSubtitle(json.getString("amIdInstSubtitle"));
            }
        }
        if (json.has("amIdInstEligeOtra")) {
            if (json.isNull("amIdInstEligeOtra")) {
                obj.realmSet$amIdInstEligeOtra(null);
            } else {
                obj.realmSet$amIdInstEligeOtra(json.getString("amIdInstEligeOtra"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then hands it to realm.r1 and returns
     * that result; unknown keys are skipped and a missing id throws only after the whole object
     * has been read.
     */
    public static AmIdentificacionTutorial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmIdentificacionTutorial obj = new AmIdentificacionTutorial();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null cannot be read with nextString, so the token is peeked first and
                // consumed with skipValue, keeping the reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for both a string and a null id, so {"id":null} passes the check below while
                // {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amIdInstBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIdInstBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIdInstBtn(null);
                }
            } else if (name.equals("amIdInstBtnOmitir")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIdInstBtnOmitir((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIdInstBtnOmitir(null);
                }
            } else if (name.equals("amIdInstSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIdInstSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIdInstSubtitle(null);
                }
            } else if (name.equals("amIdInstEligeOtra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIdInstEligeOtra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIdInstEligeOtra(null);
                }
            } else {
                // Values of unrecognised keys are skipped whole, so nested objects or arrays under
                // other names do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the full object even when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is passed to realm.r1 and the returned object is cast back to the
        // model type.
        return (AmIdentificacionTutorial) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, row and column info into the
     * thread-local context, constructing the proxy, and then clearing the context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ensure the caller was running this realm's context while the proxy is constructed.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The column info comes from the target realm's schema, so the proxy uses that realm's
        // column keys.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmIdentificacionTutorial.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this realm, either returning an object already managed here, reusing a
     * copy from cache, updating the row with the same primary key, or making a fresh copy; cache
     * maps source objects to their managed results within one operation.
     */
    public static AmIdentificacionTutorial copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo columnInfo, AmIdentificacionTutorial object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or used to update, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Live managed objects from a realm opened on another thread are rejected
                // outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged
                // instead of being copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source object already handled earlier in the same operation maps to the same managed
        // object, so it is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmIdentificacionTutorial) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by the source's id; a null id matches the
        // first row whose id column is null.
        if (canUpdate) {
            Table table = realm.getTable(AmIdentificacionTutorial.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no existing row, canUpdate drops to false and the object is copied as a new row
            // instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy();
                    // The proxy for the matched row is cached against the source before update
                    // runs, so later lookups of the same source resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and id "a" already stored, the existing row is overwritten
        // through update; with id "b" not found, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five values of the source object and returns a proxy for it,
     * unless the source has already been copied within this operation.
     */
    public static AmIdentificacionTutorial copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo columnInfo, AmIdentificacionTutorial newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmIdentificacionTutorial) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) newObject;

        Table table = realm.getTable(AmIdentificacionTutorial.class);
        // The builder gathers column values and writes them in one step when the object is
        // created; flags is passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amIdInstBtnIndex, realmObjectSource.realmGet$amIdInstBtn());
        builder.addString(columnInfo.amIdInstBtnOmitirIndex, realmObjectSource.realmGet$amIdInstBtnOmitir());
        builder.addString(columnInfo.amIdInstSubtitleIndex, realmObjectSource.realmGet$amIdInstSubtitle());
        builder.addString(columnInfo.amIdInstEligeOtraIndex, realmObjectSource.realmGet$amIdInstEligeOtra());

        // createNewObject inserts the row and newProxyInstance binds a proxy to it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy against the source means a second reference to the same source returns
        // this proxy rather than a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key; an object already
     * managed by a realm at the same path just returns its existing key, and a new object whose id
     * already exists causes a duplicate-key exception.
     */
    public static long insert(Realm realm, AmIdentificacionTutorial object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Same-path managed objects need no write because their row already exists in this
            // file.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmIdentificacionTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmIdentificacionTutorialColumnInfo columnInfo = (AmIdentificacionTutorialColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacionTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id looks for a row whose id is null, so null counts as an ordinary key value
        // here.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with this key goes to
            // Table.throwDuplicatePrimaryKeyException instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its new row key so later passes in the same operation can
        // resolve it.
        cache.put(object, rowIndex);
        String realmGet$amIdInstBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstBtn();
        // Null values are skipped rather than written, so those columns keep whatever the fresh
        // row already holds; the false argument marks each write as not a default value.
        if (realmGet$amIdInstBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIdInstBtnIndex, rowIndex, realmGet$amIdInstBtn, false);
        }
        String realmGet$amIdInstBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstBtnOmitir();
        if (realmGet$amIdInstBtnOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIdInstBtnOmitirIndex, rowIndex, realmGet$amIdInstBtnOmitir, false);
        }
        String realmGet$amIdInstSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstSubtitle();
        if (realmGet$amIdInstSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIdInstSubtitleIndex, rowIndex, realmGet$amIdInstSubtitle, false);
        }
        String realmGet$amIdInstEligeOtra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstEligeOtra();
        if (realmGet$amIdInstEligeOtra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIdInstEligeOtraIndex, rowIndex, realmGet$amIdInstEligeOtra, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: column info and the native table pointer are looked up once, then each
     * object from the iterator is written with the same rules as the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmIdentificacionTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmIdentificacionTutorialColumnInfo columnInfo = (AmIdentificacionTutorialColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacionTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmIdentificacionTutorial object = null;
        while (objects.hasNext()) {
            object = (AmIdentificacionTutorial) objects.next();
            // Objects already in cache are skipped, so an object appearing twice in the iterator
            // is inserted only once and does not trigger the duplicate-key error for itself.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already-managed objects of the same realm are recorded with their
                        // existing key and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, a key already in the table leads to the
                    // duplicate-key exception rather than an overwrite.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amIdInstBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstBtn();
                if (realmGet$amIdInstBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIdInstBtnIndex, rowIndex, realmGet$amIdInstBtn, false);
                }
                String realmGet$amIdInstBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstBtnOmitir();
                if (realmGet$amIdInstBtnOmitir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIdInstBtnOmitirIndex, rowIndex, realmGet$amIdInstBtnOmitir, false);
                }
                String realmGet$amIdInstSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstSubtitle();
                if (realmGet$amIdInstSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIdInstSubtitleIndex, rowIndex, realmGet$amIdInstSubtitle, false);
                }
                String realmGet$amIdInstEligeOtra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstEligeOtra();
                if (realmGet$amIdInstEligeOtra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIdInstEligeOtraIndex, rowIndex, realmGet$amIdInstEligeOtra, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of causing an
     * error, and every non-key column is written, nulls included, so the row ends up matching the
     * object exactly.
     */
    public static long insertOrUpdate(Realm realm, AmIdentificacionTutorial object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmIdentificacionTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmIdentificacionTutorialColumnInfo columnInfo = (AmIdentificacionTutorialColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacionTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no row has this key; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amIdInstBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstBtn();
        if (realmGet$amIdInstBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIdInstBtnIndex, rowIndex, realmGet$amIdInstBtn, false);
        } else {
            // Nulls are written explicitly here: a stored amIdInstBtn "x" becomes null when the
            // object holds null, whereas insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amIdInstBtnIndex, rowIndex, false);
        }
        String realmGet$amIdInstBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstBtnOmitir();
        if (realmGet$amIdInstBtnOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIdInstBtnOmitirIndex, rowIndex, realmGet$amIdInstBtnOmitir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIdInstBtnOmitirIndex, rowIndex, false);
        }
        String realmGet$amIdInstSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstSubtitle();
        if (realmGet$amIdInstSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIdInstSubtitleIndex, rowIndex, realmGet$amIdInstSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIdInstSubtitleIndex, rowIndex, false);
        }
        String realmGet$amIdInstEligeOtra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstEligeOtra();
        if (realmGet$amIdInstEligeOtra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIdInstEligeOtraIndex, rowIndex, realmGet$amIdInstEligeOtra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIdInstEligeOtraIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table pointer and column-info lookup across all
     * objects from the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmIdentificacionTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmIdentificacionTutorialColumnInfo columnInfo = (AmIdentificacionTutorialColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacionTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmIdentificacionTutorial object = null;
        while (objects.hasNext()) {
            object = (AmIdentificacionTutorial) objects.next();
            // The cache check makes repeated objects in the iterator no-ops after their first
            // write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are updated in place; missing keys get a new row, and the column
                // writes below then cover both cases.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amIdInstBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstBtn();
                if (realmGet$amIdInstBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIdInstBtnIndex, rowIndex, realmGet$amIdInstBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIdInstBtnIndex, rowIndex, false);
                }
                String realmGet$amIdInstBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstBtnOmitir();
                if (realmGet$amIdInstBtnOmitir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIdInstBtnOmitirIndex, rowIndex, realmGet$amIdInstBtnOmitir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIdInstBtnOmitirIndex, rowIndex, false);
                }
                String realmGet$amIdInstSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstSubtitle();
                if (realmGet$amIdInstSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIdInstSubtitleIndex, rowIndex, realmGet$amIdInstSubtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIdInstSubtitleIndex, rowIndex, false);
                }
                String realmGet$amIdInstEligeOtra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) object).realmGet$amIdInstEligeOtra();
                if (realmGet$amIdInstEligeOtra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIdInstEligeOtraIndex, rowIndex, realmGet$amIdInstEligeOtra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIdInstEligeOtraIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, copying all five string fields; currentDepth
     * and maxDepth bound the depth and cache maps each source to its copy and the shallowest depth
     * it was seen at.
     */
    public static AmIdentificacionTutorial createDetachedCopy(AmIdentificacionTutorial realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, no copy is made: with maxDepth 0 a call at
        // depth 0 copies, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AmIdentificacionTutorial unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmIdentificacionTutorial();
            // The new copy is cached at its depth before its fields are filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmIdentificacionTutorial) cachedObject.object;
            } else {
                // For example, a copy first made at depth 2 and now reached at depth 1 is reused,
                // its minDepth lowered to 1, and its fields written again below; reaching it again
                // at depth 2 or 3 returns it unchanged.
                unmanagedObject = (AmIdentificacionTutorial) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) realmObject;
        // The id is copied as well, so the detached copy keeps the same primary key as its source.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of amIdInstBtn
        unmanagedCopy.realmSet$amIdInstBtn(realmSource.realmGet$amIdInstBtn());

        // Deep copy of amIdInstBtnOmitir
        unmanagedCopy.realmSet$amIdInstBtnOmitir(realmSource.realmGet$amIdInstBtnOmitir());

        // Deep copy of amIdInstSubtitle
        unmanagedCopy.realmSet$amIdInstSubtitle(realmSource.realmGet$amIdInstSubtitle());

        // Deep copy of amIdInstEligeOtra
        unmanagedCopy.realmSet$amIdInstEligeOtra(realmSource.realmGet$amIdInstEligeOtra());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with the values of newObject: all five columns, id
     * included, are collected in a builder and applied as an update of an existing top-level
     * object; the proxy passed in is then returned as is.
     */
    public static AmIdentificacionTutorial update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo columnInfo, AmIdentificacionTutorial realmObject, AmIdentificacionTutorial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface) newObject;
        Table table = realm.getTable(AmIdentificacionTutorial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amIdInstBtnIndex, realmObjectSource.realmGet$amIdInstBtn());
        builder.addString(columnInfo.amIdInstBtnOmitirIndex, realmObjectSource.realmGet$amIdInstBtnOmitir());
        builder.addString(columnInfo.amIdInstSubtitleIndex, realmObjectSource.realmGet$amIdInstSubtitle());
        builder.addString(columnInfo.amIdInstEligeOtraIndex, realmObjectSource.realmGet$amIdInstEligeOtra());
        // Applies the collected values in one step; nulls in the source become nulls in the row
        // because addString receives them unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Hash built from realm path, table name and object key, the same three values equals
     * compares, so equal proxies get equal hashes; the version equals also checks is left out,
     * which only makes collisions more likely.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int: key 5 contributes 5, and key 4294967297 (2^32 + 1)
        // gives 0x100000001 ^ 0x1 = 0x100000000, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same object key in
     * the same table of the same realm path, with matching frozen state and matching version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy aAmIdentificacionTutorial = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy)o;

        BaseRealm otherRealm = aAmIdentificacionTutorial.proxyState.getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy over the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken at different versions of the same file compare unequal even when path,
        // table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAmIdentificacionTutorial.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmIdentificacionTutorial.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the five fields, looked up by name when the schema is read;
     * the static methods and the accessors all address columns through these keys.
     */
    public static final class AmIdentificacionTutorialColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amIdInstBtnIndex;
        public long amIdInstBtnOmitirIndex;
        public long amIdInstSubtitleIndex;
        public long amIdInstEligeOtraIndex;

        public AmIdentificacionTutorialColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the number of columns this info tracks and must match the five addColumnDetails
            // calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmIdentificacionTutorial");
            // Each call registers the column by its name, the same name in both arguments here,
            // and returns the key later passed to row and table operations.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amIdInstBtnIndex = addColumnDetails("amIdInstBtn", "amIdInstBtn", objectSchemaInfo);
            this.amIdInstBtnOmitirIndex = addColumnDetails("amIdInstBtnOmitir", "amIdInstBtnOmitir", objectSchemaInfo);
            this.amIdInstSubtitleIndex = addColumnDetails("amIdInstSubtitle", "amIdInstSubtitle", objectSchemaInfo);
            this.amIdInstEligeOtraIndex = addColumnDetails("amIdInstEligeOtra", "amIdInstEligeOtra", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst so both address the same columns; a new field
         * needs its own line here as well.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmIdentificacionTutorialColumnInfo src = (AmIdentificacionTutorialColumnInfo) rawSrc;
            final AmIdentificacionTutorialColumnInfo dst = (AmIdentificacionTutorialColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amIdInstBtnIndex = src.amIdInstBtnIndex;
            dst.amIdInstBtnOmitirIndex = src.amIdInstBtnOmitirIndex;
            dst.amIdInstSubtitleIndex = src.amIdInstSubtitleIndex;
            dst.amIdInstEligeOtraIndex = src.amIdInstEligeOtraIndex;
        }
    }
}
