/*
 * Maps the AmOnboardingSlides model onto a Realm table of eight string columns keyed by id.
 * AmOnboardingSlidesColumnInfo resolves each column key from the schema, and the proxy's getters
 * and setters read and write those columns through proxyState. JSON input enters through
 * createOrUpdateUsingJsonObject or createUsingJsonStream. Plain objects enter through
 * copyOrUpdate, which routes to copy or update, or through insert and insertOrUpdate, which write
 * directly to the native table. A proxy's constructor takes realm, row and column info from the
 * thread-local BaseRealm.objectContext, so callers fill it with objectContext.g(...) before `new`
 * and call objectContext.a() afterwards.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AmOnboardingSlides whose state lives in a table row rather than in Java
 * fields. Every getter and setter goes through proxyState, which realm$injectObjectContext fills
 * in. It implements RealmObjectProxy so that other code can reach that state through
 * realmGet$proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy extends AmOnboardingSlides
    implements RealmObjectProxy {

    /**
     * Holds one native column key per model property, resolved by name from the schema entry
     * "AmOnboardingSlides". Static helpers either receive an instance of it as a parameter or
     * fetch it by casting the result of realm.b0().g(AmOnboardingSlides.class). Its column keys
     * are what every read and write in this class uses.
     */
    public static final class AmOnboardingSlidesColumnInfo extends ColumnInfo {
        /**
         * Each key is set once in the constructor from addColumnDetails and is changed afterwards
         * only by copy. Reads and writes pass these longs to the row and table calls.
         */
        public long idColKey;
        public long amOBProspectS1MessageColKey;
        public long amOBProspectS2MessageColKey;
        public long amOBProspectS3MessageColKey;
        public long amOBProspectS4MessageColKey;
        public long amOBProspectS2SubtitleColKey;
        public long amOBProspectS2SourceColKey;
        public long amOBTimePerSlideColKey;

        public AmOnboardingSlidesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the superclass matches the eight addColumnDetails calls below and
            // the eight properties declared in createExpectedObjectSchemaInfo. Adding or removing
            // a column means changing all three together.
            super(8);
            // Every column key below is looked up inside this one object schema. The Java name and
            // the schema name are the same string in each call, because no property is renamed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmOnboardingSlides");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amOBProspectS1MessageColKey = addColumnDetails("amOBProspectS1Message", "amOBProspectS1Message", objectSchemaInfo);
            this.amOBProspectS2MessageColKey = addColumnDetails("amOBProspectS2Message", "amOBProspectS2Message", objectSchemaInfo);
            this.amOBProspectS3MessageColKey = addColumnDetails("amOBProspectS3Message", "amOBProspectS3Message", objectSchemaInfo);
            this.amOBProspectS4MessageColKey = addColumnDetails("amOBProspectS4Message", "amOBProspectS4Message", objectSchemaInfo);
            this.amOBProspectS2SubtitleColKey = addColumnDetails("amOBProspectS2Subtitle", "amOBProspectS2Subtitle", objectSchemaInfo);
            this.amOBProspectS2SourceColKey = addColumnDetails("amOBProspectS2Source", "amOBProspectS2Source", objectSchemaInfo);
            this.amOBTimePerSlideColKey = addColumnDetails("amOBTimePerSlide", "amOBTimePerSlide", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmOnboardingSlidesColumnInfo src = (AmOnboardingSlidesColumnInfo) rawSrc;
            final AmOnboardingSlidesColumnInfo dst = (AmOnboardingSlidesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amOBProspectS1MessageColKey = src.amOBProspectS1MessageColKey;
            dst.amOBProspectS2MessageColKey = src.amOBProspectS2MessageColKey;
            dst.amOBProspectS3MessageColKey = src.amOBProspectS3MessageColKey;
            dst.amOBProspectS4MessageColKey = src.amOBProspectS4MessageColKey;
            dst.amOBProspectS2SubtitleColKey = src.amOBProspectS2SubtitleColKey;
            dst.amOBProspectS2SourceColKey = src.amOBProspectS2SourceColKey;
            dst.amOBTimePerSlideColKey = src.amOBTimePerSlideColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. After that it points at the column info taken
     * from the object context, and every getter and setter needs it for its column key.
     */
    private AmOnboardingSlidesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext creates it. Every accessor, hashCode and equals
     * dereferences it without a null check, so they all depend on that injection having happened.
     */
    private ProxyState<AmOnboardingSlides> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The value from the context is cast to this model's column info, so a context prepared
        // for another model class fails here with ClassCastException.
        this.columnInfo = (AmOnboardingSlidesColumnInfo) context.c();
        this.proxyState = new ProxyState<AmOnboardingSlides>(this);
        // Four values from the context are passed into the new ProxyState one after another. The
        // proxy reads all of them later through calls such as e() and f().
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            // Primary key fields are not allowed to be changed
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amOBProspectS1Message() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amOBProspectS1MessageColKey);
    }

    @Override
    public void realmSet$amOBProspectS1Message(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // Null gets its own call because the string-writing call is only used with a
                // non-null value.
                row.d().K(columnInfo.amOBProspectS1MessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amOBProspectS1MessageColKey, row.q0(), value, true);
            }
            return;
        }

        // This check runs before the direct row write in the second path, just as it runs before
        // every read in the getters.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amOBProspectS1MessageColKey);
        } else {
            proxyState.f().a(columnInfo.amOBProspectS1MessageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amOBProspectS2Message() {
        // Same read pattern as realmGet$id, using the amOBProspectS2Message column key.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amOBProspectS2MessageColKey);
    }

    @Override
    public void realmSet$amOBProspectS2Message(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amOBProspectS2MessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amOBProspectS2MessageColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amOBProspectS2MessageColKey);
        } else {
            proxyState.f().a(columnInfo.amOBProspectS2MessageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amOBProspectS3Message() {
        // Reads amOBProspectS3Message after the same e().m() call that the other getters make.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amOBProspectS3MessageColKey);
    }

    @Override
    public void realmSet$amOBProspectS3Message(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amOBProspectS3MessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amOBProspectS3MessageColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amOBProspectS3MessageColKey);
        } else {
            proxyState.f().a(columnInfo.amOBProspectS3MessageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amOBProspectS4Message() {
        // Reads amOBProspectS4Message after the usual e().m() call.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amOBProspectS4MessageColKey);
    }

    @Override
    public void realmSet$amOBProspectS4Message(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amOBProspectS4MessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amOBProspectS4MessageColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amOBProspectS4MessageColKey);
        } else {
            proxyState.f().a(columnInfo.amOBProspectS4MessageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amOBProspectS2Subtitle() {
        // Reads amOBProspectS2Subtitle after the usual e().m() call.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amOBProspectS2SubtitleColKey);
    }

    @Override
    public void realmSet$amOBProspectS2Subtitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amOBProspectS2SubtitleColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amOBProspectS2SubtitleColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amOBProspectS2SubtitleColKey);
        } else {
            proxyState.f().a(columnInfo.amOBProspectS2SubtitleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amOBProspectS2Source() {
        // Reads amOBProspectS2Source after the usual e().m() call.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amOBProspectS2SourceColKey);
    }

    @Override
    public void realmSet$amOBProspectS2Source(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amOBProspectS2SourceColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amOBProspectS2SourceColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amOBProspectS2SourceColKey);
        } else {
            proxyState.f().a(columnInfo.amOBProspectS2SourceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amOBTimePerSlide() {
        // amOBTimePerSlide is stored and returned as a String, and no conversion to a number
        // happens anywhere in this class.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amOBTimePerSlideColKey);
    }

    @Override
    public void realmSet$amOBTimePerSlide(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amOBTimePerSlideColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amOBTimePerSlideColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amOBTimePerSlideColKey);
        } else {
            proxyState.f().a(columnInfo.amOBTimePerSlideColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "AmOnboardingSlides" with 8 properties, matching the eight builder.b
        // calls below and the super(8) in the column info. Property order here is the order in
        // which columns are declared. id is the only property whose first boolean argument is
        // true, and the other seven pass false for all three flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmOnboardingSlides", false, 8, 0);
        // Every property is declared as RealmFieldType.STRING. This is why the getters cast to
        // String and why the insert paths call nativeSetString.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amOBProspectS1Message", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amOBProspectS2Message", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amOBProspectS3Message", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amOBProspectS4Message", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amOBProspectS2Subtitle", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amOBProspectS2Source", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amOBTimePerSlide", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo, so every call yields the same
     * object and no new builder is made.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info on each call, and that constructor resolves all eight keys against
     * the schemaInfo given.
     */
    public static AmOnboardingSlidesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmOnboardingSlidesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that createExpectedObjectSchemaInfo and the column info
     * constructor use. Changing one without the others would make the lookups disagree.
     */
    public static String getSimpleClassName() {
        return "AmOnboardingSlides";
    }

    @SuppressWarnings("cast")
    public static AmOnboardingSlides createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when realm.w1 creates a new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmOnboardingSlides obj = null;
        if (update) {
            Table table = realm.D1(AmOnboardingSlides.class);
            AmOnboardingSlidesColumnInfo columnInfo = (AmOnboardingSlidesColumnInfo) realm.b0().g(AmOnboardingSlides.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So in update mode a JSON with
            // no id searches with table.g(pkColumnKey) rather than by string.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped by constructing a proxy between objectContext.g(...) and
            // objectContext.a(). The finally block makes sure a() runs even if the constructor
            // throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmOnboardingSlides.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched. The id key must be present here. A
        // JSON with id explicitly null creates through realm.w1 with a null id, but a JSON without
        // the key throws IllegalArgumentException even if update mode was tried first.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy) realm.w1(AmOnboardingSlides.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy) realm.w1(AmOnboardingSlides.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each of the seven optional fields is handled the same way. has() decides whether to
        // touch the column at all, and isNull() chooses between setting null and setting the
        // getString value. For example, {"id":"a","amOBProspectS2Message":null} sets only that
        // message to null and leaves the other six as they were.
        if (json.has("amOBProspectS1Message")) {
            if (json.isNull("amOBProspectS1Message")) {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS1Message(null);
            } else {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS1Message((String) json.getString("amOBProspectS1Message"));
            }
        }
        if (json.has("amOBProspectS2Message")) {
            if (json.isNull("amOBProspectS2Message")) {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Message(null);
            } else {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Message((String) json.getString("amOBProspectS2Message"));
            }
        }
        if (json.has("amOBProspectS3Message")) {
            if (json.isNull("amOBProspectS3Message")) {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS3Message(null);
            } else {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS3Message((String) json.getString("amOBProspectS3Message"));
            }
        }
        if (json.has("amOBProspectS4Message")) {
            if (json.isNull("amOBProspectS4Message")) {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS4Message(null);
            } else {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS4Message((String) json.getString("amOBProspectS4Message"));
            }
        }
        if (json.has("amOBProspectS2Subtitle")) {
            if (json.isNull("amOBProspectS2Subtitle")) {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Subtitle(null);
            } else {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Subtitle((String) json.getString("amOBProspectS2Subtitle"));
            }
        }
        if (json.has("amOBProspectS2Source")) {
            if (json.isNull("amOBProspectS2Source")) {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Source(null);
            } else {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Source((String) json.getString("amOBProspectS2Source"));
            }
        }
        if (json.has("amOBTimePerSlide")) {
            if (json.isNull("amOBTimePerSlide")) {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBTimePerSlide(null);
            } else {
                ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBTimePerSlide((String) json.getString("amOBTimePerSlide"));
            }
        }
        // The result is either a proxy wrapping an existing row or whatever realm.w1 returned.
        // Both have had the present fields written through the proxy setters.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmOnboardingSlides createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmOnboardingSlides obj = new AmOnboardingSlides();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on. Calling
                // nextString on a NULL token would throw, and leaving the token unread would put
                // the reader out of step with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$id(null);
                }
                // Marks the key as seen even when its value was null, so {"id":null} passes the
                // primary-key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amOBProspectS1Message")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS1Message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS1Message(null);
                }
            } else if (name.equals("amOBProspectS2Message")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Message(null);
                }
            } else if (name.equals("amOBProspectS3Message")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS3Message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS3Message(null);
                }
            } else if (name.equals("amOBProspectS4Message")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS4Message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS4Message(null);
                }
            } else if (name.equals("amOBProspectS2Subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Subtitle(null);
                }
            } else if (name.equals("amOBProspectS2Source")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Source((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBProspectS2Source(null);
                }
            } else if (name.equals("amOBTimePerSlide")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBTimePerSlide((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmOnboardingSlidesRealmProxyInterface) obj).realmSet$amOBTimePerSlide(null);
                }
            } else {
                // Unknown keys are consumed and ignored, including nested objects and arrays, so
                // extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so a missing id is reported after
        // all other fields have been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only at this point does the filled-in unmanaged object reach the realm, through r1.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a proxy. objectContext.g(...) is called just before the constructor
     * and objectContext.a() just after, without a finally block, so a failing constructor skips
     * the a() call.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up realm, row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is fetched from realm.b0() rather than passed in, so this works for any
        // caller that has only a BaseRealm and a Row.
        objectContext.g(realm, row, realm.b0().g(AmOnboardingSlides.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed counterpart for object. A live proxy from another thread is rejected. A
     * live proxy from a realm with the same path is returned as is. A source already in cache
     * returns its earlier result. Otherwise, with update true and a row whose id matches, the
     * method overwrites that row through update. In every other case it inserts a new row through
     * copy.
     */
    public static AmOnboardingSlides copyOrUpdate(Realm realm, AmOnboardingSlidesColumnInfo columnInfo, AmOnboardingSlides object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean realmIsChanged = update;
        // Frozen objects and objects whose proxyState.e() is null skip these checks and are
        // treated like unmanaged input, so they are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            // Thread identity is compared before path, so an object from another thread is
            // rejected even if its realm has the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source seen earlier in the same operation maps
        // to the same managed object and no second row is written.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmOnboardingSlides) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy realmObject = null;
        if (update) {
            Table table = realm.D1(AmOnboardingSlides.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches with table.g(pkColumnKey), and a non-null id searches by string
            // value with table.h.
            if (value == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, value);
            }
            // With no matching row, realmIsChanged is set to false so the final line takes the
            // copy branch, even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                realmIsChanged = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy();
                    // The cache entry is added before update runs, so further lookups of object
                    // during this operation find the proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update=true with id "x" already in the table goes to update and overwrites that
        // row. update=true with "x" absent goes to copy and makes a new row. update=false always
        // goes to copy.
        return (realmIsChanged) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's eight values and returns a proxy for it. The cache
     * check at the start means repeated calls with the same source in one operation return the
     * first proxy and do not build a second row.
     */
    public static AmOnboardingSlides copy(Realm realm, AmOnboardingSlidesColumnInfo columnInfo, AmOnboardingSlides newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmOnboardingSlides) cachedRealmObject;
        }


        Table table = realm.D1(AmOnboardingSlides.class);
        // The flags passed by the caller go straight into the builder, so this method does not
        // interpret them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$id());
        // Values are added with each column's own key, so the order of these calls does not affect
        // which column a value lands in.
        builder.y1(columnInfo.amOBProspectS1MessageColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS1Message());
        builder.y1(columnInfo.amOBProspectS2MessageColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS2Message());
        builder.y1(columnInfo.amOBProspectS3MessageColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS3Message());
        builder.y1(columnInfo.amOBProspectS4MessageColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS4Message());
        builder.y1(columnInfo.amOBProspectS2SubtitleColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS2Subtitle());
        builder.y1(columnInfo.amOBProspectS2SourceColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS2Source());
        builder.y1(columnInfo.amOBTimePerSlideColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBTimePerSlide());

        // Create the underlying object and cache it
        Row row = builder.A1();
        // The Row from A1 is wrapped through newProxyInstance, which calls objectContext.g(...)
        // before the constructor and objectContext.a() after.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is recorded only after the row exists, so if row creation fails, nothing
        // is cached for newObject.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the native table and returns its row key. A live proxy from a
     * realm with the same path returns its current row key without any write. The row is found by
     * id and created only if none matches. Only non-null fields are written, so on an existing row
     * a null field leaves the stored value unchanged.
     */
    public static long insert(Realm realm, AmOnboardingSlides object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A frozen object, or a proxy from a realm with a different path, skips this shortcut
            // and is written like an unmanaged object.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmOnboardingSlides.class);
        long tableNativePtr = table.getNativePtr();
        AmOnboardingSlidesColumnInfo columnInfo = (AmOnboardingSlidesColumnInfo) realm.b0().g(AmOnboardingSlides.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with nativeFindFirstNull and a non-null id with
        // nativeFindFirstString. Both use the id column as the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created, using createRowWithPrimaryKey with the same key value.
        // When a row already exists, the found-row branch calls Table.N with the key and leaves
        // rowIndex unchanged.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row key is cached before the field writes, so the cache entry exists even if a later
        // nativeSetString call throws.
        cache.put(object, rowIndex);
        String realmGet$amOBProspectS1Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS1Message();
        // Skipping nulls is what sets insert apart from insertOrUpdate, which writes nativeSetNull
        // in the same case.
        if (realmGet$amOBProspectS1Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS1MessageColKey, rowIndex, realmGet$amOBProspectS1Message, false);
        }
        String realmGet$amOBProspectS2Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Message();
        if (realmGet$amOBProspectS2Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2MessageColKey, rowIndex, realmGet$amOBProspectS2Message, false);
        }
        String realmGet$amOBProspectS3Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS3Message();
        if (realmGet$amOBProspectS3Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS3MessageColKey, rowIndex, realmGet$amOBProspectS3Message, false);
        }
        String realmGet$amOBProspectS4Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS4Message();
        if (realmGet$amOBProspectS4Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS4MessageColKey, rowIndex, realmGet$amOBProspectS4Message, false);
        }
        String realmGet$amOBProspectS2Subtitle = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Subtitle();
        if (realmGet$amOBProspectS2Subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2SubtitleColKey, rowIndex, realmGet$amOBProspectS2Subtitle, false);
        }
        String realmGet$amOBProspectS2Source = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Source();
        if (realmGet$amOBProspectS2Source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2SourceColKey, rowIndex, realmGet$amOBProspectS2Source, false);
        }
        String realmGet$amOBTimePerSlide = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBTimePerSlide();
        if (realmGet$amOBTimePerSlide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBTimePerSlideColKey, rowIndex, realmGet$amOBTimePerSlide, false);
        }
        // The returned value is the row key written to, which is also the value just stored in
        // cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in cache are skipped, so a source object that appears twice
     * is written only once. Same-path live proxies are cached with their own row key, and nothing
     * is written for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmOnboardingSlides.class);
        long tableNativePtr = table.getNativePtr();
        AmOnboardingSlidesColumnInfo columnInfo = (AmOnboardingSlidesColumnInfo) realm.b0().g(AmOnboardingSlides.class);
        long pkColumnKey = columnInfo.idColKey;
        AmOnboardingSlides object = null;
        while (objects.hasNext()) {
            object = (AmOnboardingSlides) objects.next();
            // Uses containsKey rather than a value check, so an object cached by an earlier call
            // through the same map is also skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // continue moves on to the next object without the primary-key lookup or
                        // any column writes.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // As in the single-object insert, a new row is created only when no row has this
                // id, and the found-row branch calls Table.N with the key.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Null fields are skipped here too, so an existing row keeps any values that this
                // object leaves null.
                String realmGet$amOBProspectS1Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS1Message();
                if (realmGet$amOBProspectS1Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS1MessageColKey, rowIndex, realmGet$amOBProspectS1Message, false);
                }
                String realmGet$amOBProspectS2Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Message();
                if (realmGet$amOBProspectS2Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2MessageColKey, rowIndex, realmGet$amOBProspectS2Message, false);
                }
                String realmGet$amOBProspectS3Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS3Message();
                if (realmGet$amOBProspectS3Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS3MessageColKey, rowIndex, realmGet$amOBProspectS3Message, false);
                }
                String realmGet$amOBProspectS4Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS4Message();
                if (realmGet$amOBProspectS4Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS4MessageColKey, rowIndex, realmGet$amOBProspectS4Message, false);
                }
                String realmGet$amOBProspectS2Subtitle = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Subtitle();
                if (realmGet$amOBProspectS2Subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2SubtitleColKey, rowIndex, realmGet$amOBProspectS2Subtitle, false);
                }
                String realmGet$amOBProspectS2Source = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Source();
                if (realmGet$amOBProspectS2Source != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2SourceColKey, rowIndex, realmGet$amOBProspectS2Source, false);
                }
                String realmGet$amOBTimePerSlide = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBTimePerSlide();
                if (realmGet$amOBTimePerSlide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBTimePerSlideColKey, rowIndex, realmGet$amOBTimePerSlide, false);
                }
            }
        }
    }

    /**
     * Same lookup and row creation as insert, but the found-row branch does not call Table.N.
     * Every column is written, including nulls: a null field runs nativeSetNull. So after this
     * call the row's seven non-key columns match the object exactly.
     */
    public static long insertOrUpdate(Realm realm, AmOnboardingSlides object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from a realm with the same path already is that row, so its key is
            // returned and nothing is rewritten.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmOnboardingSlides.class);
        long tableNativePtr = table.getNativePtr();
        AmOnboardingSlidesColumnInfo columnInfo = (AmOnboardingSlidesColumnInfo) realm.b0().g(AmOnboardingSlides.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created with this id, and an existing row is reused and fully
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amOBProspectS1Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS1Message();
        if (realmGet$amOBProspectS1Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS1MessageColKey, rowIndex, realmGet$amOBProspectS1Message, false);
        } else {
            // Writing null explicitly clears a value the row may hold from before. This is the
            // behaviour that makes insertOrUpdate replace a row rather than merge into it.
            Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS1MessageColKey, rowIndex, false);
        }
        String realmGet$amOBProspectS2Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Message();
        if (realmGet$amOBProspectS2Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2MessageColKey, rowIndex, realmGet$amOBProspectS2Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS2MessageColKey, rowIndex, false);
        }
        String realmGet$amOBProspectS3Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS3Message();
        if (realmGet$amOBProspectS3Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS3MessageColKey, rowIndex, realmGet$amOBProspectS3Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS3MessageColKey, rowIndex, false);
        }
        String realmGet$amOBProspectS4Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS4Message();
        if (realmGet$amOBProspectS4Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS4MessageColKey, rowIndex, realmGet$amOBProspectS4Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS4MessageColKey, rowIndex, false);
        }
        String realmGet$amOBProspectS2Subtitle = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Subtitle();
        if (realmGet$amOBProspectS2Subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2SubtitleColKey, rowIndex, realmGet$amOBProspectS2Subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS2SubtitleColKey, rowIndex, false);
        }
        String realmGet$amOBProspectS2Source = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Source();
        if (realmGet$amOBProspectS2Source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2SourceColKey, rowIndex, realmGet$amOBProspectS2Source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS2SourceColKey, rowIndex, false);
        }
        String realmGet$amOBTimePerSlide = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBTimePerSlide();
        if (realmGet$amOBTimePerSlide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOBTimePerSlideColKey, rowIndex, realmGet$amOBTimePerSlide, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOBTimePerSlideColKey, rowIndex, false);
        }
        // Returns the row key that was written, whether the row was newly created or already
        // existed.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet in cache is either mapped to its own row
     * key, for a same-path live proxy, or looked up by id, created if missing, and then has all
     * seven non-key columns overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmOnboardingSlides.class);
        long tableNativePtr = table.getNativePtr();
        AmOnboardingSlidesColumnInfo columnInfo = (AmOnboardingSlidesColumnInfo) realm.b0().g(AmOnboardingSlides.class);
        long pkColumnKey = columnInfo.idColKey;
        AmOnboardingSlides object = null;
        while (objects.hasNext()) {
            object = (AmOnboardingSlides) objects.next();
            // A source object that appears more than once in the iterator is processed only the
            // first time, and the later copies see it already in cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No call follows a found row here, unlike the batch insert. An existing id simply
                // has its row overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amOBProspectS1Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS1Message();
                if (realmGet$amOBProspectS1Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS1MessageColKey, rowIndex, realmGet$amOBProspectS1Message, false);
                } else {
                    // Null fields are written as nulls, so the row ends up with exactly the
                    // object's values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS1MessageColKey, rowIndex, false);
                }
                String realmGet$amOBProspectS2Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Message();
                if (realmGet$amOBProspectS2Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2MessageColKey, rowIndex, realmGet$amOBProspectS2Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS2MessageColKey, rowIndex, false);
                }
                String realmGet$amOBProspectS3Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS3Message();
                if (realmGet$amOBProspectS3Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS3MessageColKey, rowIndex, realmGet$amOBProspectS3Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS3MessageColKey, rowIndex, false);
                }
                String realmGet$amOBProspectS4Message = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS4Message();
                if (realmGet$amOBProspectS4Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS4MessageColKey, rowIndex, realmGet$amOBProspectS4Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS4MessageColKey, rowIndex, false);
                }
                String realmGet$amOBProspectS2Subtitle = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Subtitle();
                if (realmGet$amOBProspectS2Subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2SubtitleColKey, rowIndex, realmGet$amOBProspectS2Subtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS2SubtitleColKey, rowIndex, false);
                }
                String realmGet$amOBProspectS2Source = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBProspectS2Source();
                if (realmGet$amOBProspectS2Source != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBProspectS2SourceColKey, rowIndex, realmGet$amOBProspectS2Source, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOBProspectS2SourceColKey, rowIndex, false);
                }
                String realmGet$amOBTimePerSlide = ((AmOnboardingSlidesRealmProxyInterface) object).realmGet$amOBTimePerSlide();
                if (realmGet$amOBTimePerSlide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOBTimePerSlideColKey, rowIndex, realmGet$amOBTimePerSlide, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOBTimePerSlideColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reading each field through the proxy getters.
     * The cache maps each source to its copy and to the shallowest depth at which it was produced.
     * A null source, or a currentDepth above maxDepth, returns null.
     */
    public static AmOnboardingSlides createDetachedCopy(AmOnboardingSlides realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies the object, while currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmOnboardingSlides unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmOnboardingSlides();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as is. Example:
            // cached at minDepth 1 and asked again at depth 2, the existing copy comes back
            // unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmOnboardingSlides) cachedObject.object;
            }
            // A copy first made at a deeper level is reused and refilled, and minDepth is lowered
            // to currentDepth. Example: cached at 3 and now reached at 1, the same instance is
            // returned and minDepth becomes 1.
            unmanagedObject = (AmOnboardingSlides) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        AmOnboardingSlidesRealmProxyInterface unmanagedCopy = (AmOnboardingSlidesRealmProxyInterface) unmanagedObject;
        AmOnboardingSlidesRealmProxyInterface realmSource = (AmOnboardingSlidesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of amOBProspectS1Message
        unmanagedCopy.realmSet$amOBProspectS1Message(realmSource.realmGet$amOBProspectS1Message());

        // Deep copy of amOBProspectS2Message
        unmanagedCopy.realmSet$amOBProspectS2Message(realmSource.realmGet$amOBProspectS2Message());

        // Deep copy of amOBProspectS3Message
        unmanagedCopy.realmSet$amOBProspectS3Message(realmSource.realmGet$amOBProspectS3Message());

        // Deep copy of amOBProspectS4Message
        unmanagedCopy.realmSet$amOBProspectS4Message(realmSource.realmGet$amOBProspectS4Message());

        // Deep copy of amOBProspectS2Subtitle
        unmanagedCopy.realmSet$amOBProspectS2Subtitle(realmSource.realmGet$amOBProspectS2Subtitle());

        // Deep copy of amOBProspectS2Source
        unmanagedCopy.realmSet$amOBProspectS2Source(realmSource.realmGet$amOBProspectS2Source());

        // Deep copy of amOBTimePerSlide
        unmanagedCopy.realmSet$amOBTimePerSlide(realmSource.realmGet$amOBTimePerSlide());

        // Every property is a plain string, so the copy holds only values and no references back
        // to managed objects. The same instance that was put in the cache is returned.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with all eight values from newObject, id
     * included, through a builder whose flags come from the caller. It then returns realmObject
     * itself, not a new proxy, so callers keep the proxy that copyOrUpdate cached.
     */
    public static AmOnboardingSlides update(Realm realm, AmOnboardingSlidesColumnInfo columnInfo, AmOnboardingSlides realmObject, AmOnboardingSlides newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmOnboardingSlides.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amOBProspectS1MessageColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS1Message());
        builder.y1(columnInfo.amOBProspectS2MessageColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS2Message());
        builder.y1(columnInfo.amOBProspectS3MessageColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS3Message());
        builder.y1(columnInfo.amOBProspectS4MessageColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS4Message());
        builder.y1(columnInfo.amOBProspectS2SubtitleColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS2Subtitle());
        builder.y1(columnInfo.amOBProspectS2SourceColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBProspectS2Source());
        builder.y1(columnInfo.amOBTimePerSlideColKey, ((AmOnboardingSlidesRealmProxyInterface) newObject).realmGet$amOBTimePerSlide());

        // B1 is the only point where the built values are applied. Leaving it out would make this
        // method return realmObject with its row unchanged.
        builder.B1();
        return realmObject;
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
        // XOR-ing the high 32 bits into the low ones before the int cast keeps the high bits in
        // the hash. Example: a row key of 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy aAmOnboardingSlides = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy) o;

        BaseRealm otherRealm = proxyState.e();
        BaseRealm realm = aAmOnboardingSlides.proxyState.e();
        String path1 = otherRealm.getPath();
        String path2 = realm.getPath();
        // A null path on both sides counts as equal, and a null on only one side does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.j0() != realm.j0()) return false;
        // The version id comparison means proxies for the same row in realm instances at different
        // versions are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmOnboardingSlides.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after path, version and table have all matched, so equal
        // keys from different tables or realms never count as equal.
        return proxyState.f().q0() == aAmOnboardingSlides.proxyState.f().q0();
    }
}
