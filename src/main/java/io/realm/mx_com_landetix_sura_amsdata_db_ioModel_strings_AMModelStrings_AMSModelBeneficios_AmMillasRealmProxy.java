/*
 * Binds the AmMillas model to a Realm table as five nullable string columns keyed by the string
 * id. Each instance is a managed object whose getters and setters read and write one row through a
 * ProxyState. realm$injectObjectContext fills that ProxyState from the thread's shared object
 * context, which the static factories set just before calling the constructor and clear right
 * after. The static methods build the expected schema and column keys, create or update rows from
 * JSON or from another AmMillas, write rows through native table calls, and make detached
 * unmanaged copies. Equality and hashing follow the realm path, table name and object key, not
 * field values.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmMillas (written for this build as Realm's annotation processor writes one): a
 * managed AmMillas reads and writes its row; the static methods copy, insert, detach and build
 * AmMillas objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy extends AmMillas
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields, looked up once from the live
     * schema so accessors address cells by key instead of by name on every read and write.
     */
    static final class AmMillasColumnInfo extends ColumnInfo {
        long idColKey;
        long amMillasTituloBarraColKey;
        long amMillasTextoColKey;
        long amMillasMasInformacionColKey;
        long amMillasDescargarColKey;

        /**
         * super(5) sizes the base for exactly these five columns. Each addColumnDetails call
         * passes the same string as Java field name and as column name, so no field is stored
         * under a different name in the table.
         */
        AmMillasColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmMillas");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMillasTituloBarraColKey = addColumnDetails("amMillasTituloBarra", "amMillasTituloBarra", objectSchemaInfo);
            this.amMillasTextoColKey = addColumnDetails("amMillasTexto", "amMillasTexto", objectSchemaInfo);
            this.amMillasMasInformacionColKey = addColumnDetails("amMillasMasInformacion", "amMillasMasInformacion", objectSchemaInfo);
            this.amMillasDescargarColKey = addColumnDetails("amMillasDescargar", "amMillasDescargar", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMillasColumnInfo src = (AmMillasColumnInfo) rawSrc;
            final AmMillasColumnInfo dst = (AmMillasColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amMillasTituloBarraColKey = src.amMillasTituloBarraColKey;
            dst.amMillasTextoColKey = src.amMillasTextoColKey;
            dst.amMillasMasInformacionColKey = src.amMillasMasInformacionColKey;
            dst.amMillasDescargarColKey = src.amMillasDescargarColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias, for the class and for all five
     * properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy that never passed through the object context fails with
     * NullPointerException on first use.
     */
    private AmMillasColumnInfo columnInfo;
    private ProxyState<AmMillas> proxyState;

    /**
     * proxyState must already be non-null when this body runs, and the field has no initializer
     * that would reset it. realm$injectObjectContext is the only place in this class that sets it.
     * Ending construction here switches the setters from the default-value path to direct row
     * writes, and makes realmSet$id throw from then on.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy keeps its realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject put into the thread-local context just before constructing
        // the proxy. Those callers clear the context right after construction, so this binding can
        // only happen while the constructor is running.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmMillasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmMillas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // The realm is checked before the row is touched, so a closed realm or one used from the
        // wrong thread reports that problem instead of failing inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is ignored whatever the value, so a value set while the
        // object is being built cannot move an existing row to a new key.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // After construction the key is fixed. The validity check comes first, so an unusable
        // realm reports its own error ahead of this exception.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amMillasTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMillasTituloBarraColKey);
    }

    @Override
    public void realmSet$amMillasTituloBarra(String value) {
        // While under construction, values are written only if the context accepted default
        // values. They are written through the table with the default flag true, so they mark
        // initial values and not user edits. When defaults are not accepted, as for proxies
        // wrapping existing rows, assignments made during construction leave the stored cell
        // untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMillasTituloBarraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMillasTituloBarraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, writes go straight to the row. Null is stored as a null cell because
        // the schema marks this column as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMillasTituloBarraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMillasTituloBarraColKey, value);
    }

    @Override
    public String realmGet$amMillasTexto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMillasTextoColKey);
    }

    @Override
    public void realmSet$amMillasTexto(String value) {
        // Follows the same construction rule as realmSet$amMillasTituloBarra: default values are
        // written only when the context accepts them, and null becomes a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMillasTextoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMillasTextoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, the realm must be valid. Null clears the cell rather than storing an
        // empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMillasTextoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMillasTextoColKey, value);
    }

    @Override
    public String realmGet$amMillasMasInformacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMillasMasInformacionColKey);
    }

    @Override
    public void realmSet$amMillasMasInformacion(String value) {
        // Follows the same two-phase rule: table-level default writes during construction, and
        // checked row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMillasMasInformacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMillasMasInformacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a null cell, which the optional column allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMillasMasInformacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMillasMasInformacionColKey, value);
    }

    @Override
    public String realmGet$amMillasDescargar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMillasDescargarColKey);
    }

    @Override
    public void realmSet$amMillasDescargar(String value) {
        // Follows the same two-phase rule as the other string setters. Only the column key
        // differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMillasDescargarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMillasDescargarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a null cell and any other value as a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMillasDescargarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMillasDescargarColKey, value);
    }

    /**
     * Declares a class that is not embedded, with five persisted properties and no computed ones.
     * id is the primary key and is indexed. All five, id included, are nullable because REQUIRED
     * is negated for each. The names must match the ones AmMillasColumnInfo looks up, or
     * addColumnDetails would not find them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmMillas", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMillasTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMillasTexto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMillasMasInformacion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMillasDescargar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. Callers that only need the current keys
     * can reuse the AmMillasColumnInfo they already hold.
     */
    public static AmMillasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMillasColumnInfo(schemaInfo);
    }

    /**
     * The name under which the mediator and the schema know this class. It matches the name used
     * in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmMillas";
    }

    /**
     * Exposes the same table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmMillas";
    }

    /**
     * With update true, looks up an existing row by id and wraps it. Otherwise, or when no row
     * matches, creates a row keyed by the JSON id. Only the four other fields present in the JSON
     * are then written, so absent keys keep their stored or default value. Example:
     * {"id":"a","amMillasTexto":null} with update true and row "a" present sets amMillasTexto to
     * null and leaves the other three untouched.
     */
    @SuppressWarnings("cast")
    public static AmMillas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so no field is left out of a newly created object.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmMillas obj = null;
        if (update) {
            Table table = realm.getTable(AmMillas.class);
            AmMillasColumnInfo columnInfo = (AmMillasColumnInfo) realm.getSchema().getColumnInfo(AmMillas.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update true, a JSON without id therefore searches for a row whose id is null, and
            // only reaches the missing-key error below if none is found.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so assignments made while constructing the
                    // wrapper cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmMillas.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor cannot leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // json.has separates an absent id, which throws, from an explicit JSON null, which
            // creates a row keyed by null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // acceptDefaultValue is true here, so values assigned during construction of
                    // the new object are written as defaults. They can then be overwritten by the
                    // fields read below.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy) realm.createObjectInternal(AmMillas.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy) realm.createObjectInternal(AmMillas.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) obj;
        // Each field is written only when its key is present. A JSON null stores null through the
        // managed setter, which runs the realm validity check on every write.
        if (json.has("amMillasTituloBarra")) {
            if (json.isNull("amMillasTituloBarra")) {
                objProxy.realmSet$amMillasTituloBarra(null);
            } else {
                objProxy.realmSet$amMillasTituloBarra((String) json.getString("amMillasTituloBarra"));
            }
        }
        if (json.has("amMillasTexto")) {
            if (json.isNull("amMillasTexto")) {
                objProxy.realmSet$amMillasTexto(null);
            } else {
                objProxy.realmSet$amMillasTexto((String) json.getString("amMillasTexto"));
            }
        }
        if (json.has("amMillasMasInformacion")) {
            if (json.isNull("amMillasMasInformacion")) {
                objProxy.realmSet$amMillasMasInformacion(null);
            } else {
                objProxy.realmSet$amMillasMasInformacion((String) json.getString("amMillasMasInformacion"));
            }
        }
        if (json.has("amMillasDescargar")) {
            if (json.isNull("amMillasDescargar")) {
                objProxy.realmSet$amMillasDescargar(null);
            } else {
                objProxy.realmSet$amMillasDescargar((String) json.getString("amMillasDescargar"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole stream into an unmanaged AmMillas first, because the id may come after other
     * fields and is needed before a row can exist. copyToRealmOrUpdate then stores it, overwriting
     * any row with the same id. Names other than the five fields are skipped. A missing id throws
     * only after the object has been fully consumed.
     */
    @SuppressWarnings("cast")
    public static AmMillas createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmMillas obj = new AmMillas();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the JSON null so the reader moves on to the next name. The
                // setter call then records null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for a null id too, so {"id":null} is accepted and stored under a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMillasTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMillasTituloBarra(null);
                } else {
                    objProxy.realmSet$amMillasTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amMillasTexto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMillasTexto(null);
                } else {
                    objProxy.realmSet$amMillasTexto((String) reader.nextString());
                }
            } else if (name.equals("amMillasMasInformacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMillasMasInformacion(null);
                } else {
                    objProxy.realmSet$amMillasMasInformacion((String) reader.nextString());
                }
            } else if (name.equals("amMillasDescargar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMillasDescargar(null);
                } else {
                    objProxy.realmSet$amMillasDescargar((String) reader.nextString());
                }
            } else {
                // Skipping unknown values keeps the reader aligned with the next name even when
                // the value is a nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Both insert and overwrite are possible here, so streaming the same id twice updates the
        // row instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set immediately before the constructor,
     * because the constructor pulls its realm and row from it, and cleared immediately after.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmMillas.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is an unfrozen proxy of a realm at this same path on this
     * thread. Objects managed on another thread are rejected. Frozen objects and objects from
     * other realm files are copied. The cache maps each source already handled in this operation
     * to its proxy, so a source seen twice yields one row.
     */
    public static AmMillas copyOrUpdate(Realm realm, AmMillasColumnInfo columnInfo, AmMillas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A hit means this source was already copied or matched earlier in the same operation, and
        // its proxy is returned unchanged.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMillas) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, looks for a row whose id equals the source's id, with null
        // matching a null key. If one exists, it is wrapped and then overwritten by update. If
        // none exists, canUpdate turns false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(AmMillas.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy();
                    // Cached before update runs, so any later occurrence of the same source in
                    // this operation reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row in place. copy inserts a new row. Example: update true
        // and no row with id "b" leads to copy, which creates row "b".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all five values, id included, into an OsObjectBuilder and creates the row in one
     * step. A cache hit returns the earlier proxy without touching the table.
     */
    public static AmMillas copy(Realm realm, AmMillasColumnInfo columnInfo, AmMillas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMillas) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) newObject;

        Table table = realm.getTable(AmMillas.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.amMillasTituloBarraColKey, unmanagedSource.realmGet$amMillasTituloBarra());
        builder.addString(columnInfo.amMillasTextoColKey, unmanagedSource.realmGet$amMillasTexto());
        builder.addString(columnInfo.amMillasMasInformacionColKey, unmanagedSource.realmGet$amMillasMasInformacion());
        builder.addString(columnInfo.amMillasDescargarColKey, unmanagedSource.realmGet$amMillasDescargar());

        // createNewObject inserts the row with all collected values. newProxyInstance then binds a
        // proxy to it through the object context.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so the same source met again in this operation maps to this row
        // instead of a second insert.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight to the native table without building a proxy and returns the object key. An
     * unfrozen object already managed by a realm at this path is not written again; its own key is
     * returned. An existing row with the same id raises a duplicate primary key exception, so this
     * method never overwrites.
     */
    public static long insert(Realm realm, AmMillas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmMillas.class);
        long tableNativePtr = table.getNativePtr();
        AmMillasColumnInfo columnInfo = (AmMillasColumnInfo) realm.getSchema().getColumnInfo(AmMillas.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey fills the id column, so only the other four columns are set
            // below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written. The batch overload uses the cache to skip
        // objects it has already inserted.
        cache.put(object, objKey);
        String realmGet$amMillasTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$amMillasTituloBarra();
        // Null fields are not written to the newly created row. The final false passes isDefault
        // as false, so the values count as set explicitly.
        if (realmGet$amMillasTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMillasTituloBarraColKey, objKey, realmGet$amMillasTituloBarra, false);
        }
        String realmGet$amMillasTexto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$amMillasTexto();
        if (realmGet$amMillasTexto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMillasTextoColKey, objKey, realmGet$amMillasTexto, false);
        }
        String realmGet$amMillasMasInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$amMillasMasInformacion();
        if (realmGet$amMillasMasInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMillasMasInformacionColKey, objKey, realmGet$amMillasMasInformacion, false);
        }
        String realmGet$amMillasDescargar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$amMillasDescargar();
        if (realmGet$amMillasDescargar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMillasDescargarColKey, objKey, realmGet$amMillasDescargar, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an iterator yielding the same instance twice
     * writes one row. Two distinct objects with one id still raise the duplicate key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmMillas object = (AmMillas) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every
     * column is then rewritten, and null values are written as explicit nulls, so the row ends up
     * matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, AmMillas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmMillas.class);
        long tableNativePtr = table.getNativePtr();
        AmMillasColumnInfo columnInfo = (AmMillasColumnInfo) realm.getSchema().getColumnInfo(AmMillas.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, as in insert, so the batch overload skips this object if
        // it appears again.
        cache.put(object, objKey);
        String realmGet$amMillasTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$amMillasTituloBarra();
        if (realmGet$amMillasTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMillasTituloBarraColKey, objKey, realmGet$amMillasTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMillasTituloBarraColKey, objKey, false);
        }
        String realmGet$amMillasTexto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$amMillasTexto();
        if (realmGet$amMillasTexto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMillasTextoColKey, objKey, realmGet$amMillasTexto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMillasTextoColKey, objKey, false);
        }
        String realmGet$amMillasMasInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$amMillasMasInformacion();
        if (realmGet$amMillasMasInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMillasMasInformacionColKey, objKey, realmGet$amMillasMasInformacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMillasMasInformacionColKey, objKey, false);
        }
        String realmGet$amMillasDescargar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) object).realmGet$amMillasDescargar();
        if (realmGet$amMillasDescargar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMillasDescargarColKey, objKey, realmGet$amMillasDescargar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMillasDescargarColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so each instance in the iterator is written at
     * most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmMillas object = (AmMillas) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null for a null object or when currentDepth is past maxDepth. The cache maps each
     * source to its copy and the shallowest depth it was copied at. A source seen again at the
     * same or a deeper depth returns the existing copy. A shallower visit refills that copy and
     * lowers minDepth. Example: maxDepth 0 at depth 0 still copies all five fields.
     */
    public static AmMillas createDetachedCopy(AmMillas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMillas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMillas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMillas) cachedObject.object;
            }
            unmanagedObject = (AmMillas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain AmMillas, not a proxy, so setting id on it is not blocked by the
        // primary key rule in realmSet$id.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) realmObject;
        // Every value is read through the managed getters, so the source's realm must be valid for
        // the whole copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amMillasTituloBarra(realmSource.realmGet$amMillasTituloBarra());
        unmanagedCopy.realmSet$amMillasTexto(realmSource.realmGet$amMillasTexto());
        unmanagedCopy.realmSet$amMillasMasInformacion(realmSource.realmGet$amMillasMasInformacion());
        unmanagedCopy.realmSet$amMillasDescargar(realmSource.realmGet$amMillasDescargar());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject over the row behind realmObject, including null values and
     * the id, which is the key the row was found by. It then returns that same proxy, so callers
     * keep using the object bound to the existing row.
     */
    static AmMillas update(Realm realm, AmMillasColumnInfo columnInfo, AmMillas realmObject, AmMillas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface) newObject;
        Table table = realm.getTable(AmMillas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amMillasTituloBarraColKey, realmObjectSource.realmGet$amMillasTituloBarra());
        builder.addString(columnInfo.amMillasTextoColKey, realmObjectSource.realmGet$amMillasTexto());
        builder.addString(columnInfo.amMillasMasInformacionColKey, realmObjectSource.realmGet$amMillasMasInformacion());
        builder.addString(columnInfo.amMillasDescargarColKey, realmObjectSource.realmGet$amMillasDescargar());

        // Applies all collected values to the existing row as one update instead of creating a
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker instead of reading the row, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value. Example:
        // AmMillas = proxy[{id:a},{amMillasTituloBarra:null},...] with null written as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("AmMillas = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMillasTituloBarra:");
        stringBuilder.append(realmGet$amMillasTituloBarra() != null ? realmGet$amMillasTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMillasTexto:");
        stringBuilder.append(realmGet$amMillasTexto() != null ? realmGet$amMillasTexto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMillasMasInformacion:");
        stringBuilder.append(realmGet$amMillasMasInformacion() != null ? realmGet$amMillasMasInformacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMillasDescargar:");
        stringBuilder.append(realmGet$amMillasDescargar() != null ? realmGet$amMillasDescargar() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm path, the table name and the object key, not from field values.
     * Proxies of one row therefore hash alike, and editing a field leaves the hash unchanged. The
     * 64-bit key is folded into an int by XOR of its high and low halves.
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
     * Equal only when both are this exact proxy class and share the realm path, frozen state,
     * realm version, table name and object key. Because of the version check, two proxies of the
     * same row taken from different snapshots compare unequal, although hashCode gives them the
     * same value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy aAmMillas = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmMillas.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of each realm's shared instance, so a frozen proxy and a live proxy
        // of one row, or frozen proxies from two versions, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmMillas.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmMillas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
