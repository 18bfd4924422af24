/*
 * Maps the AmSieforeReturns model onto a stored table through a proxy subclass. The model is keyed
 * by a string id and has six other string fields. The nested column-info class resolves one column
 * key per field from a schema. Each proxy takes that column info, plus a new ProxyState, from the
 * object context in BaseRealm.objectContext when realm$injectObjectContext runs, and its getters
 * and setters read and write the row through that state. Static helpers declare the expected
 * schema, import from a JSONObject or a streaming JsonReader, copy or update plain objects,
 * bulk-insert with direct native table writes, and build detached copies. Every factory prepares
 * the object context with objectContext.g(...) before constructing a proxy and calls
 * objectContext.a() afterwards.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy extends AmSieforeReturns
    implements RealmObjectProxy {

    /**
     * Holds one long column key per model field, seven in all, matching both the count passed to
     * super and the seven properties declared in createExpectedObjectSchemaInfo. The keys are
     * public, non-final fields so that b() can overwrite them in place and the static helpers can
     * read them directly.
     */
    public static final class AmSieforeReturnsColumnInfo extends ColumnInfo {
        /**
         * Key of the id column; every lookup by id in the static helpers reads it into
         * pkColumnIndex before searching the table.
         */
        public long idColKey;
        public long amContinueButtonColKey;
        public long amHeaderRightTextColKey;
        public long amHeaderSubtitleColKey;
        public long amHeaderTitleColKey;
        public long amTitleColKey;
        public long amTitleTabBarColKey;

        /**
         * Every key is resolved from the "AmSieforeReturns" object schema, and each a(...) call
         * passes the field name twice. Adding a model field therefore means a new key field, a new
         * line here, a higher count in super(...), and a matching line in b() and in
         * createExpectedObjectSchemaInfo.
         */
        public AmSieforeReturnsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSieforeReturns");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.amContinueButtonColKey = a("amContinueButton", "amContinueButton", objectSchemaInfo);
            this.amHeaderRightTextColKey = a("amHeaderRightText", "amHeaderRightText", objectSchemaInfo);
            this.amHeaderSubtitleColKey = a("amHeaderSubtitle", "amHeaderSubtitle", objectSchemaInfo);
            this.amHeaderTitleColKey = a("amHeaderTitle", "amHeaderTitle", objectSchemaInfo);
            this.amTitleColKey = a("amTitle", "amTitle", objectSchemaInfo);
            this.amTitleTabBarColKey = a("amTitleTabBar", "amTitleTabBar", objectSchemaInfo);
        }

        /**
         * Copies all seven keys from src into dst, field by field. Both arguments are cast to
         * AmSieforeReturnsColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException. A key added to the class but left out here would keep its old value
         * in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final AmSieforeReturnsColumnInfo src = (AmSieforeReturnsColumnInfo) rawSrcColumnInfo;
            final AmSieforeReturnsColumnInfo dst = (AmSieforeReturnsColumnInfo) rawDstColumnInfo;
            dst.idColKey = src.idColKey;
            dst.amContinueButtonColKey = src.amContinueButtonColKey;
            dst.amHeaderRightTextColKey = src.amHeaderRightTextColKey;
            dst.amHeaderSubtitleColKey = src.amHeaderSubtitleColKey;
            dst.amHeaderTitleColKey = src.amHeaderTitleColKey;
            dst.amTitleColKey = src.amTitleColKey;
            dst.amTitleTabBarColKey = src.amTitleTabBarColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * all callers share this one instance instead of rebuilding the schema per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them. Every getter and setter
     * dereferences proxyState, and all but realmSet$id also read a key from columnInfo.
     */
    private AmSieforeReturnsColumnInfo columnInfo;
    private ProxyState<AmSieforeReturns> proxyState;

    /**
     * The body uses proxyState, which only realm$injectObjectContext assigns. The field must
     * therefore already be set by the time this body runs.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy() {
        proxyState.n();
    }

    /**
     * The early return makes this method idempotent: a second call keeps the columnInfo and
     * ProxyState from the first call and does not read the context again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.objectContext at the moment of this call. For that
        // reason the static factories call objectContext.g(...) with the target row and column
        // info before they run the constructor, and objectContext.a() only afterwards.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmSieforeReturnsColumnInfo) context.c();
        // The new ProxyState is filled from four values of the same context object. The ProxyState
        // and columnInfo of one proxy therefore always come from one context snapshot.
        this.proxyState = new ProxyState<AmSieforeReturns>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Runs proxyState.e().m() before reading the id column at idColKey from the row held in
     * proxyState.f(). Every getter uses this same two-step order, differing only in the column
     * key.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * Never writes the id column. When proxyState.h() is true, the method ends with no write
     * whether or not proxyState.c() holds. Otherwise it runs proxyState.e().m() and throws
     * RealmException. For example, calling it on a proxy in the else state always throws, so a
     * different id needs a new object rather than an edit.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            if (!proxyState.c()) {
                return;
            }
        } else {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read order as realmGet$id, applied to the amContinueButton column key.
     */
    @Override
    public String realmGet$amContinueButton() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContinueButtonColKey);
    }

    /**
     * Two write paths chosen by proxyState.h(). In the first path, nothing is written when
     * proxyState.c() is false. Otherwise the write goes through the row's table, row.d(), at the
     * row key row.q0(): K for null, or L with the value, both with a trailing true. In the second
     * path, after proxyState.e().m(), it writes on the row itself: r(key) for null, or a(key,
     * value) for a value. Null is always written through, never skipped.
     */
    @Override
    public void realmSet$amContinueButton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContinueButtonColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContinueButtonColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContinueButtonColKey);
            } else {
                proxyState.f().a(columnInfo.amContinueButtonColKey, value);
            }
        }
    }

    /**
     * Reads the amHeaderRightText column using the same order as the other getters.
     */
    @Override
    public String realmGet$amHeaderRightText() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHeaderRightTextColKey);
    }

    /**
     * Same two-path write as realmSet$amContinueButton, here on amHeaderRightTextColKey. Null goes
     * through the K or r call, not the value calls.
     */
    @Override
    public void realmSet$amHeaderRightText(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amHeaderRightTextColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHeaderRightTextColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHeaderRightTextColKey);
            } else {
                proxyState.f().a(columnInfo.amHeaderRightTextColKey, value);
            }
        }
    }

    /**
     * Reads the amHeaderSubtitle column; like every getter, it does not touch proxyState.h() or
     * c().
     */
    @Override
    public String realmGet$amHeaderSubtitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHeaderSubtitleColKey);
    }

    /**
     * Same two-path write on amHeaderSubtitleColKey. When proxyState.h() is true and
     * proxyState.c() is false, the value is dropped without error.
     */
    @Override
    public void realmSet$amHeaderSubtitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amHeaderSubtitleColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHeaderSubtitleColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHeaderSubtitleColKey);
            } else {
                proxyState.f().a(columnInfo.amHeaderSubtitleColKey, value);
            }
        }
    }

    /**
     * Reads the amHeaderTitle column after proxyState.e().m().
     */
    @Override
    public String realmGet$amHeaderTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHeaderTitleColKey);
    }

    /**
     * Same two-path write on amHeaderTitleColKey. The null check picks K or r; any non-null
     * string, including an empty one, picks L or a.
     */
    @Override
    public void realmSet$amHeaderTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amHeaderTitleColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHeaderTitleColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHeaderTitleColKey);
            } else {
                proxyState.f().a(columnInfo.amHeaderTitleColKey, value);
            }
        }
    }

    /**
     * Reads the amTitle column after proxyState.e().m().
     */
    @Override
    public String realmGet$amTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amTitleColKey);
    }

    /**
     * Same two-path write on amTitleColKey, mirroring the other non-key setters.
     */
    @Override
    public void realmSet$amTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTitleColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTitleColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTitleColKey);
            } else {
                proxyState.f().a(columnInfo.amTitleColKey, value);
            }
        }
    }

    /**
     * Reads the amTitleTabBar column; this is the last of the seven getters.
     */
    @Override
    public String realmGet$amTitleTabBar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amTitleTabBarColKey);
    }

    /**
     * Same two-path write on amTitleTabBarColKey, the last of the six nullable-style setters.
     */
    @Override
    public void realmSet$amTitleTabBar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTitleTabBarColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTitleTabBarColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTitleTabBarColKey);
            } else {
                proxyState.f().a(columnInfo.amTitleTabBarColKey, value);
            }
        }
    }

    /**
     * Declares the schema this proxy expects: class "AmSieforeReturns" with seven STRING
     * properties, in the same order as the column-info keys. The 7 passed to the Builder equals
     * the number of b(...) calls below. Of the six calls, only the one for id sets the first
     * boolean to true, and id is the field that the exception messages call the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSieforeReturns", false, 7, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amContinueButton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHeaderRightText", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHeaderSubtitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHeaderTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTitleTabBar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once in the static initializer, so repeated calls neither
     * allocate a builder nor rebuild the schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-info object on each call, resolving the seven keys from the
     * OsSchemaInfo passed in.
     */
    public static AmSieforeReturnsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSieforeReturnsColumnInfo(schemaInfo);
    }

    /**
     * Must stay identical to the name given to the schema builder and to the name looked up in the
     * AmSieforeReturnsColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "AmSieforeReturns";
    }

    /**
     * With update true, it first looks for an existing row by id. A matching row is wrapped in a
     * new proxy, and a missing match falls through to realm.w1, which receives the id. Each of the
     * six other fields is then applied only when its key is present. For example,
     * {"id":"A","amTitle":null} against an existing row "A" sets amTitle to null and leaves the
     * other five columns unchanged.
     */
    public static AmSieforeReturns createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Always empty here and passed unchanged to both realm.w1 calls.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmSieforeReturns obj = null;
        if (update) {
            Table table = realm.D1(AmSieforeReturns.class);
            long pkColumnIndex = ((AmSieforeReturnsColumnInfo) realm.b0().g(AmSieforeReturns.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update true and no "id" at all, the lookup therefore takes the
            // table.g(pkColumnIndex) branch rather than the string branch.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // getString coerces non-string values to text, so {"id": 7} searches for the
                // string "7".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a matching row produces a proxy here; otherwise obj stays null and creation
            // happens below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The context is prepared for this row just before the constructor runs. The
                // finally block makes sure objectContext.a() follows even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSieforeReturns.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The "id" key must be present in this
        // case; an explicit null id is passed to realm.w1 as null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy) realm.w1(AmSieforeReturns.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy) realm.w1(AmSieforeReturns.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so an object without "id" changes nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field follows one rule: a missing key leaves the field untouched, a JSON null
        // writes null, and any other value is written as its getString text. The five blocks below
        // repeat this rule for their own keys.
        if (json.has("amContinueButton")) {
            if (json.isNull("amContinueButton")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amContinueButton(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amContinueButton((String) json.getString("amContinueButton"));
            }
        }
        // Same present, null, or value rule as above, applied to amHeaderRightText.
        if (json.has("amHeaderRightText")) {
            if (json.isNull("amHeaderRightText")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderRightText(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderRightText((String) json.getString("amHeaderRightText"));
            }
        }
        // Same rule, applied to amHeaderSubtitle; a number such as 3 is stored as "3".
        if (json.has("amHeaderSubtitle")) {
            if (json.isNull("amHeaderSubtitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderSubtitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderSubtitle((String) json.getString("amHeaderSubtitle"));
            }
        }
        // Same rule, applied to amHeaderTitle.
        if (json.has("amHeaderTitle")) {
            if (json.isNull("amHeaderTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderTitle((String) json.getString("amHeaderTitle"));
            }
        }
        // Same rule, applied to amTitle.
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amTitle((String) json.getString("amTitle"));
            }
        }
        // Same rule, applied to amTitleTabBar, the last field applied before obj is returned.
        if (json.has("amTitleTabBar")) {
            if (json.isNull("amTitleTabBar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amTitleTabBar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amTitleTabBar((String) json.getString("amTitleTabBar"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain in-memory AmSieforeReturns while streaming through one JSON object, then hands
     * it to realm.r1 only after the whole object has been read. A stream error part way through
     * therefore leaves only the plain object filled, without reaching realm.r1.
     */
    @SuppressWarnings("cast")
    public static AmSieforeReturns createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so its realmSet$ calls go to the model class rather
        // than to the proxy setters.
        final AmSieforeReturns obj = new AmSieforeReturns();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // JsonReader.nextString fails on a NULL token, which is why the token is peeked
                // first. A NUMBER token is returned in its text form, for example 12 becomes "12".
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token has to be consumed with skipValue before moving on; otherwise
                    // the next nextName call would find a value where a name is expected.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for an explicit null as well, so {"id":null} passes the later check and only
                // a missing "id" name fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amContinueButton")) {
                // Same peek, read or skip pattern for amContinueButton; the five branches below
                // repeat it for their own fields.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amContinueButton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amContinueButton(null);
                }
            } else if (name.equals("amHeaderRightText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderRightText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderRightText(null);
                }
            } else if (name.equals("amHeaderSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderSubtitle(null);
                }
            } else if (name.equals("amHeaderTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amHeaderTitle(null);
                }
            } else if (name.equals("amTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amTitle(null);
                }
            } else if (name.equals("amTitleTabBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amTitleTabBar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) obj).realmSet$amTitleTabBar(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra keys do not stop the import.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the primary-key check. A missing id is therefore
        // reported only after the reader has passed the entire object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.r1 receives the filled plain object, and its result is what the caller gets back,
        // cast to AmSieforeReturns.
        return (AmSieforeReturns) realm.r1(obj);
    }

    /**
     * An object already managed by a Realm on this thread with the same path is returned as it is,
     * with no copy. A different thread id throws, and frozen objects skip both checks. Next comes
     * the cache. With update true, a row found by id is updated in place; otherwise copy creates a
     * new row.
     */
    public static AmSieforeReturns copyOrUpdate(Realm realm, AmSieforeReturnsColumnInfo columnInfo, AmSieforeReturns object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            // The thread check runs before the path check, so an object from another thread throws
            // even when it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object. Within one copy operation, each source object
        // maps to one managed result, and a repeat returns that result without another lookup or
        // write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSieforeReturns) cachedRealmObject;
        }

        AmSieforeReturns realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmSieforeReturns.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with table.g(pkColumnIndex) and a non-null id with
            // table.h(pkColumnIndex, value), matching the two-way split used for the JSON import.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No row with this id: canUpdate becomes false, so copy creates a new row even though
            // update was requested. copy still receives the caller's original update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Prepares the context for the found row just before constructing its proxy,
                    // and the finally block calls objectContext.a() even on failure. The proxy is
                    // cached under the source object before update runs.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the source object into a new row: all seven values, id included, go into one
     * OsObjectBuilder. The row from builder.A1() is then wrapped by newProxyInstance. The result
     * is cached under the source, so a second call with the same object returns the same proxy.
     */
    public static AmSieforeReturns copy(Realm realm, AmSieforeReturnsColumnInfo columnInfo, AmSieforeReturns newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSieforeReturns) cachedRealmObject;
        }

        Table table = realm.D1(AmSieforeReturns.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed to the builder like the other six fields, with no separate primary-key
        // step in this method.
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amContinueButtonColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amContinueButton());
        builder.y1(columnInfo.amHeaderRightTextColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amHeaderRightText());
        builder.y1(columnInfo.amHeaderSubtitleColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amHeaderSubtitle());
        builder.y1(columnInfo.amHeaderTitleColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amHeaderTitle());
        builder.y1(columnInfo.amTitleColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amTitle());
        builder.y1(columnInfo.amTitleTabBarColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amTitleTabBar());

        // The row only comes into being here, after all seven values are in the builder.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new proxy. objectContext.g(...) must come before the constructor,
     * because the new proxy's realm$injectObjectContext reads this same context object.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmSieforeReturns.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy();
        // Called directly after the constructor, not in a finally block as in copyOrUpdate and
        // createOrUpdateUsingJsonObject.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes one object with direct native table calls and returns its row key. An object already
     * managed by a Realm with the same path returns its own row key and is not written again.
     * Otherwise a row is found or created by id, the row key is cached, and each non-null field is
     * written.
     */
    public static long insert(Realm realm, AmSieforeReturns object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = ((RealmObjectProxy)object);
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmSieforeReturns.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeReturnsColumnInfo columnInfo = (AmSieforeReturnsColumnInfo) realm.b0().g(AmSieforeReturns.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null ids are searched with nativeFindFirstNull and string ids with
        // nativeFindFirstString, so a null id still finds a single row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row gets its key at creation time; the other columns are filled only by the
            // writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, Table.N receives the key instead of a new
            // row being created. If N returns, the writes below target that existing row.
            Table.N(primaryKeyValue);
        }
        // The row key is cached before the field writes, so the iterator variants can skip this
        // object later.
        cache.put(object, rowIndex);
        String realmGet$amContinueButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amContinueButton();
        // Only non-null values are written. A null field issues no call, so that column keeps
        // whatever the row already holds. This is the main difference from insertOrUpdate, which
        // writes null explicitly.
        if (realmGet$amContinueButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContinueButtonColKey, rowIndex, realmGet$amContinueButton, false);
        }
        // Same null-skipping write, applied to amHeaderRightText.
        String realmGet$amHeaderRightText = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderRightText();
        if (realmGet$amHeaderRightText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHeaderRightTextColKey, rowIndex, realmGet$amHeaderRightText, false);
        }
        // Same null-skipping write, applied to amHeaderSubtitle.
        String realmGet$amHeaderSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderSubtitle();
        if (realmGet$amHeaderSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHeaderSubtitleColKey, rowIndex, realmGet$amHeaderSubtitle, false);
        }
        // Same null-skipping write, applied to amHeaderTitle.
        String realmGet$amHeaderTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderTitle();
        if (realmGet$amHeaderTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHeaderTitleColKey, rowIndex, realmGet$amHeaderTitle, false);
        }
        // Same null-skipping write, applied to amTitle.
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColKey, rowIndex, realmGet$amTitle, false);
        }
        // Same null-skipping write, applied to amTitleTabBar, the last column before the row key
        // is returned.
        String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amTitleTabBar();
        if (realmGet$amTitleTabBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleTabBarColKey, rowIndex, realmGet$amTitleTabBar, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are fetched once,
     * before the loop. Each element is cast to AmSieforeReturns, so any other model type in the
     * iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmSieforeReturns.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeReturnsColumnInfo columnInfo = (AmSieforeReturnsColumnInfo) realm.b0().g(AmSieforeReturns.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmSieforeReturns object = (AmSieforeReturns) objects.next();
            // Objects already in the cache are skipped. An object appearing twice in the iterator
            // is therefore written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = ((RealmObjectProxy)object);
                // An object already managed by a Realm with the same path is recorded under its
                // own row key with no writes, just as the single-object insert returns it early.
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // The same Table.N call as in the single-object insert, made when the id already
                // has a row.
                Table.N(primaryKeyValue);
            }
            // As in the single-object insert, the row key is cached before the field writes; the
            // six null-skipping writes below match that method field for field.
            cache.put(object, rowIndex);
            String realmGet$amContinueButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amContinueButton();
            if (realmGet$amContinueButton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amContinueButtonColKey, rowIndex, realmGet$amContinueButton, false);
            }
            String realmGet$amHeaderRightText = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderRightText();
            if (realmGet$amHeaderRightText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amHeaderRightTextColKey, rowIndex, realmGet$amHeaderRightText, false);
            }
            String realmGet$amHeaderSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderSubtitle();
            if (realmGet$amHeaderSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amHeaderSubtitleColKey, rowIndex, realmGet$amHeaderSubtitle, false);
            }
            String realmGet$amHeaderTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderTitle();
            if (realmGet$amHeaderTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amHeaderTitleColKey, rowIndex, realmGet$amHeaderTitle, false);
            }
            String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleColKey, rowIndex, realmGet$amTitle, false);
            }
            String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amTitleTabBar();
            if (realmGet$amTitleTabBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleTabBarColKey, rowIndex, realmGet$amTitleTabBar, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused with no Table.N call, and a null
     * field is written as null. Every non-key column ends up matching the object. For example, if
     * row "A" holds amTitle "x" and the object has id "A" with amTitle null, this method stores
     * null, while insert would leave "x".
     */
    public static long insertOrUpdate(Realm realm, AmSieforeReturns object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = ((RealmObjectProxy)object);
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmSieforeReturns.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeReturnsColumnInfo columnInfo = (AmSieforeReturnsColumnInfo) realm.b0().g(AmSieforeReturns.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is used as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, as in insert, so the iterator form skips this object on a
        // repeat.
        cache.put(object, rowIndex);
        String realmGet$amContinueButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amContinueButton();
        if (realmGet$amContinueButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContinueButtonColKey, rowIndex, realmGet$amContinueButton, false);
        } else {
            // nativeSetNull clears the column, so a null field erases the stored value instead of
            // preserving it.
            Table.nativeSetNull(tableNativePtr, columnInfo.amContinueButtonColKey, rowIndex, false);
        }
        // Same set-or-clear pair, applied to amHeaderRightText.
        String realmGet$amHeaderRightText = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderRightText();
        if (realmGet$amHeaderRightText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHeaderRightTextColKey, rowIndex, realmGet$amHeaderRightText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHeaderRightTextColKey, rowIndex, false);
        }
        // Same set-or-clear pair, applied to amHeaderSubtitle.
        String realmGet$amHeaderSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderSubtitle();
        if (realmGet$amHeaderSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHeaderSubtitleColKey, rowIndex, realmGet$amHeaderSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHeaderSubtitleColKey, rowIndex, false);
        }
        // Same set-or-clear pair, applied to amHeaderTitle.
        String realmGet$amHeaderTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderTitle();
        if (realmGet$amHeaderTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHeaderTitleColKey, rowIndex, realmGet$amHeaderTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHeaderTitleColKey, rowIndex, false);
        }
        // Same set-or-clear pair, applied to amTitle.
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColKey, rowIndex, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColKey, rowIndex, false);
        }
        // Same set-or-clear pair, applied to amTitleTabBar; after it, all six non-key columns have
        // been written.
        String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amTitleTabBar();
        if (realmGet$amTitleTabBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleTabBarColKey, rowIndex, realmGet$amTitleTabBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleTabBarColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same hoisting, cache skip and same-path skip as the
     * bulk insert. An existing id row is reused, and every non-key column is either set or
     * cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmSieforeReturns.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeReturnsColumnInfo columnInfo = (AmSieforeReturnsColumnInfo) realm.b0().g(AmSieforeReturns.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmSieforeReturns object = (AmSieforeReturns) objects.next();
            // A repeated object in the iterator is written only on its first occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = ((RealmObjectProxy)object);
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in the single-object form, only a missing id creates a row, and no Table.N call
            // is made for a found one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // The set-or-clear writes below match insertOrUpdate column for column, so both forms
            // leave a row in the same state.
            String realmGet$amContinueButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amContinueButton();
            if (realmGet$amContinueButton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amContinueButtonColKey, rowIndex, realmGet$amContinueButton, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amContinueButtonColKey, rowIndex, false);
            }
            String realmGet$amHeaderRightText = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderRightText();
            if (realmGet$amHeaderRightText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amHeaderRightTextColKey, rowIndex, realmGet$amHeaderRightText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amHeaderRightTextColKey, rowIndex, false);
            }
            String realmGet$amHeaderSubtitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderSubtitle();
            if (realmGet$amHeaderSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amHeaderSubtitleColKey, rowIndex, realmGet$amHeaderSubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amHeaderSubtitleColKey, rowIndex, false);
            }
            String realmGet$amHeaderTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amHeaderTitle();
            if (realmGet$amHeaderTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amHeaderTitleColKey, rowIndex, realmGet$amHeaderTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amHeaderTitleColKey, rowIndex, false);
            }
            String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleColKey, rowIndex, realmGet$amTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColKey, rowIndex, false);
            }
            String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) object).realmGet$amTitleTabBar();
            if (realmGet$amTitleTabBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleTabBarColKey, rowIndex, realmGet$amTitleTabBar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amTitleTabBarColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy that holds the seven field values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. For example, with maxDepth 0, depth 0
     * copies and depth 1 returns null. The cache records the shallowest depth each object has been
     * copied at.
     */
    public static AmSieforeReturns createDetachedCopy(AmSieforeReturns realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSieforeReturns unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmSieforeReturns();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth is returned unchanged. For
            // example, an object first copied at depth 2 and met again at depth 3 returns the
            // cached copy. Met at depth 1, it refills that copy and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSieforeReturns) cachedObject.object;
            }
            unmanagedObject = (AmSieforeReturns) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast to RealmObjectProxy assumes realmObject is a managed proxy; passing a plain
        // model object throws ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The values are copied from the proxy getters onto the plain object's setters, id
        // included.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amContinueButton(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) realmObject).realmGet$amContinueButton());
        unmanagedObject.realmSet$amHeaderRightText(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) realmObject).realmGet$amHeaderRightText());
        unmanagedObject.realmSet$amHeaderSubtitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) realmObject).realmGet$amHeaderSubtitle());
        unmanagedObject.realmSet$amHeaderTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) realmObject).realmGet$amHeaderTitle());
        unmanagedObject.realmSet$amTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) realmObject).realmGet$amTitle());
        unmanagedObject.realmSet$amTitleTabBar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) realmObject).realmGet$amTitleTabBar());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all seven values from newObject, nulls included, through
     * one OsObjectBuilder finished by B1(). It returns realmObject, the proxy for that row, rather
     * than newObject.
     */
    public static AmSieforeReturns update(Realm realm, AmSieforeReturnsColumnInfo columnInfo, AmSieforeReturns realmObject, AmSieforeReturns newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmSieforeReturns.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amContinueButtonColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amContinueButton());
        builder.y1(columnInfo.amHeaderRightTextColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amHeaderRightText());
        builder.y1(columnInfo.amHeaderSubtitleColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amHeaderSubtitle());
        builder.y1(columnInfo.amHeaderTitleColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amHeaderTitle());
        builder.y1(columnInfo.amTitleColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amTitle());
        builder.y1(columnInfo.amTitleTabBarColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface) newObject).realmGet$amTitleTabBar());
        // The values reach the row only with this call; the y1 calls above only collect them in
        // the builder.
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the file path, the table name of the row's table and the row key.
        // These are the same three identity parts equals compares, so equal proxies always hash
        // alike.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded by xoring its high half into its low half. For example, 5
        // gives 5, while 4294967297 (2^32 + 1) gives 2^32, which becomes 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a proxy is never equal to a plain AmSieforeReturns
        // or to a subclass, even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy aAmSieforeReturns = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmSieforeReturns.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // The two realms must also agree on j0() and on their shared realm version ID. Two proxies
        // of the same row read at different versions are therefore not equal.
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.f().d().s();
        String otherTableName = aAmSieforeReturns.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared: two proxies are equal only when every check above
        // passes and they point at the same row key.
        if (this.proxyState.f().q0() != aAmSieforeReturns.proxyState.f().q0()) return false;

        return true;
    }
}
