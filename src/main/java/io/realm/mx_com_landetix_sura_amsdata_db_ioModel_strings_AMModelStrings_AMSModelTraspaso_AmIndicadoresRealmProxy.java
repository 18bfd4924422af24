/*
 * Maps the AmIndicadores model onto a table of six nullable string columns, keyed by the string
 * primary key id. A managed instance gets a ProxyState (Realm, row and default-value flag) from
 * the thread's BaseRealm.objectContext. Its realmGet$/realmSet$ accessors then read and write that
 * row through the column keys cached in AmIndicadoresColumnInfo. The static methods bring data in
 * and out: copyOrUpdate dispatches to copy or update, insert and insertOrUpdate write through
 * native table calls, two methods import from a JSONObject or a JsonReader stream, and
 * createDetachedCopy turns a row back into a plain AmIndicadores. Each path that builds a proxy
 * sets objectContext first and clears it afterwards, because proxyState is only assigned from that
 * context.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmIndicadores (written for this build as Realm's annotation processor writes one): a
 * managed AmIndicadores reads and writes its row; the static methods copy, insert, detach and build
 * AmIndicadores objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy extends AmIndicadores
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted fields. The keys are looked up once per
     * schema, so accessors address columns by key instead of by name on every call.
     */
    static final class AmIndicadoresColumnInfo extends ColumnInfo {
        long amIndicadoresBtnColKey;
        long amIndicadoresTextoMensajeAforeColKey;
        long amIndicadoresTextoTutorialColKey;
        long amIndicadoresTituloColKey;
        long amIndicadoresTituloBarraColKey;
        /**
         * Key of the primary key column. Every lookup by id uses it: copyOrUpdate, insert,
         * insertOrUpdate and the JSONObject import.
         */
        long idColKey;

        AmIndicadoresColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must match the number of addColumnDetails calls below and the persisted count
            // given in createExpectedObjectSchemaInfo. When a field is added, all three must
            // change together.
            super(6);
            // Looked up by internal class name. This must be the same string used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or no schema info is found for
            // this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmIndicadores");
            // The Java field name and the internal column name are identical for every field,
            // which is why each string appears twice.
            this.amIndicadoresBtnColKey = addColumnDetails("amIndicadoresBtn", "amIndicadoresBtn", objectSchemaInfo);
            this.amIndicadoresTextoMensajeAforeColKey = addColumnDetails("amIndicadoresTextoMensajeAfore", "amIndicadoresTextoMensajeAfore", objectSchemaInfo);
            this.amIndicadoresTextoTutorialColKey = addColumnDetails("amIndicadoresTextoTutorial", "amIndicadoresTextoTutorial", objectSchemaInfo);
            this.amIndicadoresTituloColKey = addColumnDetails("amIndicadoresTitulo", "amIndicadoresTitulo", objectSchemaInfo);
            this.amIndicadoresTituloBarraColKey = addColumnDetails("amIndicadoresTituloBarra", "amIndicadoresTituloBarra", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmIndicadoresColumnInfo src = (AmIndicadoresColumnInfo) rawSrc;
            final AmIndicadoresColumnInfo dst = (AmIndicadoresColumnInfo) rawDst;
            dst.amIndicadoresBtnColKey = src.amIndicadoresBtnColKey;
            dst.amIndicadoresTextoMensajeAforeColKey = src.amIndicadoresTextoMensajeAforeColKey;
            dst.amIndicadoresTextoTutorialColKey = src.amIndicadoresTextoTutorialColKey;
            dst.amIndicadoresTituloColKey = src.amIndicadoresTituloColKey;
            dst.amIndicadoresTituloBarraColKey = src.amIndicadoresTituloBarraColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext and stay null until it runs.
     * Every accessor, as well as hashCode, equals and the constructor, dereferences proxyState.
     */
    private AmIndicadoresColumnInfo columnInfo;
    private ProxyState<AmIndicadores> proxyState;

    /**
     * Marking construction finished switches every setter from the under-construction branch to
     * normal row writes. proxyState is assigned only by realm$injectObjectContext, so it must
     * already be set when this body runs.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws if the context holds another class's column info. Every
        // objectContext.set call in this class passes the AmIndicadores column info.
        this.columnInfo = (AmIndicadoresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmIndicadores>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$amIndicadoresBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIndicadoresBtnColKey);
    }

    @Override
    public void realmSet$amIndicadoresBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the row's Table with its object key,
                // instead of through the Row as in the normal path below.
                row.getTable().setNull(columnInfo.amIndicadoresBtnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amIndicadoresBtnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIndicadoresBtnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIndicadoresBtnColKey, value);
    }

    @Override
    public String realmGet$amIndicadoresTextoMensajeAfore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIndicadoresTextoMensajeAforeColKey);
    }

    @Override
    public void realmSet$amIndicadoresTextoMensajeAfore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIndicadoresTextoMensajeAforeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amIndicadoresTextoMensajeAforeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIndicadoresTextoMensajeAforeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIndicadoresTextoMensajeAforeColKey, value);
    }

    @Override
    public String realmGet$amIndicadoresTextoTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIndicadoresTextoTutorialColKey);
    }

    @Override
    public void realmSet$amIndicadoresTextoTutorial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIndicadoresTextoTutorialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amIndicadoresTextoTutorialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIndicadoresTextoTutorialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIndicadoresTextoTutorialColKey, value);
    }

    @Override
    public String realmGet$amIndicadoresTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIndicadoresTituloColKey);
    }

    @Override
    public void realmSet$amIndicadoresTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIndicadoresTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amIndicadoresTituloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIndicadoresTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIndicadoresTituloColKey, value);
    }

    @Override
    public String realmGet$amIndicadoresTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIndicadoresTituloBarraColKey);
    }

    @Override
    public void realmSet$amIndicadoresTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIndicadoresTituloBarraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amIndicadoresTituloBarraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIndicadoresTituloBarraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIndicadoresTituloBarraColKey, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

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
     * Declares the expected table: the 6 and 0 size the builder for six persisted properties and
     * no computed ones. Properties must be declared in the same order as in the column info. Only
     * id is primary key and indexed, and none is required, so every column, id included, accepts
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmIndicadores", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "amIndicadoresBtn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amIndicadoresTextoMensajeAfore", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amIndicadoresTextoTutorial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amIndicadoresTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amIndicadoresTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Because REQUIRED is off, null is a legal primary key, and at most one row can hold a
        // null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema; the returned info caches that schema's column keys for use by the
     * accessors and static methods.
     */
    public static AmIndicadoresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmIndicadoresColumnInfo(schemaInfo);
    }

    /**
     * Same internal name as ClassNameHelper and the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmIndicadores";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name; it must equal the name given to the schema builder and to
         * getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "AmIndicadores";
    }

    @SuppressWarnings("cast")
    public static AmIndicadores createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Stays empty, so no field is excluded when the new row is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmIndicadores obj = null;
        if (update) {
            Table table = realm.getTable(AmIndicadores.class);
            AmIndicadoresColumnInfo columnInfo = (AmIndicadoresColumnInfo) realm.getSchema().getColumnInfo(AmIndicadores.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key. Example: with update
            // true, {"amIndicadoresTitulo":"x"} updates the row with a null id if one exists; if
            // none exists, it falls through and throws below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // Any value that is present, not only a string, goes through getString, which
                // throws JSONException when the value cannot be returned as a string.
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context passes acceptDefaultValue false. It is cleared in finally so a
                    // throwing constructor cannot leave this row bound on the thread for the next
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmIndicadores.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found no row.
        if (obj == null) {
            // Here only json.has decides, unlike the isNull lookup above. A missing id throws,
            // while an explicit JSON null creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy) realm.createObjectInternal(AmIndicadores.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy) realm.createObjectInternal(AmIndicadores.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Setters on a proxy write straight to the row. id is not copied below, because
        // realmSet$id throws on a constructed proxy; the key was already fixed when the object was
        // found or created.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) obj;
        if (json.has("amIndicadoresBtn")) {
            if (json.isNull("amIndicadoresBtn")) {
                objProxy.realmSet$amIndicadoresBtn(null);
            } else {
                objProxy.realmSet$amIndicadoresBtn((String) json.getString("amIndicadoresBtn"));
            }
        }
        if (json.has("amIndicadoresTextoMensajeAfore")) {
            if (json.isNull("amIndicadoresTextoMensajeAfore")) {
                objProxy.realmSet$amIndicadoresTextoMensajeAfore(null);
            } else {
                objProxy.realmSet$amIndicadoresTextoMensajeAfore((String) json.getString("amIndicadoresTextoMensajeAfore"));
            }
        }
        if (json.has("amIndicadoresTextoTutorial")) {
            if (json.isNull("amIndicadoresTextoTutorial")) {
                objProxy.realmSet$amIndicadoresTextoTutorial(null);
            } else {
                objProxy.realmSet$amIndicadoresTextoTutorial((String) json.getString("amIndicadoresTextoTutorial"));
            }
        }
        if (json.has("amIndicadoresTitulo")) {
            if (json.isNull("amIndicadoresTitulo")) {
                objProxy.realmSet$amIndicadoresTitulo(null);
            } else {
                objProxy.realmSet$amIndicadoresTitulo((String) json.getString("amIndicadoresTitulo"));
            }
        }
        if (json.has("amIndicadoresTituloBarra")) {
            if (json.isNull("amIndicadoresTituloBarra")) {
                objProxy.realmSet$amIndicadoresTituloBarra(null);
            } else {
                objProxy.realmSet$amIndicadoresTituloBarra((String) json.getString("amIndicadoresTituloBarra"));
            }
        }
        // Every branch that reaches here returns a managed proxy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmIndicadores createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This instance is unmanaged, so its realmSet$id belongs to AmIndicadores itself and not
        // to this proxy's throwing override.
        final AmIndicadores obj = new AmIndicadores();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amIndicadoresBtn")) {
                // A JSON null must be consumed with skipValue before the next name is read,
                // because nextString fails on a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amIndicadoresBtn(null);
                } else {
                    objProxy.realmSet$amIndicadoresBtn((String) reader.nextString());
                }
            } else if (name.equals("amIndicadoresTextoMensajeAfore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amIndicadoresTextoMensajeAfore(null);
                } else {
                    objProxy.realmSet$amIndicadoresTextoMensajeAfore((String) reader.nextString());
                }
            } else if (name.equals("amIndicadoresTextoTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amIndicadoresTextoTutorial(null);
                } else {
                    objProxy.realmSet$amIndicadoresTextoTutorial((String) reader.nextString());
                }
            } else if (name.equals("amIndicadoresTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amIndicadoresTitulo(null);
                } else {
                    objProxy.realmSet$amIndicadoresTitulo((String) reader.nextString());
                }
            } else if (name.equals("amIndicadoresTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amIndicadoresTituloBarra(null);
                } else {
                    objProxy.realmSet$amIndicadoresTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for an explicit null as well, so an object whose id is JSON null passes the
                // check below and stores a null key.
                jsonHasPrimaryKey = true;
            } else {
                // skipValue consumes the whole value, including any nested object or array, so the
                // loop stays on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past it when
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is managed; obj itself stays unmanaged and is not used afterwards.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread's objectContext for
     * realm$injectObjectContext to read, and clears it right after, so the next construction on
     * this thread starts from an empty context.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmIndicadores.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object of the same Realm file. It rejects
     * live objects that belong to another thread's Realm. Otherwise it consults cache, and with
     * update true it looks up the row by id: a hit goes to update, a miss to copy. Example: with
     * update true and an object whose id "A" exists, the existing row is overwritten and its proxy
     * returned. With id "B" absent, copy creates a new row.
     */
    public static AmIndicadores copyOrUpdate(Realm realm, AmIndicadoresColumnInfo columnInfo, AmIndicadores object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones fail this test, so their values are read and copied
        // like any other source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another Realm file on the same thread falls through and is
            // copied by value into this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already handled in this operation to its proxy, so the same
        // source passed twice yields the same managed object and not a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmIndicadores) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy realmObject = null;
        // canUpdate becomes false when no row has this id, which sends the object to copy even
        // though an update was asked for.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmIndicadores.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // operation reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all six fields of the source through an OsObjectBuilder, then wraps
     * it in a proxy. The flags given by the caller are passed to the builder. Null field values
     * are handed to addString as they are. This is the path copyOrUpdate takes when update is
     * false or no row matched the id.
     */
    public static AmIndicadores copy(Realm realm, AmIndicadoresColumnInfo columnInfo, AmIndicadores newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmIndicadores) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) newObject;

        Table table = realm.getTable(AmIndicadores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.amIndicadoresBtnColKey, unmanagedSource.realmGet$amIndicadoresBtn());
        builder.addString(columnInfo.amIndicadoresTextoMensajeAforeColKey, unmanagedSource.realmGet$amIndicadoresTextoMensajeAfore());
        builder.addString(columnInfo.amIndicadoresTextoTutorialColKey, unmanagedSource.realmGet$amIndicadoresTextoTutorial());
        builder.addString(columnInfo.amIndicadoresTituloColKey, unmanagedSource.realmGet$amIndicadoresTitulo());
        builder.addString(columnInfo.amIndicadoresTituloBarraColKey, unmanagedSource.realmGet$amIndicadoresTituloBarra());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // createNewObject creates the row, and newProxyInstance binds a fresh proxy to it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so a repeated source in the same operation maps to this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes through native table calls and returns the new object key without building a proxy. A
     * live managed object of the same Realm file just returns its own key. Otherwise a row is
     * created with the object's id, and throwDuplicatePrimaryKeyException is raised if a row with
     * that id already exists. Only non-null fields are written, so null fields keep the new row's
     * empty value.
     */
    public static long insert(Realm realm, AmIndicadores object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmIndicadores.class);
        // The native pointer is fetched once and reused for every lookup and set call below.
        long tableNativePtr = table.getNativePtr();
        AmIndicadoresColumnInfo columnInfo = (AmIndicadoresColumnInfo) realm.getSchema().getColumnInfo(AmIndicadores.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written; the iterator overload uses cache to
        // skip objects it has already inserted.
        cache.put(object, objKey);
        String realmGet$amIndicadoresBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresBtn();
        if (realmGet$amIndicadoresBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresBtnColKey, objKey, realmGet$amIndicadoresBtn, false);
        }
        String realmGet$amIndicadoresTextoMensajeAfore = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresTextoMensajeAfore();
        if (realmGet$amIndicadoresTextoMensajeAfore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresTextoMensajeAforeColKey, objKey, realmGet$amIndicadoresTextoMensajeAfore, false);
        }
        String realmGet$amIndicadoresTextoTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresTextoTutorial();
        if (realmGet$amIndicadoresTextoTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresTextoTutorialColKey, objKey, realmGet$amIndicadoresTextoTutorial, false);
        }
        String realmGet$amIndicadoresTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresTitulo();
        if (realmGet$amIndicadoresTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresTituloColKey, objKey, realmGet$amIndicadoresTitulo, false);
        }
        String realmGet$amIndicadoresTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresTituloBarra();
        if (realmGet$amIndicadoresTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresTituloBarraColKey, objKey, realmGet$amIndicadoresTituloBarra, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not yet in cache. The cast expects every element to be an AmIndicadores.
     * Two different objects with the same id in one batch make the second insert throw the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmIndicadores object = (AmIndicadores) objects.next();
            // An object already present as a key in cache is skipped, so listing it twice inserts
            // it once.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Uses the same id lookup as insert, but reuses an existing row instead of throwing. Every
     * column is written, with nulls set through nativeSetNull, so the row ends up matching the
     * object field by field. Example: row "A" has Titulo "x"; an object with id "A" and a null
     * Titulo clears that column here, whereas insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, AmIndicadores object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmIndicadores.class);
        long tableNativePtr = table.getNativePtr();
        AmIndicadoresColumnInfo columnInfo = (AmIndicadoresColumnInfo) realm.getSchema().getColumnInfo(AmIndicadores.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only on a miss. A hit keeps objKey and overwrites the row's columns
        // below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amIndicadoresBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresBtn();
        if (realmGet$amIndicadoresBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresBtnColKey, objKey, realmGet$amIndicadoresBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIndicadoresBtnColKey, objKey, false);
        }
        String realmGet$amIndicadoresTextoMensajeAfore = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresTextoMensajeAfore();
        if (realmGet$amIndicadoresTextoMensajeAfore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresTextoMensajeAforeColKey, objKey, realmGet$amIndicadoresTextoMensajeAfore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIndicadoresTextoMensajeAforeColKey, objKey, false);
        }
        String realmGet$amIndicadoresTextoTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresTextoTutorial();
        if (realmGet$amIndicadoresTextoTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresTextoTutorialColKey, objKey, realmGet$amIndicadoresTextoTutorial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIndicadoresTextoTutorialColKey, objKey, false);
        }
        String realmGet$amIndicadoresTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresTitulo();
        if (realmGet$amIndicadoresTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresTituloColKey, objKey, realmGet$amIndicadoresTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIndicadoresTituloColKey, objKey, false);
        }
        String realmGet$amIndicadoresTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) object).realmGet$amIndicadoresTituloBarra();
        if (realmGet$amIndicadoresTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIndicadoresTituloBarraColKey, objKey, realmGet$amIndicadoresTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIndicadoresTituloBarraColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same loop as the insert overload, calling insertOrUpdate for each object not already keyed
     * in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmIndicadores object = (AmIndicadores) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged AmIndicadores holding the row's values, and returns null past maxDepth
     * or for null input. cache maps each managed object to its copy and the smallest depth at
     * which it was filled. Reaching the object again at the same or a greater depth returns the
     * existing copy, while reaching it at a smaller depth refills the copy and lowers minDepth.
     * Example: cached at depth 2, seen again at depth 1, so it is refilled and minDepth becomes 1.
     */
    public static AmIndicadores createDetachedCopy(AmIndicadores realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmIndicadores unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmIndicadores();
            // Registered before the fields are filled, so any later lookup of realmObject in this
            // cache gets this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmIndicadores) cachedObject.object;
            }
            unmanagedObject = (AmIndicadores) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) realmObject;
        // Each getter validates the source Realm, so the source must still be usable on this
        // thread while copying.
        unmanagedCopy.realmSet$amIndicadoresBtn(realmSource.realmGet$amIndicadoresBtn());
        unmanagedCopy.realmSet$amIndicadoresTextoMensajeAfore(realmSource.realmGet$amIndicadoresTextoMensajeAfore());
        unmanagedCopy.realmSet$amIndicadoresTextoTutorial(realmSource.realmGet$amIndicadoresTextoTutorial());
        unmanagedCopy.realmSet$amIndicadoresTitulo(realmSource.realmGet$amIndicadoresTitulo());
        unmanagedCopy.realmSet$amIndicadoresTituloBarra(realmSource.realmGet$amIndicadoresTituloBarra());
        // Setting id works here because unmanagedCopy is a plain AmIndicadores and not a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values. All six columns, id included, are
     * gathered in an OsObjectBuilder and applied with updateExistingTopLevelObject. The method
     * returns the proxy passed in as realmObject, which reads the updated row afterwards;
     * copyOrUpdate only calls it after finding a row whose id equals newObject's id.
     */
    static AmIndicadores update(Realm realm, AmIndicadoresColumnInfo columnInfo, AmIndicadores realmObject, AmIndicadores newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface) newObject;
        Table table = realm.getTable(AmIndicadores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.amIndicadoresBtnColKey, realmObjectSource.realmGet$amIndicadoresBtn());
        builder.addString(columnInfo.amIndicadoresTextoMensajeAforeColKey, realmObjectSource.realmGet$amIndicadoresTextoMensajeAfore());
        builder.addString(columnInfo.amIndicadoresTextoTutorialColKey, realmObjectSource.realmGet$amIndicadoresTextoTutorial());
        builder.addString(columnInfo.amIndicadoresTituloColKey, realmObjectSource.realmGet$amIndicadoresTitulo());
        builder.addString(columnInfo.amIndicadoresTituloBarraColKey, realmObjectSource.realmGet$amIndicadoresTituloBarra());
        // id is added even though it is unchanged; it is the same value copyOrUpdate used to find
        // the row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmIndicadores = proxy[");
        stringBuilder.append("{amIndicadoresBtn:");
        stringBuilder.append(realmGet$amIndicadoresBtn() != null ? realmGet$amIndicadoresBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amIndicadoresTextoMensajeAfore:");
        stringBuilder.append(realmGet$amIndicadoresTextoMensajeAfore() != null ? realmGet$amIndicadoresTextoMensajeAfore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amIndicadoresTextoTutorial:");
        stringBuilder.append(realmGet$amIndicadoresTextoTutorial() != null ? realmGet$amIndicadoresTextoTutorial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amIndicadoresTitulo:");
        stringBuilder.append(realmGet$amIndicadoresTitulo() != null ? realmGet$amIndicadoresTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amIndicadoresTituloBarra:");
        stringBuilder.append(realmGet$amIndicadoresTituloBarra() != null ? realmGet$amIndicadoresTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by xoring its halves; for example, key 0x100000002 gives
        // 2 xor 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy aAmIndicadores = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmIndicadores.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Keeps objects seen through Realm instances at different versions apart, even when the
        // file, table and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmIndicadores.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The key comparison is meaningful only now that the file, version and table are known to
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aAmIndicadores.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
