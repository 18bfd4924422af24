/*
 * Maps the AmMorningstar model, a string primary key id plus five nullable string fields, onto the
 * "AmMorningstar" Realm table. The nested column-info class resolves each field's column index
 * from the live schema. The static methods cover the other ways data enters or leaves the table:
 * JSON import from a JSONObject or a stream, copying or updating from a plain object, detached
 * copies for use outside the database, and direct inserts and upserts. Each proxy instance reads
 * and writes its own row through the shared ProxyState. Wherever a proxy is constructed here, the
 * code first calls g(...) on the thread-local BaseRealm.objectContext and calls a() after the
 * constructor returns, so that bracket must stay in that order.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link AmMorningstar}, mapping its fields to the columns of the "AmMorningstar" table.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy extends AmMorningstar
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the six AmMorningstar fields, looked up by name in the
     * schema handed to the constructor, so that accessors and inserts can address columns by
     * number instead of by name.
     */
    public static final class AmMorningstarColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled once in the constructor and can later be overwritten only by
         * copy; every getter, setter and insert path reads these values, so a wrong index sends
         * data into another field's column.
         */
        public long idIndex;
        public long tituloBarraIndex;
        public long btnIndex;
        public long tituloIndex;
        public long comparativoIndex;
        public long tituloTablaIndex;

        /**
         * Built by createColumnInfo from the schema information of an open database; the order of
         * the addColumnDetails calls does not decide the indexes, since each index comes back from
         * the schema lookup.
         */
        public AmMorningstarColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the superclass matches the six addColumnDetails calls below and the
            // six properties declared in createExpectedObjectSchemaInfo; adding a field means
            // raising all three together.
            super(6);
            // The object schema is fetched under the class name "AmMorningstar", the same name
            // that getSimpleClassName and the expected schema use, and each column below is found
            // inside it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMorningstar");
            // The Java field name and the column name are passed as the same string for all six
            // fields, so the stored columns carry the model's field names unchanged.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tituloBarraIndex = addColumnDetails("amMorningstarTituloBarra", "amMorningstarTituloBarra", objectSchemaInfo);
            this.btnIndex = addColumnDetails("amMorningstarBtn", "amMorningstarBtn", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("amMorningstarTitulo", "amMorningstarTitulo", objectSchemaInfo);
            this.comparativoIndex = addColumnDetails("amMorningstarComparativo", "amMorningstarComparativo", objectSchemaInfo);
            this.tituloTablaIndex = addColumnDetails("amMorningstarTituloTabla", "amMorningstarTituloTabla", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the destination with the one from the source; both arguments
         * are cast to AmMorningstarColumnInfo, so passing column info of another model fails with
         * a ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMorningstarColumnInfo src = (AmMorningstarColumnInfo) rawSrc;
            final AmMorningstarColumnInfo dst = (AmMorningstarColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tituloBarraIndex = src.tituloBarraIndex;
            dst.btnIndex = src.btnIndex;
            dst.tituloIndex = src.tituloIndex;
            dst.comparativoIndex = src.comparativoIndex;
            dst.tituloTablaIndex = src.tituloTablaIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context; the getters and setters
     * dereference it, so they depend on that injection having run first.
     */
    private AmMorningstarColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext assigns it; the null check there is what makes a
     * second injection call return early instead of replacing the state.
     */
    private ProxyState<AmMorningstar> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the values held in the thread-local BaseRealm.objectContext into this proxy: the
     * column info and four further values handed to the new ProxyState. It has an effect only the
     * first time it runs on an instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early on an existing ProxyState keeps the first injected context, so a later
        // call with a different context in the thread-local slot changes nothing.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this reads whatever the current thread last stored
        // through g(...); the construction sites in this class store it right before creating the
        // proxy and clear it with a() afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmMorningstarColumnInfo) context.c();
        // The ProxyState is created with this proxy as its owner, and the four calls that follow
        // pass it values taken from the same context object.
        this.proxyState = new ProxyState<AmMorningstar>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Each getter reads its own column from the Row returned by proxyState.f(), using the index
     * held in columnInfo, after first calling m() on the BaseRealm from proxyState.e(); all six
     * getters follow this same two-step pattern.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        // The cell value is cast to String because every column of this table is declared as
        // RealmFieldType.STRING; a null cell comes back as a null String.
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMorningstarTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloBarraIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMorningstarBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.btnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMorningstarTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMorningstarComparativo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.comparativoIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMorningstarTituloTabla() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloTablaIndex);
    }

    /**
     * The primary key can only be set while proxyState.h() is true; in every other state the
     * method ends by throwing, so any code that tries to change the id of an existing managed row
     * gets a RealmException.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Ignored while the object is under construction
            return;
        }
        proxyState.e().m();
        // Even though the value is never stored here, m() is still called on the BaseRealm first,
        // so whatever that call enforces runs before the exception is raised.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Each of the five non-key setters has two paths chosen by proxyState.h(): one writes straight
     * into the row's table using the row index, the other writes through the Row object after
     * calling m() on the BaseRealm.
     */
    @Override
    public void realmSet$amMorningstarTituloBarra(String value) {
        if (proxyState.h()) {
            // On the h() path nothing is written unless proxyState.c() is true, so the setter can
            // quietly return without any effect or error.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null values take separate calls, K for null and L for a string, both
            // addressed by the column index, the value from row.q0() as the row index, and a true
            // flag.
            if (value == null) {
                row.d().K(columnInfo.tituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloBarraIndex, row.q0(), value, true);
            }
        } else {
            // On the normal path, null clears the column through r and any other value is stored
            // through a; an empty string is not null and is stored as a value.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.tituloBarraIndex, value);
            }
        }
    }

    /**
     * Same two-path logic as the title-bar setter, applied to the amMorningstarBtn column.
     */
    @Override
    public void realmSet$amMorningstarBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnIndex);
            } else {
                proxyState.f().a(columnInfo.btnIndex, value);
            }
        }
    }

    /**
     * Same two-path logic as the title-bar setter, applied to the amMorningstarTitulo column.
     */
    @Override
    public void realmSet$amMorningstarTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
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

    /**
     * Same two-path logic as the title-bar setter, applied to the amMorningstarComparativo column.
     */
    @Override
    public void realmSet$amMorningstarComparativo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.comparativoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.comparativoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.comparativoIndex);
            } else {
                proxyState.f().a(columnInfo.comparativoIndex, value);
            }
        }
    }

    /**
     * Same two-path logic as the title-bar setter, applied to the amMorningstarTituloTabla column.
     */
    @Override
    public void realmSet$amMorningstarTituloTabla(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloTablaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloTablaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloTablaIndex);
            } else {
                proxyState.f().a(columnInfo.tituloTablaIndex, value);
            }
        }
    }

    /**
     * Declares the six string properties the table is expected to have, in the same order as the
     * column-info lookups; the result is built once and kept in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 here is the number of properties declared below; the class name must match the one
        // AmMorningstarColumnInfo looks up, or the index lookups would find no columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmMorningstar", false, 6, 0);
        // The id property is declared with its first flag set to true, while the other five
        // properties pass false for all three flags; id is the only property that differs from the
        // rest in this way.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amMorningstarTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMorningstarBtn", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMorningstarTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMorningstarComparativo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMorningstarTituloTabla", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the single instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-info object for each call, resolving the indexes against the given
     * schema at that moment.
     */
    public static AmMorningstarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMorningstarColumnInfo(schemaInfo);
    }

    /**
     * Must stay in step with the "AmMorningstar" name used in the schema builder and the
     * column-info lookup, since all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "AmMorningstar";
    }

    /**
     * Imports one JSON object: with update set, it first tries to reuse the row whose id matches
     * the JSON id; otherwise, or if no row matches, it creates a row with that id. It then copies
     * only the fields present in the JSON, so absent keys leave existing values as they were.
     */
    public static AmMorningstar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is passed to row creation, so no field is left out when the
        // object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmMorningstar obj = null;
        // The lookup by primary key only happens in update mode; with update false the method
        // always goes on to create a new row.
        if (update) {
            Table table = realm.D1(AmMorningstar.class);
            AmMorningstarColumnInfo columnInfo = (AmMorningstarColumnInfo) realm.b0().g(AmMorningstar.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update set and no
            // "id" key the lookup searches for a row whose key column is null; if none exists, the
            // has("id") check below still throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // A present id is always read as a string through getString, so a numeric JSON id
                // such as 42 is looked up as "42".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A matching row is wrapped in a new proxy; the g(...) call passes the row found by
            // table.v and the column info for this class, then the proxy is constructed while that
            // context is set.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMorningstar.class), false,
                            Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy();
                } finally {
                    // The a() call sits in a finally block so it runs even if creating the proxy
                    // throws.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched; a row with the JSON id is created
        // through w1, and creating a row requires the "id" key to be present, though its value may
        // be null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy) realm.w1(AmMorningstar.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy) realm.w1(AmMorningstar.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Example: {"amMorningstarBtn":"ok"} with update false has no "id" key and ends
                // here without creating anything.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here each field is written only when its key is present; an explicit JSON null
        // clears the column and a string value replaces it, so {"amMorningstarTitulo":null} clears
        // only that one column.
        if (json.has("amMorningstarTituloBarra")) {
            if (json.isNull("amMorningstarTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTituloBarra((String) json.getString("amMorningstarTituloBarra"));
            }
        }
        if (json.has("amMorningstarBtn")) {
            if (json.isNull("amMorningstarBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarBtn((String) json.getString("amMorningstarBtn"));
            }
        }
        if (json.has("amMorningstarTitulo")) {
            if (json.isNull("amMorningstarTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTitulo((String) json.getString("amMorningstarTitulo"));
            }
        }
        if (json.has("amMorningstarComparativo")) {
            if (json.isNull("amMorningstarComparativo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarComparativo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarComparativo((String) json.getString("amMorningstarComparativo"));
            }
        }
        if (json.has("amMorningstarTituloTabla")) {
            if (json.isNull("amMorningstarTituloTabla")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTituloTabla(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTituloTabla((String) json.getString("amMorningstarTituloTabla"));
            }
        }
        // The returned object is a managed proxy in both branches, either the reused one or the
        // newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain AmMorningstar, then hands it to
     * realm.r1 and returns that result, so the stored object is built from whatever fields
     * appeared in the stream.
     */
    @SuppressWarnings("cast")
    public static AmMorningstar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first collected on an unmanaged object; nothing touches the database until
        // the whole object has been read.
        AmMorningstar obj = new AmMorningstar();
        // Tracks whether an "id" key appeared at all, since an id whose value is null still counts
        // as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are compared by exact, case-sensitive name; a key such as "ID" does not match
            // and falls through to the final skip.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null has to be consumed with skipValue before moving on; without it
                    // the next nextName call would find the null token still waiting in the
                    // stream.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set after both branches, so {"id":null} satisfies the primary key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMorningstarTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTituloBarra(null);
                }
            } else if (name.equals("amMorningstarBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarBtn(null);
                }
            } else if (name.equals("amMorningstarTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTitulo(null);
                }
            } else if (name.equals("amMorningstarComparativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarComparativo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarComparativo(null);
                }
            } else if (name.equals("amMorningstarTituloTabla")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTituloTabla((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) obj).realmSet$amMorningstarTituloTabla(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays under them, are skipped whole
                // so reading continues at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported once the whole object
        // has been consumed, and nothing has been stored yet.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result of r1 is cast back to AmMorningstar before it is returned.
        return (AmMorningstar) realm.r1(obj);
    }

    /**
     * Returns an object already managed by this database unchanged, a cached copy if this call
     * tree has already made one, and otherwise either updates the row whose id matches (when
     * update is set and such a row exists) or creates a new row through copy.
     */
    public static AmMorningstar copyOrUpdate(Realm realm, AmMorningstarColumnInfo columnInfo, AmMorningstar object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This shortcut applies only to live managed objects: a frozen object or a plain unmanaged
        // AmMorningstar skips it and is copied like any other value.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            // Objects from a database opened on another thread are rejected before anything else
            // is looked at, even if both point at the same file.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives in this database, so
            // no copy is made.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created during the current operation, so the
        // same source object passed twice yields the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMorningstar) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy realmObjectCopy = null;
        // Update mode needs an existing row: the source's id is looked up, with a null id matched
        // against a null key cell.
        if (update) {
            Table table = realm.D1(AmMorningstar.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // A found row is wrapped in a proxy and put in the cache before update runs, so a
            // later encounter of the same source object reuses that proxy.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            } else {
                // When no row matches, update is switched off so the object is copied as new,
                // which is how an upsert of a missing id creates the row.
                update = false;
            }
        }

        // At this point update is true only if a matching row was found above, so realmObjectCopy
        // is non-null whenever update is called.
        if (update) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all six values of newObject, null values included, wraps it in a
     * proxy and records it in the cache; a source already in the cache is returned without writing
     * anything.
     */
    public static AmMorningstar copy(Realm realm, AmMorningstarColumnInfo columnInfo, AmMorningstar newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMorningstar) cachedRealmObject;
        }

        // The flags passed to copyOrUpdate are handed to the OsObjectBuilder unchanged, so the
        // caller's import flags govern how these values are written.
        Table table = realm.D1(AmMorningstar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All six columns are given to the builder, the primary key first, before A1 is called to
        // produce the row.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.tituloBarraIndex, newObject.realmGet$amMorningstarTituloBarra());
        builder.y1(columnInfo.btnIndex, newObject.realmGet$amMorningstarBtn());
        builder.y1(columnInfo.tituloIndex, newObject.realmGet$amMorningstarTitulo());
        builder.y1(columnInfo.comparativoIndex, newObject.realmGet$amMorningstarComparativo());
        builder.y1(columnInfo.tituloTablaIndex, newObject.realmGet$amMorningstarTituloTabla());

        // The new row is wrapped through newProxyInstance, which sets and clears the thread-local
        // context around the constructor.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Produces a plain AmMorningstar holding the six values of a managed object, reusing an
     * earlier copy of the same object from the cache when one exists; depth limits apply even
     * though this model has no links to follow.
     */
    public static AmMorningstar createDetachedCopy(AmMorningstar realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit gives null: with maxDepth 0, a call at currentDepth 1 returns
        // null, while the top call at depth 0 returns a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which the object was copied so far.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmMorningstar unmanagedObject;
        // The first visit creates the copy and records it at the current depth before the fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmMorningstar();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMorningstar) cachedObject.object;
            }
            // Reaching here means the object was cached deeper than now, for example minDepth 2
            // and currentDepth 1; the same copy is refilled and its recorded depth lowered to 1.
            unmanagedObject = (AmMorningstar) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All six fields, the id included, are copied from the managed object onto the plain
        // object through its setters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMorningstarTituloBarra(realmObject.realmGet$amMorningstarTituloBarra());
        unmanagedObject.realmSet$amMorningstarBtn(realmObject.realmGet$amMorningstarBtn());
        unmanagedObject.realmSet$amMorningstarTitulo(realmObject.realmGet$amMorningstarTitulo());
        unmanagedObject.realmSet$amMorningstarComparativo(realmObject.realmGet$amMorningstarComparativo());
        unmanagedObject.realmSet$amMorningstarTituloTabla(realmObject.realmGet$amMorningstarTituloTabla());
        return unmanagedObject;
    }

    /**
     * Writes one object straight into the table by row index and returns that index; a live object
     * already in this database is not written again and only its row index is returned.
     */
    public static long insert(Realm realm, AmMorningstar object, Map<RealmModel, Long> cache) {
        // Only a non-frozen proxy whose database has the same path as the target takes the
        // shortcut; unmanaged, frozen or foreign-file objects are written.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        // The table's native pointer and the column info are fetched once and reused for every
        // cell written below.
        Table table = realm.D1(AmMorningstar.class);
        long tableNativePtr = table.getNativePtr();
        AmMorningstarColumnInfo columnInfo = (AmMorningstarColumnInfo) realm.b0().g(AmMorningstar.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with the null-key search and any other id with the string search,
        // so a null key can match a row just like a string key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key gets a new row created with that key; when the key is already present, the
        // call to Table.N with the key is made instead of creating a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);

        String realmGet$amMorningstarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTituloBarra();
        // Null fields are skipped rather than cleared, so on a row that already existed the old
        // value of a field that is null on the object stays in the table; insertOrUpdate differs
        // exactly here.
        if (realmGet$amMorningstarTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraIndex, rowIndex, realmGet$amMorningstarTituloBarra, false);
        }
        String realmGet$amMorningstarBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarBtn();
        if (realmGet$amMorningstarBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnIndex, rowIndex, realmGet$amMorningstarBtn, false);
        }
        String realmGet$amMorningstarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTitulo();
        if (realmGet$amMorningstarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amMorningstarTitulo, false);
        }
        String realmGet$amMorningstarComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarComparativo();
        if (realmGet$amMorningstarComparativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comparativoIndex, rowIndex, realmGet$amMorningstarComparativo, false);
        }
        String realmGet$amMorningstarTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTituloTabla();
        if (realmGet$amMorningstarTituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloTablaIndex, rowIndex, realmGet$amMorningstarTituloTabla, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert: the table pointer and column info are resolved once,
     * then each object not already in the cache gets the same key lookup, row handling and
     * non-null field writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmMorningstar.class);
        long tableNativePtr = table.getNativePtr();
        AmMorningstarColumnInfo columnInfo = (AmMorningstarColumnInfo) realm.b0().g(AmMorningstar.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMorningstar object = null;
        while (objects.hasNext()) {
            object = (AmMorningstar) objects.next();
            // Objects already in the cache are passed over, so repeats in the iterator, or objects
            // written earlier in the same operation, are handled once.
            if(!cache.containsKey(object)) {
                // A live proxy of this same database file is only recorded with its row index;
                // continue then moves to the next object without writing any field.
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object insert, an existing key calls Table.N instead of
                // creating a row, and the field writes below still follow.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMorningstarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTituloBarra();
                // Again only non-null values are written, leaving older values in place for nulls.
                if (realmGet$amMorningstarTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraIndex, rowIndex, realmGet$amMorningstarTituloBarra, false);
                }
                String realmGet$amMorningstarBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarBtn();
                if (realmGet$amMorningstarBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnIndex, rowIndex, realmGet$amMorningstarBtn, false);
                }
                String realmGet$amMorningstarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTitulo();
                if (realmGet$amMorningstarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amMorningstarTitulo, false);
                }
                String realmGet$amMorningstarComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarComparativo();
                if (realmGet$amMorningstarComparativo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comparativoIndex, rowIndex, realmGet$amMorningstarComparativo, false);
                }
                String realmGet$amMorningstarTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTituloTabla();
                if (realmGet$amMorningstarTituloTabla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloTablaIndex, rowIndex, realmGet$amMorningstarTituloTabla, false);
                }
            }
        }
    }

    /**
     * Upserts one object by primary key and returns its row index; unlike insert, every non-key
     * column is written, and a null field on the object clears the stored value.
     */
    public static long insertOrUpdate(Realm realm, AmMorningstar object, Map<RealmModel, Long> cache) {
        // A live object already in this database is returned by row index alone, so its current
        // values are not written back through this path.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmMorningstar.class);
        long tableNativePtr = table.getNativePtr();
        AmMorningstarColumnInfo columnInfo = (AmMorningstarColumnInfo) realm.b0().g(AmMorningstar.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row; when the key already exists the row is simply reused,
        // with no Table.N call as in insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the column writes, so the same object met again in a batch maps to this
        // row.
        cache.put(object, rowIndex);
        String realmGet$amMorningstarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTituloBarra();
        if (realmGet$amMorningstarTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraIndex, rowIndex, realmGet$amMorningstarTituloBarra, false);
        } else {
            // Writing null here is what makes this an overwrite: an object with
            // amMorningstarTituloBarra null clears a stored "Resumen" rather than keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraIndex, rowIndex, false);
        }
        String realmGet$amMorningstarBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarBtn();
        if (realmGet$amMorningstarBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnIndex, rowIndex, realmGet$amMorningstarBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnIndex, rowIndex, false);
        }
        String realmGet$amMorningstarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTitulo();
        if (realmGet$amMorningstarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amMorningstarTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
        }
        String realmGet$amMorningstarComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarComparativo();
        if (realmGet$amMorningstarComparativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comparativoIndex, rowIndex, realmGet$amMorningstarComparativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comparativoIndex, rowIndex, false);
        }
        String realmGet$amMorningstarTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTituloTabla();
        if (realmGet$amMorningstarTituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloTablaIndex, rowIndex, realmGet$amMorningstarTituloTabla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloTablaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in the cache is matched or created by key,
     * then all five non-key columns are overwritten, with nulls clearing the stored value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmMorningstar.class);
        long tableNativePtr = table.getNativePtr();
        AmMorningstarColumnInfo columnInfo = (AmMorningstarColumnInfo) realm.b0().g(AmMorningstar.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMorningstar object = null;
        while (objects.hasNext()) {
            object = (AmMorningstar) objects.next();
            // The cache check keeps duplicates in the iterator from being written twice; the first
            // occurrence decides the row values.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are kept and overwritten; only a key not found in the table
                // creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMorningstarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTituloBarra();
                if (realmGet$amMorningstarTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraIndex, rowIndex, realmGet$amMorningstarTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraIndex, rowIndex, false);
                }
                String realmGet$amMorningstarBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarBtn();
                if (realmGet$amMorningstarBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnIndex, rowIndex, realmGet$amMorningstarBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnIndex, rowIndex, false);
                }
                String realmGet$amMorningstarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTitulo();
                if (realmGet$amMorningstarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amMorningstarTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
                }
                String realmGet$amMorningstarComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarComparativo();
                if (realmGet$amMorningstarComparativo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comparativoIndex, rowIndex, realmGet$amMorningstarComparativo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comparativoIndex, rowIndex, false);
                }
                String realmGet$amMorningstarTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) object).realmGet$amMorningstarTituloTabla();
                if (realmGet$amMorningstarTituloTabla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloTablaIndex, rowIndex, realmGet$amMorningstarTituloTabla, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloTablaIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy; the thread-local context is set with g(...) just
     * before the constructor and cleared with a() right after, which is the order every
     * construction site in this class keeps.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info passed along comes from the realm's schema lookup for AmMorningstar, not
        // from a caller, so each new proxy uses the indexes of the realm it belongs to.
        objectContext.g(realm, row, realm.b0().g(AmMorningstar.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy();
        // Unlike the lookups in createOrUpdateUsingJsonObject and copyOrUpdate, this a() call is
        // not inside a finally block, so it does not run if the constructor throws.
        objectContext.a();
        return obj;
    }

    /**
     * Writes all six values of newObject, null values included, through an OsObjectBuilder
     * finished with B1, and then returns the managed realmObject that copyOrUpdate found by key,
     * not newObject.
     */
    public static AmMorningstar update(Realm realm, AmMorningstarColumnInfo columnInfo, AmMorningstar realmObject, AmMorningstar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) newObject;
        Table table = realm.D1(AmMorningstar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed to the builder too, with the same value already in the matched row,
        // since copyOrUpdate chose this row by that id.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.y1(columnInfo.tituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) realmObjectSource).realmGet$amMorningstarTituloBarra());
        builder.y1(columnInfo.btnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) realmObjectSource).realmGet$amMorningstarBtn());
        builder.y1(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) realmObjectSource).realmGet$amMorningstarTitulo());
        builder.y1(columnInfo.comparativoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) realmObjectSource).realmGet$amMorningstarComparativo());
        builder.y1(columnInfo.tituloTablaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface) realmObjectSource).realmGet$amMorningstarTituloTabla());
        // The values set above take effect only through this final builder call; returning before
        // it would leave the row unchanged.
        builder.B1();
        // The caller receives the managed proxy for the matched row, so further reads go to the
        // stored values rather than the plain source object.
        return realmObject;
    }

    /**
     * Exposes the state assigned in realm$injectObjectContext; it is null until that method has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the database path, the table name and the row index, the same three things equals
     * compares, so proxies that compare equal get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts at 17 and folds each part in by multiplying by 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves: row 5 gives 5,
        // and row 4294967297 gives (4294967297 ^ 1), whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and share database path, j0()
     * value, version ID, table name and row index; field values are never compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A plain AmMorningstar, or any subclass other than this proxy, is never equal to a proxy
        // even with identical field values.
        if (obj == null || getClass() != obj.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy aAm_morningstar = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy)obj;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAm_morningstar.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware: two null paths count as equal, and one null path against
        // a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The j0() values of the two databases must be identical, compared with !=.
        if (realm.j0() != otherRealm.j0()) return false;
        // Two proxies on the same row but read at different versions of the shared database are
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAm_morningstar.proxyState.f().d().s();
        // The table name is compared null-aware, in the same way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares the value from q0() on each proxy's row, the same value this class uses as the
        // row index everywhere else.
        if (proxyState.f().q0() != aAm_morningstar.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Renders every field, writing the word null for missing values, e.g. AmMorningstar =
     * proxy[{id:a1},{amMorningstarTituloBarra:null},...] with one brace group per field in
     * declaration order.
     */
    @Override
    public String toString() {
        // For an object that RealmObject.isValid rejects, the method stops here and no getter
        // runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice per field, once for the null test and once for the text.
        StringBuilder stringBuilder = new StringBuilder("AmMorningstar = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMorningstarTituloBarra:");
        stringBuilder.append(realmGet$amMorningstarTituloBarra() != null ? realmGet$amMorningstarTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMorningstarBtn:");
        stringBuilder.append(realmGet$amMorningstarBtn() != null ? realmGet$amMorningstarBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMorningstarTitulo:");
        stringBuilder.append(realmGet$amMorningstarTitulo() != null ? realmGet$amMorningstarTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMorningstarComparativo:");
        stringBuilder.append(realmGet$amMorningstarComparativo() != null ? realmGet$amMorningstarComparativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMorningstarTituloTabla:");
        stringBuilder.append(realmGet$amMorningstarTituloTabla() != null ? realmGet$amMorningstarTituloTabla() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
