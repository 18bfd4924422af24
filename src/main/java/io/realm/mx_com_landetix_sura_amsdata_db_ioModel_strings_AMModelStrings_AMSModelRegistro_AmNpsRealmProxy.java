/*
 * Stores AmNps objects in a Realm table of twelve string columns, and moves their data between
 * that table, JSON input and plain AmNps objects. AmNpsColumnInfo resolves one column index for
 * each field from the schema. Each proxy instance is bound to its realm and row by
 * realm$injectObjectContext, and its getters and setters then go through that row using those
 * indices. The static copyOrUpdate, copy and update methods go through OsObjectBuilder and an
 * identity cache, so an object that appears twice maps to one proxy. The insert and insertOrUpdate
 * methods skip proxies and write straight to native table calls by row key. Every path finds
 * existing rows by the id column, and realmSet$id never writes that column.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmNps so a proxy can be used wherever an AmNps is expected, while the RealmObjectProxy
 * interface exposes its ProxyState to the static helpers in this class and to equals, which reach
 * into other proxies' state.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy extends AmNps
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the twelve AmNps fields for one schema. Every get and set
     * on a proxy reads one of these longs, so an instance must have been built against the same
     * schema as the table the proxy's row lives in.
     */
    public static final class AmNpsColumnInfo extends ColumnInfo {
        /**
         * Index of the "id" column, the key searched by table.g/h and by
         * nativeFindFirstNull/nativeFindFirstString in the copy and insert paths.
         */
        public long idIndex;
        public long hintMuyProbableIndex;
        public long hintNadaProbableIndex;
        public long muyProbableIndex;
        public long nadaProbableIndex;
        public long subtituloIndex;
        /**
         * Holds the index of the column named amNpsTitulo. Here the field name and the column name
         * differ, so match index fields to columns by the strings in the constructor, not by the
         * names.
         */
        public long titleIndex;
        public long botonIndex;
        public long appBarIndex;
        /**
         * Holds the index of amNpsGraciasTitulo; like titleIndex, its name does not repeat the
         * column name.
         */
        public long graciasTitleIndex;
        public long graciasSubtituloIndex;
        public long graciasBotonIndex;

        /**
         * Resolves all twelve indices once, at construction; copy can later overwrite them with
         * another instance's values.
         */
        public AmNpsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 given to super equals the number of addColumnDetails calls below; adding or
            // removing a field means changing both.
            super(12);
            // The "AmNps" string given to b must stay equal to the name that getSimpleClassName
            // returns and that createExpectedObjectSchemaInfo registers; a rename has to touch all
            // three.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmNps");
            // Each call passes the same string as Java field name and column name and stores the
            // long it returns, so each index field lines up with exactly one column of the schema.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.hintMuyProbableIndex = addColumnDetails("amNpsHintMuyProbable", "amNpsHintMuyProbable", objectSchemaInfo);
            this.hintNadaProbableIndex = addColumnDetails("amNpsHintNadaProbable", "amNpsHintNadaProbable", objectSchemaInfo);
            this.muyProbableIndex = addColumnDetails("amNpsMuyProbable", "amNpsMuyProbable", objectSchemaInfo);
            this.nadaProbableIndex = addColumnDetails("amNpsNadaProbable", "amNpsNadaProbable", objectSchemaInfo);
            this.subtituloIndex = addColumnDetails("amNpsSubtitulo", "amNpsSubtitulo", objectSchemaInfo);
            this.titleIndex = addColumnDetails("amNpsTitulo", "amNpsTitulo", objectSchemaInfo);
            this.botonIndex = addColumnDetails("amNpsBoton", "amNpsBoton", objectSchemaInfo);
            this.appBarIndex = addColumnDetails("amNpsAppBar", "amNpsAppBar", objectSchemaInfo);
            this.graciasTitleIndex = addColumnDetails("amNpsGraciasTitulo", "amNpsGraciasTitulo", objectSchemaInfo);
            this.graciasSubtituloIndex = addColumnDetails("amNpsGraciasSubtitulo", "amNpsGraciasSubtitulo", objectSchemaInfo);
            this.graciasBotonIndex = addColumnDetails("amNpsGraciasBoton", "amNpsGraciasBoton", objectSchemaInfo);
        }

        /**
         * Copies all twelve indices from rawSrc into rawDst. Both arguments must be
         * AmNpsColumnInfo, or the casts throw ClassCastException, and any index field added later
         * has to be copied here as well or it keeps its old value.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmNpsColumnInfo src = (AmNpsColumnInfo) rawSrc;
            final AmNpsColumnInfo dst = (AmNpsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.hintMuyProbableIndex = src.hintMuyProbableIndex;
            dst.hintNadaProbableIndex = src.hintNadaProbableIndex;
            dst.muyProbableIndex = src.muyProbableIndex;
            dst.nadaProbableIndex = src.nadaProbableIndex;
            dst.subtituloIndex = src.subtituloIndex;
            dst.titleIndex = src.titleIndex;
            dst.botonIndex = src.botonIndex;
            dst.appBarIndex = src.appBarIndex;
            dst.graciasTitleIndex = src.graciasTitleIndex;
            dst.graciasSubtituloIndex = src.graciasSubtituloIndex;
            dst.graciasBotonIndex = src.graciasBotonIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so getExpectedObjectSchemaInfo hands every caller the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter takes its column index
     * from here.
     */
    private AmNpsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; methods of this instance call through it without
     * a null check, so they need injection to have happened first.
     */
    private ProxyState<AmNps> proxyState;

    /**
     * The field has no initializer and n() is called on it directly, so proxyState must already be
     * set when this body runs. Within this class, instances are made only between g(...) and a()
     * on the shared object context (newProxyInstance, copyOrUpdate,
     * createOrUpdateUsingJsonObject).
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to the values of the current object context. The early return makes any
     * later call a no-op, so the context present at the first call decides the binding for the
     * life of the instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context from BaseRealm.objectContext at call time, so the proxy has to be
        // created while that context holds this row, as the g(...)/a() brackets elsewhere in this
        // class arrange.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if c() yields column info of another model, so a
        // context set up for a different class cannot be used here.
        this.columnInfo = (AmNpsColumnInfo) context.c();
        // The state is created with this proxy as its owner and then given four values from the
        // context; until these lines finish, no getter or setter here can run safely.
        this.proxyState = new ProxyState<AmNps>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Returns the String that i0 gives for idIndex on the Row from f(), after m() is called on the
     * realm from e(). Every getter below follows this same two-step order, changing only the
     * column index.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never writes the id column. When h() is false it calls m() and then throws RealmException;
     * when h() is true the body does nothing, so a key set through this method on such a proxy is
     * silently dropped.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read order as realmGet$id, over hintMuyProbableIndex; the result depends on
     * AmNpsColumnInfo having resolved that column for this table.
     */
    @Override
    public String realmGet$amNpsHintMuyProbable() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.hintMuyProbableIndex);
    }

    /**
     * Takes one of two paths chosen by h(). When true, it returns at once unless c() is true, then
     * calls K (for null) or L (for a value) on row.d() with the row's q0() key and a final true.
     * When false, it calls m() on the realm and then r (for null) or a (for a value) on the Row
     * itself. Each setter below has this shape with its own index.
     */
    @Override
    public void realmSet$amNpsHintMuyProbable(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintMuyProbableIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintMuyProbableIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintMuyProbableIndex);
            } else {
                proxyState.f().a(columnInfo.hintMuyProbableIndex, value);
            }
        }
    }

    /**
     * Reads through hintNadaProbableIndex in the same order as the other getters.
     */
    @Override
    public String realmGet$amNpsHintNadaProbable() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.hintNadaProbableIndex);
    }

    /**
     * Same two-branch shape as realmSet$amNpsHintMuyProbable, differing only in using
     * hintNadaProbableIndex, so a change to one setter normally has to be repeated in all eleven.
     */
    @Override
    public void realmSet$amNpsHintNadaProbable(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintNadaProbableIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintNadaProbableIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintNadaProbableIndex);
            } else {
                proxyState.f().a(columnInfo.hintNadaProbableIndex, value);
            }
        }
    }

    /**
     * Reads through muyProbableIndex.
     */
    @Override
    public String realmGet$amNpsMuyProbable() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.muyProbableIndex);
    }

    /**
     * When h() is true and c() is false the value is not written and nothing is thrown, so the
     * caller receives no signal either way.
     */
    @Override
    public void realmSet$amNpsMuyProbable(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.muyProbableIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.muyProbableIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.muyProbableIndex);
            } else {
                proxyState.f().a(columnInfo.muyProbableIndex, value);
            }
        }
    }

    /**
     * Reads through nadaProbableIndex.
     */
    @Override
    public String realmGet$amNpsNadaProbable() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.nadaProbableIndex);
    }

    /**
     * Writes nadaProbableIndex; null and non-null values take different calls in both branches.
     */
    @Override
    public void realmSet$amNpsNadaProbable(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.nadaProbableIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.nadaProbableIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.nadaProbableIndex);
            } else {
                proxyState.f().a(columnInfo.nadaProbableIndex, value);
            }
        }
    }

    /**
     * Reads through subtituloIndex.
     */
    @Override
    public String realmGet$amNpsSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.subtituloIndex);
    }

    /**
     * Writes subtituloIndex with the same branch structure as the other setters.
     */
    @Override
    public void realmSet$amNpsSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.subtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.subtituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.subtituloIndex);
            } else {
                proxyState.f().a(columnInfo.subtituloIndex, value);
            }
        }
    }

    /**
     * Reads titleIndex, the index bound to the amNpsTitulo column even though its name does not
     * say so.
     */
    @Override
    public String realmGet$amNpsTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.titleIndex);
    }

    /**
     * Writes titleIndex, the column resolved from "amNpsTitulo".
     */
    @Override
    public void realmSet$amNpsTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.titleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.titleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.titleIndex);
            } else {
                proxyState.f().a(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Reads through botonIndex.
     */
    @Override
    public String realmGet$amNpsBoton() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.botonIndex);
    }

    /**
     * Writes botonIndex; in the h() branch the row key comes from row.q0() on every call.
     */
    @Override
    public void realmSet$amNpsBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.botonIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.botonIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.botonIndex);
            } else {
                proxyState.f().a(columnInfo.botonIndex, value);
            }
        }
    }

    /**
     * Reads through appBarIndex.
     */
    @Override
    public String realmGet$amNpsAppBar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.appBarIndex);
    }

    /**
     * Writes appBarIndex with the same h()/c() checks as the other setters.
     */
    @Override
    public void realmSet$amNpsAppBar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.appBarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.appBarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.appBarIndex);
            } else {
                proxyState.f().a(columnInfo.appBarIndex, value);
            }
        }
    }

    /**
     * Reads graciasTitleIndex, bound to the amNpsGraciasTitulo column.
     */
    @Override
    public String realmGet$amNpsGraciasTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.graciasTitleIndex);
    }

    /**
     * Writes graciasTitleIndex, the column resolved from "amNpsGraciasTitulo".
     */
    @Override
    public void realmSet$amNpsGraciasTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.graciasTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.graciasTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.graciasTitleIndex);
            } else {
                proxyState.f().a(columnInfo.graciasTitleIndex, value);
            }
        }
    }

    /**
     * Reads through graciasSubtituloIndex.
     */
    @Override
    public String realmGet$amNpsGraciasSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.graciasSubtituloIndex);
    }

    /**
     * Writes graciasSubtituloIndex.
     */
    @Override
    public void realmSet$amNpsGraciasSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.graciasSubtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.graciasSubtituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.graciasSubtituloIndex);
            } else {
                proxyState.f().a(columnInfo.graciasSubtituloIndex, value);
            }
        }
    }

    /**
     * Reads through graciasBotonIndex, the last of the twelve columns.
     */
    @Override
    public String realmGet$amNpsGraciasBoton() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.graciasBotonIndex);
    }

    /**
     * Last of the eleven non-key setters; it writes graciasBotonIndex in the same way as the
     * others.
     */
    @Override
    public void realmSet$amNpsGraciasBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.graciasBotonIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.graciasBotonIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.graciasBotonIndex);
            } else {
                proxyState.f().a(columnInfo.graciasBotonIndex, value);
            }
        }
    }

    /**
     * Describes AmNps as twelve STRING properties in the order AmNpsColumnInfo resolves them. The
     * 12 passed to the Builder equals the number of b(...) calls. id differs from the other eleven
     * only in its first boolean flag, and it is the field every lookup in this class searches on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmNps", false, 12, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amNpsHintMuyProbable", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsHintNadaProbable", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsMuyProbable", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsNadaProbable", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsAppBar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsGraciasTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsGraciasSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNpsGraciasBoton", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class load; callers share it, so it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh AmNpsColumnInfo on every call, resolved against the given schema; nothing is
     * cached here.
     */
    public static AmNpsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmNpsColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the "AmNps" name used in AmNpsColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmNps";
    }

    /**
     * Returns a proxy for the JSON object. When update is true and a stored row matches, that row
     * is reused; otherwise a row is made with the JSON id. Then each of the eleven other keys that
     * is present is copied, null included, and absent keys are left alone. Example: with update
     * true, {"id":"a","amNpsBoton":null} and row "a" stored, only amNpsBoton becomes null.
     */
    public static AmNps createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so w1 receives an empty list.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmNps.class);
            long pkColumnIndex = ((AmNpsColumnInfo) realm.b0().g(AmNps.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update true, a JSON object without "id" is looked up through g as a null key instead
            // of failing at this point.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a match gives a proxy here; with no match obj stays null and the creation
            // branch below runs, even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is constructed between g(...) and a(), so realm$injectObjectContext
                // sees the row from table.v(rowIndex). The finally calls a() even if construction
                // throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmNps.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was reused, so creating a new object needs the
            // "id" key to be present, although its value may be null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // An explicit JSON null id is passed to w1 as a null key.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy) realm.w1(AmNps.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy) realm.w1(AmNps.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each remaining field is set only if its key is present; a present null sets the field to
        // null through the proxy setter, and keys outside these eleven plus id are ignored.
        if (json.has("amNpsHintMuyProbable")) {
            if (json.isNull("amNpsHintMuyProbable")) {
                obj.realmSet$amNpsHintMuyProbable(null);
            } else {
                obj.realmSet$amNpsHintMuyProbable(json.getString("amNpsHintMuyProbable"));
            }
        }
        if (json.has("amNpsHintNadaProbable")) {
            if (json.isNull("amNpsHintNadaProbable")) {
                obj.realmSet$amNpsHintNadaProbable(null);
            } else {
                obj.realmSet$amNpsHintNadaProbable(json.getString("amNpsHintNadaProbable"));
            }
        }
        if (json.has("amNpsMuyProbable")) {
            if (json.isNull("amNpsMuyProbable")) {
                obj.realmSet$amNpsMuyProbable(null);
            } else {
                obj.realmSet$amNpsMuyProbable(json.getString("amNpsMuyProbable"));
            }
        }
        if (json.has("amNpsNadaProbable")) {
            if (json.isNull("amNpsNadaProbable")) {
                obj.realmSet$amNpsNadaProbable(null);
            } else {
                obj.realmSet$amNpsNadaProbable(json.getString("amNpsNadaProbable"));
            }
        }
        if (json.has("amNpsSubtitulo")) {
            if (json.isNull("amNpsSubtitulo")) {
                obj.realmSet$amNpsSubtitulo(null);
            } else {
                obj.realmSet$amNpsSubtitulo(json.getString("amNpsSubtitulo"));
            }
        }
        if (json.has("amNpsTitulo")) {
            if (json.isNull("amNpsTitulo")) {
                obj.realmSet$amNpsTitulo(null);
            } else {
                obj.realmSet$amNpsTitulo(json.getString("amNpsTitulo"));
            }
        }
        if (json.has("amNpsBoton")) {
            if (json.isNull("amNpsBoton")) {
                obj.realmSet$amNpsBoton(null);
            } else {
                obj.realmSet$amNpsBoton(json.getString("amNpsBoton"));
            }
        }
        if (json.has("amNpsAppBar")) {
            if (json.isNull("amNpsAppBar")) {
                obj.realmSet$amNpsAppBar(null);
            } else {
                obj.realmSet$amNpsAppBar(json.getString("amNpsAppBar"));
            }
        }
        if (json.has("amNpsGraciasTitulo")) {
            if (json.isNull("amNpsGraciasTitulo")) {
                obj.realmSet$amNpsGraciasTitulo(null);
            } else {
                obj.realmSet$amNpsGraciasTitulo(json.getString("amNpsGraciasTitulo"));
            }
        }
        if (json.has("amNpsGraciasSubtitulo")) {
            if (json.isNull("amNpsGraciasSubtitulo")) {
                obj.realmSet$amNpsGraciasSubtitulo(null);
            } else {
                obj.realmSet$amNpsGraciasSubtitulo(json.getString("amNpsGraciasSubtitulo"));
            }
        }
        if (json.has("amNpsGraciasBoton")) {
            if (json.isNull("amNpsGraciasBoton")) {
                obj.realmSet$amNpsGraciasBoton(null);
            } else {
                obj.realmSet$amNpsGraciasBoton(json.getString("amNpsGraciasBoton"));
            }
        }
        // Returns the same proxy whose setters just received the JSON values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmNps and gives it to realm.r1 only after
     * the whole object is consumed and an "id" key was seen. Example: {"id":"x","extra":1} sets id
     * "x", skips "extra", and leaves the other eleven fields as a new AmNps has them. A repeated
     * key calls its setter again, so the later value is passed last.
     */
    public static AmNps createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AmNps obj = new AmNps();
        // Set whenever the key "id" appears, even with a null value, so only a missing key leads
        // to the exception below.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed before the next name can be read, hence
                // skipValue before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id(reader.nextString());
                }
                // Marked after the value is read, so a value of the wrong token type makes
                // nextString throw before this flag is set.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amNpsHintMuyProbable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsHintMuyProbable(null);
                } else {
                    obj.realmSet$amNpsHintMuyProbable(reader.nextString());
                }
            } else if (name.equals("amNpsHintNadaProbable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsHintNadaProbable(null);
                } else {
                    obj.realmSet$amNpsHintNadaProbable(reader.nextString());
                }
            } else if (name.equals("amNpsMuyProbable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsMuyProbable(null);
                } else {
                    obj.realmSet$amNpsMuyProbable(reader.nextString());
                }
            } else if (name.equals("amNpsNadaProbable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsNadaProbable(null);
                } else {
                    obj.realmSet$amNpsNadaProbable(reader.nextString());
                }
            } else if (name.equals("amNpsSubtitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsSubtitulo(null);
                } else {
                    obj.realmSet$amNpsSubtitulo(reader.nextString());
                }
            } else if (name.equals("amNpsTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsTitulo(null);
                } else {
                    obj.realmSet$amNpsTitulo(reader.nextString());
                }
            } else if (name.equals("amNpsBoton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsBoton(null);
                } else {
                    obj.realmSet$amNpsBoton(reader.nextString());
                }
            } else if (name.equals("amNpsAppBar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsAppBar(null);
                } else {
                    obj.realmSet$amNpsAppBar(reader.nextString());
                }
            } else if (name.equals("amNpsGraciasTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsGraciasTitulo(null);
                } else {
                    obj.realmSet$amNpsGraciasTitulo(reader.nextString());
                }
            } else if (name.equals("amNpsGraciasSubtitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsGraciasSubtitulo(null);
                } else {
                    obj.realmSet$amNpsGraciasSubtitulo(reader.nextString());
                }
            } else if (name.equals("amNpsGraciasBoton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNpsGraciasBoton(null);
                } else {
                    obj.realmSet$amNpsGraciasBoton(reader.nextString());
                }
            } else {
                // Skipping the value of an unknown key keeps the reader aligned; without it, the
                // next nextName call would meet an unread value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the whole object
        // has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Picks one of four outcomes: the object itself, a cached proxy, an update of an existing row,
     * or a copy into a new row. Example: with update true and an unmanaged object whose id "k"
     * matches a stored row, a proxy for that row is cached and update writes all twelve values
     * into it; with no match it falls through to copy.
     */
    public static AmNps copyOrUpdate(Realm realm, AmNpsColumnInfo columnInfo, AmNps object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut and are always copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null) {
                // A proxy belonging to another thread's realm is rejected before any cache or
                // table lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned as is, with
                // nothing written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this call tree, so an
        // object reached twice yields one proxy rather than two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmNps) cachedRealmObject;
        }

        AmNps realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmNps.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No stored row for the key turns the requested update into a plain copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is created while the context holds table.v(rowIndex), and a() runs in
                // finally even if construction fails.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy();
                    // Cached before update runs, so a later reference to the same source object
                    // returns this proxy without another search.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update gets the proxy found above; copy gets the original update flag.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from all twelve values of newObject, id included, through OsObjectBuilder,
     * wraps the row from A1() in a new proxy and caches it under newObject. The caller's flags are
     * passed to the builder unchanged.
     */
    public static AmNps copy(Realm realm, AmNpsColumnInfo columnInfo, AmNps newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier proxy without building a second row for the same source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmNps) cachedRealmObject;
        }

        Table table = realm.D1(AmNps.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is passed along with the other fields, so the new row takes its key from newObject.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.hintMuyProbableIndex, newObject.realmGet$amNpsHintMuyProbable());
        builder.y1(columnInfo.hintNadaProbableIndex, newObject.realmGet$amNpsHintNadaProbable());
        builder.y1(columnInfo.muyProbableIndex, newObject.realmGet$amNpsMuyProbable());
        builder.y1(columnInfo.nadaProbableIndex, newObject.realmGet$amNpsNadaProbable());
        builder.y1(columnInfo.subtituloIndex, newObject.realmGet$amNpsSubtitulo());
        builder.y1(columnInfo.titleIndex, newObject.realmGet$amNpsTitulo());
        builder.y1(columnInfo.botonIndex, newObject.realmGet$amNpsBoton());
        builder.y1(columnInfo.appBarIndex, newObject.realmGet$amNpsAppBar());
        builder.y1(columnInfo.graciasTitleIndex, newObject.realmGet$amNpsGraciasTitulo());
        builder.y1(columnInfo.graciasSubtituloIndex, newObject.realmGet$amNpsGraciasSubtitulo());
        builder.y1(columnInfo.graciasBotonIndex, newObject.realmGet$amNpsGraciasBoton());

        // newProxyInstance binds the new proxy to the Row that A1() returns.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Caching after creation lets other references to newObject map to this same proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight to the native table and returns its row key without making a
     * proxy. A managed, non-frozen object of a realm at the same path returns its own row key at
     * once. Otherwise the row is found by id or created with that id, and only non-null fields are
     * written.
     */
    public static long insert(Realm realm, AmNps object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmNps.class);
        long tableNativePtr = table.getNativePtr();
        AmNpsColumnInfo columnInfo = (AmNpsColumnInfo) realm.b0().g(AmNps.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        // A null key is searched with nativeFindFirstNull, so a null id is matched against a row
        // whose id is null instead of being rejected here.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates a row that already carries the key; when a row already has the key,
        // Table.N is called with that key instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row key is cached before the field writes, so the cache entry exists even if a later
        // write throws.
        cache.put(object, rowIndex);
        long colhintMuyProbableIndex = columnInfo.hintMuyProbableIndex;
        String hintMuyProbableValue = object.realmGet$amNpsHintMuyProbable();
        // Null values are skipped, so on a newly created row those columns keep whatever value the
        // row was created with.
        if (hintMuyProbableValue != null) {
            Table.nativeSetString(tableNativePtr, colhintMuyProbableIndex, rowIndex, hintMuyProbableValue, false);
        }
        long colhintNadaProbableIndex = columnInfo.hintNadaProbableIndex;
        String hintNadaProbableValue = object.realmGet$amNpsHintNadaProbable();
        if (hintNadaProbableValue != null) {
            Table.nativeSetString(tableNativePtr, colhintNadaProbableIndex, rowIndex, hintNadaProbableValue, false);
        }
        long colmuyProbableIndex = columnInfo.muyProbableIndex;
        String muyProbableValue = object.realmGet$amNpsMuyProbable();
        if (muyProbableValue != null) {
            Table.nativeSetString(tableNativePtr, colmuyProbableIndex, rowIndex, muyProbableValue, false);
        }
        long colnadaProbableIndex = columnInfo.nadaProbableIndex;
        String nadaProbableValue = object.realmGet$amNpsNadaProbable();
        if (nadaProbableValue != null) {
            Table.nativeSetString(tableNativePtr, colnadaProbableIndex, rowIndex, nadaProbableValue, false);
        }
        long colsubtituloIndex = columnInfo.subtituloIndex;
        String subtituloValue = object.realmGet$amNpsSubtitulo();
        if (subtituloValue != null) {
            Table.nativeSetString(tableNativePtr, colsubtituloIndex, rowIndex, subtituloValue, false);
        }
        long coltitleIndex = columnInfo.titleIndex;
        String titleValue = object.realmGet$amNpsTitulo();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, coltitleIndex, rowIndex, titleValue, false);
        }
        long colbotonIndex = columnInfo.botonIndex;
        String botonValue = object.realmGet$amNpsBoton();
        if (botonValue != null) {
            Table.nativeSetString(tableNativePtr, colbotonIndex, rowIndex, botonValue, false);
        }
        long colappBarIndex = columnInfo.appBarIndex;
        String appBarValue = object.realmGet$amNpsAppBar();
        if (appBarValue != null) {
            Table.nativeSetString(tableNativePtr, colappBarIndex, rowIndex, appBarValue, false);
        }
        long colgraciasTitleIndex = columnInfo.graciasTitleIndex;
        String graciasTitleValue = object.realmGet$amNpsGraciasTitulo();
        if (graciasTitleValue != null) {
            Table.nativeSetString(tableNativePtr, colgraciasTitleIndex, rowIndex, graciasTitleValue, false);
        }
        long colgraciasSubtituloIndex = columnInfo.graciasSubtituloIndex;
        String graciasSubtituloValue = object.realmGet$amNpsGraciasSubtitulo();
        if (graciasSubtituloValue != null) {
            Table.nativeSetString(tableNativePtr, colgraciasSubtituloIndex, rowIndex, graciasSubtituloValue, false);
        }
        long colgraciasBotonIndex = columnInfo.graciasBotonIndex;
        String graciasBotonValue = object.realmGet$amNpsGraciasBoton();
        if (graciasBotonValue != null) {
            Table.nativeSetString(tableNativePtr, colgraciasBotonIndex, rowIndex, graciasBotonValue, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object of the iterator, while looking up
     * table, native pointer and column info once for the whole batch. Objects already in the cache
     * are skipped, so an object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNps.class);
        long tableNativePtr = table.getNativePtr();
        AmNpsColumnInfo columnInfo = (AmNpsColumnInfo) realm.b0().g(AmNps.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmNps object = null;
        while (objects.hasNext()) {
            object = (AmNps) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of a realm at the same path are only recorded in the cache with
                // their existing row key; nothing is written for them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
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
                // Recorded before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                long colhintMuyProbableIndex = columnInfo.hintMuyProbableIndex;
                String hintMuyProbableValue = object.realmGet$amNpsHintMuyProbable();
                if (hintMuyProbableValue != null) {
                    Table.nativeSetString(tableNativePtr, colhintMuyProbableIndex, rowIndex, hintMuyProbableValue, false);
                }
                long colhintNadaProbableIndex = columnInfo.hintNadaProbableIndex;
                String hintNadaProbableValue = object.realmGet$amNpsHintNadaProbable();
                if (hintNadaProbableValue != null) {
                    Table.nativeSetString(tableNativePtr, colhintNadaProbableIndex, rowIndex, hintNadaProbableValue, false);
                }
                long colmuyProbableIndex = columnInfo.muyProbableIndex;
                String muyProbableValue = object.realmGet$amNpsMuyProbable();
                if (muyProbableValue != null) {
                    Table.nativeSetString(tableNativePtr, colmuyProbableIndex, rowIndex, muyProbableValue, false);
                }
                long colnadaProbableIndex = columnInfo.nadaProbableIndex;
                String nadaProbableValue = object.realmGet$amNpsNadaProbable();
                if (nadaProbableValue != null) {
                    Table.nativeSetString(tableNativePtr, colnadaProbableIndex, rowIndex, nadaProbableValue, false);
                }
                long colsubtituloIndex = columnInfo.subtituloIndex;
                String subtituloValue = object.realmGet$amNpsSubtitulo();
                if (subtituloValue != null) {
                    Table.nativeSetString(tableNativePtr, colsubtituloIndex, rowIndex, subtituloValue, false);
                }
                long coltitleIndex = columnInfo.titleIndex;
                String titleValue = object.realmGet$amNpsTitulo();
                if (titleValue != null) {
                    Table.nativeSetString(tableNativePtr, coltitleIndex, rowIndex, titleValue, false);
                }
                long colbotonIndex = columnInfo.botonIndex;
                String botonValue = object.realmGet$amNpsBoton();
                if (botonValue != null) {
                    Table.nativeSetString(tableNativePtr, colbotonIndex, rowIndex, botonValue, false);
                }
                long colappBarIndex = columnInfo.appBarIndex;
                String appBarValue = object.realmGet$amNpsAppBar();
                if (appBarValue != null) {
                    Table.nativeSetString(tableNativePtr, colappBarIndex, rowIndex, appBarValue, false);
                }
                long colgraciasTitleIndex = columnInfo.graciasTitleIndex;
                String graciasTitleValue = object.realmGet$amNpsGraciasTitulo();
                if (graciasTitleValue != null) {
                    Table.nativeSetString(tableNativePtr, colgraciasTitleIndex, rowIndex, graciasTitleValue, false);
                }
                long colgraciasSubtituloIndex = columnInfo.graciasSubtituloIndex;
                String graciasSubtituloValue = object.realmGet$amNpsGraciasSubtitulo();
                if (graciasSubtituloValue != null) {
                    Table.nativeSetString(tableNativePtr, colgraciasSubtituloIndex, rowIndex, graciasSubtituloValue, false);
                }
                long colgraciasBotonIndex = columnInfo.graciasBotonIndex;
                String graciasBotonValue = object.realmGet$amNpsGraciasBoton();
                if (graciasBotonValue != null) {
                    Table.nativeSetString(tableNativePtr, colgraciasBotonIndex, rowIndex, graciasBotonValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without calling Table.N, and all
     * eleven non-key columns are written, with nativeSetNull for a null value. Example: if row "p"
     * holds amNpsBoton "OK" and the object's amNpsBoton is null, the column is null after this
     * call.
     */
    public static long insertOrUpdate(Realm realm, AmNps object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmNps.class);
        long tableNativePtr = table.getNativePtr();
        AmNpsColumnInfo columnInfo = (AmNpsColumnInfo) realm.b0().g(AmNps.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        // The key search is the same as in insert: a null id looks for a row whose id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        long colhintMuyProbableIndex = columnInfo.hintMuyProbableIndex;
        String hintMuyProbableValue = object.realmGet$amNpsHintMuyProbable();
        if (hintMuyProbableValue != null) {
            Table.nativeSetString(tableNativePtr, colhintMuyProbableIndex, rowIndex, hintMuyProbableValue, false);
        } else {
            // Writing null explicitly is what lets a null in the object clear a value already
            // stored in the row.
            Table.nativeSetNull(tableNativePtr, colhintMuyProbableIndex, rowIndex, false);
        }
        long colhintNadaProbableIndex = columnInfo.hintNadaProbableIndex;
        String hintNadaProbableValue = object.realmGet$amNpsHintNadaProbable();
        if (hintNadaProbableValue != null) {
            Table.nativeSetString(tableNativePtr, colhintNadaProbableIndex, rowIndex, hintNadaProbableValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colhintNadaProbableIndex, rowIndex, false);
        }
        long colmuyProbableIndex = columnInfo.muyProbableIndex;
        String muyProbableValue = object.realmGet$amNpsMuyProbable();
        if (muyProbableValue != null) {
            Table.nativeSetString(tableNativePtr, colmuyProbableIndex, rowIndex, muyProbableValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colmuyProbableIndex, rowIndex, false);
        }
        long colnadaProbableIndex = columnInfo.nadaProbableIndex;
        String nadaProbableValue = object.realmGet$amNpsNadaProbable();
        if (nadaProbableValue != null) {
            Table.nativeSetString(tableNativePtr, colnadaProbableIndex, rowIndex, nadaProbableValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colnadaProbableIndex, rowIndex, false);
        }
        long colsubtituloIndex = columnInfo.subtituloIndex;
        String subtituloValue = object.realmGet$amNpsSubtitulo();
        if (subtituloValue != null) {
            Table.nativeSetString(tableNativePtr, colsubtituloIndex, rowIndex, subtituloValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colsubtituloIndex, rowIndex, false);
        }
        long coltitleIndex = columnInfo.titleIndex;
        String titleValue = object.realmGet$amNpsTitulo();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, coltitleIndex, rowIndex, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, coltitleIndex, rowIndex, false);
        }
        long colbotonIndex = columnInfo.botonIndex;
        String botonValue = object.realmGet$amNpsBoton();
        if (botonValue != null) {
            Table.nativeSetString(tableNativePtr, colbotonIndex, rowIndex, botonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colbotonIndex, rowIndex, false);
        }
        long colappBarIndex = columnInfo.appBarIndex;
        String appBarValue = object.realmGet$amNpsAppBar();
        if (appBarValue != null) {
            Table.nativeSetString(tableNativePtr, colappBarIndex, rowIndex, appBarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colappBarIndex, rowIndex, false);
        }
        long colgraciasTitleIndex = columnInfo.graciasTitleIndex;
        String graciasTitleValue = object.realmGet$amNpsGraciasTitulo();
        if (graciasTitleValue != null) {
            Table.nativeSetString(tableNativePtr, colgraciasTitleIndex, rowIndex, graciasTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colgraciasTitleIndex, rowIndex, false);
        }
        long colgraciasSubtituloIndex = columnInfo.graciasSubtituloIndex;
        String graciasSubtituloValue = object.realmGet$amNpsGraciasSubtitulo();
        if (graciasSubtituloValue != null) {
            Table.nativeSetString(tableNativePtr, colgraciasSubtituloIndex, rowIndex, graciasSubtituloValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colgraciasSubtituloIndex, rowIndex, false);
        }
        long colgraciasBotonIndex = columnInfo.graciasBotonIndex;
        String graciasBotonValue = object.realmGet$amNpsGraciasBoton();
        if (graciasBotonValue != null) {
            Table.nativeSetString(tableNativePtr, colgraciasBotonIndex, rowIndex, graciasBotonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colgraciasBotonIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The per-object logic matches the single insertOrUpdate, with table, pointer and column info
     * fetched once and objects already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNps.class);
        long tableNativePtr = table.getNativePtr();
        AmNpsColumnInfo columnInfo = (AmNpsColumnInfo) realm.b0().g(AmNps.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmNps object = null;
        while (objects.hasNext()) {
            object = (AmNps) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of a realm at the same path is only cached with its row key and
                // is not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single form, a found row is reused and then overwritten, null values
                // included.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long colhintMuyProbableIndex = columnInfo.hintMuyProbableIndex;
                String hintMuyProbableValue = object.realmGet$amNpsHintMuyProbable();
                if (hintMuyProbableValue != null) {
                    Table.nativeSetString(tableNativePtr, colhintMuyProbableIndex, rowIndex, hintMuyProbableValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colhintMuyProbableIndex, rowIndex, false);
                }
                long colhintNadaProbableIndex = columnInfo.hintNadaProbableIndex;
                String hintNadaProbableValue = object.realmGet$amNpsHintNadaProbable();
                if (hintNadaProbableValue != null) {
                    Table.nativeSetString(tableNativePtr, colhintNadaProbableIndex, rowIndex, hintNadaProbableValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colhintNadaProbableIndex, rowIndex, false);
                }
                long colmuyProbableIndex = columnInfo.muyProbableIndex;
                String muyProbableValue = object.realmGet$amNpsMuyProbable();
                if (muyProbableValue != null) {
                    Table.nativeSetString(tableNativePtr, colmuyProbableIndex, rowIndex, muyProbableValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colmuyProbableIndex, rowIndex, false);
                }
                long colnadaProbableIndex = columnInfo.nadaProbableIndex;
                String nadaProbableValue = object.realmGet$amNpsNadaProbable();
                if (nadaProbableValue != null) {
                    Table.nativeSetString(tableNativePtr, colnadaProbableIndex, rowIndex, nadaProbableValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnadaProbableIndex, rowIndex, false);
                }
                long colsubtituloIndex = columnInfo.subtituloIndex;
                String subtituloValue = object.realmGet$amNpsSubtitulo();
                if (subtituloValue != null) {
                    Table.nativeSetString(tableNativePtr, colsubtituloIndex, rowIndex, subtituloValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colsubtituloIndex, rowIndex, false);
                }
                long coltitleIndex = columnInfo.titleIndex;
                String titleValue = object.realmGet$amNpsTitulo();
                if (titleValue != null) {
                    Table.nativeSetString(tableNativePtr, coltitleIndex, rowIndex, titleValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, coltitleIndex, rowIndex, false);
                }
                long colbotonIndex = columnInfo.botonIndex;
                String botonValue = object.realmGet$amNpsBoton();
                if (botonValue != null) {
                    Table.nativeSetString(tableNativePtr, colbotonIndex, rowIndex, botonValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colbotonIndex, rowIndex, false);
                }
                long colappBarIndex = columnInfo.appBarIndex;
                String appBarValue = object.realmGet$amNpsAppBar();
                if (appBarValue != null) {
                    Table.nativeSetString(tableNativePtr, colappBarIndex, rowIndex, appBarValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colappBarIndex, rowIndex, false);
                }
                long colgraciasTitleIndex = columnInfo.graciasTitleIndex;
                String graciasTitleValue = object.realmGet$amNpsGraciasTitulo();
                if (graciasTitleValue != null) {
                    Table.nativeSetString(tableNativePtr, colgraciasTitleIndex, rowIndex, graciasTitleValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colgraciasTitleIndex, rowIndex, false);
                }
                long colgraciasSubtituloIndex = columnInfo.graciasSubtituloIndex;
                String graciasSubtituloValue = object.realmGet$amNpsGraciasSubtitulo();
                if (graciasSubtituloValue != null) {
                    Table.nativeSetString(tableNativePtr, colgraciasSubtituloIndex, rowIndex, graciasSubtituloValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colgraciasSubtituloIndex, rowIndex, false);
                }
                long colgraciasBotonIndex = columnInfo.graciasBotonIndex;
                String graciasBotonValue = object.realmGet$amNpsGraciasBoton();
                if (graciasBotonValue != null) {
                    Table.nativeSetString(tableNativePtr, colgraciasBotonIndex, rowIndex, graciasBotonValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colgraciasBotonIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Creates a proxy bound to row by running the constructor between g(...), given this realm,
     * the row and the realm's AmNps column info, and a() on the shared context. The constructor's
     * realm$injectObjectContext reads that context during this window.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmNps.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds a plain AmNps holding the twelve values of a managed object, with one copy per source
     * object through cache. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth. Example: with maxDepth 0, currentDepth 0 copies and currentDepth 1 returns null.
     */
    public static AmNps createDetachedCopy(AmNps realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmNps standaloneObject;
        if (cachedObject != null) {
            // Reuse the cached object, refilling it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmNps) cachedObject.object;
            }
            standaloneObject = (AmNps) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new AmNps();
            // The entry is stored before the fields are copied, so the depth it records is the one
            // at first visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        // Casts realmObject to RealmObjectProxy, so the source must be a proxy or this throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Deep copy of all fields
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$amNpsHintMuyProbable(realmObject.realmGet$amNpsHintMuyProbable());
        standaloneObject.realmSet$amNpsHintNadaProbable(realmObject.realmGet$amNpsHintNadaProbable());
        standaloneObject.realmSet$amNpsMuyProbable(realmObject.realmGet$amNpsMuyProbable());
        standaloneObject.realmSet$amNpsNadaProbable(realmObject.realmGet$amNpsNadaProbable());
        standaloneObject.realmSet$amNpsSubtitulo(realmObject.realmGet$amNpsSubtitulo());
        standaloneObject.realmSet$amNpsTitulo(realmObject.realmGet$amNpsTitulo());
        standaloneObject.realmSet$amNpsBoton(realmObject.realmGet$amNpsBoton());
        standaloneObject.realmSet$amNpsAppBar(realmObject.realmGet$amNpsAppBar());
        standaloneObject.realmSet$amNpsGraciasTitulo(realmObject.realmGet$amNpsGraciasTitulo());
        standaloneObject.realmSet$amNpsGraciasSubtitulo(realmObject.realmGet$amNpsGraciasSubtitulo());
        standaloneObject.realmSet$amNpsGraciasBoton(realmObject.realmGet$amNpsGraciasBoton());
        return standaloneObject;
    }

    /**
     * Passes all twelve values of newObject, id included, to an OsObjectBuilder on the AmNps table
     * and ends with B1(). Null values go to y1 like any other. The proxy given as realmObject is
     * what comes back, not a new one.
     */
    public static AmNps update(Realm realm, AmNpsColumnInfo columnInfo, AmNps realmObject, AmNps newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmNps.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.hintMuyProbableIndex, newObject.realmGet$amNpsHintMuyProbable());
        builder.y1(columnInfo.hintNadaProbableIndex, newObject.realmGet$amNpsHintNadaProbable());
        builder.y1(columnInfo.muyProbableIndex, newObject.realmGet$amNpsMuyProbable());
        builder.y1(columnInfo.nadaProbableIndex, newObject.realmGet$amNpsNadaProbable());
        builder.y1(columnInfo.subtituloIndex, newObject.realmGet$amNpsSubtitulo());
        builder.y1(columnInfo.titleIndex, newObject.realmGet$amNpsTitulo());
        builder.y1(columnInfo.botonIndex, newObject.realmGet$amNpsBoton());
        builder.y1(columnInfo.appBarIndex, newObject.realmGet$amNpsAppBar());
        builder.y1(columnInfo.graciasTitleIndex, newObject.realmGet$amNpsGraciasTitulo());
        builder.y1(columnInfo.graciasSubtituloIndex, newObject.realmGet$amNpsGraciasSubtitulo());
        builder.y1(columnInfo.graciasBotonIndex, newObject.realmGet$amNpsGraciasBoton());

        // B1() runs after every y1 call, so all twelve values are given to the builder before it
        // is finished.
        builder.B1();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext, which is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, j0() result, realm
     * version ID, table name and row key from q0(). Example: two proxies for row key 7 of AmNps in
     * one realm at one version are equal; if their realms report different version IDs, they are
     * not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain AmNps never equals a proxy, and a subclass instance is
        // never equal to this class.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy aAmNps = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmNps.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies for the same row seen through realms at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmNps.proxyState.f().d().s();
        // The table name from f().d().s() is compared null-safely, in the same way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared as long values from q0().
        return proxyState.f().q0() == aAmNps.proxyState.f().q0();
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme. It uses a subset of what
     * equals compares, so equal proxies always hash alike, while the version ID plays no part.
     * Example: row key 0x100000002 folds to key ^ (key >>> 32) = 0x100000003, and the int cast
     * leaves 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints "Invalid object" when the proxy is not valid. Otherwise it lists every field as
     * {name:value} in schema order, with the text null for a null value, e.g. AmNps =
     * proxy[{id:a},{amNpsHintMuyProbable:null},...]. The getter of each non-null field is called
     * twice, once for the test and once for the append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmNps = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsHintMuyProbable:");
        stringBuilder.append(realmGet$amNpsHintMuyProbable() != null ? realmGet$amNpsHintMuyProbable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsHintNadaProbable:");
        stringBuilder.append(realmGet$amNpsHintNadaProbable() != null ? realmGet$amNpsHintNadaProbable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsMuyProbable:");
        stringBuilder.append(realmGet$amNpsMuyProbable() != null ? realmGet$amNpsMuyProbable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsNadaProbable:");
        stringBuilder.append(realmGet$amNpsNadaProbable() != null ? realmGet$amNpsNadaProbable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsSubtitulo:");
        stringBuilder.append(realmGet$amNpsSubtitulo() != null ? realmGet$amNpsSubtitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsTitulo:");
        stringBuilder.append(realmGet$amNpsTitulo() != null ? realmGet$amNpsTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsBoton:");
        stringBuilder.append(realmGet$amNpsBoton() != null ? realmGet$amNpsBoton() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsAppBar:");
        stringBuilder.append(realmGet$amNpsAppBar() != null ? realmGet$amNpsAppBar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsGraciasTitulo:");
        stringBuilder.append(realmGet$amNpsGraciasTitulo() != null ? realmGet$amNpsGraciasTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsGraciasSubtitulo:");
        stringBuilder.append(realmGet$amNpsGraciasSubtitulo() != null ? realmGet$amNpsGraciasSubtitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNpsGraciasBoton:");
        stringBuilder.append(realmGet$amNpsGraciasBoton() != null ? realmGet$amNpsGraciasBoton() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
