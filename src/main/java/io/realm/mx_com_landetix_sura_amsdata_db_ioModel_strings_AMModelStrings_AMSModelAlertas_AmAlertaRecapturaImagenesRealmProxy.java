/*
 * Binds the AmAlertaRecapturaImagenes model to a Realm table of six nullable string columns, keyed
 * by the string primary key id, and moves data between plain objects, JSON and stored rows. The
 * nested column-info class resolves each property name to a column index once per schema. Getters
 * and setters on a managed proxy then read and write the row through those indices. Static helpers
 * create or update rows from a JSONObject or a JsonReader, copy or update whole objects, insert
 * single objects or batches by primary key, and build detached copies. Proxies are bound to a row
 * by filling BaseRealm.objectContext through g before the constructor runs and calling a after it,
 * and that order of calls must be kept.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: each accessor is overridden so values live in the table row and
 * not in inherited fields, while the static methods produce or fill rows for this table.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy extends AmAlertaRecapturaImagenes
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the six properties, looked up by name in the schema at
     * construction; every accessor and static writer addresses a column only through these fields,
     * so they must match the stored table's layout.
     */
    public static final class AmAlertaRecapturaImagenesColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; it is also the column searched whenever a row is
         * matched by id.
         */
        public long idIndex;
        public long amAlertaBotonIndex;
        public long amAlertaInfoIndex;
        public long amAlertaLinkIndex;
        public long amAlertaMensajeIndex;
        public long amAlertaTituloIndex;

        /**
         * Passes 6 to the superclass to match the six addColumnDetails calls below; each call gets
         * the same name twice and keeps the index returned for that property.
         */
        public AmAlertaRecapturaImagenesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The table name looked up here must equal getSimpleClassName and the class name given
            // to the schema builder, since all three name the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAlertaRecapturaImagenes");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAlertaBotonIndex = addColumnDetails("amAlertaBoton", "amAlertaBoton", objectSchemaInfo);
            this.amAlertaInfoIndex = addColumnDetails("amAlertaInfo", "amAlertaInfo", objectSchemaInfo);
            this.amAlertaLinkIndex = addColumnDetails("amAlertaLink", "amAlertaLink", objectSchemaInfo);
            this.amAlertaMensajeIndex = addColumnDetails("amAlertaMensaje", "amAlertaMensaje", objectSchemaInfo);
            this.amAlertaTituloIndex = addColumnDetails("amAlertaTitulo", "amAlertaTitulo", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmAlertaRecapturaImagenesColumnInfo src = (AmAlertaRecapturaImagenesColumnInfo) rawSrc;
            final AmAlertaRecapturaImagenesColumnInfo dst = (AmAlertaRecapturaImagenesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amAlertaBotonIndex = src.amAlertaBotonIndex;
            dst.amAlertaInfoIndex = src.amAlertaInfoIndex;
            dst.amAlertaLinkIndex = src.amAlertaLinkIndex;
            dst.amAlertaMensajeIndex = src.amAlertaMensajeIndex;
            dst.amAlertaTituloIndex = src.amAlertaTituloIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, before any instance exists, so getExpectedObjectSchemaInfo
     * always hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext, from the column info stored in the object
     * context.
     */
    private AmAlertaRecapturaImagenesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; its non-null value is what makes that
     * method return early on later calls.
     */
    private ProxyState<AmAlertaRecapturaImagenes> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy() {
        // The constructor dereferences proxyState, so realm$injectObjectContext must already have
        // assigned it; the static factories prepare for this by filling BaseRealm.objectContext
        // with g just before calling new.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call keeps the column info and state set by the
        // first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values a factory placed in objectContext through g (a realm, a row, this
        // table's column info, a flag and a field list); the value from c() is cast to this
        // class's info type, so the context must hold info built for this table.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmAlertaRecapturaImagenesColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Calls m on the realm that e returns before touching the row, then reads the id column of
        // the Row from proxyState.f(); the String cast holds because id is declared STRING in the
        // schema.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When h() is true the call returns without writing anything; otherwise every change to
        // the primary key is refused with a RealmException, even when value equals the current id.
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaBoton() {
        // Same read path as realmGet$id; a null result means the nullable column holds null.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaBotonIndex);
    }

    @Override
    public void realmSet$amAlertaBoton(String value) {
        // Two write paths: while h() is true, the value goes to the object returned by row.d() at
        // the row's index, but only when c() is also true, and is dropped otherwise; while h() is
        // false, the write goes straight through the Row.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // Null needs its own call in both paths, since the column is nullable and K takes no
            // value argument.
            if (value == null) {
                row.d().K(columnInfo.amAlertaBotonIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaBotonIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // Null clears the column through r; any other string, the empty one included, is stored
        // through a.
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaBotonIndex);
        } else {
            proxyState.f().a(columnInfo.amAlertaBotonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaInfo() {
        // Same read path as realmGet$id, on the amAlertaInfo column.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaInfoIndex);
    }

    @Override
    public void realmSet$amAlertaInfo(String value) {
        // Same two-path write as realmSet$amAlertaBoton, against the amAlertaInfo column.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaInfoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaInfoIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaInfoIndex);
        } else {
            proxyState.f().a(columnInfo.amAlertaInfoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaLink() {
        // Same read path as realmGet$id, on the amAlertaLink column.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaLinkIndex);
    }

    @Override
    public void realmSet$amAlertaLink(String value) {
        // Same two-path write as realmSet$amAlertaBoton, against the amAlertaLink column.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaLinkIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaLinkIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaLinkIndex);
        } else {
            proxyState.f().a(columnInfo.amAlertaLinkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaMensaje() {
        // Same read path as realmGet$id, on the amAlertaMensaje column.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaMensajeIndex);
    }

    @Override
    public void realmSet$amAlertaMensaje(String value) {
        // Same two-path write as realmSet$amAlertaBoton, against the amAlertaMensaje column.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaMensajeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaMensajeIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaMensajeIndex);
        } else {
            proxyState.f().a(columnInfo.amAlertaMensajeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaTitulo() {
        // Same read path as realmGet$id, on the amAlertaTitulo column.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaTituloIndex);
    }

    @Override
    public void realmSet$amAlertaTitulo(String value) {
        // Same two-path write as realmSet$amAlertaBoton, against the amAlertaTitulo column.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaTituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amAlertaTituloIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the code expects: the class name, a false flag, 6 for the six
        // properties added below and 0; the count must change whenever a property is added or
        // removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAlertaRecapturaImagenes", false, 6, 0);
        // arguments after the type: primary key, indexed, required
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // Each remaining column is a STRING that is neither primary key, indexed nor required,
        // which is why every setter and JSON reader accepts null for it.
        builder.b("", "amAlertaBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaInfo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaTitulo", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh indices for the given schema on each call; they depend on that schema's
     * layout, so nothing is kept here between calls.
     */
    public static AmAlertaRecapturaImagenesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAlertaRecapturaImagenesColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the column-info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "AmAlertaRecapturaImagenes";
    }

    /**
     * Returns a managed object for the JSON. With update true, it first tries to reuse the row
     * whose id matches, and otherwise it creates a new row with the given id through realm.w1.
     * Only keys present in the JSON are written: a missing key leaves the column as it was, while
     * an explicit JSON null stores null. For example, {"id":"a1","amAlertaTitulo":null} with
     * update true and an existing row a1 keeps that row's other four values and clears only
     * amAlertaTitulo.
     */
    public static AmAlertaRecapturaImagenes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmAlertaRecapturaImagenes.class);
            long pkColumnIndex = ((AmAlertaRecapturaImagenesColumnInfo) realm.b0().g(AmAlertaRecapturaImagenes.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing id is looked up
            // here like a null id; a null id is searched with g and a string id with h, and
            // Table.NO_MATCH leaves obj null so the create branch below runs.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled through g only for the constructor call and reset with a
                // in finally, even if construction throws, so no stale row is left for the next
                // proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAlertaRecapturaImagenes.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Without an update match the id key is mandatory: an explicit null id is passed to w1
            // as null, while an absent key throws IllegalArgumentException before any row is made.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy) realm.w1(AmAlertaRecapturaImagenes.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy) realm.w1(AmAlertaRecapturaImagenes.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The five remaining properties follow one pattern, each value going through this managed
        // proxy's setter.
        if (json.has("amAlertaBoton")) {
            if (json.isNull("amAlertaBoton")) {
                obj.realmSet$amAlertaBoton(null);
            } else {
                obj.realmSet$amAlertaBoton((String) json.getString("amAlertaBoton"));
            }
        }
        if (json.has("amAlertaInfo")) {
            if (json.isNull("amAlertaInfo")) {
                obj.realmSet$amAlertaInfo(null);
            } else {
                obj.realmSet$amAlertaInfo((String) json.getString("amAlertaInfo"));
            }
        }
        if (json.has("amAlertaLink")) {
            if (json.isNull("amAlertaLink")) {
                obj.realmSet$amAlertaLink(null);
            } else {
                obj.realmSet$amAlertaLink((String) json.getString("amAlertaLink"));
            }
        }
        if (json.has("amAlertaMensaje")) {
            if (json.isNull("amAlertaMensaje")) {
                obj.realmSet$amAlertaMensaje(null);
            } else {
                obj.realmSet$amAlertaMensaje((String) json.getString("amAlertaMensaje"));
            }
        }
        if (json.has("amAlertaTitulo")) {
            if (json.isNull("amAlertaTitulo")) {
                obj.realmSet$amAlertaTitulo(null);
            } else {
                obj.realmSet$amAlertaTitulo((String) json.getString("amAlertaTitulo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmAlertaRecapturaImagenes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmAlertaRecapturaImagenes obj = new AmAlertaRecapturaImagenes();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before moving on, otherwise
                // the next nextName call would meet the null token and fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, so an explicit "id": null passes the check below
                // while an absent id key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertaBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaBoton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaBoton(null);
                }
            } else if (name.equals("amAlertaInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaInfo(null);
                }
            } else if (name.equals("amAlertaLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaLink(null);
                }
            } else if (name.equals("amAlertaMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaMensaje(null);
                }
            } else if (name.equals("amAlertaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaTitulo(null);
                }
            } else {
                // Skipping consumes the whole value, so the reader stays aligned on the next name
                // even when an unknown key holds an array or a nested object.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from the stream
        // before the exception is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this realm is returned
     * as is, a proxy from another thread is refused, and anything else is either merged into the
     * row with the same id (update true and a match) or copied into a new row. The cache maps
     * source objects to proxies already produced in the same operation, so one source is never
     * written twice.
     */
    public static AmAlertaRecapturaImagenes copyOrUpdate(Realm realm, AmAlertaRecapturaImagenesColumnInfo columnInfo, AmAlertaRecapturaImagenes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache, update and copy steps like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives here, so nothing is
                // copied; a proxy of another file on this thread falls through and is copied by
                // value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source met earlier in the same operation resolves to the proxy already made for it,
        // without another lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertaRecapturaImagenes) cachedRealmObject;
        }

        AmAlertaRecapturaImagenes realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAlertaRecapturaImagenes.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$id();
            // The lookup uses the source's id: a null id is searched with g and any other with h,
            // as in createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row carries this id, so the call falls through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the found row and caches it, so a later request for the
                    // same source within this operation returns this proxy.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of newObject, id included, through an
     * OsObjectBuilder with the given flags, then binds a fresh proxy to the Row that A1 returns
     * through newProxyInstance.
     */
    public static AmAlertaRecapturaImagenes copy(Realm realm, AmAlertaRecapturaImagenesColumnInfo columnInfo, AmAlertaRecapturaImagenes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertaRecapturaImagenes) cachedRealmObject;
        }

        Table table = realm.D1(AmAlertaRecapturaImagenes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amAlertaBotonIndex, newObject.realmGet$amAlertaBoton());
        builder.y1(columnInfo.amAlertaInfoIndex, newObject.realmGet$amAlertaInfo());
        builder.y1(columnInfo.amAlertaLinkIndex, newObject.realmGet$amAlertaLink());
        builder.y1(columnInfo.amAlertaMensajeIndex, newObject.realmGet$amAlertaMensaje());
        builder.y1(columnInfo.amAlertaTituloIndex, newObject.realmGet$amAlertaTitulo());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Caching the result means a second copy request for the same source returns this proxy
        // instead of adding another row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object straight into the table with native calls and returns its row index,
     * without building a proxy. A live proxy already in this realm (same path) is not rewritten;
     * its existing row index, as given by q0, is returned.
     */
    public static long insert(Realm realm, AmAlertaRecapturaImagenes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAlertaRecapturaImagenes.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaRecapturaImagenesColumnInfo columnInfo = (AmAlertaRecapturaImagenesColumnInfo) realm.b0().g(AmAlertaRecapturaImagenes.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Searches the primary key column for an existing row, using a null search when id is
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row has this key, a new row is created with the key already set; when one
        // exists, Table.N is called with the key instead of reusing that row silently.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Recorded before the field writes, so the caller's cache maps this object to its row even
        // if a later step in a batch meets it again.
        cache.put(object, rowIndex);

        String realmGet$amAlertaBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaBoton();
        // Null fields are skipped, so the row keeps what it already holds in that column; unlike
        // insertOrUpdate, null is never written explicitly here.
        if (realmGet$amAlertaBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaBotonIndex, rowIndex, realmGet$amAlertaBoton, false);
        }
        String realmGet$amAlertaInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaInfo();
        if (realmGet$amAlertaInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaInfoIndex, rowIndex, realmGet$amAlertaInfo, false);
        }
        String realmGet$amAlertaLink = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaLink();
        if (realmGet$amAlertaLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaLinkIndex, rowIndex, realmGet$amAlertaLink, false);
        }
        String realmGet$amAlertaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaMensaje();
        if (realmGet$amAlertaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaMensajeIndex, rowIndex, realmGet$amAlertaMensaje, false);
        }
        String realmGet$amAlertaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaTitulo();
        if (realmGet$amAlertaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaTituloIndex, rowIndex, realmGet$amAlertaTitulo, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator, and each object then goes through the same steps as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAlertaRecapturaImagenes.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaRecapturaImagenesColumnInfo columnInfo = (AmAlertaRecapturaImagenesColumnInfo) realm.b0().g(AmAlertaRecapturaImagenes.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmAlertaRecapturaImagenes object = null;
        while (objects.hasNext()) {
            object = (AmAlertaRecapturaImagenes) objects.next();
            // Objects already in cache, from an earlier call or from earlier in this iterator, are
            // skipped, so a duplicate in the sequence is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A live proxy of this realm only records its existing row index and the
                        // loop moves on to the next object.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                // As in the single insert, only non-null values are written.
                String realmGet$amAlertaBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaBoton();
                if (realmGet$amAlertaBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaBotonIndex, rowIndex, realmGet$amAlertaBoton, false);
                }
                String realmGet$amAlertaInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaInfo();
                if (realmGet$amAlertaInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaInfoIndex, rowIndex, realmGet$amAlertaInfo, false);
                }
                String realmGet$amAlertaLink = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaLink();
                if (realmGet$amAlertaLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaLinkIndex, rowIndex, realmGet$amAlertaLink, false);
                }
                String realmGet$amAlertaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaMensaje();
                if (realmGet$amAlertaMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaMensajeIndex, rowIndex, realmGet$amAlertaMensaje, false);
                }
                String realmGet$amAlertaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaTitulo();
                if (realmGet$amAlertaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaTituloIndex, rowIndex, realmGet$amAlertaTitulo, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without calling Table.N, and
     * every column is then overwritten, nulls included. For example, an existing row a1 whose
     * amAlertaLink is "x", written from an object a1 whose link is null, ends with a null link.
     */
    public static long insertOrUpdate(Realm realm, AmAlertaRecapturaImagenes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAlertaRecapturaImagenes.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaRecapturaImagenesColumnInfo columnInfo = (AmAlertaRecapturaImagenesColumnInfo) realm.b0().g(AmAlertaRecapturaImagenes.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a row found by the search is reused as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$amAlertaBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaBoton();
        if (realmGet$amAlertaBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaBotonIndex, rowIndex, realmGet$amAlertaBoton, false);
        } else {
            // Writing null explicitly is what clears a value the reused row held before this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaBotonIndex, rowIndex, false);
        }
        String realmGet$amAlertaInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaInfo();
        if (realmGet$amAlertaInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaInfoIndex, rowIndex, realmGet$amAlertaInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaInfoIndex, rowIndex, false);
        }
        String realmGet$amAlertaLink = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaLink();
        if (realmGet$amAlertaLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaLinkIndex, rowIndex, realmGet$amAlertaLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaLinkIndex, rowIndex, false);
        }
        String realmGet$amAlertaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaMensaje();
        if (realmGet$amAlertaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaMensajeIndex, rowIndex, realmGet$amAlertaMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaMensajeIndex, rowIndex, false);
        }
        String realmGet$amAlertaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaTitulo();
        if (realmGet$amAlertaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaTituloIndex, rowIndex, realmGet$amAlertaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaTituloIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same once-only setup and cache-based skipping as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAlertaRecapturaImagenes.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaRecapturaImagenesColumnInfo columnInfo = (AmAlertaRecapturaImagenesColumnInfo) realm.b0().g(AmAlertaRecapturaImagenes.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmAlertaRecapturaImagenes object = null;
        while (objects.hasNext()) {
            object = (AmAlertaRecapturaImagenes) objects.next();
            // Objects already cached, including repeats earlier in this iterator, are not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$amAlertaBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaBoton();
                if (realmGet$amAlertaBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaBotonIndex, rowIndex, realmGet$amAlertaBoton, false);
                } else {
                    // Null clears the column here, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaBotonIndex, rowIndex, false);
                }
                String realmGet$amAlertaInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaInfo();
                if (realmGet$amAlertaInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaInfoIndex, rowIndex, realmGet$amAlertaInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaInfoIndex, rowIndex, false);
                }
                String realmGet$amAlertaLink = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaLink();
                if (realmGet$amAlertaLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaLinkIndex, rowIndex, realmGet$amAlertaLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaLinkIndex, rowIndex, false);
                }
                String realmGet$amAlertaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaMensaje();
                if (realmGet$amAlertaMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaMensajeIndex, rowIndex, realmGet$amAlertaMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaMensajeIndex, rowIndex, false);
                }
                String realmGet$amAlertaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) object).realmGet$amAlertaTitulo();
                if (realmGet$amAlertaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaTituloIndex, rowIndex, realmGet$amAlertaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaTituloIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a proxy bound to the given row: the context is filled through g with this table's
     * column info from realm.b0(), the constructor picks it up in realm$injectObjectContext, and a
     * is called on the context before returning.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAlertaRecapturaImagenes.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Produces an unmanaged copy of a managed object, honouring a depth limit and a cache shared
     * across one detach operation. It returns null when realmObject is null or currentDepth
     * exceeds maxDepth; for example, maxDepth 0 copies at depth 0 and returns null at depth 1.
     */
    public static AmAlertaRecapturaImagenes createDetachedCopy(AmAlertaRecapturaImagenes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAlertaRecapturaImagenes unmanagedObject;
        // First visit: create the plain instance and remember the depth it was first reached at.
        if (cachedObject == null) {
            unmanagedObject = new AmAlertaRecapturaImagenes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so that copy is returned unchanged;
            // reached now at a shallower depth, for example minDepth 2 and currentDepth 1, the
            // same instance is refilled and minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAlertaRecapturaImagenes) cachedObject.object;
            } else {
                unmanagedObject = (AmAlertaRecapturaImagenes) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update cache with newer object
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) realmObject;
        // The copy is a plain model instance made with new, so its realmSet$id is the model's own
        // method and not this class's override that refuses primary key changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amAlertaBoton(realmSource.realmGet$amAlertaBoton());
        unmanagedCopy.realmSet$amAlertaInfo(realmSource.realmGet$amAlertaInfo());
        unmanagedCopy.realmSet$amAlertaLink(realmSource.realmGet$amAlertaLink());
        unmanagedCopy.realmSet$amAlertaMensaje(realmSource.realmGet$amAlertaMensaje());
        unmanagedCopy.realmSet$amAlertaTitulo(realmSource.realmGet$amAlertaTitulo());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, id included, through an
     * OsObjectBuilder finished by B1, and returns realmObject itself rather than a new proxy.
     */
    public static AmAlertaRecapturaImagenes update(Realm realm, AmAlertaRecapturaImagenesColumnInfo columnInfo, AmAlertaRecapturaImagenes realmObject, AmAlertaRecapturaImagenes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface) newObject;
        Table table = realm.D1(AmAlertaRecapturaImagenes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amAlertaBotonIndex, realmObjectSource.realmGet$amAlertaBoton());
        builder.y1(columnInfo.amAlertaInfoIndex, realmObjectSource.realmGet$amAlertaInfo());
        builder.y1(columnInfo.amAlertaLinkIndex, realmObjectSource.realmGet$amAlertaLink());
        builder.y1(columnInfo.amAlertaMensajeIndex, realmObjectSource.realmGet$amAlertaMensaje());
        builder.y1(columnInfo.amAlertaTituloIndex, realmObjectSource.realmGet$amAlertaTitulo());
        builder.B1();
        return realmObject;
    }

    /**
     * Exposes the state so the static helpers can reach the realm and row of any proxy, as
     * copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value}, with commas between fields and the text null for
        // null values, for example AmAlertaRecapturaImagenes =
        // proxy[{id:a1},{amAlertaBoton:null},...].
        StringBuilder stringBuilder = new StringBuilder("AmAlertaRecapturaImagenes = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{amAlertaBoton:");
            stringBuilder.append(realmGet$amAlertaBoton() != null ? realmGet$amAlertaBoton() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{amAlertaInfo:");
            stringBuilder.append(realmGet$amAlertaInfo() != null ? realmGet$amAlertaInfo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{amAlertaLink:");
            stringBuilder.append(realmGet$amAlertaLink() != null ? realmGet$amAlertaLink() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{amAlertaMensaje:");
            stringBuilder.append(realmGet$amAlertaMensaje() != null ? realmGet$amAlertaMensaje() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{amAlertaTitulo:");
            stringBuilder.append(realmGet$amAlertaTitulo() != null ? realmGet$amAlertaTitulo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the identity of the row, not its contents: realm path, table name and row index,
        // combined with the 17/31 scheme, so proxies of the same row hash alike even after a field
        // value changes.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xor-ing its high and low halves; rowIndex 5 adds
        // 5, and rowIndex 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal, so a plain model object
        // never equals a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy aAmAlertaRecapturaImagenes = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmAlertaRecapturaImagenes.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison treats two null paths as equal and a single null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the path, both sides must agree on j0 and on the shared realm's version ID, so
        // proxies of the same row read at different versions are not equal.
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAlertaRecapturaImagenes.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching row indices complete the identity check; field values are never compared.
        if (proxyState.f().q0() != aAmAlertaRecapturaImagenes.proxyState.f().q0()) return false;

        return true;
    }
}
