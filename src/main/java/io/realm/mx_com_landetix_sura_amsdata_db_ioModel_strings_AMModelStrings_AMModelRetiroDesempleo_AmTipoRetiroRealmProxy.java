/*
 * Maps AmTipoRetiro objects onto rows of the "AmTipoRetiro" Realm table, whose seven columns are
 * nullable strings with "id" as the indexed primary key. A proxy becomes managed through
 * realm$injectObjectContext, which takes the realm, row and column keys from the context held in
 * BaseRealm.objectContext. Every static factory here sets that context, calls the no-arg
 * constructor, then clears it, so the context must be set before construction. The
 * realmGet$/realmSet$ accessors read and write the row directly. The static methods copy unmanaged
 * objects in (copyOrUpdate picks update or copy), insert through native table calls, build objects
 * from JSON, and make detached unmanaged copies, using identity caches so a source object seen
 * twice in one call maps to one row.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmTipoRetiro (written for this build as Realm's annotation processor writes one): a
 * managed AmTipoRetiro reads and writes its row; the static methods copy, insert, detach and build
 * AmTipoRetiro objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy extends AmTipoRetiro
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface {

    /**
     * Holds the column key of each of the seven properties, resolved by name from the live schema,
     * so accessors address columns by key rather than by name.
     */
    static final class AmTipoRetiroColumnInfo extends ColumnInfo {
        long idColKey;
        long amTipoRetiroTituloColKey;
        long amTipoRetiroTituloBarraColKey;
        long amTipoRetiroEligeColKey;
        long amTipoRetiroMontosColKey;
        long amTipoRetiroMontosNormatividadColKey;
        long amTipoRetiroBtnAceptarColKey;

        AmTipoRetiroColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 is the number of columns registered below; it must match the addColumnDetails
            // calls and the property count in createExpectedObjectSchemaInfo.
            super(7);
            // Every key below is looked up in this object schema, so a property missing from the
            // stored schema surfaces here rather than at first read.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmTipoRetiro");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amTipoRetiroTituloColKey = addColumnDetails("amTipoRetiroTitulo", "amTipoRetiroTitulo", objectSchemaInfo);
            this.amTipoRetiroTituloBarraColKey = addColumnDetails("amTipoRetiroTituloBarra", "amTipoRetiroTituloBarra", objectSchemaInfo);
            this.amTipoRetiroEligeColKey = addColumnDetails("amTipoRetiroElige", "amTipoRetiroElige", objectSchemaInfo);
            this.amTipoRetiroMontosColKey = addColumnDetails("amTipoRetiroMontos", "amTipoRetiroMontos", objectSchemaInfo);
            this.amTipoRetiroMontosNormatividadColKey = addColumnDetails("amTipoRetiroMontosNormatividad", "amTipoRetiroMontosNormatividad", objectSchemaInfo);
            this.amTipoRetiroBtnAceptarColKey = addColumnDetails("amTipoRetiroBtnAceptar", "amTipoRetiroBtnAceptar", objectSchemaInfo);
        }

        /**
         * Overwrites every key of dst with the key held in src, so both objects resolve the same
         * columns afterwards; both arguments must be AmTipoRetiroColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmTipoRetiroColumnInfo src = (AmTipoRetiroColumnInfo) rawSrc;
            final AmTipoRetiroColumnInfo dst = (AmTipoRetiroColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amTipoRetiroTituloColKey = src.amTipoRetiroTituloColKey;
            dst.amTipoRetiroTituloBarraColKey = src.amTipoRetiroTituloBarraColKey;
            dst.amTipoRetiroEligeColKey = src.amTipoRetiroEligeColKey;
            dst.amTipoRetiroMontosColKey = src.amTipoRetiroMontosColKey;
            dst.amTipoRetiroMontosNormatividadColKey = src.amTipoRetiroMontosNormatividadColKey;
            dst.amTipoRetiroBtnAceptarColKey = src.amTipoRetiroBtnAceptarColKey;
        }
    }

    /**
     * Passed as the alias argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * used before injection throws NullPointerException.
     */
    private AmTipoRetiroColumnInfo columnInfo;
    /**
     * Carries the realm, row and construction flags for this proxy; like columnInfo it is assigned
     * only in realm$injectObjectContext.
     */
    private ProxyState<AmTipoRetiro> proxyState;

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy() {
        // This dereferences proxyState, which only realm$injectObjectContext assigns, so that
        // method must already have run, with the context set, before this line; callers therefore
        // set BaseRealm.objectContext before calling new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the state captured from the first context is never replaced
        // by a later one.
        if (this.proxyState != null) {
            return;
        }
        // The values copied below are the ones a factory put into the context just before
        // construction; reading them after the factory clears the context would yield nothing
        // usable.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmTipoRetiroColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmTipoRetiro>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row; the
        // factories in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid stops the read when the owning realm instance can no longer be used,
        // instead of reading from a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being built the row already carries its key, because the row was
        // created with it, so the assignment is dropped.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the key is immutable: after the validity check this line throws on
        // every call, with null or non-null values alike.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amTipoRetiroTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amTipoRetiroTituloColKey);
    }

    @Override
    public void realmSet$amTipoRetiroTitulo(String value) {
        // During construction, writes go to the table with the default flag set, and only when the
        // context allowed default values; with acceptDefaultValue false any assignment made while
        // constructing is dropped, so wrapping an existing row leaves its stored title as it was.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amTipoRetiroTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amTipoRetiroTituloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of storing a string; the column is nullable, as
        // declared in createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amTipoRetiroTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amTipoRetiroTituloColKey, value);
    }

    @Override
    public String realmGet$amTipoRetiroTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amTipoRetiroTituloBarraColKey);
    }

    @Override
    public void realmSet$amTipoRetiroTituloBarra(String value) {
        // Same rule as the title setter: writes made during construction are dropped unless
        // default values are accepted, and then go in with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amTipoRetiroTituloBarraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amTipoRetiroTituloBarraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null stores a null in the column rather than an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amTipoRetiroTituloBarraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amTipoRetiroTituloBarraColKey, value);
    }

    @Override
    public String realmGet$amTipoRetiroElige() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amTipoRetiroEligeColKey);
    }

    @Override
    public void realmSet$amTipoRetiroElige(String value) {
        // Construction-time writes follow the same acceptDefaultValue gate as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amTipoRetiroEligeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amTipoRetiroEligeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amTipoRetiroEligeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amTipoRetiroEligeColKey, value);
    }

    @Override
    public String realmGet$amTipoRetiroMontos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amTipoRetiroMontosColKey);
    }

    @Override
    public void realmSet$amTipoRetiroMontos(String value) {
        // Construction-time writes follow the same acceptDefaultValue gate as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amTipoRetiroMontosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amTipoRetiroMontosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amTipoRetiroMontosColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amTipoRetiroMontosColKey, value);
    }

    @Override
    public String realmGet$amTipoRetiroMontosNormatividad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amTipoRetiroMontosNormatividadColKey);
    }

    @Override
    public void realmSet$amTipoRetiroMontosNormatividad(String value) {
        // Construction-time writes follow the same acceptDefaultValue gate as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amTipoRetiroMontosNormatividadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amTipoRetiroMontosNormatividadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amTipoRetiroMontosNormatividadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amTipoRetiroMontosNormatividadColKey, value);
    }

    @Override
    public String realmGet$amTipoRetiroBtnAceptar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amTipoRetiroBtnAceptarColKey);
    }

    @Override
    public void realmSet$amTipoRetiroBtnAceptar(String value) {
        // Construction-time writes follow the same acceptDefaultValue gate as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amTipoRetiroBtnAceptarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amTipoRetiroBtnAceptarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amTipoRetiroBtnAceptarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amTipoRetiroBtnAceptarColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sizes the builder for the seven persisted properties added below and no computed ones;
        // the table name must match the one used by AmTipoRetiroColumnInfo and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmTipoRetiro", false, 7, 0);
        // The key is indexed but not required, so a single row may hold a null id; the lookups in
        // this class handle that case with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // All other properties are plain nullable strings, neither keys nor indexed.
        builder.addPersistedProperty(NO_ALIAS, "amTipoRetiroTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amTipoRetiroTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amTipoRetiroElige", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amTipoRetiroMontos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amTipoRetiroMontosNormatividad", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amTipoRetiroBtnAceptar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what the accessors and the
     * static copy and insert methods take as columnInfo.
     */
    public static AmTipoRetiroColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmTipoRetiroColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmTipoRetiro";
    }

    /**
     * The name is the same table name used throughout this class, so code that needs only the name
     * can reach it without touching the proxy itself.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmTipoRetiro";
    }

    @SuppressWarnings("cast")
    public static AmTipoRetiro createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmTipoRetiro obj = null;
        if (update) {
            Table table = realm.getTable(AmTipoRetiro.class);
            AmTipoRetiroColumnInfo columnInfo = (AmTipoRetiroColumnInfo) realm.getSchema().getColumnInfo(AmTipoRetiro.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id matches a row whose key is null; a string id is found by exact string
            // match.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the context even if construction throws, so a stale row
                // cannot be picked up by the next proxy built from this context.
                try {
                    // False for acceptDefaultValue keeps the existing row's values from being
                    // overwritten while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmTipoRetiro.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs its key up front because realmSet$id refuses to change it after
            // creation, hence the IllegalArgumentException when "id" is absent.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy) realm.createObjectInternal(AmTipoRetiro.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy) realm.createObjectInternal(AmTipoRetiro.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here the setters run on a proxy whose construction has finished, so each call
        // writes straight to the row.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) obj;
        // A key absent from the JSON leaves that column as it is; for an updated row it keeps its
        // stored value. Example: {"id":"A","amTipoRetiroMontos":null} on an existing row "A" nulls
        // only amTipoRetiroMontos.
        if (json.has("amTipoRetiroTitulo")) {
            if (json.isNull("amTipoRetiroTitulo")) {
                objProxy.realmSet$amTipoRetiroTitulo(null);
            } else {
                objProxy.realmSet$amTipoRetiroTitulo((String) json.getString("amTipoRetiroTitulo"));
            }
        }
        if (json.has("amTipoRetiroTituloBarra")) {
            if (json.isNull("amTipoRetiroTituloBarra")) {
                objProxy.realmSet$amTipoRetiroTituloBarra(null);
            } else {
                objProxy.realmSet$amTipoRetiroTituloBarra((String) json.getString("amTipoRetiroTituloBarra"));
            }
        }
        if (json.has("amTipoRetiroElige")) {
            if (json.isNull("amTipoRetiroElige")) {
                objProxy.realmSet$amTipoRetiroElige(null);
            } else {
                objProxy.realmSet$amTipoRetiroElige((String) json.getString("amTipoRetiroElige"));
            }
        }
        if (json.has("amTipoRetiroMontos")) {
            if (json.isNull("amTipoRetiroMontos")) {
                objProxy.realmSet$amTipoRetiroMontos(null);
            } else {
                objProxy.realmSet$amTipoRetiroMontos((String) json.getString("amTipoRetiroMontos"));
            }
        }
        if (json.has("amTipoRetiroMontosNormatividad")) {
            if (json.isNull("amTipoRetiroMontosNormatividad")) {
                objProxy.realmSet$amTipoRetiroMontosNormatividad(null);
            } else {
                objProxy.realmSet$amTipoRetiroMontosNormatividad((String) json.getString("amTipoRetiroMontosNormatividad"));
            }
        }
        if (json.has("amTipoRetiroBtnAceptar")) {
            if (json.isNull("amTipoRetiroBtnAceptar")) {
                objProxy.realmSet$amTipoRetiroBtnAceptar(null);
            } else {
                objProxy.realmSet$amTipoRetiroBtnAceptar((String) json.getString("amTipoRetiroBtnAceptar"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged AmTipoRetiro and then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten. If a name repeats,
     * the later value wins, because each occurrence simply calls the setter again.
     */
    @SuppressWarnings("cast")
    public static AmTipoRetiro createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmTipoRetiro obj = new AmTipoRetiro();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue, or the reader would stay on
                // it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for null ids as well: the check below only requires that the "id" name
                // appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amTipoRetiroTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amTipoRetiroTitulo(null);
                } else {
                    objProxy.realmSet$amTipoRetiroTitulo((String) reader.nextString());
                }
            } else if (name.equals("amTipoRetiroTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amTipoRetiroTituloBarra(null);
                } else {
                    objProxy.realmSet$amTipoRetiroTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amTipoRetiroElige")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amTipoRetiroElige(null);
                } else {
                    objProxy.realmSet$amTipoRetiroElige((String) reader.nextString());
                }
            } else if (name.equals("amTipoRetiroMontos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amTipoRetiroMontos(null);
                } else {
                    objProxy.realmSet$amTipoRetiroMontos((String) reader.nextString());
                }
            } else if (name.equals("amTipoRetiroMontosNormatividad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amTipoRetiroMontosNormatividad(null);
                } else {
                    objProxy.realmSet$amTipoRetiroMontosNormatividad((String) reader.nextString());
                }
            } else if (name.equals("amTipoRetiroBtnAceptar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amTipoRetiroBtnAceptar(null);
                } else {
                    objProxy.realmSet$amTipoRetiroBtnAceptar((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects or
                // arrays included, so extra fields in the stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the entire object has been consumed before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Unlike the JSONObject path, fields missing from the stream are not skipped here: the
        // whole object, with those fields at their initial values, is handed to
        // copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a managed proxy using the set/construct/clear sequence, with
     * acceptDefaultValue false and no excluded fields.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmTipoRetiro.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy();
        // Clearing right after construction stops this row from being reused by the next proxy
        // built from the same context.
        objectContext.clear();
        return obj;
    }

    public static AmTipoRetiro copyOrUpdate(Realm realm, AmTipoRetiroColumnInfo columnInfo, AmTipoRetiro object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects enter this branch; unmanaged objects, and frozen ones even
        // from the same file, fall through and are copied as values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected before anything else is compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in this same realm file is returned unchanged; no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so a source
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmTipoRetiro) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update, the target row is chosen by primary key. Example: update=true with id "A"
        // present goes to update(); with id "B" absent canUpdate turns false and copy() creates a
        // new row.
        if (canUpdate) {
            Table table = realm.getTable(AmTipoRetiro.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy();
                    // Cached before update() runs, so a later visit to the same source object in
                    // this operation finds this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values taken from newObject. The cache is checked first,
     * so a source object already copied in this operation is not copied again.
     */
    public static AmTipoRetiro copy(Realm realm, AmTipoRetiroColumnInfo columnInfo, AmTipoRetiro newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmTipoRetiro) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) newObject;

        Table table = realm.getTable(AmTipoRetiro.class);
        // The builder collects values keyed by column and writes them in one step when the object
        // is created; the import flags go to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes in with the other values, so the row is created already holding its key and
        // never goes through realmSet$id.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.amTipoRetiroTituloColKey, unmanagedSource.realmGet$amTipoRetiroTitulo());
        builder.addString(columnInfo.amTipoRetiroTituloBarraColKey, unmanagedSource.realmGet$amTipoRetiroTituloBarra());
        builder.addString(columnInfo.amTipoRetiroEligeColKey, unmanagedSource.realmGet$amTipoRetiroElige());
        builder.addString(columnInfo.amTipoRetiroMontosColKey, unmanagedSource.realmGet$amTipoRetiroMontos());
        builder.addString(columnInfo.amTipoRetiroMontosNormatividadColKey, unmanagedSource.realmGet$amTipoRetiroMontosNormatividad());
        builder.addString(columnInfo.amTipoRetiroBtnAceptarColKey, unmanagedSource.realmGet$amTipoRetiroBtnAceptar());

        // newProxyInstance wraps the new row; caching the result below makes later visits in the
        // same operation reuse it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a new row without building a proxy and returns its object key. An object already
     * managed by this realm file returns its own key. A matching id, null included, raises the
     * duplicate primary key error instead of overwriting.
     */
    public static long insert(Realm realm, AmTipoRetiro object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmTipoRetiro.class);
        long tableNativePtr = table.getNativePtr();
        AmTipoRetiroColumnInfo columnInfo = (AmTipoRetiroColumnInfo) realm.getSchema().getColumnInfo(AmTipoRetiro.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its key in one step; the other columns are filled afterwards.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the bulk overload skips this object if the
        // iterator yields it again.
        cache.put(object, objKey);
        String realmGet$amTipoRetiroTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroTitulo();
        // Null values are not written, so those columns keep whatever the new row was created
        // with.
        if (realmGet$amTipoRetiroTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroTituloColKey, objKey, realmGet$amTipoRetiroTitulo, false);
        }
        String realmGet$amTipoRetiroTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroTituloBarra();
        if (realmGet$amTipoRetiroTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroTituloBarraColKey, objKey, realmGet$amTipoRetiroTituloBarra, false);
        }
        String realmGet$amTipoRetiroElige = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroElige();
        if (realmGet$amTipoRetiroElige != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroEligeColKey, objKey, realmGet$amTipoRetiroElige, false);
        }
        String realmGet$amTipoRetiroMontos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroMontos();
        if (realmGet$amTipoRetiroMontos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroMontosColKey, objKey, realmGet$amTipoRetiroMontos, false);
        }
        String realmGet$amTipoRetiroMontosNormatividad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroMontosNormatividad();
        if (realmGet$amTipoRetiroMontosNormatividad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroMontosNormatividadColKey, objKey, realmGet$amTipoRetiroMontosNormatividad, false);
        }
        String realmGet$amTipoRetiroBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroBtnAceptar();
        if (realmGet$amTipoRetiroBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroBtnAceptarColKey, objKey, realmGet$amTipoRetiroBtnAceptar, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator, skipping any already in the cache. Example: the same
     * instance yielded twice is inserted once; two distinct objects sharing an id make the second
     * insert throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmTipoRetiro object = (AmTipoRetiro) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with a matching id is reused rather than rejected, and every column
     * is written. Null clears a stored value. Example: stored row "A" with title "x", object "A"
     * with title null, and the title becomes null.
     */
    public static long insertOrUpdate(Realm realm, AmTipoRetiro object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmTipoRetiro.class);
        long tableNativePtr = table.getNativePtr();
        AmTipoRetiroColumnInfo columnInfo = (AmTipoRetiroColumnInfo) realm.getSchema().getColumnInfo(AmTipoRetiro.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row keeps its object key and is overwritten
        // column by column below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amTipoRetiroTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroTitulo();
        if (realmGet$amTipoRetiroTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroTituloColKey, objKey, realmGet$amTipoRetiroTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipoRetiroTituloColKey, objKey, false);
        }
        String realmGet$amTipoRetiroTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroTituloBarra();
        if (realmGet$amTipoRetiroTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroTituloBarraColKey, objKey, realmGet$amTipoRetiroTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipoRetiroTituloBarraColKey, objKey, false);
        }
        String realmGet$amTipoRetiroElige = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroElige();
        if (realmGet$amTipoRetiroElige != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroEligeColKey, objKey, realmGet$amTipoRetiroElige, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipoRetiroEligeColKey, objKey, false);
        }
        String realmGet$amTipoRetiroMontos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroMontos();
        if (realmGet$amTipoRetiroMontos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroMontosColKey, objKey, realmGet$amTipoRetiroMontos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipoRetiroMontosColKey, objKey, false);
        }
        String realmGet$amTipoRetiroMontosNormatividad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroMontosNormatividad();
        if (realmGet$amTipoRetiroMontosNormatividad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroMontosNormatividadColKey, objKey, realmGet$amTipoRetiroMontosNormatividad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipoRetiroMontosNormatividadColKey, objKey, false);
        }
        String realmGet$amTipoRetiroBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) object).realmGet$amTipoRetiroBtnAceptar();
        if (realmGet$amTipoRetiroBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTipoRetiroBtnAceptarColKey, objKey, realmGet$amTipoRetiroBtnAceptar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTipoRetiroBtnAceptarColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; objects already in the cache are skipped, so each instance is
     * written at most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmTipoRetiro object = (AmTipoRetiro) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the
     * smallest depth at which it was reached. Example: cached at minDepth 2 and reached again at
     * depth 1, the same copy is refilled and minDepth becomes 1; reached again at depth 3, it is
     * returned as is.
     */
    public static AmTipoRetiro createDetachedCopy(AmTipoRetiro realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmTipoRetiro unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmTipoRetiro();
            // The copy is cached before its fields are filled, so a later visit to the same source
            // object reuses it instead of making a second copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmTipoRetiro) cachedObject.object;
            }
            unmanagedObject = (AmTipoRetiro) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) realmObject;
        // Each value is read through the managed getter, so the source realm must still be valid
        // while copying.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amTipoRetiroTitulo(realmSource.realmGet$amTipoRetiroTitulo());
        unmanagedCopy.realmSet$amTipoRetiroTituloBarra(realmSource.realmGet$amTipoRetiroTituloBarra());
        unmanagedCopy.realmSet$amTipoRetiroElige(realmSource.realmGet$amTipoRetiroElige());
        unmanagedCopy.realmSet$amTipoRetiroMontos(realmSource.realmGet$amTipoRetiroMontos());
        unmanagedCopy.realmSet$amTipoRetiroMontosNormatividad(realmSource.realmGet$amTipoRetiroMontosNormatividad());
        unmanagedCopy.realmSet$amTipoRetiroBtnAceptar(realmSource.realmGet$amTipoRetiroBtnAceptar());
        return unmanagedObject;
    }

    /**
     * Writes all seven values from newObject over the row matched by primary key, including nulls,
     * so the stored row ends up equal to the source. It returns realmObject, the proxy
     * copyOrUpdate built over that row.
     */
    static AmTipoRetiro update(Realm realm, AmTipoRetiroColumnInfo columnInfo, AmTipoRetiro realmObject, AmTipoRetiro newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface) newObject;
        Table table = realm.getTable(AmTipoRetiro.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amTipoRetiroTituloColKey, realmObjectSource.realmGet$amTipoRetiroTitulo());
        builder.addString(columnInfo.amTipoRetiroTituloBarraColKey, realmObjectSource.realmGet$amTipoRetiroTituloBarra());
        builder.addString(columnInfo.amTipoRetiroEligeColKey, realmObjectSource.realmGet$amTipoRetiroElige());
        builder.addString(columnInfo.amTipoRetiroMontosColKey, realmObjectSource.realmGet$amTipoRetiroMontos());
        builder.addString(columnInfo.amTipoRetiroMontosNormatividadColKey, realmObjectSource.realmGet$amTipoRetiroMontosNormatividad());
        builder.addString(columnInfo.amTipoRetiroBtnAceptarColKey, realmObjectSource.realmGet$amTipoRetiroBtnAceptar());

        // The builder writes to an existing row rather than creating one, which is why
        // copyOrUpdate only calls this after the key lookup found a match.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy cannot read its row, so a fixed text is returned instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: AmTipoRetiro = proxy[{id:A},{amTipoRetiroTitulo:null},...], where null
        // fields print as the word null.
        StringBuilder stringBuilder = new StringBuilder("AmTipoRetiro = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTipoRetiroTitulo:");
        stringBuilder.append(realmGet$amTipoRetiroTitulo() != null ? realmGet$amTipoRetiroTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTipoRetiroTituloBarra:");
        stringBuilder.append(realmGet$amTipoRetiroTituloBarra() != null ? realmGet$amTipoRetiroTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTipoRetiroElige:");
        stringBuilder.append(realmGet$amTipoRetiroElige() != null ? realmGet$amTipoRetiroElige() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTipoRetiroMontos:");
        stringBuilder.append(realmGet$amTipoRetiroMontos() != null ? realmGet$amTipoRetiroMontos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTipoRetiroMontosNormatividad:");
        stringBuilder.append(realmGet$amTipoRetiroMontosNormatividad() != null ? realmGet$amTipoRetiroMontosNormatividad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTipoRetiroBtnAceptar:");
        stringBuilder.append(realmGet$amTipoRetiroBtnAceptar() != null ? realmGet$amTipoRetiroBtnAceptar() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity (realm file path, table name, object key) rather than field values, so
     * the hash does not change when a field is set. Proxies that equals treats as equal share all
     * three parts, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: objKey 5
        // gives 5 ^ 0 = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matching requires the exact proxy class, so an unmanaged AmTipoRetiro is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy aAmTipoRetiro = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmTipoRetiro.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, as are proxies read at
        // different realm versions, tested next.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared so that two views of the same row taken at different versions
        // are not treated as the same object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmTipoRetiro.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table equal, the object key alone decides whether both proxies
        // address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAmTipoRetiro.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
