/*
 * Maps the AmCodigo model onto a database row. This proxy subclass sends each of its ten string
 * properties through column keys held in AmCodigoColumnInfo, and its static methods move data into
 * and out of a Realm. JSON objects and JSON streams become stored objects. copyOrUpdate brings in
 * unmanaged objects, choosing update when the id already has a row and copy otherwise. The insert
 * and insertOrUpdate methods write straight to native table rows, and createDetachedCopy copies
 * back out. Proxies are built only between a g call and an a call on the per-thread
 * BaseRealm.objectContext, and realm$injectObjectContext copies that context into proxyState and
 * columnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.RealmFieldType;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy extends AmCodigo implements RealmObjectProxy {

    /**
     * Stays null until realm$injectObjectContext fills it, and the guard there stops a second fill
     * from replacing it. Every getter, setter, equals and hashCode dereferences it with no null
     * check, so none of them can run on a proxy that was never injected.
     */
    private ProxyState<AmCodigo> proxyState;
    /**
     * Column keys taken from the object context when the proxy is injected. Each accessor indexes
     * the row with one of these keys, so a column info built from a different schema reads and
     * writes the wrong columns without any error.
     */
    private AmCodigoColumnInfo columnInfo;

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared. getExpectedObjectSchemaInfo
     * returns this same instance on every call rather than building a new description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy() {
        proxyState.n();
    }

    /**
     * Holds one long column key per property, looked up by name from the "AmCodigo" object schema.
     * Adding a property to the model means adding a field here, a lookup in the constructor, a
     * copy line in b, and a builder line in createExpectedObjectSchemaInfo, or the new column is
     * never reached.
     */
    public static final class AmCodigoColumnInfo extends ColumnInfo {
        public long idColumn;
        public long amCodigoTituloColumn;
        public long amCodEnviarNuevamenteColumn;
        public long amBtnVerificarColumn;
        public long amCodTituloBarraColumn;
        public long amCodCodigoVerificacionColumn;
        public long amCodAlertaRMKTituloColumn;
        public long amCodAlertaRMKMensajeColumn;
        public long amCodAlertaRMKBotonColumn;
        public long amCodMensajeColumn;

        /**
         * Gets the "AmCodigo" object schema and registers each of the ten properties through a,
         * passing the same string as both name arguments. The returned value becomes that
         * property's column key.
         */
        public AmCodigoColumnInfo(OsSchemaInfo schemaInfo) {
            // The constructor passes 10 to its superclass and registers exactly ten names below,
            // matching the ten properties declared in createExpectedObjectSchemaInfo.
            super(10);
            // This lookup name must be the same literal used by getSimpleClassName and by the
            // schema builder, or the column keys come from another class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCodigo");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.amCodigoTituloColumn = a("amCodigoTitulo", "amCodigoTitulo", objectSchemaInfo);
            this.amCodEnviarNuevamenteColumn = a("amCodEnviarNuevamente", "amCodEnviarNuevamente", objectSchemaInfo);
            this.amBtnVerificarColumn = a("amBtnVerificar", "amBtnVerificar", objectSchemaInfo);
            this.amCodTituloBarraColumn = a("amCodTituloBarra", "amCodTituloBarra", objectSchemaInfo);
            this.amCodCodigoVerificacionColumn = a("amCodCodigoVerificacion", "amCodCodigoVerificacion", objectSchemaInfo);
            this.amCodAlertaRMKTituloColumn = a("amCodAlertaRMKTitulo", "amCodAlertaRMKTitulo", objectSchemaInfo);
            this.amCodAlertaRMKMensajeColumn = a("amCodAlertaRMKMensaje", "amCodAlertaRMKMensaje", objectSchemaInfo);
            this.amCodAlertaRMKBotonColumn = a("amCodAlertaRMKBoton", "amCodAlertaRMKBoton", objectSchemaInfo);
            this.amCodMensajeColumn = a("amCodMensaje", "amCodMensaje", objectSchemaInfo);
        }

        /**
         * b copies all ten column keys from src to dst, one assignment per field. Both arguments
         * are cast to AmCodigoColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException before anything is copied. A field left out here keeps its old key in
         * dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmCodigoColumnInfo src = (AmCodigoColumnInfo) rawSrc;
            final AmCodigoColumnInfo dst = (AmCodigoColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amCodigoTituloColumn = src.amCodigoTituloColumn;
            dst.amCodEnviarNuevamenteColumn = src.amCodEnviarNuevamenteColumn;
            dst.amBtnVerificarColumn = src.amBtnVerificarColumn;
            dst.amCodTituloBarraColumn = src.amCodTituloBarraColumn;
            dst.amCodCodigoVerificacionColumn = src.amCodCodigoVerificacionColumn;
            dst.amCodAlertaRMKTituloColumn = src.amCodAlertaRMKTituloColumn;
            dst.amCodAlertaRMKMensajeColumn = src.amCodAlertaRMKMensajeColumn;
            dst.amCodAlertaRMKBotonColumn = src.amCodAlertaRMKBotonColumn;
            dst.amCodMensajeColumn = src.amCodMensajeColumn;
        }
    }

    /**
     * Describes the schema this proxy expects: a class named "AmCodigo" with ten STRING
     * properties, added in the same order as the fields of AmCodigoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count passed here is 10 and ten properties are added below, matching the super(10)
        // in AmCodigoColumnInfo. Change all of these together.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCodigo", false, 10, 0);
        // id is the only property whose first flag is true. The rest of this class treats id as
        // the primary key: the lookups search the id column, and realmSet$id refuses changes.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amCodigoTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCodEnviarNuevamente", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBtnVerificar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCodTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCodCodigoVerificacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCodAlertaRMKTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCodAlertaRMKMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCodAlertaRMKBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCodMensaje", RealmFieldType.STRING, false, false, false);
        // The finished description is returned without being kept here; the static field at class
        // initialisation is its only caller in this class.
        return builder.d();
    }

    /**
     * Returns the cached static description, never a fresh build, so callers share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AmCodigoColumnInfo on each call, resolving every column key again against the
     * given schemaInfo.
     */
    public static AmCodigoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCodigoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal used as the schema class name and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "AmCodigo";
    }

    /**
     * Creates or updates one AmCodigo from a parsed JSONObject. With update true, a row whose id
     * matches is reused through a fresh proxy. Otherwise, or when no row matches, a new object is
     * created with the JSON id as its key. Only the optional keys that are present in the JSON are
     * then written. For example, {"id":"A1","amCodMensaje":null} with update false creates an
     * object keyed "A1", sets amCodMensaje to null, and leaves the other eight fields untouched.
     */
    @SuppressWarnings("cast")
    public static AmCodigo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmCodigo obj = null;
        if (update) {
            Table table = realm.D1(AmCodigo.class);
            AmCodigoColumnInfo columnInfo = (AmCodigoColumnInfo) realm.b0().g(AmCodigo.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // A JSON null id is searched with g on the id column, and a string id with h. The
            // result -1L means no row matched.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a match builds a proxy here. If nothing matched, obj stays null and the
            // creation branch below runs even though update was true.
            if (rowIndex != -1L) {
                // The proxy constructed below picks its row and column info from this per-thread
                // context, so the g call must come before the constructor.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCodigo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy();
                } finally {
                    // Runs in finally so the shared context is reset even when the constructor
                    // throws. Otherwise the next proxy built on this thread could pick up this
                    // row.
                    objectContext.a();
                }
            }
        }
        // A missing "id" key throws IllegalArgumentException. A key that is present with a null
        // value is accepted and passed on as a null primary key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy) realm.w1(AmCodigo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy) realm.w1(AmCodigo.class, json.getString("id"), true, excludeFields);
            }
        }
        // The same three-way rule applies to every optional field below. An absent key leaves the
        // field unchanged, a JSON null stores null, and any other value goes through
        // JSONObject.getString, which coerces non-strings. A number 5 is stored as "5".
        if (json.has("amCodigoTitulo")) {
            if (json.isNull("amCodigoTitulo")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodigoTitulo(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodigoTitulo((String) json.getString("amCodigoTitulo"));
            }
        }
        // Same absent/null/value rule as amCodigoTitulo, applied to amCodEnviarNuevamente.
        if (json.has("amCodEnviarNuevamente")) {
            if (json.isNull("amCodEnviarNuevamente")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodEnviarNuevamente(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodEnviarNuevamente((String) json.getString("amCodEnviarNuevamente"));
            }
        }
        // Same rule, applied to amBtnVerificar.
        if (json.has("amBtnVerificar")) {
            if (json.isNull("amBtnVerificar")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amBtnVerificar(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amBtnVerificar((String) json.getString("amBtnVerificar"));
            }
        }
        // Same rule, applied to amCodTituloBarra.
        if (json.has("amCodTituloBarra")) {
            if (json.isNull("amCodTituloBarra")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodTituloBarra(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodTituloBarra((String) json.getString("amCodTituloBarra"));
            }
        }
        // Same rule, applied to amCodCodigoVerificacion.
        if (json.has("amCodCodigoVerificacion")) {
            if (json.isNull("amCodCodigoVerificacion")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodCodigoVerificacion(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodCodigoVerificacion((String) json.getString("amCodCodigoVerificacion"));
            }
        }
        // Same rule, applied to amCodAlertaRMKTitulo.
        if (json.has("amCodAlertaRMKTitulo")) {
            if (json.isNull("amCodAlertaRMKTitulo")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKTitulo(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKTitulo((String) json.getString("amCodAlertaRMKTitulo"));
            }
        }
        // Same rule, applied to amCodAlertaRMKMensaje.
        if (json.has("amCodAlertaRMKMensaje")) {
            if (json.isNull("amCodAlertaRMKMensaje")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKMensaje(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKMensaje((String) json.getString("amCodAlertaRMKMensaje"));
            }
        }
        // Same rule, applied to amCodAlertaRMKBoton.
        if (json.has("amCodAlertaRMKBoton")) {
            if (json.isNull("amCodAlertaRMKBoton")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKBoton(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKBoton((String) json.getString("amCodAlertaRMKBoton"));
            }
        }
        // Same rule, applied to amCodMensaje, the last of the nine non-key fields.
        if (json.has("amCodMensaje")) {
            if (json.isNull("amCodMensaje")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodMensaje(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodMensaje((String) json.getString("amCodMensaje"));
            }
        }
        // The id is never written after the object exists; it only reaches the row through the
        // lookup or the w1 call above.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain, unmanaged AmCodigo, then hands
     * that object to r1 on the realm and returns the result. There is no update flag here. Keys
     * may arrive in any order, and each known key overwrites the value set by an earlier duplicate
     * of it.
     */
    @SuppressWarnings("cast")
    public static AmCodigo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so these setters only fill memory until r1 receives
        // the object.
        AmCodigo obj = new AmCodigo();
        // Records whether an "id" name appeared at all, whether its value was null or a string.
        // The check comes after the object has been read.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue before the next nextName
                // call, or the reader would be left on the value and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set in both branches, so {"id":null} counts as having a key while {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCodigoTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodigoTitulo(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodigoTitulo((String) reader.nextString());
                }
            } else if (name.equals("amCodEnviarNuevamente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodEnviarNuevamente(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodEnviarNuevamente((String) reader.nextString());
                }
            } else if (name.equals("amBtnVerificar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amBtnVerificar(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amBtnVerificar((String) reader.nextString());
                }
            } else if (name.equals("amCodTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodTituloBarra(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amCodCodigoVerificacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodCodigoVerificacion(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodCodigoVerificacion((String) reader.nextString());
                }
            } else if (name.equals("amCodAlertaRMKTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKTitulo(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKTitulo((String) reader.nextString());
                }
            } else if (name.equals("amCodAlertaRMKMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKMensaje(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKMensaje((String) reader.nextString());
                }
            } else if (name.equals("amCodAlertaRMKBoton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKBoton(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodAlertaRMKBoton((String) reader.nextString());
                }
            } else if (name.equals("amCodMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodMensaje(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) obj).realmSet$amCodMensaje((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with skipValue, which also consumes a nested object or
                // array whole, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so the reader is already past this object when the
        // exception below is thrown.
        reader.endObject();
        // For example, {"amCodMensaje":"x"} parses every field and then throws
        // IllegalArgumentException because no "id" name was seen.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object goes to r1 only after every field is set and the key check has
        // passed.
        return (AmCodigo) realm.r1(obj);
    }

    /**
     * Brings an object into this Realm, either by writing onto the existing row for its id or by
     * building a new row. cache maps each source object to its managed result, so one source seen
     * twice in the same operation yields one row. update only permits reuse; if no row has the id,
     * a copy is made even when update is true.
     */
    public static AmCodigo copyOrUpdate(Realm realm, AmCodigoColumnInfo columnInfo, AmCodigo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm in its state is treated like an unmanaged object and falls
            // through to copying.
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // A proxy owned by a realm on another thread is refused with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with the same path is already stored here and is returned
                // as is. One from a different path on this thread falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update branch below fills it to construct a
        // proxy for the found row.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit returns the managed object made earlier for this source, with no lookup and
        // no write.
        if (cachedRealmObject != null) {
            return (AmCodigo) cachedRealmObject;
        }

        AmCodigo realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has this id, which
        // sends the method to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCodigo.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is searched with g and a non-null one with h, the same split used by the
            // JSON path.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // -1L means no row has this id.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row and columnInfo are placed in the thread context so the proxy
                    // constructed next is bound to that row.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source in this operation resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Reset in finally, matching createOrUpdateUsingJsonObject.
                    objectContext.a();
                }
            }
        }
        // update writes onto the proxy for the existing row. copy builds a new row from newObject.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The original update flag is passed on to copy.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Makes a new row from newObject's ten values through an OsObjectBuilder, wraps it in a proxy,
     * and caches the proxy against newObject. A source that is already cached is returned without
     * building anything.
     */
    public static AmCodigo copy(Realm realm, AmCodigoColumnInfo columnInfo, AmCodigo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCodigo) cachedRealmObject;
        }

        // The builder targets this class's table and carries the caller's import flags.
        Table table = realm.D1(AmCodigo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$id());
        // Each value is paired with its column key from columnInfo. Null getter results are passed
        // on unchanged, and id is included like every other value, after the separate id line
        // above.
        builder.y1(columnInfo.amCodigoTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodigoTitulo());
        builder.y1(columnInfo.amCodEnviarNuevamenteColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodEnviarNuevamente());
        builder.y1(columnInfo.amBtnVerificarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amBtnVerificar());
        builder.y1(columnInfo.amCodTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodTituloBarra());
        builder.y1(columnInfo.amCodCodigoVerificacionColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodCodigoVerificacion());
        builder.y1(columnInfo.amCodAlertaRMKTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodAlertaRMKTitulo());
        builder.y1(columnInfo.amCodAlertaRMKMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodAlertaRMKMensaje());
        builder.y1(columnInfo.amCodAlertaRMKBotonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodAlertaRMKBoton());
        builder.y1(columnInfo.amCodMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodMensaje());

        // Create the underlying object and cache it
        Row row = builder.A1();
        // The proxy is bound to the new row through newProxyInstance, which fills and resets the
        // thread context around the constructor.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy against the source means a second copy of the same source in this
        // operation returns this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        // The caller receives the managed proxy, never newObject itself.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its row key. If the object is
     * already a proxy in a realm with this path, nothing is written and its current row key from
     * q0 is returned. Otherwise the row is found or created by id, and only non-null fields are
     * written.
     */
    public static long insert(Realm realm, AmCodigo object, Map<RealmModel,Long> cache) {
        // As in copyOrUpdate, frozen objects never take the early return.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The native pointer lets the static Table native calls below work on this table directly.
        Table table = realm.D1(AmCodigo.class);
        long tableNativePtr = table.getNativePtr();
        AmCodigoColumnInfo columnInfo = (AmCodigoColumnInfo) realm.b0().g(AmCodigo.class);
        long pkColumnIndex = columnInfo.idColumn;
        String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is matched with nativeFindFirstNull on the key column; a string id with
        // nativeFindFirstString.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // With no match, a new row is created carrying the id as its primary key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // Unlike insertOrUpdate, a match here is not reused quietly: the id is passed to
            // Table.N before anything else happens.
            Table.N(value);
        }
        // The row is recorded before its fields are written, so the cache holds an entry even if a
        // later set call fails.
        cache.put(object, rowIndex);
        String realmGet$amCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodigoTitulo();
        // insert writes only non-null values. A null field leaves that column as the row already
        // holds it, where insertOrUpdate would write null.
        if (realmGet$amCodigoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodigoTituloColumn, rowIndex, realmGet$amCodigoTitulo, false);
        }
        String realmGet$amCodEnviarNuevamente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodEnviarNuevamente();
        if (realmGet$amCodEnviarNuevamente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodEnviarNuevamenteColumn, rowIndex, realmGet$amCodEnviarNuevamente, false);
        }
        String realmGet$amBtnVerificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amBtnVerificar();
        if (realmGet$amBtnVerificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnVerificarColumn, rowIndex, realmGet$amBtnVerificar, false);
        }
        String realmGet$amCodTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodTituloBarra();
        if (realmGet$amCodTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloBarraColumn, rowIndex, realmGet$amCodTituloBarra, false);
        }
        String realmGet$amCodCodigoVerificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodCodigoVerificacion();
        if (realmGet$amCodCodigoVerificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodCodigoVerificacionColumn, rowIndex, realmGet$amCodCodigoVerificacion, false);
        }
        String realmGet$amCodAlertaRMKTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKTitulo();
        if (realmGet$amCodAlertaRMKTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKTituloColumn, rowIndex, realmGet$amCodAlertaRMKTitulo, false);
        }
        String realmGet$amCodAlertaRMKMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKMensaje();
        if (realmGet$amCodAlertaRMKMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKMensajeColumn, rowIndex, realmGet$amCodAlertaRMKMensaje, false);
        }
        String realmGet$amCodAlertaRMKBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKBoton();
        if (realmGet$amCodAlertaRMKBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKBotonColumn, rowIndex, realmGet$amCodAlertaRMKBoton, false);
        }
        String realmGet$amCodMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodMensaje();
        if (realmGet$amCodMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodMensajeColumn, rowIndex, realmGet$amCodMensaje, false);
        }
        // The result is the row key, whether the row was found or just created.
        return rowIndex;
    }

    /**
     * Bulk form of insert: each object from the iterator goes through the same find-or-create and
     * non-null writes. cache is read as well as written, so repeated objects in the iterator, or
     * ones handled in earlier calls with the same map, are skipped. The loop is the only step;
     * nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCodigo.class);
        long tableNativePtr = table.getNativePtr();
        AmCodigoColumnInfo columnInfo = (AmCodigoColumnInfo) realm.b0().g(AmCodigo.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmCodigo object = null;
        // An empty iterator does no work.
        while (objects.hasNext()) {
            object = (AmCodigo) objects.next();
            // Any object already present as a key in cache is skipped, including one recorded by
            // an earlier call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A proxy already in this realm is recorded with its current row key and not
                    // written again.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // From here each object follows the same steps as the single-object insert, reusing
            // the native pointer and column info fetched once before the loop.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            // The same split as the single insert: a new row on no match, otherwise the id goes to
            // Table.N.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            } else {
                Table.N(value);
            }
            // Cached before the field writes, as in the single insert.
            cache.put(object, rowIndex);
            String realmGet$amCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodigoTitulo();
            // Null values are still skipped in the bulk form.
            if (realmGet$amCodigoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodigoTituloColumn, rowIndex, realmGet$amCodigoTitulo, false);
            }
            String realmGet$amCodEnviarNuevamente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodEnviarNuevamente();
            if (realmGet$amCodEnviarNuevamente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodEnviarNuevamenteColumn, rowIndex, realmGet$amCodEnviarNuevamente, false);
            }
            String realmGet$amBtnVerificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amBtnVerificar();
            if (realmGet$amBtnVerificar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBtnVerificarColumn, rowIndex, realmGet$amBtnVerificar, false);
            }
            String realmGet$amCodTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodTituloBarra();
            if (realmGet$amCodTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloBarraColumn, rowIndex, realmGet$amCodTituloBarra, false);
            }
            String realmGet$amCodCodigoVerificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodCodigoVerificacion();
            if (realmGet$amCodCodigoVerificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodCodigoVerificacionColumn, rowIndex, realmGet$amCodCodigoVerificacion, false);
            }
            String realmGet$amCodAlertaRMKTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKTitulo();
            if (realmGet$amCodAlertaRMKTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKTituloColumn, rowIndex, realmGet$amCodAlertaRMKTitulo, false);
            }
            String realmGet$amCodAlertaRMKMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKMensaje();
            if (realmGet$amCodAlertaRMKMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKMensajeColumn, rowIndex, realmGet$amCodAlertaRMKMensaje, false);
            }
            String realmGet$amCodAlertaRMKBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKBoton();
            if (realmGet$amCodAlertaRMKBoton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKBotonColumn, rowIndex, realmGet$amCodAlertaRMKBoton, false);
            }
            String realmGet$amCodMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodMensaje();
            if (realmGet$amCodMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodMensajeColumn, rowIndex, realmGet$amCodMensaje, false);
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused without the Table.N call, and all nine non-key
     * columns are overwritten. A null field is written as null, so after the call the row mirrors
     * the object exactly. For example, an object with amCodMensaje null clears that column on an
     * existing row.
     */
    public static long insertOrUpdate(Realm realm, AmCodigo object, Map<RealmModel,Long> cache) {
        // A managed proxy in the same realm returns its row key at once, with no writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCodigo.class);
        long tableNativePtr = table.getNativePtr();
        AmCodigoColumnInfo columnInfo = (AmCodigoColumnInfo) realm.b0().g(AmCodigo.class);
        long pkColumnIndex = columnInfo.idColumn;
        String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only the no-match case creates a row. A match falls through and is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // Recorded before the writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$amCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodigoTitulo();
        // Each of the nine columns takes one of two branches: nativeSetString for a value, or
        // nativeSetNull for null.
        if (realmGet$amCodigoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodigoTituloColumn, rowIndex, realmGet$amCodigoTitulo, false);
        } else {
            // This null write is what separates insertOrUpdate from insert: a field cleared on the
            // object is cleared in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodigoTituloColumn, rowIndex, false);
        }
        String realmGet$amCodEnviarNuevamente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodEnviarNuevamente();
        if (realmGet$amCodEnviarNuevamente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodEnviarNuevamenteColumn, rowIndex, realmGet$amCodEnviarNuevamente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodEnviarNuevamenteColumn, rowIndex, false);
        }
        String realmGet$amBtnVerificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amBtnVerificar();
        if (realmGet$amBtnVerificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnVerificarColumn, rowIndex, realmGet$amBtnVerificar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBtnVerificarColumn, rowIndex, false);
        }
        String realmGet$amCodTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodTituloBarra();
        if (realmGet$amCodTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloBarraColumn, rowIndex, realmGet$amCodTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amCodCodigoVerificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodCodigoVerificacion();
        if (realmGet$amCodCodigoVerificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodCodigoVerificacionColumn, rowIndex, realmGet$amCodCodigoVerificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodCodigoVerificacionColumn, rowIndex, false);
        }
        String realmGet$amCodAlertaRMKTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKTitulo();
        if (realmGet$amCodAlertaRMKTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKTituloColumn, rowIndex, realmGet$amCodAlertaRMKTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodAlertaRMKTituloColumn, rowIndex, false);
        }
        String realmGet$amCodAlertaRMKMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKMensaje();
        if (realmGet$amCodAlertaRMKMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKMensajeColumn, rowIndex, realmGet$amCodAlertaRMKMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodAlertaRMKMensajeColumn, rowIndex, false);
        }
        String realmGet$amCodAlertaRMKBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKBoton();
        if (realmGet$amCodAlertaRMKBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKBotonColumn, rowIndex, realmGet$amCodAlertaRMKBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodAlertaRMKBotonColumn, rowIndex, false);
        }
        String realmGet$amCodMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodMensaje();
        if (realmGet$amCodMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodMensajeColumn, rowIndex, realmGet$amCodMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodMensajeColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It has the same cache skipping as the bulk insert, finds or
     * creates each row by id, and writes every non-key column, with null written explicitly. The
     * single-object method's early return becomes a cache entry plus continue.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCodigo.class);
        long tableNativePtr = table.getNativePtr();
        AmCodigoColumnInfo columnInfo = (AmCodigoColumnInfo) realm.b0().g(AmCodigo.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmCodigo object = null;
        while (objects.hasNext()) {
            object = (AmCodigo) objects.next();
            // An object already in cache is skipped, so each distinct object is written at most
            // once per shared map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A proxy already in this realm keeps its row unchanged and only gains a cache
                    // entry.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            // A found row is reused without further checks, so duplicate ids in the iterator end
            // with the last object's values.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            }
            cache.put(object, rowIndex);
            String realmGet$amCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodigoTitulo();
            // Same value-or-null rule as the single-object form, applied to each of the nine
            // non-key columns.
            if (realmGet$amCodigoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodigoTituloColumn, rowIndex, realmGet$amCodigoTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodigoTituloColumn, rowIndex, false);
            }
            String realmGet$amCodEnviarNuevamente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodEnviarNuevamente();
            if (realmGet$amCodEnviarNuevamente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodEnviarNuevamenteColumn, rowIndex, realmGet$amCodEnviarNuevamente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodEnviarNuevamenteColumn, rowIndex, false);
            }
            String realmGet$amBtnVerificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amBtnVerificar();
            if (realmGet$amBtnVerificar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBtnVerificarColumn, rowIndex, realmGet$amBtnVerificar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBtnVerificarColumn, rowIndex, false);
            }
            String realmGet$amCodTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodTituloBarra();
            if (realmGet$amCodTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloBarraColumn, rowIndex, realmGet$amCodTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodTituloBarraColumn, rowIndex, false);
            }
            String realmGet$amCodCodigoVerificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodCodigoVerificacion();
            if (realmGet$amCodCodigoVerificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodCodigoVerificacionColumn, rowIndex, realmGet$amCodCodigoVerificacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodCodigoVerificacionColumn, rowIndex, false);
            }
            String realmGet$amCodAlertaRMKTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKTitulo();
            if (realmGet$amCodAlertaRMKTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKTituloColumn, rowIndex, realmGet$amCodAlertaRMKTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodAlertaRMKTituloColumn, rowIndex, false);
            }
            String realmGet$amCodAlertaRMKMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKMensaje();
            if (realmGet$amCodAlertaRMKMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKMensajeColumn, rowIndex, realmGet$amCodAlertaRMKMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodAlertaRMKMensajeColumn, rowIndex, false);
            }
            String realmGet$amCodAlertaRMKBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodAlertaRMKBoton();
            if (realmGet$amCodAlertaRMKBoton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodAlertaRMKBotonColumn, rowIndex, realmGet$amCodAlertaRMKBoton, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodAlertaRMKBotonColumn, rowIndex, false);
            }
            String realmGet$amCodMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) object).realmGet$amCodMensaje();
            if (realmGet$amCodMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodMensajeColumn, rowIndex, realmGet$amCodMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodMensajeColumn, rowIndex, false);
            }
        }
    }

    /**
     * Binds a new proxy to an existing row, using the AmCodigo column info from the realm's
     * schema. The per-thread context is filled before construction and reset right after, and
     * realm$injectObjectContext reads its values from that same context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The context has to be filled before the new call below, since the proxy takes its state
        // from it.
        objectContext.g(realm, row, realm.b0().g(AmCodigo.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy();
        // Resetting here keeps the row from staying in the thread context for the next proxy built
        // on this thread.
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged AmCodigo holding the managed object's ten values. cache records each
     * source with the shallowest depth it was reached at, so the same source reached at several
     * depths yields one detached object.
     */
    public static AmCodigo createDetachedCopy(AmCodigo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source gives null. For example, currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up before any copying, so a repeat visit can reuse the earlier unmanaged object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCodigo unmanagedObject;
        // On the first visit, a new unmanaged object is cached with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmCodigo();
            // CacheData pairs the depth with the object, and the minDepth check below reads that
            // depth on later visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached entry from the same or a shallower depth is reused as is. For example,
                // if it was cached at depth 0 and is now reached at depth 1, the earlier object is
                // returned.
                return (AmCodigo) cachedObject.object;
            } else {
                // Reached shallower than before, for example depth 1 after an earlier depth 3. The
                // same object is refilled below and its recorded depth lowered.
                unmanagedObject = (AmCodigo) cachedObject.object;
                // Lowering minDepth makes later visits at depth 1 or deeper reuse this object.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$id(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$id());
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$amCodigoTitulo(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$amCodigoTitulo());
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$amCodEnviarNuevamente(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$amCodEnviarNuevamente());
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$amBtnVerificar(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$amBtnVerificar());
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$amCodTituloBarra(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$amCodTituloBarra());
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$amCodCodigoVerificacion(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$amCodCodigoVerificacion());
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$amCodAlertaRMKTitulo(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$amCodAlertaRMKTitulo());
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$amCodAlertaRMKMensaje(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$amCodAlertaRMKMensaje());
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$amCodAlertaRMKBoton(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$amCodAlertaRMKBoton());
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) unmanagedObject).realmSet$amCodMensaje(((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) realmObject).realmGet$amCodMensaje());
        // The object has only plain string fields, so maxDepth only decides whether this top-level
        // object is copied at all.
        return unmanagedObject;
    }

    /**
     * Writes all ten values of newObject, id included, onto the row behind realmObject through a
     * builder, and returns realmObject. Null values are passed through like any other, so fields
     * that are null on newObject are sent as null. The caller gets the existing proxy, never
     * newObject.
     */
    public static AmCodigo update(Realm realm, AmCodigoColumnInfo columnInfo, AmCodigo realmObject, AmCodigo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmCodigo.class);
        // Same construction as in copy; only the closing builder call differs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$id());
        // The value lines match copy exactly; change both lists together when a property is added.
        builder.y1(columnInfo.amCodigoTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodigoTitulo());
        builder.y1(columnInfo.amCodEnviarNuevamenteColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodEnviarNuevamente());
        builder.y1(columnInfo.amBtnVerificarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amBtnVerificar());
        builder.y1(columnInfo.amCodTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodTituloBarra());
        builder.y1(columnInfo.amCodCodigoVerificacionColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodCodigoVerificacion());
        builder.y1(columnInfo.amCodAlertaRMKTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodAlertaRMKTitulo());
        builder.y1(columnInfo.amCodAlertaRMKMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodAlertaRMKMensaje());
        builder.y1(columnInfo.amCodAlertaRMKBotonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodAlertaRMKBoton());
        builder.y1(columnInfo.amCodMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface) newObject).realmGet$amCodMensaje());

        // B1 replaces the A1 call that copy uses; no new proxy is built here.
        builder.B1();
        // realmObject was bound to the found row in copyOrUpdate, so it reflects the values just
        // written.
        return realmObject;
    }

    /**
     * Fills proxyState and columnInfo from the per-thread object context. It runs at most once per
     * proxy, because a proxyState that is already set makes it return at once. The context must
     * have been filled with g beforehand, or the values copied here belong to whatever the thread
     * last left there.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The same thread-local used by the static methods, so they must set it before a proxy is
        // created.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // c is cast to AmCodigoColumnInfo, which fails with ClassCastException if the context
        // holds another class's column info.
        this.columnInfo = (AmCodigoColumnInfo) objectContext.c();

        // The new state wraps this proxy, and the four calls below fill it from the context's e,
        // f, b and d.
        this.proxyState = new ProxyState<AmCodigo>(this);
        proxyState.p(objectContext.e());
        proxyState.q(objectContext.f());
        proxyState.m(objectContext.b());
        proxyState.o(objectContext.d());
    }

    /**
     * Returns the state as it stands, which is null before injection. copyOrUpdate, insert and
     * insertOrUpdate call e() on the result of this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The getters share one shape: call m on the realm from the proxy state, then read the column
     * through i0 on the row from f, using the key from columnInfo. This getter reads idColumn.
     */
    @Override
    public String realmGet$id() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.idColumn);
    }

    /**
     * The value argument is never stored. When h() is false the method calls m and then throws
     * RealmException. When h() is true it returns without effect. The id therefore reaches the row
     * only through the creation paths: w1, the builder in copy, and createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (!this.proxyState.h()) {
            // Primary Key
            this.proxyState.e().m();
            throw new RealmException("Primary key field \'id\' cannot be changed after object was created.");
        }
    }

    /**
     * Reads amCodigoTituloColumn, with the same m-then-i0 steps as realmGet$id.
     */
    @Override
    public String realmGet$amCodigoTitulo() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amCodigoTituloColumn);
    }

    /**
     * The setters share two branches. When h() is true, c() false drops the value silently;
     * otherwise the write goes through the row's d() table with the row key from q0: K for null, L
     * for a string. When h() is false, m is called first, then the row's r for null or a for a
     * string. The same branching appears in every setter below.
     */
    @Override
    public void realmSet$amCodigoTitulo(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amCodigoTituloColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amCodigoTituloColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amCodigoTituloColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amCodigoTituloColumn, value);
            }
        }
    }

    /**
     * Reads amCodEnviarNuevamenteColumn, with the same steps as realmGet$id.
     */
    @Override
    public String realmGet$amCodEnviarNuevamente() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amCodEnviarNuevamenteColumn);
    }

    /**
     * Same two-branch pattern as realmSet$amCodigoTitulo, targeting amCodEnviarNuevamenteColumn.
     */
    @Override
    public void realmSet$amCodEnviarNuevamente(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amCodEnviarNuevamenteColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amCodEnviarNuevamenteColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amCodEnviarNuevamenteColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amCodEnviarNuevamenteColumn, value);
            }
        }
    }

    /**
     * Reads amBtnVerificarColumn.
     */
    @Override
    public String realmGet$amBtnVerificar() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amBtnVerificarColumn);
    }

    /**
     * Same two-branch pattern, targeting amBtnVerificarColumn; null takes the K or r path.
     */
    @Override
    public void realmSet$amBtnVerificar(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amBtnVerificarColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amBtnVerificarColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amBtnVerificarColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amBtnVerificarColumn, value);
            }
        }
    }

    /**
     * Reads amCodTituloBarraColumn.
     */
    @Override
    public String realmGet$amCodTituloBarra() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amCodTituloBarraColumn);
    }

    /**
     * Same two-branch pattern, targeting amCodTituloBarraColumn.
     */
    @Override
    public void realmSet$amCodTituloBarra(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amCodTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amCodTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amCodTituloBarraColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amCodTituloBarraColumn, value);
            }
        }
    }

    /**
     * Reads amCodCodigoVerificacionColumn.
     */
    @Override
    public String realmGet$amCodCodigoVerificacion() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amCodCodigoVerificacionColumn);
    }

    /**
     * Same two-branch pattern, targeting amCodCodigoVerificacionColumn.
     */
    @Override
    public void realmSet$amCodCodigoVerificacion(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amCodCodigoVerificacionColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amCodCodigoVerificacionColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amCodCodigoVerificacionColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amCodCodigoVerificacionColumn, value);
            }
        }
    }

    /**
     * Reads amCodAlertaRMKTituloColumn.
     */
    @Override
    public String realmGet$amCodAlertaRMKTitulo() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amCodAlertaRMKTituloColumn);
    }

    /**
     * Same two-branch pattern, targeting amCodAlertaRMKTituloColumn.
     */
    @Override
    public void realmSet$amCodAlertaRMKTitulo(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amCodAlertaRMKTituloColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amCodAlertaRMKTituloColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amCodAlertaRMKTituloColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amCodAlertaRMKTituloColumn, value);
            }
        }
    }

    /**
     * Reads amCodAlertaRMKMensajeColumn.
     */
    @Override
    public String realmGet$amCodAlertaRMKMensaje() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amCodAlertaRMKMensajeColumn);
    }

    /**
     * Same two-branch pattern, targeting amCodAlertaRMKMensajeColumn.
     */
    @Override
    public void realmSet$amCodAlertaRMKMensaje(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amCodAlertaRMKMensajeColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amCodAlertaRMKMensajeColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amCodAlertaRMKMensajeColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amCodAlertaRMKMensajeColumn, value);
            }
        }
    }

    /**
     * Reads amCodAlertaRMKBotonColumn.
     */
    @Override
    public String realmGet$amCodAlertaRMKBoton() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amCodAlertaRMKBotonColumn);
    }

    /**
     * Same two-branch pattern, targeting amCodAlertaRMKBotonColumn.
     */
    @Override
    public void realmSet$amCodAlertaRMKBoton(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amCodAlertaRMKBotonColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amCodAlertaRMKBotonColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amCodAlertaRMKBotonColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amCodAlertaRMKBotonColumn, value);
            }
        }
    }

    /**
     * Reads amCodMensajeColumn, the last of the ten columns.
     */
    @Override
    public String realmGet$amCodMensaje() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amCodMensajeColumn);
    }

    /**
     * Same two-branch pattern, targeting amCodMensajeColumn.
     */
    @Override
    public void realmSet$amCodMensaje(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amCodMensajeColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amCodMensajeColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amCodMensajeColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amCodMensajeColumn, value);
            }
        }
    }

    /**
     * Two proxies are equal only when all of the following match: the exact runtime class, the
     * realm path, the j0 value, the shared realm's version ID, the table name, and the row key. An
     * unmanaged AmCodigo never equals a proxy, because the class check fails first. Two proxies
     * for the same row held at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared exactly, so a subclass of this proxy is never equal to it.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy aMModelStrings_AMSModelRegistro_AmCodigoRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy)o;
        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path compare: two null paths count as equal, and one null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Compared with !=, so the j0 values must be identical for the proxies to be equal.
        if (realm.j0() != otherRealm.j0()) {
            return false;
        }
        // Version IDs are compared with equals on the shared realms, so proxies read from
        // different versions differ even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.f().d().s();
        String otherTableName = aMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.proxyState.f().d().s();
        // The table names are compared null-safely, the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The row keys from q0 are compared last; different rows in the same table are never
        // equal.
        if (this.proxyState.f().q0() != aMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the path, the table name and the row key with the 17/31 scheme. It leaves out j0
     * and the version that equals checks, so equal proxies always share a hash but equal hashes
     * don't imply equality. For example, with a null path and null table name and row key 5: 17,
     * then 527, then 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.e().getPath();
        String tableName = this.proxyState.f().d().s();
        long rowIndex = this.proxyState.f().q0();

        int result = 17;
        // A null path adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int. For example, a key of 2^32+3 gives 1 from the
        // shift, the XOR gives 2^32+2, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
