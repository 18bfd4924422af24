/*
 * Maps the AmSieforeTracing model, an id key plus ten further string properties, onto a Realm
 * table. AmSieforeTracingColumnInfo resolves each property's column index for a schema, and
 * realm$injectObjectContext binds each proxy to the realm, row and column info found in
 * BaseRealm.objectContext, through which every getter and setter then works. The static methods
 * bring data in: JSON objects and streams, copyOrUpdate with its copy and update branches, and
 * insert and insertOrUpdate, which write straight to the native table; all of them look rows up by
 * the id value. copy, copyOrUpdate and the insert methods share a caller-supplied cache map, so a
 * source object met twice is handled once. createDetachedCopy builds unmanaged copies going the
 * other way, while equals and hashCode identify a proxy by realm path, table name and row.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AmSieforeTracing whose accessors go to the bound row instead of the model's
 * own fields; every proxy built by the static helpers here is constructed between an
 * objectContext.g(...) call and an objectContext.a() call, so that the context
 * realm$injectObjectContext reads is filled in at that moment.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy extends AmSieforeTracing
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo; it lists the same eleven properties, in the same order, that
     * AmSieforeTracingColumnInfo looks up by name.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its column number from here, so this must be
     * set before any getter or setter runs.
     */
    private AmSieforeTracingColumnInfo columnInfo;
    /**
     * Per-instance link to the realm and row behind this proxy; it is assigned in one place only,
     * realm$injectObjectContext, and that method returns early once it is set, so it is never
     * replaced afterwards.
     */
    private ProxyState<AmSieforeTracing> proxyState;

    /**
     * One column index per persisted property of AmSieforeTracing, looked up by name from the
     * schema; adding a property means a new field here, a new lookup in the constructor, a new
     * line in b, and matching lines in the schema builder and in every copy, insert and JSON
     * method below.
     */
    public static final class AmSieforeTracingColumnInfo extends ColumnInfo {
        public long idIndex;
        /**
         * Index field names drop the amST or am prefix of the property they hold, so barTitleIndex
         * is the amSTBarTitle column and titleTabBarIndex is the amTitleTabBar column; the
         * constructor below is where each pairing is fixed.
         */
        public long barTitleIndex;
        public long continueIndex;
        public long stepOneSubtitleIndex;
        public long stepOneTitleIndex;
        public long stepThreeSubtitleErrorIndex;
        public long stepThreeTitleIndex;
        public long stepThreeTitleErrorIndex;
        public long stepTwoSubtitleIndex;
        public long stepTwoTitleIndex;
        public long titleTabBarIndex;

        /**
         * Resolves all eleven indexes against one schema; the 11 given to super matches the number
         * of addColumnDetails calls that follow.
         */
        public AmSieforeTracingColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The class name looked up here is the same literal used in
            // createExpectedObjectSchemaInfo and getSimpleClassName; a rename has to change all
            // three together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSieforeTracing");
            // Each call passes the property name twice and stores the returned index in its own
            // field, so reordering these lines does not change which column a field refers to.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.barTitleIndex = addColumnDetails("amSTBarTitle", "amSTBarTitle", objectSchemaInfo);
            this.continueIndex = addColumnDetails("amSTContinue", "amSTContinue", objectSchemaInfo);
            this.stepOneSubtitleIndex = addColumnDetails("amSTStepOneSubtitle", "amSTStepOneSubtitle", objectSchemaInfo);
            this.stepOneTitleIndex = addColumnDetails("amSTStepOneTitle", "amSTStepOneTitle", objectSchemaInfo);
            this.stepThreeSubtitleErrorIndex = addColumnDetails("amSTStepThreeSubtitleError", "amSTStepThreeSubtitleError", objectSchemaInfo);
            this.stepThreeTitleIndex = addColumnDetails("amSTStepThreeTitle", "amSTStepThreeTitle", objectSchemaInfo);
            this.stepThreeTitleErrorIndex = addColumnDetails("amSTStepThreeTitleError", "amSTStepThreeTitleError", objectSchemaInfo);
            this.stepTwoSubtitleIndex = addColumnDetails("amSTStepTwoSubtitle", "amSTStepTwoSubtitle", objectSchemaInfo);
            this.stepTwoTitleIndex = addColumnDetails("amSTStepTwoTitle", "amSTStepTwoTitle", objectSchemaInfo);
            this.titleTabBarIndex = addColumnDetails("amTitleTabBar", "amTitleTabBar", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst field by field; both arguments are cast to
         * AmSieforeTracingColumnInfo first, so any other ColumnInfo subtype throws
         * ClassCastException before a single field is copied.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmSieforeTracingColumnInfo src = (AmSieforeTracingColumnInfo) rawSrc;
            final AmSieforeTracingColumnInfo dst = (AmSieforeTracingColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.barTitleIndex = src.barTitleIndex;
            dst.continueIndex = src.continueIndex;
            dst.stepOneSubtitleIndex = src.stepOneSubtitleIndex;
            dst.stepOneTitleIndex = src.stepOneTitleIndex;
            dst.stepThreeSubtitleErrorIndex = src.stepThreeSubtitleErrorIndex;
            dst.stepThreeTitleIndex = src.stepThreeTitleIndex;
            dst.stepThreeTitleErrorIndex = src.stepThreeTitleErrorIndex;
            dst.stepTwoSubtitleIndex = src.stepTwoSubtitleIndex;
            dst.stepTwoTitleIndex = src.stepTwoTitleIndex;
            dst.titleTabBarIndex = src.titleTabBarIndex;
        }
    }

    /**
     * proxyState is dereferenced here with no null check, so it must already hold a value when
     * this body runs; because the field has no initializer, a value assigned while the superclass
     * constructor ran is still present at this point.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to what BaseRealm.objectContext holds at the time of the call; the static
     * helpers below fill that context with objectContext.g(...) right before constructing a proxy
     * and call objectContext.a() right after, which is why construction has to sit between those
     * two calls.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the column info and proxy state from the first binding are
        // kept even if the context has changed since.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; column info for
        // another model class fails here with ClassCastException.
        this.columnInfo = (AmSieforeTracingColumnInfo) context.c();
        this.proxyState = new ProxyState<AmSieforeTracing>(this);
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
     * Getters never read a Java field: after m() is called on the realm from proxyState.e(), the
     * string comes from the bound row at the index held in columnInfo, so the value depends on the
     * index resolved for the current schema.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key never changes through this proxy: on the h() path the call returns without writing,
     * and otherwise m() runs and RealmException is thrown; copy, update and insert put the key in
     * place through the builder or through row creation instead.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key is only assigned while the object is under construction.
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amSTBarTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.barTitleIndex);
    }

    /**
     * Setters take one of two paths chosen by h(). On the h() path nothing is written unless c()
     * is true, and otherwise the write goes to the row's d() with K for null or L for a value,
     * both given the row's q0() and true. On the other path m() is called on the realm first and
     * the row is written directly, with r for null or a for a value. Null is passed through on
     * both paths rather than rejected, so a null read from JSON or another object reaches the
     * column.
     */
    @Override
    public void realmSet$amSTBarTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.barTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.barTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.barTitleIndex);
            } else {
                proxyState.f().a(columnInfo.barTitleIndex, value);
            }
        }
    }

    /**
     * continueIndex holds the amSTContinue column; this getter and the setter below repeat the
     * amSTBarTitle pattern with only the index swapped, so a change to that pattern has to be made
     * in each of the ten string pairs.
     */
    @Override
    public String realmGet$amSTContinue() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.continueIndex);
    }

    @Override
    public void realmSet$amSTContinue(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.continueIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.continueIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.continueIndex);
            } else {
                proxyState.f().a(columnInfo.continueIndex, value);
            }
        }
    }

    /**
     * stepOneSubtitleIndex holds amSTStepOneSubtitle; the next pair uses stepOneTitleIndex, which
     * differs only by Subtitle versus Title, so check the index when editing either one.
     */
    @Override
    public String realmGet$amSTStepOneSubtitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.stepOneSubtitleIndex);
    }

    @Override
    public void realmSet$amSTStepOneSubtitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.stepOneSubtitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.stepOneSubtitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.stepOneSubtitleIndex);
            } else {
                proxyState.f().a(columnInfo.stepOneSubtitleIndex, value);
            }
        }
    }

    /**
     * Step one title pair; both accessors use stepOneTitleIndex and nothing else.
     */
    @Override
    public String realmGet$amSTStepOneTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.stepOneTitleIndex);
    }

    @Override
    public void realmSet$amSTStepOneTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.stepOneTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.stepOneTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.stepOneTitleIndex);
            } else {
                proxyState.f().a(columnInfo.stepOneTitleIndex, value);
            }
        }
    }

    /**
     * Three step-three columns sit side by side, StepThreeSubtitleError, StepThreeTitle and
     * StepThreeTitleError; each accessor reads or writes only its own index, so a block copied
     * from a neighbour without changing the index would store into the wrong column.
     */
    @Override
    public String realmGet$amSTStepThreeSubtitleError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.stepThreeSubtitleErrorIndex);
    }

    @Override
    public void realmSet$amSTStepThreeSubtitleError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.stepThreeSubtitleErrorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.stepThreeSubtitleErrorIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.stepThreeSubtitleErrorIndex);
            } else {
                proxyState.f().a(columnInfo.stepThreeSubtitleErrorIndex, value);
            }
        }
    }

    /**
     * amSTStepThreeTitle lives at stepThreeTitleIndex, separate from the amSTStepThreeTitleError
     * column in the pair that follows.
     */
    @Override
    public String realmGet$amSTStepThreeTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.stepThreeTitleIndex);
    }

    @Override
    public void realmSet$amSTStepThreeTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.stepThreeTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.stepThreeTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.stepThreeTitleIndex);
            } else {
                proxyState.f().a(columnInfo.stepThreeTitleIndex, value);
            }
        }
    }

    /**
     * stepThreeTitleErrorIndex holds amSTStepThreeTitleError; it is the last of the three
     * step-three columns.
     */
    @Override
    public String realmGet$amSTStepThreeTitleError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.stepThreeTitleErrorIndex);
    }

    @Override
    public void realmSet$amSTStepThreeTitleError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.stepThreeTitleErrorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.stepThreeTitleErrorIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.stepThreeTitleErrorIndex);
            } else {
                proxyState.f().a(columnInfo.stepThreeTitleErrorIndex, value);
            }
        }
    }

    /**
     * Step two subtitle pair at stepTwoSubtitleIndex; same read and two-path write as the other
     * string properties.
     */
    @Override
    public String realmGet$amSTStepTwoSubtitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.stepTwoSubtitleIndex);
    }

    @Override
    public void realmSet$amSTStepTwoSubtitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.stepTwoSubtitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.stepTwoSubtitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.stepTwoSubtitleIndex);
            } else {
                proxyState.f().a(columnInfo.stepTwoSubtitleIndex, value);
            }
        }
    }

    /**
     * Step two title pair at stepTwoTitleIndex, next to the subtitle column above.
     */
    @Override
    public String realmGet$amSTStepTwoTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.stepTwoTitleIndex);
    }

    @Override
    public void realmSet$amSTStepTwoTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.stepTwoTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.stepTwoTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.stepTwoTitleIndex);
            } else {
                proxyState.f().a(columnInfo.stepTwoTitleIndex, value);
            }
        }
    }

    /**
     * amTitleTabBar is the one property without the amST prefix; its index field is
     * titleTabBarIndex, while the JSON key, schema entry and column lookup all spell it
     * amTitleTabBar.
     */
    @Override
    public String realmGet$amTitleTabBar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.titleTabBarIndex);
    }

    @Override
    public void realmSet$amTitleTabBar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.titleTabBarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.titleTabBarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.titleTabBarIndex);
            } else {
                proxyState.f().a(columnInfo.titleTabBarIndex, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: class name AmSieforeTracing and eleven STRING
     * properties, added in the same order as the column lookups; the 11 passed to the Builder
     * equals the number of b(...) calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSieforeTracing", false, 11, 0);
        // id is the only property whose first boolean is true, which matches its role as the key
        // that copyOrUpdate, both JSON readers and the insert methods look rows up by.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amSTBarTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTContinue", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTStepOneSubtitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTStepOneTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTStepThreeSubtitleError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTStepThreeTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTStepThreeTitleError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTStepTwoSubtitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTStepTwoTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTitleTabBar", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index holder for the given schema on each call; nothing is cached here.
     */
    public static AmSieforeTracingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSieforeTracingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmSieforeTracing";
    }

    /**
     * Turns a JSONObject into a managed AmSieforeTracing. With update set, an existing row with
     * the same id is reused and only the keys present in the JSON are written; otherwise, or when
     * no row matches, a new object is created with the JSON id, which must then be present. For
     * each string property an absent key leaves the value alone, an explicit JSON null stores
     * null, and anything else is read with getString. Example: {"id":"a","amSTContinue":null}
     * against an existing row "a" clears amSTContinue and leaves the other nine string columns as
     * they were.
     */
    public static AmSieforeTracing createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded; the empty list only matters when w1 is called below to make a new
        // object.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmSieforeTracing obj = null;
        if (update) {
            Table table = realm.D1(AmSieforeTracing.class);
            AmSieforeTracingColumnInfo columnInfo = (AmSieforeTracingColumnInfo) realm.b0().g(AmSieforeTracing.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so either
            // case takes the g lookup rather than the h lookup by string.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a match builds a proxy here; with no match obj stays null and the creation path
            // below runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is constructed between g(...) and a(); the finally block makes a() run
                // on every exit, including when construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSieforeTracing.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was reused. Example: {"amSTContinue":"x"} with
            // update false throws IllegalArgumentException before anything is written.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // isNull is checked before getString because getString does not give back a Java null
            // for a JSON null; this way a null id reaches w1 as a null key.
            if (json.isNull("id")) {
                obj = (AmSieforeTracing) realm.w1(AmSieforeTracing.class, null, true, excludeFields);
            } else {
                obj = (AmSieforeTracing) realm.w1(AmSieforeTracing.class, json.getString("id"), true, excludeFields);
            }
        }

        // From here on the same setters run whether the row was found or newly created, so a
        // property absent from the JSON keeps the found row's value or the new object's initial
        // value.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) obj;
        if (json.has("amSTBarTitle")) {
            // Same isNull-before-getString order as for id, so a JSON null becomes a Java null in
            // the column; each of the following property blocks repeats it.
            if (json.isNull("amSTBarTitle")) {
                objProxy.realmSet$amSTBarTitle(null);
            } else {
                objProxy.realmSet$amSTBarTitle((String) json.getString("amSTBarTitle"));
            }
        }
        if (json.has("amSTContinue")) {
            if (json.isNull("amSTContinue")) {
                objProxy.realmSet$amSTContinue(null);
            } else {
                objProxy.realmSet$amSTContinue((String) json.getString("amSTContinue"));
            }
        }
        if (json.has("amSTStepOneSubtitle")) {
            if (json.isNull("amSTStepOneSubtitle")) {
                objProxy.realmSet$amSTStepOneSubtitle(null);
            } else {
                objProxy.realmSet$amSTStepOneSubtitle((String) json.getString("amSTStepOneSubtitle"));
            }
        }
        if (json.has("amSTStepOneTitle")) {
            if (json.isNull("amSTStepOneTitle")) {
                objProxy.realmSet$amSTStepOneTitle(null);
            } else {
                objProxy.realmSet$amSTStepOneTitle((String) json.getString("amSTStepOneTitle"));
            }
        }
        if (json.has("amSTStepThreeSubtitleError")) {
            if (json.isNull("amSTStepThreeSubtitleError")) {
                objProxy.realmSet$amSTStepThreeSubtitleError(null);
            } else {
                objProxy.realmSet$amSTStepThreeSubtitleError((String) json.getString("amSTStepThreeSubtitleError"));
            }
        }
        if (json.has("amSTStepThreeTitle")) {
            if (json.isNull("amSTStepThreeTitle")) {
                objProxy.realmSet$amSTStepThreeTitle(null);
            } else {
                objProxy.realmSet$amSTStepThreeTitle((String) json.getString("amSTStepThreeTitle"));
            }
        }
        if (json.has("amSTStepThreeTitleError")) {
            if (json.isNull("amSTStepThreeTitleError")) {
                objProxy.realmSet$amSTStepThreeTitleError(null);
            } else {
                objProxy.realmSet$amSTStepThreeTitleError((String) json.getString("amSTStepThreeTitleError"));
            }
        }
        if (json.has("amSTStepTwoSubtitle")) {
            if (json.isNull("amSTStepTwoSubtitle")) {
                objProxy.realmSet$amSTStepTwoSubtitle(null);
            } else {
                objProxy.realmSet$amSTStepTwoSubtitle((String) json.getString("amSTStepTwoSubtitle"));
            }
        }
        if (json.has("amSTStepTwoTitle")) {
            if (json.isNull("amSTStepTwoTitle")) {
                objProxy.realmSet$amSTStepTwoTitle(null);
            } else {
                objProxy.realmSet$amSTStepTwoTitle((String) json.getString("amSTStepTwoTitle"));
            }
        }
        if (json.has("amTitleTabBar")) {
            if (json.isNull("amTitleTabBar")) {
                objProxy.realmSet$amTitleTabBar(null);
            } else {
                objProxy.realmSet$amTitleTabBar((String) json.getString("amTitleTabBar"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new AmSieforeTracing, then hands it to realm.r1
     * and returns that call's result. Unlike createOrUpdateUsingJsonObject there is no update flag
     * and no lookup of existing rows here. Keys not listed are skipped with their whole value, a
     * JSON null is consumed with skipValue and stored as null, and a key that occurs twice calls
     * its setter again on each occurrence.
     */
    @SuppressWarnings("cast")
    public static AmSieforeTracing createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built with new AmSieforeTracing() rather than through newProxyInstance, so no object
        // context is set up while the stream is read.
        final AmSieforeTracing obj = new AmSieforeTracing();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Property order in the stream does not matter; each name is matched on its own, and id
        // may come first, last or anywhere between.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first because nextString does not accept a null token; nulls are
                // consumed with skipValue and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check below and produces an
                // object whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSTBarTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSTBarTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSTBarTitle(null);
                }
            } else if (name.equals("amSTContinue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSTContinue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSTContinue(null);
                }
            } else if (name.equals("amSTStepOneSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSTStepOneSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSTStepOneSubtitle(null);
                }
            } else if (name.equals("amSTStepOneTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSTStepOneTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSTStepOneTitle(null);
                }
            } else if (name.equals("amSTStepThreeSubtitleError")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSTStepThreeSubtitleError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSTStepThreeSubtitleError(null);
                }
            } else if (name.equals("amSTStepThreeTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSTStepThreeTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSTStepThreeTitle(null);
                }
            } else if (name.equals("amSTStepThreeTitleError")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSTStepThreeTitleError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSTStepThreeTitleError(null);
                }
            } else if (name.equals("amSTStepTwoSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSTStepTwoSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSTStepTwoSubtitle(null);
                }
            } else if (name.equals("amSTStepTwoTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSTStepTwoTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSTStepTwoTitle(null);
                }
            } else if (name.equals("amTitleTabBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTitleTabBar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTitleTabBar(null);
                }
            } else {
                // An unknown key's value is skipped whole, nested objects and arrays included, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing id is reported with
        // the reader already past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed AmSieforeTracing for object in this realm. A non-frozen proxy already held
     * by a realm on this thread with the same path is returned unchanged, and one held by a realm
     * on another thread is refused. Otherwise, with update set and a row found for its id, that
     * row is overwritten through update; with no match, or update unset, copy creates a new row.
     * The cache maps source objects to their results, so repeated references within one operation
     * lead to one managed object.
     */
    public static AmSieforeTracing copyOrUpdate(Realm realm, AmSieforeTracingColumnInfo columnInfo, AmSieforeTracing object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when they are managed, so they are always copied or
        // updated by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().e();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it belongs to the same realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so it is returned as is
                // and nothing is written, whatever update says.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up only after the same-realm shortcut; a source handled earlier in this operation
        // returns the earlier result, whichever branch produced it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSieforeTracing) cachedRealmObject;
        }

        AmSieforeTracing realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmSieforeTracing.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id gets its own lookup through g, so a row stored with a null key can still
            // be found and updated.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No existing row means nothing to update, so canUpdate drops to false and the object
            // is copied into a new row even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy();
                    // Cached under the source object, so a later call with the same source and map
                    // returns this proxy from the cache check above.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives realmObject, which is only non-null when a row matched; copy receives
        // the caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's eleven values in one builder pass and wraps it in a
     * proxy. A source already in the cache returns its earlier result without touching the table,
     * so copying the same unmanaged object twice within one operation yields one row.
     */
    public static AmSieforeTracing copy(Realm realm, AmSieforeTracingColumnInfo columnInfo, AmSieforeTracing newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSieforeTracing) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) newObject;

        Table table = realm.D1(AmSieforeTracing.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder along with the other columns rather than through realmSet$id,
        // which throws outside the h() path.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.barTitleIndex, realmObjectSource.realmGet$amSTBarTitle());
        builder.y1(columnInfo.continueIndex, realmObjectSource.realmGet$amSTContinue());
        builder.y1(columnInfo.stepOneSubtitleIndex, realmObjectSource.realmGet$amSTStepOneSubtitle());
        builder.y1(columnInfo.stepOneTitleIndex, realmObjectSource.realmGet$amSTStepOneTitle());
        builder.y1(columnInfo.stepThreeSubtitleErrorIndex, realmObjectSource.realmGet$amSTStepThreeSubtitleError());
        builder.y1(columnInfo.stepThreeTitleIndex, realmObjectSource.realmGet$amSTStepThreeTitle());
        builder.y1(columnInfo.stepThreeTitleErrorIndex, realmObjectSource.realmGet$amSTStepThreeTitleError());
        builder.y1(columnInfo.stepTwoSubtitleIndex, realmObjectSource.realmGet$amSTStepTwoSubtitle());
        builder.y1(columnInfo.stepTwoTitleIndex, realmObjectSource.realmGet$amSTStepTwoTitle());
        builder.y1(columnInfo.titleTabBarIndex, realmObjectSource.realmGet$amTitleTabBar());

        // A1() is called only after every value has been added, and the row it returns is what the
        // new proxy is bound to.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Cached after creation so later references to newObject within the same operation reuse
        // this proxy instead of making another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object straight into the native table without making a proxy and returns the row
     * value used. The row is found by id or created with that id, then each string property is
     * written only when non-null, so a null in the source leaves that column as it was, unlike
     * insertOrUpdate, which writes nulls. An object already in a realm with this path is not
     * written at all; the q0() of its own row is returned.
     */
    public static long insert(Realm realm, AmSieforeTracing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Matched by path only; unlike copyOrUpdate, no thread comparison is made here.
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmSieforeTracing.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeTracingColumnInfo columnInfo = (AmSieforeTracingColumnInfo) realm.b0().g(AmSieforeTracing.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null keys are searched with nativeFindFirstNull and others with nativeFindFirstString;
        // either returns Table.NO_MATCH when no row has that key, which leads to row creation
        // below.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key is already present, Table.N is called with the key, and if that call
            // returns, the non-null fields are still written into the found row.
            Table.N(primaryKeyValue);
        }
        // Recorded before the columns are written, so callers sharing this map can see that object
        // already has a row.
        cache.put(object, rowIndex);
        String realmGet$amSTBarTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTBarTitle();
        // A null here is skipped, so a new row keeps its initial value for this column and an
        // existing row keeps its old text; the following properties follow the same rule.
        if (realmGet$amSTBarTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barTitleIndex, rowIndex, realmGet$amSTBarTitle, false);
        }
        String realmGet$amSTContinue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTContinue();
        if (realmGet$amSTContinue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continueIndex, rowIndex, realmGet$amSTContinue, false);
        }
        String realmGet$amSTStepOneSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepOneSubtitle();
        if (realmGet$amSTStepOneSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepOneSubtitleIndex, rowIndex, realmGet$amSTStepOneSubtitle, false);
        }
        String realmGet$amSTStepOneTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepOneTitle();
        if (realmGet$amSTStepOneTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepOneTitleIndex, rowIndex, realmGet$amSTStepOneTitle, false);
        }
        String realmGet$amSTStepThreeSubtitleError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeSubtitleError();
        if (realmGet$amSTStepThreeSubtitleError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepThreeSubtitleErrorIndex, rowIndex, realmGet$amSTStepThreeSubtitleError, false);
        }
        String realmGet$amSTStepThreeTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeTitle();
        if (realmGet$amSTStepThreeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepThreeTitleIndex, rowIndex, realmGet$amSTStepThreeTitle, false);
        }
        String realmGet$amSTStepThreeTitleError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeTitleError();
        if (realmGet$amSTStepThreeTitleError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepThreeTitleErrorIndex, rowIndex, realmGet$amSTStepThreeTitleError, false);
        }
        String realmGet$amSTStepTwoSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepTwoSubtitle();
        if (realmGet$amSTStepTwoSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepTwoSubtitleIndex, rowIndex, realmGet$amSTStepTwoSubtitle, false);
        }
        String realmGet$amSTStepTwoTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepTwoTitle();
        if (realmGet$amSTStepTwoTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepTwoTitleIndex, rowIndex, realmGet$amSTStepTwoTitle, false);
        }
        String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amTitleTabBar();
        if (realmGet$amTitleTabBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleTabBarIndex, rowIndex, realmGet$amTitleTabBar, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that fetches the table pointer and column info once for all objects.
     * Each object is checked against cache first, so one that appears twice in the iterator, or
     * was handled by an earlier call with the same map, is written once. Objects already in a
     * realm with this path are recorded with their own row and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmSieforeTracing.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeTracingColumnInfo columnInfo = (AmSieforeTracingColumnInfo) realm.b0().g(AmSieforeTracing.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSieforeTracing object = null;
        while (objects.hasNext()) {
            object = (AmSieforeTracing) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    // continue skips both the key lookup and all column writes for such an object.
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same create-or-Table.N branch as the single insert; with an existing key, Table.N is
            // called before any column is touched.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amSTBarTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTBarTitle();
            if (realmGet$amSTBarTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barTitleIndex, rowIndex, realmGet$amSTBarTitle, false);
            }
            String realmGet$amSTContinue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTContinue();
            if (realmGet$amSTContinue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.continueIndex, rowIndex, realmGet$amSTContinue, false);
            }
            String realmGet$amSTStepOneSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepOneSubtitle();
            if (realmGet$amSTStepOneSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepOneSubtitleIndex, rowIndex, realmGet$amSTStepOneSubtitle, false);
            }
            String realmGet$amSTStepOneTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepOneTitle();
            if (realmGet$amSTStepOneTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepOneTitleIndex, rowIndex, realmGet$amSTStepOneTitle, false);
            }
            String realmGet$amSTStepThreeSubtitleError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeSubtitleError();
            if (realmGet$amSTStepThreeSubtitleError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepThreeSubtitleErrorIndex, rowIndex, realmGet$amSTStepThreeSubtitleError, false);
            }
            String realmGet$amSTStepThreeTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeTitle();
            if (realmGet$amSTStepThreeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepThreeTitleIndex, rowIndex, realmGet$amSTStepThreeTitle, false);
            }
            String realmGet$amSTStepThreeTitleError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeTitleError();
            if (realmGet$amSTStepThreeTitleError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepThreeTitleErrorIndex, rowIndex, realmGet$amSTStepThreeTitleError, false);
            }
            String realmGet$amSTStepTwoSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepTwoSubtitle();
            if (realmGet$amSTStepTwoSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepTwoSubtitleIndex, rowIndex, realmGet$amSTStepTwoSubtitle, false);
            }
            String realmGet$amSTStepTwoTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepTwoTitle();
            if (realmGet$amSTStepTwoTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepTwoTitleIndex, rowIndex, realmGet$amSTStepTwoTitle, false);
            }
            String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amTitleTabBar();
            if (realmGet$amTitleTabBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleTabBarIndex, rowIndex, realmGet$amTitleTabBar, false);
            }
        }
    }

    /**
     * Like insert, but a found key is reused without calling Table.N, and every property is
     * written: non-null values as strings and nulls through nativeSetNull. Example: a source with
     * amSTContinue null, written over a row holding "x", leaves that column null, where insert
     * would keep "x".
     */
    public static long insertOrUpdate(Realm realm, AmSieforeTracing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmSieforeTracing.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeTracingColumnInfo columnInfo = (AmSieforeTracingColumnInfo) realm.b0().g(AmSieforeTracing.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: an existing row with this key is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amSTBarTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTBarTitle();
        if (realmGet$amSTBarTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barTitleIndex, rowIndex, realmGet$amSTBarTitle, false);
        } else {
            // Writing null explicitly is what separates this method from insert; every property
            // below does the same.
            Table.nativeSetNull(tableNativePtr, columnInfo.barTitleIndex, rowIndex, false);
        }
        String realmGet$amSTContinue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTContinue();
        if (realmGet$amSTContinue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continueIndex, rowIndex, realmGet$amSTContinue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.continueIndex, rowIndex, false);
        }
        String realmGet$amSTStepOneSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepOneSubtitle();
        if (realmGet$amSTStepOneSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepOneSubtitleIndex, rowIndex, realmGet$amSTStepOneSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepOneSubtitleIndex, rowIndex, false);
        }
        String realmGet$amSTStepOneTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepOneTitle();
        if (realmGet$amSTStepOneTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepOneTitleIndex, rowIndex, realmGet$amSTStepOneTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepOneTitleIndex, rowIndex, false);
        }
        String realmGet$amSTStepThreeSubtitleError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeSubtitleError();
        if (realmGet$amSTStepThreeSubtitleError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepThreeSubtitleErrorIndex, rowIndex, realmGet$amSTStepThreeSubtitleError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepThreeSubtitleErrorIndex, rowIndex, false);
        }
        String realmGet$amSTStepThreeTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeTitle();
        if (realmGet$amSTStepThreeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepThreeTitleIndex, rowIndex, realmGet$amSTStepThreeTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepThreeTitleIndex, rowIndex, false);
        }
        String realmGet$amSTStepThreeTitleError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeTitleError();
        if (realmGet$amSTStepThreeTitleError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepThreeTitleErrorIndex, rowIndex, realmGet$amSTStepThreeTitleError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepThreeTitleErrorIndex, rowIndex, false);
        }
        String realmGet$amSTStepTwoSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepTwoSubtitle();
        if (realmGet$amSTStepTwoSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepTwoSubtitleIndex, rowIndex, realmGet$amSTStepTwoSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepTwoSubtitleIndex, rowIndex, false);
        }
        String realmGet$amSTStepTwoTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepTwoTitle();
        if (realmGet$amSTStepTwoTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepTwoTitleIndex, rowIndex, realmGet$amSTStepTwoTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepTwoTitleIndex, rowIndex, false);
        }
        String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amTitleTabBar();
        if (realmGet$amTitleTabBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleTabBarIndex, rowIndex, realmGet$amTitleTabBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleTabBarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-path skips as the batch insert;
     * the per-object writes match the single insertOrUpdate, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmSieforeTracing.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeTracingColumnInfo columnInfo = (AmSieforeTracingColumnInfo) realm.b0().g(AmSieforeTracing.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSieforeTracing object = null;
        while (objects.hasNext()) {
            object = (AmSieforeTracing) objects.next();
            // A source already in cache is skipped whole, so an object reached earlier in the same
            // map is not written again even if its values changed since.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Missing keys get a new row; existing keys are reused as they are, with no further
            // check.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amSTBarTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTBarTitle();
            if (realmGet$amSTBarTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barTitleIndex, rowIndex, realmGet$amSTBarTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barTitleIndex, rowIndex, false);
            }
            String realmGet$amSTContinue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTContinue();
            if (realmGet$amSTContinue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.continueIndex, rowIndex, realmGet$amSTContinue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.continueIndex, rowIndex, false);
            }
            String realmGet$amSTStepOneSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepOneSubtitle();
            if (realmGet$amSTStepOneSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepOneSubtitleIndex, rowIndex, realmGet$amSTStepOneSubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepOneSubtitleIndex, rowIndex, false);
            }
            String realmGet$amSTStepOneTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepOneTitle();
            if (realmGet$amSTStepOneTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepOneTitleIndex, rowIndex, realmGet$amSTStepOneTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepOneTitleIndex, rowIndex, false);
            }
            String realmGet$amSTStepThreeSubtitleError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeSubtitleError();
            if (realmGet$amSTStepThreeSubtitleError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepThreeSubtitleErrorIndex, rowIndex, realmGet$amSTStepThreeSubtitleError, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepThreeSubtitleErrorIndex, rowIndex, false);
            }
            String realmGet$amSTStepThreeTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeTitle();
            if (realmGet$amSTStepThreeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepThreeTitleIndex, rowIndex, realmGet$amSTStepThreeTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepThreeTitleIndex, rowIndex, false);
            }
            String realmGet$amSTStepThreeTitleError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepThreeTitleError();
            if (realmGet$amSTStepThreeTitleError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepThreeTitleErrorIndex, rowIndex, realmGet$amSTStepThreeTitleError, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepThreeTitleErrorIndex, rowIndex, false);
            }
            String realmGet$amSTStepTwoSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepTwoSubtitle();
            if (realmGet$amSTStepTwoSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepTwoSubtitleIndex, rowIndex, realmGet$amSTStepTwoSubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepTwoSubtitleIndex, rowIndex, false);
            }
            String realmGet$amSTStepTwoTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amSTStepTwoTitle();
            if (realmGet$amSTStepTwoTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepTwoTitleIndex, rowIndex, realmGet$amSTStepTwoTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepTwoTitleIndex, rowIndex, false);
            }
            String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) object).realmGet$amTitleTabBar();
            if (realmGet$amTitleTabBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleTabBarIndex, rowIndex, realmGet$amTitleTabBar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleTabBarIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject's eleven values within a depth limit. A null object
     * or a currentDepth above maxDepth returns null. The cache maps each managed object to its
     * copy and the shallowest depth it was made at, so the same object reached twice shares one
     * copy. Example: a copy cached at minDepth 2 and reached again at depth 1 is refilled and its
     * minDepth lowered to 1; reached at depth 3, the cached copy is returned untouched.
     */
    public static AmSieforeTracing createDetachedCopy(AmSieforeTracing realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the object passed at depth 0 is copied, while a call at depth 1
        // returns null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            AmSieforeTracing unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new AmSieforeTracing();
                // Cached with its depth before its fields are filled, so a later visit to the same
                // object finds this copy.
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy; it is final if it was made at this depth or shallower.
                if (currentDepth >= cachedObject.minDepth) {
                    return (AmSieforeTracing) cachedObject.object;
                }
                unmanagedObject = (AmSieforeTracing) cachedObject.object;
                // Lowered so that any later visit at this depth or deeper returns the copy without
                // refilling it.
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) unmanagedObject;
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) realmObject;
            // The target was made with new AmSieforeTracing(), so these are the model's own
            // setters, not this proxy's; the proxy's id setter, which throws outside h(), plays no
            // part in copying id.
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            unmanagedCopy.realmSet$amSTBarTitle(realmSource.realmGet$amSTBarTitle());
            unmanagedCopy.realmSet$amSTContinue(realmSource.realmGet$amSTContinue());
            unmanagedCopy.realmSet$amSTStepOneSubtitle(realmSource.realmGet$amSTStepOneSubtitle());
            unmanagedCopy.realmSet$amSTStepOneTitle(realmSource.realmGet$amSTStepOneTitle());
            unmanagedCopy.realmSet$amSTStepThreeSubtitleError(realmSource.realmGet$amSTStepThreeSubtitleError());
            unmanagedCopy.realmSet$amSTStepThreeTitle(realmSource.realmGet$amSTStepThreeTitle());
            unmanagedCopy.realmSet$amSTStepThreeTitleError(realmSource.realmGet$amSTStepThreeTitleError());
            unmanagedCopy.realmSet$amSTStepTwoSubtitle(realmSource.realmGet$amSTStepTwoSubtitle());
            unmanagedCopy.realmSet$amSTStepTwoTitle(realmSource.realmGet$amSTStepTwoTitle());
            unmanagedCopy.realmSet$amTitleTabBar(realmSource.realmGet$amTitleTabBar());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Wraps an existing row in a new proxy: g(...) is given this realm, the row and
     * AmSieforeTracing's column info, the constructor runs, and a() is called right after, so the
     * values that realm$injectObjectContext reads are in place during construction.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmSieforeTracing.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, id included, in one
     * builder pass ended by B1(). Nulls are handed to the builder like any other value, and the
     * returned object is realmObject, the existing proxy, not newObject.
     */
    public static AmSieforeTracing update(Realm realm, AmSieforeTracingColumnInfo columnInfo, AmSieforeTracing realmObject, AmSieforeTracing newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface) newObject;
        Table table = realm.D1(AmSieforeTracing.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When reached from copyOrUpdate, the row was found by this same id, so the key written
        // equals the one already stored.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.barTitleIndex, realmObjectSource.realmGet$amSTBarTitle());
        builder.y1(columnInfo.continueIndex, realmObjectSource.realmGet$amSTContinue());
        builder.y1(columnInfo.stepOneSubtitleIndex, realmObjectSource.realmGet$amSTStepOneSubtitle());
        builder.y1(columnInfo.stepOneTitleIndex, realmObjectSource.realmGet$amSTStepOneTitle());
        builder.y1(columnInfo.stepThreeSubtitleErrorIndex, realmObjectSource.realmGet$amSTStepThreeSubtitleError());
        builder.y1(columnInfo.stepThreeTitleIndex, realmObjectSource.realmGet$amSTStepThreeTitle());
        builder.y1(columnInfo.stepThreeTitleErrorIndex, realmObjectSource.realmGet$amSTStepThreeTitleError());
        builder.y1(columnInfo.stepTwoSubtitleIndex, realmObjectSource.realmGet$amSTStepTwoSubtitle());
        builder.y1(columnInfo.stepTwoTitleIndex, realmObjectSource.realmGet$amSTStepTwoTitle());
        builder.y1(columnInfo.titleTabBarIndex, realmObjectSource.realmGet$amTitleTabBar());
        builder.B1();
        return realmObject;
    }

    /**
     * Combines realm path, table name and the row's q0() with the usual 31-multiplier scheme, so
     * two proxies on the same row of the same file hash alike; equals checks these and more, which
     * keeps the two consistent.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // A null path or table name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XORing its high half into its low half. Example:
        // 4294967299 is 0x100000003; shifted right by 32 it is 1, the XOR gives 0x100000002, and
        // the int cast keeps 2, while a small value like 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, j0(),
     * shared-realm version, table name and row q0(); the string contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain AmSieforeTracing never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy aAmSieforeTracing = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmSieforeTracing.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies on the same row but read at different versions of the same realm compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmSieforeTracing.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the q0() values of the two rows, the same value that hashCode folds in.
        if (proxyState.f().q0() != aAmSieforeTracing.proxyState.f().q0()) return false;

        return true;
    }
}
