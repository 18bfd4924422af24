/*
 * Maps the AmResearch model, an id key plus five string fields that may hold null, onto a Realm
 * table and gives managed instances their accessors. Static methods do several jobs: they supply
 * the expected schema and column indices, and they build objects from org.json objects or
 * JsonReader streams. copyOrUpdate brings unmanaged objects in and picks update or copy by the id
 * key, insert and insertOrUpdate write rows directly through native table calls, and
 * createDetachedCopy copies managed rows back out. A proxy gets its columnInfo and proxyState from
 * the thread's BaseRealm.objectContext in realm$injectObjectContext, so each place that builds a
 * proxy first loads that context with g(...) and afterward calls a(). equals and hashCode rest on
 * the realm path, table name and row key, never on field values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so code holding an AmResearch can be given a managed instance; every
 * realmGet$ and realmSet$ override here reads or writes the row held in proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy extends AmResearch
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the six STRING properties declared in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences columnInfo and
     * proxyState, so a proxy used before that call fails with a NullPointerException.
     */
    private AmResearchColumnInfo columnInfo;
    /**
     * Holds the BaseRealm (proxyState.e() is assigned to a BaseRealm in copyOrUpdate) and the Row
     * (proxyState.f() is assigned to a Row in the setters) behind this proxy; it is created once
     * and not replaced, because realm$injectObjectContext returns early when it is already set.
     */
    private ProxyState<AmResearch> proxyState;

    /**
     * Caches the column index of each of the six AmResearch properties, resolved by property name
     * from the realm's schema, so accessors and import methods address columns by number.
     */
    public static final class AmResearchColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tituloIndex;
        public long mensajeIndex;
        public long btnParticiparIndex;
        public long btnOtroMomentoIndex;
        public long noMostrarIndex;

        public AmResearchColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 6, matching the six index fields resolved below.
            super(6);
            // Reads the object schema for the class named AmResearch;
            // createExpectedObjectSchemaInfo and getSimpleClassName use the same name, so the
            // three must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmResearch");
            // Each call resolves one property and stores its column index; the names must match
            // the ones given to builder.b in createExpectedObjectSchemaInfo, and the JSON import
            // methods use the same strings as keys.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tituloIndex = a("amResearchTitulo", "amResearchTitulo", objectSchemaInfo);
            this.mensajeIndex = a("amResearchMensaje", "amResearchMensaje", objectSchemaInfo);
            this.btnParticiparIndex = a("amResearchBtnParticipar", "amResearchBtnParticipar", objectSchemaInfo);
            this.btnOtroMomentoIndex = a("amResearchBtnOtroMomento", "amResearchBtnOtroMomento", objectSchemaInfo);
            this.noMostrarIndex = a("amResearchNoMostrar", "amResearchNoMostrar", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmResearchColumnInfo srcInfo = (AmResearchColumnInfo) src;
            final AmResearchColumnInfo dstInfo = (AmResearchColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tituloIndex = srcInfo.tituloIndex;
            dstInfo.mensajeIndex = srcInfo.mensajeIndex;
            dstInfo.btnParticiparIndex = srcInfo.btnParticiparIndex;
            dstInfo.btnOtroMomentoIndex = srcInfo.btnOtroMomentoIndex;
            dstInfo.noMostrarIndex = srcInfo.noMostrarIndex;
        }
    }

    /**
     * Calls n() on proxyState, which must already be set when this body runs or it throws
     * NullPointerException; every factory path in this class loads BaseRealm.objectContext with
     * g(...) right before calling this constructor.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The values come from the context of the calling thread, so the proxy must be constructed
        // on the same thread that loaded the context with g(...).
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast relies on the context having been loaded with AmResearch column info, which
        // every g(...) call in this class passes, either directly or as
        // realm.b0().g(AmResearch.class).
        this.columnInfo = (AmResearchColumnInfo) context.c();
        this.proxyState = new ProxyState<AmResearch>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amResearchTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloIndex);
    }

    @Override
    public void realmSet$amResearchTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // In this branch the write addresses the column through the row's table and the
                // row key q0(), not through the Row methods used in the second branch.
                row.d().K(columnInfo.tituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloIndex);
            } else {
                proxyState.f().a(columnInfo.tituloIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amResearchMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.mensajeIndex);
    }

    @Override
    public void realmSet$amResearchMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.mensajeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.mensajeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.mensajeIndex);
            } else {
                proxyState.f().a(columnInfo.mensajeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amResearchBtnParticipar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.btnParticiparIndex);
    }

    @Override
    public void realmSet$amResearchBtnParticipar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnParticiparIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnParticiparIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnParticiparIndex);
            } else {
                proxyState.f().a(columnInfo.btnParticiparIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amResearchBtnOtroMomento() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.btnOtroMomentoIndex);
    }

    @Override
    public void realmSet$amResearchBtnOtroMomento(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnOtroMomentoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnOtroMomentoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnOtroMomentoIndex);
            } else {
                proxyState.f().a(columnInfo.btnOtroMomentoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amResearchNoMostrar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.noMostrarIndex);
    }

    @Override
    public void realmSet$amResearchNoMostrar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.noMostrarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.noMostrarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.noMostrarIndex);
            } else {
                proxyState.f().a(columnInfo.noMostrarIndex, value);
            }
        }
    }

    /**
     * Declares the class AmResearch with 6 and 0 as its counts; the 6 equals the number of b calls
     * below. All six properties are STRING, and id is the only one with the first boolean flag set
     * to true.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmResearch", false, 6, 0);
        builder.b("", "id", io.realm.RealmFieldType.STRING, true, false, false);
        builder.b("", "amResearchTitulo", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amResearchMensaje", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amResearchBtnParticipar", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amResearchBtnOtroMomento", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amResearchNoMostrar", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the one instance built when the class loaded, so every caller shares the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new index cache on each call, resolving the six columns against the given schema.
     */
    public static AmResearchColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmResearchColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the
     * AmResearchColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AmResearch";
    }

    /**
     * With update true, it first looks for a row whose id equals the JSON id and wraps that row in
     * a proxy. When update is off or no row matches, it asks realm.w1 for a new object with that
     * id. It then sets only the fields whose keys appear in the JSON, so absent keys keep a reused
     * row's values and explicit nulls clear them.
     */
    public static AmResearch createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list is passed to every realm.w1 call in this method.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmResearch.class);
            // This method takes no column info parameter, so it looks up AmResearch column info
            // from realm.b0() and casts it.
            long pkColumnIndex = ((AmResearchColumnInfo) realm.b0().g(AmResearch.class)).idIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true when the key is absent, so with update set a JSON
            // object without id searches for the row whose key is null instead of failing here.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; obj then stays null and the creation branch below runs,
            // which still requires the id key.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The context is loaded with the realm, the matched row and AmResearch column info
                // just before the proxy is built, since realm$injectObjectContext reads those
                // values; a() sits in finally so it runs even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmResearch.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Checked with has, not isNull: {"id": null} passes and creates an object with a null
            // key, while a missing id throws. Example: update=true and {"amResearchTitulo":"A"}
            // first searches for a null key, finds none, then throws here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // After has passed, isNull is true only for an explicit JSON null, which becomes a
            // null key passed to realm.w1.
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy) realm.w1(AmResearch.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy) realm.w1(AmResearch.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each field is touched only when its key is present; JSON null becomes a null setter call
        // and any other value is read with getString. Because obj is a managed proxy, each setter
        // writes straight to the row.
        if (json.has("amResearchTitulo")) {
            if (json.isNull("amResearchTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchTitulo((String) json.getString("amResearchTitulo"));
            }
        }
        if (json.has("amResearchMensaje")) {
            if (json.isNull("amResearchMensaje")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchMensaje(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchMensaje((String) json.getString("amResearchMensaje"));
            }
        }
        if (json.has("amResearchBtnParticipar")) {
            if (json.isNull("amResearchBtnParticipar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchBtnParticipar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchBtnParticipar((String) json.getString("amResearchBtnParticipar"));
            }
        }
        if (json.has("amResearchBtnOtroMomento")) {
            if (json.isNull("amResearchBtnOtroMomento")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchBtnOtroMomento(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchBtnOtroMomento((String) json.getString("amResearchBtnOtroMomento"));
            }
        }
        if (json.has("amResearchNoMostrar")) {
            if (json.isNull("amResearchNoMostrar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchNoMostrar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) obj).realmSet$amResearchNoMostrar((String) json.getString("amResearchNoMostrar"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new AmResearch, then passes it to realm.r1 and
     * returns that result cast to AmResearch; unlike the JSONObject variant it has no update mode.
     */
    public static AmResearch createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is filled first and handed to the realm only after the whole JSON object has
        // been read.
        final AmResearch obj = new AmResearch();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is needed because JsonReader.nextString throws on a JSON null; nulls are
                // consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id((String) null);
                }
                // Set even for an explicit null id, so {"id": null} is accepted and only a missing
                // key is rejected below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amResearchTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amResearchTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amResearchTitulo((String) null);
                }
            } else if (name.equals("amResearchMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amResearchMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amResearchMensaje((String) null);
                }
            } else if (name.equals("amResearchBtnParticipar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amResearchBtnParticipar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amResearchBtnParticipar((String) null);
                }
            } else if (name.equals("amResearchBtnOtroMomento")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amResearchBtnOtroMomento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amResearchBtnOtroMomento((String) null);
                }
            } else if (name.equals("amResearchNoMostrar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amResearchNoMostrar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amResearchNoMostrar((String) null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the entire object is consumed before the error; for
        // example {"amResearchTitulo":"A"} is read fully and then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmResearch) realm.r1(obj);
    }

    /**
     * Returns the object unchanged when it is a non-frozen proxy whose BaseRealm has this realm's
     * path, and throws if that BaseRealm belongs to another thread. Otherwise it reuses any copy
     * already recorded in cache. With update set it looks up the id: a matching row goes to
     * update, and no match, or update off, goes to copy.
     */
    public static AmResearch copyOrUpdate(Realm realm, AmResearchColumnInfo columnInfo, AmResearch object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it in this operation, so a
        // source met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmResearch) cachedRealmObject;
        }

        AmResearch realmObject = null;
        // canUpdate starts as update and drops to false when no row has the object's id, which
        // sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmResearch.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id looks for the row keyed by null through table.g, and a non-null id uses
            // table.h; a result of -1 is treated as no match.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy();
                    // Cached before update runs, so the same source met again maps to this
                    // existing row's proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update=true with id "r1" already in the table goes to update on that row;
        // update=true with "r1" absent goes to copy, which creates a row keyed "r1".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all six getter values of newObject with OsObjectBuilder, then wraps
     * the row from builder.A1() in a proxy through newProxyInstance. The result is cached under
     * newObject, and an entry already in cache is returned without touching the table.
     */
    public static AmResearch copy(Realm realm, AmResearchColumnInfo columnInfo, AmResearch newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AmResearch) realmObjectProxy;
        }

        Table table = realm.D1(AmResearch.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is added alongside the other columns; y1 receives a String for every property, null
        // included.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchTitulo());
        builder.y1(columnInfo.mensajeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchMensaje());
        builder.y1(columnInfo.btnParticiparIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchBtnParticipar());
        builder.y1(columnInfo.btnOtroMomentoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchBtnOtroMomento());
        builder.y1(columnInfo.noMostrarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchNoMostrar());

        // The six y1 calls come before A1(), whose result is the Row passed to newProxyInstance.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Loads the thread's object context with the realm, the row and AmResearch column info,
     * constructs the proxy so realm$injectObjectContext can take them, then calls a() on the
     * context. Taking a BaseRealm and a Row lets any caller holding a row of this table get a
     * proxy for it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmResearch.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its row
     * key. A non-frozen proxy already in this realm (same path) returns its own row key at once
     * and is not put into cache. Otherwise the row is found by id or created with
     * createRowWithPrimaryKey, and only non-null fields are written.
     */
    public static long insert(Realm realm, AmResearch object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.e() != null && proxyState.e().getPath().equals(realm.getPath())) {
                return proxyState.f().q0();
            }
        }
        Table table = realm.D1(AmResearch.class);
        // The native pointer is fetched once and reused for every lookup and write in this call.
        long tableNativePtr = table.getNativePtr();
        AmResearchColumnInfo columnInfo = (AmResearchColumnInfo) realm.b0().g(AmResearch.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$id();
        // A null key is searched with nativeFindFirstNull and a string key with
        // nativeFindFirstString, matching the null and non-null cases used elsewhere.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // -1 means no row has this key, so a row is created with the key already set; when a row
        // is found, the key goes to Table.N instead, a call insertOrUpdate does not make.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Recorded before the field writes; the iterator version uses cache to skip objects it has
        // already handled.
        cache.put(object, rowIndex);
        String realmGet$amResearchTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchTitulo();
        // Null fields are skipped rather than written with nativeSetNull, unlike insertOrUpdate,
        // so a null here leaves the column as it was.
        if (realmGet$amResearchTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amResearchTitulo, false);
        }
        String realmGet$amResearchMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchMensaje();
        if (realmGet$amResearchMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, rowIndex, realmGet$amResearchMensaje, false);
        }
        String realmGet$amResearchBtnParticipar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchBtnParticipar();
        if (realmGet$amResearchBtnParticipar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnParticiparIndex, rowIndex, realmGet$amResearchBtnParticipar, false);
        }
        String realmGet$amResearchBtnOtroMomento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchBtnOtroMomento();
        if (realmGet$amResearchBtnOtroMomento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnOtroMomentoIndex, rowIndex, realmGet$amResearchBtnOtroMomento, false);
        }
        String realmGet$amResearchNoMostrar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchNoMostrar();
        if (realmGet$amResearchNoMostrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noMostrarIndex, rowIndex, realmGet$amResearchNoMostrar, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert steps to each object, fetching the table, pointer and column info
     * once for the whole batch. Objects already in cache are skipped, so an object repeated in one
     * batch is written once. Same-realm proxies are recorded in cache under their row key instead
     * of being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmResearch.class);
        long tableNativePtr = table.getNativePtr();
        AmResearchColumnInfo columnInfo = (AmResearchColumnInfo) realm.b0().g(AmResearch.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmResearch object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AmResearch instances; any other RealmModel
            // throws ClassCastException.
            object = (AmResearch) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    ProxyState proxyState = objectProxy.realmGet$proxyState();
                    if (proxyState.e() != null && proxyState.e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.f().q0());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amResearchTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchTitulo();
                if (realmGet$amResearchTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amResearchTitulo, false);
                }
                String realmGet$amResearchMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchMensaje();
                if (realmGet$amResearchMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, rowIndex, realmGet$amResearchMensaje, false);
                }
                String realmGet$amResearchBtnParticipar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchBtnParticipar();
                if (realmGet$amResearchBtnParticipar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnParticiparIndex, rowIndex, realmGet$amResearchBtnParticipar, false);
                }
                String realmGet$amResearchBtnOtroMomento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchBtnOtroMomento();
                if (realmGet$amResearchBtnOtroMomento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnOtroMomentoIndex, rowIndex, realmGet$amResearchBtnOtroMomento, false);
                }
                String realmGet$amResearchNoMostrar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchNoMostrar();
                if (realmGet$amResearchNoMostrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noMostrarIndex, rowIndex, realmGet$amResearchNoMostrar, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without the Table.N call, and
     * every field is written, null included through nativeSetNull, so the row ends up matching the
     * object. Example: a row {id:"r1", amResearchTitulo:"A"} and an object with id "r1" and a null
     * title leave the title null afterward.
     */
    public static long insertOrUpdate(Realm realm, AmResearch object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.e() != null && proxyState.e().getPath().equals(realm.getPath())) {
                return proxyState.f().q0();
            }
        }
        Table table = realm.D1(AmResearch.class);
        long tableNativePtr = table.getNativePtr();
        AmResearchColumnInfo columnInfo = (AmResearchColumnInfo) realm.b0().g(AmResearch.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amResearchTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchTitulo();
        if (realmGet$amResearchTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amResearchTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
        }
        String realmGet$amResearchMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchMensaje();
        if (realmGet$amResearchMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, rowIndex, realmGet$amResearchMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, rowIndex, false);
        }
        String realmGet$amResearchBtnParticipar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchBtnParticipar();
        if (realmGet$amResearchBtnParticipar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnParticiparIndex, rowIndex, realmGet$amResearchBtnParticipar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnParticiparIndex, rowIndex, false);
        }
        String realmGet$amResearchBtnOtroMomento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchBtnOtroMomento();
        if (realmGet$amResearchBtnOtroMomento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnOtroMomentoIndex, rowIndex, realmGet$amResearchBtnOtroMomento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnOtroMomentoIndex, rowIndex, false);
        }
        String realmGet$amResearchNoMostrar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchNoMostrar();
        if (realmGet$amResearchNoMostrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noMostrarIndex, rowIndex, realmGet$amResearchNoMostrar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noMostrarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table lookups happen once per batch, objects already in cache
     * are skipped, and same-realm proxies are recorded under their row key instead of being
     * written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmResearch.class);
        long tableNativePtr = table.getNativePtr();
        AmResearchColumnInfo columnInfo = (AmResearchColumnInfo) realm.b0().g(AmResearch.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmResearch object = null;
        while (objects.hasNext()) {
            object = (AmResearch) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    ProxyState proxyState = objectProxy.realmGet$proxyState();
                    if (proxyState.e() != null && proxyState.e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.f().q0());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amResearchTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchTitulo();
                if (realmGet$amResearchTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amResearchTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
                }
                String realmGet$amResearchMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchMensaje();
                if (realmGet$amResearchMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, rowIndex, realmGet$amResearchMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, rowIndex, false);
                }
                String realmGet$amResearchBtnParticipar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchBtnParticipar();
                if (realmGet$amResearchBtnParticipar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnParticiparIndex, rowIndex, realmGet$amResearchBtnParticipar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnParticiparIndex, rowIndex, false);
                }
                String realmGet$amResearchBtnOtroMomento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchBtnOtroMomento();
                if (realmGet$amResearchBtnOtroMomento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnOtroMomentoIndex, rowIndex, realmGet$amResearchBtnOtroMomento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnOtroMomentoIndex, rowIndex, false);
                }
                String realmGet$amResearchNoMostrar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) object).realmGet$amResearchNoMostrar();
                if (realmGet$amResearchNoMostrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noMostrarIndex, rowIndex, realmGet$amResearchNoMostrar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noMostrarIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new AmResearch, with a depth limit and a cache shared across
     * the whole detach. It returns null when currentDepth exceeds maxDepth or the input is null. A
     * cached copy made at the same or a smaller depth is returned as is; one made deeper is
     * reused, its minDepth lowered, and its fields filled again.
     */
    public static AmResearch createDetachedCopy(AmResearch realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmResearch unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmResearch();
            // Cached before the fields are copied, with currentDepth as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 2 and now reached at depth 1 gives 1 < 2, so the same
            // object is refilled and minDepth becomes 1; reached again at depth 3 gives 3 >= 1, so
            // it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmResearch) cachedObject.object;
            } else {
                unmanagedObject = (AmResearch) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amResearchTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) realmObject).realmGet$amResearchTitulo());
        unmanagedObject.realmSet$amResearchMensaje(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) realmObject).realmGet$amResearchMensaje());
        unmanagedObject.realmSet$amResearchBtnParticipar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) realmObject).realmGet$amResearchBtnParticipar());
        unmanagedObject.realmSet$amResearchBtnOtroMomento(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) realmObject).realmGet$amResearchBtnOtroMomento());
        unmanagedObject.realmSet$amResearchNoMostrar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) realmObject).realmGet$amResearchNoMostrar());
        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the existing row with newObject's values through
     * OsObjectBuilder and B1(), then returns the proxy realmObject that copyOrUpdate built for
     * that row. id is written too, with the same value copyOrUpdate used to find the row.
     */
    public static AmResearch update(Realm realm, AmResearchColumnInfo columnInfo, AmResearch realmObject, AmResearch newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmResearch.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchTitulo());
        builder.y1(columnInfo.mensajeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchMensaje());
        builder.y1(columnInfo.btnParticiparIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchBtnParticipar());
        builder.y1(columnInfo.btnOtroMomentoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchBtnOtroMomento());
        builder.y1(columnInfo.noMostrarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface) newObject).realmGet$amResearchNoMostrar());
        // B1() is called once, after all six values are queued.
        builder.B1();

        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmResearch = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amResearchTitulo:");
        stringBuilder.append(realmGet$amResearchTitulo() != null ? realmGet$amResearchTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amResearchMensaje:");
        stringBuilder.append(realmGet$amResearchMensaje() != null ? realmGet$amResearchMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amResearchBtnParticipar:");
        stringBuilder.append(realmGet$amResearchBtnParticipar() != null ? realmGet$amResearchBtnParticipar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amResearchBtnOtroMomento:");
        stringBuilder.append(realmGet$amResearchBtnOtroMomento() != null ? realmGet$amResearchBtnOtroMomento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amResearchNoMostrar:");
        stringBuilder.append(realmGet$amResearchNoMostrar() != null ? realmGet$amResearchNoMostrar() : "null");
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
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy aAmResearch = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy)o;

        String path = proxyState.e().getPath();
        String otherPath = aAmResearch.proxyState.e().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e().j0() != aAmResearch.proxyState.e().j0()) return false;

        if (!proxyState.e().sharedRealm.getVersionID().equals(aAmResearch.proxyState.e().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmResearch.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmResearch.proxyState.f().q0()) return false;

        return true;
    }
}
