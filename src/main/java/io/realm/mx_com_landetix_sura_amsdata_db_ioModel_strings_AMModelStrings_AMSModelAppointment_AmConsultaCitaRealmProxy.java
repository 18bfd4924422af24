/*
 * Maps the AmConsultaCita model onto a stored table of seven string columns, and "id" is the
 * primary key. Each proxy instance is bound to one row through its ProxyState and reads or writes
 * that row's columns by the indices kept in AmConsultaCitaColumnInfo, which are looked up by
 * column name from the schema. Static helpers build the expected schema, create or update rows
 * from a JSONObject or a JsonReader stream, copy objects into a Realm, insert or upsert one object
 * or a batch through native table calls, and make detached copies. The cache map each of these
 * takes is shared across one operation so that a source object is written or copied at most once.
 * equals and hashCode identify a proxy by its realm path, table name and row index.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy extends AmConsultaCita
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the seven fields, found once by name. Every accessor and
     * static writer in this class addresses a column only through these values, so they must
     * describe the same table that the proxy or the static helper works on.
     */
    public static final class AmConsultaCitaColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amConsultaBtnIndex;
        public long amConsultaHintFolioIndex;
        public long amConsultaTitleIndex;
        public long amConsultaTitleBarIndex;
        public long amConsultaErrorIndex;
        public long amConsultaTipIndex;

        public AmConsultaCitaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 here matches the seven addColumnDetails calls below and the count passed to
            // the schema builder in createExpectedObjectSchemaInfo. A new field has to be added in
            // all three places.
            super(7);
            // The table name is the same literal used in createExpectedObjectSchemaInfo and
            // getSimpleClassName. The object returned here is the schema that every
            // addColumnDetails call below reads from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmConsultaCita");
            // Each call returns the index that is stored in the matching field. The names must be
            // spelled exactly as in the schema builder, because they are matched by name.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amConsultaBtnIndex = addColumnDetails("amConsultaBtn", "amConsultaBtn", objectSchemaInfo);
            this.amConsultaHintFolioIndex = addColumnDetails("amConsultaHintFolio", "amConsultaHintFolio", objectSchemaInfo);
            this.amConsultaTitleIndex = addColumnDetails("amConsultaTitle", "amConsultaTitle", objectSchemaInfo);
            this.amConsultaTitleBarIndex = addColumnDetails("amConsultaTitleBar", "amConsultaTitleBar", objectSchemaInfo);
            this.amConsultaErrorIndex = addColumnDetails("amConsultaError", "amConsultaError", objectSchemaInfo);
            this.amConsultaTipIndex = addColumnDetails("amConsultaTip", "amConsultaTip", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            AmConsultaCitaColumnInfo srcInfo = (AmConsultaCitaColumnInfo) src;
            AmConsultaCitaColumnInfo dstInfo = (AmConsultaCitaColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amConsultaBtnIndex = srcInfo.amConsultaBtnIndex;
            dstInfo.amConsultaHintFolioIndex = srcInfo.amConsultaHintFolioIndex;
            dstInfo.amConsultaTitleIndex = srcInfo.amConsultaTitleIndex;
            dstInfo.amConsultaTitleBarIndex = srcInfo.amConsultaTitleBarIndex;
            dstInfo.amConsultaErrorIndex = srcInfo.amConsultaErrorIndex;
            dstInfo.amConsultaTipIndex = srcInfo.amConsultaTipIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter dereferences it, so they
     * fail with NullPointerException until that method has run.
     */
    private AmConsultaCitaColumnInfo columnInfo;
    /**
     * Assigned together with columnInfo in realm$injectObjectContext. equals and hashCode also
     * read the realm and row through it.
     */
    private ProxyState<AmConsultaCita> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy() {
        proxyState.n();
    }

    /**
     * Returns early once proxyState exists, so a second call keeps the first binding. The values
     * come from the thread-local BaseRealm.objectContext. The static helpers call g on that same
     * object just before they construct a proxy, and a afterwards, so a proxy is expected to be
     * built on the thread that set up that context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context carries column info for another model.
        // The callers here pass either realm.b0().g(AmConsultaCita.class) or the columnInfo
        // argument they were given.
        this.columnInfo = (AmConsultaCitaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmConsultaCita>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter makes the same two calls. It calls m() on the BaseRealm from proxyState.e(),
     * then i0 on the Row from proxyState.f() with that field's column index. Pairing a getter with
     * the wrong index field would silently read another column.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * When h() is true, the call returns and nothing changes. Otherwise, after the m() check, it
     * always throws RealmException, so this proxy never rewrites the id of its row.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key.
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amConsultaBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amConsultaBtnIndex);
    }

    /**
     * The setters share one shape. When h() is true, the call returns unless c() is also true, and
     * then writes through the row's table with K for null or L for a value, at the row index q0()
     * with true as the last argument. Otherwise it calls m(), then r for null or a for a value.
     * Null is handled by its own branch, not skipped, in both paths.
     */
    @Override
    public void realmSet$amConsultaBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amConsultaBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amConsultaBtnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amConsultaBtnIndex);
        } else {
            proxyState.f().a(columnInfo.amConsultaBtnIndex, value);
        }
    }

    @Override
    public String realmGet$amConsultaHintFolio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amConsultaHintFolioIndex);
    }

    /**
     * Same two-branch pattern as realmSet$amConsultaBtn, applied to the amConsultaHintFolio
     * column.
     */
    @Override
    public void realmSet$amConsultaHintFolio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amConsultaHintFolioIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amConsultaHintFolioIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amConsultaHintFolioIndex);
        } else {
            proxyState.f().a(columnInfo.amConsultaHintFolioIndex, value);
        }
    }

    @Override
    public String realmGet$amConsultaTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amConsultaTitleIndex);
    }

    /**
     * Same two-branch pattern as realmSet$amConsultaBtn, applied to the amConsultaTitle column.
     */
    @Override
    public void realmSet$amConsultaTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amConsultaTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amConsultaTitleIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amConsultaTitleIndex);
        } else {
            proxyState.f().a(columnInfo.amConsultaTitleIndex, value);
        }
    }

    @Override
    public String realmGet$amConsultaTitleBar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amConsultaTitleBarIndex);
    }

    /**
     * Same two-branch pattern as realmSet$amConsultaBtn, applied to the amConsultaTitleBar column.
     */
    @Override
    public void realmSet$amConsultaTitleBar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amConsultaTitleBarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amConsultaTitleBarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amConsultaTitleBarIndex);
        } else {
            proxyState.f().a(columnInfo.amConsultaTitleBarIndex, value);
        }
    }

    @Override
    public String realmGet$amConsultaError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amConsultaErrorIndex);
    }

    /**
     * Same two-branch pattern as realmSet$amConsultaBtn, applied to the amConsultaError column.
     */
    @Override
    public void realmSet$amConsultaError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amConsultaErrorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amConsultaErrorIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amConsultaErrorIndex);
        } else {
            proxyState.f().a(columnInfo.amConsultaErrorIndex, value);
        }
    }

    @Override
    public String realmGet$amConsultaTip() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amConsultaTipIndex);
    }

    /**
     * Same two-branch pattern as realmSet$amConsultaBtn, applied to the amConsultaTip column.
     */
    @Override
    public void realmSet$amConsultaTip(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amConsultaTipIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amConsultaTipIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amConsultaTipIndex);
        } else {
            proxyState.f().a(columnInfo.amConsultaTipIndex, value);
        }
    }

    /**
     * Declares the table name, the count 7 and one STRING column per field. id is the only column
     * whose first boolean flag is true. The names and their number must stay in step with
     * AmConsultaCitaColumnInfo, which looks up the same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmConsultaCita", false, 7, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amConsultaBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amConsultaHintFolio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amConsultaTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amConsultaTitleBar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amConsultaError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amConsultaTip", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AmConsultaCitaColumnInfo on every call, resolving all seven indices again from
     * the given schema.
     */
    public static AmConsultaCitaColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AmConsultaCitaColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmConsultaCita";
    }

    /**
     * With update true, it first looks for an existing row by id and binds a proxy to it. If
     * update is false or no row matches, a new object comes from w1, and that path requires an
     * "id" key. Only the keys present in the JSON are then set, so absent keys keep whatever the
     * row held. For example, with update true, row "A" stored and JSON
     * {"id":"A","amConsultaTip":null}, the found proxy gets amConsultaTip set to null and the
     * other five fields stay unchanged.
     */
    public static AmConsultaCita createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmConsultaCita obj = null;
        if (update) {
            Table table = realm.D1(AmConsultaCita.class);
            long pkColumnIndex = ((AmConsultaCitaColumnInfo) realm.b0().g(AmConsultaCita.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true and no
            // "id" key, the lookup goes through g as if the id were null. If that finds no row,
            // the has check below still throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block makes sure objectContext.a() follows the g call even if
                // building the proxy throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmConsultaCita.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // The key must be present, but an explicit JSON null is allowed and becomes a null id
            // passed to w1.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy) realm.w1(AmConsultaCita.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy) realm.w1(AmConsultaCita.class, json.getString("id"), true, excludeFields);
            }
        }
        // has() separates a missing key, which is left untouched, from an explicit null, which is
        // written as null. The same three-way rule applies to each of the field blocks below.
        if (json.has("amConsultaBtn")) {
            if (json.isNull("amConsultaBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaBtn((String) json.getString("amConsultaBtn"));
            }
        }
        if (json.has("amConsultaHintFolio")) {
            if (json.isNull("amConsultaHintFolio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaHintFolio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaHintFolio((String) json.getString("amConsultaHintFolio"));
            }
        }
        if (json.has("amConsultaTitle")) {
            if (json.isNull("amConsultaTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTitle((String) json.getString("amConsultaTitle"));
            }
        }
        if (json.has("amConsultaTitleBar")) {
            if (json.isNull("amConsultaTitleBar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTitleBar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTitleBar((String) json.getString("amConsultaTitleBar"));
            }
        }
        if (json.has("amConsultaError")) {
            if (json.isNull("amConsultaError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaError((String) json.getString("amConsultaError"));
            }
        }
        if (json.has("amConsultaTip")) {
            if (json.isNull("amConsultaTip")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTip(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTip((String) json.getString("amConsultaTip"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain new AmConsultaCita from the stream, accepting the keys in any order. The
     * result of realm.r1 on that object is what gets returned. The id key is required, but the
     * check only happens after the whole object has been read, so a stream without id is consumed
     * to its end before IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static AmConsultaCita createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmConsultaCita obj = new AmConsultaCita();
        // JsonReader.beginObject fails unless the next token opens an object, so the reader must
        // already be positioned on this record.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue. Otherwise the reader
                    // stays on the value, and the next nextName call fails.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amConsultaBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaBtn(null);
                }
            } else if (name.equals("amConsultaHintFolio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaHintFolio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaHintFolio(null);
                }
            } else if (name.equals("amConsultaTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTitle(null);
                }
            } else if (name.equals("amConsultaTitleBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTitleBar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTitleBar(null);
                }
            } else if (name.equals("amConsultaError")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaError(null);
                }
            } else if (name.equals("amConsultaTip")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) obj).realmSet$amConsultaTip(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Up to this call obj is an ordinary object not tied to any realm. Only what r1 returns is
        // handed back to the caller.
        return realm.r1(obj);
    }

    /**
     * The proxy built here is constructed between objectContext.g and objectContext.a.
     * realm$injectObjectContext reads this same thread-local object, so the g call has to come
     * before construction.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmConsultaCita.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * A non-frozen proxy already held by a realm with the same path is returned as-is, with no
     * copy. Any other object is served from the cache, updated in place when update is true and a
     * row with its id exists, or otherwise copied as a new row. Frozen proxies skip the realm
     * checks and are always treated as source data.
     */
    public static AmConsultaCita copyOrUpdate(Realm realm, AmConsultaCitaColumnInfo columnInfo,
            AmConsultaCita object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // The thread check runs before the path check, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the same-realm check, so a proxy of this realm is
        // returned without being recorded in the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmConsultaCita) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmConsultaCita.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // When no row has this id, the method falls back to copy while still passing the
            // original update flag on to it.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy();
                    // The found proxy is cached before update runs, so any later lookup of the
                    // same source object within this operation gets this proxy instead of a fresh
                    // one.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can be called on its own, not only from copyOrUpdate. A
     * cache hit returns the earlier proxy and writes nothing.
     */
    public static AmConsultaCita copy(Realm realm, AmConsultaCitaColumnInfo columnInfo,
            AmConsultaCita newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmConsultaCita) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) newObject;
        Table table = realm.D1(AmConsultaCita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each of the seven columns gets a y1 call with the source getter's value, nulls included,
        // because no null check comes before these calls.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amConsultaBtnIndex, realmObjectSource.realmGet$amConsultaBtn());
        builder.y1(columnInfo.amConsultaHintFolioIndex, realmObjectSource.realmGet$amConsultaHintFolio());
        builder.y1(columnInfo.amConsultaTitleIndex, realmObjectSource.realmGet$amConsultaTitle());
        builder.y1(columnInfo.amConsultaTitleBarIndex, realmObjectSource.realmGet$amConsultaTitleBar());
        builder.y1(columnInfo.amConsultaErrorIndex, realmObjectSource.realmGet$amConsultaError());
        builder.y1(columnInfo.amConsultaTipIndex, realmObjectSource.realmGet$amConsultaTip());

        // Create the underlying object and cache it before setting any object/objectlist references
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The source object, not its id, is the cache key. Two distinct source objects with equal
        // field values therefore get separate entries.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * A non-frozen proxy of a realm with the same path returns its own row index, and nothing is
     * written. This single-object insert makes no thread check, unlike copyOrUpdate. Otherwise the
     * row is found or created by id, mapped in the cache and filled from the object.
     */
    public static long insert(Realm realm, AmConsultaCita object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmConsultaCita.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultaCitaColumnInfo columnInfo = (AmConsultaCitaColumnInfo) realm.b0().g(AmConsultaCita.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with nativeFindFirstNull, so a null primary key is matched like
        // any other value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // The primary key is already taken.
            Table.N(primaryKeyValue);
        }
        // The mapping is stored before any field is written, so the cache already holds this row
        // when the field writes run.
        cache.put(object, rowIndex);
        // Insert writes only non-null values. A null field leaves the column as it was after the
        // row was created or found, while insertOrUpdate writes null explicitly.
        String amConsultaBtnValue = object.realmGet$amConsultaBtn();
        if (amConsultaBtnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaBtnIndex, rowIndex, amConsultaBtnValue, false);
        }
        String amConsultaHintFolioValue = object.realmGet$amConsultaHintFolio();
        if (amConsultaHintFolioValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaHintFolioIndex, rowIndex, amConsultaHintFolioValue, false);
        }
        String amConsultaTitleValue = object.realmGet$amConsultaTitle();
        if (amConsultaTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTitleIndex, rowIndex, amConsultaTitleValue, false);
        }
        String amConsultaTitleBarValue = object.realmGet$amConsultaTitleBar();
        if (amConsultaTitleBarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTitleBarIndex, rowIndex, amConsultaTitleBarValue, false);
        }
        String amConsultaErrorValue = object.realmGet$amConsultaError();
        if (amConsultaErrorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaErrorIndex, rowIndex, amConsultaErrorValue, false);
        }
        String amConsultaTipValue = object.realmGet$amConsultaTip();
        if (amConsultaTipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTipIndex, rowIndex, amConsultaTipValue, false);
        }
        return rowIndex;
    }

    /**
     * The table, column info and key index are resolved once before the loop. Every element is
     * cast to AmConsultaCita, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmConsultaCita.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultaCitaColumnInfo columnInfo = (AmConsultaCitaColumnInfo) realm.b0().g(AmConsultaCita.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmConsultaCita object = (AmConsultaCita) objects.next();
            // An object that already appears in the cache is skipped, so a duplicate in the
            // iterator, or one written earlier in the same operation, is handled only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A proxy of this realm is recorded with its own row index and is not written
                    // again.
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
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
                // The primary key is already taken.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String amConsultaBtnValue = object.realmGet$amConsultaBtn();
            if (amConsultaBtnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaBtnIndex, rowIndex, amConsultaBtnValue, false);
            }
            String amConsultaHintFolioValue = object.realmGet$amConsultaHintFolio();
            if (amConsultaHintFolioValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaHintFolioIndex, rowIndex, amConsultaHintFolioValue, false);
            }
            String amConsultaTitleValue = object.realmGet$amConsultaTitle();
            if (amConsultaTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTitleIndex, rowIndex, amConsultaTitleValue, false);
            }
            String amConsultaTitleBarValue = object.realmGet$amConsultaTitleBar();
            if (amConsultaTitleBarValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTitleBarIndex, rowIndex, amConsultaTitleBarValue, false);
            }
            String amConsultaErrorValue = object.realmGet$amConsultaError();
            if (amConsultaErrorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaErrorIndex, rowIndex, amConsultaErrorValue, false);
            }
            String amConsultaTipValue = object.realmGet$amConsultaTip();
            if (amConsultaTipValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTipIndex, rowIndex, amConsultaTipValue, false);
            }
        }
    }

    /**
     * Finds the row by id or creates it. Unlike insert, it keeps an existing row without calling
     * Table.N, then writes all six non-key columns. For example, if row "A" holds amConsultaTip
     * "x" and the object has id "A" with amConsultaTip null, nativeSetNull clears it, while insert
     * would instead have reached Table.N for the taken key.
     */
    public static long insertOrUpdate(Realm realm, AmConsultaCita object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmConsultaCita.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultaCitaColumnInfo columnInfo = (AmConsultaCitaColumnInfo) realm.b0().g(AmConsultaCita.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row is mapped before the field writes, as in insert.
        cache.put(object, rowIndex);
        // Null is written through nativeSetNull rather than skipped, so every stored column ends
        // up equal to the object's value.
        String amConsultaBtnValue = object.realmGet$amConsultaBtn();
        if (amConsultaBtnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaBtnIndex, rowIndex, amConsultaBtnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaBtnIndex, rowIndex, false);
        }
        String amConsultaHintFolioValue = object.realmGet$amConsultaHintFolio();
        if (amConsultaHintFolioValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaHintFolioIndex, rowIndex, amConsultaHintFolioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaHintFolioIndex, rowIndex, false);
        }
        String amConsultaTitleValue = object.realmGet$amConsultaTitle();
        if (amConsultaTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTitleIndex, rowIndex, amConsultaTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaTitleIndex, rowIndex, false);
        }
        String amConsultaTitleBarValue = object.realmGet$amConsultaTitleBar();
        if (amConsultaTitleBarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTitleBarIndex, rowIndex, amConsultaTitleBarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaTitleBarIndex, rowIndex, false);
        }
        String amConsultaErrorValue = object.realmGet$amConsultaError();
        if (amConsultaErrorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaErrorIndex, rowIndex, amConsultaErrorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaErrorIndex, rowIndex, false);
        }
        String amConsultaTipValue = object.realmGet$amConsultaTip();
        if (amConsultaTipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTipIndex, rowIndex, amConsultaTipValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaTipIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert, then a full overwrite of each row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmConsultaCita.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultaCitaColumnInfo columnInfo = (AmConsultaCitaColumnInfo) realm.b0().g(AmConsultaCita.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmConsultaCita object = (AmConsultaCita) objects.next();
            // Skips objects already in the cache, so a repeated element is upserted only once per
            // call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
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
            }
            cache.put(object, rowIndex);
            String amConsultaBtnValue = object.realmGet$amConsultaBtn();
            if (amConsultaBtnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaBtnIndex, rowIndex, amConsultaBtnValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaBtnIndex, rowIndex, false);
            }
            String amConsultaHintFolioValue = object.realmGet$amConsultaHintFolio();
            if (amConsultaHintFolioValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaHintFolioIndex, rowIndex, amConsultaHintFolioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaHintFolioIndex, rowIndex, false);
            }
            String amConsultaTitleValue = object.realmGet$amConsultaTitle();
            if (amConsultaTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTitleIndex, rowIndex, amConsultaTitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaTitleIndex, rowIndex, false);
            }
            String amConsultaTitleBarValue = object.realmGet$amConsultaTitleBar();
            if (amConsultaTitleBarValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTitleBarIndex, rowIndex, amConsultaTitleBarValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaTitleBarIndex, rowIndex, false);
            }
            String amConsultaErrorValue = object.realmGet$amConsultaError();
            if (amConsultaErrorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaErrorIndex, rowIndex, amConsultaErrorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaErrorIndex, rowIndex, false);
            }
            String amConsultaTipValue = object.realmGet$amConsultaTip();
            if (amConsultaTipValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsultaTipIndex, rowIndex, amConsultaTipValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConsultaTipIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. With maxDepth 0, depth 0 is copied and depth
     * 1 returns null. The cache pairs each source with its copy and the smallest depth at which
     * the copy was filled, so a shared object yields one copy.
     */
    public static AmConsultaCita createDetachedCopy(AmConsultaCita realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copy with a depth. cachedObject.minDepth is compared against currentDepth
        // and overwritten with it.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AmConsultaCita unmanagedObject;
        // First visit: a new object is cached with the current depth before its fields are filled.
        // For example, a first visit at depth 2 stores minDepth 2.
        if (cachedObject == null) {
            unmanagedObject = new AmConsultaCita();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmConsultaCita) cachedObject.object;
            } else {
                unmanagedObject = (AmConsultaCita) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of amConsultaBtn
        unmanagedCopy.realmSet$amConsultaBtn(realmSource.realmGet$amConsultaBtn());
        // Deep copy of amConsultaHintFolio
        unmanagedCopy.realmSet$amConsultaHintFolio(realmSource.realmGet$amConsultaHintFolio());
        // Deep copy of amConsultaTitle
        unmanagedCopy.realmSet$amConsultaTitle(realmSource.realmGet$amConsultaTitle());
        // Deep copy of amConsultaTitleBar
        unmanagedCopy.realmSet$amConsultaTitleBar(realmSource.realmGet$amConsultaTitleBar());
        // Deep copy of amConsultaError
        unmanagedCopy.realmSet$amConsultaError(realmSource.realmGet$amConsultaError());
        // Deep copy of amConsultaTip
        unmanagedCopy.realmSet$amConsultaTip(realmSource.realmGet$amConsultaTip());

        // All seven fields are strings, so the copy holds no references to other managed objects.
        return unmanagedObject;
    }

    /**
     * Puts all seven values from newObject, id included, into a builder for the table and then
     * calls B1(). The method returns the realmObject it was given, not a new proxy, and does not
     * touch the cache.
     */
    public static AmConsultaCita update(Realm realm, AmConsultaCitaColumnInfo columnInfo,
            AmConsultaCita realmObject, AmConsultaCita newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface) newObject;
        Table table = realm.D1(AmConsultaCita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amConsultaBtnIndex, realmObjectSource.realmGet$amConsultaBtn());
        builder.y1(columnInfo.amConsultaHintFolioIndex, realmObjectSource.realmGet$amConsultaHintFolio());
        builder.y1(columnInfo.amConsultaTitleIndex, realmObjectSource.realmGet$amConsultaTitle());
        builder.y1(columnInfo.amConsultaTitleBarIndex, realmObjectSource.realmGet$amConsultaTitleBar());
        builder.y1(columnInfo.amConsultaErrorIndex, realmObjectSource.realmGet$amConsultaError());
        builder.y1(columnInfo.amConsultaTipIndex, realmObjectSource.realmGet$amConsultaTip());
        builder.B1();
        return realmObject;
    }

    /**
     * Combines the realm path, the table name and the row index with the usual 17 and 31 scheme.
     * The long index is folded by XOR of its high and low halves: index 5 gives 5, and index
     * 4294967296 gives 4294967297, which casts to 1. Objects that equals treats as equal share all
     * three inputs, so their hashes agree.
     */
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

    /**
     * Two proxies are equal only if they have exactly the same class, the same realm path, the
     * same j0() value, the same shared-realm version ID, the same table name and the same row
     * index. The version check means two proxies of one row, read at different versions, compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so an unmanaged AmConsultaCita never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy aAmConsultaCita = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy)o;

        BaseRealm aProxyState = this.proxyState.e();
        BaseRealm otherProxyState = aAmConsultaCita.proxyState.e();
        String path = aProxyState.getPath();
        String otherPath = otherProxyState.getPath();
        // A null-safe comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (aProxyState.j0() != otherProxyState.j0()) return false;
        if (!aProxyState.sharedRealm.getVersionID().equals(otherProxyState.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.f().d().s();
        String otherTableName = aAmConsultaCita.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.proxyState.f().q0() != aAmConsultaCita.proxyState.f().q0()) return false;

        return true;
    }

}
