/*
 * Binds the AmDialogoRecert model to a Realm table of four nullable string columns, with the
 * string column id as its primary key. A managed instance can only be built while
 * BaseRealm.objectContext holds a realm, row and column info for the current thread;
 * realm$injectObjectContext copies these into proxyState, and the accessors then read or write
 * that row. The static methods move data in and out: the JSON and stream readers, copyOrUpdate
 * with copy and update through OsObjectBuilder, insert and insertOrUpdate through native table
 * calls keyed by object key, and createDetachedCopy back to a plain object. The writing paths find
 * existing rows by looking up id, and the caches passed in let an object that shows up more than
 * once be handled once.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmDialogoRecert (written for this build as Realm's annotation processor writes one): a
 * managed AmDialogoRecert reads and writes its row; the static methods copy, insert, detach and build
 * AmDialogoRecert objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy extends AmDialogoRecert
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface {

    /**
     * Holds the keys of the four AmDialogoRecert columns as resolved from the open file's schema;
     * the accessors and the static writers all address cells through these keys, never by name.
     */
    static final class AmDialogoRecertColumnInfo extends ColumnInfo {
        long amDialogoRecertBtnColKey;
        long amDialogoRecertMensajeColKey;
        long amDialogoRecertTituloColKey;
        long idColKey;

        /**
         * Each key is found by looking up its property name in the "AmDialogoRecert" object
         * schema; super(4) sizes the details for exactly these four columns, so a new field needs
         * a higher count and its own lookup here.
         */
        AmDialogoRecertColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmDialogoRecert");
            this.amDialogoRecertBtnColKey = addColumnDetails("amDialogoRecertBtn", "amDialogoRecertBtn", objectSchemaInfo);
            this.amDialogoRecertMensajeColKey = addColumnDetails("amDialogoRecertMensaje", "amDialogoRecertMensaje", objectSchemaInfo);
            this.amDialogoRecertTituloColKey = addColumnDetails("amDialogoRecertTitulo", "amDialogoRecertTitulo", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Both arguments must be AmDialogoRecertColumnInfo or the casts throw ClassCastException;
         * a new column needs its own line here too, or the destination would keep a stale key for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmDialogoRecertColumnInfo src = (AmDialogoRecertColumnInfo) rawSrc;
            final AmDialogoRecertColumnInfo dst = (AmDialogoRecertColumnInfo) rawDst;
            dst.amDialogoRecertBtnColKey = src.amDialogoRecertBtnColKey;
            dst.amDialogoRecertMensajeColKey = src.amDialogoRecertMensajeColKey;
            dst.amDialogoRecertTituloColKey = src.amDialogoRecertTituloColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor below dereferences it.
     */
    private AmDialogoRecertColumnInfo columnInfo;
    private ProxyState<AmDialogoRecert> proxyState;

    /**
     * proxyState must already hold a ProxyState when this body runs, set by
     * realm$injectObjectContext from the thread's object context. Once construction is marked
     * finished, the setters stop taking the construction branch and realmSet$id starts throwing.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the state bound first is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the creating code sets just before calling the
        // constructor; the realm, row, column info, default-value flag and excluded fields all
        // come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmDialogoRecertColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmDialogoRecert>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$amDialogoRecertBtn() {
        // checkIfValid runs before every read, so a realm that can no longer be used fails here
        // instead of in the row access; a null cell comes back as null because the column is
        // nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amDialogoRecertBtnColKey);
    }

    @Override
    public void realmSet$amDialogoRecertBtn(String value) {
        // During construction, writes come from field initializers: with acceptDefaultValue false
        // they are dropped so the row keeps its values, and with it true they go through the table
        // with the final flag set to true, marking them as default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDialogoRecertBtnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDialogoRecertBtnColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction each write checks the realm first; null goes through setNull, which
        // the nullable column accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDialogoRecertBtnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDialogoRecertBtnColKey, value);
    }

    @Override
    public String realmGet$amDialogoRecertMensaje() {
        // Same validity check as the other getters, reading the message column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amDialogoRecertMensajeColKey);
    }

    @Override
    public void realmSet$amDialogoRecertMensaje(String value) {
        // Same construction handling as realmSet$amDialogoRecertBtn, applied to the message
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDialogoRecertMensajeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDialogoRecertMensajeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDialogoRecertMensajeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDialogoRecertMensajeColKey, value);
    }

    @Override
    public String realmGet$amDialogoRecertTitulo() {
        // Same validity check as the other getters, reading the title column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amDialogoRecertTituloColKey);
    }

    @Override
    public void realmSet$amDialogoRecertTitulo(String value) {
        // Same construction handling as realmSet$amDialogoRecertBtn, applied to the title column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDialogoRecertTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDialogoRecertTituloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDialogoRecertTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDialogoRecertTituloColKey, value);
    }

    @Override
    public String realmGet$id() {
        // Reads the primary key cell; it may be null, since the schema marks id as not required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // After construction the id is read-only; because the validity check comes first, a realm
        // that can no longer be used reports that before this exception is reached.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes the table this class expects: four STRING properties, none required so each may
     * hold null, with only id marked primary key and indexed. The builder is sized for four
     * persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmDialogoRecert", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "amDialogoRecertBtn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amDialogoRecertMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amDialogoRecertTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new info on each call, with keys resolved against the schema passed in.
     */
    public static AmDialogoRecertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDialogoRecertColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmDialogoRecert";
    }

    /**
     * The same name is used for the schema builder, the column info lookup and getSimpleClassName;
     * changing one without the others breaks the lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmDialogoRecert";
    }

    /**
     * With update true it first looks for a row with the same id; org.json isNull also returns
     * true for a missing key, so JSON without "id" is looked up as a null key and updates the
     * null-id row if one exists. Otherwise a new object is created, which needs an "id" key (null
     * allowed). Of the other three fields, only keys present in the JSON are written: absent ones
     * leave the column as it is, explicit nulls clear it.
     */
    @SuppressWarnings("cast")
    public static AmDialogoRecert createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list, so createObjectInternal skips no field.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmDialogoRecert obj = null;
        if (update) {
            Table table = realm.getTable(AmDialogoRecert.class);
            AmDialogoRecertColumnInfo columnInfo = (AmDialogoRecertColumnInfo) realm.getSchema().getColumnInfo(AmDialogoRecert.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The thread context is set so the proxy constructor binds to the found row; the
                // finally clears it even if construction throws, so the next proxy built on this
                // thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false is acceptDefaultValue, so field initializers running in the
                    // constructor leave the existing cells alone.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmDialogoRecert.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Example: {"id":null} creates an object whose primary key is null, while {} reaching
            // this point throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy) realm.createObjectInternal(AmDialogoRecert.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy) realm.createObjectInternal(AmDialogoRecert.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here the writes go through the proxy setters, which check the realm and accept
        // null.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) obj;
        if (json.has("amDialogoRecertBtn")) {
            if (json.isNull("amDialogoRecertBtn")) {
                objProxy.realmSet$amDialogoRecertBtn(null);
            } else {
                objProxy.realmSet$amDialogoRecertBtn((String) json.getString("amDialogoRecertBtn"));
            }
        }
        if (json.has("amDialogoRecertMensaje")) {
            if (json.isNull("amDialogoRecertMensaje")) {
                objProxy.realmSet$amDialogoRecertMensaje(null);
            } else {
                objProxy.realmSet$amDialogoRecertMensaje((String) json.getString("amDialogoRecertMensaje"));
            }
        }
        if (json.has("amDialogoRecertTitulo")) {
            if (json.isNull("amDialogoRecertTitulo")) {
                objProxy.realmSet$amDialogoRecertTitulo(null);
            } else {
                objProxy.realmSet$amDialogoRecertTitulo((String) json.getString("amDialogoRecertTitulo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged AmDialogoRecert, skipping unknown
     * names, then hands it to copyToRealmOrUpdate, so a row with the same id is overwritten. A
     * field missing from the stream keeps whatever the unmanaged object holds by default, and that
     * value is written as well.
     */
    @SuppressWarnings("cast")
    public static AmDialogoRecert createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmDialogoRecert obj = new AmDialogoRecert();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amDialogoRecertBtn")) {
                // A JSON null must be consumed with skipValue; otherwise the reader stays on the
                // null token and the next nextName fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amDialogoRecertBtn(null);
                } else {
                    objProxy.realmSet$amDialogoRecertBtn((String) reader.nextString());
                }
            } else if (name.equals("amDialogoRecertMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amDialogoRecertMensaje(null);
                } else {
                    objProxy.realmSet$amDialogoRecertMensaje((String) reader.nextString());
                }
            } else if (name.equals("amDialogoRecertTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amDialogoRecertTitulo(null);
                } else {
                    objProxy.realmSet$amDialogoRecertTitulo((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for a null id too: "id":null passes the check below, only a missing key
                // fails it.
                jsonHasPrimaryKey = true;
            } else {
                // Skips the whole value, nested objects included, so the reader stays on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by putting the realm, row and column info on the thread
     * context for the constructor and clearing it afterwards; acceptDefaultValue is false, so
     * field initializers do not touch the row.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmDialogoRecert.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for the given one. A managed, unfrozen object from another thread
     * is rejected, and one already managed by a realm with the same path is returned as is; frozen
     * objects skip both checks and are copied. The cache is checked before the id lookup so that
     * an object met twice maps to one managed copy. With update true an existing row with the same
     * id is updated; otherwise, or when no row matches, copy adds a new one.
     */
    public static AmDialogoRecert copyOrUpdate(Realm realm, AmDialogoRecertColumnInfo columnInfo, AmDialogoRecert object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDialogoRecert) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmDialogoRecert.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy();
                    // The source is mapped to the managed target before update runs, so a later
                    // hit on the same source returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true, id "A" present in the table goes to update, which writes all
        // four fields onto that row; id "B" absent sets canUpdate false and goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row holding all four fields of newObject, nulls included, through an
     * OsObjectBuilder that carries the import flags; the row is wrapped by newProxyInstance and
     * cached under the source. A source already copied in this call returns its cached copy.
     */
    public static AmDialogoRecert copy(Realm realm, AmDialogoRecertColumnInfo columnInfo, AmDialogoRecert newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmDialogoRecert) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) newObject;

        Table table = realm.getTable(AmDialogoRecert.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.amDialogoRecertBtnColKey, unmanagedSource.realmGet$amDialogoRecertBtn());
        builder.addString(columnInfo.amDialogoRecertMensajeColKey, unmanagedSource.realmGet$amDialogoRecertMensaje());
        builder.addString(columnInfo.amDialogoRecertTituloColKey, unmanagedSource.realmGet$amDialogoRecertTitulo());
        // The primary key goes in with the other columns; createNewObject builds the row from all
        // of them in one step.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object through native table calls without building a proxy and returns its object
     * key; an object already managed by a realm with the same path just returns its own key. An
     * existing row with the same id makes throwDuplicatePrimaryKeyException throw, and a null id
     * counts as a key too, so a second null-id object is a duplicate as well.
     */
    public static long insert(Realm realm, AmDialogoRecert object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmDialogoRecert.class);
        long tableNativePtr = table.getNativePtr();
        AmDialogoRecertColumnInfo columnInfo = (AmDialogoRecertColumnInfo) realm.getSchema().getColumnInfo(AmDialogoRecert.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written; the iterator overload reads this cache
        // to skip repeats.
        cache.put(object, objKey);
        String realmGet$amDialogoRecertBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) object).realmGet$amDialogoRecertBtn();
        // Only non-null values are written, since the row was just created; the final false means
        // the value is not a default.
        if (realmGet$amDialogoRecertBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDialogoRecertBtnColKey, objKey, realmGet$amDialogoRecertBtn, false);
        }
        String realmGet$amDialogoRecertMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) object).realmGet$amDialogoRecertMensaje();
        if (realmGet$amDialogoRecertMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDialogoRecertMensajeColKey, objKey, realmGet$amDialogoRecertMensaje, false);
        }
        String realmGet$amDialogoRecertTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) object).realmGet$amDialogoRecertTitulo();
        if (realmGet$amDialogoRecertTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDialogoRecertTituloColKey, objKey, realmGet$amDialogoRecertTitulo, false);
        }
        return objKey;
    }

    /**
     * Inserts each object in turn; objects already in the cache are skipped, so one that appears
     * twice is written once instead of hitting the duplicate-key error. Every element must be an
     * AmDialogoRecert or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmDialogoRecert object = (AmDialogoRecert) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of throwing, and every column is
     * written, nulls included, so the row ends up matching the object. Example: an existing row
     * with id "A" and Btn "OK", written from an object with id "A" and Btn null, ends with Btn
     * cleared.
     */
    public static long insertOrUpdate(Realm realm, AmDialogoRecert object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmDialogoRecert.class);
        long tableNativePtr = table.getNativePtr();
        AmDialogoRecertColumnInfo columnInfo = (AmDialogoRecertColumnInfo) realm.getSchema().getColumnInfo(AmDialogoRecert.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) object).realmGet$id();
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
        String realmGet$amDialogoRecertBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) object).realmGet$amDialogoRecertBtn();
        if (realmGet$amDialogoRecertBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDialogoRecertBtnColKey, objKey, realmGet$amDialogoRecertBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDialogoRecertBtnColKey, objKey, false);
        }
        String realmGet$amDialogoRecertMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) object).realmGet$amDialogoRecertMensaje();
        if (realmGet$amDialogoRecertMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDialogoRecertMensajeColKey, objKey, realmGet$amDialogoRecertMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDialogoRecertMensajeColKey, objKey, false);
        }
        String realmGet$amDialogoRecertTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) object).realmGet$amDialogoRecertTitulo();
        if (realmGet$amDialogoRecertTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDialogoRecertTituloColKey, objKey, realmGet$amDialogoRecertTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDialogoRecertTituloColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skipping rule as the insert loop, with update semantics for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmDialogoRecert object = (AmDialogoRecert) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns a plain copy of a managed object, or null when currentDepth is past maxDepth or the
     * object is null. The cache keeps the shallowest depth each object was copied at, so one
     * object reached along several paths yields one copy.
     */
    public static AmDialogoRecert createDetachedCopy(AmDialogoRecert realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmDialogoRecert unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmDialogoRecert();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 2, the entry holds minDepth 2; reached again at
            // depth 1, 1 < 2, so the fields are copied again into the same object and minDepth
            // drops to 1; reached at depth 3, the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmDialogoRecert) cachedObject.object;
            }
            unmanagedObject = (AmDialogoRecert) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amDialogoRecertBtn(realmSource.realmGet$amDialogoRecertBtn());
        unmanagedCopy.realmSet$amDialogoRecertMensaje(realmSource.realmGet$amDialogoRecertMensaje());
        unmanagedCopy.realmSet$amDialogoRecertTitulo(realmSource.realmGet$amDialogoRecertTitulo());
        // The target is the plain model object, not this proxy, so the proxy's primary-key guard
        // does not apply and the id is copied like the other fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all four values from newObject, nulls included,
     * through updateExistingTopLevelObject, and returns that same managed proxy; the id written is
     * the one copyOrUpdate matched to this row.
     */
    static AmDialogoRecert update(Realm realm, AmDialogoRecertColumnInfo columnInfo, AmDialogoRecert realmObject, AmDialogoRecert newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface) newObject;
        Table table = realm.getTable(AmDialogoRecert.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.amDialogoRecertBtnColKey, realmObjectSource.realmGet$amDialogoRecertBtn());
        builder.addString(columnInfo.amDialogoRecertMensajeColKey, realmObjectSource.realmGet$amDialogoRecertMensaje());
        builder.addString(columnInfo.amDialogoRecertTituloColKey, realmObjectSource.realmGet$amDialogoRecertTitulo());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose realm is closed, prints as "Invalid object" instead of
        // failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: AmDialogoRecert =
        // proxy[{amDialogoRecertBtn:OK},{amDialogoRecertMensaje:null},{amDialogoRecertTitulo:T},{id:A}],
        // with null fields printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("AmDialogoRecert = proxy[");
        stringBuilder.append("{amDialogoRecertBtn:");
        stringBuilder.append(realmGet$amDialogoRecertBtn() != null ? realmGet$amDialogoRecertBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDialogoRecertMensaje:");
        stringBuilder.append(realmGet$amDialogoRecertMensaje() != null ? realmGet$amDialogoRecertMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDialogoRecertTitulo:");
        stringBuilder.append(realmGet$amDialogoRecertTitulo() != null ? realmGet$amDialogoRecertTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, which equals also compares, so equal
     * proxies give equal hashes; field values are not part of it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 xor 0x1 gives 0x100000003, and the
        // cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * True only when both are proxies of this class over the same file path, the same frozen
     * state, the same version, the same table and the same object key; field values are not
     * compared, so two proxies of one row read at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy aAmDialogoRecert = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmDialogoRecert.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the shared realm versions, so a frozen snapshot and a live view of the same row
        // differ even with the same key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmDialogoRecert.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmDialogoRecert.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
