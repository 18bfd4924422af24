/*
 * Maps the model AmUnicaPago onto a database row through a proxy that reads and writes its ten
 * string properties on that row, with the string id as primary key. A proxy gets its realm, row
 * and column keys from the thread-local object context in realm$injectObjectContext, so each place
 * here that builds one fills that context first and clears it afterwards. Static helpers describe
 * the expected schema, build objects from JSON, copy unmanaged objects in (copyOrUpdate, copy,
 * update), insert them with or without overwrite (insert, insertOrUpdate) and copy managed objects
 * back out (createDetachedCopy). Cache maps passed through these helpers let a source object that
 * appears again reuse the row or copy already made for it.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmUnicaPago whose accessors go to the bound row instead of the model's own fields;
 * an instance is usable only after realm$injectObjectContext has bound it to a realm and row.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy extends AmUnicaPago
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the ten properties, resolved against one schema and handed
     * to each proxy through the object context; accessors never look columns up by name.
     */
    public static final class AmUnicaPagoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column, also used by the id lookups in the JSON, copy and insert
         * helpers.
         */
        public long idColumn;
        public long amUNumeroCuentaColumn;
        public long amUCuentaColumn;
        public long amUBancoColumn;
        public long amUAvisoColumn;
        public long amUTituloColumn;
        public long amUTipoCuentaClabeColumn;
        public long amUTipoCuentaDebitoColumn;
        public long amUBotonPagoColumn;
        public long amUTituloBarraColumn;

        /**
         * Resolves every property of the AmUnicaPago schema entry by name; a property added to the
         * model needs its own field and addColumnDetails call here.
         */
        public AmUnicaPagoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten addColumnDetails calls below and the ten persisted properties
            // in createExpectedObjectSchemaInfo.
            super(10);
            // Each addColumnDetails call below finds a property in this schema entry and returns
            // its column key, which the getters and setters then use for every read and write.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmUnicaPago");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amUNumeroCuentaColumn = addColumnDetails("amUNumeroCuenta", "amUNumeroCuenta", objectSchemaInfo);
            this.amUCuentaColumn = addColumnDetails("amUCuenta", "amUCuenta", objectSchemaInfo);
            this.amUBancoColumn = addColumnDetails("amUBanco", "amUBanco", objectSchemaInfo);
            this.amUAvisoColumn = addColumnDetails("amUAviso", "amUAviso", objectSchemaInfo);
            this.amUTituloColumn = addColumnDetails("amUTitulo", "amUTitulo", objectSchemaInfo);
            this.amUTipoCuentaClabeColumn = addColumnDetails("amUTipoCuentaClabe", "amUTipoCuentaClabe", objectSchemaInfo);
            this.amUTipoCuentaDebitoColumn = addColumnDetails("amUTipoCuentaDebito", "amUTipoCuentaDebito", objectSchemaInfo);
            this.amUBotonPagoColumn = addColumnDetails("amUBotonPago", "amUBotonPago", objectSchemaInfo);
            this.amUTituloBarraColumn = addColumnDetails("amUTituloBarra", "amUTituloBarra", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmUnicaPagoColumnInfo src = (AmUnicaPagoColumnInfo) rawSrc;
            final AmUnicaPagoColumnInfo dst = (AmUnicaPagoColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amUNumeroCuentaColumn = src.amUNumeroCuentaColumn;
            dst.amUCuentaColumn = src.amUCuentaColumn;
            dst.amUBancoColumn = src.amUBancoColumn;
            dst.amUAvisoColumn = src.amUAvisoColumn;
            dst.amUTituloColumn = src.amUTituloColumn;
            dst.amUTipoCuentaClabeColumn = src.amUTipoCuentaClabeColumn;
            dst.amUTipoCuentaDebitoColumn = src.amUTipoCuentaDebitoColumn;
            dst.amUBotonPagoColumn = src.amUBotonPagoColumn;
            dst.amUTituloBarraColumn = src.amUTituloBarraColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context; the accessors pass them to the row.
     */
    private AmUnicaPagoColumnInfo columnInfo;
    /**
     * Binding to the realm and row; null until realm$injectObjectContext runs, and every accessor,
     * equals and hashCode dereference it.
     */
    private ProxyState<AmUnicaPago> proxyState;

    /**
     * Needs proxyState to be set by realm$injectObjectContext before this body runs, which reads
     * the thread-local object context; the creation sites in this class fill that context before
     * new and clear it after.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy() {
        // After this call setters stop taking the construction branch and write through the normal
        // validated path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column keys and construction flags held in the current
     * thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so the context is read at most once per proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be filled on the same thread that constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmUnicaPagoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmUnicaPago>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag is what the setters consult while construction is still in
        // progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key stored in the row; there is no local copy on the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validity is checked before the row is read, so a closed realm or a call from another
        // thread fails before any data is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * The key can only be given when the row is made (copy, createOrUpdateUsingJsonObject, insert,
     * insertOrUpdate); on a constructed proxy every call throws, even one passing the current
     * value, since no comparison is made.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm is validated before throwing, so a closed realm reports that failure instead
        // of the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the current value from the row on each call; the result may be null because the setter
     * stores null as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUNumeroCuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUNumeroCuentaColumn);
    }

    /**
     * Writes take one of two paths. While the proxy is being constructed, the value goes through
     * the table with the default flag set, and only if the context accepts default values;
     * afterwards the realm is validated and the value goes to the row. A null value writes null to
     * the column, not an empty string.
     */
    @Override
    public void realmSet$amUNumeroCuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, any assignment made during construction is dropped
            // and the row keeps what the creating call stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the injected context, so no realm validity check is made on this
            // path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, in contrast to the plain
                // row setters used after construction.
                row.getTable().setNull(columnInfo.amUNumeroCuentaColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.amUNumeroCuentaColumn, row.getObjectKey(), value, true);
                return;
            }
        }
        // After construction every write is preceded by this check, so a call on a closed realm
        // fails without changing the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUNumeroCuentaColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUNumeroCuentaColumn, value);
    }

    /**
     * Read of amUCuenta; like every getter here it requires proxyState to be bound first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUCuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUCuentaColumn);
    }

    /**
     * Same two write paths as realmSet$amUNumeroCuenta, applied to amUCuentaColumn.
     */
    @Override
    public void realmSet$amUCuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here leaves the row exactly as the creating call left it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUCuentaColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.amUCuentaColumn, row.getObjectKey(), value, true);
                return;
            }
        }
        // Outside construction a null still reaches the row as an explicit null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUCuentaColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUCuentaColumn, value);
    }

    /**
     * Read of amUBanco from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUBanco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUBancoColumn);
    }

    /**
     * Same construction and post-construction paths as the other string setters, on
     * amUBancoColumn.
     */
    @Override
    public void realmSet$amUBanco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUBancoColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.amUBancoColumn, row.getObjectKey(), value, true);
                return;
            }
        }
        // Validation first, then either setNull or setString on the row, depending on the value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUBancoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUBancoColumn, value);
    }

    /**
     * Read of amUAviso from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUAviso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUAvisoColumn);
    }

    /**
     * Same write rules as the other string setters, on amUAvisoColumn.
     */
    @Override
    public void realmSet$amUAviso(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted the value is dropped during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUAvisoColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.amUAvisoColumn, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUAvisoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUAvisoColumn, value);
    }

    /**
     * Read of amUTitulo from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUTituloColumn);
    }

    /**
     * Same write rules as the other string setters, on amUTituloColumn.
     */
    @Override
    public void realmSet$amUTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUTituloColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.amUTituloColumn, row.getObjectKey(), value, true);
                return;
            }
        }
        // Past construction the realm is validated before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUTituloColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUTituloColumn, value);
    }

    /**
     * Read of amUTipoCuentaClabe from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTipoCuentaClabe() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUTipoCuentaClabeColumn);
    }

    /**
     * Same write rules as the other string setters, on amUTipoCuentaClabeColumn.
     */
    @Override
    public void realmSet$amUTipoCuentaClabe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction null goes through the table with the default flag, like a
            // non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.amUTipoCuentaClabeColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.amUTipoCuentaClabeColumn, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUTipoCuentaClabeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUTipoCuentaClabeColumn, value);
    }

    /**
     * Read of amUTipoCuentaDebito from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTipoCuentaDebito() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUTipoCuentaDebitoColumn);
    }

    /**
     * Same write rules as the other string setters, on amUTipoCuentaDebitoColumn.
     */
    @Override
    public void realmSet$amUTipoCuentaDebito(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUTipoCuentaDebitoColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.amUTipoCuentaDebitoColumn, row.getObjectKey(), value, true);
                return;
            }
        }
        // Validated write path used for every call after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUTipoCuentaDebitoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUTipoCuentaDebitoColumn, value);
    }

    /**
     * Read of amUBotonPago from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUBotonPago() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUBotonPagoColumn);
    }

    /**
     * Same write rules as the other string setters, on amUBotonPagoColumn.
     */
    @Override
    public void realmSet$amUBotonPago(String value) {
        if (proxyState.isUnderConstruction()) {
            // Values set during construction reach the row only when the context accepts default
            // values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUBotonPagoColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.amUBotonPagoColumn, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUBotonPagoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUBotonPagoColumn, value);
    }

    /**
     * Read of amUTituloBarra from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUTituloBarraColumn);
    }

    /**
     * Same write rules as the other string setters, on amUTituloBarraColumn; a new string property
     * would need a getter and setter shaped like this pair.
     */
    @Override
    public void realmSet$amUTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUTituloBarraColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.amUTituloBarraColumn, row.getObjectKey(), value, true);
                return;
            }
        }
        // After construction, validation comes first and then the null or string write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUTituloBarraColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUTituloBarraColumn, value);
    }

    /**
     * Describes the table this proxy expects under the class name AmUnicaPago: ten persisted
     * string properties with id as primary key. The property names here must match the names
     * resolved in AmUnicaPagoColumnInfo, or the column lookups there find nothing.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 matches the ten addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmUnicaPago", false, 10, 0);
        // id is the only property with its first flag set, matching its use as the primary key in
        // every lookup in this class.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amUNumeroCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUBanco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUAviso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUTipoCuentaClabe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUTipoCuentaDebito", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUBotonPago", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUTituloBarra", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once when the class loaded rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys from the given schema on each call.
     */
    public static AmUnicaPagoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmUnicaPagoColumnInfo(schemaInfo);
    }

    /**
     * The same class name used for the schema lookups in AmUnicaPagoColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmUnicaPago";
    }

    /**
     * Turns a JSONObject into a managed AmUnicaPago. With update set, the row whose id matches is
     * reused; otherwise, or when none matches, a new row is made with that id. Only keys present
     * in json are written, so on update an absent key keeps the stored value while an explicit
     * JSON null clears it. Example: {"id":"7","amUBanco":null} with update on and row 7 stored
     * sets that row's amUBanco to null and leaves its other nine fields alone.
     */
    @SuppressWarnings("cast")
    public static AmUnicaPago createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is made from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmUnicaPago.class);
            long pkColumnIndex = ((AmUnicaPagoColumnInfo) realm.getSchema().getColumnInfo(AmUnicaPago.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update on, a JSON
            // without id matches a stored row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match is wrapped in a proxy over the existing row; acceptDefaultValue is false, so
            // nothing set during construction reaches that row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmUnicaPago.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from leaking into the next proxy
                    // built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no stored row had the key.
        if (obj == null) {
            // Checked only on this path, so an update that matched an existing row does not
            // require the key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id makes a row whose key is null; true lets default values from
                // construction reach the new row.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy) realm.createObjectInternal(AmUnicaPago.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy) realm.createObjectInternal(AmUnicaPago.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each property follows this pattern: skipped when absent, set to null on JSON null, else
        // set to the value read with getString, each through the proxy setter on the
        // now-constructed object.
        if (json.has("amUNumeroCuenta")) {
            if (json.isNull("amUNumeroCuenta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUNumeroCuenta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUNumeroCuenta((String) json.getString("amUNumeroCuenta"));
            }
        }
        if (json.has("amUCuenta")) {
            if (json.isNull("amUCuenta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUCuenta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUCuenta((String) json.getString("amUCuenta"));
            }
        }
        if (json.has("amUBanco")) {
            if (json.isNull("amUBanco")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUBanco(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUBanco((String) json.getString("amUBanco"));
            }
        }
        if (json.has("amUAviso")) {
            if (json.isNull("amUAviso")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUAviso(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUAviso((String) json.getString("amUAviso"));
            }
        }
        if (json.has("amUTitulo")) {
            if (json.isNull("amUTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTitulo((String) json.getString("amUTitulo"));
            }
        }
        if (json.has("amUTipoCuentaClabe")) {
            if (json.isNull("amUTipoCuentaClabe")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTipoCuentaClabe(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTipoCuentaClabe((String) json.getString("amUTipoCuentaClabe"));
            }
        }
        if (json.has("amUTipoCuentaDebito")) {
            if (json.isNull("amUTipoCuentaDebito")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTipoCuentaDebito(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTipoCuentaDebito((String) json.getString("amUTipoCuentaDebito"));
            }
        }
        if (json.has("amUBotonPago")) {
            if (json.isNull("amUBotonPago")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUBotonPago(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUBotonPago((String) json.getString("amUBotonPago"));
            }
        }
        // Last of the ten property blocks; a new property needs a block here as well as in the
        // stream reader, the copy, insert and detached-copy helpers.
        if (json.has("amUTituloBarra")) {
            if (json.isNull("amUTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTituloBarra((String) json.getString("amUTituloBarra"));
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a new one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AmUnicaPago, then hands it to
     * copyToRealm. Unlike the JSONObject variant there is no update flag: the object always goes
     * in through copyToRealm as a new one.
     */
    @SuppressWarnings("cast")
    public static AmUnicaPago createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AmUnicaPago, not this proxy, so the key-rejecting realmSet$id above does
        // not apply to it and nothing touches the realm until the whole object is read.
        final AmUnicaPago obj = new AmUnicaPago();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming the value; a JSON null has to be
                // consumed with skipValue before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a string id and for a null id alike; only a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amUNumeroCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUNumeroCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUNumeroCuenta(null);
                }
            } else if (name.equals("amUCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUCuenta(null);
                }
            } else if (name.equals("amUBanco")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUBanco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUBanco(null);
                }
            } else if (name.equals("amUAviso")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUAviso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUAviso(null);
                }
            } else if (name.equals("amUTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTitulo(null);
                }
            } else if (name.equals("amUTipoCuentaClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTipoCuentaClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTipoCuentaClabe(null);
                }
            } else if (name.equals("amUTipoCuentaDebito")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTipoCuentaDebito((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTipoCuentaDebito(null);
                }
            } else if (name.equals("amUBotonPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUBotonPago((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUBotonPago(null);
                }
            } else if (name.equals("amUTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) obj).realmSet$amUTituloBarra(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so the
                // reader stays on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed this object even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned value is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: fills the thread-local context, constructs, then clears
     * it. acceptDefaultValue is false, so nothing set during construction overwrites the row's
     * values.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmUnicaPago.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Brings an object into this realm and returns a managed AmUnicaPago. First, a live object of
     * another thread is rejected, one managed by a realm at the same path is returned as is, and a
     * source already handled in this call comes from cache. Then, with update set and a stored row
     * holding the same id, update overwrites that row; in all other cases copy makes a new row.
     */
    public static AmUnicaPago copyOrUpdate(Realm realm, AmUnicaPagoColumnInfo columnInfo, AmUnicaPago object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip these shortcuts and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compared before the path test, so an object of the same file but another thread
            // still fails.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so it is returned
            // without a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmUnicaPago) cachedRealmObject;
        } else {
            AmUnicaPago realmObject = null;
            // Starts as the caller's request and turns false when no stored row has the key.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AmUnicaPago.class);
                long pkColumnIndex = columnInfo.idColumn;
                long rowIndex = Table.NO_MATCH;
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$id();
                // A null id is looked up as the row whose key is null.
                if (value == null) {
                    rowIndex =  table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy();
                        // Cached before update runs, so a later reference to the same source in
                        // this call resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No stored row: fall through to copy, which still receives the caller's
                    // update flag.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Makes a new row holding all ten values of newObject and returns a proxy over it; the update
     * flag is not read here. A source already in cache returns its earlier copy, which keeps one
     * row per source object within a call.
     */
    public static AmUnicaPago copy(Realm realm, AmUnicaPagoColumnInfo columnInfo, AmUnicaPago newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmUnicaPago) cachedRealmObject;
        } else {
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) newObject;

            Table table = realm.getTable(AmUnicaPago.class);
            // flags go to the builder unchanged; the values are collected first and written
            // together by createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Null values are passed to the builder as they are.
            builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.amUNumeroCuentaColumn, realmObjectSource.realmGet$amUNumeroCuenta());
            builder.addString(columnInfo.amUCuentaColumn, realmObjectSource.realmGet$amUCuenta());
            builder.addString(columnInfo.amUBancoColumn, realmObjectSource.realmGet$amUBanco());
            builder.addString(columnInfo.amUAvisoColumn, realmObjectSource.realmGet$amUAviso());
            builder.addString(columnInfo.amUTituloColumn, realmObjectSource.realmGet$amUTitulo());
            builder.addString(columnInfo.amUTipoCuentaClabeColumn, realmObjectSource.realmGet$amUTipoCuentaClabe());
            builder.addString(columnInfo.amUTipoCuentaDebitoColumn, realmObjectSource.realmGet$amUTipoCuentaDebito());
            builder.addString(columnInfo.amUBotonPagoColumn, realmObjectSource.realmGet$amUBotonPago());
            builder.addString(columnInfo.amUTituloBarraColumn, realmObjectSource.realmGet$amUTituloBarra());

            // createNewObject makes the row and newProxyInstance binds a proxy to it without
            // default values.
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached under the source so repeated references in the same call map to this same
            // row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Adds one object as a new row through native table calls and returns its object key, without
     * building a proxy. An object managed by a realm at the same path is not written again; its
     * existing key is returned. An id already in the table makes throwDuplicatePrimaryKeyException
     * throw, so this method never overwrites a row.
     */
    public static long insert(Realm realm, AmUnicaPago object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmUnicaPago.class);
        long tableNativePtr = table.getNativePtr();
        AmUnicaPagoColumnInfo columnInfo = (AmUnicaPagoColumnInfo) realm.getSchema().getColumnInfo(AmUnicaPago.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$id();
        // A null id is looked up like any other value, so a second object with a null id counts as
        // a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key of the new row is kept in rowIndex and used by every field write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source to its row key for the caller before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$amUNumeroCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUNumeroCuenta();
        // Only non-null values are written; a null field is left as the new row holds it.
        if (realmGet$amUNumeroCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUNumeroCuentaColumn, rowIndex, realmGet$amUNumeroCuenta, false);
        }
        String realmGet$amUCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUCuenta();
        if (realmGet$amUCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUCuentaColumn, rowIndex, realmGet$amUCuenta, false);
        }
        String realmGet$amUBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUBanco();
        if (realmGet$amUBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUBancoColumn, rowIndex, realmGet$amUBanco, false);
        }
        String realmGet$amUAviso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUAviso();
        if (realmGet$amUAviso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUAvisoColumn, rowIndex, realmGet$amUAviso, false);
        }
        String realmGet$amUTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTitulo();
        if (realmGet$amUTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloColumn, rowIndex, realmGet$amUTitulo, false);
        }
        String realmGet$amUTipoCuentaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTipoCuentaClabe();
        if (realmGet$amUTipoCuentaClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCuentaClabeColumn, rowIndex, realmGet$amUTipoCuentaClabe, false);
        }
        String realmGet$amUTipoCuentaDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTipoCuentaDebito();
        if (realmGet$amUTipoCuentaDebito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCuentaDebitoColumn, rowIndex, realmGet$amUTipoCuentaDebito, false);
        }
        String realmGet$amUBotonPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUBotonPago();
        if (realmGet$amUBotonPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUBotonPagoColumn, rowIndex, realmGet$amUBotonPago, false);
        }
        String realmGet$amUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTituloBarra();
        if (realmGet$amUTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloBarraColumn, rowIndex, realmGet$amUTituloBarra, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once and each
     * object then goes through the same duplicate check and writes. A duplicate id from a
     * different object throws partway through the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmUnicaPago.class);
        long tableNativePtr = table.getNativePtr();
        AmUnicaPagoColumnInfo columnInfo = (AmUnicaPagoColumnInfo) realm.getSchema().getColumnInfo(AmUnicaPago.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmUnicaPago object = null;
        while (objects.hasNext()) {
            object = (AmUnicaPago) objects.next();
            // Objects already in cache are skipped, so a source repeated in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                // A managed object of a realm at the same path is only recorded with its existing
                // key.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A stored row with the same id makes this throw instead of overwriting it.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, like in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$amUNumeroCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUNumeroCuenta();
                if (realmGet$amUNumeroCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUNumeroCuentaColumn, rowIndex, realmGet$amUNumeroCuenta, false);
                }
                String realmGet$amUCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUCuenta();
                if (realmGet$amUCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUCuentaColumn, rowIndex, realmGet$amUCuenta, false);
                }
                String realmGet$amUBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUBanco();
                if (realmGet$amUBanco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUBancoColumn, rowIndex, realmGet$amUBanco, false);
                }
                String realmGet$amUAviso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUAviso();
                if (realmGet$amUAviso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUAvisoColumn, rowIndex, realmGet$amUAviso, false);
                }
                String realmGet$amUTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTitulo();
                if (realmGet$amUTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUTituloColumn, rowIndex, realmGet$amUTitulo, false);
                }
                String realmGet$amUTipoCuentaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTipoCuentaClabe();
                if (realmGet$amUTipoCuentaClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCuentaClabeColumn, rowIndex, realmGet$amUTipoCuentaClabe, false);
                }
                String realmGet$amUTipoCuentaDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTipoCuentaDebito();
                if (realmGet$amUTipoCuentaDebito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCuentaDebitoColumn, rowIndex, realmGet$amUTipoCuentaDebito, false);
                }
                String realmGet$amUBotonPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUBotonPago();
                if (realmGet$amUBotonPago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUBotonPagoColumn, rowIndex, realmGet$amUBotonPago, false);
                }
                String realmGet$amUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTituloBarra();
                if (realmGet$amUTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUTituloBarraColumn, rowIndex, realmGet$amUTituloBarra, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a matching id reuses the stored row instead of throwing, and every
     * field is written, nulls included. Example: a stored row with amUAviso "x" and an incoming
     * object with amUAviso null ends with amUAviso null, while insert would throw on that id.
     */
    public static long insertOrUpdate(Realm realm, AmUnicaPago object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmUnicaPago.class);
        long tableNativePtr = table.getNativePtr();
        AmUnicaPagoColumnInfo columnInfo = (AmUnicaPagoColumnInfo) realm.getSchema().getColumnInfo(AmUnicaPago.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match makes a new row; a match leaves rowIndex on the stored one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache receives the key of the reused or new row alike.
        cache.put(object, rowIndex);
        String realmGet$amUNumeroCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUNumeroCuenta();
        if (realmGet$amUNumeroCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUNumeroCuentaColumn, rowIndex, realmGet$amUNumeroCuenta, false);
        } else {
            // Writing null explicitly matters for a reused row: skipping it, as insert does, would
            // keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUNumeroCuentaColumn, rowIndex, false);
        }
        String realmGet$amUCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUCuenta();
        if (realmGet$amUCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUCuentaColumn, rowIndex, realmGet$amUCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUCuentaColumn, rowIndex, false);
        }
        String realmGet$amUBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUBanco();
        if (realmGet$amUBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUBancoColumn, rowIndex, realmGet$amUBanco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUBancoColumn, rowIndex, false);
        }
        String realmGet$amUAviso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUAviso();
        if (realmGet$amUAviso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUAvisoColumn, rowIndex, realmGet$amUAviso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUAvisoColumn, rowIndex, false);
        }
        String realmGet$amUTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTitulo();
        if (realmGet$amUTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloColumn, rowIndex, realmGet$amUTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloColumn, rowIndex, false);
        }
        String realmGet$amUTipoCuentaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTipoCuentaClabe();
        if (realmGet$amUTipoCuentaClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCuentaClabeColumn, rowIndex, realmGet$amUTipoCuentaClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoCuentaClabeColumn, rowIndex, false);
        }
        String realmGet$amUTipoCuentaDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTipoCuentaDebito();
        if (realmGet$amUTipoCuentaDebito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCuentaDebitoColumn, rowIndex, realmGet$amUTipoCuentaDebito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoCuentaDebitoColumn, rowIndex, false);
        }
        String realmGet$amUBotonPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUBotonPago();
        if (realmGet$amUBotonPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUBotonPagoColumn, rowIndex, realmGet$amUBotonPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUBotonPagoColumn, rowIndex, false);
        }
        String realmGet$amUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTituloBarra();
        if (realmGet$amUTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloBarraColumn, rowIndex, realmGet$amUTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloBarraColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table and column keys resolved once; rows with a
     * matching id are reused and fully overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmUnicaPago.class);
        long tableNativePtr = table.getNativePtr();
        AmUnicaPagoColumnInfo columnInfo = (AmUnicaPagoColumnInfo) realm.getSchema().getColumnInfo(AmUnicaPago.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmUnicaPago object = null;
        while (objects.hasNext()) {
            object = (AmUnicaPago) objects.next();
            // A source already in cache is skipped, so it is written once even if the iterator
            // repeats it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Unlike the bulk insert there is no duplicate exception; a found row is
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amUNumeroCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUNumeroCuenta();
                if (realmGet$amUNumeroCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUNumeroCuentaColumn, rowIndex, realmGet$amUNumeroCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUNumeroCuentaColumn, rowIndex, false);
                }
                String realmGet$amUCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUCuenta();
                if (realmGet$amUCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUCuentaColumn, rowIndex, realmGet$amUCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUCuentaColumn, rowIndex, false);
                }
                String realmGet$amUBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUBanco();
                if (realmGet$amUBanco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUBancoColumn, rowIndex, realmGet$amUBanco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUBancoColumn, rowIndex, false);
                }
                String realmGet$amUAviso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUAviso();
                if (realmGet$amUAviso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUAvisoColumn, rowIndex, realmGet$amUAviso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUAvisoColumn, rowIndex, false);
                }
                String realmGet$amUTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTitulo();
                if (realmGet$amUTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUTituloColumn, rowIndex, realmGet$amUTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloColumn, rowIndex, false);
                }
                String realmGet$amUTipoCuentaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTipoCuentaClabe();
                if (realmGet$amUTipoCuentaClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCuentaClabeColumn, rowIndex, realmGet$amUTipoCuentaClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoCuentaClabeColumn, rowIndex, false);
                }
                String realmGet$amUTipoCuentaDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTipoCuentaDebito();
                if (realmGet$amUTipoCuentaDebito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCuentaDebitoColumn, rowIndex, realmGet$amUTipoCuentaDebito, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoCuentaDebitoColumn, rowIndex, false);
                }
                String realmGet$amUBotonPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUBotonPago();
                if (realmGet$amUBotonPago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUBotonPagoColumn, rowIndex, realmGet$amUBotonPago, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUBotonPagoColumn, rowIndex, false);
                }
                String realmGet$amUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) object).realmGet$amUTituloBarra();
                if (realmGet$amUTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUTituloBarraColumn, rowIndex, realmGet$amUTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloBarraColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed AmUnicaPago into a new unmanaged instance. Returns null for a null input or
     * when currentDepth exceeds maxDepth. The cache records each copy with the smallest depth it
     * was reached at; this model holds only strings, so the depth matters only to callers walking
     * a larger graph.
     */
    public static AmUnicaPago createDetachedCopy(AmUnicaPago realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmUnicaPago unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmUnicaPago();
            // Cached before the fields are read, so a repeated encounter finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2 and reached now at depth 3 returns the cached
                // copy; reached at depth 1 the fields are copied again and minDepth becomes 1.
                return (AmUnicaPago)cachedObject.object;
            }
            unmanagedObject = (AmUnicaPago) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain AmUnicaPago, not this proxy, so setting its id does not hit the
        // key-rejecting setter; each get reads the managed row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amUNumeroCuenta(realmSource.realmGet$amUNumeroCuenta());
        unmanagedCopy.realmSet$amUCuenta(realmSource.realmGet$amUCuenta());
        unmanagedCopy.realmSet$amUBanco(realmSource.realmGet$amUBanco());
        unmanagedCopy.realmSet$amUAviso(realmSource.realmGet$amUAviso());
        unmanagedCopy.realmSet$amUTitulo(realmSource.realmGet$amUTitulo());
        unmanagedCopy.realmSet$amUTipoCuentaClabe(realmSource.realmGet$amUTipoCuentaClabe());
        unmanagedCopy.realmSet$amUTipoCuentaDebito(realmSource.realmGet$amUTipoCuentaDebito());
        unmanagedCopy.realmSet$amUBotonPago(realmSource.realmGet$amUBotonPago());
        unmanagedCopy.realmSet$amUTituloBarra(realmSource.realmGet$amUTituloBarra());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with all ten values of newObject, nulls
     * included, and returns realmObject itself. copyOrUpdate calls it only after finding a row
     * with the same id.
     */
    public static AmUnicaPago update(Realm realm, AmUnicaPagoColumnInfo columnInfo, AmUnicaPago realmObject, AmUnicaPago newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface) newObject;
        Table table = realm.getTable(AmUnicaPago.class);
        // The values are only collected in the builder; the row is not touched until
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed too; it equals the stored key because the row was found by it.
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amUNumeroCuentaColumn, realmObjectSource.realmGet$amUNumeroCuenta());
        builder.addString(columnInfo.amUCuentaColumn, realmObjectSource.realmGet$amUCuenta());
        builder.addString(columnInfo.amUBancoColumn, realmObjectSource.realmGet$amUBanco());
        builder.addString(columnInfo.amUAvisoColumn, realmObjectSource.realmGet$amUAviso());
        builder.addString(columnInfo.amUTituloColumn, realmObjectSource.realmGet$amUTitulo());
        builder.addString(columnInfo.amUTipoCuentaClabeColumn, realmObjectSource.realmGet$amUTipoCuentaClabe());
        builder.addString(columnInfo.amUTipoCuentaDebitoColumn, realmObjectSource.realmGet$amUTipoCuentaDebito());
        builder.addString(columnInfo.amUBotonPagoColumn, realmObjectSource.realmGet$amUBotonPago());
        builder.addString(columnInfo.amUTituloBarraColumn, realmObjectSource.realmGet$amUTituloBarra());

        // Writes the collected values onto the stored row in one step.
        builder.updateExistingObject();
        // The proxy returned is the one copyOrUpdate put in cache, so callers see the same
        // instance.
        return realmObject;
    }

    /**
     * Gives the static helpers access to another object's realm and row for the same-realm and
     * thread checks.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from realm path, table name and object key, all of which equals also compares, so
     * equal proxies get equal hashes; version and frozen state are left out, which only lets more
     * proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds each part in by multiplying by 31; a null path or table name adds
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: 0x1_0000_0002 ^ 0x1 = 0x1_0000_0003, whose
        // low 32 bits give 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a realm at the
     * same path, both frozen or both live, at the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged AmUnicaPago never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy aAmUnicaPago = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmUnicaPago.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two realm files never share rows, so differing paths end the comparison.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen object and a live object of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row read at different versions of the file is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmUnicaPago.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same table and same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAmUnicaPago.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
