/*
 * Maps AmRopoDataAlreadyReg objects onto rows of a Realm table with nine nullable string columns,
 * with id as the primary key, and moves data between unmanaged objects, JSON and the database. The
 * nested ColumnInfo resolves the column keys once per schema. A proxy instance binds to one row
 * through ProxyState, which realm$injectObjectContext fills from the thread's object context, and
 * each realmGet$/realmSet$ reads or writes that row by column key. The static methods find rows by
 * id (findFirstNull for a null id, findFirstString otherwise), then wrap the found row or create a
 * new one. The cache maps passed in stop one source object from being written twice in a single
 * operation, and any caller that constructs a proxy must set BaseRealm.objectContext first and
 * clear it afterwards.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmRopoDataAlreadyReg (written for this build as Realm's annotation processor writes one): a
 * managed AmRopoDataAlreadyReg reads and writes its row; the static methods copy, insert, detach and build
 * AmRopoDataAlreadyReg objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy extends AmRopoDataAlreadyReg
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted properties, looked up once by
     * name so every accessor can address a column by a long key instead of by its name.
     */
    static final class AmRopoDataAlreadyRegColumnInfo extends ColumnInfo {
        /**
         * These keys are valid only for the schema they were read from; copy carries all of them
         * over when another ColumnInfo instance takes this one's place.
         */
        long amRegDataAlreadyRegCanal1ColKey;
        long amRegDataAlreadyRegCanal2ColKey;
        long amRegDataAlreadyRegCanal3ColKey;
        long amRegDataAlreadyRegCanal4ColKey;
        long amRegDataAlreadyRegCanal5ColKey;
        long amRopoDataAlreadyRegCanalesColKey;
        long amRopoDataAlreadyRegMensajeColKey;
        long amRopoDataAlreadyRegTituloColKey;
        /**
         * Key of the primary key column, used by every lookup in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate.
         */
        long idColKey;

        /**
         * Finds the "AmRopoDataAlreadyReg" entry in the schema and records each column's key under
         * its Java field name; both name arguments match because the stored names equal the field
         * names.
         */
        AmRopoDataAlreadyRegColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the column map for the nine addColumnDetails calls that follow; adding a
            // property means raising it and also adding the field to copy and to
            // createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmRopoDataAlreadyReg");
            this.amRegDataAlreadyRegCanal1ColKey = addColumnDetails("amRegDataAlreadyRegCanal1", "amRegDataAlreadyRegCanal1", objectSchemaInfo);
            this.amRegDataAlreadyRegCanal2ColKey = addColumnDetails("amRegDataAlreadyRegCanal2", "amRegDataAlreadyRegCanal2", objectSchemaInfo);
            this.amRegDataAlreadyRegCanal3ColKey = addColumnDetails("amRegDataAlreadyRegCanal3", "amRegDataAlreadyRegCanal3", objectSchemaInfo);
            this.amRegDataAlreadyRegCanal4ColKey = addColumnDetails("amRegDataAlreadyRegCanal4", "amRegDataAlreadyRegCanal4", objectSchemaInfo);
            this.amRegDataAlreadyRegCanal5ColKey = addColumnDetails("amRegDataAlreadyRegCanal5", "amRegDataAlreadyRegCanal5", objectSchemaInfo);
            this.amRopoDataAlreadyRegCanalesColKey = addColumnDetails("amRopoDataAlreadyRegCanales", "amRopoDataAlreadyRegCanales", objectSchemaInfo);
            this.amRopoDataAlreadyRegMensajeColKey = addColumnDetails("amRopoDataAlreadyRegMensaje", "amRopoDataAlreadyRegMensaje", objectSchemaInfo);
            this.amRopoDataAlreadyRegTituloColKey = addColumnDetails("amRopoDataAlreadyRegTitulo", "amRopoDataAlreadyRegTitulo", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from src into dst; a key left out here would stay stale in dst and
         * make its accessor address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects are of this class; any other subtype
            // raises ClassCastException.
            final AmRopoDataAlreadyRegColumnInfo src = (AmRopoDataAlreadyRegColumnInfo) rawSrc;
            final AmRopoDataAlreadyRegColumnInfo dst = (AmRopoDataAlreadyRegColumnInfo) rawDst;
            dst.amRegDataAlreadyRegCanal1ColKey = src.amRegDataAlreadyRegCanal1ColKey;
            dst.amRegDataAlreadyRegCanal2ColKey = src.amRegDataAlreadyRegCanal2ColKey;
            dst.amRegDataAlreadyRegCanal3ColKey = src.amRegDataAlreadyRegCanal3ColKey;
            dst.amRegDataAlreadyRegCanal4ColKey = src.amRegDataAlreadyRegCanal4ColKey;
            dst.amRegDataAlreadyRegCanal5ColKey = src.amRegDataAlreadyRegCanal5ColKey;
            dst.amRopoDataAlreadyRegCanalesColKey = src.amRopoDataAlreadyRegCanalesColKey;
            dst.amRopoDataAlreadyRegMensajeColKey = src.amRopoDataAlreadyRegMensajeColKey;
            dst.amRopoDataAlreadyRegTituloColKey = src.amRopoDataAlreadyRegTituloColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and read by every accessor to turn a property into a
     * column key.
     */
    private AmRopoDataAlreadyRegColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it carries the Realm, the bound
     * row, the default-value flag and the excluded fields for this object.
     */
    private ProxyState<AmRopoDataAlreadyReg> proxyState;

    /**
     * proxyState is null until realm$injectObjectContext has run, so this body needs the thread's
     * object context set before construction; each caller in this class sets it just before new
     * and clears it after. Marking construction finished closes the window in which setters take
     * their isUnderConstruction path.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes columnInfo and the row binding from the object context that BaseRealm keeps per
     * thread, which callers prime with the target Realm, row and column info just before building
     * the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind the object to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmRopoDataAlreadyRegColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmRopoDataAlreadyReg>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row taken here is the one every later realmGet$ and realmSet$ addresses; nothing in
        // this class changes it afterwards.
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while construction is still running write
        // anything; every caller in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so a closed Realm, or one used from the wrong thread,
     * fails before the row is touched; the column is nullable, so null can come back.
     */
    @Override
    public String realmGet$amRegDataAlreadyRegCanal1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRegDataAlreadyRegCanal1ColKey);
    }

    /**
     * Has two paths: while the proxy is under construction it writes only if the context accepted
     * default values, going through the table with the trailing flag true; once construction is
     * finished it validates the Realm and writes through the row. In both paths null becomes
     * setNull, which the column allows because it is not REQUIRED.
     */
    @Override
    public void realmSet$amRegDataAlreadyRegCanal1(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is dropped, so a proxy built over an
            // existing row keeps what that row already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRegDataAlreadyRegCanal1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRegDataAlreadyRegCanal1ColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is live, so the Realm is checked before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRegDataAlreadyRegCanal1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRegDataAlreadyRegCanal1ColKey, value);
    }

    /**
     * Reads the amRegDataAlreadyRegCanal2 column with the same validity check as the other
     * getters.
     */
    @Override
    public String realmGet$amRegDataAlreadyRegCanal2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRegDataAlreadyRegCanal2ColKey);
    }

    /**
     * Same construction-time and live paths as realmSet$amRegDataAlreadyRegCanal1, applied to the
     * amRegDataAlreadyRegCanal2 column.
     */
    @Override
    public void realmSet$amRegDataAlreadyRegCanal2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRegDataAlreadyRegCanal2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRegDataAlreadyRegCanal2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRegDataAlreadyRegCanal2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRegDataAlreadyRegCanal2ColKey, value);
    }

    @Override
    public String realmGet$amRegDataAlreadyRegCanal3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRegDataAlreadyRegCanal3ColKey);
    }

    /**
     * Same construction-time and live paths as the other string setters, on the
     * amRegDataAlreadyRegCanal3 column; null clears the column.
     */
    @Override
    public void realmSet$amRegDataAlreadyRegCanal3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRegDataAlreadyRegCanal3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRegDataAlreadyRegCanal3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRegDataAlreadyRegCanal3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRegDataAlreadyRegCanal3ColKey, value);
    }

    @Override
    public String realmGet$amRegDataAlreadyRegCanal4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRegDataAlreadyRegCanal4ColKey);
    }

    /**
     * Same pattern for amRegDataAlreadyRegCanal4; during construction the write is skipped unless
     * default values are accepted.
     */
    @Override
    public void realmSet$amRegDataAlreadyRegCanal4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRegDataAlreadyRegCanal4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRegDataAlreadyRegCanal4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRegDataAlreadyRegCanal4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRegDataAlreadyRegCanal4ColKey, value);
    }

    @Override
    public String realmGet$amRegDataAlreadyRegCanal5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRegDataAlreadyRegCanal5ColKey);
    }

    /**
     * Same pattern for amRegDataAlreadyRegCanal5; after construction an invalid Realm fails in
     * checkIfValid before any write.
     */
    @Override
    public void realmSet$amRegDataAlreadyRegCanal5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRegDataAlreadyRegCanal5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRegDataAlreadyRegCanal5ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRegDataAlreadyRegCanal5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRegDataAlreadyRegCanal5ColKey, value);
    }

    @Override
    public String realmGet$amRopoDataAlreadyRegCanales() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRopoDataAlreadyRegCanalesColKey);
    }

    /**
     * Same pattern for amRopoDataAlreadyRegCanales, a nullable string column like the numbered
     * ones.
     */
    @Override
    public void realmSet$amRopoDataAlreadyRegCanales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRopoDataAlreadyRegCanalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRopoDataAlreadyRegCanalesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRopoDataAlreadyRegCanalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRopoDataAlreadyRegCanalesColKey, value);
    }

    @Override
    public String realmGet$amRopoDataAlreadyRegMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRopoDataAlreadyRegMensajeColKey);
    }

    /**
     * Same pattern for amRopoDataAlreadyRegMensaje; null clears the column in both paths.
     */
    @Override
    public void realmSet$amRopoDataAlreadyRegMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRopoDataAlreadyRegMensajeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRopoDataAlreadyRegMensajeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRopoDataAlreadyRegMensajeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRopoDataAlreadyRegMensajeColKey, value);
    }

    @Override
    public String realmGet$amRopoDataAlreadyRegTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRopoDataAlreadyRegTituloColKey);
    }

    /**
     * Same pattern for amRopoDataAlreadyRegTitulo, the last of the eight writable columns.
     */
    @Override
    public void realmSet$amRopoDataAlreadyRegTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRopoDataAlreadyRegTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRopoDataAlreadyRegTituloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRopoDataAlreadyRegTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRopoDataAlreadyRegTituloColKey, value);
    }

    /**
     * Returns the stored primary key; it may be null because id is not REQUIRED, and rows with a
     * null id are found with findFirstNull.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Unlike the other setters this never writes: during construction it returns silently, and on
     * a live object any call, even with the current value, raises RealmException after the
     * validity check.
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
     * Describes the schema the Realm file is expected to have; the counts 9 and 0 give the
     * persisted and computed properties, and the nine addPersistedProperty calls must match the
     * first.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRopoDataAlreadyReg", false, 9, 0);
        // Each of these eight fields is a STRING that is neither primary key, indexed nor
        // required, so it accepts null.
        builder.addPersistedProperty(NO_ALIAS, "amRegDataAlreadyRegCanal1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amRegDataAlreadyRegCanal2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amRegDataAlreadyRegCanal3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amRegDataAlreadyRegCanal4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amRegDataAlreadyRegCanal5", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amRopoDataAlreadyRegCanales", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amRopoDataAlreadyRegMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amRopoDataAlreadyRegTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is the primary key and indexed yet not REQUIRED, so one row may hold a null id, and
        // every lookup here handles that with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys anew from schemaInfo through the ColumnInfo constructor.
     */
    public static AmRopoDataAlreadyRegColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRopoDataAlreadyRegColumnInfo(schemaInfo);
    }

    /**
     * Same text as INTERNAL_CLASS_NAME and the name given to getObjectSchemaInfo, so the three
     * must change together.
     */
    public static String getSimpleClassName() {
        return "AmRopoDataAlreadyReg";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmRopoDataAlreadyReg";
    }

    /**
     * Updates an existing row or creates one from a JSONObject. With update true it first looks
     * for a row whose id equals the JSON "id" and wraps it in a proxy if found; otherwise it
     * creates a row keyed by that id. Each of the eight other keys present in json is then
     * written, with null clearing the column and absent keys left untouched.
     */
    @SuppressWarnings("cast")
    public static AmRopoDataAlreadyReg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        AmRopoDataAlreadyReg obj = null;
        if (update) {
            Table table = realm.getTable(AmRopoDataAlreadyReg.class);
            AmRopoDataAlreadyRegColumnInfo columnInfo = (AmRopoDataAlreadyRegColumnInfo) realm.getSchema().getColumnInfo(AmRopoDataAlreadyReg.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing, so in update mode an object
            // without "id" matches a row whose id is null; the has check below rejects it only
            // when no row matches.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped by priming the thread's object context with that row before new;
            // the finally clears it even if construction throws, so no later construction picks up
            // this row.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue keeps values assigned during construction from
                    // overwriting the row that was found.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmRopoDataAlreadyReg.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the row is created with its primary key
        // at once, because realmSet$id never writes one later.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy) realm.createObjectInternal(AmRopoDataAlreadyReg.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy) realm.createObjectInternal(AmRopoDataAlreadyReg.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Raised before anything is written when the key is missing entirely; "id": null
                // is accepted and creates a row with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The cast lets the writes below go through the realmSet$ accessors of the managed object
        // returned above.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) obj;
        // Each field is written only if its key is present:
        // {"id":"a","amRegDataAlreadyRegCanal1":null} clears that column and leaves the other
        // seven as they were.
        if (json.has("amRegDataAlreadyRegCanal1")) {
            if (json.isNull("amRegDataAlreadyRegCanal1")) {
                objProxy.realmSet$amRegDataAlreadyRegCanal1(null);
            } else {
                objProxy.realmSet$amRegDataAlreadyRegCanal1((String) json.getString("amRegDataAlreadyRegCanal1"));
            }
        }
        if (json.has("amRegDataAlreadyRegCanal2")) {
            if (json.isNull("amRegDataAlreadyRegCanal2")) {
                objProxy.realmSet$amRegDataAlreadyRegCanal2(null);
            } else {
                objProxy.realmSet$amRegDataAlreadyRegCanal2((String) json.getString("amRegDataAlreadyRegCanal2"));
            }
        }
        if (json.has("amRegDataAlreadyRegCanal3")) {
            if (json.isNull("amRegDataAlreadyRegCanal3")) {
                objProxy.realmSet$amRegDataAlreadyRegCanal3(null);
            } else {
                objProxy.realmSet$amRegDataAlreadyRegCanal3((String) json.getString("amRegDataAlreadyRegCanal3"));
            }
        }
        if (json.has("amRegDataAlreadyRegCanal4")) {
            if (json.isNull("amRegDataAlreadyRegCanal4")) {
                objProxy.realmSet$amRegDataAlreadyRegCanal4(null);
            } else {
                objProxy.realmSet$amRegDataAlreadyRegCanal4((String) json.getString("amRegDataAlreadyRegCanal4"));
            }
        }
        if (json.has("amRegDataAlreadyRegCanal5")) {
            if (json.isNull("amRegDataAlreadyRegCanal5")) {
                objProxy.realmSet$amRegDataAlreadyRegCanal5(null);
            } else {
                objProxy.realmSet$amRegDataAlreadyRegCanal5((String) json.getString("amRegDataAlreadyRegCanal5"));
            }
        }
        if (json.has("amRopoDataAlreadyRegCanales")) {
            if (json.isNull("amRopoDataAlreadyRegCanales")) {
                objProxy.realmSet$amRopoDataAlreadyRegCanales(null);
            } else {
                objProxy.realmSet$amRopoDataAlreadyRegCanales((String) json.getString("amRopoDataAlreadyRegCanales"));
            }
        }
        if (json.has("amRopoDataAlreadyRegMensaje")) {
            if (json.isNull("amRopoDataAlreadyRegMensaje")) {
                objProxy.realmSet$amRopoDataAlreadyRegMensaje(null);
            } else {
                objProxy.realmSet$amRopoDataAlreadyRegMensaje((String) json.getString("amRopoDataAlreadyRegMensaje"));
            }
        }
        if (json.has("amRopoDataAlreadyRegTitulo")) {
            if (json.isNull("amRopoDataAlreadyRegTitulo")) {
                objProxy.realmSet$amRopoDataAlreadyRegTitulo(null);
            } else {
                objProxy.realmSet$amRopoDataAlreadyRegTitulo((String) json.getString("amRopoDataAlreadyRegTitulo"));
            }
        }
        // id is not written in this block; lookup or creation above already fixed it.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged AmRopoDataAlreadyReg, then hands
     * it to copyToRealmOrUpdate, so stream input always inserts or updates by id.
     */
    @SuppressWarnings("cast")
    public static AmRopoDataAlreadyReg createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when an "id" name is seen, even with a null value, so the check after the loop can
        // tell a missing key from a null one.
        boolean jsonHasPrimaryKey = false;
        final AmRopoDataAlreadyReg obj = new AmRopoDataAlreadyReg();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amRegDataAlreadyRegCanal1")) {
                // A null token has to be consumed with skipValue, because peek does not advance
                // the reader and the following nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRegDataAlreadyRegCanal1(null);
                } else {
                    objProxy.realmSet$amRegDataAlreadyRegCanal1((String) reader.nextString());
                }
            } else if (name.equals("amRegDataAlreadyRegCanal2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRegDataAlreadyRegCanal2(null);
                } else {
                    objProxy.realmSet$amRegDataAlreadyRegCanal2((String) reader.nextString());
                }
            } else if (name.equals("amRegDataAlreadyRegCanal3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRegDataAlreadyRegCanal3(null);
                } else {
                    objProxy.realmSet$amRegDataAlreadyRegCanal3((String) reader.nextString());
                }
            } else if (name.equals("amRegDataAlreadyRegCanal4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRegDataAlreadyRegCanal4(null);
                } else {
                    objProxy.realmSet$amRegDataAlreadyRegCanal4((String) reader.nextString());
                }
            } else if (name.equals("amRegDataAlreadyRegCanal5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRegDataAlreadyRegCanal5(null);
                } else {
                    objProxy.realmSet$amRegDataAlreadyRegCanal5((String) reader.nextString());
                }
            } else if (name.equals("amRopoDataAlreadyRegCanales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRopoDataAlreadyRegCanales(null);
                } else {
                    objProxy.realmSet$amRopoDataAlreadyRegCanales((String) reader.nextString());
                }
            } else if (name.equals("amRopoDataAlreadyRegMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRopoDataAlreadyRegMensaje(null);
                } else {
                    objProxy.realmSet$amRopoDataAlreadyRegMensaje((String) reader.nextString());
                }
            } else if (name.equals("amRopoDataAlreadyRegTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRopoDataAlreadyRegTitulo(null);
                } else {
                    objProxy.realmSet$amRopoDataAlreadyRegTitulo((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                // obj is a plain AmRopoDataAlreadyReg rather than this proxy, so realmSet$id here
                // does not reach the throwing setter above.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Callers receive the managed object that copyToRealmOrUpdate returns, not the unmanaged
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by priming the thread's object context, constructing, then
     * clearing the context; false means setters run during construction leave the row's values
     * alone.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmRopoDataAlreadyReg.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AmRopoDataAlreadyReg for object in realm: the object itself when this
     * Realm file already manages it, an earlier result from cache, an update of the row with the
     * same id when update is true and such a row exists, or else a new copy.
     */
    public static AmRopoDataAlreadyReg copyOrUpdate(Realm realm, AmRopoDataAlreadyRegColumnInfo columnInfo, AmRopoDataAlreadyReg object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and proxies whose state has no Realm, skip this branch and go on to the
        // lookup or copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a live object from another thread is
            // rejected even if it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached twice in one operation maps
        // to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRopoDataAlreadyReg) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, which turns the
        // call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmRopoDataAlreadyReg.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy();
                    // Cached before update runs, so a later call with the same source in this
                    // operation returns this proxy from the cache check above.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a stored row with id "a" leads to update on that row; update
        // false, or no row with id "a", leads to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, id included, through one
     * OsObjectBuilder, then wraps it with newProxyInstance and caches the result under the source.
     */
    public static AmRopoDataAlreadyReg copy(Realm realm, AmRopoDataAlreadyRegColumnInfo columnInfo, AmRopoDataAlreadyReg newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the existing managed object rather
        // than a second row with the same id.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRopoDataAlreadyReg) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) newObject;

        Table table = realm.getTable(AmRopoDataAlreadyReg.class);
        // Values are gathered in the builder and written together when createNewObject runs; the
        // caller's flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.amRegDataAlreadyRegCanal1ColKey, unmanagedSource.realmGet$amRegDataAlreadyRegCanal1());
        builder.addString(columnInfo.amRegDataAlreadyRegCanal2ColKey, unmanagedSource.realmGet$amRegDataAlreadyRegCanal2());
        builder.addString(columnInfo.amRegDataAlreadyRegCanal3ColKey, unmanagedSource.realmGet$amRegDataAlreadyRegCanal3());
        builder.addString(columnInfo.amRegDataAlreadyRegCanal4ColKey, unmanagedSource.realmGet$amRegDataAlreadyRegCanal4());
        builder.addString(columnInfo.amRegDataAlreadyRegCanal5ColKey, unmanagedSource.realmGet$amRegDataAlreadyRegCanal5());
        builder.addString(columnInfo.amRopoDataAlreadyRegCanalesColKey, unmanagedSource.realmGet$amRopoDataAlreadyRegCanales());
        builder.addString(columnInfo.amRopoDataAlreadyRegMensajeColKey, unmanagedSource.realmGet$amRopoDataAlreadyRegMensaje());
        builder.addString(columnInfo.amRopoDataAlreadyRegTituloColKey, unmanagedSource.realmGet$amRopoDataAlreadyRegTitulo());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // createNewObject yields the new row, which newProxyInstance binds to a fresh proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object to a new row without building a proxy and returns the row's object key. An
     * object that this Realm file already manages, and that is not frozen, is left alone and its
     * key returned. An existing row with the same id goes to
     * Table.throwDuplicatePrimaryKeyException, so this path does not overwrite rows.
     */
    public static long insert(Realm realm, AmRopoDataAlreadyReg object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRopoDataAlreadyReg.class);
        // The native pointer lets the field writes below call Table's static native setters
        // directly.
        long tableNativePtr = table.getNativePtr();
        AmRopoDataAlreadyRegColumnInfo columnInfo = (AmRopoDataAlreadyRegColumnInfo) realm.getSchema().getColumnInfo(AmRopoDataAlreadyReg.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its id already set, which is why id is
            // not among the fields written below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the fields are written lets the batch insert skip this object
        // if the iterator yields it again.
        cache.put(object, objKey);
        String realmGet$amRegDataAlreadyRegCanal1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal1();
        // Null fields are skipped rather than written, since the row was just created and holds no
        // earlier value to clear.
        if (realmGet$amRegDataAlreadyRegCanal1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal1ColKey, objKey, realmGet$amRegDataAlreadyRegCanal1, false);
        }
        String realmGet$amRegDataAlreadyRegCanal2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal2();
        if (realmGet$amRegDataAlreadyRegCanal2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal2ColKey, objKey, realmGet$amRegDataAlreadyRegCanal2, false);
        }
        String realmGet$amRegDataAlreadyRegCanal3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal3();
        if (realmGet$amRegDataAlreadyRegCanal3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal3ColKey, objKey, realmGet$amRegDataAlreadyRegCanal3, false);
        }
        String realmGet$amRegDataAlreadyRegCanal4 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal4();
        if (realmGet$amRegDataAlreadyRegCanal4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal4ColKey, objKey, realmGet$amRegDataAlreadyRegCanal4, false);
        }
        String realmGet$amRegDataAlreadyRegCanal5 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal5();
        if (realmGet$amRegDataAlreadyRegCanal5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal5ColKey, objKey, realmGet$amRegDataAlreadyRegCanal5, false);
        }
        String realmGet$amRopoDataAlreadyRegCanales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRopoDataAlreadyRegCanales();
        if (realmGet$amRopoDataAlreadyRegCanales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoDataAlreadyRegCanalesColKey, objKey, realmGet$amRopoDataAlreadyRegCanales, false);
        }
        String realmGet$amRopoDataAlreadyRegMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRopoDataAlreadyRegMensaje();
        if (realmGet$amRopoDataAlreadyRegMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoDataAlreadyRegMensajeColKey, objKey, realmGet$amRopoDataAlreadyRegMensaje, false);
        }
        String realmGet$amRopoDataAlreadyRegTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRopoDataAlreadyRegTitulo();
        if (realmGet$amRopoDataAlreadyRegTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoDataAlreadyRegTituloColKey, objKey, realmGet$amRopoDataAlreadyRegTitulo, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator; objects already in cache, from an earlier element or
     * an earlier call sharing the map, are skipped, so a repeated object is written once instead
     * of reaching the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AmRopoDataAlreadyReg; anything else raises
            // ClassCastException.
            AmRopoDataAlreadyReg object = (AmRopoDataAlreadyReg) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten instead
     * of rejected, and every field is written, null ones included.
     */
    public static long insertOrUpdate(Realm realm, AmRopoDataAlreadyReg object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRopoDataAlreadyReg.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoDataAlreadyRegColumnInfo columnInfo = (AmRopoDataAlreadyRegColumnInfo) realm.getSchema().getColumnInfo(AmRopoDataAlreadyReg.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A row is created only when none has this id; otherwise objKey keeps the row that was
            // found.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amRegDataAlreadyRegCanal1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal1();
        if (realmGet$amRegDataAlreadyRegCanal1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal1ColKey, objKey, realmGet$amRegDataAlreadyRegCanal1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal1ColKey, objKey, false);
        }
        String realmGet$amRegDataAlreadyRegCanal2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal2();
        if (realmGet$amRegDataAlreadyRegCanal2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal2ColKey, objKey, realmGet$amRegDataAlreadyRegCanal2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal2ColKey, objKey, false);
        }
        String realmGet$amRegDataAlreadyRegCanal3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal3();
        if (realmGet$amRegDataAlreadyRegCanal3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal3ColKey, objKey, realmGet$amRegDataAlreadyRegCanal3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal3ColKey, objKey, false);
        }
        String realmGet$amRegDataAlreadyRegCanal4 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal4();
        if (realmGet$amRegDataAlreadyRegCanal4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal4ColKey, objKey, realmGet$amRegDataAlreadyRegCanal4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal4ColKey, objKey, false);
        }
        String realmGet$amRegDataAlreadyRegCanal5 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRegDataAlreadyRegCanal5();
        if (realmGet$amRegDataAlreadyRegCanal5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal5ColKey, objKey, realmGet$amRegDataAlreadyRegCanal5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRegDataAlreadyRegCanal5ColKey, objKey, false);
        }
        String realmGet$amRopoDataAlreadyRegCanales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRopoDataAlreadyRegCanales();
        if (realmGet$amRopoDataAlreadyRegCanales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoDataAlreadyRegCanalesColKey, objKey, realmGet$amRopoDataAlreadyRegCanales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoDataAlreadyRegCanalesColKey, objKey, false);
        }
        String realmGet$amRopoDataAlreadyRegMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRopoDataAlreadyRegMensaje();
        if (realmGet$amRopoDataAlreadyRegMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoDataAlreadyRegMensajeColKey, objKey, realmGet$amRopoDataAlreadyRegMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoDataAlreadyRegMensajeColKey, objKey, false);
        }
        String realmGet$amRopoDataAlreadyRegTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) object).realmGet$amRopoDataAlreadyRegTitulo();
        if (realmGet$amRopoDataAlreadyRegTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoDataAlreadyRegTituloColKey, objKey, realmGet$amRopoDataAlreadyRegTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoDataAlreadyRegTituloColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skipping rule as the batch insert, so each distinct object is written once per shared
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmRopoDataAlreadyReg object = (AmRopoDataAlreadyReg) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, or returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the
     * smallest depth at which it was reached, so one source yields one copy.
     */
    public static AmRopoDataAlreadyReg createDetachedCopy(AmRopoDataAlreadyReg realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the object is copied at depth 0 and null is returned at depth
        // 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmRopoDataAlreadyReg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmRopoDataAlreadyReg();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 2 and met again at depth 3 is returned as it is; met at depth 1
            // it is refilled and minDepth drops to 1, because a shallower visit may reach further
            // within maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRopoDataAlreadyReg) cachedObject.object;
            }
            unmanagedObject = (AmRopoDataAlreadyReg) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amRegDataAlreadyRegCanal1(realmSource.realmGet$amRegDataAlreadyRegCanal1());
        unmanagedCopy.realmSet$amRegDataAlreadyRegCanal2(realmSource.realmGet$amRegDataAlreadyRegCanal2());
        unmanagedCopy.realmSet$amRegDataAlreadyRegCanal3(realmSource.realmGet$amRegDataAlreadyRegCanal3());
        unmanagedCopy.realmSet$amRegDataAlreadyRegCanal4(realmSource.realmGet$amRegDataAlreadyRegCanal4());
        unmanagedCopy.realmSet$amRegDataAlreadyRegCanal5(realmSource.realmGet$amRegDataAlreadyRegCanal5());
        unmanagedCopy.realmSet$amRopoDataAlreadyRegCanales(realmSource.realmGet$amRopoDataAlreadyRegCanales());
        unmanagedCopy.realmSet$amRopoDataAlreadyRegMensaje(realmSource.realmGet$amRopoDataAlreadyRegMensaje());
        unmanagedCopy.realmSet$amRopoDataAlreadyRegTitulo(realmSource.realmGet$amRopoDataAlreadyRegTitulo());
        // unmanagedObject is a plain AmRopoDataAlreadyReg, so setting id stores the value instead
        // of reaching this proxy's throwing realmSet$id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, id included,
     * and returns realmObject itself; copyOrUpdate calls it only after finding that row by the
     * same id, so the id written equals the stored one.
     */
    static AmRopoDataAlreadyReg update(Realm realm, AmRopoDataAlreadyRegColumnInfo columnInfo, AmRopoDataAlreadyReg realmObject, AmRopoDataAlreadyReg newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface) newObject;
        Table table = realm.getTable(AmRopoDataAlreadyReg.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.amRegDataAlreadyRegCanal1ColKey, realmObjectSource.realmGet$amRegDataAlreadyRegCanal1());
        builder.addString(columnInfo.amRegDataAlreadyRegCanal2ColKey, realmObjectSource.realmGet$amRegDataAlreadyRegCanal2());
        builder.addString(columnInfo.amRegDataAlreadyRegCanal3ColKey, realmObjectSource.realmGet$amRegDataAlreadyRegCanal3());
        builder.addString(columnInfo.amRegDataAlreadyRegCanal4ColKey, realmObjectSource.realmGet$amRegDataAlreadyRegCanal4());
        builder.addString(columnInfo.amRegDataAlreadyRegCanal5ColKey, realmObjectSource.realmGet$amRegDataAlreadyRegCanal5());
        builder.addString(columnInfo.amRopoDataAlreadyRegCanalesColKey, realmObjectSource.realmGet$amRopoDataAlreadyRegCanales());
        builder.addString(columnInfo.amRopoDataAlreadyRegMensajeColKey, realmObjectSource.realmGet$amRopoDataAlreadyRegMensaje());
        builder.addString(columnInfo.amRopoDataAlreadyRegTituloColKey, realmObjectSource.realmGet$amRopoDataAlreadyRegTitulo());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Applies the gathered values to the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * For a valid proxy with only id "a" set, the result reads AmRopoDataAlreadyReg =
     * proxy[{amRegDataAlreadyRegCanal1:null},…,{id:a}] with fields in schema order; an object that
     * is no longer valid gives "Invalid object" instead of failing in the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmRopoDataAlreadyReg = proxy[");
        stringBuilder.append("{amRegDataAlreadyRegCanal1:");
        // For a non-null value each getter runs twice, once for the test and once for the text,
        // and each run passes through checkIfValid.
        stringBuilder.append(realmGet$amRegDataAlreadyRegCanal1() != null ? realmGet$amRegDataAlreadyRegCanal1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRegDataAlreadyRegCanal2:");
        stringBuilder.append(realmGet$amRegDataAlreadyRegCanal2() != null ? realmGet$amRegDataAlreadyRegCanal2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRegDataAlreadyRegCanal3:");
        stringBuilder.append(realmGet$amRegDataAlreadyRegCanal3() != null ? realmGet$amRegDataAlreadyRegCanal3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRegDataAlreadyRegCanal4:");
        stringBuilder.append(realmGet$amRegDataAlreadyRegCanal4() != null ? realmGet$amRegDataAlreadyRegCanal4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRegDataAlreadyRegCanal5:");
        stringBuilder.append(realmGet$amRegDataAlreadyRegCanal5() != null ? realmGet$amRegDataAlreadyRegCanal5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRopoDataAlreadyRegCanales:");
        stringBuilder.append(realmGet$amRopoDataAlreadyRegCanales() != null ? realmGet$amRopoDataAlreadyRegCanales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRopoDataAlreadyRegMensaje:");
        stringBuilder.append(realmGet$amRopoDataAlreadyRegMensaje() != null ? realmGet$amRopoDataAlreadyRegMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRopoDataAlreadyRegTitulo:");
        stringBuilder.append(realmGet$amRopoDataAlreadyRegTitulo() != null ? realmGet$amRopoDataAlreadyRegTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to code outside the instance, such as the checks in copyOrUpdate and
     * insert that compare its Realm and row with the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by Realm path, table name and object key, three of the things equals compares, so
     * equal proxies get equal hashes; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for objKey 5 the upper half is zero and the term is
        // 5, so with a null path and a null table name the result is 17*31*31 + 5 = 16342.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and share Realm path, frozen
     * state, Realm version, table name and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy aAmRopoDataAlreadyReg = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmRopoDataAlreadyReg.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because the version is compared, the same row seen through two frozen snapshots taken at
        // different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmRopoDataAlreadyReg.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once path, state, version and table already agree, so
        // it identifies the row within that table.
        if (proxyState.getRow$realm().getObjectKey() != aAmRopoDataAlreadyReg.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
