/*
 * Binds the AmConsiderations model to a Realm table with a string primary key `id` and four
 * nullable string columns. Live instances read and write their fields straight through a table row
 * held in a ProxyState, using column keys cached in AmConsiderationsColumnInfo. Static helpers
 * move data into the Realm in several ways: from a JSONObject or a streamed JsonReader, by copying
 * or updating an object graph through OsObjectBuilder, or by writing native rows directly in the
 * insert and insertOrUpdate paths. createDetachedCopy copies the other way, from a managed row
 * into a plain object. Each path that wraps an existing row fills the thread-local
 * BaseRealm.objectContext before constructing a proxy and clears it afterwards, because
 * realm$injectObjectContext reads its row, Realm and column info from that context.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy extends AmConsiderations
        implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the five persisted fields, looked up once per schema
     * so that getters and setters can address row cells without a name lookup.
     */
    public static final class AmConsiderationsColumnInfo extends ColumnInfo {
        public long idColumn;
        public long amDetailColumn;
        public long amTitleColumn;
        public long amLinkConsarColumn;
        public long amLinkAvisoColumn;

        public AmConsiderationsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below and the five
            // persisted properties in createExpectedObjectSchemaInfo, so all three must change
            // together when a field is added.
            super(5);
            // Every column key is resolved against the schema entry named "AmConsiderations",
            // which is the same name that getSimpleClassName returns and that the expected schema
            // builder declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmConsiderations");
            this.idColumn = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.amDetailColumn = this.addColumnDetails("amDetail", "amDetail", objectSchemaInfo);
            this.amTitleColumn = this.addColumnDetails("amTitle", "amTitle", objectSchemaInfo);
            this.amLinkConsarColumn = this.addColumnDetails("amLinkConsar", "amLinkConsar", objectSchemaInfo);
            this.amLinkAvisoColumn = this.addColumnDetails("amLinkAviso", "amLinkAviso", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in the destination with the source's key, so an existing
         * column-info object can be refreshed in place from a newly built one; both arguments must
         * really be AmConsiderationsColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmConsiderationsColumnInfo src = (AmConsiderationsColumnInfo) rawSrc;
            final AmConsiderationsColumnInfo dst = (AmConsiderationsColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amDetailColumn = src.amDetailColumn;
            dst.amTitleColumn = src.amTitleColumn;
            dst.amLinkConsarColumn = src.amLinkConsarColumn;
            dst.amLinkAvisoColumn = src.amLinkAvisoColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Bound once in realm$injectObjectContext from the thread-local context; every accessor and
     * the native setters depend on it to locate their column.
     */
    private AmConsiderationsColumnInfo columnInfo;
    /**
     * Tracks the owning Realm, the backing row, the construction flag, the accept-default flag and
     * the excluded fields; it is null until realm$injectObjectContext runs.
     */
    private ProxyState proxyState;

    /**
     * Ends the construction phase. From then on the field setters go through validity checks and
     * write to the row, and realmSet$id starts to reject changes.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded-field list from the
     * thread-local object context into this proxy, so callers must set that context before
     * constructing a proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once, so a repeated call cannot rebind it to another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmConsiderationsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Checks that the owning Realm is still usable and then reads the primary-key cell from the
     * bound row; the value can be null because the schema leaves `id` nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal or
     * OsObject.createRowWithPrimaryKey, so during construction this setter writes nothing.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be assigned while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs before the exception is raised, so a closed or otherwise
            // unusable Realm is reported first instead of the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read pattern as the id getter, but on the amDetail column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDetailColumn);
    }

    /**
     * Has two modes. During construction it writes through the table API with the trailing true
     * flag, and only when the context allowed default values. After construction it writes through
     * the row itself once the Realm has passed its validity check.
     */
    @Override
    public void realmSet$amDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the object context was set with a false accept-default flag, as in the update
            // and newProxyInstance paths, values assigned while constructing are ignored and the
            // stored cell is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            // A null value clears the cell with setNull, because setString is only given non-null
            // strings.
            if (value == null) {
                row.getTable().setNull(columnInfo.amDetailColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amDetailColumn, row.getObjectKey(), value, true);
            }

        } else {
            // After construction every write first checks that the owning Realm can still be used.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amDetailColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amDetailColumn, value);
            }
        }
    }

    /**
     * Reads the amTitle cell after the Realm validity check; it can return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amTitleColumn);
    }

    /**
     * Mirrors realmSet$amDetail for the amTitle column: a construction-time write needs the
     * accept-default flag, and a later write needs a valid Realm.
     */
    @Override
    public void realmSet$amTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amTitleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amTitleColumn, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amTitleColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amTitleColumn, value);
            }
        }
    }

    /**
     * Reads the amLinkConsar cell after the Realm validity check; it can return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amLinkConsar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amLinkConsarColumn);
    }

    /**
     * Mirrors realmSet$amDetail for the amLinkConsar column, including the null path that clears
     * the cell.
     */
    @Override
    public void realmSet$amLinkConsar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amLinkConsarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amLinkConsarColumn, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amLinkConsarColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amLinkConsarColumn, value);
            }
        }
    }

    /**
     * Reads the amLinkAviso cell after the Realm validity check; it can return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amLinkAviso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amLinkAvisoColumn);
    }

    /**
     * Mirrors realmSet$amDetail for the amLinkAviso column, including the null path that clears
     * the cell.
     */
    @Override
    public void realmSet$amLinkAviso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amLinkAvisoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amLinkAvisoColumn, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amLinkAvisoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amLinkAvisoColumn, value);
            }
        }
    }

    /**
     * Exposes the proxy's binding state. The static helpers test its Realm against the target
     * Realm, by path and by thread, to decide whether an object is already managed there.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Describes the table this proxy expects: five string properties, declared in the same order
     * as the column-info lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmConsiderations", false, 5, 0);
        // Only `id` has the first flag set, marking it as the primary key that every
        // findFirstString and findFirstNull lookup in this class searches.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amLinkConsar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amLinkAviso", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema; callers receive a new object on each call.
     */
    public static AmConsiderationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmConsiderationsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmConsiderations";
    }

    /**
     * With update set, looks for an existing row whose id equals the JSON id (or a null id when
     * the JSON value is null) and wraps it. Otherwise it creates a new row with that id. It then
     * sets only the fields whose keys appear in the JSON. For example, {"id":"a","amTitle":null}
     * with update true and an existing row "a" clears amTitle and leaves amDetail, amLinkConsar
     * and amLinkAviso unchanged.
     */
    public static AmConsiderations createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so both row creation and the later setters handle every column.
        final List<String> excludeFields = Collections.emptyList();
        AmConsiderations obj = null;
        if (update) {
            final Table table = realm.getTable(AmConsiderations.class);
            final AmConsiderationsColumnInfo columnInfo = (AmConsiderationsColumnInfo) realm.getSchema().getColumnInfo(AmConsiderations.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose key is null, so a null primary key can
            // still match at most one existing row.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // If no row matches, obj stays null and the creation branch below runs, so update mode
            // becomes an insert for unknown ids.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries a false accept-default flag, so any assignment made
                    // while the proxy is being constructed does not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex),
                            realm.getSchema().getColumnInfo(AmConsiderations.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row bound
                    // in the thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The id key must be present to create a row, even when its value is null; if it is
            // missing, an IllegalArgumentException is thrown and nothing is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy) realm
                        .createObjectInternal(AmConsiderations.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy) realm.createObjectInternal(AmConsiderations.class,
                        json.getString("id"), true, excludeFields);
            }
        }

        // Field values are applied through the setters only after obj exists; an absent key is
        // skipped, while an explicit null clears the cell.
        if (json.has("amDetail")) {
            if (json.isNull("amDetail")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) obj).realmSet$amDetail(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) obj).realmSet$amDetail((String) json.getString("amDetail"));
            }
        }
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) obj).realmSet$amTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) obj).realmSet$amTitle((String) json.getString("amTitle"));
            }
        }
        if (json.has("amLinkConsar")) {
            if (json.isNull("amLinkConsar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) obj).realmSet$amLinkConsar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) obj).realmSet$amLinkConsar((String) json.getString("amLinkConsar"));
            }
        }
        if (json.has("amLinkAviso")) {
            if (json.isNull("amLinkAviso")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) obj).realmSet$amLinkAviso(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) obj).realmSet$amLinkAviso((String) json.getString("amLinkAviso"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain AmConsiderations, skipping unknown names, then requires
     * that an `id` name appeared. The filled object is passed to realm.r1, and that call's result
     * is returned.
     */
    @SuppressWarnings("cast")
    public static AmConsiderations createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is built unmanaged first, because the stream can supply fields in any order,
        // including id after the other fields.
        final AmConsiderations obj = new AmConsiderations();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking before reading lets a JSON null be consumed with skipValue, so
                // nextString is only called on a non-null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set whether id was null or a string, so {"id":null} passes the check below while
                // an object with no id name fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDetail(null);
                }
            } else if (name.equals("amTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amTitle(null);
                }
            } else if (name.equals("amLinkConsar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLinkConsar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLinkConsar(null);
                }
            } else if (name.equals("amLinkAviso")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLinkAviso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLinkAviso(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects included, which
                // keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has already been consumed from
        // the reader when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmConsiderations) realm.r1(obj);
    }

    /**
     * Decides how to bring an object into this Realm. An unfrozen proxy that already belongs to a
     * Realm at the same path is returned as is. A proxy owned by another thread is rejected. An
     * object already seen in this call is taken from the cache. Otherwise the object is either
     * merged into an existing row with the same id (update mode) or copied into a new row.
     */
    public static AmConsiderations copyOrUpdate(Realm realm, AmConsiderationsColumnInfo columnInfo,
                                                AmConsiderations object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this whole block, so they are neither rejected for thread nor
        // returned directly, and fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a proxy from another thread fails
            // even when it is bound to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at a different path on the same thread is not returned
            // but copied, through the steps below.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object met twice in
        // one import resolves to one row and is not processed again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmConsiderations) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Update mode looks up the row by the object's id; a null id searches for the null key.
        if (canUpdate) {
            final Table table = realm.getTable(AmConsiderations.class);
            final long pkColumnKey = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no existing row, update mode falls back to copy, which creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached under the source object before update runs, so later
                    // references to the same source in this import reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites all five columns from the source object on the matched row; copy creates
        // a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all five values, id included, in an OsObjectBuilder, creates one new row from them
     * with the given import flags, and wraps the row in a new proxy. The update argument is not
     * read here.
     */
    public static AmConsiderations copy(Realm realm, AmConsiderationsColumnInfo columnInfo,
                                          AmConsiderations realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat visit of the same source object returns the proxy made earlier instead of
        // creating a second row.
        RealmObjectProxy cachedProxy = cache.get(realmObject);
        if (cachedProxy != null) {
            return (AmConsiderations) cachedProxy;
        }

        final Table table = realm.getTable(AmConsiderations.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) realmObject).realmGet$id());
        builder.addString(columnInfo.amDetailColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) realmObject).realmGet$amDetail());
        builder.addString(columnInfo.amTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) realmObject).realmGet$amTitle());
        builder.addString(columnInfo.amLinkConsarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) realmObject).realmGet$amLinkConsar());
        builder.addString(columnInfo.amLinkAvisoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) realmObject).realmGet$amLinkAviso());

        // createNewObject produces the row and newProxyInstance binds a proxy to it through the
        // thread-local context.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy proxy = newProxyInstance(
                realm, builder.createNewObject());
        // Caching after creation maps the source object to its new row for the rest of the import.
        cache.put(realmObject, proxy);
        return proxy;
    }

    /**
     * Wraps an existing row in a proxy. The thread-local object context is set to this row and
     * this schema's column info for the length of the constructor, then cleared.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false accept-default flag means construction-time assignments are ignored, so the
        // new proxy never changes the row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmConsiderations.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes one object as a new row through the native table API and returns the row key. An
     * object already managed in a Realm at the same path returns its own key instead, and an id
     * that already exists raises a duplicate-key exception.
     */
    public static long insert(Realm realm, AmConsiderations object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(AmConsiderations.class);
        long tableNativePtr = table.getNativePtr();
        final AmConsiderationsColumnInfo columnInfo = (AmConsiderationsColumnInfo) realm.getSchema().getColumnInfo(AmConsiderations.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) object).realmGet$id();
        // A null primary key is looked up with the null search, so a second object with a null id
        // counts as a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A new row is created with its primary key already set, which is why realmSet$id never
        // writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written.
        cache.put(object, rowIndex);
        
        String amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amDetail();
        // Only non-null values are written, because the row is newly created here; insertOrUpdate
        // writes nulls explicitly instead.
        if (amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, amDetail, false);
        }
        String amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amTitle();
        if (amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, amTitle, false);
        }
        String amLinkConsar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amLinkConsar();
        if (amLinkConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLinkConsarColumn, rowIndex, amLinkConsar, false);
        }
        String amLinkAviso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amLinkAviso();
        if (amLinkAviso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLinkAvisoColumn, rowIndex, amLinkAviso, false);
        }

        return rowIndex;
    }
    
    /**
     * Runs the single-object insert logic over many objects. The table pointer and column keys are
     * fetched once before the loop, and primaryKeyValue and rowIndex are reassigned on each pass.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(AmConsiderations.class);
        long tableNativePtr = table.getNativePtr();
        final AmConsiderationsColumnInfo columnInfo = (AmConsiderationsColumnInfo) realm.getSchema().getColumnInfo(AmConsiderations.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            AmConsiderations object = (AmConsiderations) objects.next();
            // An object already in the cache, whether from earlier in this iterator or from a
            // previous call using the same map, is skipped, so listing one instance twice does not
            // raise a duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed at this Realm's path only has its existing row key
            // recorded; nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // Two distinct objects with the same id still fail: the first creates the row and the
            // second finds it and throws.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recording the key here makes any later occurrence of this same instance in the
            // iterator skip through the check above.
            cache.put(object, rowIndex);

            String amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amDetail();
            if (amDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, amDetail, false);
            }

            String amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amTitle();
            if (amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, amTitle, false);
            }

            String amLinkConsar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amLinkConsar();
            if (amLinkConsar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amLinkConsarColumn, rowIndex, amLinkConsar, false);
            }

            String amLinkAviso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amLinkAviso();
            if (amLinkAviso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amLinkAvisoColumn, rowIndex, amLinkAviso, false);
            }

        }
    }
    
    /**
     * Like insert, but a row that already exists for the id is reused and every field is
     * overwritten instead of raising a duplicate-key exception; the row key is returned.
     */
    public static long insertOrUpdate(Realm realm, AmConsiderations object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(AmConsiderations.class);
        long tableNativePtr = table.getNativePtr();
        final AmConsiderationsColumnInfo columnInfo = (AmConsiderationsColumnInfo) realm.getSchema().getColumnInfo(AmConsiderations.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing id creates a row; a matching id reuses that row, so the later writes
        // replace its old values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache gets the row key whether the row was created or reused.
        cache.put(object, rowIndex);

        // A null value is written as an explicit null, because a reused row may still hold an
        // older string in this column.
        String amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amDetail();
        if (amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, amDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDetailColumn, rowIndex, false);
        }

        String amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amTitle();
        if (amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColumn, rowIndex, false);
        }

        String amLinkConsar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amLinkConsar();
        if (amLinkConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLinkConsarColumn, rowIndex, amLinkConsar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLinkConsarColumn, rowIndex, false);
        }

        String amLinkAviso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amLinkAviso();
        if (amLinkAviso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLinkAvisoColumn, rowIndex, amLinkAviso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLinkAvisoColumn, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it uses the same cache and same-Realm skips as the batch
     * insert, but reuses existing rows. When two distinct objects share an id, the later one's
     * fields win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(AmConsiderations.class);
        long tableNativePtr = table.getNativePtr();
        final AmConsiderationsColumnInfo columnInfo = (AmConsiderationsColumnInfo) realm.getSchema().getColumnInfo(AmConsiderations.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            AmConsiderations object = (AmConsiderations) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // A matching row is reused without error, unlike the batch insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amDetail();
            // Each column gets either a string or an explicit null, so the row ends with exactly
            // this object's values.
            if (amDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, amDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDetailColumn, rowIndex, false);
            }

            String amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amTitle();
            if (amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, amTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColumn, rowIndex, false);
            }

            String amLinkConsar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amLinkConsar();
            if (amLinkConsar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amLinkConsarColumn, rowIndex, amLinkConsar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amLinkConsarColumn, rowIndex, false);
            }

            String amLinkAviso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)object).realmGet$amLinkAviso();
            if (amLinkAviso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amLinkAvisoColumn, rowIndex, amLinkAviso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amLinkAvisoColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AmConsiderations with all five values read from a managed object,
     * reusing copies through the cache. It returns null when the object is null or currentDepth
     * exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
     * null.
     */
    public static AmConsiderations createDetachedCopy(AmConsiderations realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which its source was copied, minDepth,
        // next to the unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmConsiderations unmanagedObject;
        // The first visit creates the copy and caches it before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmConsiderations();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source copied before at the same depth or a shallower one returns that copy
            // unchanged; for example, with minDepth 2, a visit at depth 2 or 3 returns the cached
            // object.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmConsiderations) cachedObject.object;
            }
            // A shallower visit, such as depth 1 against a minDepth of 2, reuses the same instance
            // but lowers minDepth and fills the fields again below.
            unmanagedObject = (AmConsiderations) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)realmObject).realmGet$id());
        unmanagedObject.realmSet$amDetail(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)realmObject).realmGet$amDetail());
        unmanagedObject.realmSet$amTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)realmObject).realmGet$amTitle());
        unmanagedObject.realmSet$amLinkConsar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)realmObject).realmGet$amLinkConsar());
        unmanagedObject.realmSet$amLinkAviso(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface)realmObject).realmGet$amLinkAviso());

        return unmanagedObject;
    }

    /**
     * Writes all five values from newObject onto the row behind realmObject with the given import
     * flags and returns realmObject, so the caller keeps the proxy that was already bound to that
     * row.
     */
    public static AmConsiderations update(Realm realm, AmConsiderationsColumnInfo columnInfo, AmConsiderations realmObject, AmConsiderations newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.getTable(AmConsiderations.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written again along with the other fields; copyOrUpdate matched the row by
        // this same id, so the key value does not change.
        builder.addString(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.amDetailColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) newObject).realmGet$amDetail());
        builder.addString(columnInfo.amTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) newObject).realmGet$amTitle());
        builder.addString(columnInfo.amLinkConsarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) newObject).realmGet$amLinkConsar());
        builder.addString(columnInfo.amLinkAvisoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface) newObject).realmGet$amLinkAviso());

        // updateExistingObject applies the collected values to the existing row whose id matches,
        // instead of creating a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * The hash is built from the Realm path, the table name and the row key, which are the same
     * parts equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part is folded into the result as 31 times the running result plus the part's hash,
        // starting from 17; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves; for example,
        // key 4294967297 (high half 1, low half 1) gives 0, and key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a Realm path, frozen state, Realm version, table name
     * and row key, so two references to one row compare equal, while the same row seen at
     * different versions does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact runtime class is compared, so a plain AmConsiderations is never equal to a
        // proxy even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy aConsiderationRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConsiderationRealmProxy.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are kept apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps snapshots of one row taken at different versions distinct.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aConsiderationRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;
        // After path, state, version and table all match, the row key alone decides equality.
        return proxyState.getRow$realm().getObjectKey() == aConsiderationRealmProxy.proxyState.getRow$realm().getObjectKey();
    }
}
