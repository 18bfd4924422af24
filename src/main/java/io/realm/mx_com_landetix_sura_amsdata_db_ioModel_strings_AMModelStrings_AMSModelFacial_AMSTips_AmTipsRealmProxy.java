/*
 * Maps the AmTips model onto a Realm table of six string columns, with the string id as its
 * primary key. Each proxy instance is a live view of one stored row: every accessor checks that
 * the owning Realm can still be used, then reads or writes the row through column keys held in
 * AmTipsColumnInfo. Static helpers bring data in from a JSONObject, a streaming JsonReader or an
 * unmanaged AmTips (copyOrUpdate, copy, insert, insertOrUpdate), and createDetachedCopy copies a
 * stored row back out into a plain AmTips. A proxy takes its realm, row and column info from a
 * thread-local object context, so each creator here sets that context right before constructing
 * and clears it afterwards. The cache maps passed between these helpers share state across one
 * batch, so each source object is written or copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy extends AmTips
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the six AmTips properties as resolved in one schema. Accessors and
     * static writers index rows only through these fields, so a column without a field here can be
     * neither read nor written by this class.
     */
    public static final class AmTipsColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amTipsBarraIndex;
        public long amTipsBotonContinuarIndex;
        public long amTipsEscuchaConsejosIndex;
        public long amTipsSubeVolumenIndex;
        public long amTipsTituloIndex;

        /**
         * super(6) sizes the info for exactly six columns. Each addColumnDetails call resolves a
         * property by its Java name and its stored name, which are identical here, in the "AmTips"
         * object schema, and returns the key kept in the matching field.
         */
        public AmTipsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmTips");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amTipsBarraIndex = addColumnDetails("amTipsBarra", "amTipsBarra", objectSchemaInfo);
            this.amTipsBotonContinuarIndex = addColumnDetails("amTipsBotonContinuar", "amTipsBotonContinuar", objectSchemaInfo);
            this.amTipsEscuchaConsejosIndex = addColumnDetails("amTipsEscuchaConsejos", "amTipsEscuchaConsejos", objectSchemaInfo);
            this.amTipsSubeVolumenIndex = addColumnDetails("amTipsSubeVolumen", "amTipsSubeVolumen", objectSchemaInfo);
            this.amTipsTituloIndex = addColumnDetails("amTipsTitulo", "amTipsTitulo", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so an existing info object can take new
         * keys in place. Both arguments must be AmTipsColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc,
                ColumnInfo rawDst) {
            final AmTipsColumnInfo src = (AmTipsColumnInfo) rawSrc;
            final AmTipsColumnInfo dst = (AmTipsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amTipsBarraIndex = src.amTipsBarraIndex;
            dst.amTipsBotonContinuarIndex = src.amTipsBotonContinuarIndex;
            dst.amTipsEscuchaConsejosIndex = src.amTipsEscuchaConsejosIndex;
            dst.amTipsSubeVolumenIndex = src.amTipsSubeVolumenIndex;
            dst.amTipsTituloIndex = src.amTipsTituloIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to. It is set together with proxyState in
     * realm$injectObjectContext and is read by every accessor.
     */
    private AmTipsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the row, the
     * default-value flag and the excluded fields for this object.
     */
    private ProxyState<AmTips> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context before this line runs. Every creator in this class sets
     * that context just before calling new and clears it after.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call keeps the first binding.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields from
     * the current thread's object context. That context is valid only between the set and clear
     * calls made by the creators of a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmTipsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmTips>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // checkIfValid stops the read when the owning Realm can no longer be used, for example
        // after it has been closed.
        this.proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable in the expected schema, so this can return null for an object
        // stored without an id.
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Any value arriving during construction is dropped. After construction, every call throws
        // after the validity check, even one that passes the current id, so an id can only be set
        // on an unmanaged AmTips before it is copied in.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and can only be changed when not managed.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amTipsBarra() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.amTipsBarraIndex);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, the value is written only if
     * the context accepts default values, and it then goes through the table. Otherwise the Realm
     * is checked and the row is written directly. In both paths null is stored as a real null, not
     * as an empty string.
     */
    @Override
    public void realmSet$amTipsBarra(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookup paths set this flag to false, so values assigned
            // during construction are discarded and an existing row keeps what it already stores.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, as opposed to the plain
                // row setters used once construction is done.
                row.getTable().setNull(this.columnInfo.amTipsBarraIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amTipsBarraIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writing outside construction needs a usable Realm. The row setters are used only after
        // this check passes.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amTipsBarraIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.amTipsBarraIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amTipsBotonContinuar() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.amTipsBotonContinuarIndex);
    }

    /**
     * Uses the same construction and null rules as realmSet$amTipsBarra, applied to the
     * amTipsBotonContinuar column.
     */
    @Override
    public void realmSet$amTipsBotonContinuar(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Discards the value when the context does not accept defaults, leaving the stored
            // column untouched.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amTipsBotonContinuarIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amTipsBotonContinuarIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amTipsBotonContinuarIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.amTipsBotonContinuarIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amTipsEscuchaConsejos() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.amTipsEscuchaConsejosIndex);
    }

    /**
     * Uses the same construction and null rules as realmSet$amTipsBarra, applied to the
     * amTipsEscuchaConsejos column.
     */
    @Override
    public void realmSet$amTipsEscuchaConsejos(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Discards the value when the context does not accept defaults, leaving the stored
            // column untouched.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amTipsEscuchaConsejosIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amTipsEscuchaConsejosIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amTipsEscuchaConsejosIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.amTipsEscuchaConsejosIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amTipsSubeVolumen() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.amTipsSubeVolumenIndex);
    }

    /**
     * Uses the same construction and null rules as realmSet$amTipsBarra, applied to the
     * amTipsSubeVolumen column.
     */
    @Override
    public void realmSet$amTipsSubeVolumen(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Discards the value when the context does not accept defaults, leaving the stored
            // column untouched.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amTipsSubeVolumenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amTipsSubeVolumenIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amTipsSubeVolumenIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.amTipsSubeVolumenIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amTipsTitulo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.amTipsTituloIndex);
    }

    /**
     * Uses the same construction and null rules as realmSet$amTipsBarra, applied to the
     * amTipsTitulo column.
     */
    @Override
    public void realmSet$amTipsTitulo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Discards the value when the context does not accept defaults, leaving the stored
            // column untouched.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amTipsTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amTipsTituloIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.amTipsTituloIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.amTipsTituloIndex, value);
        }
    }

    /**
     * Declares the table the code expects: six persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmTips", false, 6, 0);
        // The first boolean marks id as the primary key. The last false, set on every property,
        // leaves all six nullable, which is why every reader and writer here handles null, id
        // included.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amTipsBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amTipsBotonContinuar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amTipsEscuchaConsejos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amTipsSubeVolumen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amTipsTitulo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmTipsColumnInfo against the given schema. The keys are looked up there, so
     * that schema must already contain the "AmTips" class.
     */
    public static AmTipsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmTipsColumnInfo(schemaInfo);
    }

    /**
     * This is the same class name used for the schema lookups in AmTipsColumnInfo and
     * createExpectedObjectSchemaInfo, so these must stay in step.
     */
    public static String getSimpleClassName() {
        return "AmTips";
    }

    /**
     * With update true, finds an existing row by the JSON id and wraps it in a proxy. Otherwise,
     * or when no row matches, it creates a new object with that id. Only keys present in json are
     * then written: absent keys leave a field as it is, and an explicit null clears it. For
     * example, {"id":"a","amTipsTitulo":null} with update true on a stored "a" keeps the other
     * four fields and empties only the title.
     */
    @SuppressWarnings("cast")
    public static AmTips createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // An empty list means no field is skipped when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmTips obj = null;
        if (update) {
            Table table = realm.getTable(AmTips.class);
            AmTipsColumnInfo columnInfo = (AmTipsColumnInfo) realm.getSchema().getColumnInfo(AmTips.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // with no id matches a row whose id is null, if one exists, instead of reaching the
            // missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString in org.json turns a number into its text, so an id of 5 is looked up
                // as "5".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, used for one construction and cleared in finally, so a later
                // proxy on this thread cannot pick up this row even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false here means default values are rejected, so building the proxy does not
                    // overwrite the fields of the row it found.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmTips.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null either because update was false or because no stored row had this id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id creates an object whose primary key is null. The true
                    // asks for the model's default values on the new object.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy) realm.createObjectInternal(AmTips.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy) realm.createObjectInternal(AmTips.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when the JSON has no id key at all and no existing row was matched
                // above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field follows the same pattern. A present non-null value goes through the object's
        // setter, so on a managed proxy it is written straight to the row.
        if (json.has("amTipsBarra")) {
            if (json.isNull("amTipsBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsBarra((String) json.getString("amTipsBarra"));
            }
        }
        if (json.has("amTipsBotonContinuar")) {
            if (json.isNull("amTipsBotonContinuar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsBotonContinuar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsBotonContinuar((String) json.getString("amTipsBotonContinuar"));
            }
        }
        if (json.has("amTipsEscuchaConsejos")) {
            if (json.isNull("amTipsEscuchaConsejos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsEscuchaConsejos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsEscuchaConsejos((String) json.getString("amTipsEscuchaConsejos"));
            }
        }
        if (json.has("amTipsSubeVolumen")) {
            if (json.isNull("amTipsSubeVolumen")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsSubeVolumen(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsSubeVolumen((String) json.getString("amTipsSubeVolumen"));
            }
        }
        if (json.has("amTipsTitulo")) {
            if (json.isNull("amTipsTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) obj).realmSet$amTipsTitulo((String) json.getString("amTipsTitulo"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged AmTips and then stores it with copyToRealm, which
     * has no update path. Unlike createOrUpdateUsingJsonObject, it always builds a new object and
     * never looks up an existing row first.
     */
    @SuppressWarnings("cast")
    public static AmTips createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when an id key is seen, even one whose value is null, and checked only after the
        // whole object is read, so id may appear anywhere in the JSON.
        boolean jsonHasPrimaryKey = false;
        final AmTips obj = new AmTips();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the next nextName call would
                    // find a value where it expects a name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amTipsBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amTipsBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amTipsBarra(null);
                }
            } else if (name.equals("amTipsBotonContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amTipsBotonContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amTipsBotonContinuar(null);
                }
            } else if (name.equals("amTipsEscuchaConsejos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amTipsEscuchaConsejos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amTipsEscuchaConsejos(null);
                }
            } else if (name.equals("amTipsSubeVolumen")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amTipsSubeVolumen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amTipsSubeVolumen(null);
                }
            } else if (name.equals("amTipsTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amTipsTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amTipsTitulo(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (jsonHasPrimaryKey) {
            // Runs only after endObject, so the reader is left just past this object when the
            // method returns.
            return realm.copyToRealm(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
    }

    /**
     * Binds a new proxy to the given row of otherRealm by setting the thread's object context,
     * constructing, and then clearing the context. Because default values are rejected, the row
     * keeps its stored contents.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmTips.class), false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, non-frozen proxy of a Realm at the same path. It
     * rejects proxies owned by a Realm on another thread. Otherwise it uses the cache, then, if
     * update is true and a row with the same id exists, rewrites that row through update. In every
     * other case it creates a new row through copy.
     */
    public static AmTips copyOrUpdate(Realm realm, AmTipsColumnInfo columnInfo, AmTips object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects fail this test and are always copied by value below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live proxy from a Realm opened on another thread cannot be read here, so the call
            // stops with an exception instead of copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already stored in this Realm, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already handled earlier in the same batch, and its
        // existing copy is returned.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (AmTips) realmObject;
        }

        AmTips realmObject$x = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmTips.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No stored row has this id, so the update becomes a plain copy that creates a new
            // row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject$x = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy();
                    // Cached before update runs, so any repeat of this source in the batch maps to
                    // the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject$x);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject$x, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from newObject into an OsObjectBuilder, creates the row in one step,
     * binds a proxy to it through newProxyInstance and caches it under newObject. Null values are
     * stored as null.
     */
    public static AmTips copy(Realm realm, AmTipsColumnInfo columnInfo, AmTips newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (AmTips) realmObject;
        }

        final Table table = realm.getTable(AmTips.class);
        // The caller's import flags are handed to the builder unchanged and govern how it writes
        // the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.amTipsBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) newObject).realmGet$amTipsBarra());
        builder.addString(columnInfo.amTipsBotonContinuarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) newObject).realmGet$amTipsBotonContinuar());
        builder.addString(columnInfo.amTipsEscuchaConsejosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) newObject).realmGet$amTipsEscuchaConsejos());
        builder.addString(columnInfo.amTipsSubeVolumenIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) newObject).realmGet$amTipsSubeVolumen());
        builder.addString(columnInfo.amTipsTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) newObject).realmGet$amTipsTitulo());

        // The row is created together with all six values, including the primary key.
        Row row = builder.createNewObject();
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object lets later references to it in the same batch reuse this
        // copy instead of inserting again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. For a managed object of this same
     * Realm it returns the existing key and writes nothing. An id that is already stored is
     * rejected. Null fields are simply not written, so the new row keeps its defaults for them.
     */
    public static long insert(Realm realm, AmTips object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmTips.class);
        // The static native setters below address the table through this pointer.
        long tableNativePtr = table.getNativePtr();
        AmTipsColumnInfo columnInfo = (AmTipsColumnInfo) realm.getSchema().getColumnInfo(AmTips.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull, because a string search cannot match
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert only accepts new ids. An id that is already stored is reported through
            // throwDuplicatePrimaryKeyException instead of being written over.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source to key before the fields are set, so callers can resolve this object by
        // the cache.
        cache.put(object, rowIndex);
        String realmGet$amTipsBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsBarra();
        if (realmGet$amTipsBarra != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsBarraIndex, rowIndex, realmGet$amTipsBarra, false);
        }
        String realmGet$amTipsBotonContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsBotonContinuar();
        if (realmGet$amTipsBotonContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsBotonContinuarIndex, rowIndex, realmGet$amTipsBotonContinuar, false);
        }
        String realmGet$amTipsEscuchaConsejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsEscuchaConsejos();
        if (realmGet$amTipsEscuchaConsejos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsEscuchaConsejosIndex, rowIndex, realmGet$amTipsEscuchaConsejos, false);
        }
        String realmGet$amTipsSubeVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsSubeVolumen();
        if (realmGet$amTipsSubeVolumen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsSubeVolumenIndex, rowIndex, realmGet$amTipsSubeVolumen, false);
        }
        String realmGet$amTipsTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsTitulo();
        if (realmGet$amTipsTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsTituloIndex, rowIndex, realmGet$amTipsTitulo, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element, while fetching the table, its
     * pointer and the column info only once for the whole iterator. Elements already in the cache
     * are skipped, so a source that appears twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmTips.class);
        long tableNativePtr = table.getNativePtr();
        AmTipsColumnInfo columnInfo = (AmTipsColumnInfo) realm.getSchema().getColumnInfo(AmTips.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmTips object = null;
        while (objects.hasNext()) {
            // Any element that is not an AmTips makes this cast throw ClassCastException.
            object = (AmTips) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded under its existing key
                        // and is not written again.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an id that is already stored is reported instead of
                    // overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amTipsBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsBarra();
                if (realmGet$amTipsBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsBarraIndex, rowIndex, realmGet$amTipsBarra, false);
                }
                String realmGet$amTipsBotonContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsBotonContinuar();
                if (realmGet$amTipsBotonContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsBotonContinuarIndex, rowIndex, realmGet$amTipsBotonContinuar, false);
                }
                String realmGet$amTipsEscuchaConsejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsEscuchaConsejos();
                if (realmGet$amTipsEscuchaConsejos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsEscuchaConsejosIndex, rowIndex, realmGet$amTipsEscuchaConsejos, false);
                }
                String realmGet$amTipsSubeVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsSubeVolumen();
                if (realmGet$amTipsSubeVolumen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsSubeVolumenIndex, rowIndex, realmGet$amTipsSubeVolumen, false);
                }
                String realmGet$amTipsTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsTitulo();
                if (realmGet$amTipsTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsTituloIndex, rowIndex, realmGet$amTipsTitulo, false);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused instead of rejected, and every
     * field is written, nulls included. For example, a stored row "a" with amTipsBarra "x", given
     * an object "a" whose amTipsBarra is null, ends with amTipsBarra null. It returns the row's
     * object key.
     */
    public static long insertOrUpdate(Realm realm, AmTips object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmTips.class);
        long tableNativePtr = table.getNativePtr();
        AmTipsColumnInfo columnInfo = (AmTipsColumnInfo) realm.getSchema().getColumnInfo(AmTips.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the id is absent, so the same object can be written again
        // without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amTipsBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsBarra();
        if (realmGet$amTipsBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsBarraIndex, rowIndex, realmGet$amTipsBarra, false);
        } else {
            // Unlike insert, null is written explicitly here, because the row may already hold an
            // old value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipsBarraIndex, rowIndex, false);
        }
        String realmGet$amTipsBotonContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsBotonContinuar();
        if (realmGet$amTipsBotonContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsBotonContinuarIndex, rowIndex, realmGet$amTipsBotonContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipsBotonContinuarIndex, rowIndex, false);
        }
        String realmGet$amTipsEscuchaConsejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsEscuchaConsejos();
        if (realmGet$amTipsEscuchaConsejos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsEscuchaConsejosIndex, rowIndex, realmGet$amTipsEscuchaConsejos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipsEscuchaConsejosIndex, rowIndex, false);
        }
        String realmGet$amTipsSubeVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsSubeVolumen();
        if (realmGet$amTipsSubeVolumen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsSubeVolumenIndex, rowIndex, realmGet$amTipsSubeVolumen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipsSubeVolumenIndex, rowIndex, false);
        }
        String realmGet$amTipsTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsTitulo();
        if (realmGet$amTipsTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipsTituloIndex, rowIndex, realmGet$amTipsTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipsTituloIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate rules to each element, fetching the table, pointer and
     * column info once. Sources already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmTips.class);
        long tableNativePtr = table.getNativePtr();
        AmTipsColumnInfo columnInfo = (AmTipsColumnInfo) realm.getSchema().getColumnInfo(AmTips.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmTips object = null;
        while (objects.hasNext()) {
            object = (AmTips) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded under its existing key
                        // and is not rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing id reuses that row, so duplicates in the input update the same row
                // instead of failing.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amTipsBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsBarra();
                if (realmGet$amTipsBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsBarraIndex, rowIndex, realmGet$amTipsBarra, false);
                } else {
                    // The explicit null clears any value left in a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTipsBarraIndex, rowIndex, false);
                }
                String realmGet$amTipsBotonContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsBotonContinuar();
                if (realmGet$amTipsBotonContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsBotonContinuarIndex, rowIndex, realmGet$amTipsBotonContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTipsBotonContinuarIndex, rowIndex, false);
                }
                String realmGet$amTipsEscuchaConsejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsEscuchaConsejos();
                if (realmGet$amTipsEscuchaConsejos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsEscuchaConsejosIndex, rowIndex, realmGet$amTipsEscuchaConsejos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTipsEscuchaConsejosIndex, rowIndex, false);
                }
                String realmGet$amTipsSubeVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsSubeVolumen();
                if (realmGet$amTipsSubeVolumen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsSubeVolumenIndex, rowIndex, realmGet$amTipsSubeVolumen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTipsSubeVolumenIndex, rowIndex, false);
                }
                String realmGet$amTipsTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) object).realmGet$amTipsTitulo();
                if (realmGet$amTipsTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTipsTituloIndex, rowIndex, realmGet$amTipsTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTipsTituloIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a stored AmTips into a plain AmTips. It returns null for a null input or when
     * currentDepth is past maxDepth, for example depth 3 with a maximum of 2. realmObject must be
     * a proxy, because the casts below assume one. The cache keeps one copy per source together
     * with the lowest depth it was reached at.
     */
    public static AmTips createDetachedCopy(AmTips realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmTips unmanagedObject;
        // This source is seen for the first time, so a new plain object is cached along with the
        // depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new AmTips();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a lower depth, so the earlier copy is already
                // complete and is returned as is. For example, a copy cached at depth 1 is reused
                // at depth 2.
                return (AmTips) cachedObject.object;
            }
            // Reached at a lower depth than before, so the same instance is refilled and its
            // recorded depth is lowered. For example, one first seen at depth 2 and now at depth 1
            // gets minDepth 1.
            unmanagedObject = (AmTips) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain AmTips, not this proxy, so setting id here does not hit the
        // proxy's throwing id setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amTipsBarra(realmSource.realmGet$amTipsBarra());
        unmanagedCopy.realmSet$amTipsBotonContinuar(realmSource.realmGet$amTipsBotonContinuar());
        unmanagedCopy.realmSet$amTipsEscuchaConsejos(realmSource.realmGet$amTipsEscuchaConsejos());
        unmanagedCopy.realmSet$amTipsSubeVolumen(realmSource.realmGet$amTipsSubeVolumen());
        unmanagedCopy.realmSet$amTipsTitulo(realmSource.realmGet$amTipsTitulo());

        return unmanagedObject;
    }

    /**
     * Writes all six values from newObject onto the row that realmObject is bound to and returns
     * realmObject. Every field is replaced, so a null in newObject clears the stored value. The id
     * written is the one that was used to find this row.
     */
    public static AmTips update(Realm realm, AmTipsColumnInfo columnInfo, AmTips realmObject, AmTips newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface) newObject;
        Table table = realm.getTable(AmTips.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amTipsBarraIndex, realmObjectSource.realmGet$amTipsBarra());
        builder.addString(columnInfo.amTipsBotonContinuarIndex, realmObjectSource.realmGet$amTipsBotonContinuar());
        builder.addString(columnInfo.amTipsEscuchaConsejosIndex, realmObjectSource.realmGet$amTipsEscuchaConsejos());
        builder.addString(columnInfo.amTipsSubeVolumenIndex, realmObjectSource.realmGet$amTipsSubeVolumen());
        builder.addString(columnInfo.amTipsTituloIndex, realmObjectSource.realmGet$amTipsTitulo());
        // Applies the collected values to the stored object in one step, passing on the caller's
        // import flags.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key using 17 and 31, so proxies that
     * equals treats as equal hash alike. Field values are not part of it, so editing a field
     * leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high half of the 64-bit key into the low half. For example, key 2^32+1 gives
        // (2^32+1) ^ 1 = 2^32, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, the Realm version, the shared
     * version id, the table name and the row key. So the same row seen from Realms at different
     * versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain AmTips is never equal to a proxy, even when all its
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy aAmTips = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmTips.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A version difference alone makes the proxies unequal, even though both point to the same
        // row.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmTips.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: even with the same Realm and table, only the same object key counts as the
        // same object.
        if (proxyState.getRow$realm().getObjectKey() != aAmTips.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
