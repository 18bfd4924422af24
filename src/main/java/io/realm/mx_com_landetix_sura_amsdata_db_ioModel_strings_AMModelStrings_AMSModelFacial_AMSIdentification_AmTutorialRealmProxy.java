/*
 * Maps the AmTutorial model onto a table row. Each of its seven String properties is read and
 * written through the column keys held in AmTutorialColumnInfo, and id is the key that every
 * create, copy and insert path looks up first. Static helpers declare the expected schema, turn a
 * JSONObject or a streaming JsonReader into stored objects, copy instances in with or without
 * updating an existing row, write rows in bulk through a row-index cache, and build detached
 * copies. Proxies are only constructed between a g(...) call that fills BaseRealm.objectContext
 * and the matching a() call, because realm$injectObjectContext takes its column info from that
 * context. Equality is based on realm path, table name and row index, never on field values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor dereferences proxyState and columnInfo, and only realm$injectObjectContext
 * assigns them. The static helpers that build instances (newProxyInstance, copyOrUpdate,
 * createOrUpdateUsingJsonObject) construct them only after the object context has been filled for
 * this class.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy extends AmTutorial
    implements RealmObjectProxy {

    /**
     * Holds one column key per model property, resolved by property name in the schema's
     * AmTutorial entry. Adding a property to the model means adding a field here, a line in the
     * constructor and in b, and a matching entry in createExpectedObjectSchemaInfo. Missing any of
     * these leaves the proxy without a key for that column.
     */
    public static final class AmTutorialColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. This is the column that createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate search by value before creating anything.
         */
        public long idIndex;
        public long amAndIdenCertIndex;
        public long amAndIdenInstrFocusIndex;
        public long amAndIdenBtnIndex;
        public long amAndIdenInstrReflejosIndex;
        public long amAndIdenInstrTelIndex;
        public long amAndIdenSubtituloIndex;

        public AmTutorialColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to super matches the seven addColumnDetails calls below and the
            // property count declared in createExpectedObjectSchemaInfo. These three places must
            // change together.
            super(7);
            // The entry is fetched by the literal name AmTutorial, the same string
            // getSimpleClassName returns. Each addColumnDetails call passes the same string for
            // both of its names.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmTutorial");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAndIdenCertIndex = addColumnDetails("amAndIdenCert", "amAndIdenCert", objectSchemaInfo);
            this.amAndIdenInstrFocusIndex = addColumnDetails("amAndIdenInstrFocus", "amAndIdenInstrFocus", objectSchemaInfo);
            this.amAndIdenBtnIndex = addColumnDetails("amAndIdenBtn", "amAndIdenBtn", objectSchemaInfo);
            this.amAndIdenInstrReflejosIndex = addColumnDetails("amAndIdenInstrReflejos", "amAndIdenInstrReflejos", objectSchemaInfo);
            this.amAndIdenInstrTelIndex = addColumnDetails("amAndIdenInstrTel", "amAndIdenInstrTel", objectSchemaInfo);
            this.amAndIdenSubtituloIndex = addColumnDetails("amAndIdenSubtitulo", "amAndIdenSubtitulo", objectSchemaInfo);
        }

        /**
         * Copies all seven column keys from src into dst, field by field. Both arguments are cast
         * to AmTutorialColumnInfo first, so a ColumnInfo of any other subclass fails with
         * ClassCastException before any key is copied. A field added to the class but left out
         * here would keep its old value in dst.
         */
        @Override
        public final void b(
                ColumnInfo src,
                ColumnInfo dst) {
            final AmTutorialColumnInfo srcInfo = (AmTutorialColumnInfo) src;
            final AmTutorialColumnInfo dstInfo = (AmTutorialColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amAndIdenCertIndex = srcInfo.amAndIdenCertIndex;
            dstInfo.amAndIdenInstrFocusIndex = srcInfo.amAndIdenInstrFocusIndex;
            dstInfo.amAndIdenBtnIndex = srcInfo.amAndIdenBtnIndex;
            dstInfo.amAndIdenInstrReflejosIndex = srcInfo.amAndIdenInstrReflejosIndex;
            dstInfo.amAndIdenInstrTelIndex = srcInfo.amAndIdenInstrTelIndex;
            dstInfo.amAndIdenSubtituloIndex = srcInfo.amAndIdenSubtituloIndex;
        }
    }

    /**
     * Passed as the first argument of every property entry in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. Assigned only in realm$injectObjectContext, from the
     * object context.
     */
    private AmTutorialColumnInfo columnInfo;
    /**
     * This proxy's link to its realm and row. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<AmTutorial> proxyState;

    /**
     * The body uses proxyState without assigning it, so realm$injectObjectContext must already
     * have run for this instance when this line executes. Otherwise the call throws
     * NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the column info and four further values out of the shared object context into a fresh
     * ProxyState. The early return makes a second call a no-op, so the state captured the first
     * time is kept even if the context has been refilled since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was filled with this class's column info.
        // newProxyInstance and the lookup paths do this by passing realm.b0().g(AmTutorial.class)
        // to g(...); any other ColumnInfo makes the cast throw.
        this.columnInfo = (AmTutorialColumnInfo) context.c();

        this.proxyState = new ProxyState<AmTutorial>(this);
        // The four context getters feed the four ProxyState setters in a fixed pairing: e to p, f
        // to q, b to m and d to o.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls m() on the BaseRealm returned by proxyState.e() before reading, then reads the id
     * column from the Row returned by proxyState.f(). The String cast matches the STRING type
     * declared for id in the schema, and a null column value passes through the cast unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never changes the stored key. When proxyState.h() is true the value is dropped without
     * error. Otherwise the call ends in RealmException whatever value is passed, including the
     * current one, so code that needs a different id must create a new object.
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
     * Same read pattern as realmGet$id, using amAndIdenCertIndex. All seven columns have the same
     * type, so a wrong index field here would still compile and run.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndIdenCert() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAndIdenCertIndex);
    }

    /**
     * Uses one of two write routes. When proxyState.h() is true, the write goes through the Row's
     * table with the row's q0() value and a trailing true, but only if proxyState.c() also holds.
     * Otherwise it calls m() on the realm and writes on the Row itself. In both routes null has
     * its own call (K or r) instead of being passed as a value.
     */
    @Override
    public void realmSet$amAndIdenCert(String value) {
        if (proxyState.h()) {
            // When h() is true but c() is false, the new value is discarded without an exception.
            // A caller cannot tell that nothing was written.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAndIdenCertIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAndIdenCertIndex, row.q0(), value, true);
            }
        } else {
            // The m() call comes before either write, just as in the getters.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAndIdenCertIndex);
            } else {
                proxyState.f().a(columnInfo.amAndIdenCertIndex, value);
            }
        }
    }

    /**
     * Reads amAndIdenInstrFocus the same way as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndIdenInstrFocus() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAndIdenInstrFocusIndex);
    }

    /**
     * Same two-route write as realmSet$amAndIdenCert, aimed at amAndIdenInstrFocusIndex. Each
     * branch must use this setter's own index field, or the value lands in a neighbouring string
     * column without any error.
     */
    @Override
    public void realmSet$amAndIdenInstrFocus(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAndIdenInstrFocusIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAndIdenInstrFocusIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAndIdenInstrFocusIndex);
            } else {
                proxyState.f().a(columnInfo.amAndIdenInstrFocusIndex, value);
            }
        }
    }

    /**
     * Reads the amAndIdenBtn column through amAndIdenBtnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndIdenBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAndIdenBtnIndex);
    }

    /**
     * Two-route write for amAndIdenBtn. Null goes to K or r and any other string to L or a, all
     * keyed by amAndIdenBtnIndex.
     */
    @Override
    public void realmSet$amAndIdenBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAndIdenBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAndIdenBtnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAndIdenBtnIndex);
            } else {
                proxyState.f().a(columnInfo.amAndIdenBtnIndex, value);
            }
        }
    }

    /**
     * Reads the amAndIdenInstrReflejos column through amAndIdenInstrReflejosIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndIdenInstrReflejos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAndIdenInstrReflejosIndex);
    }

    /**
     * Two-route write for amAndIdenInstrReflejos. When h() is true and c() is false, the value is
     * silently dropped, as in the other setters.
     */
    @Override
    public void realmSet$amAndIdenInstrReflejos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAndIdenInstrReflejosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAndIdenInstrReflejosIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAndIdenInstrReflejosIndex);
            } else {
                proxyState.f().a(columnInfo.amAndIdenInstrReflejosIndex, value);
            }
        }
    }

    /**
     * Reads the amAndIdenInstrTel column through amAndIdenInstrTelIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndIdenInstrTel() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAndIdenInstrTelIndex);
    }

    /**
     * Two-route write for amAndIdenInstrTel, keyed by amAndIdenInstrTelIndex in all four write
     * calls.
     */
    @Override
    public void realmSet$amAndIdenInstrTel(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAndIdenInstrTelIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAndIdenInstrTelIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAndIdenInstrTelIndex);
            } else {
                proxyState.f().a(columnInfo.amAndIdenInstrTelIndex, value);
            }
        }
    }

    /**
     * Reads the amAndIdenSubtitulo column through amAndIdenSubtituloIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAndIdenSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAndIdenSubtituloIndex);
    }

    /**
     * Two-route write for amAndIdenSubtitulo, keyed by amAndIdenSubtituloIndex. It follows the
     * same null handling as the five setters above it.
     */
    @Override
    public void realmSet$amAndIdenSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAndIdenSubtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAndIdenSubtituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAndIdenSubtituloIndex);
            } else {
                proxyState.f().a(columnInfo.amAndIdenSubtituloIndex, value);
            }
        }
    }

    /**
     * Declares the AmTutorial table with a count of 7 and then 0, followed by one STRING entry per
     * property, in the same order as AmTutorialColumnInfo's constructor. id is the only entry
     * whose first boolean is true, and it is the column every lookup in this class searches by
     * value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmTutorial", false, 7, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amAndIdenCert", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAndIdenInstrFocus", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAndIdenBtn", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAndIdenInstrReflejos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAndIdenInstrTel", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAndIdenSubtitulo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call constructs a new AmTutorialColumnInfo whose keys are resolved from the given
     * schemaInfo.
     */
    public static AmTutorialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmTutorialColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in AmTutorialColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmTutorial";
    }

    /**
     * With update true, an existing row whose id matches the JSON is wrapped in a proxy and then
     * overwritten field by field. If update is false or no row matches, a new object is created
     * with the JSON's id through realm.w1. Only keys present in the JSON are written: an absent
     * key leaves that column as stored on an update, while an explicit JSON null stores null.
     */
    public static AmTutorial createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, so realm.w1 is given no fields to leave out.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy obj = null;
        if (update) {
            // The table and column info are looked up on each call rather than passed in by the
            // caller.
            Table table = realm.D1(AmTutorial.class);
            AmTutorialColumnInfo columnInfo = (AmTutorialColumnInfo) realm.b0().g(AmTutorial.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. So with update
            // true and no id key at all, the lookup searches for a row whose id is null. If such a
            // row exists it is updated, and the missing-key exception below is never reached. For
            // example, {"amAndIdenBtn":"x"} with update true and a null-id row present sets that
            // row's amAndIdenBtn to x.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block calls a() on the context even if constructing the proxy
                // throws. A failure here therefore does not leave this row in the context for the
                // next proxy built from it.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmTutorial.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        // Reached when update is false or no row matched. The id key must then be present, though
        // its value may be JSON null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is handed to realm.w1 as a null key value. This is the same
                    // case the null search in the update branch handles.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy) realm.w1(AmTutorial.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy) realm.w1(AmTutorial.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every optional field follows the same rule: absent key means untouched, JSON null stores
        // null, and anything else goes through getString and the matching realmSet$ method on obj.
        if (json.has("amAndIdenCert")) {
            if (json.isNull("amAndIdenCert")) {
                obj.realmSet$amAndIdenCert(null);
            } else {
                obj.realmSet$amAndIdenCert((String) json.getString("amAndIdenCert"));
            }
        }
        if (json.has("amAndIdenInstrFocus")) {
            if (json.isNull("amAndIdenInstrFocus")) {
                obj.realmSet$amAndIdenInstrFocus(null);
            } else {
                obj.realmSet$amAndIdenInstrFocus((String) json.getString("amAndIdenInstrFocus"));
            }
        }
        if (json.has("amAndIdenBtn")) {
            if (json.isNull("amAndIdenBtn")) {
                obj.realmSet$amAndIdenBtn(null);
            } else {
                obj.realmSet$amAndIdenBtn((String) json.getString("amAndIdenBtn"));
            }
        }
        if (json.has("amAndIdenInstrReflejos")) {
            if (json.isNull("amAndIdenInstrReflejos")) {
                obj.realmSet$amAndIdenInstrReflejos(null);
            } else {
                obj.realmSet$amAndIdenInstrReflejos((String) json.getString("amAndIdenInstrReflejos"));
            }
        }
        if (json.has("amAndIdenInstrTel")) {
            if (json.isNull("amAndIdenInstrTel")) {
                obj.realmSet$amAndIdenInstrTel(null);
            } else {
                obj.realmSet$amAndIdenInstrTel((String) json.getString("amAndIdenInstrTel"));
            }
        }
        if (json.has("amAndIdenSubtitulo")) {
            if (json.isNull("amAndIdenSubtitulo")) {
                obj.realmSet$amAndIdenSubtitulo(null);
            } else {
                obj.realmSet$amAndIdenSubtitulo((String) json.getString("amAndIdenSubtitulo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new AmTutorial and only hands it to realm.r1 after the whole
     * object has been parsed, so nothing reaches the realm while parsing. A name that appears
     * twice keeps its last value, because each match simply calls the setter again.
     */
    public static AmTutorial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmTutorial obj = new AmTutorial();
        reader.beginObject();
        // Set as soon as an id name appears, even with a null value. So {"id":null} passes the
        // check below while {} does not.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // {"id":12} stores the string 12. A boolean, object or array value throws
                    // IllegalStateException here.
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAndIdenCert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAndIdenCert(null);
                } else {
                    obj.realmSet$amAndIdenCert((String) reader.nextString());
                }
            } else if (name.equals("amAndIdenInstrFocus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAndIdenInstrFocus(null);
                } else {
                    obj.realmSet$amAndIdenInstrFocus((String) reader.nextString());
                }
            } else if (name.equals("amAndIdenBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAndIdenBtn(null);
                } else {
                    obj.realmSet$amAndIdenBtn((String) reader.nextString());
                }
            } else if (name.equals("amAndIdenInstrReflejos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAndIdenInstrReflejos(null);
                } else {
                    obj.realmSet$amAndIdenInstrReflejos((String) reader.nextString());
                }
            } else if (name.equals("amAndIdenInstrTel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAndIdenInstrTel(null);
                } else {
                    obj.realmSet$amAndIdenInstrTel((String) reader.nextString());
                }
            } else if (name.equals("amAndIdenSubtitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAndIdenSubtitulo(null);
                } else {
                    obj.realmSet$amAndIdenSubtitulo((String) reader.nextString());
                }
            } else {
                // Values under unrecognised names are consumed, whole nested objects and arrays
                // included, so the next nextName call lands on a name again.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the whole object
        // has been consumed. Nothing has been written to the realm at that point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller receives the result of realm.r1, not obj itself.
        return realm.r1(obj);
    }

    /**
     * Returns the object itself, a cached copy, an updated existing row, or a fresh copy. A
     * non-frozen proxy owned by a realm on another thread is refused with
     * IllegalArgumentException. One owned by a realm with the same path is returned unchanged. A
     * proxy from a realm with a different path falls through and is copied like any other object.
     */
    public static AmTutorial copyOrUpdate(Realm realm, AmTutorialColumnInfo columnInfo, AmTutorial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips this shortcut entirely and goes on to the cache and copy steps,
        // even when it comes from the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already made in this operation. An object
        // reached twice therefore yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmTutorial) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, the incoming object's id selects the row: a null id searches for a
        // null key, anything else searches for that string. No match turns the request into a
        // plain copy.
        if (canUpdate) {
            Table table = realm.D1(AmTutorial.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // this operation finds this proxy instead of building a second one.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy is given the caller's original update flag even when canUpdate was cleared because
        // no row matched.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds all seven values, id included, to an OsObjectBuilder for the AmTutorial table. The
     * builder's A1() produces the Row that newProxyInstance wraps. Null values are handed to the
     * builder like any other value.
     */
    public static AmTutorial copy(Realm realm, AmTutorialColumnInfo columnInfo, AmTutorial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier proxy without building a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmTutorial) cachedRealmObject;
        }

        // The caller's flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmTutorial.class), flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amAndIdenCertIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenCert());
        builder.y1(columnInfo.amAndIdenInstrFocusIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenInstrFocus());
        builder.y1(columnInfo.amAndIdenBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenBtn());
        builder.y1(columnInfo.amAndIdenInstrReflejosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenInstrReflejos());
        builder.y1(columnInfo.amAndIdenInstrTelIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenInstrTel());
        builder.y1(columnInfo.amAndIdenSubtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenSubtitulo());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Cached under the source object, so repeated references to it in one copy operation map
        // to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a row and returns the row index, without creating a proxy. A
     * non-frozen proxy from a realm with the same path is not written again; its current row index
     * is returned instead. Otherwise the row is found by id or created with that id, and only
     * non-null string fields are written, so a null field never overwrites what the row holds.
     */
    public static long insert(Realm realm, AmTutorial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmTutorial.class);
        // The native table pointer is taken once and passed to each static lookup and write below.
        long tableNativePtr = table.getNativePtr();
        AmTutorialColumnInfo columnInfo = (AmTutorialColumnInfo) realm.b0().g(AmTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row has this id, a row carrying it is created. When one does, Table.N is called
        // with the key instead of creating a row. insertOrUpdate, by contrast, simply reuses the
        // found row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached under the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$amAndIdenCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenCert();
        if (realmGet$amAndIdenCert != null) {
            // Every string and null write in the insert and insertOrUpdate methods passes false as
            // the last argument.
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenCertIndex, rowIndex, realmGet$amAndIdenCert, false);
        }
        String realmGet$amAndIdenInstrFocus = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrFocus();
        if (realmGet$amAndIdenInstrFocus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrFocusIndex, rowIndex, realmGet$amAndIdenInstrFocus, false);
        }
        String realmGet$amAndIdenBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenBtn();
        if (realmGet$amAndIdenBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenBtnIndex, rowIndex, realmGet$amAndIdenBtn, false);
        }
        String realmGet$amAndIdenInstrReflejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrReflejos();
        if (realmGet$amAndIdenInstrReflejos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrReflejosIndex, rowIndex, realmGet$amAndIdenInstrReflejos, false);
        }
        String realmGet$amAndIdenInstrTel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrTel();
        if (realmGet$amAndIdenInstrTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrTelIndex, rowIndex, realmGet$amAndIdenInstrTel, false);
        }
        String realmGet$amAndIdenSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenSubtitulo();
        if (realmGet$amAndIdenSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenSubtituloIndex, rowIndex, realmGet$amAndIdenSubtitulo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once before the
     * loop, then each object goes through the same find, create and write steps. Objects already
     * in cache are skipped, so an object repeated in the iterator, or handled by an earlier call
     * sharing the map, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmTutorialColumnInfo columnInfo = (AmTutorialColumnInfo) realm.b0().g(AmTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmTutorial object = null;
        while (objects.hasNext()) {
            // Each element is cast to AmTutorial, so any other model type in the iterator throws
            // ClassCastException at this point.
            object = (AmTutorial) objects.next();
            if(!cache.containsKey(object)) {
                // A same-path, non-frozen proxy only has its current row index recorded, and
                // continue skips the writes.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$id();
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
                String realmGet$amAndIdenCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenCert();
                if (realmGet$amAndIdenCert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenCertIndex, rowIndex, realmGet$amAndIdenCert, false);
                }
                String realmGet$amAndIdenInstrFocus = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrFocus();
                if (realmGet$amAndIdenInstrFocus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrFocusIndex, rowIndex, realmGet$amAndIdenInstrFocus, false);
                }
                String realmGet$amAndIdenBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenBtn();
                if (realmGet$amAndIdenBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenBtnIndex, rowIndex, realmGet$amAndIdenBtn, false);
                }
                String realmGet$amAndIdenInstrReflejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrReflejos();
                if (realmGet$amAndIdenInstrReflejos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrReflejosIndex, rowIndex, realmGet$amAndIdenInstrReflejos, false);
                }
                String realmGet$amAndIdenInstrTel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrTel();
                if (realmGet$amAndIdenInstrTel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrTelIndex, rowIndex, realmGet$amAndIdenInstrTel, false);
                }
                String realmGet$amAndIdenSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenSubtitulo();
                if (realmGet$amAndIdenSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenSubtituloIndex, rowIndex, realmGet$amAndIdenSubtitulo, false);
                }
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a found row is reused directly and every non-key column
     * is written. Null fields are stored with nativeSetNull, so the row ends up mirroring the
     * object. For example, an object with only amAndIdenCert set, written over a row that had all
     * six fields filled, leaves amAndIdenCert set and the other five null.
     */
    public static long insertOrUpdate(Realm realm, AmTutorial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmTutorialColumnInfo columnInfo = (AmTutorialColumnInfo) realm.b0().g(AmTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; an existing row with the same id is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAndIdenCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenCert();
        if (realmGet$amAndIdenCert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenCertIndex, rowIndex, realmGet$amAndIdenCert, false);
        } else {
            // These explicit null writes let insertOrUpdate clear a column that insert would leave
            // as stored.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenCertIndex, rowIndex, false);
        }
        String realmGet$amAndIdenInstrFocus = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrFocus();
        if (realmGet$amAndIdenInstrFocus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrFocusIndex, rowIndex, realmGet$amAndIdenInstrFocus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenInstrFocusIndex, rowIndex, false);
        }
        String realmGet$amAndIdenBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenBtn();
        if (realmGet$amAndIdenBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenBtnIndex, rowIndex, realmGet$amAndIdenBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenBtnIndex, rowIndex, false);
        }
        String realmGet$amAndIdenInstrReflejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrReflejos();
        if (realmGet$amAndIdenInstrReflejos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrReflejosIndex, rowIndex, realmGet$amAndIdenInstrReflejos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenInstrReflejosIndex, rowIndex, false);
        }
        String realmGet$amAndIdenInstrTel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrTel();
        if (realmGet$amAndIdenInstrTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrTelIndex, rowIndex, realmGet$amAndIdenInstrTel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenInstrTelIndex, rowIndex, false);
        }
        String realmGet$amAndIdenSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenSubtitulo();
        if (realmGet$amAndIdenSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenSubtituloIndex, rowIndex, realmGet$amAndIdenSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenSubtituloIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-path proxy shortcut as the
     * bulk insert. If the iterator holds two distinct objects with the same id, both resolve to
     * one row and the values of the later object remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmTutorialColumnInfo columnInfo = (AmTutorialColumnInfo) realm.b0().g(AmTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmTutorial object = null;
        while (objects.hasNext()) {
            object = (AmTutorial) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$id();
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
                String realmGet$amAndIdenCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenCert();
                if (realmGet$amAndIdenCert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenCertIndex, rowIndex, realmGet$amAndIdenCert, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenCertIndex, rowIndex, false);
                }
                String realmGet$amAndIdenInstrFocus = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrFocus();
                if (realmGet$amAndIdenInstrFocus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrFocusIndex, rowIndex, realmGet$amAndIdenInstrFocus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenInstrFocusIndex, rowIndex, false);
                }
                String realmGet$amAndIdenBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenBtn();
                if (realmGet$amAndIdenBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenBtnIndex, rowIndex, realmGet$amAndIdenBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenBtnIndex, rowIndex, false);
                }
                String realmGet$amAndIdenInstrReflejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrReflejos();
                if (realmGet$amAndIdenInstrReflejos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrReflejosIndex, rowIndex, realmGet$amAndIdenInstrReflejos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenInstrReflejosIndex, rowIndex, false);
                }
                String realmGet$amAndIdenInstrTel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenInstrTel();
                if (realmGet$amAndIdenInstrTel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenInstrTelIndex, rowIndex, realmGet$amAndIdenInstrTel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenInstrTelIndex, rowIndex, false);
                }
                String realmGet$amAndIdenSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) object).realmGet$amAndIdenSubtitulo();
                if (realmGet$amAndIdenSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAndIdenSubtituloIndex, rowIndex, realmGet$amAndIdenSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAndIdenSubtituloIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmTutorial holding the seven values of a managed one. The cache keeps
     * the smallest depth at which each source was copied. A request at a depth not below that
     * minimum returns the cached copy as is, while a shallower request refills the same instance
     * and lowers minDepth. For example, after a copy at depth 2, a call at depth 1 refills it and
     * stores 1, and a later call at depth 3 returns it untouched.
     */
    public static AmTutorial createDetachedCopy(AmTutorial realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when currentDepth exceeds maxDepth, such as 3 against 2, or when
        // realmObject is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmTutorial unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmTutorial();
            // Cached before the fields are filled, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmTutorial) cachedObject.object;
            }
            unmanagedObject = (AmTutorial) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast to RealmObjectProxy requires realmObject to be a proxy. A plain AmTutorial
        // passed in throws ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAndIdenCert(realmObject.realmGet$amAndIdenCert());
        unmanagedObject.realmSet$amAndIdenInstrFocus(realmObject.realmGet$amAndIdenInstrFocus());
        unmanagedObject.realmSet$amAndIdenBtn(realmObject.realmGet$amAndIdenBtn());
        unmanagedObject.realmSet$amAndIdenInstrReflejos(realmObject.realmGet$amAndIdenInstrReflejos());
        unmanagedObject.realmSet$amAndIdenInstrTel(realmObject.realmGet$amAndIdenInstrTel());
        unmanagedObject.realmSet$amAndIdenSubtitulo(realmObject.realmGet$amAndIdenSubtitulo());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all seven values taken from newObject, id
     * included. B1() is the only call that uses the filled builder. The method returns realmObject
     * itself rather than a new proxy.
     */
    public static AmTutorial update(Realm realm, AmTutorialColumnInfo columnInfo, AmTutorial realmObject, AmTutorial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmTutorial.class), flags);
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amAndIdenCertIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenCert());
        builder.y1(columnInfo.amAndIdenInstrFocusIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenInstrFocus());
        builder.y1(columnInfo.amAndIdenBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenBtn());
        builder.y1(columnInfo.amAndIdenInstrReflejosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenInstrReflejos());
        builder.y1(columnInfo.amAndIdenInstrTelIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenInstrTel());
        builder.y1(columnInfo.amAndIdenSubtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface) newObject).realmGet$amAndIdenSubtitulo());
        builder.B1();
        return realmObject;
    }

    /**
     * Fills the object context with the realm, the row and this class's column info, constructs
     * the proxy so that realm$injectObjectContext can take them from the context, then clears the
     * context with a().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmTutorial.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Lets the static helpers reach this proxy's realm, to compare paths and thread ids, and its
     * row, to read the row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, which are among the values equals compares,
     * so equal proxies always hash alike. The long row index is folded into an int by XOR of its
     * high and low halves: row 5 gives 5, and row 4294967296 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // The version id that equals also checks is not hashed, so proxies that differ only in
        // version share a hash while being unequal.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the realm path, the j0()
     * result, the shared realm's version id, the table name and the row index. The values stored
     * in the row are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass instead of instanceof, so a plain AmTutorial never equals a proxy even
        // when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy aAmTutorial = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmTutorial.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // j0() on the two BaseRealm instances must also agree, beyond the path.
        if (realm.j0() != otherRealm.j0()) return false;
        // Version ids must match, so the same row seen through realm instances at different
        // versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmTutorial.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row indices are compared last, once path, version and table name have matched.
        if (proxyState.f().q0() != aAmTutorial.proxyState.f().q0()) return false;

        return true;
    }
}
