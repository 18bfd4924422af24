/*
 * Keeps AmMatrimonioCertificado objects in a Realm table of eight optional string columns, keyed
 * by the string column id. A proxy instance reads and writes its bound row through the column keys
 * held in AmMatrimonioCertificadoColumnInfo. The static methods move data between plain objects,
 * JSON and that table. Each proxy takes its realm, row, column info and default-value flag from
 * the thread's BaseRealm.objectContext, so a caller sets that context, constructs the proxy and
 * then clears it. copyOrUpdate chooses between update, when a row with the same id exists, and
 * copy, which makes a new row; insert and insertOrUpdate write straight to the native table and
 * record object keys in a cache map, and createDetachedCopy goes back from a managed object to a
 * plain one.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmMatrimonioCertificado (written for this build as Realm's annotation processor writes one): a
 * managed AmMatrimonioCertificado reads and writes its row; the static methods copy, insert, detach and build
 * AmMatrimonioCertificado objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy extends AmMatrimonioCertificado
        implements RealmObjectProxy, z4_2 {

    /**
     * Holds the column key for each of the eight properties, looked up by name in the schema's
     * AmMatrimonioCertificado entry. Every accessor and bulk writer below addresses columns only
     * through these keys, so a property added to the schema also needs a field here, a line in the
     * constructor and a line in copy.
     */
    static final class AmMatrimonioCertificadoColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject search this column to find an existing row with the same
         * id.
         */
        long idColKey;
        long amMatrCertificadoTituloColKey;
        long amMatrCertificadoDescripcionColKey;
        long amMatrCertificadoFechaColKey;
        long amMatrCertificadoGeneroColKey;
        long amMatrCertificadoEntidadColKey;
        long amMatrCertificadoBtnContinuarColKey;
        long amMatrCertificadoBtnDatosIncorrectosColKey;

        /**
         * super(8) sizes the base for eight columns, which matches the eight addColumnDetails
         * calls below and the property count given in createExpectedObjectSchemaInfo. Each call
         * passes the same name twice, once as the Java field name and once as the column name, so
         * the columns carry the field names.
         */
        AmMatrimonioCertificadoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmMatrimonioCertificado");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMatrCertificadoTituloColKey = addColumnDetails("amMatrCertificadoTitulo", "amMatrCertificadoTitulo", objectSchemaInfo);
            this.amMatrCertificadoDescripcionColKey = addColumnDetails("amMatrCertificadoDescripcion", "amMatrCertificadoDescripcion", objectSchemaInfo);
            this.amMatrCertificadoFechaColKey = addColumnDetails("amMatrCertificadoFecha", "amMatrCertificadoFecha", objectSchemaInfo);
            this.amMatrCertificadoGeneroColKey = addColumnDetails("amMatrCertificadoGenero", "amMatrCertificadoGenero", objectSchemaInfo);
            this.amMatrCertificadoEntidadColKey = addColumnDetails("amMatrCertificadoEntidad", "amMatrCertificadoEntidad", objectSchemaInfo);
            this.amMatrCertificadoBtnContinuarColKey = addColumnDetails("amMatrCertificadoBtnContinuar", "amMatrCertificadoBtnContinuar", objectSchemaInfo);
            this.amMatrCertificadoBtnDatosIncorrectosColKey = addColumnDetails("amMatrCertificadoBtnDatosIncorrectos", "amMatrCertificadoBtnDatosIncorrectos", objectSchemaInfo);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments must be
         * AmMatrimonioCertificadoColumnInfo or the casts throw ClassCastException, and a key left
         * out here would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMatrimonioCertificadoColumnInfo src = (AmMatrimonioCertificadoColumnInfo) rawSrc;
            final AmMatrimonioCertificadoColumnInfo dst = (AmMatrimonioCertificadoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amMatrCertificadoTituloColKey = src.amMatrCertificadoTituloColKey;
            dst.amMatrCertificadoDescripcionColKey = src.amMatrCertificadoDescripcionColKey;
            dst.amMatrCertificadoFechaColKey = src.amMatrCertificadoFechaColKey;
            dst.amMatrCertificadoGeneroColKey = src.amMatrCertificadoGeneroColKey;
            dst.amMatrCertificadoEntidadColKey = src.amMatrCertificadoEntidadColKey;
            dst.amMatrCertificadoBtnContinuarColKey = src.amMatrCertificadoBtnContinuarColKey;
            dst.amMatrCertificadoBtnDatosIncorrectosColKey = src.amMatrCertificadoBtnDatosIncorrectosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, because the static initializer calls
     * createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo hands back this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; null until that method has run.
     */
    private AmMatrimonioCertificadoColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records whether construction is still in progress.
     * Every realmGet$ and realmSet$ method goes through it, and null here means
     * realm$injectObjectContext has not run yet.
     */
    private ProxyState<AmMatrimonioCertificado> proxyState;

    /**
     * Package-private: the static methods here create instances only after they fill the thread's
     * object context. The body needs proxyState to be non-null already, so
     * realm$injectObjectContext must have run before it. Ending construction here is what makes
     * realmSet$id throw and makes the other setters write to the row from then on.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return when proxyState is already set, so a second call cannot rebind a proxy
        // that already has a row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, which the caller must have filled with objectContext.set
        // just before; realm, row, column info, default-value flag and excluded field list are all
        // copied out of it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmMatrimonioCertificadoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmMatrimonioCertificado>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on a Realm that can no longer be used
     * fails there. A null id is returned as null, because the schema allows it.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction the call is ignored, since the id already sits in the row when it
     * is made through createObjectInternal or OsObjectBuilder.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // After construction any call throws, even one with the same value; checkIfValid runs
        // first, so an invalid Realm reports its own error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the Titulo column of the bound row by its key; a stored null comes back as null.
     */
    @Override
    public String realmGet$amMatrCertificadoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMatrCertificadoTituloColKey);
    }

    /**
     * Three paths. Under construction, with default values not accepted, the value is dropped.
     * Under construction, with them accepted, it is written straight to the table as a default.
     * Once construction is over, the Realm is checked and the row is written. null clears the
     * column, which the schema allows because no property is REQUIRED.
     */
    @Override
    public void realmSet$amMatrCertificadoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // The context passes false in all three places this class sets it, so setter calls
            // made while a proxy is being built are ignored and cannot overwrite values the row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the row's table and object key so that each write can carry the
            // default-value flag, passed as the final true below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMatrCertificadoTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMatrCertificadoTituloColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction a write first checks the Realm, then changes this row in place;
        // Realm accepts such a write only inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMatrCertificadoTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMatrCertificadoTituloColKey, value);
    }

    /**
     * Same read path as Titulo, on the Descripcion column of the bound row, null included.
     */
    @Override
    public String realmGet$amMatrCertificadoDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMatrCertificadoDescripcionColKey);
    }

    /**
     * Follows the same three cases as the Titulo setter, writing the Descripcion column; a null
     * value clears it.
     */
    @Override
    public void realmSet$amMatrCertificadoDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMatrCertificadoDescripcionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMatrCertificadoDescripcionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMatrCertificadoDescripcionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMatrCertificadoDescripcionColKey, value);
    }

    /**
     * Returns the Fecha column as the stored string; no parsing happens here.
     */
    @Override
    public String realmGet$amMatrCertificadoFecha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMatrCertificadoFechaColKey);
    }

    /**
     * Same construction and null handling as the Titulo setter, on the Fecha column; the string is
     * stored as given, with no format check.
     */
    @Override
    public void realmSet$amMatrCertificadoFecha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMatrCertificadoFechaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMatrCertificadoFechaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMatrCertificadoFechaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMatrCertificadoFechaColKey, value);
    }

    /**
     * Reads the Genero column of the bound row after the validity check.
     */
    @Override
    public String realmGet$amMatrCertificadoGenero() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMatrCertificadoGeneroColKey);
    }

    /**
     * Same three cases as the other setters, on the Genero column.
     */
    @Override
    public void realmSet$amMatrCertificadoGenero(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMatrCertificadoGeneroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMatrCertificadoGeneroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMatrCertificadoGeneroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMatrCertificadoGeneroColKey, value);
    }

    /**
     * Reads the Entidad column of the bound row after the validity check.
     */
    @Override
    public String realmGet$amMatrCertificadoEntidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMatrCertificadoEntidadColKey);
    }

    /**
     * Same three cases as the other setters, on the Entidad column; null clears it.
     */
    @Override
    public void realmSet$amMatrCertificadoEntidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMatrCertificadoEntidadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMatrCertificadoEntidadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMatrCertificadoEntidadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMatrCertificadoEntidadColKey, value);
    }

    /**
     * Reads the BtnContinuar column of the bound row after the validity check.
     */
    @Override
    public String realmGet$amMatrCertificadoBtnContinuar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMatrCertificadoBtnContinuarColKey);
    }

    /**
     * Same three cases as the other setters, on the BtnContinuar column.
     */
    @Override
    public void realmSet$amMatrCertificadoBtnContinuar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMatrCertificadoBtnContinuarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMatrCertificadoBtnContinuarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMatrCertificadoBtnContinuarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMatrCertificadoBtnContinuarColKey, value);
    }

    /**
     * Reads the BtnDatosIncorrectos column of the bound row after the validity check.
     */
    @Override
    public String realmGet$amMatrCertificadoBtnDatosIncorrectos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey);
    }

    /**
     * Same three cases as the other setters, on the BtnDatosIncorrectos column; null clears it.
     */
    @Override
    public void realmSet$amMatrCertificadoBtnDatosIncorrectos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey, value);
    }

    /**
     * Declares the class as not embedded, with eight persisted properties and zero computed ones.
     * Only id is a primary key and indexed. Every property, id included, is an optional string,
     * which is why null ids are searched for and accepted throughout this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmMatrimonioCertificado", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMatrCertificadoTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMatrCertificadoDescripcion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMatrCertificadoFecha", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMatrCertificadoGenero", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMatrCertificadoEntidad", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMatrCertificadoBtnContinuar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMatrCertificadoBtnDatosIncorrectos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; it should agree with
     * createExpectedObjectSchemaInfo's eight properties and the eight keys in the column info.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the keys in the given schema through the constructor. The result is the columnInfo
     * that copyOrUpdate, copy and update take as an argument.
     */
    public static AmMatrimonioCertificadoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMatrimonioCertificadoColumnInfo(schemaInfo);
    }

    /**
     * The table name used by the column info, the schema builder and getTable; all of them spell
     * it the same way.
     */
    public static String getSimpleClassName() {
        return "AmMatrimonioCertificado";
    }

    /**
     * Gives the same name as a constant that can be read without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmMatrimonioCertificado";
    }

    /**
     * With update true, it first looks for a row whose id equals the JSON id, or a row with a null
     * id when the JSON id is null, and wraps that row in a proxy. Otherwise, or when no row
     * matches, it creates a row with the JSON id. Then each other key present in json is set, null
     * clearing the column, and absent keys are left as they are. For example, update true and
     * {"id":"7","amMatrCertificadoFecha":null} with a row 7 present sets only Fecha on that row,
     * to null.
     */
    @SuppressWarnings("cast")
    public static AmMatrimonioCertificado createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to createObjectInternal; nothing adds to it, so no field is ever excluded here.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmMatrimonioCertificado obj = null;
        if (update) {
            Table table = realm.getTable(AmMatrimonioCertificado.class);
            AmMatrimonioCertificadoColumnInfo columnInfo = (AmMatrimonioCertificadoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioCertificado.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true when id is absent, so in update mode a missing id searches for a
            // row with a null id, and when one exists no error is raised.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, and the finally clears it
                    // even if construction throws, so the next proxy built on this thread does not
                    // pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmMatrimonioCertificado.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                // An explicit JSON null creates a row whose primary key is null;
                // createObjectInternal gets the class, the key, true and the empty exclude list.
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy) realm.createObjectInternal(AmMatrimonioCertificado.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy) realm.createObjectInternal(AmMatrimonioCertificado.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing id is an error only on this path, when update mode found no row or
                // update was false.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is always an instance of this proxy, whose constructor has finished construction, so
        // the setters below write straight to the row instead of being ignored.
        final z4_2 objProxy = (z4_2) obj;
        // has checks for the key; the isNull branch then tells an explicit null, which clears the
        // column, from a value that is read with getString.
        if (json.has("amMatrCertificadoTitulo")) {
            if (json.isNull("amMatrCertificadoTitulo")) {
                objProxy.realmSet$amMatrCertificadoTitulo(null);
            } else {
                objProxy.realmSet$amMatrCertificadoTitulo((String) json.getString("amMatrCertificadoTitulo"));
            }
        }
        if (json.has("amMatrCertificadoDescripcion")) {
            if (json.isNull("amMatrCertificadoDescripcion")) {
                objProxy.realmSet$amMatrCertificadoDescripcion(null);
            } else {
                objProxy.realmSet$amMatrCertificadoDescripcion((String) json.getString("amMatrCertificadoDescripcion"));
            }
        }
        if (json.has("amMatrCertificadoFecha")) {
            if (json.isNull("amMatrCertificadoFecha")) {
                objProxy.realmSet$amMatrCertificadoFecha(null);
            } else {
                objProxy.realmSet$amMatrCertificadoFecha((String) json.getString("amMatrCertificadoFecha"));
            }
        }
        if (json.has("amMatrCertificadoGenero")) {
            if (json.isNull("amMatrCertificadoGenero")) {
                objProxy.realmSet$amMatrCertificadoGenero(null);
            } else {
                objProxy.realmSet$amMatrCertificadoGenero((String) json.getString("amMatrCertificadoGenero"));
            }
        }
        if (json.has("amMatrCertificadoEntidad")) {
            if (json.isNull("amMatrCertificadoEntidad")) {
                objProxy.realmSet$amMatrCertificadoEntidad(null);
            } else {
                objProxy.realmSet$amMatrCertificadoEntidad((String) json.getString("amMatrCertificadoEntidad"));
            }
        }
        if (json.has("amMatrCertificadoBtnContinuar")) {
            if (json.isNull("amMatrCertificadoBtnContinuar")) {
                objProxy.realmSet$amMatrCertificadoBtnContinuar(null);
            } else {
                objProxy.realmSet$amMatrCertificadoBtnContinuar((String) json.getString("amMatrCertificadoBtnContinuar"));
            }
        }
        if (json.has("amMatrCertificadoBtnDatosIncorrectos")) {
            if (json.isNull("amMatrCertificadoBtnDatosIncorrectos")) {
                objProxy.realmSet$amMatrCertificadoBtnDatosIncorrectos(null);
            } else {
                objProxy.realmSet$amMatrCertificadoBtnDatosIncorrectos((String) json.getString("amMatrCertificadoBtnDatosIncorrectos"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain AmMatrimonioCertificado, skipping unknown names, then
     * stores it with copyToRealmOrUpdate, so a row with the same id is updated and otherwise a new
     * one is made. The id check happens only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static AmMatrimonioCertificado createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance rather than this proxy, so the realmSet$id call below does not
        // reach the proxy setter that throws.
        final AmMatrimonioCertificado obj = new AmMatrimonioCertificado();
        final z4_2 objProxy = (z4_2) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before the loop moves on, or the
                // next nextName call would find a value still waiting.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set whether the id was a string or an explicit null, so {"id":null} counts as
                // having the primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMatrCertificadoTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMatrCertificadoTitulo(null);
                } else {
                    objProxy.realmSet$amMatrCertificadoTitulo((String) reader.nextString());
                }
            } else if (name.equals("amMatrCertificadoDescripcion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMatrCertificadoDescripcion(null);
                } else {
                    objProxy.realmSet$amMatrCertificadoDescripcion((String) reader.nextString());
                }
            } else if (name.equals("amMatrCertificadoFecha")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMatrCertificadoFecha(null);
                } else {
                    objProxy.realmSet$amMatrCertificadoFecha((String) reader.nextString());
                }
            } else if (name.equals("amMatrCertificadoGenero")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMatrCertificadoGenero(null);
                } else {
                    objProxy.realmSet$amMatrCertificadoGenero((String) reader.nextString());
                }
            } else if (name.equals("amMatrCertificadoEntidad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMatrCertificadoEntidad(null);
                } else {
                    objProxy.realmSet$amMatrCertificadoEntidad((String) reader.nextString());
                }
            } else if (name.equals("amMatrCertificadoBtnContinuar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMatrCertificadoBtnContinuar(null);
                } else {
                    objProxy.realmSet$amMatrCertificadoBtnContinuar((String) reader.nextString());
                }
            } else if (name.equals("amMatrCertificadoBtnDatosIncorrectos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMatrCertificadoBtnDatosIncorrectos(null);
                } else {
                    objProxy.realmSet$amMatrCertificadoBtnDatosIncorrectos((String) reader.nextString());
                }
            } else {
                // Skips the value of any unknown name, including a nested object or array, so
                // extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported after the whole object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object for that id, newly created or updated, not the plain object
        // built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: it fills the thread context with acceptDefaultValue false and an
     * empty exclude list, constructs the proxy, which reads that context, and clears it again.
     * copy uses it to wrap the row that OsObjectBuilder has just created.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmMatrimonioCertificado.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, and
     * rejects one from a Realm on another thread; frozen objects skip both checks and are copied.
     * Next, the cache returns any proxy already made for this object in the current call. With
     * update true and a row holding the same id, update overwrites that row; otherwise copy makes
     * a new one.
     */
    public static AmMatrimonioCertificado copyOrUpdate(Realm realm, AmMatrimonioCertificadoColumnInfo columnInfo, AmMatrimonioCertificado object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compared by thread id: a live object from another thread's Realm cannot be read
            // here, so it is refused before any of its fields is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A different Realm instance on the same file and thread still counts as the same
            // Realm, so no copy is made and the input comes back unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them, so an object reached twice
        // in one operation yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMatrimonioCertificado) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmMatrimonioCertificado.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the source's own getter, which for a proxy from another Realm
            // reads that Realm's row.
            String value = ((z4_2) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row with this id, so the copy path is taken, just as it is when update was
                // false from the start.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy();
                    // Cached before update runs, so the mapping already exists while that row's
                    // fields are written.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true and a row with id "A" present: update writes all eight source
        // values into that row. With update false, or no row "A", copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds all eight values, null ones included, to an OsObjectBuilder, creates the row in one
     * step, wraps it with newProxyInstance and caches the proxy under newObject. A cache hit at
     * the top returns that earlier proxy without writing anything.
     */
    public static AmMatrimonioCertificado copy(Realm realm, AmMatrimonioCertificadoColumnInfo columnInfo, AmMatrimonioCertificado newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMatrimonioCertificado) cachedRealmObject;
        }

        z4_2 unmanagedSource = (z4_2) newObject;

        Table table = realm.getTable(AmMatrimonioCertificado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes into the builder together with the other columns, so the row is created
        // already holding its primary key.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.amMatrCertificadoTituloColKey, unmanagedSource.realmGet$amMatrCertificadoTitulo());
        builder.addString(columnInfo.amMatrCertificadoDescripcionColKey, unmanagedSource.realmGet$amMatrCertificadoDescripcion());
        builder.addString(columnInfo.amMatrCertificadoFechaColKey, unmanagedSource.realmGet$amMatrCertificadoFecha());
        builder.addString(columnInfo.amMatrCertificadoGeneroColKey, unmanagedSource.realmGet$amMatrCertificadoGenero());
        builder.addString(columnInfo.amMatrCertificadoEntidadColKey, unmanagedSource.realmGet$amMatrCertificadoEntidad());
        builder.addString(columnInfo.amMatrCertificadoBtnContinuarColKey, unmanagedSource.realmGet$amMatrCertificadoBtnContinuar());
        builder.addString(columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey, unmanagedSource.realmGet$amMatrCertificadoBtnDatosIncorrectos());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so a repeat in the same call is answered by the cache
        // check at the top of copy or copyOrUpdate.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object with native table calls, without creating a proxy, and returns the row's
     * object key. An object already managed by a Realm at the same path is not written again; its
     * key is returned. A new row is made with the id, and an id already in the table throws
     * through throwDuplicatePrimaryKeyException. Only non-null fields are written afterwards.
     */
    public static long insert(Realm realm, AmMatrimonioCertificado object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmMatrimonioCertificado.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioCertificadoColumnInfo columnInfo = (AmMatrimonioCertificadoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioCertificado.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((z4_2) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is searched for as null, so a second object with a null id counts as a
            // duplicate just as a repeated string would.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when a row with the same id, or with a null id when primaryKeyValue is null,
            // already exists; no fields are written in that case.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the bulk insert checks this map to skip objects
        // that are already done.
        cache.put(object, objKey);
        String realmGet$amMatrCertificadoTitulo = ((z4_2) object).realmGet$amMatrCertificadoTitulo();
        if (realmGet$amMatrCertificadoTitulo != null) {
            // The trailing false marks a normal write rather than a default value; null fields are
            // skipped, so the new row keeps whatever its columns start with.
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoTituloColKey, objKey, realmGet$amMatrCertificadoTitulo, false);
        }
        String realmGet$amMatrCertificadoDescripcion = ((z4_2) object).realmGet$amMatrCertificadoDescripcion();
        if (realmGet$amMatrCertificadoDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoDescripcionColKey, objKey, realmGet$amMatrCertificadoDescripcion, false);
        }
        String realmGet$amMatrCertificadoFecha = ((z4_2) object).realmGet$amMatrCertificadoFecha();
        if (realmGet$amMatrCertificadoFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoFechaColKey, objKey, realmGet$amMatrCertificadoFecha, false);
        }
        String realmGet$amMatrCertificadoGenero = ((z4_2) object).realmGet$amMatrCertificadoGenero();
        if (realmGet$amMatrCertificadoGenero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoGeneroColKey, objKey, realmGet$amMatrCertificadoGenero, false);
        }
        String realmGet$amMatrCertificadoEntidad = ((z4_2) object).realmGet$amMatrCertificadoEntidad();
        if (realmGet$amMatrCertificadoEntidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoEntidadColKey, objKey, realmGet$amMatrCertificadoEntidad, false);
        }
        String realmGet$amMatrCertificadoBtnContinuar = ((z4_2) object).realmGet$amMatrCertificadoBtnContinuar();
        if (realmGet$amMatrCertificadoBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoBtnContinuarColKey, objKey, realmGet$amMatrCertificadoBtnContinuar, false);
        }
        String realmGet$amMatrCertificadoBtnDatosIncorrectos = ((z4_2) object).realmGet$amMatrCertificadoBtnDatosIncorrectos();
        if (realmGet$amMatrCertificadoBtnDatosIncorrectos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey, objKey, realmGet$amMatrCertificadoBtnDatosIncorrectos, false);
        }
        return objKey;
    }

    /**
     * Skips any object whose key is already in cache, so the same object appearing twice in the
     * iterator is inserted once instead of failing as a duplicate id. Each element is cast to
     * AmMatrimonioCertificado, so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmMatrimonioCertificado object = (AmMatrimonioCertificado) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of raising an error, and null
     * fields are written as null, so each column of the row ends up matching the source. For
     * example, a row "B" with Titulo "x" and a source "B" with Titulo null leaves Titulo null.
     */
    public static long insertOrUpdate(Realm realm, AmMatrimonioCertificado object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmMatrimonioCertificado.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioCertificadoColumnInfo columnInfo = (AmMatrimonioCertificadoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioCertificado.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((z4_2) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; an existing one keeps its object key, and the writes
        // below overwrite it.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amMatrCertificadoTitulo = ((z4_2) object).realmGet$amMatrCertificadoTitulo();
        if (realmGet$amMatrCertificadoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoTituloColKey, objKey, realmGet$amMatrCertificadoTitulo, false);
        } else {
            // The explicit null write is what keeps an updated row from holding on to its previous
            // value; insert has no such branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrCertificadoTituloColKey, objKey, false);
        }
        String realmGet$amMatrCertificadoDescripcion = ((z4_2) object).realmGet$amMatrCertificadoDescripcion();
        if (realmGet$amMatrCertificadoDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoDescripcionColKey, objKey, realmGet$amMatrCertificadoDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrCertificadoDescripcionColKey, objKey, false);
        }
        String realmGet$amMatrCertificadoFecha = ((z4_2) object).realmGet$amMatrCertificadoFecha();
        if (realmGet$amMatrCertificadoFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoFechaColKey, objKey, realmGet$amMatrCertificadoFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrCertificadoFechaColKey, objKey, false);
        }
        String realmGet$amMatrCertificadoGenero = ((z4_2) object).realmGet$amMatrCertificadoGenero();
        if (realmGet$amMatrCertificadoGenero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoGeneroColKey, objKey, realmGet$amMatrCertificadoGenero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrCertificadoGeneroColKey, objKey, false);
        }
        String realmGet$amMatrCertificadoEntidad = ((z4_2) object).realmGet$amMatrCertificadoEntidad();
        if (realmGet$amMatrCertificadoEntidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoEntidadColKey, objKey, realmGet$amMatrCertificadoEntidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrCertificadoEntidadColKey, objKey, false);
        }
        String realmGet$amMatrCertificadoBtnContinuar = ((z4_2) object).realmGet$amMatrCertificadoBtnContinuar();
        if (realmGet$amMatrCertificadoBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoBtnContinuarColKey, objKey, realmGet$amMatrCertificadoBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrCertificadoBtnContinuarColKey, objKey, false);
        }
        String realmGet$amMatrCertificadoBtnDatosIncorrectos = ((z4_2) object).realmGet$amMatrCertificadoBtnDatosIncorrectos();
        if (realmGet$amMatrCertificadoBtnDatosIncorrectos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey, objKey, realmGet$amMatrCertificadoBtnDatosIncorrectos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same loop as the bulk insert; here a repeated object would only be written again, so the
     * cache check saves work rather than preventing an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmMatrimonioCertificado object = (AmMatrimonioCertificado) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, and returns null when currentDepth is
     * past maxDepth or the input is null. The cache keeps, for each source, the copy and the
     * smallest depth at which it was reached. Reached again at that depth or deeper, the earlier
     * copy is returned; reached shallower, the same copy is filled again and minDepth is lowered.
     * For example, first seen at depth 2 and later at depth 1, it is filled again and minDepth
     * becomes 1.
     */
    public static AmMatrimonioCertificado createDetachedCopy(AmMatrimonioCertificado realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMatrimonioCertificado unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMatrimonioCertificado();
            // Cached before its fields are filled, so the entry already exists when the copy is
            // filled in below.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMatrimonioCertificado) cachedObject.object;
            }
            unmanagedObject = (AmMatrimonioCertificado) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        z4_2 unmanagedCopy = (z4_2) unmanagedObject;
        z4_2 realmSource = (z4_2) realmObject;
        // These calls go to the plain copy's own model-class setters, not to this proxy's, so
        // copying the id does not reach the proxy setter that throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amMatrCertificadoTitulo(realmSource.realmGet$amMatrCertificadoTitulo());
        unmanagedCopy.realmSet$amMatrCertificadoDescripcion(realmSource.realmGet$amMatrCertificadoDescripcion());
        unmanagedCopy.realmSet$amMatrCertificadoFecha(realmSource.realmGet$amMatrCertificadoFecha());
        unmanagedCopy.realmSet$amMatrCertificadoGenero(realmSource.realmGet$amMatrCertificadoGenero());
        unmanagedCopy.realmSet$amMatrCertificadoEntidad(realmSource.realmGet$amMatrCertificadoEntidad());
        unmanagedCopy.realmSet$amMatrCertificadoBtnContinuar(realmSource.realmGet$amMatrCertificadoBtnContinuar());
        unmanagedCopy.realmSet$amMatrCertificadoBtnDatosIncorrectos(realmSource.realmGet$amMatrCertificadoBtnDatosIncorrectos());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, nulls included,
     * through one updateExistingTopLevelObject call, then returns realmObject itself. copyOrUpdate
     * calls this only after it has found a row whose id equals the source id, so the id added here
     * matches that row.
     */
    static AmMatrimonioCertificado update(Realm realm, AmMatrimonioCertificadoColumnInfo columnInfo, AmMatrimonioCertificado realmObject, AmMatrimonioCertificado newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        z4_2 realmObjectTarget = (z4_2) realmObject;
        z4_2 realmObjectSource = (z4_2) newObject;
        Table table = realm.getTable(AmMatrimonioCertificado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amMatrCertificadoTituloColKey, realmObjectSource.realmGet$amMatrCertificadoTitulo());
        builder.addString(columnInfo.amMatrCertificadoDescripcionColKey, realmObjectSource.realmGet$amMatrCertificadoDescripcion());
        builder.addString(columnInfo.amMatrCertificadoFechaColKey, realmObjectSource.realmGet$amMatrCertificadoFecha());
        builder.addString(columnInfo.amMatrCertificadoGeneroColKey, realmObjectSource.realmGet$amMatrCertificadoGenero());
        builder.addString(columnInfo.amMatrCertificadoEntidadColKey, realmObjectSource.realmGet$amMatrCertificadoEntidad());
        builder.addString(columnInfo.amMatrCertificadoBtnContinuarColKey, realmObjectSource.realmGet$amMatrCertificadoBtnContinuar());
        builder.addString(columnInfo.amMatrCertificadoBtnDatosIncorrectosColKey, realmObjectSource.realmGet$amMatrCertificadoBtnDatosIncorrectos());

        // All columns are written together here, after all eight values have been added to the
        // builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a fixed text for an object that is no longer valid instead of reading its row.
     * Otherwise it lists each field as {name:value} in schema order, with null shown as the word
     * null; each getter is called twice per field, and each call repeats the validity check.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmMatrimonioCertificado = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMatrCertificadoTitulo:");
        stringBuilder.append(realmGet$amMatrCertificadoTitulo() != null ? realmGet$amMatrCertificadoTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMatrCertificadoDescripcion:");
        stringBuilder.append(realmGet$amMatrCertificadoDescripcion() != null ? realmGet$amMatrCertificadoDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMatrCertificadoFecha:");
        stringBuilder.append(realmGet$amMatrCertificadoFecha() != null ? realmGet$amMatrCertificadoFecha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMatrCertificadoGenero:");
        stringBuilder.append(realmGet$amMatrCertificadoGenero() != null ? realmGet$amMatrCertificadoGenero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMatrCertificadoEntidad:");
        stringBuilder.append(realmGet$amMatrCertificadoEntidad() != null ? realmGet$amMatrCertificadoEntidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMatrCertificadoBtnContinuar:");
        stringBuilder.append(realmGet$amMatrCertificadoBtnContinuar() != null ? realmGet$amMatrCertificadoBtnContinuar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMatrCertificadoBtnDatosIncorrectos:");
        stringBuilder.append(realmGet$amMatrCertificadoBtnDatosIncorrectos() != null ? realmGet$amMatrCertificadoBtnDatosIncorrectos() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to Realm code, such as the managed-object checks in copyOrUpdate, insert
     * and insertOrUpdate, which read the realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, the table name and the object key, the same values equals
     * compares, so equal proxies give equal hashes. Field values are left out, so the hash does
     * not change when a field is written. The 64-bit key is folded into an int; for example, a key
     * of 0x100000002 gives 1 ^ 2 = 3.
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
     * Two proxies are equal only when they point at the same row: same Realm path, same frozen
     * state, same Realm version, same table name and same object key. Field values are not
     * compared, and a plain AmMatrimonioCertificado is never equal to a proxy, because getClass
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy aAmMatrimonioCertificado = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmMatrimonioCertificado.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared allowing null on either side; two null paths count as a match and the
        // checks go on.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on different versions of the Realm are unequal even for the same row, so the
        // same row read before and after a change can compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmMatrimonioCertificado.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table have all been
        // shown to match.
        if (proxyState.getRow$realm().getObjectKey() != aAmMatrimonioCertificado.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
