/*
 * Binds the AmPasos model to a Realm table of nine nullable string columns keyed by the string
 * column id, and moves those values between plain objects, JSON and stored rows. AmPasosColumnInfo
 * resolves each field name to a column key once per schema, and the row accessors, copy, update
 * and insert routines all use those keys. A proxy gets its Realm, row and column info from the
 * thread's BaseRealm.objectContext, so every construction site here fills that context with
 * set(...), builds the proxy, then clears it. Writes to a proxy go through realmSet$ methods that
 * act differently while construction is still under way, and the primary key can never change once
 * construction has finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Warnings are suppressed across the whole class, so the compiler gives no hint about the
 * unchecked casts to AmPasos, to the proxy interface and to AmPasosColumnInfo made throughout.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy extends AmPasos
    implements RealmObjectProxy {

    /**
     * Holds the column key for each persisted field of AmPasos in one Realm schema; values are
     * looked up by field name when built and can then be copied from another instance without a
     * new lookup.
     */
    public static final class AmPasosColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key, not a position in the Java class; every getter, setter,
         * builder call and native call in the outer class passes these keys to reach the matching
         * column.
         */
        public long idIndex;
        public long amPasoDosTituloIndex;
        public long amPasoTresDescripcionIndex;
        public long amPasosBotonIndex;
        public long amPasosTituloIndex;
        public long amPasoDosDescripcionIndex;
        public long amPasoTresTituloIndex;
        public long amPasoUnoDescripcionIndex;
        public long amPasoUnoTituloIndex;

        /**
         * Looks up all nine columns of the "AmPasos" object schema; if the stored schema has no
         * class by that name or lacks one of these properties, the lookup in addColumnDetails
         * decides what happens.
         */
        public AmPasosColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 given here matches the nine addColumnDetails calls below and the nine
            // persisted properties declared in createExpectedObjectSchemaInfo; adding a field
            // means raising all three together.
            super(9);
            // Every later addColumnDetails call reads from this single object schema, so all nine
            // keys come from the same snapshot of the schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmPasos");
            // The Java field name and the stored column name are passed as the same string for
            // every field, so renaming a Java field here without renaming the column would break
            // the match.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amPasoDosTituloIndex = addColumnDetails("amPasoDosTitulo", "amPasoDosTitulo", objectSchemaInfo);
            this.amPasoTresDescripcionIndex = addColumnDetails("amPasoTresDescripcion", "amPasoTresDescripcion", objectSchemaInfo);
            this.amPasosBotonIndex = addColumnDetails("amPasosBoton", "amPasosBoton", objectSchemaInfo);
            this.amPasosTituloIndex = addColumnDetails("amPasosTitulo", "amPasosTitulo", objectSchemaInfo);
            this.amPasoDosDescripcionIndex = addColumnDetails("amPasoDosDescripcion", "amPasoDosDescripcion", objectSchemaInfo);
            this.amPasoTresTituloIndex = addColumnDetails("amPasoTresTitulo", "amPasoTresTitulo", objectSchemaInfo);
            this.amPasoUnoDescripcionIndex = addColumnDetails("amPasoUnoDescripcion", "amPasoUnoDescripcion", objectSchemaInfo);
            this.amPasoUnoTituloIndex = addColumnDetails("amPasoUnoTitulo", "amPasoUnoTitulo", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src, so an existing dst instance that
         * proxies already hold picks up new keys in place; both arguments must really be
         * AmPasosColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmPasosColumnInfo src = (AmPasosColumnInfo) rawSrc;
            final AmPasosColumnInfo dst = (AmPasosColumnInfo) rawDst;
            // All nine keys are copied; a field added to the class but left out here would keep
            // its stale key after a copy.
            dst.idIndex = src.idIndex;
            dst.amPasoDosTituloIndex = src.amPasoDosTituloIndex;
            dst.amPasoTresDescripcionIndex = src.amPasoTresDescripcionIndex;
            dst.amPasosBotonIndex = src.amPasosBotonIndex;
            dst.amPasosTituloIndex = src.amPasosTituloIndex;
            dst.amPasoDosDescripcionIndex = src.amPasoDosDescripcionIndex;
            dst.amPasoTresTituloIndex = src.amPasoTresTituloIndex;
            dst.amPasoUnoDescripcionIndex = src.amPasoUnoDescripcionIndex;
            dst.amPasoUnoTituloIndex = src.amPasoUnoTituloIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the description of the expected schema is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every getter and
     * setter uses it to turn a field into a column key.
     */
    private AmPasosColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set, it carries the Realm, the row, the
     * default-value policy and the excluded fields for this proxy.
     */
    private ProxyState<AmPasos> proxyState;

    /**
     * Marks construction as finished, after which setters write straight to the row and
     * realmSet$id throws; this expects proxyState to be present already, which is why every place
     * that builds a proxy here first fills BaseRealm.objectContext.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy; the early return makes a second
     * call a no-op, so a proxy stays bound to the first Realm and row it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        // Without this guard a repeated call would replace the row and column info under a live
        // object.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with objectContext.set(...) just before, as
        // createOrUpdateUsingJsonObject, newProxyInstance and copyOrUpdate do; an empty context
        // would give a proxy with no row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmPasosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmPasos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether defaults are accepted is recorded here and later read by every realmSet$ method
        // while construction is still running.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the stored row on each call; nothing is cached in the
     * Java object, so the value seen is always what the row holds at that moment.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validity of the owning Realm is checked before the row is read, and every getter below
        // does the same.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is only assigned when the row is created, as the createObjectInternal and
     * createRowWithPrimaryKey calls elsewhere show; this setter never writes it.
     */
    public void realmSet$id(String value) {
        // During construction the call is dropped without error, so a default id assigned while
        // the object is being built does not fail or overwrite the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction any call, even one passing the current value, checks the Realm and
        // then throws; to give an object a new id, a new object has to be created.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, because the column is declared nullable in
     * createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$amPasoDosTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasoDosTituloIndex);
    }

    /**
     * Writes go to the row in one of two ways: while the proxy is still being built they are
     * treated as default values, and afterwards they are normal writes.
     */
    public void realmSet$amPasoDosTitulo(String value) {
        // Under construction, default assignments made while the object is being built reach this
        // branch rather than the normal write path.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as in newProxyInstance and
            // the update lookups, defaults are dropped so that building a proxy over an existing
            // row cannot overwrite its stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the row's object key, and true is passed as
            // the last argument, unlike the normal path below.
            final Row row = proxyState.getRow$realm();
            // A null value is stored as a real null in the column rather than as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasoDosTituloIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPasoDosTituloIndex, row.getObjectKey(), value, true);
            return;
        }

        // The normal write path checks the Realm first, so a write after the Realm is no longer
        // usable fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values use separate calls, setNull and setString, for the same column;
        // the same split is repeated for each field below.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasoDosTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPasoDosTituloIndex, value);
    }

    /**
     * Same pattern as the other string getters: the column key comes from columnInfo, and the row
     * is read after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amPasoTresDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasoTresDescripcionIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$amPasoDosTitulo: defaults during construction
     * only when accepted, direct row writes afterwards.
     */
    public void realmSet$amPasoTresDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasoTresDescripcionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPasoTresDescripcionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasoTresDescripcionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPasoTresDescripcionIndex, value);
    }

    /**
     * Reads the amPasosBoton column through its key in columnInfo; a null column gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$amPasosBoton() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasosBotonIndex);
    }

    /**
     * Same default-versus-normal split as the other setters; change them together if the rule for
     * defaults changes.
     */
    public void realmSet$amPasosBoton(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasosBotonIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPasosBotonIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasosBotonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPasosBotonIndex, value);
    }

    /**
     * Reads the amPasosTitulo column after checking the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$amPasosTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasosTituloIndex);
    }

    /**
     * During construction with defaults refused, the call returns at once and the row keeps its
     * existing value.
     */
    public void realmSet$amPasosTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasosTituloIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPasosTituloIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasosTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPasosTituloIndex, value);
    }

    /**
     * Reads the amPasoDosDescripcion column with the key found for it in AmPasosColumnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$amPasoDosDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasoDosDescripcionIndex);
    }

    /**
     * Null goes to setNull and other strings to setString, in both the construction and the normal
     * path.
     */
    public void realmSet$amPasoDosDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasoDosDescripcionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPasoDosDescripcionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasoDosDescripcionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPasoDosDescripcionIndex, value);
    }

    /**
     * Reads the amPasoTresTitulo column straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$amPasoTresTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasoTresTituloIndex);
    }

    /**
     * Same two-path write as the other setters, targeting amPasoTresTituloIndex.
     */
    public void realmSet$amPasoTresTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasoTresTituloIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPasoTresTituloIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasoTresTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPasoTresTituloIndex, value);
    }

    /**
     * Reads the amPasoUnoDescripcion column, returning null for a null column.
     */
    @SuppressWarnings("cast")
    public String realmGet$amPasoUnoDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasoUnoDescripcionIndex);
    }

    /**
     * Same two-path write as the other setters, targeting amPasoUnoDescripcionIndex.
     */
    public void realmSet$amPasoUnoDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasoUnoDescripcionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPasoUnoDescripcionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasoUnoDescripcionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPasoUnoDescripcionIndex, value);
    }

    /**
     * Reads the amPasoUnoTitulo column; like every getter here, it needs a proxy that already has
     * a row.
     */
    @SuppressWarnings("cast")
    public String realmGet$amPasoUnoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasoUnoTituloIndex);
    }

    /**
     * Same two-path write as the other setters, targeting amPasoUnoTituloIndex.
     */
    public void realmSet$amPasoUnoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasoUnoTituloIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPasoUnoTituloIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasoUnoTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPasoUnoTituloIndex, value);
    }

    /**
     * Describes the schema this class expects for AmPasos; the field list and order must stay in
     * line with AmPasosColumnInfo and with the copy, update and insert routines.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 is the number of persisted properties added below and the 0 the number of further
        // properties given to the builder; a new field needs this count raised as well.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPasos", false, 9, 0);
        // Only id has the first flag set; every other property passes false for all three flags,
        // and id is also the column used for every key lookup in this class.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Every other field is a STRING with all flags false, which fits the getters and setters
        // accepting and returning null.
        builder.addPersistedProperty("", "amPasoDosTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPasoTresDescripcion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPasosBoton", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPasosTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPasoDosDescripcion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPasoTresTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPasoUnoDescripcion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPasoUnoTitulo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Gives back the description built when the class was loaded, without building it again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; the constructor looks each column up by name,
     * so this costs one lookup per field.
     */
    public static AmPasosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPasosColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name used for the table, the same name the column info and schema builder
     * use.
     */
    public static String getSimpleClassName() {
        return "AmPasos";
    }

    /**
     * Applies one JSON object to a managed AmPasos and returns it: with update set it first looks
     * for an existing row whose id matches, and otherwise it creates a row; after that, only the
     * fields named in the JSON are written.
     */
    public static AmPasos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // An empty exclude list is passed to createObjectInternal, so no field is left out when a
        // new object is created.
        final List<String> excludeFields = Collections.<String>emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy obj = null;
        // Without update there is no lookup, and a new object is always requested with the id from
        // the JSON.
        if (update) {
            Table table = realm.getTable(AmPasos.class);
            long pkColumnIndex = ((AmPasosColumnInfo) realm.getSchema().getColumnInfo(AmPasos.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is searched as a null key, so {"id": null} matches a row whose id
            // column is null; findFirstString handles any other id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // The row index is tried only when a match was found; with no match, obj stays null
            // and a new object is created below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused (false) while the proxy is built, so wrapping the
                    // found row leaves its stored strings unchanged; the finally block clears the
                    // thread's context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmPasos.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched the id; a missing "id" key is an error
        // here, though an explicit null id is allowed.
        if (obj == null) {
            // For example {"amPasosTitulo":"x"} with no "id" key fails here, before any object is
            // created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates an object with a null primary key instead of failing.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy) realm.createObjectInternal(AmPasos.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy) realm.createObjectInternal(AmPasos.class, json.getString("id"), true, excludeFields);
            }
        }
        // Only keys present in the JSON are applied, so on update a missing key keeps the row's
        // old value, while a key with JSON null clears it; for example
        // {"id":"a","amPasosBoton":null} sets only amPasosBoton to null.
        if (json.has("amPasoDosTitulo")) {
            if (json.isNull("amPasoDosTitulo")) {
                obj.realmSet$amPasoDosTitulo(null);
            } else {
                obj.realmSet$amPasoDosTitulo(json.getString("amPasoDosTitulo"));
            }
        }
        if (json.has("amPasoTresDescripcion")) {
            if (json.isNull("amPasoTresDescripcion")) {
                obj.realmSet$amPasoTresDescripcion(null);
            } else {
                obj.realmSet$amPasoTresDescripcion(json.getString("amPasoTresDescripcion"));
            }
        }
        if (json.has("amPasosBoton")) {
            if (json.isNull("amPasosBoton")) {
                obj.realmSet$amPasosBoton(null);
            } else {
                obj.realmSet$amPasosBoton(json.getString("amPasosBoton"));
            }
        }
        if (json.has("amPasosTitulo")) {
            if (json.isNull("amPasosTitulo")) {
                obj.realmSet$amPasosTitulo(null);
            } else {
                obj.realmSet$amPasosTitulo(json.getString("amPasosTitulo"));
            }
        }
        if (json.has("amPasoDosDescripcion")) {
            if (json.isNull("amPasoDosDescripcion")) {
                obj.realmSet$amPasoDosDescripcion(null);
            } else {
                obj.realmSet$amPasoDosDescripcion(json.getString("amPasoDosDescripcion"));
            }
        }
        if (json.has("amPasoTresTitulo")) {
            if (json.isNull("amPasoTresTitulo")) {
                obj.realmSet$amPasoTresTitulo(null);
            } else {
                obj.realmSet$amPasoTresTitulo(json.getString("amPasoTresTitulo"));
            }
        }
        if (json.has("amPasoUnoDescripcion")) {
            if (json.isNull("amPasoUnoDescripcion")) {
                obj.realmSet$amPasoUnoDescripcion(null);
            } else {
                obj.realmSet$amPasoUnoDescripcion(json.getString("amPasoUnoDescripcion"));
            }
        }
        if (json.has("amPasoUnoTitulo")) {
            if (json.isNull("amPasoUnoTitulo")) {
                obj.realmSet$amPasoUnoTitulo(null);
            } else {
                obj.realmSet$amPasoUnoTitulo(json.getString("amPasoUnoTitulo"));
            }
        }
        // Returns a managed proxy in every branch: either the wrapper of the matched row or the
        // object from createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain AmPasos, then hands that object to
     * realm.r1 and returns its result cast back to AmPasos.
     */
    public static AmPasos createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The values are first collected on a plain AmPasos through the proxy interface, so
        // nothing is written to the Realm while the stream is still being read.
        final AmPasos obj = new AmPasos();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an "id" name was seen at all; a null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each known name is handled by one branch: a JSON null is consumed with skipValue and
            // stored as null, and any other value is read with nextString.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    // The null token has to be consumed before moving on, or the next nextName
                    // call would find the reader at the wrong token.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amPasoDosTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPasoDosTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPasoDosTitulo(null);
                }
            } else if (name.equals("amPasoTresDescripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPasoTresDescripcion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPasoTresDescripcion(null);
                }
            } else if (name.equals("amPasosBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPasosBoton(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPasosBoton(null);
                }
            } else if (name.equals("amPasosTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPasosTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPasosTitulo(null);
                }
            } else if (name.equals("amPasoDosDescripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPasoDosDescripcion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPasoDosDescripcion(null);
                }
            } else if (name.equals("amPasoTresTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPasoTresTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPasoTresTitulo(null);
                }
            } else if (name.equals("amPasoUnoDescripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPasoUnoDescripcion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPasoUnoDescripcion(null);
                }
            } else if (name.equals("amPasoUnoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPasoUnoTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPasoUnoTitulo(null);
                }
            } else {
                // Names this model does not know are skipped together with their whole value, so
                // extra keys, even nested objects, are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been read before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object holding all the values read is passed to realm.r1, and that result
        // is what the caller receives.
        return (AmPasos) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy bound to otherRealm; copy uses this to return the
     * object it has just created.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is looked up in otherRealm's own schema, so the proxy uses keys that
        // belong to the row's Realm.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmPasos.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy();
        // Clearing the context right after construction keeps a later proxy built on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AmPasos for object: the object itself if already managed in this Realm, a
     * cached copy, an updated existing row when update is set and the id matches, or a newly
     * created row otherwise.
     */
    public static AmPasos copyOrUpdate(Realm realm, AmPasosColumnInfo columnInfo, AmPasos object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go on to the cache, update or copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on a different thread is rejected before any of
                // its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same path is returned as it is,
                // with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check; it is used only when a matching row has
        // to be wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // the same source met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPasos) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Update mode looks the source's id up in the table; for example id "a" with a row already
        // holding "a" takes the update path.
        if (canUpdate) {
            Table table = realm.getTable(AmPasos.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched as a null key, mirroring the JSON lookup above.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // The matched row is wrapped with defaults refused, so building the proxy does not
            // change the row before update copies the new values in.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy();
                    // The proxy goes into the cache before update runs, so a second sight of the
                    // same source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // When no row has the id, update mode falls back to creating a new object, as if
                // update had been false.
                canUpdate = false;
            }
        }

        // canUpdate is true only when update was requested and a row with the same id exists.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject, nulls included, and returns a managed proxy
     * for it; a source already in the cache returns the cached proxy instead.
     */
    public static AmPasos copy(Realm realm, AmPasosColumnInfo columnInfo, AmPasos newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPasos) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) newObject;

        Table table = realm.getTable(AmPasos.class);
        // All nine values are gathered in one builder and written in one create call, with id
        // among them as the key of the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amPasoDosTituloIndex, realmObjectSource.realmGet$amPasoDosTitulo());
        builder.addString(columnInfo.amPasoTresDescripcionIndex, realmObjectSource.realmGet$amPasoTresDescripcion());
        builder.addString(columnInfo.amPasosBotonIndex, realmObjectSource.realmGet$amPasosBoton());
        builder.addString(columnInfo.amPasosTituloIndex, realmObjectSource.realmGet$amPasosTitulo());
        builder.addString(columnInfo.amPasoDosDescripcionIndex, realmObjectSource.realmGet$amPasoDosDescripcion());
        builder.addString(columnInfo.amPasoTresTituloIndex, realmObjectSource.realmGet$amPasoTresTitulo());
        builder.addString(columnInfo.amPasoUnoDescripcionIndex, realmObjectSource.realmGet$amPasoUnoDescripcion());
        builder.addString(columnInfo.amPasoUnoTituloIndex, realmObjectSource.realmGet$amPasoUnoTitulo());

        // The builder creates the row and newProxyInstance wraps it, so the returned object is
        // bound to this Realm.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached under the source object so a repeated source in the same
        // operation reuses it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row by direct native calls and returns that row's object key; it
     * fails on a duplicate id instead of updating.
     */
    public static long insert(Realm realm, AmPasos object, Map<RealmModel, Long> cache) {
        // A live managed object already in a Realm with the same path is not written again; its
        // own row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmPasos.class);
        long tableNativePtr = table.getNativePtr();
        AmPasosColumnInfo columnInfo = (AmPasosColumnInfo) realm.getSchema().getColumnInfo(AmPasos.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The key lookup uses the native table pointer, with a null id searched as a null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing id creates a new row holding just that key; a found id means a duplicate and
        // an exception is thrown.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // The row found is never written, so an existing object with the same id keeps its
            // stored values.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields are set, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$amPasoDosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoDosTitulo();
        // Only non-null strings are written; a null field is left as the new row holds it after
        // createRowWithPrimaryKey.
        if (realmGet$amPasoDosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoDosTituloIndex, rowIndex, realmGet$amPasoDosTitulo, false);
        }
        String realmGet$amPasoTresDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoTresDescripcion();
        if (realmGet$amPasoTresDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoTresDescripcionIndex, rowIndex, realmGet$amPasoTresDescripcion, false);
        }
        String realmGet$amPasosBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasosBoton();
        if (realmGet$amPasosBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasosBotonIndex, rowIndex, realmGet$amPasosBoton, false);
        }
        String realmGet$amPasosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasosTitulo();
        if (realmGet$amPasosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasosTituloIndex, rowIndex, realmGet$amPasosTitulo, false);
        }
        String realmGet$amPasoDosDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoDosDescripcion();
        if (realmGet$amPasoDosDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoDosDescripcionIndex, rowIndex, realmGet$amPasoDosDescripcion, false);
        }
        String realmGet$amPasoTresTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoTresTitulo();
        if (realmGet$amPasoTresTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoTresTituloIndex, rowIndex, realmGet$amPasoTresTitulo, false);
        }
        String realmGet$amPasoUnoDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoUnoDescripcion();
        if (realmGet$amPasoUnoDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoUnoDescripcionIndex, rowIndex, realmGet$amPasoUnoDescripcion, false);
        }
        String realmGet$amPasoUnoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoUnoTitulo();
        if (realmGet$amPasoUnoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoUnoTituloIndex, rowIndex, realmGet$amPasoUnoTitulo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table lookup and column info across all objects; the
     * same duplicate-id rule applies to each.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmPasos.class);
        long tableNativePtr = table.getNativePtr();
        AmPasosColumnInfo columnInfo = (AmPasosColumnInfo) realm.getSchema().getColumnInfo(AmPasos.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPasos object = null;
        // Objects are handled in iterator order, and a duplicate id throws partway through, after
        // the earlier objects have already been written.
        while (objects.hasNext()) {
            object = (AmPasos) objects.next();
            // Objects already in the cache are skipped, so the same object listed twice is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects from the same Realm path are recorded with their existing
                    // key and not written again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the steps are those of the single-object insert: find or create by id,
                // reject duplicates, then write the non-null fields.
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // The same id coming from two different unmanaged objects in one batch makes the
                // second one hit the duplicate check.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amPasoDosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoDosTitulo();
                if (realmGet$amPasoDosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoDosTituloIndex, rowIndex, realmGet$amPasoDosTitulo, false);
                }
                String realmGet$amPasoTresDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoTresDescripcion();
                if (realmGet$amPasoTresDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoTresDescripcionIndex, rowIndex, realmGet$amPasoTresDescripcion, false);
                }
                String realmGet$amPasosBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasosBoton();
                if (realmGet$amPasosBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasosBotonIndex, rowIndex, realmGet$amPasosBoton, false);
                }
                String realmGet$amPasosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasosTitulo();
                if (realmGet$amPasosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasosTituloIndex, rowIndex, realmGet$amPasosTitulo, false);
                }
                String realmGet$amPasoDosDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoDosDescripcion();
                if (realmGet$amPasoDosDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoDosDescripcionIndex, rowIndex, realmGet$amPasoDosDescripcion, false);
                }
                String realmGet$amPasoTresTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoTresTitulo();
                if (realmGet$amPasoTresTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoTresTituloIndex, rowIndex, realmGet$amPasoTresTitulo, false);
                }
                String realmGet$amPasoUnoDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoUnoDescripcion();
                if (realmGet$amPasoUnoDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoUnoDescripcionIndex, rowIndex, realmGet$amPasoUnoDescripcion, false);
                }
                String realmGet$amPasoUnoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoUnoTitulo();
                if (realmGet$amPasoUnoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoUnoTituloIndex, rowIndex, realmGet$amPasoUnoTitulo, false);
                }
            }
        }
    }

    /**
     * Writes object by id, reusing an existing row when one has the same id and creating one
     * otherwise, then sets all eight non-key columns; returns the row key.
     */
    public static long insertOrUpdate(Realm realm, AmPasos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmPasos.class);
        long tableNativePtr = table.getNativePtr();
        AmPasosColumnInfo columnInfo = (AmPasosColumnInfo) realm.getSchema().getColumnInfo(AmPasos.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: a found row is reused and overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached under the source before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$amPasoDosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoDosTitulo();
        if (realmGet$amPasoDosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoDosTituloIndex, rowIndex, realmGet$amPasoDosTitulo, false);
        } else {
            // Null fields are written as null explicitly, so a value stored before is cleared; for
            // example an existing row with amPasosBoton "x" and a source with null ends with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasoDosTituloIndex, rowIndex, false);
        }
        String realmGet$amPasoTresDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoTresDescripcion();
        if (realmGet$amPasoTresDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoTresDescripcionIndex, rowIndex, realmGet$amPasoTresDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasoTresDescripcionIndex, rowIndex, false);
        }
        String realmGet$amPasosBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasosBoton();
        if (realmGet$amPasosBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasosBotonIndex, rowIndex, realmGet$amPasosBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasosBotonIndex, rowIndex, false);
        }
        String realmGet$amPasosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasosTitulo();
        if (realmGet$amPasosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasosTituloIndex, rowIndex, realmGet$amPasosTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasosTituloIndex, rowIndex, false);
        }
        String realmGet$amPasoDosDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoDosDescripcion();
        if (realmGet$amPasoDosDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoDosDescripcionIndex, rowIndex, realmGet$amPasoDosDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasoDosDescripcionIndex, rowIndex, false);
        }
        String realmGet$amPasoTresTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoTresTitulo();
        if (realmGet$amPasoTresTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoTresTituloIndex, rowIndex, realmGet$amPasoTresTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasoTresTituloIndex, rowIndex, false);
        }
        String realmGet$amPasoUnoDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoUnoDescripcion();
        if (realmGet$amPasoUnoDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoUnoDescripcionIndex, rowIndex, realmGet$amPasoUnoDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasoUnoDescripcionIndex, rowIndex, false);
        }
        String realmGet$amPasoUnoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoUnoTitulo();
        if (realmGet$amPasoUnoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasoUnoTituloIndex, rowIndex, realmGet$amPasoUnoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasoUnoTituloIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; objects already cached or already managed in this Realm path
     * are skipped, and every other object is upserted by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmPasos.class);
        long tableNativePtr = table.getNativePtr();
        AmPasosColumnInfo columnInfo = (AmPasosColumnInfo) realm.getSchema().getColumnInfo(AmPasos.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPasos object = null;
        while (objects.hasNext()) {
            object = (AmPasos) objects.next();
            // The cache test means an object repeated in the iterator is upserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A row found by id is reused, so two sources with the same id end with the later
                // one's values in the row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amPasoDosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoDosTitulo();
                if (realmGet$amPasoDosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoDosTituloIndex, rowIndex, realmGet$amPasoDosTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPasoDosTituloIndex, rowIndex, false);
                }
                String realmGet$amPasoTresDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoTresDescripcion();
                if (realmGet$amPasoTresDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoTresDescripcionIndex, rowIndex, realmGet$amPasoTresDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPasoTresDescripcionIndex, rowIndex, false);
                }
                String realmGet$amPasosBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasosBoton();
                if (realmGet$amPasosBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasosBotonIndex, rowIndex, realmGet$amPasosBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPasosBotonIndex, rowIndex, false);
                }
                String realmGet$amPasosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasosTitulo();
                if (realmGet$amPasosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasosTituloIndex, rowIndex, realmGet$amPasosTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPasosTituloIndex, rowIndex, false);
                }
                String realmGet$amPasoDosDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoDosDescripcion();
                if (realmGet$amPasoDosDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoDosDescripcionIndex, rowIndex, realmGet$amPasoDosDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPasoDosDescripcionIndex, rowIndex, false);
                }
                String realmGet$amPasoTresTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoTresTitulo();
                if (realmGet$amPasoTresTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoTresTituloIndex, rowIndex, realmGet$amPasoTresTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPasoTresTituloIndex, rowIndex, false);
                }
                String realmGet$amPasoUnoDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoUnoDescripcion();
                if (realmGet$amPasoUnoDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoUnoDescripcionIndex, rowIndex, realmGet$amPasoUnoDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPasoUnoDescripcionIndex, rowIndex, false);
                }
                String realmGet$amPasoUnoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) object).realmGet$amPasoUnoTitulo();
                if (realmGet$amPasoUnoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPasoUnoTituloIndex, rowIndex, realmGet$amPasoUnoTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPasoUnoTituloIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AmPasos, depth-limited and cached so that one source
     * yields one copy; returns null past maxDepth or for a null object.
     */
    public static AmPasos createDetachedCopy(AmPasos realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries record the shallowest depth the copy was made at, in minDepth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmPasos unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmPasos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused; for example cached at depth
            // 1 and asked at depth 2, the cached object returns.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPasos)cachedObject.object;
            }
            // Asked at a shallower depth than before, the same unmanaged object is filled again
            // and minDepth is lowered, for example from 2 to 1.
            unmanagedObject = (AmPasos)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) realmObject;
        // Every field, id included, is read from the managed source and written with the setters
        // of the plain AmPasos copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amPasoDosTitulo(realmSource.realmGet$amPasoDosTitulo());
        unmanagedCopy.realmSet$amPasoTresDescripcion(realmSource.realmGet$amPasoTresDescripcion());
        unmanagedCopy.realmSet$amPasosBoton(realmSource.realmGet$amPasosBoton());
        unmanagedCopy.realmSet$amPasosTitulo(realmSource.realmGet$amPasosTitulo());
        unmanagedCopy.realmSet$amPasoDosDescripcion(realmSource.realmGet$amPasoDosDescripcion());
        unmanagedCopy.realmSet$amPasoTresTitulo(realmSource.realmGet$amPasoTresTitulo());
        unmanagedCopy.realmSet$amPasoUnoDescripcion(realmSource.realmGet$amPasoUnoDescripcion());
        unmanagedCopy.realmSet$amPasoUnoTitulo(realmSource.realmGet$amPasoUnoTitulo());

        return unmanagedObject;
    }

    /**
     * Writes all fields of newObject over the existing row behind realmObject, nulls included, and
     * returns realmObject itself.
     */
    public static AmPasos update(Realm realm, AmPasosColumnInfo columnInfo, AmPasos realmObject, AmPasos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface) newObject;
        Table table = realm.getTable(AmPasos.class);
        // A builder is used so that all nine values, including the unchanged id, are written in
        // one updateExistingObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amPasoDosTituloIndex, realmObjectSource.realmGet$amPasoDosTitulo());
        builder.addString(columnInfo.amPasoTresDescripcionIndex, realmObjectSource.realmGet$amPasoTresDescripcion());
        builder.addString(columnInfo.amPasosBotonIndex, realmObjectSource.realmGet$amPasosBoton());
        builder.addString(columnInfo.amPasosTituloIndex, realmObjectSource.realmGet$amPasosTitulo());
        builder.addString(columnInfo.amPasoDosDescripcionIndex, realmObjectSource.realmGet$amPasoDosDescripcion());
        builder.addString(columnInfo.amPasoTresTituloIndex, realmObjectSource.realmGet$amPasoTresTitulo());
        builder.addString(columnInfo.amPasoUnoDescripcionIndex, realmObjectSource.realmGet$amPasoUnoDescripcion());
        builder.addString(columnInfo.amPasoUnoTituloIndex, realmObjectSource.realmGet$amPasoUnoTitulo());

        // The row is located by the id added to the builder, which copyOrUpdate already matched
        // against this row.
        builder.updateExistingObject();
        // The managed target is returned, not newObject, so callers go on using the live object.
        return realmObject;
    }

    /**
     * Hands out the state set by realm$injectObjectContext; other code uses it to find this
     * proxy's Realm and row, as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row's object key, so two proxies for the
     * same row in the same Realm file share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves; for example key
        // 5 gives 5, and key 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same version, the same table and the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain AmPasos never equals a proxy even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy aAmPasos = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmPasos.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on both sides counts as a match; null on one side only does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so proxies from different snapshots of the same Realm file are
        // not equal; hashCode does not include the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table name is compared with the same null rules as the path.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmPasos.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the rows must have the same object key; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aAmPasos.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
