/*
 * Binds the AmInteresAfore model to a Realm table of thirteen string columns keyed by "id", with
 * AmInteresAforeColumnInfo holding each column's key. Static methods turn JSON objects, JSON
 * streams and unmanaged instances into stored rows. The update and insert paths first search the
 * id column, reuse a matching row or create one, and then write the other twelve columns. Identity
 * maps passed in by the caller record the objects already handled, so a source object met twice in
 * one call is written once. Instance getters and setters work on a single row through proxyState,
 * which realm$injectObjectContext fills from BaseRealm.objectContext.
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
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so a stored row can be handed out wherever an AmInteresAfore is
 * expected. The overridden realmGet$ and realmSet$ accessors work on the Row from proxyState.f()
 * instead of on fields of the superclass.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy extends AmInteresAfore
        implements RealmObjectProxy {

    /**
     * Holds one long key per column, and every table read and write in this class passes that key
     * as its column argument. createColumnInfo builds one from a schema, and a proxy takes its
     * copy from objectContext.c() while it is injected.
     */
    public static final class AmInteresAforeColumnInfo extends ColumnInfo {
        /**
         * The fields follow the property order of createExpectedObjectSchemaInfo. Each value is
         * whatever this.a returns for that name, so code should not assume any numeric relation
         * between two keys.
         */
        public long idColumn;
        public long amIntTituloColumn;
        public long amIntSubTituloColumn;
        public long amIntRendimientosColumn;
        public long amIntComisionesColumn;
        public long amIntCalificacionColumn;
        public long amIntReconocimientoColumn;
        public long amIntMasInformacionColumn;
        public long amIntVerVideoColumn;
        public long amIntBtnContinuarColumn;
        public long amIntBtnContinuarNuevoFlujoColumn;
        public long amIntTituloBarraColumn;
        public long amIntTituloBarraNuevoFlujoColumn;

        /**
         * Resolves all thirteen keys against the schema entry named "AmInteresAfore". The 13
         * passed to super matches the count of key fields here. createExpectedObjectSchemaInfo and
         * b list the same thirteen names, so adding or removing a model field means changing all
         * four places together.
         */
        public AmInteresAforeColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmInteresAfore");
            // For every column, both string arguments are the same property name. That literal
            // also appears in createExpectedObjectSchemaInfo, in both JSON readers and in the
            // error messages, so a rename touches each of those.
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.amIntTituloColumn = this.a("amIntTitulo", "amIntTitulo", objectSchemaInfo);
            this.amIntSubTituloColumn = this.a("amIntSubTitulo", "amIntSubTitulo", objectSchemaInfo);
            this.amIntRendimientosColumn = this.a("amIntRendimientos", "amIntRendimientos", objectSchemaInfo);
            this.amIntComisionesColumn = this.a("amIntComisiones", "amIntComisiones", objectSchemaInfo);
            this.amIntCalificacionColumn = this.a("amIntCalificacion", "amIntCalificacion", objectSchemaInfo);
            this.amIntReconocimientoColumn = this.a("amIntReconocimiento", "amIntReconocimiento", objectSchemaInfo);
            this.amIntMasInformacionColumn = this.a("amIntMasInformacion", "amIntMasInformacion", objectSchemaInfo);
            this.amIntVerVideoColumn = this.a("amIntVerVideo", "amIntVerVideo", objectSchemaInfo);
            this.amIntBtnContinuarColumn = this.a("amIntBtnContinuar", "amIntBtnContinuar", objectSchemaInfo);
            this.amIntBtnContinuarNuevoFlujoColumn = this.a("amIntBtnContinuarNuevoFlujo", "amIntBtnContinuarNuevoFlujo", objectSchemaInfo);
            this.amIntTituloBarraColumn = this.a("amIntTituloBarra", "amIntTituloBarra", objectSchemaInfo);
            this.amIntTituloBarraNuevoFlujoColumn = this.a("amIntTituloBarraNuevoFlujo", "amIntTituloBarraNuevoFlujo", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, so that dst ends up with the same column layout. Both
         * arguments are cast to AmInteresAforeColumnInfo, so column info for any other model
         * throws ClassCastException before anything is copied.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo src = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo)rawSrc;
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo dst = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo)rawDst;
            dst.idColumn = src.idColumn;
            dst.amIntTituloColumn = src.amIntTituloColumn;
            dst.amIntSubTituloColumn = src.amIntSubTituloColumn;
            dst.amIntRendimientosColumn = src.amIntRendimientosColumn;
            dst.amIntComisionesColumn = src.amIntComisionesColumn;
            dst.amIntCalificacionColumn = src.amIntCalificacionColumn;
            dst.amIntReconocimientoColumn = src.amIntReconocimientoColumn;
            dst.amIntMasInformacionColumn = src.amIntMasInformacionColumn;
            dst.amIntVerVideoColumn = src.amIntVerVideoColumn;
            dst.amIntBtnContinuarColumn = src.amIntBtnContinuarColumn;
            dst.amIntBtnContinuarNuevoFlujoColumn = src.amIntBtnContinuarNuevoFlujoColumn;
            dst.amIntTituloBarraColumn = src.amIntTituloBarraColumn;
            dst.amIntTituloBarraNuevoFlujoColumn = src.amIntTituloBarraNuevoFlujoColumn;
        }
    }

    /**
     * Built once when the class initialises, and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class "AmInteresAfore" with a property count of 13, which equals the number
        // of builder.b calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmInteresAfore", false, 13, 0);
        // One type value serves every call below because each property of this model, the key
        // included, is a string.
        RealmFieldType type = RealmFieldType.STRING;
        // id is the only property whose first flag is true. The JSON readers require it by name,
        // the copy and insert paths look rows up by it, and realmSet$id throws rather than change
        // it outside the proxyState.h() branch.
        builder.b("", "id", type, true, false, false);
        builder.b("", "amIntTitulo", type, false, false, false);
        builder.b("", "amIntSubTitulo", type, false, false, false);
        builder.b("", "amIntRendimientos", type, false, false, false);
        builder.b("", "amIntComisiones", type, false, false, false);
        builder.b("", "amIntCalificacion", type, false, false, false);
        builder.b("", "amIntReconocimiento", type, false, false, false);
        builder.b("", "amIntMasInformacion", type, false, false, false);
        builder.b("", "amIntVerVideo", type, false, false, false);
        builder.b("", "amIntBtnContinuar", type, false, false, false);
        builder.b("", "amIntBtnContinuarNuevoFlujo", type, false, false, false);
        builder.b("", "amIntTituloBarra", type, false, false, false);
        builder.b("", "amIntTituloBarraNuevoFlujo", type, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance computed at class load, so callers get the same object each time and
     * never a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every getter,
     * every setter, equals and hashCode dereference them, so using an instance before injection
     * throws NullPointerException.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo columnInfo;
    private ProxyState proxyState;
    private static final String NO_ALIAS = "";

    // proxyState has already been injected through realm$injectObjectContext at this point
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the object context held in BaseRealm.objectContext. In
     * this class, newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject call
     * objectContext.g with the realm, the Row and the column info right before they construct a
     * proxy, and they call objectContext.a right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // The null check means the first injection wins. A second call leaves the existing
        // proxyState and columnInfo in place, even if BaseRealm.objectContext now holds different
        // values.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The cast assumes the context was prepared with this model's column info. Column info
            // for another model fails the cast before proxyState is created.
            this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo) objectContext.c();
            this.proxyState = new ProxyState(this);
            this.proxyState.p(objectContext.e());
            this.proxyState.q(objectContext.f());
            this.proxyState.m(objectContext.b());
            this.proxyState.o(objectContext.d());
        }
    }

    /**
     * The literal must stay equal to the schema class name used in AmInteresAforeColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmInteresAfore";
    }

    /**
     * Applies one JSON object to the realm and returns the resulting proxy. With update true, it
     * first looks for a row whose id matches the "id" in json and reuses it if found. Otherwise,
     * or when update is false, a new object is made through realm.w1 with that id. Afterwards,
     * each listed field present in json overwrites the stored value, an explicit JSON null clears
     * it, and a missing key leaves it as it was.
     */
    public static AmInteresAfore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmInteresAfore.class);
            AmInteresAforeColumnInfo columnInfo = (AmInteresAforeColumnInfo) realm.b0().g(AmInteresAfore.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent entirely. With update true, a
            // JSON object that has no id therefore goes to the null-key lookup, and if that lookup
            // finds a row, the row is updated without ever reaching the missing-key exception
            // below.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // Android's JSONObject.getString coerces non-string values, so an id given as the
                // number 42 is searched as "42".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On a hit, the existing row is wrapped in a new proxy. The finally below makes
            // objectContext.a follow objectContext.g even when the constructor throws.
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmInteresAfore.class), false, Collections.emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Only here is a missing "id" key an
        // error. The id value goes to w1 and is not set through realmSet$id, which throws on a
        // stored object.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An id that is JSON null is passed on to w1 as a null key.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy) realm.w1(AmInteresAfore.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy) realm.w1(AmInteresAfore.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each of the twelve remaining fields follows one pattern: an absent key means no change,
        // JSON null means set null, and any other value is stored in its string form. For
        // {"id":"7","amIntTitulo":null} against an existing row "7", amIntTitulo becomes null and
        // the other eleven fields keep their values.
        if (json.has("amIntTitulo")) {
            if (json.isNull("amIntTitulo")) {
                obj.realmSet$amIntTitulo(null);
            } else {
                obj.realmSet$amIntTitulo(json.getString("amIntTitulo"));
            }
        }
        if (json.has("amIntSubTitulo")) {
            if (json.isNull("amIntSubTitulo")) {
                obj.realmSet$amIntSubTitulo(null);
            } else {
                obj.realmSet$amIntSubTitulo(json.getString("amIntSubTitulo"));
            }
        }
        if (json.has("amIntRendimientos")) {
            if (json.isNull("amIntRendimientos")) {
                obj.realmSet$amIntRendimientos(null);
            } else {
                obj.realmSet$amIntRendimientos(json.getString("amIntRendimientos"));
            }
        }
        if (json.has("amIntComisiones")) {
            if (json.isNull("amIntComisiones")) {
                obj.realmSet$amIntComisiones(null);
            } else {
                obj.realmSet$amIntComisiones(json.getString("amIntComisiones"));
            }
        }
        if (json.has("amIntCalificacion")) {
            if (json.isNull("amIntCalificacion")) {
                obj.realmSet$amIntCalificacion(null);
            } else {
                obj.realmSet$amIntCalificacion(json.getString("amIntCalificacion"));
            }
        }
        if (json.has("amIntReconocimiento")) {
            if (json.isNull("amIntReconocimiento")) {
                obj.realmSet$amIntReconocimiento(null);
            } else {
                obj.realmSet$amIntReconocimiento(json.getString("amIntReconocimiento"));
            }
        }
        if (json.has("amIntMasInformacion")) {
            if (json.isNull("amIntMasInformacion")) {
                obj.realmSet$amIntMasInformacion(null);
            } else {
                obj.realmSet$amIntMasInformacion(json.getString("amIntMasInformacion"));
            }
        }
        if (json.has("amIntVerVideo")) {
            if (json.isNull("amIntVerVideo")) {
                obj.realmSet$amIntVerVideo(null);
            } else {
                obj.realmSet$amIntVerVideo(json.getString("amIntVerVideo"));
            }
        }
        if (json.has("amIntBtnContinuar")) {
            if (json.isNull("amIntBtnContinuar")) {
                obj.realmSet$amIntBtnContinuar(null);
            } else {
                obj.realmSet$amIntBtnContinuar(json.getString("amIntBtnContinuar"));
            }
        }
        if (json.has("amIntBtnContinuarNuevoFlujo")) {
            if (json.isNull("amIntBtnContinuarNuevoFlujo")) {
                obj.realmSet$amIntBtnContinuarNuevoFlujo(null);
            } else {
                obj.realmSet$amIntBtnContinuarNuevoFlujo(json.getString("amIntBtnContinuarNuevoFlujo"));
            }
        }
        if (json.has("amIntTituloBarra")) {
            if (json.isNull("amIntTituloBarra")) {
                obj.realmSet$amIntTituloBarra(null);
            } else {
                obj.realmSet$amIntTituloBarra(json.getString("amIntTituloBarra"));
            }
        }
        // This is the last field block. The id is not written in this section because it was fixed
        // when obj was found or created above.
        if (json.has("amIntTituloBarraNuevoFlujo")) {
            if (json.isNull("amIntTituloBarraNuevoFlujo")) {
                obj.realmSet$amIntTituloBarraNuevoFlujo(null);
            } else {
                obj.realmSet$amIntTituloBarraNuevoFlujo(json.getString("amIntTituloBarraNuevoFlujo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmInteresAfore, then hands it to
     * realm.r1 and returns that result. This method has no update flag and does no row lookup of
     * its own. Fields that the stream does not name are never set on the plain object.
     */
    public static AmInteresAfore createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether "id" appeared at all, null or not. The check runs only after the loop,
        // once the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        AmInteresAfore obj = new AmInteresAfore();
        // Android's JsonReader throws IllegalStateException here if the next token is not the
        // start of an object, before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first because nextString does not accept a JSON null, so a null is
                // consumed with skipValue and stored as null. A JSON number such as 3 is returned
                // by nextString as the string "3".
                if (reader.peek() != JsonToken.NULL) {
                    // realmSet$id works here because obj is a plain model instance and not this
                    // proxy, whose override of that setter throws.
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is also set for {"id":null}, so a null key still passes the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amIntTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntTitulo(null);
                }
            } else if (name.equals("amIntSubTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntSubTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntSubTitulo(null);
                }
            } else if (name.equals("amIntRendimientos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntRendimientos(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntRendimientos(null);
                }
            } else if (name.equals("amIntComisiones")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntComisiones(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntComisiones(null);
                }
            } else if (name.equals("amIntCalificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntCalificacion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntCalificacion(null);
                }
            } else if (name.equals("amIntReconocimiento")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntReconocimiento(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntReconocimiento(null);
                }
            } else if (name.equals("amIntMasInformacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntMasInformacion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntMasInformacion(null);
                }
            } else if (name.equals("amIntVerVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntVerVideo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntVerVideo(null);
                }
            } else if (name.equals("amIntBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntBtnContinuar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntBtnContinuar(null);
                }
            } else if (name.equals("amIntBtnContinuarNuevoFlujo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntBtnContinuarNuevoFlujo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntBtnContinuarNuevoFlujo(null);
                }
            } else if (name.equals("amIntTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntTituloBarra(null);
                }
            } else if (name.equals("amIntTituloBarraNuevoFlujo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIntTituloBarraNuevoFlujo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIntTituloBarraNuevoFlujo(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included, so extra fields in the input do not cause an error.
                reader.skipValue();
            }
        }
        // endObject runs before the key check. When the id is missing, the reader has therefore
        // already consumed the whole object by the time the exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Wraps an existing Row in a proxy for this model. The order is objectContext.g with the
     * realm, the row and this model's column info from realm.b0().g, then the constructor, then
     * objectContext.a. realm$injectObjectContext reads BaseRealm.objectContext, the same object
     * these calls act on.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmInteresAfore.class), false, Collections.emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns a stored AmInteresAfore for object, reusing what it can. A live proxy from another
     * thread is rejected. One from a realm with the same path is returned as is. A source already
     * in cache returns its earlier result. Otherwise, with update true and a row whose id matches,
     * that row is wrapped and then overwritten by update; in every other case copy makes a new
     * row.
     */
    public static AmInteresAfore copyOrUpdate(Realm realm, AmInteresAforeColumnInfo columnInfo, AmInteresAfore object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies, and proxies whose proxyState.e() is null, skip this block and are
        // handled like unmanaged objects: their values are read through their getters.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm. Nothing is copied
                // and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // cache is an identity map shared across one import call, and a hit returns the proxy
        // produced earlier for this very source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmInteresAfore) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy realmObject = null;
        boolean canUpdate;
        // Example: with update true, object id "A" and a stored row "A", the row is wrapped and
        // cached under object, canUpdate becomes true, and update rewrites the row. The same call
        // with no row "A" leaves canUpdate false, so copy inserts a new row. With update false, no
        // lookup happens and canUpdate is false.
        if (update) {
            Table table = realm.D1(AmInteresAfore.class);
            long pkColumnIndex = columnInfo.idColumn;
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // A null id takes the separate table.g lookup, so table.h is called only with a
            // non-null string.
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy();
                    // Caching happens before update runs. A second appearance of object in the
                    // same call therefore returns this proxy from the check above, instead of
                    // repeating the lookup.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // update is always true in this branch, since the branch is inside if (update), so
                // canUpdate becomes true.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all thirteen values of newObject, id included, through one
     * OsObjectBuilder that receives flags unchanged. The Row returned by builder.A1() is then
     * wrapped by newProxyInstance. A cache hit returns the earlier proxy without building
     * anything.
     */
    public static AmInteresAfore copy(Realm realm, AmInteresAforeColumnInfo columnInfo, AmInteresAfore newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmInteresAfore) cachedRealmObject;
        }
        Table table = realm.D1(AmInteresAfore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is passed to y1 with its key, null values included, in the same order as in
        // update.
        builder.y1( columnInfo.idColumn, newObject.realmGet$id());
        builder.y1( columnInfo.amIntTituloColumn, newObject.realmGet$amIntTitulo());
        builder.y1( columnInfo.amIntSubTituloColumn, newObject.realmGet$amIntSubTitulo());
        builder.y1( columnInfo.amIntRendimientosColumn, newObject.realmGet$amIntRendimientos());
        builder.y1( columnInfo.amIntComisionesColumn, newObject.realmGet$amIntComisiones());
        builder.y1( columnInfo.amIntCalificacionColumn, newObject.realmGet$amIntCalificacion());
        builder.y1( columnInfo.amIntReconocimientoColumn, newObject.realmGet$amIntReconocimiento());
        builder.y1( columnInfo.amIntMasInformacionColumn, newObject.realmGet$amIntMasInformacion());
        builder.y1( columnInfo.amIntVerVideoColumn, newObject.realmGet$amIntVerVideo());
        builder.y1( columnInfo.amIntBtnContinuarColumn, newObject.realmGet$amIntBtnContinuar());
        builder.y1( columnInfo.amIntBtnContinuarNuevoFlujoColumn, newObject.realmGet$amIntBtnContinuarNuevoFlujo());
        builder.y1( columnInfo.amIntTituloBarraColumn, newObject.realmGet$amIntTituloBarra());
        builder.y1( columnInfo.amIntTituloBarraNuevoFlujoColumn, newObject.realmGet$amIntTituloBarraNuevoFlujo());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Storing the managed copy under its source lets copyOrUpdate and later copy calls in the
        // same import return it when that source is seen again.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into the table through the native setters, without creating a proxy, and
     * returns the long row index it used. A live proxy already in a realm with this path is not
     * written; proxyState.f().q0() is returned for it instead. A row is created only when no row
     * has the object's id. Null fields are skipped, so on an existing row they keep their old
     * values.
     */
    public static long insert(Realm realm, AmInteresAfore object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The native pointer and the column info are fetched once and then reused for every setter
        // call below.
        Table table = realm.D1(AmInteresAfore.class);
        long tableNativePtr = table.getNativePtr();
        AmInteresAforeColumnInfo columnInfo = (AmInteresAforeColumnInfo) realm.b0().g(AmInteresAfore.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: with no row "B", createRowWithPrimaryKey makes one with id "B" and the fields
        // below are filled in. When row "B" already exists, Table.N is called with "B", and the
        // fields are written to the found row only if that call returns normally.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // a row with this primary key already exists
            Table.N(primaryKeyValue);
        }
        // The cache is filled before the field writes, mapping the source object to the row index
        // it was given.
        cache.put(object, rowIndex);
        // Only non-null values reach nativeSetString. insertOrUpdate, by contrast, calls
        // nativeSetNull for a null field.
        String realmGet$amIntTitulo = object.realmGet$amIntTitulo();
        if (realmGet$amIntTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloColumn, rowIndex, realmGet$amIntTitulo, false);
        }
        String realmGet$amIntSubTitulo = object.realmGet$amIntSubTitulo();
        if (realmGet$amIntSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntSubTituloColumn, rowIndex, realmGet$amIntSubTitulo, false);
        }
        String realmGet$amIntRendimientos = object.realmGet$amIntRendimientos();
        if (realmGet$amIntRendimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntRendimientosColumn, rowIndex, realmGet$amIntRendimientos, false);
        }
        String realmGet$amIntComisiones = object.realmGet$amIntComisiones();
        if (realmGet$amIntComisiones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntComisionesColumn, rowIndex, realmGet$amIntComisiones, false);
        }
        String realmGet$amIntCalificacion = object.realmGet$amIntCalificacion();
        if (realmGet$amIntCalificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntCalificacionColumn, rowIndex, realmGet$amIntCalificacion, false);
        }
        String realmGet$amIntReconocimiento = object.realmGet$amIntReconocimiento();
        if (realmGet$amIntReconocimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntReconocimientoColumn, rowIndex, realmGet$amIntReconocimiento, false);
        }
        String realmGet$amIntMasInformacion = object.realmGet$amIntMasInformacion();
        if (realmGet$amIntMasInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntMasInformacionColumn, rowIndex, realmGet$amIntMasInformacion, false);
        }
        String realmGet$amIntVerVideo = object.realmGet$amIntVerVideo();
        if (realmGet$amIntVerVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntVerVideoColumn, rowIndex, realmGet$amIntVerVideo, false);
        }
        String realmGet$amIntBtnContinuar = object.realmGet$amIntBtnContinuar();
        if (realmGet$amIntBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntBtnContinuarColumn, rowIndex, realmGet$amIntBtnContinuar, false);
        }
        String realmGet$amIntBtnContinuarNuevoFlujo = object.realmGet$amIntBtnContinuarNuevoFlujo();
        if (realmGet$amIntBtnContinuarNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntBtnContinuarNuevoFlujoColumn, rowIndex, realmGet$amIntBtnContinuarNuevoFlujo, false);
        }
        String realmGet$amIntTituloBarra = object.realmGet$amIntTituloBarra();
        if (realmGet$amIntTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloBarraColumn, rowIndex, realmGet$amIntTituloBarra, false);
        }
        String realmGet$amIntTituloBarraNuevoFlujo = object.realmGet$amIntTituloBarraNuevoFlujo();
        if (realmGet$amIntTituloBarraNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloBarraNuevoFlujoColumn, rowIndex, realmGet$amIntTituloBarraNuevoFlujo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer, column info and key column are resolved once for
     * the whole iterator. Each element is cast to AmInteresAfore, so the iterator must yield only
     * this model. An element already present in cache is skipped, so a repeated object in one
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmInteresAfore.class);
        long tableNativePtr = table.getNativePtr();
        AmInteresAforeColumnInfo columnInfo = (AmInteresAforeColumnInfo) realm.b0().g(AmInteresAfore.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmInteresAfore object = (AmInteresAfore) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A live proxy from a realm with this path is only recorded in cache with
                        // its row index, and none of its fields are written.
                        cache.put(object, (proxy.realmGet$proxyState().f().q0()));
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
                    // a row with this primary key already exists
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // The element is read through a cast to the generated proxy interface. Apart from
                // that cast, the field writes match the single-object insert, including skipping
                // null values.
                String realmGet$amIntTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntTitulo();
                if (realmGet$amIntTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloColumn, rowIndex, realmGet$amIntTitulo, false);
                }
                String realmGet$amIntSubTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntSubTitulo();
                if (realmGet$amIntSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntSubTituloColumn, rowIndex, realmGet$amIntSubTitulo, false);
                }
                String realmGet$amIntRendimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntRendimientos();
                if (realmGet$amIntRendimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntRendimientosColumn, rowIndex, realmGet$amIntRendimientos, false);
                }
                String realmGet$amIntComisiones = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntComisiones();
                if (realmGet$amIntComisiones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntComisionesColumn, rowIndex, realmGet$amIntComisiones, false);
                }
                String realmGet$amIntCalificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntCalificacion();
                if (realmGet$amIntCalificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntCalificacionColumn, rowIndex, realmGet$amIntCalificacion, false);
                }
                String realmGet$amIntReconocimiento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntReconocimiento();
                if (realmGet$amIntReconocimiento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntReconocimientoColumn, rowIndex, realmGet$amIntReconocimiento, false);
                }
                String realmGet$amIntMasInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntMasInformacion();
                if (realmGet$amIntMasInformacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntMasInformacionColumn, rowIndex, realmGet$amIntMasInformacion, false);
                }
                String realmGet$amIntVerVideo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntVerVideo();
                if (realmGet$amIntVerVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntVerVideoColumn, rowIndex, realmGet$amIntVerVideo, false);
                }
                String realmGet$amIntBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntBtnContinuar();
                if (realmGet$amIntBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntBtnContinuarColumn, rowIndex, realmGet$amIntBtnContinuar, false);
                }
                String realmGet$amIntBtnContinuarNuevoFlujo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntBtnContinuarNuevoFlujo();
                if (realmGet$amIntBtnContinuarNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntBtnContinuarNuevoFlujoColumn, rowIndex, realmGet$amIntBtnContinuarNuevoFlujo, false);
                }
                String realmGet$amIntTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntTituloBarra();
                if (realmGet$amIntTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloBarraColumn, rowIndex, realmGet$amIntTituloBarra, false);
                }
                String realmGet$amIntTituloBarraNuevoFlujo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntTituloBarraNuevoFlujo();
                if (realmGet$amIntTituloBarraNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloBarraNuevoFlujoColumn, rowIndex, realmGet$amIntTituloBarraNuevoFlujo, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, with two differences. An existing row with the same id is
     * reused without calling Table.N, and a null field is written as null. Example: stored row "C"
     * has amIntTitulo "X", and the object with id "C" has a null title; insertOrUpdate stores
     * null, while insert would leave "X" once Table.N returned.
     */
    public static long insertOrUpdate(Realm realm, AmInteresAfore object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmInteresAfore.class);
        long tableNativePtr = table.getNativePtr();
        AmInteresAforeColumnInfo columnInfo = (AmInteresAforeColumnInfo) realm.b0().g(AmInteresAfore.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an id with no matching row creates a new row. Otherwise the found row is
        // overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amIntTitulo = object.realmGet$amIntTitulo();
        if (realmGet$amIntTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloColumn, rowIndex, realmGet$amIntTitulo, false);
        } else {
            // Writing null explicitly means a null in the source always replaces whatever value
            // the existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntTituloColumn, rowIndex, false);
        }
        String realmGet$amIntSubTitulo = object.realmGet$amIntSubTitulo();
        if (realmGet$amIntSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntSubTituloColumn, rowIndex, realmGet$amIntSubTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntSubTituloColumn, rowIndex, false);
        }
        String realmGet$amIntRendimientos = object.realmGet$amIntRendimientos();
        if (realmGet$amIntRendimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntRendimientosColumn, rowIndex, realmGet$amIntRendimientos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntRendimientosColumn, rowIndex, false);
        }
        String realmGet$amIntComisiones = object.realmGet$amIntComisiones();
        if (realmGet$amIntComisiones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntComisionesColumn, rowIndex, realmGet$amIntComisiones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntComisionesColumn, rowIndex, false);
        }
        String realmGet$amIntCalificacion = object.realmGet$amIntCalificacion();
        if (realmGet$amIntCalificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntCalificacionColumn, rowIndex, realmGet$amIntCalificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntCalificacionColumn, rowIndex, false);
        }
        String realmGet$amIntReconocimiento = object.realmGet$amIntReconocimiento();
        if (realmGet$amIntReconocimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntReconocimientoColumn, rowIndex, realmGet$amIntReconocimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntReconocimientoColumn, rowIndex, false);
        }
        String realmGet$amIntMasInformacion = object.realmGet$amIntMasInformacion();
        if (realmGet$amIntMasInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntMasInformacionColumn, rowIndex, realmGet$amIntMasInformacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntMasInformacionColumn, rowIndex, false);
        }
        String realmGet$amIntVerVideo = object.realmGet$amIntVerVideo();
        if (realmGet$amIntVerVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntVerVideoColumn, rowIndex, realmGet$amIntVerVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntVerVideoColumn, rowIndex, false);
        }
        String realmGet$amIntBtnContinuar = object.realmGet$amIntBtnContinuar();
        if (realmGet$amIntBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntBtnContinuarColumn, rowIndex, realmGet$amIntBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntBtnContinuarColumn, rowIndex, false);
        }
        String realmGet$amIntBtnContinuarNuevoFlujo = object.realmGet$amIntBtnContinuarNuevoFlujo();
        if (realmGet$amIntBtnContinuarNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntBtnContinuarNuevoFlujoColumn, rowIndex, realmGet$amIntBtnContinuarNuevoFlujo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntBtnContinuarNuevoFlujoColumn, rowIndex, false);
        }
        String realmGet$amIntTituloBarra = object.realmGet$amIntTituloBarra();
        if (realmGet$amIntTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloBarraColumn, rowIndex, realmGet$amIntTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amIntTituloBarraNuevoFlujo = object.realmGet$amIntTituloBarraNuevoFlujo();
        if (realmGet$amIntTituloBarraNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloBarraNuevoFlujoColumn, rowIndex, realmGet$amIntTituloBarraNuevoFlujo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntTituloBarraNuevoFlujoColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert. Every
     * element that is not skipped overwrites all twelve non-key columns of its row, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmInteresAfore.class);
        long tableNativePtr = table.getNativePtr();
        AmInteresAforeColumnInfo columnInfo = (AmInteresAforeColumnInfo) realm.b0().g(AmInteresAfore.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmInteresAfore object = (AmInteresAfore) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Proxies already stored in this realm are recorded in the cache but not
                        // rewritten.
                        cache.put(object, (proxy.realmGet$proxyState().f().q0()));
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
                // There is no duplicate-key call here, so a matching row is simply reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amIntTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntTitulo();
                if (realmGet$amIntTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloColumn, rowIndex, realmGet$amIntTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntTituloColumn, rowIndex, false);
                }
                String realmGet$amIntSubTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntSubTitulo();
                if (realmGet$amIntSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntSubTituloColumn, rowIndex, realmGet$amIntSubTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntSubTituloColumn, rowIndex, false);
                }
                String realmGet$amIntRendimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntRendimientos();
                if (realmGet$amIntRendimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntRendimientosColumn, rowIndex, realmGet$amIntRendimientos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntRendimientosColumn, rowIndex, false);
                }
                String realmGet$amIntComisiones = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntComisiones();
                if (realmGet$amIntComisiones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntComisionesColumn, rowIndex, realmGet$amIntComisiones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntComisionesColumn, rowIndex, false);
                }
                String realmGet$amIntCalificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntCalificacion();
                if (realmGet$amIntCalificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntCalificacionColumn, rowIndex, realmGet$amIntCalificacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntCalificacionColumn, rowIndex, false);
                }
                String realmGet$amIntReconocimiento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntReconocimiento();
                if (realmGet$amIntReconocimiento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntReconocimientoColumn, rowIndex, realmGet$amIntReconocimiento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntReconocimientoColumn, rowIndex, false);
                }
                String realmGet$amIntMasInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntMasInformacion();
                if (realmGet$amIntMasInformacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntMasInformacionColumn, rowIndex, realmGet$amIntMasInformacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntMasInformacionColumn, rowIndex, false);
                }
                String realmGet$amIntVerVideo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntVerVideo();
                if (realmGet$amIntVerVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntVerVideoColumn, rowIndex, realmGet$amIntVerVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntVerVideoColumn, rowIndex, false);
                }
                String realmGet$amIntBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntBtnContinuar();
                if (realmGet$amIntBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntBtnContinuarColumn, rowIndex, realmGet$amIntBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntBtnContinuarColumn, rowIndex, false);
                }
                String realmGet$amIntBtnContinuarNuevoFlujo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntBtnContinuarNuevoFlujo();
                if (realmGet$amIntBtnContinuarNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntBtnContinuarNuevoFlujoColumn, rowIndex, realmGet$amIntBtnContinuarNuevoFlujo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntBtnContinuarNuevoFlujoColumn, rowIndex, false);
                }
                String realmGet$amIntTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntTituloBarra();
                if (realmGet$amIntTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloBarraColumn, rowIndex, realmGet$amIntTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amIntTituloBarraNuevoFlujo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface) object).realmGet$amIntTituloBarraNuevoFlujo();
                if (realmGet$amIntTituloBarraNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntTituloBarraNuevoFlujoColumn, rowIndex, realmGet$amIntTituloBarraNuevoFlujo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntTituloBarraNuevoFlujoColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a fresh AmInteresAforeColumnInfo on every call; this class keeps no copy of it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo(schemaInfo);
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Builds an unmanaged AmInteresAfore with the same thirteen values as the stored realmObject.
     * It returns null when realmObject is null or currentDepth exceeds maxDepth. The cache, keyed
     * by source, maps one source to one unmanaged copy across a whole detach call. Example: with
     * maxDepth 0, currentDepth 0 copies and currentDepth 1 returns null.
     */
    public static AmInteresAfore createDetachedCopy(AmInteresAfore realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmInteresAfore unmanagedObject;
        // On the first visit, the new copy is recorded with its depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new AmInteresAfore();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as is. Example:
            // first cached at depth 2 and now reached at depth 1, the test 1 >= 2 fails, so the
            // same object is refilled and minDepth drops to 1. Reached again at depth 3, it is
            // returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmInteresAfore)cachedObject.object;
            }
            unmanagedObject = (AmInteresAfore)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject is cast to RealmObjectProxy, so it must be a proxy; an unmanaged model
        // passed here throws ClassCastException.
        Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().e();
        // The target is a plain AmInteresAfore and not this proxy class, so its realmSet$id is the
        // model's own method rather than the throwing override at the end of this class.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amIntTitulo(realmObject.realmGet$amIntTitulo());
        unmanagedObject.realmSet$amIntSubTitulo(realmObject.realmGet$amIntSubTitulo());
        unmanagedObject.realmSet$amIntRendimientos(realmObject.realmGet$amIntRendimientos());
        unmanagedObject.realmSet$amIntComisiones(realmObject.realmGet$amIntComisiones());
        unmanagedObject.realmSet$amIntCalificacion(realmObject.realmGet$amIntCalificacion());
        unmanagedObject.realmSet$amIntReconocimiento(realmObject.realmGet$amIntReconocimiento());
        unmanagedObject.realmSet$amIntMasInformacion(realmObject.realmGet$amIntMasInformacion());
        unmanagedObject.realmSet$amIntVerVideo(realmObject.realmGet$amIntVerVideo());
        unmanagedObject.realmSet$amIntBtnContinuar(realmObject.realmGet$amIntBtnContinuar());
        unmanagedObject.realmSet$amIntBtnContinuarNuevoFlujo(realmObject.realmGet$amIntBtnContinuarNuevoFlujo());
        unmanagedObject.realmSet$amIntTituloBarra(realmObject.realmGet$amIntTituloBarra());
        unmanagedObject.realmSet$amIntTituloBarraNuevoFlujo(realmObject.realmGet$amIntTituloBarraNuevoFlujo());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the values of newObject and returns realmObject,
     * the proxy that was passed in, not newObject. All thirteen columns, id and null values
     * included, go to the builder. copyOrUpdate calls this only after finding a row whose id
     * equals newObject's id, so the id passed here equals the one already stored.
     */
    public static AmInteresAfore update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo columnInfo, AmInteresAfore realmObject, AmInteresAfore newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmInteresAfore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1( columnInfo.idColumn, newObject.realmGet$id());
        builder.y1( columnInfo.amIntTituloColumn, newObject.realmGet$amIntTitulo());
        builder.y1( columnInfo.amIntSubTituloColumn, newObject.realmGet$amIntSubTitulo());
        builder.y1( columnInfo.amIntRendimientosColumn, newObject.realmGet$amIntRendimientos());
        builder.y1( columnInfo.amIntComisionesColumn, newObject.realmGet$amIntComisiones());
        builder.y1( columnInfo.amIntCalificacionColumn, newObject.realmGet$amIntCalificacion());
        builder.y1( columnInfo.amIntReconocimientoColumn, newObject.realmGet$amIntReconocimiento());
        builder.y1( columnInfo.amIntMasInformacionColumn, newObject.realmGet$amIntMasInformacion());
        builder.y1( columnInfo.amIntVerVideoColumn, newObject.realmGet$amIntVerVideo());
        builder.y1( columnInfo.amIntBtnContinuarColumn, newObject.realmGet$amIntBtnContinuar());
        builder.y1( columnInfo.amIntBtnContinuarNuevoFlujoColumn, newObject.realmGet$amIntBtnContinuarNuevoFlujo());
        builder.y1( columnInfo.amIntTituloBarraColumn, newObject.realmGet$amIntTituloBarra());
        builder.y1( columnInfo.amIntTituloBarraNuevoFlujoColumn, newObject.realmGet$amIntTituloBarraNuevoFlujo());
        // B1 runs after all thirteen y1 calls, so a new column needs its y1 line added above this
        // call.
        builder.B1();
        return realmObject;
    }

    /**
     * Hashes the identity of the stored row, not its field values. The inputs are the realm path,
     * the table name from proxyState.f().d().s(), and the row index from q0(). Two proxies for the
     * same row therefore hash alike, which equals needs, because equals compares these same three
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();
        int result = 17;
        // Uses the usual 17 and 31 mixing, and a null path or table name adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its two halves. Example: rowIndex
        // 0x100000002 gives 0x100000003 after the XOR and 3 after the int cast. Indexes below
        // 2^32, such as 5, pass through unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and share the realm path, the
     * value of j0() on their realms, the shared realm's version ID, the table name and q0().
     * Because of the version check, one row seen through realms at different versions is unequal,
     * even though both copies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing getClass rather than using instanceof means a plain AmInteresAfore never
        // equals a proxy, even with identical field values.
        if (getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy aAmInteresAfore = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy)o;
        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmInteresAfore.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal, while one null and one non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Version IDs are compared with equals, so two realms on the same file but at different
        // versions fail here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmInteresAfore.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.f().q0() != aAmInteresAfore.proxyState.f().q0()) return false;
        return true;
    }

    /**
     * Each getter calls proxyState.e().m() before reading. It then passes its own column key to
     * proxyState.f().i0 and returns that String unchanged. The thirteen getters differ only in the
     * column key.
     */
    @Override
    public String realmGet$amIntBtnContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntBtnContinuarColumn);
    }

    @Override
    public String realmGet$amIntBtnContinuarNuevoFlujo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntBtnContinuarNuevoFlujoColumn);
    }

    @Override
    public String realmGet$amIntCalificacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntCalificacionColumn);
    }

    @Override
    public String realmGet$amIntComisiones() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntComisionesColumn);
    }

    @Override
    public String realmGet$amIntMasInformacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntMasInformacionColumn);
    }

    @Override
    public String realmGet$amIntReconocimiento() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntReconocimientoColumn);
    }

    @Override
    public String realmGet$amIntRendimientos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntRendimientosColumn);
    }

    @Override
    public String realmGet$amIntSubTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntSubTituloColumn);
    }

    @Override
    public String realmGet$amIntTitulo() {
        // insert and insertOrUpdate go through this getter when their source is a proxy from a
        // realm with another path, since only same-path proxies take their early return.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntTituloColumn);
    }

    @Override
    public String realmGet$amIntTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntTituloBarraColumn);
    }

    @Override
    public String realmGet$amIntTituloBarraNuevoFlujo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntTituloBarraNuevoFlujoColumn);
    }

    @Override
    public String realmGet$amIntVerVideo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntVerVideoColumn);
    }

    /**
     * This is the only accessor for the key column. It reads like the others, but the matching
     * setter at the end of this class never writes.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Every field setter branches on proxyState.h(). When h() is true and c() is false, the value
     * is dropped and the method returns without error. When c() is true, the value goes through
     * the row's table, d().K for null and d().L otherwise, with the row index from q0(). When h()
     * is false, proxyState.e().m() runs first, then f().r takes a null and f().a takes any other
     * value.
     */
    @Override
    public void realmSet$amIntBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null takes K instead of L in this branch, mirroring the split between r and a in
            // the other branch.
            if (value == null) {
                row.d().K(columnInfo.amIntBtnContinuarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntBtnContinuarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntBtnContinuarColumn);
                // The early return keeps a null from also reaching f().a below.
                return;
            }
            proxyState.f().a(columnInfo.amIntBtnContinuarColumn, value);
        }
    }

    @Override
    public void realmSet$amIntBtnContinuarNuevoFlujo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntBtnContinuarNuevoFlujoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntBtnContinuarNuevoFlujoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntBtnContinuarNuevoFlujoColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntBtnContinuarNuevoFlujoColumn, value);
        }
    }

    @Override
    public void realmSet$amIntCalificacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntCalificacionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntCalificacionColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntCalificacionColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntCalificacionColumn, value);
        }
    }

    @Override
    public void realmSet$amIntComisiones(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntComisionesColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntComisionesColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntComisionesColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntComisionesColumn, value);
        }
    }

    @Override
    public void realmSet$amIntMasInformacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntMasInformacionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntMasInformacionColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntMasInformacionColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntMasInformacionColumn, value);
        }
    }

    @Override
    public void realmSet$amIntReconocimiento(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntReconocimientoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntReconocimientoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntReconocimientoColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntReconocimientoColumn, value);
        }
    }

    @Override
    public void realmSet$amIntRendimientos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntRendimientosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntRendimientosColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntRendimientosColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntRendimientosColumn, value);
        }
    }

    @Override
    public void realmSet$amIntSubTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntSubTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntSubTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntSubTituloColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntSubTituloColumn, value);
        }
    }

    @Override
    public void realmSet$amIntTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntTituloColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntTituloColumn, value);
        }
    }

    @Override
    public void realmSet$amIntTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntTituloBarraColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntTituloBarraColumn, value);
        }
    }

    @Override
    public void realmSet$amIntTituloBarraNuevoFlujo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntTituloBarraNuevoFlujoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntTituloBarraNuevoFlujoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntTituloBarraNuevoFlujoColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntTituloBarraNuevoFlujoColumn, value);
        }
    }

    @Override
    public void realmSet$amIntVerVideo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntVerVideoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntVerVideoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntVerVideoColumn);
                return;
            }
            proxyState.f().a(columnInfo.amIntVerVideoColumn, value);
        }
    }

    /**
     * Never stores a value. When proxyState.h() is true the call is ignored; otherwise
     * proxyState.e().m() runs and a RealmException is always thrown. A stored object's id is
     * therefore fixed when its row is made, through w1, createRowWithPrimaryKey or the object
     * builder.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) { return; }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
}
