/*
 * Maps the AmAlertaValidacionFacial model onto a table with a string key column id and three
 * string columns, and handles every route between plain objects, JSON and stored rows. The nested
 * column-info class resolves the four column keys for a schema. A proxy instance reads and writes
 * its own row through those keys and its proxyState, both filled by realm$injectObjectContext from
 * the thread's object context. Static helpers build the expected schema, create or update rows
 * from a JSONObject or a JsonReader stream, copy plain objects in (copy, copyOrUpdate, update),
 * write them through native table calls (insert, insertOrUpdate), and copy rows back out as plain
 * objects (createDetachedCopy). Each helper that wraps an existing row sets the thread's object
 * context before calling the proxy constructor and clears it afterwards.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each proxy stands for one row: columnInfo and proxyState stay null until
 * realm$injectObjectContext runs, and every accessor, hashCode and equals dereference proxyState
 * without a null check.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy extends AmAlertaValidacionFacial
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the four fields of this model, resolved against one schema so
     * accessors and the static helpers never look columns up by name again.
     */
    public static final class AmAlertaValidacionFacialColumnInfo extends ColumnInfo {
        /**
         * All four keys are longs taken from the schema lookup in the constructor; b copies them
         * to another instance.
         */
        public long idColKey;
        public long amAlertaValFacialTituloColKey;
        public long amAlertaValFacialMensajeColKey;
        public long amAlertaValFacialBtnColKey;

        /**
         * Looks up the table schema under the same class name that getSimpleClassName returns,
         * then resolves each column by its field name; super receives 4, which matches the number
         * of keys assigned below.
         */
        public AmAlertaValidacionFacialColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAlertaValidacionFacial");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.amAlertaValFacialTituloColKey = a("amAlertaValFacialTitulo", "amAlertaValFacialTitulo", objectSchemaInfo);
            this.amAlertaValFacialMensajeColKey = a("amAlertaValFacialMensaje", "amAlertaValFacialMensaje", objectSchemaInfo);
            this.amAlertaValFacialBtnColKey = a("amAlertaValFacialBtn", "amAlertaValFacialBtn", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model fails
         * with ClassCastException; only the four keys are copied and the source is left unchanged.
         */
        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final AmAlertaValidacionFacialColumnInfo src = (AmAlertaValidacionFacialColumnInfo) rawSrcColumnInfo;
            final AmAlertaValidacionFacialColumnInfo dst = (AmAlertaValidacionFacialColumnInfo) rawDstColumnInfo;
            dst.idColKey = src.idColKey;
            dst.amAlertaValFacialTituloColKey = src.amAlertaValFacialTituloColKey;
            dst.amAlertaValFacialMensajeColKey = src.amAlertaValFacialMensajeColKey;
            dst.amAlertaValFacialBtnColKey = src.amAlertaValFacialBtnColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the object context's c() value.
     */
    private AmAlertaValidacionFacialColumnInfo columnInfo;
    /**
     * Set only by realm$injectObjectContext; getters, setters, hashCode and equals all reach the
     * row through it.
     */
    private ProxyState<AmAlertaValidacionFacial> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its row, column
        // info and state.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this must run on the thread that filled it and before
        // that thread calls a() on it, as newProxyInstance and copyOrUpdate do around the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was filled with this model's column info; another
        // model's info throws ClassCastException here.
        this.columnInfo = (AmAlertaValidacionFacialColumnInfo) context.c();
        this.proxyState = new ProxyState<AmAlertaValidacionFacial>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Makes the same m() call on proxyState.e() that every accessor makes before touching the
        // row, then reads the id column by its cached key and casts the result to String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Once proxyState.h() is false the call always throws, whatever the value, even one equal
        // to the current id; while h() is true the value is ignored.
        if (proxyState.h()) {
            // While the object is still under construction the primary key is left as it is.
        } else {
            proxyState.e().m();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaValFacialTitulo() {
        // Reads the title column by its cached key after the common m() call; the cast assumes a
        // String column, as the schema declares.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaValFacialTituloColKey);
    }

    @Override
    public void realmSet$amAlertaValFacialTitulo(String value) {
        // With h() true, a false c() drops the write silently; otherwise the value goes to the
        // row's table, keyed by column and row key, with null taking K and any other value L, both
        // passing true as the last argument.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaValFacialTituloColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaValFacialTituloColKey, row.q0(), value, true);
            }
        } else {
            // On the other branch the common m() call comes first, then null is sent to r() and
            // returns early, so a() never receives null.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertaValFacialTituloColKey);
                return;
            }
            proxyState.f().a(columnInfo.amAlertaValFacialTituloColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaValFacialMensaje() {
        // Same read pattern as the title getter, against the message column key.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaValFacialMensajeColKey);
    }

    @Override
    public void realmSet$amAlertaValFacialMensaje(String value) {
        // Mirrors the title setter: when h() is true a false c() ignores the write, and otherwise
        // null and non-null values take the table's K and L calls.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaValFacialMensajeColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaValFacialMensajeColKey, row.q0(), value, true);
            }
        } else {
            // Null clears through r() and returns before a(), which only ever receives non-null
            // strings.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertaValFacialMensajeColKey);
                return;
            }
            proxyState.f().a(columnInfo.amAlertaValFacialMensajeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaValFacialBtn() {
        // Same read pattern as the other getters, against the button column key.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaValFacialBtnColKey);
    }

    @Override
    public void realmSet$amAlertaValFacialBtn(String value) {
        // Same two-branch logic as the other setters, applied to the button column key.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaValFacialBtnColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaValFacialBtnColKey, row.q0(), value, true);
            }
        } else {
            // Null is routed to r(); any other string, including an empty one, goes to a().
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertaValFacialBtnColKey);
                return;
            }
            proxyState.f().a(columnInfo.amAlertaValFacialBtnColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name must match getSimpleClassName and the lookup in the column-info
        // constructor; the 4 matches the four fields added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAlertaValidacionFacial", false, 4, 0);
        // id is the only field given true as the first flag; elsewhere in this class it is treated
        // as the primary key, found by value before rows are created.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amAlertaValFacialTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaValFacialMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaValFacialBtn", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmAlertaValidacionFacialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAlertaValidacionFacialColumnInfo(schemaInfo);
    }

    /**
     * The same literal is used in the schema builder and the column-info lookup, so changing one
     * requires changing all three.
     */
    public static String getSimpleClassName() {
        return "AmAlertaValidacionFacial";
    }

    @SuppressWarnings("cast")
    public static AmAlertaValidacionFacial createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy obj = null;
        // With update false the lookup is skipped and a new object is always requested, even when
        // a row with this id exists.
        if (update) {
            Table table = realm.D1(AmAlertaValidacionFacial.class);
            AmAlertaValidacionFacialColumnInfo columnInfo = (AmAlertaValidacionFacialColumnInfo) realm.b0().g(AmAlertaValidacionFacial.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so an
            // update call without "id" looks up the row whose id is null; if one exists it is
            // updated and no error is raised.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A result of -1L means no matching row; obj stays null and the code below creates
            // one.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled only for the duration of the constructor, and the finally
                // block clears it even if construction throws, so later constructions on this
                // thread don't see this row.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAlertaValidacionFacial.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no matching row was found.
        if (obj == null) {
            // Unlike the lookup above, creation requires the key to be present:
            // {"amAlertaValFacialTitulo":"T"} throws, while {"id":null} creates an object with a
            // null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy) realm.w1(AmAlertaValidacionFacial.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy) realm.w1(AmAlertaValidacionFacial.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A missing key leaves the current value untouched, while an explicit JSON null clears it;
        // so {"id":"A1","amAlertaValFacialTitulo":null} updating row A1 clears only the title and
        // keeps message and button.
        if (json.has("amAlertaValFacialTitulo")) {
            if (json.isNull("amAlertaValFacialTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialTitulo((String) json.getString("amAlertaValFacialTitulo"));
            }
        }
        // Same absent-versus-null rule as the title, for the message field.
        if (json.has("amAlertaValFacialMensaje")) {
            if (json.isNull("amAlertaValFacialMensaje")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialMensaje(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialMensaje((String) json.getString("amAlertaValFacialMensaje"));
            }
        }
        // Same absent-versus-null rule, for the button field.
        if (json.has("amAlertaValFacialBtn")) {
            if (json.isNull("amAlertaValFacialBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialBtn((String) json.getString("amAlertaValFacialBtn"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmAlertaValidacionFacial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the stream contained "id" at all, including as a null value, since the
        // key is only checked after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // The values are first collected on a plain model instance, so these setters are the model
        // class's own and don't touch any row.
        final AmAlertaValidacionFacial obj = new AmAlertaValidacionFacial();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for both branches, so a JSON null id counts as present and passes the later
                // check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertaValFacialTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialTitulo(null);
                }
            } else if (name.equals("amAlertaValFacialMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialMensaje(null);
                }
            } else if (name.equals("amAlertaValFacialBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface) obj).realmSet$amAlertaValFacialBtn(null);
                }
            } else {
                // Unknown names are skipped together with their value, which may be an array or
                // object; a name that repeats simply overwrites the earlier value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the whole object even when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled plain object is passed to realm.r1, and its result, not obj, is returned.
        return realm.r1(obj);
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from realm.b0() rather than a parameter, so this works for any caller
        // that has only the row.
        objectContext.g(realm, row, realm.b0().g(AmAlertaValidacionFacial.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy();
        // Clears the thread's context right after construction so the next proxy built on this
        // thread starts from a clean context.
        objectContext.a();
        return obj;
    }

    public static AmAlertaValidacionFacial copy(Realm realm, AmAlertaValidacionFacialColumnInfo columnInfo,
        AmAlertaValidacionFacial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice is written once and both references end up on the same row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertaValidacionFacial) cachedRealmObject;
        }
        Table table = realm.D1(AmAlertaValidacionFacial.class);
        // Values are added to the builder one column at a time; the flags passed in go to the
        // builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColKey, newObject.realmGet$id());
        builder.y1(columnInfo.amAlertaValFacialTituloColKey, newObject.realmGet$amAlertaValFacialTitulo());
        builder.y1(columnInfo.amAlertaValFacialMensajeColKey, newObject.realmGet$amAlertaValFacialMensaje());
        builder.y1(columnInfo.amAlertaValFacialBtnColKey, newObject.realmGet$amAlertaValFacialBtn());

        // A1 produces the new row from the collected values, and the proxy for it is built through
        // newProxyInstance.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached before returning so later references to newObject within the same call reuse this
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static AmAlertaValidacionFacial copyOrUpdate(Realm realm, AmAlertaValidacionFacialColumnInfo columnInfo, AmAlertaValidacionFacial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies are examined; a frozen object or a plain model instance always
        // falls through to the copy or update below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().e();
                // An object owned by another thread is rejected before any write takes place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a database with the same path is returned as is,
                // with no copy and no update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched once here and used only when an existing row must be wrapped.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertaValidacionFacial) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and turns false when no row with this id
        // exists, which sends the object to copy instead.
        if (canUpdate) {
            Table table = realm.D1(AmAlertaValidacionFacial.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                // A null id looks for the row whose id is null rather than skipping the lookup.
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built while the context holds that row and
                    // this model's column info, then cached under the source object before update
                    // writes to it.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so an exception during construction doesn't leave the
                    // context filled.
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // update overwrites every column of the found row with the source's values, including
            // nulls, and returns the proxy created above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static long insert(Realm realm, AmAlertaValidacionFacial object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy whose database has the same path is not written again; its row key is
        // returned as it stands.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().e() != null && proxyObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAlertaValidacionFacial.class);
        // The native pointer and column key are used directly by the static Table calls below.
        long tableNativePtr = table.getNativePtr();
        AmAlertaValidacionFacialColumnInfo columnInfo = (AmAlertaValidacionFacialColumnInfo) realm.b0().g(AmAlertaValidacionFacial.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // The primary key is looked up first: a null id matches the row whose id is null, and any
        // other value matches by string equality.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1L means no row has this id, so one is created with it as key; on a match the key is
        // passed to Table.N instead.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Recorded before the field writes so the batch form can skip this object if it appears
        // again.
        cache.put(object, objKey);
        String realmGet$amAlertaValFacialTitulo = object.realmGet$amAlertaValFacialTitulo();
        // Only non-null values are written; null fields leave the column as it is in the new or
        // matched row.
        if (realmGet$amAlertaValFacialTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialTituloColKey, objKey, realmGet$amAlertaValFacialTitulo, false);
        }
        String realmGet$amAlertaValFacialMensaje = object.realmGet$amAlertaValFacialMensaje();
        if (realmGet$amAlertaValFacialMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialMensajeColKey, objKey, realmGet$amAlertaValFacialMensaje, false);
        }
        String realmGet$amAlertaValFacialBtn = object.realmGet$amAlertaValFacialBtn();
        if (realmGet$amAlertaValFacialBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialBtnColKey, objKey, realmGet$amAlertaValFacialBtn, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are fetched once for the whole batch instead of once per
        // object.
        Table table = realm.D1(AmAlertaValidacionFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaValidacionFacialColumnInfo columnInfo = (AmAlertaValidacionFacialColumnInfo) realm.b0().g(AmAlertaValidacionFacial.class);
        long pkColumnKey = columnInfo.idColKey;
        AmAlertaValidacionFacial object = null;
        while (objects.hasNext()) {
            // Every element must be this model; any other RealmModel throws ClassCastException at
            // this cast.
            object = (AmAlertaValidacionFacial) objects.next();
            // Objects already recorded, whether earlier in this batch or by a previous call with
            // the same map, are skipped, so duplicates in the iterator are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already stored at this path is recorded with its existing row key and
            // nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().e() != null && proxyObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyObject.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // Same primary-key lookup as the single-object insert, with a null id matching the row
            // whose id is null.
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Either a new row is created for the key, or the existing key is passed to Table.N,
            // as in the single-object form.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$amAlertaValFacialTitulo = object.realmGet$amAlertaValFacialTitulo();
            // Null values are skipped, so a null field never overwrites what the row holds.
            if (realmGet$amAlertaValFacialTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialTituloColKey, objKey, realmGet$amAlertaValFacialTitulo, false);
            }
            String realmGet$amAlertaValFacialMensaje = object.realmGet$amAlertaValFacialMensaje();
            if (realmGet$amAlertaValFacialMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialMensajeColKey, objKey, realmGet$amAlertaValFacialMensaje, false);
            }
            String realmGet$amAlertaValFacialBtn = object.realmGet$amAlertaValFacialBtn();
            if (realmGet$amAlertaValFacialBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialBtnColKey, objKey, realmGet$amAlertaValFacialBtn, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AmAlertaValidacionFacial object, Map<RealmModel,Long> cache) {
        // Same early return as insert: a proxy already stored at this path keeps its row and only
        // its key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().e() != null && proxyObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAlertaValidacionFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaValidacionFacialColumnInfo columnInfo = (AmAlertaValidacionFacialColumnInfo) realm.b0().g(AmAlertaValidacionFacial.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // A null id still takes part in the lookup, matching the row whose id is null.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert there is no else branch: a matching row is reused and its columns are
        // overwritten below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the writes, so the batch form skips this object if the iterator yields
        // it again.
        cache.put(object, objKey);
        String realmGet$amAlertaValFacialTitulo = object.realmGet$amAlertaValFacialTitulo();
        if (realmGet$amAlertaValFacialTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialTituloColKey, objKey, realmGet$amAlertaValFacialTitulo, false);
        } else {
            // Nulls are written explicitly here: if row A1 holds title "X" and the object has a
            // null title, insertOrUpdate leaves the title null, whereas insert would skip the
            // column and keep "X".
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaValFacialTituloColKey, objKey, false);
        }
        String realmGet$amAlertaValFacialMensaje = object.realmGet$amAlertaValFacialMensaje();
        if (realmGet$amAlertaValFacialMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialMensajeColKey, objKey, realmGet$amAlertaValFacialMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaValFacialMensajeColKey, objKey, false);
        }
        String realmGet$amAlertaValFacialBtn = object.realmGet$amAlertaValFacialBtn();
        if (realmGet$amAlertaValFacialBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialBtnColKey, objKey, realmGet$amAlertaValFacialBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaValFacialBtnColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Setup is done once for the batch, as in the batch insert.
        Table table = realm.D1(AmAlertaValidacionFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaValidacionFacialColumnInfo columnInfo = (AmAlertaValidacionFacialColumnInfo) realm.b0().g(AmAlertaValidacionFacial.class);
        long pkColumnKey = columnInfo.idColKey;
        AmAlertaValidacionFacial object = null;
        while (objects.hasNext()) {
            object = (AmAlertaValidacionFacial) objects.next();
            // Already-recorded objects are skipped, so a repeated element is written only once per
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // Proxies already stored at this path are recorded with their row key and not written
            // again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().e() != null && proxyObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyObject.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A found row is reused and overwritten, so running the same batch twice leaves one
            // row per id.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$amAlertaValFacialTitulo = object.realmGet$amAlertaValFacialTitulo();
            if (realmGet$amAlertaValFacialTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialTituloColKey, objKey, realmGet$amAlertaValFacialTitulo, false);
            } else {
                // Null values clear the column, so every column ends up equal to the object's
                // value.
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaValFacialTituloColKey, objKey, false);
            }
            String realmGet$amAlertaValFacialMensaje = object.realmGet$amAlertaValFacialMensaje();
            if (realmGet$amAlertaValFacialMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialMensajeColKey, objKey, realmGet$amAlertaValFacialMensaje, false);
            } else {
                // Same explicit null write, for the message column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaValFacialMensajeColKey, objKey, false);
            }
            String realmGet$amAlertaValFacialBtn = object.realmGet$amAlertaValFacialBtn();
            if (realmGet$amAlertaValFacialBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaValFacialBtnColKey, objKey, realmGet$amAlertaValFacialBtn, false);
            } else {
                // Same explicit null write, for the button column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaValFacialBtnColKey, objKey, false);
            }
        }
    }

    /**
     * Returns a plain copy of a stored object; the cache keys each source object to its copy and
     * the smallest depth at which it was reached.
     */
    public static AmAlertaValidacionFacial createDetachedCopy(AmAlertaValidacionFacial realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or for a null source; with maxDepth 0, depth
        // 0 is copied and depth 1 would give null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAlertaValidacionFacial unmanagedObject;
        // A first visit creates the plain object and caches it at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmAlertaValidacionFacial();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAlertaValidacionFacial) cachedObject.object;
            } else {
                // A source first copied at depth 3 and reached again at depth 1 reuses the same
                // plain object, lowers minDepth to 1 and refills its fields; a later visit at
                // depth 2 then returns the cached object unchanged.
                unmanagedObject = (AmAlertaValidacionFacial) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        AmAlertaValidacionFacial proxyRealmObject = realmObject;
        AmAlertaValidacionFacial unmanagedObject2 = unmanagedObject;
        // This cast requires a proxy; passing a plain model instance throws ClassCastException
        // here.
        Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All four values are copied, id included, through the plain object's own setters.
        unmanagedObject2.realmSet$id(proxyRealmObject.realmGet$id());
        unmanagedObject2.realmSet$amAlertaValFacialTitulo(proxyRealmObject.realmGet$amAlertaValFacialTitulo());
        unmanagedObject2.realmSet$amAlertaValFacialMensaje(proxyRealmObject.realmGet$amAlertaValFacialMensaje());
        unmanagedObject2.realmSet$amAlertaValFacialBtn(proxyRealmObject.realmGet$amAlertaValFacialBtn());
        return unmanagedObject;
    }

    /**
     * Writes all four of newObject's values into the row that realmObject wraps and returns
     * realmObject; the table and column keys must belong to the same database.
     */
    public static AmAlertaValidacionFacial update(Realm realm, AmAlertaValidacionFacialColumnInfo columnInfo, AmAlertaValidacionFacial realmObject, AmAlertaValidacionFacial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmAlertaValidacionFacial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id column is set again with newObject's id, which equals the row's id when called
        // from copyOrUpdate, since the row was found by that id.
        builder.y1(columnInfo.idColKey, newObject.realmGet$id());
        builder.y1(columnInfo.amAlertaValFacialTituloColKey, newObject.realmGet$amAlertaValFacialTitulo());
        builder.y1(columnInfo.amAlertaValFacialMensajeColKey, newObject.realmGet$amAlertaValFacialMensaje());
        builder.y1(columnInfo.amAlertaValFacialBtnColKey, newObject.realmGet$amAlertaValFacialBtn());
        // B1 applies the collected values to the existing row; nulls are collected like other
        // values, so null fields overwrite what the row held.
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on database path, table name and row key, so two proxies for the
        // same row hash alike whatever their field values; a path of null counts as 0.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XORing its upper half into its lower half: row
        // key 5 adds 5, and row key 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain model instance never equals a proxy even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy aAmAlertaValidacionFacial = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy)o;

        final BaseRealm realm = this.proxyState.e();
        final BaseRealm otherRealm = aAmAlertaValidacionFacial.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path check is null-safe: two null paths count as equal, while a null and a non-null
        // path are not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The two databases must also give the same j0() result.
        if (realm.j0() != otherRealm.j0()) return false;
        // Two proxies for the same row but at different version IDs are not equal, although their
        // hashCode values still match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAlertaValidacionFacial.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, version and table agree, the row key alone decides equality.
        if (proxyState.f().q0() != aAmAlertaValidacionFacial.proxyState.f().q0()) return false;

        return true;
    }
}
