/*
 * Maps the AmPausar model onto a Realm table of seven string columns keyed by a nullable string
 * id, so that managed AmPausar objects read and write the stored row instead of Java fields. a_2
 * resolves each column's key from the live schema. The proxy's accessors use those keys through a
 * ProxyState holding the Realm and the row, which realm$injectObjectContext fills from the object
 * context that newProxyInstance and the id lookups set just before constructing a proxy. Static
 * helpers bring data in: JSON object and stream parsing, insert and insertOrUpdate writing
 * straight to the table, and copy, copyOrUpdate and update working through OsObjectBuilder, while
 * createDetachedCopy copies the other way into a plain AmPausar. Identity in hashCode and equals
 * rests on Realm path, table and object key rather than on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored AmPausar row; every getter and setter below goes through
 * proxyState rather than AmPausar's own fields, so an instance is usable only after its context
 * has been injected.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy extends AmPausar
    implements RealmObjectProxy {

    // Column keys of the "AmPausar" table.
    public static final class a_2 extends ColumnInfo {
        public long a; // id
        public long b; // amPausarSeleccionaFecha
        public long c; // amPausarEligeFecha
        public long d; // amPausarInst
        public long e; // amPausarBtnRegresar
        public long f; // amPausarBtnPausar
        public long g; // amPausarTitulo

        /**
         * Looks up each column by name in the schema's AmPausar entry and keeps the returned key;
         * every name here must match a property added in createExpectedObjectSchemaInfo, since
         * both describe the same table.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            // 7 is the number of columns registered below; adding or removing a field means
            // changing this count and the 7 in createExpectedObjectSchemaInfo together.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmPausar");
            this.a = addColumnDetails("id", "id", objectSchemaInfo);
            this.b = addColumnDetails("amPausarSeleccionaFecha", "amPausarSeleccionaFecha", objectSchemaInfo);
            this.c = addColumnDetails("amPausarEligeFecha", "amPausarEligeFecha", objectSchemaInfo);
            this.d = addColumnDetails("amPausarInst", "amPausarInst", objectSchemaInfo);
            this.e = addColumnDetails("amPausarBtnRegresar", "amPausarBtnRegresar", objectSchemaInfo);
            this.f = addColumnDetails("amPausarBtnPausar", "amPausarBtnPausar", objectSchemaInfo);
            this.g = addColumnDetails("amPausarTitulo", "amPausarTitulo", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of dst with the one held by src; both arguments must really
         * be a_2 instances, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.a = src1.a;
            dst1.b = src1.b;
            dst1.c = src1.c;
            dst1.d = src1.d;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor reads them
     * without a null check.
     */
    private a_2 columnInfo;
    private ProxyState<AmPausar> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy() {
        // Ends construction mode, after which setters write to the row normally and realmSet$id
        // throws; proxyState has no initialiser, so it must already have been injected when this
        // line runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound keeps its Realm and
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that a creator such as newProxyInstance filled in just before the
        // constructor ran; every value bound below comes from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<AmPausar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag copied here decides whether setter calls made during
        // construction write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter first checks the Realm, which throws if it is closed or used from another
        // thread, then reads the column by its key; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.a);
    }

    @Override
    public void realmSet$id(String value) {
        // Ignores the value while the proxy is being constructed and throws once construction has
        // finished, so the id of a stored row stays fixed.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or wrong-thread Realm reports that error
        // rather than the primary key one.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPausarSeleccionaFecha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.b);
    }

    @Override
    public void realmSet$amPausarSeleccionaFecha(String value) {
        // Two paths: during construction the value counts only when the context allowed default
        // values, and it is written through the table with the trailing true marking it as a
        // default; afterwards it is written straight to the row.
        if (proxyState.isUnderConstruction()) {
            // Example: newProxyInstance and the update lookups set acceptDefaultValue to false, so
            // any call to this setter made while such a proxy is being built is dropped and the
            // stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The row is addressed by its object key because the proxy is not yet usable
                // through its normal accessors at this point.
                row.getTable().setNull(columnInfo.b, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.b, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid, and the row write needs an open write
        // transaction supplied by the caller.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument becomes a null cell, which the schema allows because the column is not
        // marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b);
        } else {
            proxyState.getRow$realm().setString(columnInfo.b, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPausarEligeFecha() {
        // Reads column c under the same validity rule as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.c);
    }

    @Override
    public void realmSet$amPausarEligeFecha(String value) {
        // Same two-path rule as realmSet$amPausarSeleccionaFecha, applied to column c.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.c, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.c);
        } else {
            proxyState.getRow$realm().setString(columnInfo.c, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPausarInst() {
        // Reads column d; throws instead of returning a value if the Realm is closed or on another
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.d);
    }

    @Override
    public void realmSet$amPausarInst(String value) {
        // Same construction and default-value handling as the other string setters, writing column
        // d.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.d, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.d);
        } else {
            proxyState.getRow$realm().setString(columnInfo.d, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPausarBtnRegresar() {
        // Reads column e after the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$amPausarBtnRegresar(String value) {
        // Column e follows the same rule: dropped during construction unless defaults are
        // accepted, otherwise null or string written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.e, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
        } else {
            proxyState.getRow$realm().setString(columnInfo.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPausarBtnPausar() {
        // Reads column f after the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$amPausarBtnPausar(String value) {
        // Column f uses the same two-path setter rule as the other string fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
        } else {
            proxyState.getRow$realm().setString(columnInfo.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPausarTitulo() {
        // Reads column g after the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$amPausarTitulo(String value) {
        // Column g uses the same two-path setter rule; null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
        } else {
            proxyState.getRow$realm().setString(columnInfo.g, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects, named AmPausar, with seven persisted string
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPausar", false, 7, 0);
        // Only id has the primary-key flag set, which is why the JSON and insert helpers look rows
        // up by id; no property has the required flag, so every column, id included, accepts null,
        // matching the setNull paths and the null-id lookups.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amPausarSeleccionaFecha", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPausarEligeFecha", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPausarInst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPausarBtnRegresar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPausarBtnPausar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPausarTitulo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class initialisation, the same object on every call.
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh a_2 from the given schema, so its keys reflect that schema
        // rather than expectedObjectSchemaInfo.
        return new a_2(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same table name used by the schema builder and by a_2's lookup.
        return "AmPausar";
    }

    /**
     * With update true, first tries to bind to a stored row whose id equals json's id, and a null
     * or absent id searches for the null-id row, since JSONObject.isNull is also true for a
     * missing key. If no row matches, or update is false, a new row is created, and a missing id
     * throws IllegalArgumentException. Then only keys present in json are written, so absent keys
     * keep the stored value while explicit nulls clear it.
     */
    public static AmPausar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is left out when the new row is set up.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmPausar.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmPausar.class);
            // The lookup runs on the primary-key column, column a, the only one flagged as primary
            // key.
            long pkColumnIndex = columnInfo.a;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Example: update true, json {"id":"x","amPausarTitulo":null}, and a row with id x
            // exists: obj wraps that row, the title becomes null and the five other columns keep
            // their values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context must be set before the constructor, which reads it, and is cleared
                // in finally so that a failing constructor cannot leave it in place for the next
                // proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmPausar.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the id goes straight to
        // createObjectInternal because realmSet$id would refuse it once construction is finished.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An id key that holds JSON null creates the row with a null id.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy) realm.createObjectInternal(AmPausar.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy) realm.createObjectInternal(AmPausar.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no row was bound above, so with update true a missing id can
                // still update the row that has a null id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // These setters run after construction has finished, so each one writes straight to the
        // row and needs an open write transaction.
        if (json.has("amPausarSeleccionaFecha")) {
            if (json.isNull("amPausarSeleccionaFecha")) {
                obj.realmSet$amPausarSeleccionaFecha(null);
            } else {
                obj.realmSet$amPausarSeleccionaFecha((String) json.getString("amPausarSeleccionaFecha"));
            }
        }
        if (json.has("amPausarEligeFecha")) {
            if (json.isNull("amPausarEligeFecha")) {
                obj.realmSet$amPausarEligeFecha(null);
            } else {
                obj.realmSet$amPausarEligeFecha((String) json.getString("amPausarEligeFecha"));
            }
        }
        if (json.has("amPausarInst")) {
            if (json.isNull("amPausarInst")) {
                obj.realmSet$amPausarInst(null);
            } else {
                obj.realmSet$amPausarInst((String) json.getString("amPausarInst"));
            }
        }
        if (json.has("amPausarBtnRegresar")) {
            if (json.isNull("amPausarBtnRegresar")) {
                obj.realmSet$amPausarBtnRegresar(null);
            } else {
                obj.realmSet$amPausarBtnRegresar((String) json.getString("amPausarBtnRegresar"));
            }
        }
        if (json.has("amPausarBtnPausar")) {
            if (json.isNull("amPausarBtnPausar")) {
                obj.realmSet$amPausarBtnPausar(null);
            } else {
                obj.realmSet$amPausarBtnPausar((String) json.getString("amPausarBtnPausar"));
            }
        }
        if (json.has("amPausarTitulo")) {
            if (json.isNull("amPausarTitulo")) {
                obj.realmSet$amPausarTitulo(null);
            } else {
                obj.realmSet$amPausarTitulo((String) json.getString("amPausarTitulo"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain AmPausar from the stream and then copies it in with copyToRealm, so the
     * proxy's fixed-id rule does not apply while parsing. Keys may come in any order, unknown keys
     * are skipped, and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static AmPausar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmPausar obj = new AmPausar();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null id still counts as present, so {"id":null} yields an object with a null
            // id rather than the IllegalArgumentException below.
            if (name.equals("id")) {
                // The null token has to be consumed with skipValue, because nextString throws on a
                // null token and the reader would not advance past the value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amPausarSeleccionaFecha")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPausarSeleccionaFecha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPausarSeleccionaFecha(null);
                }
            } else if (name.equals("amPausarEligeFecha")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPausarEligeFecha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPausarEligeFecha(null);
                }
            } else if (name.equals("amPausarInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPausarInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPausarInst(null);
                }
            } else if (name.equals("amPausarBtnRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPausarBtnRegresar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPausarBtnRegresar(null);
                }
            } else if (name.equals("amPausarBtnPausar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPausarBtnPausar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPausarBtnPausar(null);
                }
            } else if (name.equals("amPausarTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPausarTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPausarTitulo(null);
                }
            } else {
                // Consumes the whole value, nested objects or arrays included, so the loop resumes
                // at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has been read, so a stream missing the id is consumed
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy made by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes a new row and returns its object key. An unfrozen proxy that already belongs to a
     * Realm with the same path is not copied, and its existing key is returned. Otherwise a stored
     * row with the same id, a null one included, makes throwDuplicatePrimaryKeyException throw, so
     * insert never overwrites.
     */
    public static long insert(Realm realm, AmPausar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmPausar.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmPausar.class);
        // pkColumnIndex holds the column key taken from a_2, and rowIndex below carries an object
        // key, the same kind of value returned for an existing proxy above.
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its id already set, so the id is never written as a separate
            // field afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the batch insert skips any later occurrence
        // of this same instance.
        cache.put(object, rowIndex);
        String realmGet$amPausarSeleccionaFecha = object.realmGet$amPausarSeleccionaFecha();
        // Null fields are skipped rather than written, leaving those columns as the new row holds
        // them; the trailing false marks each value as an ordinary write, not a default.
        if (realmGet$amPausarSeleccionaFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amPausarSeleccionaFecha, false);
        }
        String realmGet$amPausarEligeFecha = object.realmGet$amPausarEligeFecha();
        if (realmGet$amPausarEligeFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amPausarEligeFecha, false);
        }
        String realmGet$amPausarInst = object.realmGet$amPausarInst();
        if (realmGet$amPausarInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amPausarInst, false);
        }
        String realmGet$amPausarBtnRegresar = object.realmGet$amPausarBtnRegresar();
        if (realmGet$amPausarBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amPausarBtnRegresar, false);
        }
        String realmGet$amPausarBtnPausar = object.realmGet$amPausarBtnPausar();
        if (realmGet$amPausarBtnPausar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$amPausarBtnPausar, false);
        }
        String realmGet$amPausarTitulo = object.realmGet$amPausarTitulo();
        if (realmGet$amPausarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$amPausarTitulo, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object rules as the single insert, but the table, native pointer and column keys
     * are fetched once for the whole batch and nothing is returned; results reach the caller only
     * through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmPausar.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmPausar.class);
        long pkColumnIndex = columnInfo.a;
        AmPausar object = null;
        while (objects.hasNext()) {
            object = (AmPausar) objects.next();
            // Example: an iterator that yields the same instance twice writes it once, because the
            // first pass stored it in cache; two distinct instances with equal ids still throw on
            // the second.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed proxy of this Realm is recorded with its existing key instead of being
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amPausarSeleccionaFecha = object.realmGet$amPausarSeleccionaFecha();
            if (realmGet$amPausarSeleccionaFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amPausarSeleccionaFecha, false);
            }
            String realmGet$amPausarEligeFecha = object.realmGet$amPausarEligeFecha();
            if (realmGet$amPausarEligeFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amPausarEligeFecha, false);
            }
            String realmGet$amPausarInst = object.realmGet$amPausarInst();
            if (realmGet$amPausarInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amPausarInst, false);
            }
            String realmGet$amPausarBtnRegresar = object.realmGet$amPausarBtnRegresar();
            if (realmGet$amPausarBtnRegresar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amPausarBtnRegresar, false);
            }
            String realmGet$amPausarBtnPausar = object.realmGet$amPausarBtnPausar();
            if (realmGet$amPausarBtnPausar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$amPausarBtnPausar, false);
            }
            String realmGet$amPausarTitulo = object.realmGet$amPausarTitulo();
            if (realmGet$amPausarTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$amPausarTitulo, false);
            }
        }
    }

    /**
     * Like insert, but a matching id reuses that row instead of throwing, and every field is
     * written, nulls included, so the row ends up matching object exactly.
     */
    public static long insertOrUpdate(Realm realm, AmPausar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmPausar.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmPausar.class);
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$amPausarSeleccionaFecha = object.realmGet$amPausarSeleccionaFecha();
        // The explicit null writes in the else branches are what let an update clear a value
        // stored earlier; insert can skip them only because its rows are new.
        if (realmGet$amPausarSeleccionaFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amPausarSeleccionaFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$amPausarEligeFecha = object.realmGet$amPausarEligeFecha();
        if (realmGet$amPausarEligeFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amPausarEligeFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$amPausarInst = object.realmGet$amPausarInst();
        if (realmGet$amPausarInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amPausarInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$amPausarBtnRegresar = object.realmGet$amPausarBtnRegresar();
        if (realmGet$amPausarBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amPausarBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$amPausarBtnPausar = object.realmGet$amPausarBtnPausar();
        if (realmGet$amPausarBtnPausar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$amPausarBtnPausar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$amPausarTitulo = object.realmGet$amPausarTitulo();
        if (realmGet$amPausarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$amPausarTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: per-object keys go into cache, and cache hits and same-Realm
     * proxies are skipped without any write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmPausar.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmPausar.class);
        long pkColumnIndex = columnInfo.a;
        AmPausar object = null;
        while (objects.hasNext()) {
            object = (AmPausar) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Example: two distinct instances with id x in one batch: the first creates the row,
            // the second finds it and overwrites every column, so the later one wins.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amPausarSeleccionaFecha = object.realmGet$amPausarSeleccionaFecha();
            if (realmGet$amPausarSeleccionaFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amPausarSeleccionaFecha, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
            }
            String realmGet$amPausarEligeFecha = object.realmGet$amPausarEligeFecha();
            if (realmGet$amPausarEligeFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amPausarEligeFecha, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
            }
            String realmGet$amPausarInst = object.realmGet$amPausarInst();
            if (realmGet$amPausarInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amPausarInst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
            }
            String realmGet$amPausarBtnRegresar = object.realmGet$amPausarBtnRegresar();
            if (realmGet$amPausarBtnRegresar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amPausarBtnRegresar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            String realmGet$amPausarBtnPausar = object.realmGet$amPausarBtnPausar();
            if (realmGet$amPausarBtnPausar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$amPausarBtnPausar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$amPausarTitulo = object.realmGet$amPausarTitulo();
            if (realmGet$amPausarTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$amPausarTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed AmPausar into a plain one. Returns null for a null input or when
     * currentDepth exceeds maxDepth; cache maps each source to its copy and the shallowest depth
     * at which it was copied.
     */
    public static AmPausar createDetachedCopy(AmPausar realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmPausar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmPausar();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 and reached again at depth 1 is refilled in
            // place and its minDepth lowered to 1; reached again at depth 3, it is returned as it
            // is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPausar) cachedObject.object;
            }
            unmanagedObject = (AmPausar) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is always a plain AmPausar, so setting the id here calls AmPausar's own
        // setter, not the proxy's one, which would throw.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amPausarSeleccionaFecha(realmObject.realmGet$amPausarSeleccionaFecha());
        unmanagedObject.realmSet$amPausarEligeFecha(realmObject.realmGet$amPausarEligeFecha());
        unmanagedObject.realmSet$amPausarInst(realmObject.realmGet$amPausarInst());
        unmanagedObject.realmSet$amPausarBtnRegresar(realmObject.realmGet$amPausarBtnRegresar());
        unmanagedObject.realmSet$amPausarBtnPausar(realmObject.realmGet$amPausarBtnPausar());
        unmanagedObject.realmSet$amPausarTitulo(realmObject.realmGet$amPausarTitulo());
        return unmanagedObject;
    }

    /**
     * Creates a new row from newObject's values and returns a proxy bound to it; a cache hit
     * returns the proxy made earlier, so a source met twice while sharing one cache yields one
     * row.
     */
    public static AmPausar copy(Realm realm, a_2 columnInfo, AmPausar newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPausar) cachedRealmObject;
        }
        Table table = realm.getTable(AmPausar.class);
        // The builder only collects values; nothing reaches the table until createNewObject, which
        // also receives flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.a, newObject.realmGet$id());
        builder.addString(columnInfo.b, newObject.realmGet$amPausarSeleccionaFecha());
        builder.addString(columnInfo.c, newObject.realmGet$amPausarEligeFecha());
        builder.addString(columnInfo.d, newObject.realmGet$amPausarInst());
        builder.addString(columnInfo.e, newObject.realmGet$amPausarBtnRegresar());
        builder.addString(columnInfo.f, newObject.realmGet$amPausarBtnPausar());
        builder.addString(columnInfo.g, newObject.realmGet$amPausarTitulo());
        // Cached before returning, so later references to newObject resolve to this copy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns object unchanged when it is an unfrozen proxy of a Realm at the same path, and
     * throws IllegalArgumentException if that proxy's Realm belongs to another thread. Otherwise,
     * with update true and a stored row holding the same id, binds a proxy to that row and
     * overwrites it through update; in every other case copy creates a new row.
     */
    public static AmPausar copyOrUpdate(Realm realm, a_2 columnInfo, AmPausar object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a proxy of the same file that comes from
                // another thread's instance is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled under this cache resolves to the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPausar) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmPausar.class);
            long pkColumnIndex = columnInfo.a;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching id, so the call falls back to creating a row as if update were
                // false.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy();
                    // Cached before update runs, so the source maps to the proxy of the existing
                    // row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Binds a new proxy to row. The context is filled first because the constructor's injection
     * reads it, with acceptDefaultValue false so that no setter call made during construction
     * reaches the row, and it is cleared afterwards so the next proxy does not pick it up.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmPausar.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row already bound to realmObject with every value from newObject, nulls
     * included, and returns realmObject itself; the id passed is the same value that located the
     * row in copyOrUpdate.
     */
    public static AmPausar update(Realm realm, a_2 columnInfo, AmPausar realmObject, AmPausar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmPausar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.a, newObject.realmGet$id());
        builder.addString(columnInfo.b, newObject.realmGet$amPausarSeleccionaFecha());
        builder.addString(columnInfo.c, newObject.realmGet$amPausarEligeFecha());
        builder.addString(columnInfo.d, newObject.realmGet$amPausarInst());
        builder.addString(columnInfo.e, newObject.realmGet$amPausarBtnRegresar());
        builder.addString(columnInfo.f, newObject.realmGet$amPausarBtnPausar());
        builder.addString(columnInfo.g, newObject.realmGet$amPausarTitulo());
        // Nothing is written until updateExistingObject applies the collected values.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm path, table name and object key. Editing a field leaves
     * the hash unchanged, while the same values stored in another row give a different one.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 5 the high half is 0, so the term is 5; for
        // 0x100000001 the low half 1 is xored with the high half 1, so the term is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their class, Realm path, Realm version, table name and
     * object key match, among the checks below; field values play no part, so two rows holding the
     * same data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is compared first, so the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy aAmPausar = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmPausar.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Example: proxies of one row taken from Realm instances at different versions compare
        // unequal even though both point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmPausar.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmPausar.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
