/*
 * Stores the AmAulaSura model in a Realm table of six string columns keyed by the string primary
 * key id. It gives Realm the operations to copy, update, insert, detach and read such objects from
 * JSON. A managed instance reads and writes its row through proxyState and columnInfo, which
 * realm$injectObjectContext takes from the thread-local BaseRealm.objectContext. newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject set that context just before calling the
 * constructor and clear it right after. The static methods share a caller-supplied cache keyed by
 * the source object, so an object met twice maps to one row or one copy.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy
    extends AmAulaSura
    implements RealmObjectProxy
{
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, taken from the object context in
     * realm$injectObjectContext and used by every getter and setter to address the row's cells.
     */
    private AmAulaSuraColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to, plus the construction-time flags that the
     * setters read.
     */
    private ProxyState<AmAulaSura> proxyState;

    /**
     * Marks construction as finished, so later setter calls take the normal write path instead of
     * the construction path guarded by isUnderConstruction.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Describes the table this class expects. The 6 given to the builder matches the six persisted
     * properties added below, and no computed properties are added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAulaSura", false, 6, 0);
        // id is the primary key, and realmSet$id refuses to change it once the object exists. id
        // and the other five columns are strings, and the setters below accept null for them.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amAulaTituloSeccion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAulaAlertaTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAulaAlertaMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAulaAlertaBtnAceptar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAulaAlertaBtnContinuar", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new row from newObject and returns a managed proxy for it. If this source object
     * is already in the cache, the proxy made for it earlier in the same operation is returned and
     * no second row is created.
     */
    public static AmAulaSura copy(Realm realm, AmAulaSuraColumnInfo columnInfo, AmAulaSura newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (AmAulaSura) existingObject;
        }

        Table table = realm.getTable(AmAulaSura.class);
        // OsObjectBuilder gathers all six values first, primary key included, so that
        // createNewObject can create the row with them in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.amAulaTituloSeccionColKey, newObject.realmGet$amAulaTituloSeccion());
        builder.addString(columnInfo.amAulaAlertaTituloColKey, newObject.realmGet$amAulaAlertaTitulo());
        builder.addString(columnInfo.amAulaAlertaMensajeColKey, newObject.realmGet$amAulaAlertaMensaje());
        builder.addString(columnInfo.amAulaAlertaBtnAceptarColKey, newObject.realmGet$amAulaAlertaBtnAceptar());
        builder.addString(columnInfo.amAulaAlertaBtnContinuarColKey, newObject.realmGet$amAulaAlertaBtnContinuar());

        Row newRow = builder.createNewObject();
        // Wraps the new row in a managed proxy. The proxy is put in the cache before it is
        // returned, so later lookups of the same source object reuse it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy realmObject = newProxyInstance(realm, newRow);
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Returns a managed AmAulaSura for object, either an existing one, an updated row or a newly
     * created row. An unfrozen object already managed by a Realm on this thread at the same path
     * is returned unchanged. An object from a Realm on another thread is rejected. An object from
     * a Realm at a different path falls through and is copied.
     */
    public static AmAulaSura copyOrUpdate(Realm realm, AmAulaSuraColumnInfo columnInfo, AmAulaSura object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched here because the update branch below binds a proxy
        // to the found row through it.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAulaSura) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy realmObject = null;
        // When update is true, the code first looks for a row with the same id. If none is found,
        // canUpdate turns false and the object is created through copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmAulaSura.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = object.realmGet$id();
            // A null id is a valid key and is looked up with findFirstNull. A result of -1 means
            // no row matched.
            long objKey = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy gets its Realm, row and column info from this context (see
                    // realm$injectObjectContext), so the context is set before construction. The
                    // finally clears it, so a failed construction cannot leave this row bound for
                    // the next proxy created on the thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy();
                    // The proxy is cached before update runs, so a repeated source object maps to
                    // this same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Example: with update=true and a stored row whose id is "x", the proxy for that row
            // is returned with all six columns overwritten from object. With no such row, or with
            // update=false, copy creates a new row.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a managed proxy for an existing row, using the column info registered in the Realm's
     * schema. The context is set only for the duration of the constructor call.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmAulaSura.class), false, Collections.emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row bound to realmObject with newObject's values, nulls
     * included. When called from copyOrUpdate, the id written equals the id the row was found by,
     * so the key does not change.
     */
    public static AmAulaSura update(Realm realm, AmAulaSuraColumnInfo columnInfo, AmAulaSura realmObject, AmAulaSura newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmAulaSura.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.amAulaTituloSeccionColKey, newObject.realmGet$amAulaTituloSeccion());
        builder.addString(columnInfo.amAulaAlertaTituloColKey, newObject.realmGet$amAulaAlertaTitulo());
        builder.addString(columnInfo.amAulaAlertaMensajeColKey, newObject.realmGet$amAulaAlertaMensaje());
        builder.addString(columnInfo.amAulaAlertaBtnAceptarColKey, newObject.realmGet$amAulaAlertaBtnAceptar());
        builder.addString(columnInfo.amAulaAlertaBtnContinuarColKey, newObject.realmGet$amAulaAlertaBtnContinuar());

        // Applies the gathered values to the existing object instead of creating a new one.
        // realmObject is returned as it is, because it is already bound to that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Caches the table's column keys by property name, so accessors do not look them up on every
     * call. Each of the six keys is resolved once, from the schema passed to the constructor.
     */
    public static final class AmAulaSuraColumnInfo extends ColumnInfo {
        public long idColKey;
        public long amAulaTituloSeccionColKey;
        public long amAulaAlertaTituloColKey;
        public long amAulaAlertaMensajeColKey;
        public long amAulaAlertaBtnAceptarColKey;
        public long amAulaAlertaBtnContinuarColKey;

        public AmAulaSuraColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the six columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmAulaSura");
            // For every column here, the property name and the internal column name are the same
            // string.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAulaTituloSeccionColKey = addColumnDetails("amAulaTituloSeccion", "amAulaTituloSeccion", objectSchemaInfo);
            this.amAulaAlertaTituloColKey = addColumnDetails("amAulaAlertaTitulo", "amAulaAlertaTitulo", objectSchemaInfo);
            this.amAulaAlertaMensajeColKey = addColumnDetails("amAulaAlertaMensaje", "amAulaAlertaMensaje", objectSchemaInfo);
            this.amAulaAlertaBtnAceptarColKey = addColumnDetails("amAulaAlertaBtnAceptar", "amAulaAlertaBtnAceptar", objectSchemaInfo);
            this.amAulaAlertaBtnContinuarColKey = addColumnDetails("amAulaAlertaBtnContinuar", "amAulaAlertaBtnContinuar", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AmAulaSuraColumnInfo src = (AmAulaSuraColumnInfo) rawSrc;
            AmAulaSuraColumnInfo dst = (AmAulaSuraColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amAulaTituloSeccionColKey = src.amAulaTituloSeccionColKey;
            dst.amAulaAlertaTituloColKey = src.amAulaAlertaTituloColKey;
            dst.amAulaAlertaMensajeColKey = src.amAulaAlertaMensajeColKey;
            dst.amAulaAlertaBtnAceptarColKey = src.amAulaAlertaBtnAceptarColKey;
            dst.amAulaAlertaBtnContinuarColKey = src.amAulaAlertaBtnContinuarColKey;
        }
    }

    /**
     * Returns an unmanaged AmAulaSura holding the managed object's current values. It returns null
     * if realmObject is null or if currentDepth is past maxDepth. The cache records the shallowest
     * depth at which each object was copied. Example: an object first copied at depth 2 and met
     * again at depth 1 reuses the same unmanaged instance, refills it and lowers minDepth to 1.
     * Met again at depth 3, it is returned from the cache unchanged.
     */
    public static AmAulaSura createDetachedCopy(AmAulaSura realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        AmAulaSura unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new AmAulaSura();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, the existing copy
            // is complete enough to reuse as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAulaSura) cachedObject.object;
            }

            unmanagedObject = (AmAulaSura) cachedObject.object;

            cachedObject.minDepth = currentDepth;
        }

        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six values are plain strings read from the row, so the copy holds no links and keeps
        // no tie to the Realm once returned.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAulaTituloSeccion(realmObject.realmGet$amAulaTituloSeccion());
        unmanagedObject.realmSet$amAulaAlertaTitulo(realmObject.realmGet$amAulaAlertaTitulo());
        unmanagedObject.realmSet$amAulaAlertaMensaje(realmObject.realmGet$amAulaAlertaMensaje());
        unmanagedObject.realmSet$amAulaAlertaBtnAceptar(realmObject.realmGet$amAulaAlertaBtnAceptar());
        unmanagedObject.realmSet$amAulaAlertaBtnContinuar(realmObject.realmGet$amAulaAlertaBtnContinuar());

        return unmanagedObject;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy aAmAulaSuraRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy) obj;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmAulaSuraRealmProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if ((path != null) ? !path.equals(otherPath) : (otherPath != null)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions count as different objects, so two snapshots of the same row taken at
        // different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmAulaSuraRealmProxy.proxyState.getRow$realm().getTable().getName();
        if ((tableName != null) ? !tableName.equals(otherTableName) : (otherTableName != null)) return false;

        // The object key is compared last. Together with the table name, it identifies the row.
        if (this.proxyState.getRow$realm().getObjectKey() != aAmAulaSuraRealmProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 0x100000002 XOR 0x1 gives 0x100000003, and the
        // cast to int gives 3. A key below 2^32, such as 5, stays 5.
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmAulaSuraColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row.
        // The exclude list is stored with the rest of the context.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amAulaTituloSeccion() {
        // Same read path as realmGet$id, for the amAulaTituloSeccion column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amAulaTituloSeccionColKey);
    }

    @Override
    public void realmSet$amAulaTituloSeccion(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amAulaTituloSeccionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amAulaTituloSeccionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, checkIfValid runs before any write reaches the row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amAulaTituloSeccionColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.amAulaTituloSeccionColKey, value);
    }

    @Override
    public String realmGet$amAulaAlertaTitulo() {
        // Same read path as realmGet$id, for the amAulaAlertaTitulo column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amAulaAlertaTituloColKey);
    }

    @Override
    public void realmSet$amAulaAlertaTitulo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amAulaAlertaTituloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amAulaAlertaTituloColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amAulaAlertaTituloColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.amAulaAlertaTituloColKey, value);
    }

    @Override
    public String realmGet$amAulaAlertaMensaje() {
        // Same read path as realmGet$id, for the amAulaAlertaMensaje column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amAulaAlertaMensajeColKey);
    }

    @Override
    public void realmSet$amAulaAlertaMensaje(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amAulaAlertaMensajeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amAulaAlertaMensajeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amAulaAlertaMensajeColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.amAulaAlertaMensajeColKey, value);
    }

    @Override
    public String realmGet$amAulaAlertaBtnAceptar() {
        // Same read path as realmGet$id, for the amAulaAlertaBtnAceptar column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amAulaAlertaBtnAceptarColKey);
    }

    @Override
    public void realmSet$amAulaAlertaBtnAceptar(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amAulaAlertaBtnAceptarColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amAulaAlertaBtnAceptarColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amAulaAlertaBtnAceptarColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.amAulaAlertaBtnAceptarColKey, value);
    }

    @Override
    public String realmGet$amAulaAlertaBtnContinuar() {
        // Same read path as realmGet$id, for the amAulaAlertaBtnContinuar column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amAulaAlertaBtnContinuarColKey);
    }

    @Override
    public void realmSet$amAulaAlertaBtnContinuar(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amAulaAlertaBtnContinuarColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amAulaAlertaBtnContinuarColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amAulaAlertaBtnContinuarColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.amAulaAlertaBtnContinuarColKey, value);
    }

    /**
     * Builds or updates a managed AmAulaSura from a JSONObject and returns the proxy. With update
     * true, a row whose id matches the JSON "id" is reused. Otherwise a new object is created with
     * the JSON id as its primary key, and the remaining keys present in the JSON are then written
     * through the setters.
     */
    public static AmAulaSura createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmAulaSura.class);
            long pkColumnIndex = ((AmAulaSuraColumnInfo) realm.getSchema().getColumnInfo(AmAulaSura.class)).idColKey;
            long rowIndex = -1L;
            // A JSON null id matches the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    // The context binds the new proxy to the found row and is cleared in the
                    // finally, even if construction fails.
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmAulaSura.class), false, Collections.emptyList());

                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The "id" key must be present, even with
        // a null value, or an IllegalArgumentException is thrown.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The JSON null becomes a null primary key for the new row. excludeFields is an
                // empty list here.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy) realm.createObjectInternal(AmAulaSura.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy) realm.createObjectInternal(AmAulaSura.class, json.getString("id"), true, excludeFields);
            }
        }
        // Only keys present in the JSON are written, and absent ones keep the row's current
        // values. Example: with update=true and a stored row "a", the input
        // {"id":"a","amAulaAlertaTitulo":null} sets only that title to null and leaves the other
        // four columns untouched.
        if (json.has("amAulaTituloSeccion")) {
            if (json.isNull("amAulaTituloSeccion")) {
                obj.realmSet$amAulaTituloSeccion(null);
            } else {
                obj.realmSet$amAulaTituloSeccion(json
                    .getString("amAulaTituloSeccion"));
            }
        }
        if (json.has("amAulaAlertaTitulo")) {
            if (json.isNull("amAulaAlertaTitulo")) {
                obj.realmSet$amAulaAlertaTitulo(null);
            } else {
                obj.realmSet$amAulaAlertaTitulo(json
                    .getString("amAulaAlertaTitulo"));
            }
        }
        if (json.has("amAulaAlertaMensaje")) {
            if (json.isNull("amAulaAlertaMensaje")) {
                obj.realmSet$amAulaAlertaMensaje(null);
            } else {
                obj.realmSet$amAulaAlertaMensaje(json
                    .getString("amAulaAlertaMensaje"));
            }
        }
        if (json.has("amAulaAlertaBtnAceptar")) {
            if (json.isNull("amAulaAlertaBtnAceptar")) {
                obj.realmSet$amAulaAlertaBtnAceptar(null);
            } else {
                obj.realmSet$amAulaAlertaBtnAceptar(json
                    .getString("amAulaAlertaBtnAceptar"));
            }
        }
        if (json.has("amAulaAlertaBtnContinuar")) {
            if (json.isNull("amAulaAlertaBtnContinuar")) {
                obj.realmSet$amAulaAlertaBtnContinuar(null);
            } else {
                obj.realmSet$amAulaAlertaBtnContinuar(json
                    .getString("amAulaAlertaBtnContinuar"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmAulaSura. It then passes that
     * object to realm.r1 and returns the result cast to AmAulaSura. Keys may come in any order.
     */
    public static AmAulaSura createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        AmAulaSura obj = new AmAulaSura();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it.
                // The field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, because only a missing id key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAulaTituloSeccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAulaTituloSeccion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAulaTituloSeccion(null);
                }
            } else if (name.equals("amAulaAlertaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAulaAlertaTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAulaAlertaTitulo(null);
                }
            } else if (name.equals("amAulaAlertaMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAulaAlertaMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAulaAlertaMensaje(null);
                }
            } else if (name.equals("amAulaAlertaBtnAceptar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAulaAlertaBtnAceptar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAulaAlertaBtnAceptar(null);
                }
            } else if (name.equals("amAulaAlertaBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAulaAlertaBtnContinuar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAulaAlertaBtnContinuar(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, so a nested object or
                // array under such a key does not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because the id key may appear at any
        // position in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmAulaSura) realm.r1(obj);
    }

    /**
     * Resolves this class's column keys against the given schema; the result is what the static
     * methods here cast from getColumnInfo.
     */
    public static AmAulaSuraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAulaSuraColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmAulaSura";
    }

    /**
     * Writes an object into the Realm without creating a proxy and returns its object key. An
     * unfrozen object already managed by a Realm at the same path is not written again, and its
     * existing key is returned.
     */
    public static long insert(Realm realm, AmAulaSura object, Map<RealmModel, Long> cache) {
        long objKey;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObjectProxy = (RealmObjectProxy) object;
            if (aRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && aRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmAulaSura.class);
        long tableNativePtr = table.getNativePtr();
        AmAulaSuraColumnInfo columnInfo = (AmAulaSuraColumnInfo) realm.getSchema().getColumnInfo(AmAulaSura.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();

        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites. An existing row with the same id, a null id included, leads to
        // throwDuplicatePrimaryKeyException.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping from object to key is recorded as soon as the row exists, before its other
        // fields are written.
        cache.put(object, Long.valueOf(objKey));
        // Null values are skipped, leaving the column as the new row was created. The false flag
        // marks each write as not a default value.
        String realmGet$amAulaTituloSeccion = object.realmGet$amAulaTituloSeccion();
        if (realmGet$amAulaTituloSeccion != null)
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaTituloSeccionColKey, objKey, realmGet$amAulaTituloSeccion, false);
        String realmGet$amAulaAlertaTitulo = object.realmGet$amAulaAlertaTitulo();
        if (realmGet$amAulaAlertaTitulo != null)
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaTituloColKey, objKey, realmGet$amAulaAlertaTitulo, false);
        String realmGet$amAulaAlertaMensaje = object.realmGet$amAulaAlertaMensaje();
        if (realmGet$amAulaAlertaMensaje != null)
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaMensajeColKey, objKey, realmGet$amAulaAlertaMensaje, false);
        String realmGet$amAulaAlertaBtnAceptar = object.realmGet$amAulaAlertaBtnAceptar();
        if (realmGet$amAulaAlertaBtnAceptar != null)
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaBtnAceptarColKey, objKey, realmGet$amAulaAlertaBtnAceptar, false);
        String realmGet$amAulaAlertaBtnContinuar = object.realmGet$amAulaAlertaBtnContinuar();
        if (realmGet$amAulaAlertaBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaBtnContinuarColKey, objKey, realmGet$amAulaAlertaBtnContinuar, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator, with the same rules as the single insert. The table,
     * its native pointer and the column keys are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmAulaSura.class);
        long tableNativePtr = table.getNativePtr();
        AmAulaSuraColumnInfo columnInfo = (AmAulaSuraColumnInfo) realm.getSchema().getColumnInfo(AmAulaSura.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmAulaSura object = (AmAulaSura) objects.next();
            // An object already in the cache was written earlier in this batch, so it is skipped.
            // A duplicate object in the iterator therefore produces only one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aRealmObjectProxy = (RealmObjectProxy) object;
                    if (aRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && aRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An unfrozen object managed by a Realm at the same path only gets its
                        // existing key recorded, and no write is made.
                        cache.put(object, Long.valueOf(aRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = -1L;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A repeated id on two different objects in one batch also throws here,
                    // because the first object's row now exists.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(objKey));
                String realmGet$amAulaTituloSeccion = object.realmGet$amAulaTituloSeccion();
                if (realmGet$amAulaTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaTituloSeccionColKey, objKey, realmGet$amAulaTituloSeccion, false);
                }
                String realmGet$amAulaAlertaTitulo = object.realmGet$amAulaAlertaTitulo();
                if (realmGet$amAulaAlertaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaTituloColKey, objKey, realmGet$amAulaAlertaTitulo, false);
                }
                String realmGet$amAulaAlertaMensaje = object.realmGet$amAulaAlertaMensaje();
                if (realmGet$amAulaAlertaMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaMensajeColKey, objKey, realmGet$amAulaAlertaMensaje, false);
                }
                String realmGet$amAulaAlertaBtnAceptar = object.realmGet$amAulaAlertaBtnAceptar();
                if (realmGet$amAulaAlertaBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaBtnAceptarColKey, objKey, realmGet$amAulaAlertaBtnAceptar, false);
                }
                String realmGet$amAulaAlertaBtnContinuar = object.realmGet$amAulaAlertaBtnContinuar();
                if (realmGet$amAulaAlertaBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaBtnContinuarColKey, objKey, realmGet$amAulaAlertaBtnContinuar, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written. It returns the object key, and an unfrozen object managed by a Realm at the same
     * path still returns its key with no write.
     */
    public static long insertOrUpdate(Realm realm, AmAulaSura object, Map<RealmModel, Long> cache) {
        long objKey;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObjectProxy = (RealmObjectProxy) object;
            if (aRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && aRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmAulaSura.class);
        long tableNativePtr = table.getNativePtr();
        AmAulaSuraColumnInfo columnInfo = (AmAulaSuraColumnInfo) realm.getSchema().getColumnInfo(AmAulaSura.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();

        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; an existing row keeps its key and has its columns
        // overwritten below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(objKey));
        String realmGet$amAulaTituloSeccion = object.realmGet$amAulaTituloSeccion();
        if (realmGet$amAulaTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaTituloSeccionColKey, objKey, realmGet$amAulaTituloSeccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAulaTituloSeccionColKey, objKey, false);
        }

        String realmGet$amAulaAlertaTitulo = object.realmGet$amAulaAlertaTitulo();
        if (realmGet$amAulaAlertaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaTituloColKey, objKey, realmGet$amAulaAlertaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAulaAlertaTituloColKey, objKey, false);
        }

        String realmGet$amAulaAlertaMensaje = object.realmGet$amAulaAlertaMensaje();
        if (realmGet$amAulaAlertaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaMensajeColKey, objKey, realmGet$amAulaAlertaMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAulaAlertaMensajeColKey, objKey, false);
        }

        String realmGet$amAulaAlertaBtnAceptar = object.realmGet$amAulaAlertaBtnAceptar();
        if (realmGet$amAulaAlertaBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaBtnAceptarColKey, objKey, realmGet$amAulaAlertaBtnAceptar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAulaAlertaBtnAceptarColKey, objKey, false);
        }

        String realmGet$amAulaAlertaBtnContinuar = object.realmGet$amAulaAlertaBtnContinuar();
        if (realmGet$amAulaAlertaBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaBtnContinuarColKey, objKey, realmGet$amAulaAlertaBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAulaAlertaBtnContinuarColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache, or managed by a Realm at the
     * same path, are handled as in the batch insert. Any other object updates the row with its id,
     * or creates that row if it is missing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmAulaSura.class);
        long tableNativePtr = table.getNativePtr();
        AmAulaSuraColumnInfo columnInfo = (AmAulaSuraColumnInfo) realm.getSchema().getColumnInfo(AmAulaSura.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmAulaSura object = (AmAulaSura) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aRealmObjectProxy = (RealmObjectProxy) object;
                    if (aRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && aRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(aRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = -1L;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, Long.valueOf(objKey));
                String realmGet$amAulaTituloSeccion = object.realmGet$amAulaTituloSeccion();
                if (realmGet$amAulaTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaTituloSeccionColKey, objKey, realmGet$amAulaTituloSeccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAulaTituloSeccionColKey, objKey, false);
                }

                String realmGet$amAulaAlertaTitulo = object.realmGet$amAulaAlertaTitulo();
                if (realmGet$amAulaAlertaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaTituloColKey, objKey, realmGet$amAulaAlertaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAulaAlertaTituloColKey, objKey, false);
                }

                String realmGet$amAulaAlertaMensaje = object.realmGet$amAulaAlertaMensaje();
                if (realmGet$amAulaAlertaMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaMensajeColKey, objKey, realmGet$amAulaAlertaMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAulaAlertaMensajeColKey, objKey, false);
                }

                String realmGet$amAulaAlertaBtnAceptar = object.realmGet$amAulaAlertaBtnAceptar();
                if (realmGet$amAulaAlertaBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaBtnAceptarColKey, objKey, realmGet$amAulaAlertaBtnAceptar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAulaAlertaBtnAceptarColKey, objKey, false);
                }

                String realmGet$amAulaAlertaBtnContinuar = object.realmGet$amAulaAlertaBtnContinuar();
                if (realmGet$amAulaAlertaBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAulaAlertaBtnContinuarColKey, objKey, realmGet$amAulaAlertaBtnContinuar, false);
                    // continue skips the null write that follows once the string has been set.
                    continue;
                }
                Table.nativeSetNull(tableNativePtr, columnInfo.amAulaAlertaBtnContinuarColKey, objKey, false);
            }
        }
    }
}
