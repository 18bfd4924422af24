/*
 * Connects the AmDerivationGeneric model, twelve string values with "id" as the primary key, to a
 * Realm table through the RealmObjectProxy interface. The nested ColumnInfo class resolves one
 * column key per field from the live schema. Each proxy reads and writes those columns through its
 * proxyState, which realm$injectObjectContext takes from the thread-local BaseRealm.objectContext.
 * For that reason every place that builds a proxy calls objectContext.g with the realm and row
 * before the constructor and objectContext.a after it. Static helpers import JSONObject and
 * JsonReader input, copy or merge plain objects, write rows with native table calls, and make
 * detached copies.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row, and equality and hashing use the realm path, the table
 * name and the row's q0() value, never the field contents. The twelve field names appear in
 * ColumnInfo, createExpectedObjectSchemaInfo, both JSON readers and every copy and insert helper.
 * Adding or renaming a field therefore means changing each of these lists in step.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy extends AmDerivationGeneric
    implements RealmObjectProxy {

    /**
     * Holds the twelve column keys, looked up by field name when an instance is built from an
     * OsSchemaInfo. The accessors and all static helpers read keys from here rather than using
     * fixed numbers, so they follow whatever keys the opened schema assigns.
     */
    public static final class AmDerivationGenericColumnInfo extends ColumnInfo {
        /**
         * idColKey is the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate all search it to decide whether a row for a given id already exists.
         */
        public long idColKey;
        public long amContactMessageColKey;
        public long amContactPensionRouteURLColKey;
        public long amContactQuitColKey;
        public long amContactTitleColKey;
        public long amInterestBackColKey;
        public long amInterestDownloadButtonColKey;
        public long amInterestGenericAppURLAndroidColKey;
        public long amInterestMessageColKey;
        public long amInterestRemindMeLaterColKey;
        public long amInterestTitleColKey;
        public long amInterestWhatsappMessageColKey;

        public AmDerivationGenericColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to the superclass matches the number of addColumnDetails calls below
            // and the field count given to the schema builder.
            super(12);
            // The schema entry is fetched by the same class name that getSimpleClassName returns
            // and createExpectedObjectSchemaInfo declares. Each addColumnDetails call below uses
            // one name for both the Java field and the stored column, and keeps the returned long
            // in the matching key field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmDerivationGeneric");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amContactMessageColKey = addColumnDetails("amContactMessage", "amContactMessage", objectSchemaInfo);
            this.amContactPensionRouteURLColKey = addColumnDetails("amContactPensionRouteURL", "amContactPensionRouteURL", objectSchemaInfo);
            this.amContactQuitColKey = addColumnDetails("amContactQuit", "amContactQuit", objectSchemaInfo);
            this.amContactTitleColKey = addColumnDetails("amContactTitle", "amContactTitle", objectSchemaInfo);
            this.amInterestBackColKey = addColumnDetails("amInterestBack", "amInterestBack", objectSchemaInfo);
            this.amInterestDownloadButtonColKey = addColumnDetails("amInterestDownloadButton", "amInterestDownloadButton", objectSchemaInfo);
            this.amInterestGenericAppURLAndroidColKey = addColumnDetails("amInterestGenericAppURLAndroid", "amInterestGenericAppURLAndroid", objectSchemaInfo);
            this.amInterestMessageColKey = addColumnDetails("amInterestMessage", "amInterestMessage", objectSchemaInfo);
            this.amInterestRemindMeLaterColKey = addColumnDetails("amInterestRemindMeLater", "amInterestRemindMeLater", objectSchemaInfo);
            this.amInterestTitleColKey = addColumnDetails("amInterestTitle", "amInterestTitle", objectSchemaInfo);
            this.amInterestWhatsappMessageColKey = addColumnDetails("amInterestWhatsappMessage", "amInterestWhatsappMessage", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst. Both arguments are cast to this class, so passing
         * another ColumnInfo subtype throws ClassCastException. If a key were left out of this
         * list, dst would keep its earlier value for that field.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmDerivationGenericColumnInfo srcInfo = (AmDerivationGenericColumnInfo) src;
            final AmDerivationGenericColumnInfo dstInfo = (AmDerivationGenericColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.amContactMessageColKey = srcInfo.amContactMessageColKey;
            dstInfo.amContactPensionRouteURLColKey = srcInfo.amContactPensionRouteURLColKey;
            dstInfo.amContactQuitColKey = srcInfo.amContactQuitColKey;
            dstInfo.amContactTitleColKey = srcInfo.amContactTitleColKey;
            dstInfo.amInterestBackColKey = srcInfo.amInterestBackColKey;
            dstInfo.amInterestDownloadButtonColKey = srcInfo.amInterestDownloadButtonColKey;
            dstInfo.amInterestGenericAppURLAndroidColKey = srcInfo.amInterestGenericAppURLAndroidColKey;
            dstInfo.amInterestMessageColKey = srcInfo.amInterestMessageColKey;
            dstInfo.amInterestRemindMeLaterColKey = srcInfo.amInterestRemindMeLaterColKey;
            dstInfo.amInterestTitleColKey = srcInfo.amInterestTitleColKey;
            dstInfo.amInterestWhatsappMessageColKey = srcInfo.amInterestWhatsappMessageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo, so
     * getExpectedObjectSchemaInfo hands every caller this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Cast from the object context in realm$injectObjectContext. Like proxyState, it stays null
     * until that method runs.
     */
    private AmDerivationGenericColumnInfo columnInfo;
    /**
     * Gives this proxy access to its realm and row. It is set only in realm$injectObjectContext,
     * and its non-null value is what turns any later injection call into a no-op.
     */
    private ProxyState<AmDerivationGeneric> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be set when it runs. Within this
     * class the field is set only by realm$injectObjectContext. The builders here run the
     * constructor between objectContext.g and objectContext.a.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy() {
        proxyState.n();
    }

    /**
     * Takes columnInfo and proxyState from the thread-local context the first time it is called
     * and returns at once on later calls, so earlier state is never replaced. Four values read
     * from the context are handed to the new ProxyState in the fixed order p, q, m, o.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast requires the context to hold this model's AmDerivationGenericColumnInfo. Info
        // for another class would throw ClassCastException here.
        this.columnInfo = (AmDerivationGenericColumnInfo) objectContext.c();

        this.proxyState = new ProxyState<AmDerivationGeneric>(this);
        proxyState.p(objectContext.e());
        proxyState.q(objectContext.f());
        proxyState.m(objectContext.b());
        proxyState.o(objectContext.d());
    }

    /**
     * Every getter first calls proxyState.e().m() and then reads its column from the row with i0.
     * The String cast holds because every column is declared RealmFieldType.STRING in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amContactMessage() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amContactMessageColKey);
    }

    /**
     * Writes take one of two paths. When proxyState.h() is true, nothing happens unless
     * proxyState.c() is also true. The value then goes straight to the row's table, K for null and
     * L otherwise, addressed by the column key and row.q0() with a trailing true. Otherwise
     * proxyState.e().m() runs first and the row itself is changed, r for null and a for a string.
     */
    @Override
    public void realmSet$amContactMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // Null and non-null values use different table calls, K and L. The later path makes
            // the same split with r and a, so null is never handed to the call that stores a
            // string.
            if (value == null) {
                row.d().K(columnInfo.amContactMessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactMessageColKey, row.q0(), value, true);
            }
            return;
        }

        // On this path e().m() comes before any change, in the same order every getter uses before
        // reading.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amContactMessageColKey);
            return;
        }
        proxyState.f().a(columnInfo.amContactMessageColKey, value);
    }

    /**
     * Same read sequence as realmGet$amContactMessage, on amContactPensionRouteURLColKey. Nothing
     * is kept in a Java field, so each call reads the row again.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amContactPensionRouteURL() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amContactPensionRouteURLColKey);
    }

    /**
     * This override runs only on proxy instances. An unmanaged AmDerivationGeneric keeps the model
     * class's own setter, so the two-path logic of realmSet$amContactMessage applies only to
     * proxies.
     */
    @Override
    public void realmSet$amContactPensionRouteURL(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactPensionRouteURLColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactPensionRouteURLColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amContactPensionRouteURLColKey);
            return;
        }
        proxyState.f().a(columnInfo.amContactPensionRouteURLColKey, value);
    }

    /**
     * Returns whatever i0 yields for amContactQuitColKey, cast to String, with no trimming or
     * default applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amContactQuit() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amContactQuitColKey);
    }

    /**
     * There is no comparison with the current value, so writing the same string again still issues
     * the table or row call.
     */
    @Override
    public void realmSet$amContactQuit(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactQuitColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactQuitColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amContactQuitColKey);
            return;
        }
        proxyState.f().a(columnInfo.amContactQuitColKey, value);
    }

    /**
     * Also read by insert, insertOrUpdate, copy and update when a proxy from a different realm
     * path is passed to them as the source object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amContactTitle() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amContactTitleColKey);
    }

    /**
     * When proxyState.h() is true and proxyState.c() is false, the new title is dropped with no
     * exception and no e().m() call.
     */
    @Override
    public void realmSet$amContactTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactTitleColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactTitleColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amContactTitleColKey);
            return;
        }
        proxyState.f().a(columnInfo.amContactTitleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInterestBack() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amInterestBackColKey);
    }

    /**
     * Null goes through K on the first path or r on the second. Neither path substitutes a string
     * for null.
     */
    @Override
    public void realmSet$amInterestBack(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInterestBackColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInterestBackColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInterestBackColKey);
            return;
        }
        proxyState.f().a(columnInfo.amInterestBackColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInterestDownloadButton() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amInterestDownloadButtonColKey);
    }

    /**
     * createUsingJsonStream never reaches this override, because it fills a plain
     * AmDerivationGeneric. createOrUpdateUsingJsonObject does reach it, on the proxy it gets from
     * a row match or from realm.w1.
     */
    @Override
    public void realmSet$amInterestDownloadButton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInterestDownloadButtonColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInterestDownloadButtonColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInterestDownloadButtonColKey);
            return;
        }
        proxyState.f().a(columnInfo.amInterestDownloadButtonColKey, value);
    }

    /**
     * The stored value is returned as plain text. Nothing here checks that it is a well-formed
     * URL.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInterestGenericAppURLAndroid() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amInterestGenericAppURLAndroidColKey);
    }

    /**
     * Any non-null string is stored without validation, whatever its content.
     */
    @Override
    public void realmSet$amInterestGenericAppURLAndroid(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInterestGenericAppURLAndroidColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInterestGenericAppURLAndroidColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInterestGenericAppURLAndroidColKey);
            return;
        }
        proxyState.f().a(columnInfo.amInterestGenericAppURLAndroidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInterestMessage() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amInterestMessageColKey);
    }

    @Override
    public void realmSet$amInterestMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInterestMessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInterestMessageColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInterestMessageColKey);
            return;
        }
        proxyState.f().a(columnInfo.amInterestMessageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInterestRemindMeLater() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amInterestRemindMeLaterColKey);
    }

    @Override
    public void realmSet$amInterestRemindMeLater(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInterestRemindMeLaterColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInterestRemindMeLaterColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInterestRemindMeLaterColKey);
            return;
        }
        proxyState.f().a(columnInfo.amInterestRemindMeLaterColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInterestTitle() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amInterestTitleColKey);
    }

    @Override
    public void realmSet$amInterestTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInterestTitleColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInterestTitleColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInterestTitleColKey);
            return;
        }
        proxyState.f().a(columnInfo.amInterestTitleColKey, value);
    }

    /**
     * Last of the eleven writable columns. Every import and copy helper below follows the same
     * field order and ends with this one.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInterestWhatsappMessage() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.amInterestWhatsappMessageColKey);
    }

    @Override
    public void realmSet$amInterestWhatsappMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInterestWhatsappMessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInterestWhatsappMessageColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInterestWhatsappMessageColKey);
            return;
        }
        proxyState.f().a(columnInfo.amInterestWhatsappMessageColKey, value);
    }

    /**
     * This is the value that insert and insertOrUpdate use as the search key when this proxy is
     * passed in from another realm path.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * The primary key can't be set through a proxy. When proxyState.h() is true the call returns
     * without any write, for any value. Otherwise, after proxyState.e().m(), it always throws
     * RealmException, even if value equals the current id. createUsingJsonStream calls realmSet$id
     * on a plain AmDerivationGeneric, so it uses the model class's own setter, not this one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes the table expected for this class: the class name, twelve STRING properties, and
     * 12 and 0 as the two counts given to the Builder. Only "id" gets true as its fourth argument
     * to b, which lines up with idColKey being the key that every upsert path searches.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmDerivationGeneric", false, 12, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amContactMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactPensionRouteURL", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactQuit", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInterestBack", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInterestDownloadButton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInterestGenericAppURLAndroid", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInterestMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInterestRemindMeLater", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInterestTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInterestWhatsappMessage", RealmFieldType.STRING, false, false, false);
        // builder.d() produces the OsObjectSchemaInfo that is stored once in
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialisation. No new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh AmDerivationGenericColumnInfo from the given schema and resolves
     * all twelve keys again.
     */
    public static AmDerivationGenericColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDerivationGenericColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * constructor, since all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "AmDerivationGeneric";
    }

    /**
     * Imports one JSONObject. With update true, the row is first searched by id and, on a match,
     * wrapped in a new proxy. Otherwise, or when nothing matches, a new object comes from realm.w1
     * with the id, and a JSON object lacking "id" is rejected with IllegalArgumentException. Each
     * other field is written only when its key is present: a JSON null stores null, any other
     * value is read with getString, and a missing key leaves the column untouched.
     */
    @SuppressWarnings("cast")
    public static AmDerivationGeneric createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // excludeFields is always empty and is passed to realm.w1 unchanged.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmDerivationGeneric obj = null;
        if (update) {
            // The table and column info are fetched here only on the update path. The creation
            // path below goes through realm.w1 instead.
            Table table = realm.D1(AmDerivationGeneric.class);
            AmDerivationGenericColumnInfo columnInfo = (AmDerivationGenericColumnInfo) realm.b0().g(AmDerivationGeneric.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update true, a JSON
            // object with no "id" searches through table.g for the row whose id is null, and if
            // one exists it is updated with no exception.
            if (json.isNull("id")) {
                colKey = table.g(pkColumnKey);
            } else {
                colKey = table.h(pkColumnKey, json.getString("id"));
            }
            // colKey holds the search result, not a column. Table.NO_MATCH means no row has this
            // id, and control falls through to creating one.
            if (colKey != Table.NO_MATCH) {
                // objectContext.g receives the realm, table.v(colKey), this class's column info,
                // false and an empty list before the constructor runs. The finally block calls
                // objectContext.a even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(colKey), realm.b0().g(AmDerivationGeneric.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the search found no row.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy) realm.w1(AmDerivationGeneric.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy) realm.w1(AmDerivationGeneric.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only on this creation path. An update that matched a row never gets here,
                // even without an "id" key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Example: {"id":"A","amContactTitle":null} with update true and an existing row "A" sets
        // only amContactTitle to null and leaves the other ten string columns as they were.
        if (json.has("amContactMessage")) {
            if (json.isNull("amContactMessage")) {
                obj.realmSet$amContactMessage(null);
            } else {
                obj.realmSet$amContactMessage((String) json.getString("amContactMessage"));
            }
        }
        if (json.has("amContactPensionRouteURL")) {
            if (json.isNull("amContactPensionRouteURL")) {
                obj.realmSet$amContactPensionRouteURL(null);
            } else {
                obj.realmSet$amContactPensionRouteURL((String) json.getString("amContactPensionRouteURL"));
            }
        }
        if (json.has("amContactQuit")) {
            if (json.isNull("amContactQuit")) {
                obj.realmSet$amContactQuit(null);
            } else {
                obj.realmSet$amContactQuit((String) json.getString("amContactQuit"));
            }
        }
        if (json.has("amContactTitle")) {
            if (json.isNull("amContactTitle")) {
                obj.realmSet$amContactTitle(null);
            } else {
                obj.realmSet$amContactTitle((String) json.getString("amContactTitle"));
            }
        }
        if (json.has("amInterestBack")) {
            if (json.isNull("amInterestBack")) {
                obj.realmSet$amInterestBack(null);
            } else {
                obj.realmSet$amInterestBack((String) json.getString("amInterestBack"));
            }
        }
        if (json.has("amInterestDownloadButton")) {
            if (json.isNull("amInterestDownloadButton")) {
                obj.realmSet$amInterestDownloadButton(null);
            } else {
                obj.realmSet$amInterestDownloadButton((String) json.getString("amInterestDownloadButton"));
            }
        }
        if (json.has("amInterestGenericAppURLAndroid")) {
            if (json.isNull("amInterestGenericAppURLAndroid")) {
                obj.realmSet$amInterestGenericAppURLAndroid(null);
            } else {
                obj.realmSet$amInterestGenericAppURLAndroid((String) json.getString("amInterestGenericAppURLAndroid"));
            }
        }
        if (json.has("amInterestMessage")) {
            if (json.isNull("amInterestMessage")) {
                obj.realmSet$amInterestMessage(null);
            } else {
                obj.realmSet$amInterestMessage((String) json.getString("amInterestMessage"));
            }
        }
        if (json.has("amInterestRemindMeLater")) {
            if (json.isNull("amInterestRemindMeLater")) {
                obj.realmSet$amInterestRemindMeLater(null);
            } else {
                obj.realmSet$amInterestRemindMeLater((String) json.getString("amInterestRemindMeLater"));
            }
        }
        if (json.has("amInterestTitle")) {
            if (json.isNull("amInterestTitle")) {
                obj.realmSet$amInterestTitle(null);
            } else {
                obj.realmSet$amInterestTitle((String) json.getString("amInterestTitle"));
            }
        }
        if (json.has("amInterestWhatsappMessage")) {
            if (json.isNull("amInterestWhatsappMessage")) {
                obj.realmSet$amInterestWhatsappMessage(null);
            } else {
                obj.realmSet$amInterestWhatsappMessage((String) json.getString("amInterestWhatsappMessage"));
            }
        }
        // obj is never null here, because every path without a row match either assigns it through
        // realm.w1 or throws.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AmDerivationGeneric and returns the result of
     * realm.r1 on it. Every known name is read as a string or null. Unknown names are skipped with
     * skipValue. A repeated name overwrites the earlier value, so the last one wins.
     */
    @SuppressWarnings("cast")
    public static AmDerivationGeneric createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AmDerivationGeneric obj = new AmDerivationGeneric();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue, because nextString throws on a null
                // token. A number token comes back from nextString in string form, while a
                // boolean, object or array throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for an explicit null id as well, so {"id":null} passes the check after the
                // loop and carries a null id into realm.r1.
                foundPrimaryKey = true;
            } else if (name.equals("amContactMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactMessage(null);
                }
            } else if (name.equals("amContactPensionRouteURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactPensionRouteURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactPensionRouteURL(null);
                }
            } else if (name.equals("amContactQuit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactQuit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactQuit(null);
                }
            } else if (name.equals("amContactTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactTitle(null);
                }
            } else if (name.equals("amInterestBack")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInterestBack((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInterestBack(null);
                }
            } else if (name.equals("amInterestDownloadButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInterestDownloadButton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInterestDownloadButton(null);
                }
            } else if (name.equals("amInterestGenericAppURLAndroid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInterestGenericAppURLAndroid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInterestGenericAppURLAndroid(null);
                }
            } else if (name.equals("amInterestMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInterestMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInterestMessage(null);
                }
            } else if (name.equals("amInterestRemindMeLater")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInterestRemindMeLater((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInterestRemindMeLater(null);
                }
            } else if (name.equals("amInterestTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInterestTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInterestTitle(null);
                }
            } else if (name.equals("amInterestWhatsappMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInterestWhatsappMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInterestWhatsappMessage(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object, endObject included, has been read, so the
        // reader is already past the object when the exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Writes one object straight into the table and returns the key of its row, recording it in
     * cache under the source object. A non-frozen proxy already stored under this realm's path is
     * not written again: its own q0() value is returned and cache is left unchanged.
     */
    public static long insert(Realm realm, AmDerivationGeneric object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDerivationGeneric.class);
        long tableNativePtr = table.getNativePtr();
        AmDerivationGenericColumnInfo columnInfo = (AmDerivationGenericColumnInfo) realm.b0().g(AmDerivationGeneric.class);
        long pkColumnKey = columnInfo.idColKey;
        // The primary key decides the row: a null id is searched with nativeFindFirstNull, and any
        // other id with nativeFindFirstString.
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // When nothing matches, OsObject.createRowWithPrimaryKey creates a row holding only the
        // key. An existing match instead passes the key to Table.N, which insertOrUpdate never
        // calls.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // cache is updated before any field is written.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null field is skipped, so a row that already existed
        // keeps its earlier value, and a new row keeps whatever createRowWithPrimaryKey left in
        // that column.
        String realmGet$amContactMessage = object.realmGet$amContactMessage();
        if (realmGet$amContactMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactMessageColKey, rowIndex, realmGet$amContactMessage, false);
        }
        String realmGet$amContactPensionRouteURL = object.realmGet$amContactPensionRouteURL();
        if (realmGet$amContactPensionRouteURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactPensionRouteURLColKey, rowIndex, realmGet$amContactPensionRouteURL, false);
        }
        String realmGet$amContactQuit = object.realmGet$amContactQuit();
        if (realmGet$amContactQuit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactQuitColKey, rowIndex, realmGet$amContactQuit, false);
        }
        String realmGet$amContactTitle = object.realmGet$amContactTitle();
        if (realmGet$amContactTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactTitleColKey, rowIndex, realmGet$amContactTitle, false);
        }
        String realmGet$amInterestBack = object.realmGet$amInterestBack();
        if (realmGet$amInterestBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestBackColKey, rowIndex, realmGet$amInterestBack, false);
        }
        String realmGet$amInterestDownloadButton = object.realmGet$amInterestDownloadButton();
        if (realmGet$amInterestDownloadButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestDownloadButtonColKey, rowIndex, realmGet$amInterestDownloadButton, false);
        }
        String realmGet$amInterestGenericAppURLAndroid = object.realmGet$amInterestGenericAppURLAndroid();
        if (realmGet$amInterestGenericAppURLAndroid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestGenericAppURLAndroidColKey, rowIndex, realmGet$amInterestGenericAppURLAndroid, false);
        }
        String realmGet$amInterestMessage = object.realmGet$amInterestMessage();
        if (realmGet$amInterestMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestMessageColKey, rowIndex, realmGet$amInterestMessage, false);
        }
        String realmGet$amInterestRemindMeLater = object.realmGet$amInterestRemindMeLater();
        if (realmGet$amInterestRemindMeLater != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestRemindMeLaterColKey, rowIndex, realmGet$amInterestRemindMeLater, false);
        }
        String realmGet$amInterestTitle = object.realmGet$amInterestTitle();
        if (realmGet$amInterestTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestTitleColKey, rowIndex, realmGet$amInterestTitle, false);
        }
        String realmGet$amInterestWhatsappMessage = object.realmGet$amInterestWhatsappMessage();
        if (realmGet$amInterestWhatsappMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestWhatsappMessageColKey, rowIndex, realmGet$amInterestWhatsappMessage, false);
        }
        // rowIndex is either the found row or the newly created one, never Table.NO_MATCH.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once
     * before the loop and reused for every object. Unlike the single-object form, it first skips
     * any object already present as a key in cache, so an object that appears twice in the
     * iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDerivationGeneric.class);
        long tableNativePtr = table.getNativePtr();
        AmDerivationGenericColumnInfo columnInfo = (AmDerivationGenericColumnInfo) realm.b0().g(AmDerivationGeneric.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AmDerivationGeneric instances; anything
            // else throws ClassCastException.
            AmDerivationGeneric object = (AmDerivationGeneric) objects.next();
            if(!cache.containsKey(object)) {
                // A same-path, non-frozen proxy is recorded in cache with its existing q0() value,
                // nothing is written, and the loop moves to the next object.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // From here each object goes through the same key lookup, create-or-Table.N step
                // and non-null-only writes as the single-object insert.
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amContactMessage = object.realmGet$amContactMessage();
                if (realmGet$amContactMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactMessageColKey, rowIndex, realmGet$amContactMessage, false);
                }
                String realmGet$amContactPensionRouteURL = object.realmGet$amContactPensionRouteURL();
                if (realmGet$amContactPensionRouteURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactPensionRouteURLColKey, rowIndex, realmGet$amContactPensionRouteURL, false);
                }
                String realmGet$amContactQuit = object.realmGet$amContactQuit();
                if (realmGet$amContactQuit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactQuitColKey, rowIndex, realmGet$amContactQuit, false);
                }
                String realmGet$amContactTitle = object.realmGet$amContactTitle();
                if (realmGet$amContactTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactTitleColKey, rowIndex, realmGet$amContactTitle, false);
                }
                String realmGet$amInterestBack = object.realmGet$amInterestBack();
                if (realmGet$amInterestBack != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestBackColKey, rowIndex, realmGet$amInterestBack, false);
                }
                String realmGet$amInterestDownloadButton = object.realmGet$amInterestDownloadButton();
                if (realmGet$amInterestDownloadButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestDownloadButtonColKey, rowIndex, realmGet$amInterestDownloadButton, false);
                }
                String realmGet$amInterestGenericAppURLAndroid = object.realmGet$amInterestGenericAppURLAndroid();
                if (realmGet$amInterestGenericAppURLAndroid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestGenericAppURLAndroidColKey, rowIndex, realmGet$amInterestGenericAppURLAndroid, false);
                }
                String realmGet$amInterestMessage = object.realmGet$amInterestMessage();
                if (realmGet$amInterestMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestMessageColKey, rowIndex, realmGet$amInterestMessage, false);
                }
                String realmGet$amInterestRemindMeLater = object.realmGet$amInterestRemindMeLater();
                if (realmGet$amInterestRemindMeLater != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestRemindMeLaterColKey, rowIndex, realmGet$amInterestRemindMeLater, false);
                }
                String realmGet$amInterestTitle = object.realmGet$amInterestTitle();
                if (realmGet$amInterestTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestTitleColKey, rowIndex, realmGet$amInterestTitle, false);
                }
                String realmGet$amInterestWhatsappMessage = object.realmGet$amInterestWhatsappMessage();
                if (realmGet$amInterestWhatsappMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestWhatsappMessageColKey, rowIndex, realmGet$amInterestWhatsappMessage, false);
                }
            }
        }
    }

    /**
     * Like insert, but it overwrites: a matching row is reused without any Table.N call, and every
     * field is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, AmDerivationGeneric object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDerivationGeneric.class);
        long tableNativePtr = table.getNativePtr();
        AmDerivationGenericColumnInfo columnInfo = (AmDerivationGenericColumnInfo) realm.b0().g(AmDerivationGeneric.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when the id is not found. Otherwise the existing row is written
        // over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amContactMessage = object.realmGet$amContactMessage();
        if (realmGet$amContactMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactMessageColKey, rowIndex, realmGet$amContactMessage, false);
        } else {
            // A null field is written as null here, so the row ends up mirroring the object field
            // for field. Example: an object with id "A" and amContactTitle null, stored over a row
            // whose title is "X", leaves the title "X" after insert but null after insertOrUpdate.
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactMessageColKey, rowIndex, false);
        }
        String realmGet$amContactPensionRouteURL = object.realmGet$amContactPensionRouteURL();
        if (realmGet$amContactPensionRouteURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactPensionRouteURLColKey, rowIndex, realmGet$amContactPensionRouteURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactPensionRouteURLColKey, rowIndex, false);
        }
        String realmGet$amContactQuit = object.realmGet$amContactQuit();
        if (realmGet$amContactQuit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactQuitColKey, rowIndex, realmGet$amContactQuit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactQuitColKey, rowIndex, false);
        }
        String realmGet$amContactTitle = object.realmGet$amContactTitle();
        if (realmGet$amContactTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactTitleColKey, rowIndex, realmGet$amContactTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactTitleColKey, rowIndex, false);
        }
        String realmGet$amInterestBack = object.realmGet$amInterestBack();
        if (realmGet$amInterestBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestBackColKey, rowIndex, realmGet$amInterestBack, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInterestBackColKey, rowIndex, false);
        }
        String realmGet$amInterestDownloadButton = object.realmGet$amInterestDownloadButton();
        if (realmGet$amInterestDownloadButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestDownloadButtonColKey, rowIndex, realmGet$amInterestDownloadButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInterestDownloadButtonColKey, rowIndex, false);
        }
        String realmGet$amInterestGenericAppURLAndroid = object.realmGet$amInterestGenericAppURLAndroid();
        if (realmGet$amInterestGenericAppURLAndroid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestGenericAppURLAndroidColKey, rowIndex, realmGet$amInterestGenericAppURLAndroid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInterestGenericAppURLAndroidColKey, rowIndex, false);
        }
        String realmGet$amInterestMessage = object.realmGet$amInterestMessage();
        if (realmGet$amInterestMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestMessageColKey, rowIndex, realmGet$amInterestMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInterestMessageColKey, rowIndex, false);
        }
        String realmGet$amInterestRemindMeLater = object.realmGet$amInterestRemindMeLater();
        if (realmGet$amInterestRemindMeLater != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestRemindMeLaterColKey, rowIndex, realmGet$amInterestRemindMeLater, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInterestRemindMeLaterColKey, rowIndex, false);
        }
        String realmGet$amInterestTitle = object.realmGet$amInterestTitle();
        if (realmGet$amInterestTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestTitleColKey, rowIndex, realmGet$amInterestTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInterestTitleColKey, rowIndex, false);
        }
        String realmGet$amInterestWhatsappMessage = object.realmGet$amInterestWhatsappMessage();
        if (realmGet$amInterestWhatsappMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInterestWhatsappMessageColKey, rowIndex, realmGet$amInterestWhatsappMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInterestWhatsappMessageColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the once-per-call table lookup and cache-based skipping
     * of the bulk insert, and the write-every-field rule of the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDerivationGeneric.class);
        long tableNativePtr = table.getNativePtr();
        AmDerivationGenericColumnInfo columnInfo = (AmDerivationGenericColumnInfo) realm.b0().g(AmDerivationGeneric.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmDerivationGeneric object = (AmDerivationGeneric) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // There is no Table.N branch here: a row found by id is simply overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amContactMessage = object.realmGet$amContactMessage();
                if (realmGet$amContactMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactMessageColKey, rowIndex, realmGet$amContactMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactMessageColKey, rowIndex, false);
                }
                String realmGet$amContactPensionRouteURL = object.realmGet$amContactPensionRouteURL();
                if (realmGet$amContactPensionRouteURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactPensionRouteURLColKey, rowIndex, realmGet$amContactPensionRouteURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactPensionRouteURLColKey, rowIndex, false);
                }
                String realmGet$amContactQuit = object.realmGet$amContactQuit();
                if (realmGet$amContactQuit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactQuitColKey, rowIndex, realmGet$amContactQuit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactQuitColKey, rowIndex, false);
                }
                String realmGet$amContactTitle = object.realmGet$amContactTitle();
                if (realmGet$amContactTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactTitleColKey, rowIndex, realmGet$amContactTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactTitleColKey, rowIndex, false);
                }
                String realmGet$amInterestBack = object.realmGet$amInterestBack();
                if (realmGet$amInterestBack != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestBackColKey, rowIndex, realmGet$amInterestBack, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInterestBackColKey, rowIndex, false);
                }
                String realmGet$amInterestDownloadButton = object.realmGet$amInterestDownloadButton();
                if (realmGet$amInterestDownloadButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestDownloadButtonColKey, rowIndex, realmGet$amInterestDownloadButton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInterestDownloadButtonColKey, rowIndex, false);
                }
                String realmGet$amInterestGenericAppURLAndroid = object.realmGet$amInterestGenericAppURLAndroid();
                if (realmGet$amInterestGenericAppURLAndroid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestGenericAppURLAndroidColKey, rowIndex, realmGet$amInterestGenericAppURLAndroid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInterestGenericAppURLAndroidColKey, rowIndex, false);
                }
                String realmGet$amInterestMessage = object.realmGet$amInterestMessage();
                if (realmGet$amInterestMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestMessageColKey, rowIndex, realmGet$amInterestMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInterestMessageColKey, rowIndex, false);
                }
                String realmGet$amInterestRemindMeLater = object.realmGet$amInterestRemindMeLater();
                if (realmGet$amInterestRemindMeLater != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestRemindMeLaterColKey, rowIndex, realmGet$amInterestRemindMeLater, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInterestRemindMeLaterColKey, rowIndex, false);
                }
                String realmGet$amInterestTitle = object.realmGet$amInterestTitle();
                if (realmGet$amInterestTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestTitleColKey, rowIndex, realmGet$amInterestTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInterestTitleColKey, rowIndex, false);
                }
                String realmGet$amInterestWhatsappMessage = object.realmGet$amInterestWhatsappMessage();
                if (realmGet$amInterestWhatsappMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInterestWhatsappMessageColKey, rowIndex, realmGet$amInterestWhatsappMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInterestWhatsappMessageColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The realm, row and this class's column info are passed
     * to objectContext.g before the constructor, and objectContext.a is called once the proxy
     * exists.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmDerivationGeneric.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Entry point for copying a plain object into the realm. A non-frozen proxy from another
     * thread throws IllegalArgumentException, and one already on this realm's path is returned
     * unchanged. The thread check comes first, so a same-path object from another thread still
     * throws. With update true and a row already holding the id, that row is wrapped, cached and
     * overwritten by update; otherwise copy creates a new row.
     */
    public static AmDerivationGeneric copyOrUpdate(Realm realm, AmDerivationGenericColumnInfo columnInfo, AmDerivationGeneric object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already made for them in this operation, so
        // each source is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDerivationGeneric) cachedRealmObject;
        }

        AmDerivationGeneric realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmDerivationGeneric.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            String value = object.realmGet$id();
            if (value == null) {
                colKey = table.g(pkColumnKey);
            } else {
                colKey = table.h(pkColumnKey, value);
            }
            // When no row holds the id, the request becomes a plain copy, although copy still
            // receives the original update flag.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy();
                    // The source is cached against the row's proxy before update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's twelve values, id included, through an OsObjectBuilder
     * with the caller's flags. It then wraps the row with newProxyInstance and caches the proxy.
     * The cache is checked again first because copy is public and can be called without going
     * through copyOrUpdate.
     */
    public static AmDerivationGeneric copy(Realm realm, AmDerivationGenericColumnInfo columnInfo, AmDerivationGeneric newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmDerivationGeneric) cachedRealmObject;
        }

        Table table = realm.D1(AmDerivationGeneric.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, newObject.realmGet$id());
        builder.y1(columnInfo.amContactMessageColKey, newObject.realmGet$amContactMessage());
        builder.y1(columnInfo.amContactPensionRouteURLColKey, newObject.realmGet$amContactPensionRouteURL());
        builder.y1(columnInfo.amContactQuitColKey, newObject.realmGet$amContactQuit());
        builder.y1(columnInfo.amContactTitleColKey, newObject.realmGet$amContactTitle());
        builder.y1(columnInfo.amInterestBackColKey, newObject.realmGet$amInterestBack());
        builder.y1(columnInfo.amInterestDownloadButtonColKey, newObject.realmGet$amInterestDownloadButton());
        builder.y1(columnInfo.amInterestGenericAppURLAndroidColKey, newObject.realmGet$amInterestGenericAppURLAndroid());
        builder.y1(columnInfo.amInterestMessageColKey, newObject.realmGet$amInterestMessage());
        builder.y1(columnInfo.amInterestRemindMeLaterColKey, newObject.realmGet$amInterestRemindMeLater());
        builder.y1(columnInfo.amInterestTitleColKey, newObject.realmGet$amInterestTitle());
        builder.y1(columnInfo.amInterestWhatsappMessageColKey, newObject.realmGet$amInterestWhatsappMessage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy managedCopy = newProxyInstance(realm, row);
        // The unmanaged source now maps to its managed copy, so later copyOrUpdate or copy calls
        // with the same source return this proxy directly.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Builds an unmanaged AmDerivationGeneric from the twelve values of a managed proxy. It
     * returns null for a null input or when currentDepth exceeds maxDepth: with maxDepth 0, depth
     * 0 is copied and depth 1 gives null. cache records, for each managed source, its copy and the
     * shallowest depth at which it was copied.
     */
    public static AmDerivationGeneric createDetachedCopy(AmDerivationGeneric realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmDerivationGeneric unmanagedObject;
        // A source seen at the same or a shallower depth returns the earlier copy as is. One first
        // seen deeper reuses that copy, lowers its minDepth and rewrites every field. Example:
        // seen first at depth 2 and met again at depth 1, it is refilled and minDepth becomes 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmDerivationGeneric) cachedObject.object;
            } else {
                unmanagedObject = (AmDerivationGeneric) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new AmDerivationGeneric();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The cast to RealmObjectProxy means realmObject must be a proxy; an unmanaged model
        // passed here throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Each value is fetched through the proxy getters, so every read calls proxyState.e().m()
        // first. The setters called are the unmanaged model's own.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amContactMessage(realmObject.realmGet$amContactMessage());
        unmanagedObject.realmSet$amContactPensionRouteURL(realmObject.realmGet$amContactPensionRouteURL());
        unmanagedObject.realmSet$amContactQuit(realmObject.realmGet$amContactQuit());
        unmanagedObject.realmSet$amContactTitle(realmObject.realmGet$amContactTitle());
        unmanagedObject.realmSet$amInterestBack(realmObject.realmGet$amInterestBack());
        unmanagedObject.realmSet$amInterestDownloadButton(realmObject.realmGet$amInterestDownloadButton());
        unmanagedObject.realmSet$amInterestGenericAppURLAndroid(realmObject.realmGet$amInterestGenericAppURLAndroid());
        unmanagedObject.realmSet$amInterestMessage(realmObject.realmGet$amInterestMessage());
        unmanagedObject.realmSet$amInterestRemindMeLater(realmObject.realmGet$amInterestRemindMeLater());
        unmanagedObject.realmSet$amInterestTitle(realmObject.realmGet$amInterestTitle());
        unmanagedObject.realmSet$amInterestWhatsappMessage(realmObject.realmGet$amInterestWhatsappMessage());
        return unmanagedObject;
    }

    /**
     * Hands all twelve of newObject's values, id included, to an OsObjectBuilder for this table,
     * calls B1 on it, and returns realmObject, the proxy that copyOrUpdate built for the matched
     * row. Nothing is read from realmObject itself.
     */
    public static AmDerivationGeneric update(Realm realm, AmDerivationGenericColumnInfo columnInfo, AmDerivationGeneric realmObject, AmDerivationGeneric newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmDerivationGeneric.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, newObject.realmGet$id());
        builder.y1(columnInfo.amContactMessageColKey, newObject.realmGet$amContactMessage());
        builder.y1(columnInfo.amContactPensionRouteURLColKey, newObject.realmGet$amContactPensionRouteURL());
        builder.y1(columnInfo.amContactQuitColKey, newObject.realmGet$amContactQuit());
        builder.y1(columnInfo.amContactTitleColKey, newObject.realmGet$amContactTitle());
        builder.y1(columnInfo.amInterestBackColKey, newObject.realmGet$amInterestBack());
        builder.y1(columnInfo.amInterestDownloadButtonColKey, newObject.realmGet$amInterestDownloadButton());
        builder.y1(columnInfo.amInterestGenericAppURLAndroidColKey, newObject.realmGet$amInterestGenericAppURLAndroid());
        builder.y1(columnInfo.amInterestMessageColKey, newObject.realmGet$amInterestMessage());
        builder.y1(columnInfo.amInterestRemindMeLaterColKey, newObject.realmGet$amInterestRemindMeLater());
        builder.y1(columnInfo.amInterestTitleColKey, newObject.realmGet$amInterestTitle());
        builder.y1(columnInfo.amInterestWhatsappMessageColKey, newObject.realmGet$amInterestWhatsappMessage());

        builder.B1();
        return realmObject;
    }

    /**
     * Returns null on a proxy whose realm$injectObjectContext has not yet run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from proxyState.f().d().s() and the row's q0() value
     * with the usual 17 and 31 multipliers. The long is folded into an int by xoring its two
     * halves: a q0() of 5 gives 5, while 0x100000001 gives 0x100000000, whose int cast is 0.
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
     * Two proxies are equal only when they share the class, realm path, j0() value, shared realm
     * version ID, table name and q0() value; field contents are never compared. hashCode uses only
     * the path, table name and q0(), and equals requires all three to match. So equal proxies
     * always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain AmDerivationGeneric is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy aAmDerivationGeneric = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy)o;

        BaseRealm otherRealm = aAmDerivationGeneric.proxyState.e();
        String path = proxyState.e().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e().j0() != otherRealm.j0()) return false;
        // This version check makes two proxies for the same row unequal when they come from realms
        // at different versions, while their hash codes still match.
        if (!proxyState.e().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmDerivationGeneric.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmDerivationGeneric.proxyState.f().q0()) return false;

        return true;
    }
}
