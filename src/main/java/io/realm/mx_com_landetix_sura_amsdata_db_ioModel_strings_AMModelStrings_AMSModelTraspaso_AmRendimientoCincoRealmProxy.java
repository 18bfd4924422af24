/*
 * Stores AmRendimientoCinco objects in a Realm table of six string columns, with "id" as the
 * primary key, and exposes each stored row through a proxy subclass whose getters and setters read
 * and write that row directly. A proxy is bound to its row through the thread-local
 * BaseRealm.objectContext: callers set the context, construct the proxy (which injects Realm, row
 * and column info into proxyState), then clear it. The static helpers cover every way data enters:
 * copyOrUpdate picks between copy (new row) and update (existing row by id); insert and
 * insertOrUpdate write straight through native table calls without building proxies; the JSON
 * methods import from JSONObject or a stream. Column keys are resolved once per schema into
 * AmRendimientoCincoColumnInfo and shared by the proxies and helpers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AmRendimientoCinco row. It holds no field values of its own: every accessor
 * goes through proxyState to the bound row, so a read always reflects the Realm's current data and
 * a write changes the stored row at once.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy
        extends AmRendimientoCinco
        implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the six persisted properties, looked up by name in
     * the live schema. Each proxy of this type and each static helper reads column positions from
     * here instead of searching by name on every access.
     */
    public static final class AmRendimientoCincoColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key returned by addColumnDetails, not a Java field position;
         * they stay valid only for the schema they were resolved against.
         */
        public long idIndex;
        public long amRNCBtnIndex;
        public long amRNCComparativoIndex;
        public long amRNCTituloBarraIndex;
        public long amRNCTituloIndex;
        public long amRNCTituloTablaIndex;

        public AmRendimientoCincoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here must match the number of addColumnDetails calls below, so
            // adding a persisted property means raising this count as well.
            super(6);
            // The lookup uses the class name that createExpectedObjectSchemaInfo and
            // getSimpleClassName also use; if the three disagree, the object schema is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmRendimientoCinco");
            // The same name is passed twice, once as the Java-side name and once as the stored
            // column name, so no property of this class is renamed in storage.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amRNCBtnIndex = addColumnDetails("amRNCBtn", "amRNCBtn", objectSchemaInfo);
            this.amRNCComparativoIndex = addColumnDetails("amRNCComparativo", "amRNCComparativo", objectSchemaInfo);
            this.amRNCTituloBarraIndex = addColumnDetails("amRNCTituloBarra", "amRNCTituloBarra", objectSchemaInfo);
            this.amRNCTituloIndex = addColumnDetails("amRNCTitulo", "amRNCTitulo", objectSchemaInfo);
            this.amRNCTituloTablaIndex = addColumnDetails("amRNCTituloTabla", "amRNCTituloTabla", objectSchemaInfo);
        }

        /**
         * Makes dst point at the same columns as src, for example after the schema has been
         * reloaded. Both arguments are cast without a check, so passing column info of another
         * model class throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmRendimientoCincoColumnInfo src = (AmRendimientoCincoColumnInfo) rawSrc;
            final AmRendimientoCincoColumnInfo dst = (AmRendimientoCincoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amRNCBtnIndex = src.amRNCBtnIndex;
            dst.amRNCComparativoIndex = src.amRNCComparativoIndex;
            dst.amRNCTituloBarraIndex = src.amRNCTituloBarraIndex;
            dst.amRNCTituloIndex = src.amRNCTituloIndex;
            dst.amRNCTituloTablaIndex = src.amRNCTituloTablaIndex;
        }
    }

    /**
     * Passed as the alias argument wherever the schema builder takes one.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises. NO_ALIAS is declared above it, so it is already set
     * when createExpectedObjectSchemaInfo runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the object context in realm$injectObjectContext and shared by reference with
     * every other proxy bound under the same context.
     */
    private AmRendimientoCincoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null check to tell whether
     * this proxy has been bound yet.
     */
    private ProxyState<AmRendimientoCinco> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy() {
        // Reaching this line requires proxyState to be set already, which is why every place in
        // this class that constructs a proxy first fills BaseRealm.objectContext. Marking
        // construction finished switches the setters from their default-value path to normal
        // writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once only; a second call leaves the existing Realm, row and column info
        // in place.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only carries data if the same thread set it just
        // before constructing this proxy, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmRendimientoCincoColumnInfo) context.getColumnInfo();

        // Every value copied into proxyState below comes from the same context snapshot, so the
        // row, Realm and column info always belong together.
        this.proxyState = new ProxyState<AmRendimientoCinco>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write their values or drop them; see realmSet$amRNCBtn.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    public String realmGet$id() {
        // Checks that the owning Realm can still be used before touching the row, so a read on an
        // unusable Realm fails here and does not reach the native row.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the stored id is null; the column is not marked required in the
        // schema.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While the object is being built, the id has already been fixed by whatever created the
        // row, so an incoming value is ignored here instead of raising an error.
        if (proxyState.isUnderConstruction()) {
            // The primary key may only be set while the object is being created
            return;
        }
        // After construction any call throws; the Realm check runs first, so an unusable Realm
        // reports that problem instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amRNCBtn() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the current stored value of amRNCBtn, which may be null.
        return proxyState.getRow$realm().getString(columnInfo.amRNCBtnIndex);
    }

    @Override
    public void realmSet$amRNCBtn(String value) {
        // While under construction with default values accepted, the value is written through the
        // table with the last argument true, which marks it as a default value; with defaults not
        // accepted the value is dropped. Otherwise the Realm is checked and the value is written
        // to the row as an ordinary change.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull because the string setters take a non-null value; the
            // column allows null, so null is a valid stored state.
            if (value == null) {
                row.getTable().setNull(columnInfo.amRNCBtnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amRNCBtnIndex, row.getObjectKey(), value, true);
            }
        } else {
            // The normal path, taken once construction has finished: every later assignment on a
            // managed object comes through here.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amRNCBtnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amRNCBtnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amRNCComparativo() {
        // Reads amRNCComparativo from the bound row after the usual Realm check; null is possible.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRNCComparativoIndex);
    }

    @Override
    public void realmSet$amRNCComparativo(String value) {
        // Same two-phase write as realmSet$amRNCBtn: during construction the value is dropped
        // unless default values are accepted, and afterwards it is written to the amRNCComparativo
        // column, with null cleared through setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRNCComparativoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amRNCComparativoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amRNCComparativoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amRNCComparativoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amRNCTituloBarra() {
        // Reads amRNCTituloBarra from the bound row; the result may be null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRNCTituloBarraIndex);
    }

    @Override
    public void realmSet$amRNCTituloBarra(String value) {
        // Under construction, a value is stored as a default only when the context allowed
        // defaults; afterwards, writes go straight to the amRNCTituloBarra column of the live row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRNCTituloBarraIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amRNCTituloBarraIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amRNCTituloBarraIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amRNCTituloBarraIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amRNCTitulo() {
        // Reads amRNCTitulo from the bound row; null is returned as-is.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRNCTituloIndex);
    }

    @Override
    public void realmSet$amRNCTitulo(String value) {
        // Follows the same construction and default-value rules as the other non-key setters,
        // targeting the amRNCTitulo column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRNCTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amRNCTituloIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amRNCTituloIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amRNCTituloIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amRNCTituloTabla() {
        // Reads amRNCTituloTabla from the bound row; the result may be null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRNCTituloTablaIndex);
    }

    @Override
    public void realmSet$amRNCTituloTabla(String value) {
        // Same rules as the other optional string setters: values are dropped during construction
        // without default acceptance, and otherwise written to the amRNCTituloTabla column, null
        // included.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRNCTituloTablaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amRNCTituloTablaIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amRNCTituloTablaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amRNCTituloTablaIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes one top-level class with six persisted properties and no computed ones; the
        // property count must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRendimientoCinco", false, 6, 0);
        // Only id has the first flag set, marking it as the primary key. Like the other five it is
        // not marked required, so a null id is a legal key, which is why lookups elsewhere use
        // findFirstNull for it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // The remaining five are plain nullable string columns with no primary key or index flag.
        builder.addPersistedProperty(NO_ALIAS, "amRNCBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amRNCComparativo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amRNCTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amRNCTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amRNCTituloTabla", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, not a fresh copy per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves column keys anew against the given schema, so the result reflects the
     * schema passed in, not a cached one.
     */
    public static AmRendimientoCincoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRendimientoCincoColumnInfo(schemaInfo);
    }

    /**
     * Returns the name under which this class is stored; it matches the name used in the column
     * info lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmRendimientoCinco";
    }

    /**
     * Brings an object into realm and returns the managed version. An object already managed by an
     * unfrozen proxy of a Realm at the same path is returned unchanged; one from a Realm on
     * another thread is rejected. Otherwise, with update set and a row whose id matches, that row
     * is overwritten through update; in every other case a new row is created through copy. The
     * cache maps source objects to results, so a repeated source yields the same proxy.
     */
    public static AmRendimientoCinco copyOrUpdate(Realm realm, AmRendimientoCincoColumnInfo columnInfo, AmRendimientoCinco object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so even a frozen object from the same Realm file is
        // copied or updated instead of being returned as-is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Only the file path is compared: a live object from a different Realm file on the
            // same thread falls through and gets copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lookup comes before any table work, so an object met twice in one operation is
        // written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRendimientoCinco) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared if no row with the id
        // exists, which sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmRendimientoCinco.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is searched with findFirstNull because findFirstString takes a non-null
            // value; a null key may match at most one row.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Minus one means no row has this id. Example: update is true but no row has id "7",
            // so canUpdate turns false and a fresh row is created.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound with default values not accepted and no excluded
                    // fields. The finally block clears the context even if construction throws, so
                    // no stale binding is left for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy();
                    // Cached before update runs, so the same source object found again during this
                    // operation resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row from object; copy creates a new row. In both cases the
        // cache now maps object to the result.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmRendimientoCinco copy(Realm realm, AmRendimientoCincoColumnInfo columnInfo, AmRendimientoCinco newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy already made for newObject in this operation, without
        // creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRendimientoCinco) cachedRealmObject;
        }

        Table table = realm.getTable(AmRendimientoCinco.class);
        // The builder collects every column value first and creates the row in one step, so no
        // half-filled row is visible between the addString calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        // Each of the five optional columns is copied from newObject's getters; null values are
        // passed on as null.
        builder.addString(columnInfo.amRNCBtnIndex, newObject.realmGet$amRNCBtn());
        builder.addString(columnInfo.amRNCComparativoIndex, newObject.realmGet$amRNCComparativo());
        builder.addString(columnInfo.amRNCTituloBarraIndex, newObject.realmGet$amRNCTituloBarra());
        builder.addString(columnInfo.amRNCTituloIndex, newObject.realmGet$amRNCTitulo());
        builder.addString(columnInfo.amRNCTituloTablaIndex, newObject.realmGet$amRNCTituloTabla());

        // Create the underlying object and cache it
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after the row exists, so later references to newObject in the same operation
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with native calls and returns its object key, without
     * creating a proxy. An object already managed by an unfrozen proxy of the same Realm path
     * returns its existing key. An existing row with the same id throws through
     * throwDuplicatePrimaryKeyException, so insert never overwrites.
     */
    public static long insert(Realm realm, AmRendimientoCinco object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRendimientoCinco.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        AmRendimientoCincoColumnInfo columnInfo = (AmRendimientoCincoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoCinco.class);
        // The cast assumes the object implements the proxy interface for this model; both the
        // plain model class and this proxy are read through it.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
        }
        // A new row is created with the key already set; if a row was found,
        // throwDuplicatePrimaryKeyException is called and none of the field writes below happen.
        // Example: inserting id "7" when "7" already exists fails at this point.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so that the object maps to its key even if a later step
        // fails.
        cache.put(object, rowIndex);
        String realmGet$amRNCBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCBtn();
        // Null values are skipped, so those columns keep whatever the freshly created row holds.
        // The final false writes the value as an ordinary value, not a default.
        if (realmGet$amRNCBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCBtnIndex, rowIndex, realmGet$amRNCBtn, false);
        }
        String realmGet$amRNCComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCComparativo();
        if (realmGet$amRNCComparativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCComparativoIndex, rowIndex, realmGet$amRNCComparativo, false);
        }
        String realmGet$amRNCTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTituloBarra();
        if (realmGet$amRNCTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloBarraIndex, rowIndex, realmGet$amRNCTituloBarra, false);
        }
        String realmGet$amRNCTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTitulo();
        if (realmGet$amRNCTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloIndex, rowIndex, realmGet$amRNCTitulo, false);
        }
        String realmGet$amRNCTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTituloTabla();
        if (realmGet$amRNCTituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloTablaIndex, rowIndex, realmGet$amRNCTituloTabla, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a batch with the same rules as the single-object insert, looking up the table,
     * native pointer and column info once for the whole batch. An object already present in cache
     * is skipped completely, so an instance appearing twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmRendimientoCinco.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoCincoColumnInfo columnInfo = (AmRendimientoCincoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoCinco.class);
        while (objects.hasNext()) {
            AmRendimientoCinco object = (AmRendimientoCinco) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm path only have their existing key
                // recorded; no row is created or changed for them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
            }
            // A second, different instance carrying an id already stored throws here; rows written
            // earlier in the batch are not removed by this method.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amRNCBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCBtn();
            // As in the single insert, null fields are not written, leaving the new row's columns
            // untouched.
            if (realmGet$amRNCBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCBtnIndex, rowIndex, realmGet$amRNCBtn, false);
            }
            String realmGet$amRNCComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCComparativo();
            if (realmGet$amRNCComparativo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCComparativoIndex, rowIndex, realmGet$amRNCComparativo, false);
            }
            String realmGet$amRNCTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTituloBarra();
            if (realmGet$amRNCTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloBarraIndex, rowIndex, realmGet$amRNCTituloBarra, false);
            }
            String realmGet$amRNCTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTitulo();
            if (realmGet$amRNCTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloIndex, rowIndex, realmGet$amRNCTitulo, false);
            }
            String realmGet$amRNCTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTituloTabla();
            if (realmGet$amRNCTituloTabla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloTablaIndex, rowIndex, realmGet$amRNCTituloTabla, false);
            }
            }
        }
    }

    /**
     * Upserts one object by id with native calls and returns its object key. Unlike insert, an
     * existing row with the same id is reused instead of causing an error, and every optional
     * column is then written, with null values stored as null. Example: a row with id "7" holds
     * amRNCTitulo "T"; upserting id "7" with amRNCTitulo null finds that row and clears
     * amRNCTitulo.
     */
    public static long insertOrUpdate(Realm realm, AmRendimientoCinco object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRendimientoCinco.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoCincoColumnInfo columnInfo = (AmRendimientoCincoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoCinco.class);
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is reused as-is, with no duplicate check.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
        }
        // The key is cached before the field writes, matching insert.
        cache.put(object, rowIndex);
        String realmGet$amRNCBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCBtn();
        if (realmGet$amRNCBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCBtnIndex, rowIndex, realmGet$amRNCBtn, false);
        } else {
            // Writing null explicitly is what lets an upsert clear a previously stored value;
            // skipping it would leave the old value in place on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNCBtnIndex, rowIndex, false);
        }
        String realmGet$amRNCComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCComparativo();
        if (realmGet$amRNCComparativo != null) {
            // Each of the remaining columns follows the same rule: value if non-null, null
            // otherwise, so the row ends up holding exactly the object's values.
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCComparativoIndex, rowIndex, realmGet$amRNCComparativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNCComparativoIndex, rowIndex, false);
        }
        String realmGet$amRNCTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTituloBarra();
        if (realmGet$amRNCTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloBarraIndex, rowIndex, realmGet$amRNCTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNCTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amRNCTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTitulo();
        if (realmGet$amRNCTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloIndex, rowIndex, realmGet$amRNCTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNCTituloIndex, rowIndex, false);
        }
        String realmGet$amRNCTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTituloTabla();
        if (realmGet$amRNCTituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloTablaIndex, rowIndex, realmGet$amRNCTituloTabla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNCTituloTablaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object rules as the single insertOrUpdate. Instances already
     * in cache are skipped, objects managed by this Realm path only record their key, and every
     * other object updates the row with its id or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmRendimientoCinco.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoCincoColumnInfo columnInfo = (AmRendimientoCincoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoCinco.class);
        while (objects.hasNext()) {
            AmRendimientoCinco object = (AmRendimientoCinco) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
            }
            // No duplicate check here: two different instances with the same id both write to one
            // row, and the later one's values remain.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amRNCBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCBtn();
            if (realmGet$amRNCBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCBtnIndex, rowIndex, realmGet$amRNCBtn, false);
            } else {
                // Nulls are written for every optional column, so each row ends up matching the
                // last object written to it.
                Table.nativeSetNull(tableNativePtr, columnInfo.amRNCBtnIndex, rowIndex, false);
            }
            String realmGet$amRNCComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCComparativo();
            if (realmGet$amRNCComparativo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCComparativoIndex, rowIndex, realmGet$amRNCComparativo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRNCComparativoIndex, rowIndex, false);
            }
            String realmGet$amRNCTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTituloBarra();
            if (realmGet$amRNCTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloBarraIndex, rowIndex, realmGet$amRNCTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRNCTituloBarraIndex, rowIndex, false);
            }
            String realmGet$amRNCTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTitulo();
            if (realmGet$amRNCTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloIndex, rowIndex, realmGet$amRNCTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRNCTituloIndex, rowIndex, false);
            }
            String realmGet$amRNCTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) object).realmGet$amRNCTituloTabla();
            if (realmGet$amRNCTituloTabla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNCTituloTablaIndex, rowIndex, realmGet$amRNCTituloTabla, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRNCTituloTablaIndex, rowIndex, false);
            }
        }
            }
    }

    /**
     * Builds a plain, unmanaged AmRendimientoCinco holding the managed object's current values.
     * The cache records the depth at which each source was first copied so that shared references
     * give one copy; currentDepth above maxDepth yields null, as does a null source.
     */
    public static AmRendimientoCinco createDetachedCopy(AmRendimientoCinco realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a call at depth 3 returns null straight away, without touching
        // the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmRendimientoCinco unmanagedObject;
        // A source met for the first time gets a new plain object, cached before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new AmRendimientoCinco();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        else {
            // A source already copied at the same or a shallower depth returns that copy
            // unchanged. Example: copied at depth 1 and reached again at depth 3, it returns the
            // depth-1 copy because 3 is at least 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRendimientoCinco) cachedObject.object;
            }

            // Reached at a shallower depth than before, for example depth 1 after depth 2: the
            // existing copy is reused, its recorded depth lowered to 1, and its fields filled
            // again below.
            unmanagedObject = (AmRendimientoCinco) cachedObject.object;
            cachedObject.minDepth = currentDepth;

        }

        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The target is a plain AmRendimientoCinco, not this proxy, so the primary key restriction in
    // this class's realmSet$id does not apply and the id is copied like any other field.
    unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) realmObject).realmGet$id());
    unmanagedObject.realmSet$amRNCBtn(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) realmObject).realmGet$amRNCBtn());
    unmanagedObject.realmSet$amRNCComparativo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) realmObject).realmGet$amRNCComparativo());
    unmanagedObject.realmSet$amRNCTituloBarra(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) realmObject).realmGet$amRNCTituloBarra());
    unmanagedObject.realmSet$amRNCTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) realmObject).realmGet$amRNCTitulo());
    unmanagedObject.realmSet$amRNCTituloTabla(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) realmObject).realmGet$amRNCTituloTabla());

        // The returned object stays unlinked from the Realm: later changes to the stored row do
        // not reach it.
        return unmanagedObject;
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the row to the new proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The row is bound with default values not accepted, so the setters ignore values during
        // construction and the proxy shows only what the row already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmRendimientoCinco.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every column value from newObject and
     * returns realmObject itself. The id is passed along with the others; the row was found by
     * that id in copyOrUpdate, so it matches the stored key.
     */
    public static AmRendimientoCinco update(Realm realm, AmRendimientoCincoColumnInfo columnInfo, AmRendimientoCinco realmObject, AmRendimientoCinco newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmRendimientoCinco.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amRNCBtnIndex, newObject.realmGet$amRNCBtn());
        builder.addString(columnInfo.amRNCComparativoIndex, newObject.realmGet$amRNCComparativo());
        builder.addString(columnInfo.amRNCTituloBarraIndex, newObject.realmGet$amRNCTituloBarra());
        builder.addString(columnInfo.amRNCTituloIndex, newObject.realmGet$amRNCTitulo());
        builder.addString(columnInfo.amRNCTituloTablaIndex, newObject.realmGet$amRNCTituloTabla());

        // Applies the collected values to the row that already exists instead of creating a new
        // one; no new proxy is made.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static AmRendimientoCinco createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is handled by the generic creation path.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy obj = null;
        // With update set, the id in the JSON picks an existing row to fill. JSONObject.isNull
        // returns true for a missing key as well as an explicit null, so a JSON object without
        // "id" looks for a row with a null id.
        if (update) {
            Table table = realm.getTable(AmRendimientoCinco.class);
            AmRendimientoCincoColumnInfo columnInfo = (AmRendimientoCincoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoCinco.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A found row is bound to a new proxy; the finally block clears the context even if
            // construction fails.
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmRendimientoCinco.class), false, Collections.<String> emptyList());
                    obj =  (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy) new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. Only in this case is an "id"
        // key required, so a JSON object without one can still update an existing null-id row.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates a row with a null primary key. The third argument true lets default
                // values be accepted while the proxy is under construction.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy) realm.createObjectInternal(AmRendimientoCinco.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy) realm.createObjectInternal(AmRendimientoCinco.class, json.getString("id"), true, excludeFields);
            }
        }
        // Fields are applied only when their key is present: a missing key leaves the column as it
        // is, while an explicit JSON null stores null.
        if (json.has("amRNCBtn")) {
            if (json.isNull("amRNCBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCBtn((String) json.getString("amRNCBtn"));
            }
        }
        // The same present, null or value rule is applied to amRNCComparativo.
        if (json.has("amRNCComparativo")) {
            if (json.isNull("amRNCComparativo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCComparativo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCComparativo((String) json.getString("amRNCComparativo"));
            }
        }
        // The same rule is applied to amRNCTituloBarra.
        if (json.has("amRNCTituloBarra")) {
            if (json.isNull("amRNCTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTituloBarra((String) json.getString("amRNCTituloBarra"));
            }
        }
        // The same rule is applied to amRNCTitulo.
        if (json.has("amRNCTitulo")) {
            if (json.isNull("amRNCTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTitulo((String) json.getString("amRNCTitulo"));
            }
        }
        // The same rule is applied to amRNCTituloTabla.
        if (json.has("amRNCTituloTabla")) {
            if (json.isNull("amRNCTituloTabla")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTituloTabla(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTituloTabla((String) json.getString("amRNCTituloTabla"));
            }
        }
        // Returns the managed proxy, either the matched existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmRendimientoCinco createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as an "id" name is read, even with a null value; the object is only stored
        // if this ends up true.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered into a plain object first and stored only after the whole JSON
        // object has been read.
        final AmRendimientoCinco obj = new AmRendimientoCinco();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before moving on, or the reader
                // would stay on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Example: {"id":null,"amRNCBtn":"x"} counts as having the key, so the object is
                // stored with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amRNCBtn")) {
                // Each optional field follows the same pattern: JSON null stores null, anything
                // else is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCBtn(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCBtn((String) reader.nextString());
                }
            } else if (name.equals("amRNCComparativo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCComparativo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCComparativo((String) reader.nextString());
                }
            } else if (name.equals("amRNCTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTituloBarra(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amRNCTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTitulo((String) reader.nextString());
                }
            } else if (name.equals("amRNCTituloTabla")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTituloTabla(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface) obj).realmSet$amRNCTituloTabla((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their values, so extra keys in the input do
                // not stop the import.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is positioned past this object
        // even when the check then throws.
        reader.endObject();
        // Throws only when the "id" name never appeared; the fields read so far are discarded with
        // the plain object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the plain object and returns its managed proxy; with no update flag
        // here, storing an id that already exists is handled by the Realm copy path, not by this
        // method.
        return realm.copyToRealm(obj);
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose Realm is closed,
        // reports "Invalid object" instead of reading fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like: AmRendimientoCinco = proxy[{id:7},{amRNCBtn:null},...], one brace
        // pair per property, with the text null for null values.
        StringBuilder stringBuilder = new StringBuilder("AmRendimientoCinco = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call goes to the live row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRNCBtn:");
        stringBuilder.append(realmGet$amRNCBtn() != null ? realmGet$amRNCBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRNCComparativo:");
        stringBuilder.append(realmGet$amRNCComparativo() != null ? realmGet$amRNCComparativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRNCTituloBarra:");
        stringBuilder.append(realmGet$amRNCTituloBarra() != null ? realmGet$amRNCTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRNCTitulo:");
        stringBuilder.append(realmGet$amRNCTitulo() != null ? realmGet$amRNCTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRNCTituloTabla:");
        stringBuilder.append(realmGet$amRNCTituloTabla() != null ? realmGet$amRNCTituloTabla() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's starting text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding state; the static helpers read it to find an object's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm file path, the table name and the object key, so field
        // values play no part and an edit to a field does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: each part is folded into the running result after
        // multiplying it by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high half into its low half. Example:
        // key 5 has a zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal; a plain AmRendimientoCinco, even with the same
        // id, is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy aAmRendimientoCinco = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmRendimientoCinco.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only when they point at the same Realm file, share frozen-ness and
        // Realm version, and refer to the same table and object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equal version IDs are required, so two frozen proxies of the same row taken at different
        // versions compare unequal. hashCode ignores the version, which keeps equal objects
        // hashing alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmRendimientoCinco.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; field values are never compared, so two rows with
        // identical contents are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aAmRendimientoCinco.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
