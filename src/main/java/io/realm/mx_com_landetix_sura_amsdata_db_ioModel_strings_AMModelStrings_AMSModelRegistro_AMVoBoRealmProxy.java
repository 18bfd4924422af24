/*
 * Maps the AMVoBo model onto a Realm table of seven optional string columns, with id as the
 * primary key. AMVoBoColumnInfo resolves each column's key from the schema once. Each proxy
 * instance then reads and writes its row through those keys and a ProxyState. That ProxyState is
 * copied from the thread-local BaseRealm.objectContext, which callers fill just before
 * construction and clear right after. The static entry points bring data in from JSONObjects, JSON
 * streams, unmanaged objects or iterators; each first looks up the row by id, so an existing key
 * is reused, updated or rejected depending on the call. createDetachedCopy goes the other way,
 * filling unmanaged AMVoBo objects from managed ones, while caller-supplied cache maps keep one
 * result per source object within an operation.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AMVoBo row: every realmGet$ and realmSet$ method goes to the table row, not
 * to Java fields. An instance is only usable when BaseRealm.objectContext held a realm, row and
 * column info at construction time, as newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject arrange.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy extends AMVoBo
    implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface {

    /**
     * Holds the column keys for the seven AMVoBo properties, resolved once per schema. Accessors
     * address cells by a long key instead of looking columns up by name on every call.
     */
    public static final class AMVoBoColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column; the id lookups in copyOrUpdate, insert, insertOrUpdate
         * and the JSON import all search this column.
         */
        public long idColumn;
        public long amVoBoBoton1Column;
        public long amVoBoBoton2Column;
        public long amVoBoCheckContactoColumn;
        public long amVoBoCheckSuamColumn;
        public long amVoBoSubtituloColumn;
        public long amVoBoTituloColumn;

        public AMVoBoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 7 matches the seven addColumnDetails calls below. A new property needs
            // a larger count plus matching lines here, in copy and in
            // createExpectedObjectSchemaInfo.
            super(7);
            // The table is found by the same name passed to the schema builder and returned by
            // getSimpleClassName, so the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AMVoBo");
            // Each call maps a Java field name to its column name, identical here, and stores the
            // key that the schema reports for it.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amVoBoBoton1Column = addColumnDetails("amVoBoBoton1", "amVoBoBoton1", objectSchemaInfo);
            this.amVoBoBoton2Column = addColumnDetails("amVoBoBoton2", "amVoBoBoton2", objectSchemaInfo);
            this.amVoBoCheckContactoColumn = addColumnDetails("amVoBoCheckContacto", "amVoBoCheckContacto", objectSchemaInfo);
            this.amVoBoCheckSuamColumn = addColumnDetails("amVoBoCheckSuam", "amVoBoCheckSuam", objectSchemaInfo);
            this.amVoBoSubtituloColumn = addColumnDetails("amVoBoSubtitulo", "amVoBoSubtitulo", objectSchemaInfo);
            this.amVoBoTituloColumn = addColumnDetails("amVoBoTitulo", "amVoBoTitulo", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AMVoBoColumnInfo src = (AMVoBoColumnInfo) rawSrc;
            final AMVoBoColumnInfo dst = (AMVoBoColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amVoBoBoton1Column = src.amVoBoBoton1Column;
            dst.amVoBoBoton2Column = src.amVoBoBoton2Column;
            dst.amVoBoCheckContactoColumn = src.amVoBoCheckContactoColumn;
            dst.amVoBoCheckSuamColumn = src.amVoBoCheckSuamColumn;
            dst.amVoBoSubtituloColumn = src.amVoBoSubtituloColumn;
            dst.amVoBoTituloColumn = src.amVoBoTituloColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This field and proxyState stay null until realm$injectObjectContext runs. Every accessor,
     * hashCode and equals dereferences them, so they only work on an instance built with a filled
     * object context.
     */
    private AMVoBoColumnInfo columnInfo;
    private ProxyState<AMVoBo> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy() {
        // proxyState must already exist when this line runs, which holds only if
        // realm$injectObjectContext has copied a filled context into this instance. Until this
        // call, setters see isUnderConstruction as true and follow their construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. A second call sees proxyState set and keeps the first
        // binding, so a later change to the thread-local context cannot move the object to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread: callers fill it just before the constructor and clear it
        // after. That is why copyOrUpdate and createOrUpdateUsingJsonObject clear it in a finally
        // block.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AMVoBoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AMVoBo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and the update paths in this class pass false here, so setter calls
        // made while such a proxy is being constructed leave the existing row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the read, so the getter is refused when the Realm instance is
        // not in a valid state. The cast only restates the String return type.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set while the object is being built
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, every call ends in this exception, even when value equals the
        // stored id. The validity check comes first, so an invalid Realm is reported before the
        // key rule.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVoBoBoton1() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a cleared cell, which the schema allows because the column is optional.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amVoBoBoton1Column);
    }

    @Override
    public void realmSet$amVoBoBoton1(String value) {
        // During construction, the value is written only if the context accepted default values.
        // Otherwise the call returns without touching the row, so assignments made while the proxy
        // is built cannot overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the Table with the row's object key, and
                // their final argument is true, unlike the direct writes in insert.
                row.getTable().setNull(columnInfo.amVoBoBoton1Column, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amVoBoBoton1Column, row.getObjectKey(), value, true);
        } else {
            // Ordinary writes check validity first; a null value clears the cell rather than
            // storing an empty string.
            proxyState.getRealm$realm().checkIfValid();
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.setNull(columnInfo.amVoBoBoton1Column);
            } else {
                row.setString(columnInfo.amVoBoBoton1Column, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVoBoBoton2() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validity check and null result as the other getters, on the amVoBoBoton2 column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amVoBoBoton2Column);
    }

    @Override
    public void realmSet$amVoBoBoton2(String value) {
        // Follows the same construction, default-value and null rules as realmSet$amVoBoBoton1,
        // applied to the amVoBoBoton2 column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amVoBoBoton2Column, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amVoBoBoton2Column, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.setNull(columnInfo.amVoBoBoton2Column);
            } else {
                row.setString(columnInfo.amVoBoBoton2Column, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVoBoCheckContacto() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the amVoBoCheckContacto column; null means the cell was cleared or never set.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amVoBoCheckContactoColumn);
    }

    @Override
    public void realmSet$amVoBoCheckContacto(String value) {
        // Same branching as the other setters: a construction-time write happens only when default
        // values are accepted, and a null value clears the amVoBoCheckContacto cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amVoBoCheckContactoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amVoBoCheckContactoColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.setNull(columnInfo.amVoBoCheckContactoColumn);
            } else {
                row.setString(columnInfo.amVoBoCheckContactoColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVoBoCheckSuam() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the amVoBoCheckSuam column after the usual validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amVoBoCheckSuamColumn);
    }

    @Override
    public void realmSet$amVoBoCheckSuam(String value) {
        // Construction-time and ordinary writes follow realmSet$amVoBoBoton1, here on the
        // amVoBoCheckSuam column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amVoBoCheckSuamColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amVoBoCheckSuamColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.setNull(columnInfo.amVoBoCheckSuamColumn);
            } else {
                row.setString(columnInfo.amVoBoCheckSuamColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVoBoSubtitulo() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the amVoBoSubtitulo column after the validity check; a cleared cell yields null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amVoBoSubtituloColumn);
    }

    @Override
    public void realmSet$amVoBoSubtitulo(String value) {
        // Same write rules as the other string setters, applied to the amVoBoSubtitulo column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amVoBoSubtituloColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amVoBoSubtituloColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.setNull(columnInfo.amVoBoSubtituloColumn);
            } else {
                row.setString(columnInfo.amVoBoSubtituloColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVoBoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the amVoBoTitulo column after the usual validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amVoBoTituloColumn);
    }

    @Override
    public void realmSet$amVoBoTitulo(String value) {
        // Same write rules as the other string setters, applied to the amVoBoTitulo column; null
        // clears the cell in both branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amVoBoTituloColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amVoBoTituloColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.setNull(columnInfo.amVoBoTituloColumn);
            } else {
                row.setString(columnInfo.amVoBoTituloColumn, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 7 and 0 size the builder for seven persisted and no computed properties,
        // matching the capacity used in AMVoBoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AMVoBo", false, 7, 0);
        // Only id has the first flag set, marking it as the primary key. The remaining flags are
        // false for every property, so every column, id included, is optional. That is why a null
        // id is searched with findFirstNull elsewhere.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amVoBoBoton1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amVoBoBoton2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amVoBoCheckContacto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amVoBoCheckSuam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amVoBoSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amVoBoTitulo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every call hands back the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AMVoBoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a fresh ColumnInfo on each call; nothing is cached here, so callers keep the
        // result themselves.
        return new AMVoBoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AMVoBo";
    }

    @SuppressWarnings("cast")
    public static AMVoBo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AMVoBo obj = null;
        if (update) {
            Table table = realm.getTable(AMVoBo.class);
            AMVoBoColumnInfo columnInfo = (AMVoBoColumnInfo) realm.getSchema().getColumnInfo(AMVoBo.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update true and no id key, the search looks for a row whose id is null; if one
            // exists, it is updated and the missing-key error below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally, so
                // an exception cannot leave this row in the thread's context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for default values means setters run during construction
                    // cannot alter the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AMVoBo.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Here has() is tested before
            // isNull(), so a missing key throws, while an explicit null creates a row whose id is
            // null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (json.isNull("id")) {
                // The cast relies on createObjectInternal returning an instance of this proxy
                // class for AMVoBo.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy) realm.createObjectInternal(AMVoBo.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy) realm.createObjectInternal(AMVoBo.class, json.getString("id"), true, excludeFields);
            }
        }
        // Every property follows one rule: an absent key is skipped, an explicit null clears the
        // cell, and any other value is read with getString. getString turns a number or boolean
        // into its text form, so {"amVoBoBoton1": 1} stores "1".
        if (json.has("amVoBoBoton1")) {
            if (json.isNull("amVoBoBoton1")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoBoton1(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoBoton1((String) json.getString("amVoBoBoton1"));
            }
        }
        if (json.has("amVoBoBoton2")) {
            if (json.isNull("amVoBoBoton2")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoBoton2(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoBoton2((String) json.getString("amVoBoBoton2"));
            }
        }
        if (json.has("amVoBoCheckContacto")) {
            if (json.isNull("amVoBoCheckContacto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoCheckContacto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoCheckContacto((String) json.getString("amVoBoCheckContacto"));
            }
        }
        if (json.has("amVoBoCheckSuam")) {
            if (json.isNull("amVoBoCheckSuam")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoCheckSuam(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoCheckSuam((String) json.getString("amVoBoCheckSuam"));
            }
        }
        if (json.has("amVoBoSubtitulo")) {
            if (json.isNull("amVoBoSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoSubtitulo((String) json.getString("amVoBoSubtitulo"));
            }
        }
        if (json.has("amVoBoTitulo")) {
            if (json.isNull("amVoBoTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoTitulo((String) json.getString("amVoBoTitulo"));
            }
        }
        // obj is a managed proxy in both paths, either bound to the found row or returned by
        // createObjectInternal.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AMVoBo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AMVoBo obj = new AMVoBo();
        boolean jsonHasPrimaryKey = false;
        // beginObject and endObject bracket the loop, so the reader must sit at the start of an
        // object and is left just after its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the setter runs. Otherwise
                // the next nextName call would meet the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Also set for an explicit null, so {"id": null} passes the check below while an
                // object without id fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amVoBoBoton1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoBoton1(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoBoton1((String) reader.nextString());
                }
            } else if (name.equals("amVoBoBoton2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoBoton2(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoBoton2((String) reader.nextString());
                }
            } else if (name.equals("amVoBoCheckContacto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoCheckContacto(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoCheckContacto((String) reader.nextString());
                }
            } else if (name.equals("amVoBoCheckSuam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoCheckSuam(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoCheckSuam((String) reader.nextString());
                }
            } else if (name.equals("amVoBoSubtitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoSubtitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoSubtitulo((String) reader.nextString());
                }
            } else if (name.equals("amVoBoTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) obj).realmSet$amVoBoTitulo((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their values, nested objects and arrays
                // included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so a missing id is reported even
        // when every other field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result is the managed copy returned by copyToRealm; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AMVoBo for object, choosing in order: object itself, an earlier result
     * from cache, the existing row with the same id when update is true, or a new row. Frozen
     * objects skip the first check and are treated like unmanaged ones.
     */
    public static AMVoBo copyOrUpdate(Realm realm, AMVoBoColumnInfo columnInfo, AMVoBo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy bound to a Realm with the same path is already managed here and is returned
        // unchanged. One bound to a Realm on another thread is refused, and the thread check runs
        // before the path check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache holds results made earlier in the same operation, so an object referenced twice
        // maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMVoBo) cachedRealmObject;
        } else {
            AMVoBo realmObject = null;
            // canUpdate drops to false when no row has this id, which turns the update request
            // into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AMVoBo.class);
                long pkColumnIndex = columnInfo.idColumn;
                long rowIndex = Table.NO_MATCH;
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$id();
                // A null id is a valid key, so the lookup then searches for the row whose id is
                // null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy();
                        // The proxy is cached before update runs, just as copy caches its result,
                        // so repeats of object in the same operation resolve to it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update writes every property of object into the found row and returns this
                // proxy.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all seven values of newObject in one OsObjectBuilder and wraps it
     * in a proxy. The cache is checked first, so a source seen earlier in the operation yields the
     * proxy already made for it.
     */
    public static AMVoBo copy(Realm realm, AMVoBoColumnInfo columnInfo, AMVoBo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMVoBo) cachedRealmObject;
        } else {
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) newObject;
            Table table = realm.getTable(AMVoBo.class);
            // flags are passed to the builder unchanged; their effect on the write is decided by
            // OsObjectBuilder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // The id goes in like any other column; the row is created with this key when
            // createNewObject runs.
            builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.amVoBoBoton1Column, realmObjectSource.realmGet$amVoBoBoton1());
            builder.addString(columnInfo.amVoBoBoton2Column, realmObjectSource.realmGet$amVoBoBoton2());
            builder.addString(columnInfo.amVoBoCheckContactoColumn, realmObjectSource.realmGet$amVoBoCheckContacto());
            builder.addString(columnInfo.amVoBoCheckSuamColumn, realmObjectSource.realmGet$amVoBoCheckSuam());
            builder.addString(columnInfo.amVoBoSubtituloColumn, realmObjectSource.realmGet$amVoBoSubtitulo());
            builder.addString(columnInfo.amVoBoTituloColumn, realmObjectSource.realmGet$amVoBoTitulo());

            // createNewObject writes the collected values as a new object, and newProxyInstance
            // binds a proxy to the returned row.
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Caching newObject lets later references to it in the same operation resolve to this
            // proxy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes object into the table without creating a proxy and returns the object key of its row.
     * A live object already managed by a Realm with the same path is not written again; its
     * existing key is returned instead.
     */
    public static long insert(Realm realm, AMVoBo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AMVoBo.class);
        long tableNativePtr = table.getNativePtr();
        AMVoBoColumnInfo columnInfo = (AMVoBoColumnInfo) realm.getSchema().getColumnInfo(AMVoBo.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no row holds this id. A clash goes to
        // Table.throwDuplicatePrimaryKeyException, so insert never overwrites a row, unlike
        // insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded in cache before the columns are filled.
        cache.put(object, rowIndex);
        String realmGet$amVoBoBoton1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoBoton1();
        // Null values are skipped because the row was just created, so its optional columns are
        // left as created.
        if (realmGet$amVoBoBoton1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoBoton1Column, rowIndex, realmGet$amVoBoBoton1, false);
        }
        String realmGet$amVoBoBoton2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoBoton2();
        if (realmGet$amVoBoBoton2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoBoton2Column, rowIndex, realmGet$amVoBoBoton2, false);
        }
        String realmGet$amVoBoCheckContacto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoCheckContacto();
        if (realmGet$amVoBoCheckContacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoCheckContactoColumn, rowIndex, realmGet$amVoBoCheckContacto, false);
        }
        String realmGet$amVoBoCheckSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoCheckSuam();
        if (realmGet$amVoBoCheckSuam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoCheckSuamColumn, rowIndex, realmGet$amVoBoCheckSuam, false);
        }
        String realmGet$amVoBoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoSubtitulo();
        if (realmGet$amVoBoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoSubtituloColumn, rowIndex, realmGet$amVoBoSubtitulo, false);
        }
        String realmGet$amVoBoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoTitulo();
        if (realmGet$amVoBoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoTituloColumn, rowIndex, realmGet$amVoBoTitulo, false);
        }
        // This is the object key from createRowWithPrimaryKey, the same kind of value the early
        // return reads with getObjectKey.
        return rowIndex;
    }

    /**
     * Applies the single insert steps to each element, fetching the table, native pointer and
     * column info once for the whole iterator. Every element must be an AMVoBo, or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AMVoBo.class);
        long tableNativePtr = table.getNativePtr();
        AMVoBoColumnInfo columnInfo = (AMVoBoColumnInfo) realm.getSchema().getColumnInfo(AMVoBo.class);
        long pkColumnIndex = columnInfo.idColumn;
        // Declared outside the loop and reassigned for every element, so no value carries over
        // from one element to the next.
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            AMVoBo object = (AMVoBo) objects.next();
            // Elements already in cache, from earlier in this batch or from a caller reusing the
            // map, are skipped, so a repeated element is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An element already managed here is not written; its key is still recorded so
                    // later cache lookups resolve it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single insert, an id that already has a row is passed to
                // throwDuplicatePrimaryKeyException rather than reused.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amVoBoBoton1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoBoton1();
            if (realmGet$amVoBoBoton1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoBoton1Column, rowIndex, realmGet$amVoBoBoton1, false);
            }
            String realmGet$amVoBoBoton2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoBoton2();
            if (realmGet$amVoBoBoton2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoBoton2Column, rowIndex, realmGet$amVoBoBoton2, false);
            }
            String realmGet$amVoBoCheckContacto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoCheckContacto();
            if (realmGet$amVoBoCheckContacto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoCheckContactoColumn, rowIndex, realmGet$amVoBoCheckContacto, false);
            }
            String realmGet$amVoBoCheckSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoCheckSuam();
            if (realmGet$amVoBoCheckSuam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoCheckSuamColumn, rowIndex, realmGet$amVoBoCheckSuam, false);
            }
            String realmGet$amVoBoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoSubtitulo();
            if (realmGet$amVoBoSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoSubtituloColumn, rowIndex, realmGet$amVoBoSubtitulo, false);
            }
            String realmGet$amVoBoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoTitulo();
            if (realmGet$amVoBoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoTituloColumn, rowIndex, realmGet$amVoBoTitulo, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected. Every column is
     * written, nulls included, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, AMVoBo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AMVoBo.class);
        long tableNativePtr = table.getNativePtr();
        AMVoBoColumnInfo columnInfo = (AMVoBoColumnInfo) realm.getSchema().getColumnInfo(AMVoBo.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an unknown id creates a row; a match falls through and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amVoBoBoton1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoBoton1();
        if (realmGet$amVoBoBoton1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoBoton1Column, rowIndex, realmGet$amVoBoBoton1, false);
        } else {
            // Writing null explicitly clears any value the existing row held. For example, a
            // stored amVoBoBoton1 of "A" and a null on object leave the cell null, whereas insert
            // would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoBoton1Column, rowIndex, false);
        }
        String realmGet$amVoBoBoton2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoBoton2();
        if (realmGet$amVoBoBoton2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoBoton2Column, rowIndex, realmGet$amVoBoBoton2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoBoton2Column, rowIndex, false);
        }
        String realmGet$amVoBoCheckContacto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoCheckContacto();
        if (realmGet$amVoBoCheckContacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoCheckContactoColumn, rowIndex, realmGet$amVoBoCheckContacto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoCheckContactoColumn, rowIndex, false);
        }
        String realmGet$amVoBoCheckSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoCheckSuam();
        if (realmGet$amVoBoCheckSuam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoCheckSuamColumn, rowIndex, realmGet$amVoBoCheckSuam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoCheckSuamColumn, rowIndex, false);
        }
        String realmGet$amVoBoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoSubtitulo();
        if (realmGet$amVoBoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoSubtituloColumn, rowIndex, realmGet$amVoBoSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoSubtituloColumn, rowIndex, false);
        }
        String realmGet$amVoBoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoTitulo();
        if (realmGet$amVoBoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVoBoTituloColumn, rowIndex, realmGet$amVoBoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoTituloColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. An element whose
     * id already has a row, from before or from an earlier element that reached the lookup,
     * updates that row in place.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AMVoBo.class);
        long tableNativePtr = table.getNativePtr();
        AMVoBoColumnInfo columnInfo = (AMVoBoColumnInfo) realm.getSchema().getColumnInfo(AMVoBo.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            AMVoBo object = (AMVoBo) objects.next();
            // An element already recorded in cache is not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Unlike the batch insert, a match is not reported; the loop goes on to overwrite
                // every column of the found row.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amVoBoBoton1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoBoton1();
            if (realmGet$amVoBoBoton1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoBoton1Column, rowIndex, realmGet$amVoBoBoton1, false);
            } else {
                // Nulls are written here too, so the found row drops any value the element does
                // not carry.
                Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoBoton1Column, rowIndex, false);
            }
            String realmGet$amVoBoBoton2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoBoton2();
            if (realmGet$amVoBoBoton2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoBoton2Column, rowIndex, realmGet$amVoBoBoton2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoBoton2Column, rowIndex, false);
            }
            String realmGet$amVoBoCheckContacto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoCheckContacto();
            if (realmGet$amVoBoCheckContacto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoCheckContactoColumn, rowIndex, realmGet$amVoBoCheckContacto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoCheckContactoColumn, rowIndex, false);
            }
            String realmGet$amVoBoCheckSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoCheckSuam();
            if (realmGet$amVoBoCheckSuam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoCheckSuamColumn, rowIndex, realmGet$amVoBoCheckSuam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoCheckSuamColumn, rowIndex, false);
            }
            String realmGet$amVoBoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoSubtitulo();
            if (realmGet$amVoBoSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoSubtituloColumn, rowIndex, realmGet$amVoBoSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoSubtituloColumn, rowIndex, false);
            }
            String realmGet$amVoBoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) object).realmGet$amVoBoTitulo();
            if (realmGet$amVoBoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVoBoTituloColumn, rowIndex, realmGet$amVoBoTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVoBoTituloColumn, rowIndex, false);
            }
        }
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before the constructor, because realm$injectObjectContext
        // reads it there. It is cleared right after so the next construction on this thread does
        // not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AMVoBo.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an unmanaged AMVoBo holding the current values of a managed one, sharing cache with
     * the caller across a graph copy. It returns null for a null input or when currentDepth
     * exceeds maxDepth. With string properties only, there are no linked objects to descend into.
     */
    public static AMVoBo createDetachedCopy(AMVoBo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AMVoBo unmanagedObject;
        // On the first visit, the new copy is cached with its depth before it is filled.
        if (cachedObject == null) {
            unmanagedObject = new AMVoBo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; otherwise it is refilled for the shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AMVoBo) cachedObject.object;
            }
            unmanagedObject = (AMVoBo) cachedObject.object;
            // For example, a copy first made at depth 2 stores minDepth 2. A later visit at depth
            // 3 returns it unchanged, while a visit at depth 1 refills it and lowers minDepth to
            // 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) realmObject;
        // All seven values are read through the managed source's getters, so each validity check
        // applies and an invalid source fails here before the copy is returned.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amVoBoBoton1(realmSource.realmGet$amVoBoBoton1());
        unmanagedCopy.realmSet$amVoBoBoton2(realmSource.realmGet$amVoBoBoton2());
        unmanagedCopy.realmSet$amVoBoCheckContacto(realmSource.realmGet$amVoBoCheckContacto());
        unmanagedCopy.realmSet$amVoBoCheckSuam(realmSource.realmGet$amVoBoCheckSuam());
        unmanagedCopy.realmSet$amVoBoSubtitulo(realmSource.realmGet$amVoBoSubtitulo());
        unmanagedCopy.realmSet$amVoBoTitulo(realmSource.realmGet$amVoBoTitulo());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject and
     * returns realmObject. copyOrUpdate calls this only after finding that row by the same id.
     */
    public static AMVoBo update(Realm realm, AMVoBoColumnInfo columnInfo, AMVoBo realmObject, AMVoBo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface) newObject;
        Table table = realm.getTable(AMVoBo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is added like the other columns; it matches the found row because copyOrUpdate
        // looked the row up by this value.
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amVoBoBoton1Column, realmObjectSource.realmGet$amVoBoBoton1());
        builder.addString(columnInfo.amVoBoBoton2Column, realmObjectSource.realmGet$amVoBoBoton2());
        builder.addString(columnInfo.amVoBoCheckContactoColumn, realmObjectSource.realmGet$amVoBoCheckContacto());
        builder.addString(columnInfo.amVoBoCheckSuamColumn, realmObjectSource.realmGet$amVoBoCheckSuam());
        builder.addString(columnInfo.amVoBoSubtituloColumn, realmObjectSource.realmGet$amVoBoSubtitulo());
        builder.addString(columnInfo.amVoBoTituloColumn, realmObjectSource.realmGet$amVoBoTitulo());

        // updateExistingObject applies the collected values to the existing object instead of
        // creating one, so realmObject reads the new values through its row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an unmanaged AMVoBo never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy aMVoBo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMVoBo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null on only one side
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMVoBo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Table and Realm checks passed, so the object key alone decides whether both proxies
        // address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMVoBo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
