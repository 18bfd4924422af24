/*
 * Backs the AmPreview model with a Realm table of seven nullable string columns, with the id
 * column as the primary key. Each instance of the class is a proxy bound to one table row through
 * a ProxyState and a column-index map, and its realmGet$/realmSet$ accessors read and write that
 * row directly. The static methods move data between that table and other forms: JSON objects and
 * streams, unmanaged AmPreview instances (copy, copyOrUpdate, update), direct native table writes
 * (insert, insertOrUpdate), and unmanaged copies going back out. Each proxy constructed in this
 * class is built just after the thread's BaseRealm.objectContext has been filled with a realm, row
 * and column info, and that context is cleared right after. A cache map passed through the static
 * methods makes sure that one source object produces only one result.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmPreview so a proxy can stand wherever the model type is expected, and implements
 * RealmObjectProxy so library code and the static methods below can reach its ProxyState.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy extends AmPreview
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each of the seven AmPreview properties. Each index is
     * resolved once by name from the schema, so the accessors can address columns by number
     * instead of by name on every call.
     */
    public static final class AmPreviewColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column; every lookup by id in this class searches the column
         * stored here.
         */
        public long idIndex;
        public long amAndroidIdentifBtnContinuarIndex;
        public long amAndroidIdentifFrenteIndex;
        public long amAndroidIdentifComoTomarIndex;
        public long amAndroidIdentifVueltaIndex;
        public long amAndroidIdentificacionIndex;
        public long amAndroidIdentifVerificarIndex;

        /**
         * Resolves each index against the "AmPreview" object schema. That string must match the
         * class name given to the schema builder in createExpectedObjectSchemaInfo and the one
         * returned by getSimpleClassName, or the lookup finds no schema.
         */
        public AmPreviewColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below and the persisted-property
            // count passed to the schema builder.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmPreview");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and keeps the returned index in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAndroidIdentifBtnContinuarIndex = addColumnDetails("amAndroidIdentifBtnContinuar", "amAndroidIdentifBtnContinuar", objectSchemaInfo);
            this.amAndroidIdentifFrenteIndex = addColumnDetails("amAndroidIdentifFrente", "amAndroidIdentifFrente", objectSchemaInfo);
            this.amAndroidIdentifComoTomarIndex = addColumnDetails("amAndroidIdentifComoTomar", "amAndroidIdentifComoTomar", objectSchemaInfo);
            this.amAndroidIdentifVueltaIndex = addColumnDetails("amAndroidIdentifVuelta", "amAndroidIdentifVuelta", objectSchemaInfo);
            this.amAndroidIdentificacionIndex = addColumnDetails("amAndroidIdentificacion", "amAndroidIdentificacion", objectSchemaInfo);
            this.amAndroidIdentifVerificarIndex = addColumnDetails("amAndroidIdentifVerificar", "amAndroidIdentifVerificar", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the destination with the source's, so afterward the
         * destination addresses exactly the same columns as the source.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be AmPreviewColumnInfo instances; any other ColumnInfo
            // makes these casts throw ClassCastException.
            final AmPreviewColumnInfo src = (AmPreviewColumnInfo) rawSrc;
            final AmPreviewColumnInfo dst = (AmPreviewColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amAndroidIdentifBtnContinuarIndex = src.amAndroidIdentifBtnContinuarIndex;
            dst.amAndroidIdentifFrenteIndex = src.amAndroidIdentifFrenteIndex;
            dst.amAndroidIdentifComoTomarIndex = src.amAndroidIdentifComoTomarIndex;
            dst.amAndroidIdentifVueltaIndex = src.amAndroidIdentifVueltaIndex;
            dst.amAndroidIdentificacionIndex = src.amAndroidIdentificacionIndex;
            dst.amAndroidIdentifVerificarIndex = src.amAndroidIdentifVerificarIndex;
        }
    }

    /**
     * Column indexes this proxy uses for every read and write. It is assigned together with
     * proxyState in realm$injectObjectContext and stays unset until then.
     */
    private AmPreviewColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor, hashCode and equals dereferences it.
     */
    private ProxyState<AmPreview> proxyState;
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * BaseRealm.objectContext into a new ProxyState. Every caller in this class sets that context
     * immediately before constructing a proxy and clears it afterward, so the values read here
     * belong to the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once and keeps the first binding, so a proxy cannot be moved to
        // another row after it has been wired.
        if (this.proxyState != null) {
            return;
        }
        // The context is reached through get() on a shared static holder, so it must have been set
        // on the same thread that builds the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmPreviewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmPreview>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets library code and the static methods here read the realm and row behind a proxy, as in
     * the same-realm checks of copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key from the bound row. checkIfValid runs before the row is touched, so a
     * read on an unusable Realm fails at that check and not in the row access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Rejects every change to id through a proxy. When proxyState.h() is false, it validates the
     * realm and then always throws RealmException, whatever the value, including the value already
     * stored.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key is ignored while the object is being constructed.
            return;
        }
        // Validation comes before the throw, so a problem with the realm is reported ahead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same pattern as realmGet$id: validate the realm, then read the string at this property's
     * column. A stored null comes back as Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndroidIdentifBtnContinuar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAndroidIdentifBtnContinuarIndex);
    }

    /**
     * Has two write paths, chosen by proxyState.h(). When h() is true, the write goes through the
     * row's Table, passing the value from row.q0() and a final true argument, and it is skipped
     * entirely when proxyState.c() is false. When h() is false, the realm is validated and the row
     * is written directly.
     */
    @Override
    public void realmSet$amAndroidIdentifBtnContinuar(String value) {
        if (proxyState.h()) {
            // When this returns early, the assigned value is dropped without any error, so the
            // column may keep its earlier content.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null values take separate table calls; null is never passed to
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.amAndroidIdentifBtnContinuarIndex, row.q0(), true);
            } else {
                row.getTable().setString(columnInfo.amAndroidIdentifBtnContinuarIndex, row.q0(), value, true);
            }
        } else {
            // Only this path calls checkIfValid; the h() path writes through the table without
            // validating the realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Here null goes to row.r with the column index instead of setString.
                proxyState.getRow$realm().r(columnInfo.amAndroidIdentifBtnContinuarIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amAndroidIdentifBtnContinuarIndex, value);
            }
        }
    }

    /**
     * Reads the Frente column the same way as realmGet$amAndroidIdentifBtnContinuar, with the
     * validity check first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndroidIdentifFrente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAndroidIdentifFrenteIndex);
    }

    /**
     * Same two write paths as realmSet$amAndroidIdentifBtnContinuar, applied to the Frente column:
     * the h() branch writes through the table unless c() is false, and the other branch validates
     * and writes the row.
     */
    @Override
    public void realmSet$amAndroidIdentifFrente(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAndroidIdentifFrenteIndex, row.q0(), true);
            } else {
                row.getTable().setString(columnInfo.amAndroidIdentifFrenteIndex, row.q0(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().r(columnInfo.amAndroidIdentifFrenteIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amAndroidIdentifFrenteIndex, value);
            }
        }
    }

    /**
     * Validated read of the ComoTomar column. A null stored value is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndroidIdentifComoTomar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAndroidIdentifComoTomarIndex);
    }

    /**
     * Mirrors the other string setters for the ComoTomar column. The value is silently dropped
     * when h() is true and c() is false.
     */
    @Override
    public void realmSet$amAndroidIdentifComoTomar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAndroidIdentifComoTomarIndex, row.q0(), true);
            } else {
                row.getTable().setString(columnInfo.amAndroidIdentifComoTomarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().r(columnInfo.amAndroidIdentifComoTomarIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amAndroidIdentifComoTomarIndex, value);
            }
        }
    }

    /**
     * Validated read of the Vuelta column, following the same steps as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndroidIdentifVuelta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAndroidIdentifVueltaIndex);
    }

    /**
     * Same branching as the other setters, for the Vuelta column; null goes through setNull or r
     * and never through setString.
     */
    @Override
    public void realmSet$amAndroidIdentifVuelta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAndroidIdentifVueltaIndex, row.q0(), true);
            } else {
                row.getTable().setString(columnInfo.amAndroidIdentifVueltaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().r(columnInfo.amAndroidIdentifVueltaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amAndroidIdentifVueltaIndex, value);
            }
        }
    }

    /**
     * Validated read of the amAndroidIdentificacion column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndroidIdentificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAndroidIdentificacionIndex);
    }

    /**
     * Same two write paths as the other string setters, for the amAndroidIdentificacion column.
     */
    @Override
    public void realmSet$amAndroidIdentificacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAndroidIdentificacionIndex, row.q0(), true);
            } else {
                row.getTable().setString(columnInfo.amAndroidIdentificacionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().r(columnInfo.amAndroidIdentificacionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amAndroidIdentificacionIndex, value);
            }
        }
    }

    /**
     * Validated read of the Verificar column, the last of the six non-key properties.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndroidIdentifVerificar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAndroidIdentifVerificarIndex);
    }

    /**
     * Same two write paths as the other string setters, for the Verificar column; a caller cannot
     * tell from the return whether the write was dropped.
     */
    @Override
    public void realmSet$amAndroidIdentifVerificar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAndroidIdentifVerificarIndex, row.q0(), true);
            } else {
                row.getTable().setString(columnInfo.amAndroidIdentifVerificarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().r(columnInfo.amAndroidIdentifVerificarIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amAndroidIdentifVerificarIndex, value);
            }
        }
    }

    /**
     * Describes the table this class expects: class name "AmPreview", not embedded, room for 7
     * persisted and 0 computed properties, and every property of type STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPreview", false, 7, 0);
        // id is the only property whose first flag is true, which marks it as the primary key that
        // every lookup in this class searches. The other six get false for all three flags.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amAndroidIdentifBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAndroidIdentifFrente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAndroidIdentifComoTomar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAndroidIdentifVuelta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAndroidIdentificacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAndroidIdentifVerificar", RealmFieldType.STRING, false, false, false);
        // The built info is what getExpectedObjectSchemaInfo hands out, and the column map
        // resolves its indexes against a schema by these same property names.
        return builder.build();
    }

    /**
     * Returns the instance created at class initialization, so every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column map for the given schema; each call resolves the seven indexes again
     * instead of reusing an earlier map.
     */
    public static AmPreviewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPreviewColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name given to the schema builder and to getObjectSchemaInfo in
     * the column map, since all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "AmPreview";
    }

    /**
     * Builds or updates an AmPreview in realm from a JSONObject. With update true, it first
     * searches for a row whose id equals the JSON id and wraps that row if one exists; otherwise
     * it creates a new object with the JSON id. Only keys present in the JSON are written
     * afterward. Example: row "a" holds Frente "F" and Vuelta "V"; the input
     * {"id":"a","amAndroidIdentifFrente":null} with update true clears Frente and leaves Vuelta as
     * "V".
     */
    public static AmPreview createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Handed to createObjectInternal, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmPreview obj = null;
        if (update) {
            Table table = realm.getTable(AmPreview.class);
            // The primary-key index is taken from the realm's schema, not from a parameter as in
            // copyOrUpdate.
            long pkColumnIndex = ((AmPreviewColumnInfo)realm.getSchema().getColumnInfo(AmPreview.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update true, a JSON
            // object without "id" searches for a row with a null id, and the missing-key exception
            // below is reached only when no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a match, the existing row is reused and no new object is created, even though
            // every listed field will then be overwritten.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only for the constructor call. The finally block clears it
                // even if construction throws, so a later proxy on this thread cannot pick up this
                // row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmPreview.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The object is then created with the JSON
        // id, and an explicit JSON null id is passed on as null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy) realm.createObjectInternal(AmPreview.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy) realm.createObjectInternal(AmPreview.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Creating an object requires the key itself, so a JSON object without "id" fails
                // here unless the update search above already found a null-id row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every property follows the same rule. A missing key leaves the column untouched, an
        // explicit JSON null stores null through the proxy setter, and any other value is read
        // with getString and stored.
        if (json.has("amAndroidIdentifBtnContinuar")) {
            if (json.isNull("amAndroidIdentifBtnContinuar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifBtnContinuar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifBtnContinuar((String) json.getString("amAndroidIdentifBtnContinuar"));
            }
        }
        // Same presence and null rule for the Frente key; this block is independent of the others
        // because it writes only its own column.
        if (json.has("amAndroidIdentifFrente")) {
            if (json.isNull("amAndroidIdentifFrente")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifFrente(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifFrente((String) json.getString("amAndroidIdentifFrente"));
            }
        }
        if (json.has("amAndroidIdentifComoTomar")) {
            if (json.isNull("amAndroidIdentifComoTomar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifComoTomar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifComoTomar((String) json.getString("amAndroidIdentifComoTomar"));
            }
        }
        if (json.has("amAndroidIdentifVuelta")) {
            if (json.isNull("amAndroidIdentifVuelta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifVuelta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifVuelta((String) json.getString("amAndroidIdentifVuelta"));
            }
        }
        if (json.has("amAndroidIdentificacion")) {
            if (json.isNull("amAndroidIdentificacion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentificacion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentificacion((String) json.getString("amAndroidIdentificacion"));
            }
        }
        // Last of the six property blocks. The order of the blocks has no effect, because each
        // block writes a different column.
        if (json.has("amAndroidIdentifVerificar")) {
            if (json.isNull("amAndroidIdentifVerificar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifVerificar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) obj).realmSet$amAndroidIdentifVerificar((String) json.getString("amAndroidIdentifVerificar"));
            }
        }
        // The result is the proxy for either the existing row or the newly created object; in both
        // cases it reflects every key handled above.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged AmPreview, then passes it to
     * realm.r1 and returns that call's result. Unlike createOrUpdateUsingJsonObject, this method
     * does no row lookup of its own and takes no update flag.
     */
    @SuppressWarnings("cast")
    public static AmPreview createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain AmPreview first; the realm is not touched until the
        // whole object has been read.
        AmPreview obj = new AmPreview();
        // Records whether the name "id" appeared at all; an explicit null id still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Names are matched exactly. If a name appears twice, its setter is called again with the
        // later value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before the setter runs. Calling
                // nextString on it would throw, and leaving it unread would misalign the reader
                // for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAndroidIdentifBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAndroidIdentifBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAndroidIdentifBtnContinuar(null);
                }
            } else if (name.equals("amAndroidIdentifFrente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAndroidIdentifFrente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAndroidIdentifFrente(null);
                }
            } else if (name.equals("amAndroidIdentifComoTomar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAndroidIdentifComoTomar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAndroidIdentifComoTomar(null);
                }
            } else if (name.equals("amAndroidIdentifVuelta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAndroidIdentifVuelta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAndroidIdentifVuelta(null);
                }
            } else if (name.equals("amAndroidIdentificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAndroidIdentificacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAndroidIdentificacion(null);
                }
            } else if (name.equals("amAndroidIdentifVerificar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAndroidIdentifVerificar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAndroidIdentifVerificar(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays, so extra keys in the JSON are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has already moved past this object when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.r1 receives the fully populated unmanaged object, and this method returns whatever
        // that call returns.
        return realm.r1(obj);
    }

    /**
     * Returns an AmPreview that lives in realm for the given object. A live proxy from the same
     * realm path is returned unchanged. Otherwise the cache is consulted first; then, with update
     * true, a row with the same id is looked up. A match is wrapped and overwritten through
     * update. No match, or update false, falls through to copy, which creates a new row.
     */
    public static AmPreview copyOrUpdate(Realm realm, AmPreviewColumnInfo columnInfo, AmPreview object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an unfrozen proxy that already has a realm takes this shortcut. Frozen objects and
        // unmanaged ones go through the cache and the copy or update path below.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so a proxy from another thread is rejected even
            // when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path on the same thread means the object is already in this realm, so no copy
            // is made and the cache is not touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced for them, so a source met
        // a second time through the same map yields the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPreview) cachedRealmObject;
        }

        AmPreview realmObject = null;
        // Starts as the caller's flag and is cleared when no row matches. The final line uses it
        // to choose between update and copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmPreview.class);
            long pkColumnIndex = columnInfo.idIndex;
            Object value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id looks up the first row whose id is null, so null is treated as an ordinary
            // key value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String)value);
            }
            // Example: update true with id "b" and no "b" row gives NO_MATCH; canUpdate becomes
            // false and copy creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // As in createOrUpdateUsingJsonObject, the object context is set only around the
                // proxy constructor and cleared in the finally block.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy();
                    // Cache the existing object before its values are updated.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate is still true, so update always receives
        // a proxy bound to the matched row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject by writing all seven columns through an OsObjectBuilder,
     * then wraps the row in a proxy and records it in the cache. This method does no primary-key
     * lookup; copyOrUpdate calls it only when update is false or no row matched.
     */
    public static AmPreview copy(Realm realm, AmPreviewColumnInfo columnInfo, AmPreview newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here, so a direct call with a source that is already cached
        // returns the earlier proxy without creating a row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPreview) cachedRealmObject;
        }

        // The import flags are handed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AmPreview.class), flags);

        // id is queued in the same builder as the other columns, so the row is created with its
        // key already set.
        builder.addString(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$id());

        builder.addString(columnInfo.amAndroidIdentifBtnContinuarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifBtnContinuar());

        builder.addString(columnInfo.amAndroidIdentifFrenteIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifFrente());

        builder.addString(columnInfo.amAndroidIdentifComoTomarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifComoTomar());

        builder.addString(columnInfo.amAndroidIdentifVueltaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifVuelta());

        builder.addString(columnInfo.amAndroidIdentificacionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentificacion());

        builder.addString(columnInfo.amAndroidIdentifVerificarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifVerificar());

        // Create the underlying object and cache its proxy.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy using the column info from the realm's schema, not the
        // columnInfo parameter used for the builder.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Stored under the source object, so later lookups through this map return this proxy
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Builds a proxy bound to row. It fills the thread's object context with the realm, the row
     * and the schema's column info, constructs the proxy, and then clears the context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from otherRealm's schema, so the proxy uses the indexes of the realm
        // that owns the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmPreview.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy();
        // Clearing right after construction keeps this row out of the next proxy built on the same
        // thread.
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes object into realm with native table calls, builds no proxy, and returns the value it
     * stores in the cache. A live proxy of the same realm path is not copied; the q0() value of
     * its row is returned instead. Otherwise a new row is created for the id. A row that already
     * has that id makes the call throw instead of being overwritten.
     */
    public static long insert(Realm realm, AmPreview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())
        ) {
            // For this shortcut nothing is written and the cache is left unchanged.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().q0();
        }
        Table table = realm.getTable(AmPreview.class);
        long tableNativePtr = table.getNativePtr();
        AmPreviewColumnInfo columnInfo = (AmPreviewColumnInfo) realm.getSchema().getColumnInfo(AmPreview.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$id();
        // A null id is looked up as a null key, the same as in copyOrUpdate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Example: inserting id "x" into a table without "x" creates the row; a second insert with
        // id "x" reaches throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAndroidIdentifBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifBtnContinuar();
        // Null properties are not written at all. Explicit nulls are stored only by
        // insertOrUpdate.
        if (realmGet$amAndroidIdentifBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifBtnContinuarIndex, rowIndex, realmGet$amAndroidIdentifBtnContinuar, false);
        }
        String realmGet$amAndroidIdentifFrente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifFrente();
        if (realmGet$amAndroidIdentifFrente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifFrenteIndex, rowIndex, realmGet$amAndroidIdentifFrente, false);
        }
        String realmGet$amAndroidIdentifComoTomar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifComoTomar();
        if (realmGet$amAndroidIdentifComoTomar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifComoTomarIndex, rowIndex, realmGet$amAndroidIdentifComoTomar, false);
        }
        String realmGet$amAndroidIdentifVuelta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifVuelta();
        if (realmGet$amAndroidIdentifVuelta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifVueltaIndex, rowIndex, realmGet$amAndroidIdentifVuelta, false);
        }
        String realmGet$amAndroidIdentificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentificacion();
        if (realmGet$amAndroidIdentificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentificacionIndex, rowIndex, realmGet$amAndroidIdentificacion, false);
        }
        String realmGet$amAndroidIdentifVerificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifVerificar();
        if (realmGet$amAndroidIdentifVerificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifVerificarIndex, rowIndex, realmGet$amAndroidIdentifVerificar, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects in one pass. The table, its native pointer and the column map are
     * resolved once before the loop. Each object follows the single-object insert rules, with two
     * differences: objects already in the cache are skipped, and same-realm proxies are recorded
     * in the cache with their row's q0() value.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmPreview.class);
        long tableNativePtr = table.getNativePtr();
        AmPreviewColumnInfo columnInfo = (AmPreviewColumnInfo) realm.getSchema().getColumnInfo(AmPreview.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPreview object = null;
        while (objects.hasNext()) {
            object = (AmPreview) objects.next();
            // Skipping cached objects makes a repeated instance in the iterator harmless. Two
            // different instances with the same id are not caught here, so the second one reaches
            // the duplicate-key check and throws.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, this shortcut records the proxy in the cache
                // before moving on.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().q0());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            // Same create-or-throw rule as the single insert: a row already found for the id stops
            // the batch with an exception, after the objects from earlier iterations have been
            // written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amAndroidIdentifBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifBtnContinuar();
            if (realmGet$amAndroidIdentifBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifBtnContinuarIndex, rowIndex, realmGet$amAndroidIdentifBtnContinuar, false);
            }
            String realmGet$amAndroidIdentifFrente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifFrente();
            if (realmGet$amAndroidIdentifFrente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifFrenteIndex, rowIndex, realmGet$amAndroidIdentifFrente, false);
            }
            String realmGet$amAndroidIdentifComoTomar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifComoTomar();
            if (realmGet$amAndroidIdentifComoTomar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifComoTomarIndex, rowIndex, realmGet$amAndroidIdentifComoTomar, false);
            }
            String realmGet$amAndroidIdentifVuelta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifVuelta();
            if (realmGet$amAndroidIdentifVuelta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifVueltaIndex, rowIndex, realmGet$amAndroidIdentifVuelta, false);
            }
            String realmGet$amAndroidIdentificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentificacion();
            if (realmGet$amAndroidIdentificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentificacionIndex, rowIndex, realmGet$amAndroidIdentificacion, false);
            }
            String realmGet$amAndroidIdentifVerificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifVerificar();
            if (realmGet$amAndroidIdentifVerificar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifVerificarIndex, rowIndex, realmGet$amAndroidIdentifVerificar, false);
            }
        }
    }

    /**
     * Same as insert, except that an existing row with the same id is reused instead of rejected,
     * and all six non-key columns are written, nulls included. Example: row "x" holds Frente "F";
     * an object with id "x" and a null Frente leaves the row with Frente null, where insert would
     * have thrown.
     */
    public static long insertOrUpdate(Realm realm, AmPreview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())
        ) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().q0();
        }
        Table table = realm.getTable(AmPreview.class);
        long tableNativePtr = table.getNativePtr();
        AmPreviewColumnInfo columnInfo = (AmPreviewColumnInfo) realm.getSchema().getColumnInfo(AmPreview.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // There is no else branch, so a found row is simply reused; this is what makes the method
        // an upsert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAndroidIdentifBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifBtnContinuar();
        if (realmGet$amAndroidIdentifBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifBtnContinuarIndex, rowIndex, realmGet$amAndroidIdentifBtnContinuar, false);
        } else {
            // Writing null explicitly is what clears an old value on a reused row. Without it, the
            // earlier string would stay in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifBtnContinuarIndex, rowIndex, false);
        }
        String realmGet$amAndroidIdentifFrente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifFrente();
        if (realmGet$amAndroidIdentifFrente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifFrenteIndex, rowIndex, realmGet$amAndroidIdentifFrente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifFrenteIndex, rowIndex, false);
        }
        String realmGet$amAndroidIdentifComoTomar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifComoTomar();
        if (realmGet$amAndroidIdentifComoTomar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifComoTomarIndex, rowIndex, realmGet$amAndroidIdentifComoTomar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifComoTomarIndex, rowIndex, false);
        }
        String realmGet$amAndroidIdentifVuelta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifVuelta();
        if (realmGet$amAndroidIdentifVuelta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifVueltaIndex, rowIndex, realmGet$amAndroidIdentifVuelta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifVueltaIndex, rowIndex, false);
        }
        String realmGet$amAndroidIdentificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentificacion();
        if (realmGet$amAndroidIdentificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentificacionIndex, rowIndex, realmGet$amAndroidIdentificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentificacionIndex, rowIndex, false);
        }
        String realmGet$amAndroidIdentifVerificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifVerificar();
        if (realmGet$amAndroidIdentifVerificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifVerificarIndex, rowIndex, realmGet$amAndroidIdentifVerificar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifVerificarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert. Because existing rows are reused, two distinct instances with the same id both write
     * to one row, and the values of the later one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmPreview.class);
        long tableNativePtr = table.getNativePtr();
        AmPreviewColumnInfo columnInfo = (AmPreviewColumnInfo) realm.getSchema().getColumnInfo(AmPreview.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPreview object = null;
        while (objects.hasNext()) {
            object = (AmPreview) objects.next();
            // Only the identical instance is skipped; equal ids on different instances are handled
            // by the row reuse below, not here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().q0());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amAndroidIdentifBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifBtnContinuar();
            if (realmGet$amAndroidIdentifBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifBtnContinuarIndex, rowIndex, realmGet$amAndroidIdentifBtnContinuar, false);
            } else {
                // As in the single upsert, null clears the column, so each field ends up as it was
                // on the last object written for that id.
                Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifBtnContinuarIndex, rowIndex, false);
            }
            String realmGet$amAndroidIdentifFrente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifFrente();
            if (realmGet$amAndroidIdentifFrente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifFrenteIndex, rowIndex, realmGet$amAndroidIdentifFrente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifFrenteIndex, rowIndex, false);
            }
            String realmGet$amAndroidIdentifComoTomar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifComoTomar();
            if (realmGet$amAndroidIdentifComoTomar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifComoTomarIndex, rowIndex, realmGet$amAndroidIdentifComoTomar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifComoTomarIndex, rowIndex, false);
            }
            String realmGet$amAndroidIdentifVuelta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifVuelta();
            if (realmGet$amAndroidIdentifVuelta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifVueltaIndex, rowIndex, realmGet$amAndroidIdentifVuelta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifVueltaIndex, rowIndex, false);
            }
            String realmGet$amAndroidIdentificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentificacion();
            if (realmGet$amAndroidIdentificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentificacionIndex, rowIndex, realmGet$amAndroidIdentificacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentificacionIndex, rowIndex, false);
            }
            String realmGet$amAndroidIdentifVerificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) object).realmGet$amAndroidIdentifVerificar();
            if (realmGet$amAndroidIdentifVerificar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAndroidIdentifVerificarIndex, rowIndex, realmGet$amAndroidIdentifVerificar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAndroidIdentifVerificarIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged AmPreview holding the values of the managed realmObject, or null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache records each copy with the
     * smallest depth at which it was reached.
     */
    public static AmPreview createDetachedCopy(AmPreview realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, only depth 0 is copied; a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmPreview unmanagedObject;
        // First encounter: a new unmanaged object is registered at this depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmPreview();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met at the same level as before or deeper, so the existing copy is returned
                // without copying again.
                return (AmPreview) cachedObject.object;
            } else {
                // Met at a shallower level, so the same unmanaged object is refilled and its
                // recorded depth lowered. Example: first copied at depth 2, now met at depth 1; 1
                // >= 2 is false, so the fields are copied again and minDepth becomes 1.
                unmanagedObject = (AmPreview) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) unmanagedObject).realmSet$amAndroidIdentifBtnContinuar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) realmObject).realmGet$amAndroidIdentifBtnContinuar());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) unmanagedObject).realmSet$amAndroidIdentifFrente(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) realmObject).realmGet$amAndroidIdentifFrente());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) unmanagedObject).realmSet$amAndroidIdentifComoTomar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) realmObject).realmGet$amAndroidIdentifComoTomar());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) unmanagedObject).realmSet$amAndroidIdentifVuelta(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) realmObject).realmGet$amAndroidIdentifVuelta());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) unmanagedObject).realmSet$amAndroidIdentificacion(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) realmObject).realmGet$amAndroidIdentificacion());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) unmanagedObject).realmSet$amAndroidIdentifVerificar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) realmObject).realmGet$amAndroidIdentifVerificar());
        // All seven values, id included, are read through realmObject's proxy getters, so each
        // read runs checkIfValid on its realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the seven values of newObject and returns
     * realmObject. copyOrUpdate calls it only after finding that row by newObject's id, so the id
     * written back equals the one already stored.
     */
    public static AmPreview update(Realm realm, AmPreviewColumnInfo columnInfo, AmPreview realmObject, AmPreview newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmPreview.class);
        // The import flags go to the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.amAndroidIdentifBtnContinuarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifBtnContinuar());
        builder.addString(columnInfo.amAndroidIdentifFrenteIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifFrente());
        builder.addString(columnInfo.amAndroidIdentifComoTomarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifComoTomar());
        builder.addString(columnInfo.amAndroidIdentifVueltaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifVuelta());
        builder.addString(columnInfo.amAndroidIdentificacionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentificacion());
        builder.addString(columnInfo.amAndroidIdentifVerificarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface) newObject).realmGet$amAndroidIdentifVerificar());

        // Applies the queued values to the existing row instead of creating one. Every column is
        // written, so a null in newObject replaces the stored string.
        builder.updateExistingTopLevelObject();
        // This is the proxy copyOrUpdate already put in the cache, so the cached entry and the
        // returned result are the same object.
        return realmObject;
    }

    /**
     * Combines the realm path, the table name and the row's q0() value with the usual 17/31
     * scheme. All three are among the things equals compares, so equal proxies always produce
     * equal hashes. Frozen state and version are left out, so proxies that differ only in those
     * get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().s();
        long rowIndex = proxyState.getRow$realm().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits by xoring its two halves. Example: 0x1_0000_0002
        // shifted right by 32 is 1; xor gives 0x1_0000_0003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, share a realm path, frozen state
     * and version ID, and sit in the same table with the same q0() value. Field values are never
     * compared, so two rows with identical strings are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged AmPreview never equals a proxy, even when
        // every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy aAmPreview = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAmPreview.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal and the remaining checks
        // still run.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Version IDs must match too, so frozen copies of the same row taken at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().s();
        String otherTableName = aAmPreview.proxyState.getRow$realm().getTable().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, so two proxies for the same row are equal only after every realm and
        // table check above has passed.
        if (proxyState.getRow$realm().q0() != aAmPreview.proxyState.getRow$realm().q0()) return false;

        return true;
    }
}
