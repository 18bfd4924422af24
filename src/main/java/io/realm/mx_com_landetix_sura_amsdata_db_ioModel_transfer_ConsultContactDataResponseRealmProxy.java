/*
 * Maps ConsultContactDataResponse objects onto rows of a Realm table. A proxy subclass overrides
 * each realmGet$/realmSet$ accessor to read and write one row through the column keys held in
 * ConsultContactDataResponseColumnInfo, and static helpers move data into that table from an
 * org.json JSONObject, an android JsonReader stream, an unmanaged object (copyOrUpdate, copy,
 * update) or direct native writes (insert, insertOrUpdate). Each path handles the two
 * ContactPhoneResponse links by recursing into that class's proxy with a shared cache, so an
 * object reached twice, even through a cycle, maps to one row. createDetachedCopy goes the other
 * way and builds unmanaged copies down to a depth limit. Every proxy this file constructs is built
 * between objectContext.g and objectContext.a calls on the thread-local BaseRealm.objectContext,
 * which realm$injectObjectContext reads.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse;
import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy extends ConsultContactDataResponse
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field; the accessors and static helpers locate columns
     * only through these fields. The count passed to super, 7, matches the seven fields and the
     * seven columns declared in createExpectedObjectSchemaInfo, so adding a field means changing
     * all three places together.
     */
    public static final class ConsultContactDataResponseColumnInfo extends ColumnInfo {
        public long idColumn;
        public long workerCurpColumn;
        public long emailColumn;
        public long contactPhoneColumn;
        public long contactPhoneOneColumn;
        public long contactPhoneTwoColumn;
        public long phoneSelectedColumn;

        /**
         * Fills the seven keys from the object schema info fetched under the class name
         * "ConsultContactDataResponse", which is the same name getSimpleClassName returns and
         * createExpectedObjectSchemaInfo declares.
         */
        public ConsultContactDataResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ConsultContactDataResponse");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.workerCurpColumn = a("workerCurp", "workerCurp", objectSchemaInfo);
            this.emailColumn = a("email", "email", objectSchemaInfo);
            this.contactPhoneColumn = a("contactPhone", "contactPhone", objectSchemaInfo);
            this.contactPhoneOneColumn = a("contactPhoneOne", "contactPhoneOne", objectSchemaInfo);
            this.contactPhoneTwoColumn = a("contactPhoneTwo", "contactPhoneTwo", objectSchemaInfo);
            this.phoneSelectedColumn = a("phoneSelected", "phoneSelected", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, field by field. Both arguments are cast to this
         * subclass, so passing column info for another model class fails with a ClassCastException
         * before any key is copied.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConsultContactDataResponseColumnInfo src = (ConsultContactDataResponseColumnInfo) rawSrc;
            final ConsultContactDataResponseColumnInfo dst = (ConsultContactDataResponseColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.workerCurpColumn = src.workerCurpColumn;
            dst.emailColumn = src.emailColumn;
            dst.contactPhoneColumn = src.contactPhoneColumn;
            dst.contactPhoneOneColumn = src.contactPhoneOneColumn;
            dst.contactPhoneTwoColumn = src.contactPhoneTwoColumn;
            dst.phoneSelectedColumn = src.phoneSelectedColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; the accessors read column keys from here, so it must
     * be filled before any accessor runs.
     */
    private ConsultContactDataResponseColumnInfo columnInfo;
    /**
     * Shared by every accessor; a null value means realm$injectObjectContext has not yet run for
     * this instance.
     */
    private ProxyState proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be non-null when this
     * constructor body runs; otherwise it throws a NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy() {
        proxyState.n();
    }

    /**
     * Idempotent: once proxyState is set, later calls return at once and keep the first context.
     * On the first call it takes the column info and the proxy state inputs from the thread-local
     * context that the static factories fill just before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context, so the call must happen on the thread that filled it,
        // and before the factory clears it with objectContext.a.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ConsultContactDataResponseColumnInfo) context.c();

        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Runs the realm's m() call first, then reads the string in the id column of this row; a null
     * column value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * The primary key is never stored through this setter. When proxyState.h() is true the call
     * returns silently; in every other case it throws, so the key is only written when the row is
     * created, by w1, createRowWithPrimaryKey or the object builder.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        // The m() call runs before the exception, so whatever it checks is checked first and can
        // raise its own error ahead of the RealmException.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$workerCurp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.workerCurpColumn);
    }

    /**
     * Two write paths. When proxyState.h() is true, the write is dropped unless proxyState.c() is
     * also true, and otherwise goes through the row's table with a final true flag. When h() is
     * false, the realm's m() call runs and the value is written on the row itself. A null value
     * takes its own call on both paths rather than being passed as a string.
     */
    @Override
    public void realmSet$workerCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.workerCurpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.workerCurpColumn, row.q0(), value, true);
            }
        } else {
            // Null clears the column with r(); any non-null string, including an empty one, is
            // stored through a().
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.workerCurpColumn);
            } else {
                this.proxyState.f().a(columnInfo.workerCurpColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.emailColumn);
    }

    /**
     * Same two-path pattern as realmSet$workerCurp, applied to the email column.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.emailColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.emailColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.emailColumn);
            } else {
                this.proxyState.f().a(columnInfo.emailColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactPhone() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.contactPhoneColumn);
    }

    /**
     * Same two-path pattern as realmSet$workerCurp, applied to the contactPhone column.
     */
    @Override
    public void realmSet$contactPhone(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.contactPhoneColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.contactPhoneColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.contactPhoneColumn);
            } else {
                this.proxyState.f().a(columnInfo.contactPhoneColumn, value);
            }
        }
    }

    /**
     * Returns null when the row's d0 check on the link column is true; otherwise asks the realm
     * for a ContactPhoneResponse built from the key that z() reads from that column, with no
     * excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public ContactPhoneResponse realmGet$contactPhoneOne() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.contactPhoneOneColumn)) {
            return null;
        }
        return (ContactPhoneResponse) proxyState.e().Q(ContactPhoneResponse.class, proxyState.f().z(columnInfo.contactPhoneOneColumn), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to a ContactPhoneResponse row. The link column holds the other row's key, read
     * from the value's own proxy state, so in both branches value must be managed by the time the
     * key is read. The value is also handed to proxyState.b before the key is stored.
     */
    @Override
    public void realmSet$contactPhoneOne(ContactPhoneResponse value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // Excluded fields are left untouched
            if (proxyState.d().contains("contactPhoneOne")) {
                return;
            }

            // An unmanaged value is replaced by the result of realm.r1, because the cast to
            // RealmObjectProxy below needs a proxy; a value that is already managed is used as it
            // is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (ContactPhoneResponse) realm.r1(value);
            }

            Row row = this.proxyState.f();
            if (value == null) {
                row.Y(columnInfo.contactPhoneOneColumn);
            } else {
                this.proxyState.b(value);
                row.d().I(columnInfo.contactPhoneOneColumn, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            // On this path value is not passed through r1, so a non-null value must already be a
            // RealmObjectProxy or the cast below throws a ClassCastException.
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().Y(columnInfo.contactPhoneOneColumn);
                return;
            }
            this.proxyState.b(value);
            this.proxyState.f().f(columnInfo.contactPhoneOneColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ContactPhoneResponse realmGet$contactPhoneTwo() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.contactPhoneTwoColumn)) {
            return null;
        }
        return (ContactPhoneResponse) proxyState.e().Q(ContactPhoneResponse.class, proxyState.f().z(columnInfo.contactPhoneTwoColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same logic as realmSet$contactPhoneOne, applied to the contactPhoneTwo column and the
     * "contactPhoneTwo" exclusion name.
     */
    @Override
    public void realmSet$contactPhoneTwo(ContactPhoneResponse value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // Excluded fields are left untouched
            if (proxyState.d().contains("contactPhoneTwo")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (ContactPhoneResponse) realm.r1(value);
            }

            Row row = this.proxyState.f();
            if (value == null) {
                row.Y(columnInfo.contactPhoneTwoColumn);
            } else {
                this.proxyState.b(value);
                row.d().I(columnInfo.contactPhoneTwoColumn, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().Y(columnInfo.contactPhoneTwoColumn);
                return;
            }
            this.proxyState.b(value);
            this.proxyState.f().f(columnInfo.contactPhoneTwoColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * The stored value comes back as a long and is narrowed with an int cast, which keeps only the
     * low 32 bits: a stored 4294967297 reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$phoneSelected() {
        proxyState.e().m();
        return (int) proxyState.f().T(columnInfo.phoneSelectedColumn);
    }

    /**
     * No null branch exists because the field is a primitive int; the two write paths otherwise
     * match the string setters, with the h() path dropping the write unless c() is true.
     */
    @Override
    public void realmSet$phoneSelected(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            row.d().J(columnInfo.phoneSelectedColumn, row.q0(), value, true);
        } else {
            this.proxyState.e().m();
            this.proxyState.f().i(columnInfo.phoneSelectedColumn, value);
        }
    }

    /**
     * Declares the table shape: four STRING columns, two OBJECT columns that both point at
     * "ContactPhoneResponse", and one INTEGER column. Its field list and order must stay in step
     * with the column info constructor and with the fields every helper below writes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConsultContactDataResponse", false, 7, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "workerCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "contactPhone", RealmFieldType.STRING, false, false, false);
        builder.a("", "contactPhoneOne", RealmFieldType.OBJECT, "ContactPhoneResponse");
        builder.a("", "contactPhoneTwo", RealmFieldType.OBJECT, "ContactPhoneResponse");
        // phoneSelected is the only column here whose last flag is true; the JSON readers below
        // throw when they see null for this field.
        builder.b("", "phoneSelected", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ConsultContactDataResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsultContactDataResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ConsultContactDataResponse";
    }

    /**
     * Updates or creates one row from a JSONObject and returns its proxy. With update true, the
     * row is looked up by "id"; because JSONObject.isNull is true both for a missing key and a
     * JSON null, an object with no "id" searches for the row whose key is null. If no row is
     * found, or update is false, "id" must be present or an IllegalArgumentException is thrown.
     * Keys absent from the JSON leave their columns as they were; JSON null clears strings and
     * links.
     */
    @SuppressWarnings("cast")
    public static ConsultContactDataResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy obj = null;
        // Only this branch reuses an existing row; with update false a new object is always
        // requested through w1.
        if (update) {
            Table table = realm.D1(ConsultContactDataResponse.class);
            ConsultContactDataResponseColumnInfo columnInfo = (ConsultContactDataResponseColumnInfo) realm.b0().g(ConsultContactDataResponse.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A lookup result of -1 means no row holds that key, so obj stays null and the
            // creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The thread-local context is filled just before the constructor, and the
                    // finally block makes sure objectContext.a still runs if construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(ConsultContactDataResponse.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached with update false, or with update true and no matching row.
        if (obj == null) {
            // Link fields present in the JSON are collected into excludeFields and passed to w1,
            // because they are set explicitly further down; link fields absent from the JSON are
            // not added.
            if (json.has("contactPhoneOne")) {
                excludeFields.add("contactPhoneOne");
            }
            if (json.has("contactPhoneTwo")) {
                excludeFields.add("contactPhoneTwo");
            }
            // Uses has, not isNull, so an explicit "id": null is accepted as a null key while a
            // missing "id" is rejected. Example: {"email":"x"} with update false throws here.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy) realm.w1(ConsultContactDataResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy) realm.w1(ConsultContactDataResponse.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field below is applied only when its key is present, so a partial JSON object on an
        // existing row keeps the other columns unchanged.
        if (json.has("workerCurp")) {
            if (json.isNull("workerCurp")) {
                obj.realmSet$workerCurp(null);
            } else {
                obj.realmSet$workerCurp((String) json.getString("workerCurp"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("contactPhone")) {
            if (json.isNull("contactPhone")) {
                obj.realmSet$contactPhone(null);
            } else {
                obj.realmSet$contactPhone((String) json.getString("contactPhone"));
            }
        }
        // A nested object is created or updated through ContactPhoneResponse's own JSON method
        // with the same update flag, so its rows follow the same lookup rules; a JSON null removes
        // the link without touching any ContactPhoneResponse row.
        if (json.has("contactPhoneOne")) {
            if (json.isNull("contactPhoneOne")) {
                obj.realmSet$contactPhoneOne(null);
            } else {
                ContactPhoneResponse contactPhoneOneObj = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contactPhoneOne"), update);
                obj.realmSet$contactPhoneOne(contactPhoneOneObj);
            }
        }
        if (json.has("contactPhoneTwo")) {
            if (json.isNull("contactPhoneTwo")) {
                obj.realmSet$contactPhoneTwo(null);
            } else {
                ContactPhoneResponse contactPhoneTwoObj = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contactPhoneTwo"), update);
                obj.realmSet$contactPhoneTwo(contactPhoneTwoObj);
            }
        }
        // A null for this primitive field throws instead of storing a default; obj has already
        // been created and its earlier fields already set when that happens.
        if (json.has("phoneSelected")) {
            if (json.isNull("phoneSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneSelected' to null.");
            } else {
                obj.realmSet$phoneSelected((int) json.getInt("phoneSelected"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged ConsultContactDataResponse, then
     * returns the result of realm.r1 on it. Keys may arrive in any order and unknown keys are
     * skipped. An "id" key must appear, even with a null value, or an IllegalArgumentException is
     * thrown after the closing brace is read.
     */
    @SuppressWarnings("cast")
    public static ConsultContactDataResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The unmanaged object uses the base class accessors, so setting id here does not hit the
        // proxy's primary-key exception.
        final ConsultContactDataResponse obj = new ConsultContactDataResponse();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null token is consumed with skipValue before the field is cleared, so the reader
            // stays positioned on the next name.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for both the null and non-null cases; only a missing "id" key fails the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("workerCurp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$workerCurp(null);
                } else {
                    obj.realmSet$workerCurp((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$email(null);
                } else {
                    obj.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("contactPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactPhone(null);
                } else {
                    obj.realmSet$contactPhone((String) reader.nextString());
                }
            } else if (name.equals("contactPhoneOne")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactPhoneOne(null);
                } else {
                    // The nested object is read from the same reader at its current position and
                    // comes back from ContactPhoneResponse's stream method, whose result is stored
                    // on the unmanaged object.
                    ContactPhoneResponse contactPhoneOneObj = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$contactPhoneOne(contactPhoneOneObj);
                }
            } else if (name.equals("contactPhoneTwo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactPhoneTwo(null);
                } else {
                    ContactPhoneResponse contactPhoneTwoObj = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$contactPhoneTwo(contactPhoneTwoObj);
                }
            } else if (name.equals("phoneSelected")) {
                // The null token is skipped first, then the exception is thrown, leaving the
                // reader inside the unfinished object; callers cannot keep reading the stream
                // after this.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'phoneSelected' to null.");
                } else {
                    obj.realmSet$phoneSelected((int) reader.nextInt());
                }
            } else {
                // Any unrecognised key has its whole value skipped, nested objects and arrays
                // included, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream missing "id" is fully consumed before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (ConsultContactDataResponse) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with this row and
     * the column info for this class just before construction and cleared straight after, so the
     * proxy's realm$injectObjectContext picks up this row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(ConsultContactDataResponse.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy from another thread throws; a live
     * proxy already in a realm at the same path is returned as it is; an object already in the
     * cache returns its earlier result. Otherwise, with update true and a row already holding the
     * same id, that row is overwritten by update; in every other case a new row is made by copy.
     */
    public static ConsultContactDataResponse copyOrUpdate(Realm realm, ConsultContactDataResponseColumnInfo columnInfo, ConsultContactDataResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and fall through to the cache and copy steps like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a ContactPhoneResponse or parent reached a
        // second time during one copy maps to the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConsultContactDataResponse) cachedRealmObject;
        }

        ConsultContactDataResponse realmObject = null;
        boolean canUpdate = update;
        // Example: update true and id "A" already stored means the lookup returns that row's key,
        // a proxy over it is cached and update overwrites its fields; if no row holds "A",
        // canUpdate turns false and copy inserts a new row instead.
        if (canUpdate) {
            Table table = realm.D1(ConsultContactDataResponse.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // A null id is looked up with table.g and a non-null id with table.h; both report -1
            // when nothing matches.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy();
                    // The proxy is cached before update runs so recursive calls that reach this
                    // same source object return the existing proxy instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row for newObject. Plain fields, id included, go into the object builder;
     * links are set afterwards on the managed proxy through its setters, each link reusing a
     * cached result or recursing into ContactPhoneResponse's copyOrUpdate with the same update
     * flag and cache.
     */
    public static ConsultContactDataResponse copy(Realm realm, ConsultContactDataResponseColumnInfo columnInfo, ConsultContactDataResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second call for the same source object within one operation returns the first copy
        // instead of inserting a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConsultContactDataResponse) cachedRealmObject;
        }

        Table table = realm.D1(ConsultContactDataResponse.class);
        // The id is supplied through the builder rather than through realmSet$id, since on a proxy
        // that setter throws.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.workerCurpColumn, newObject.realmGet$workerCurp());
        builder.y1(columnInfo.emailColumn, newObject.realmGet$email());
        builder.y1(columnInfo.contactPhoneColumn, newObject.realmGet$contactPhone());
        builder.t1(columnInfo.phoneSelectedColumn, newObject.realmGet$phoneSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Without this early entry, a ContactPhoneResponse that points back to this object would
        // start a second copy of it.
        cache.put(newObject, realmObject);

        // Finally set any object/objectlist references

        // Update the contactPhoneOne object
        ContactPhoneResponse contactPhoneOneObj = newObject.realmGet$contactPhoneOne();
        // A null source link writes null through the setter; a non-null one is resolved before it
        // is stored.
        if (contactPhoneOneObj == null) {
            realmObject.realmSet$contactPhoneOne(null);
        } else {
            // A cached entry is already a managed result of this operation, so it is linked
            // directly with no further copying.
            ContactPhoneResponse cachecontactPhoneOne = (ContactPhoneResponse) cache.get(contactPhoneOneObj);
            if (cachecontactPhoneOne != null) {
                realmObject.realmSet$contactPhoneOne(cachecontactPhoneOne);
            } else {
                realmObject.realmSet$contactPhoneOne(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.ContactPhoneResponseColumnInfo) realm.b0().g(ContactPhoneResponse.class), contactPhoneOneObj, update, cache, flags));
            }
        }

        // Update the contactPhoneTwo object
        ContactPhoneResponse contactPhoneTwoObj = newObject.realmGet$contactPhoneTwo();
        if (contactPhoneTwoObj == null) {
            realmObject.realmSet$contactPhoneTwo(null);
        } else {
            ContactPhoneResponse cachecontactPhoneTwo = (ContactPhoneResponse) cache.get(contactPhoneTwoObj);
            if (cachecontactPhoneTwo != null) {
                realmObject.realmSet$contactPhoneTwo(cachecontactPhoneTwo);
            } else {
                realmObject.realmSet$contactPhoneTwo(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.ContactPhoneResponseColumnInfo) realm.b0().g(ContactPhoneResponse.class), contactPhoneTwoObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its row key. A live proxy already in a
     * realm at the same path returns its row key without writing. Otherwise the row is found by id
     * or created with that key, and the object is put in the cache before links are followed. Null
     * strings and null links are skipped, so the row keeps what it already holds for those
     * columns, while phoneSelected is always written.
     */
    public static long insert(Realm realm, ConsultContactDataResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(ConsultContactDataResponse.class);
        long tableNativePtr = table.getNativePtr();
        ConsultContactDataResponseColumnInfo columnInfo = (ConsultContactDataResponseColumnInfo) realm.b0().g(ConsultContactDataResponse.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id searches for the row whose key column is null, so at most one such row is
        // reused.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no match: a new row is created carrying the key; an existing row takes the
        // Table.N branch with the key value instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Cached before links are written so a linked object that leads back here reuses this row
        // key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$workerCurp = object.realmGet$workerCurp();
        if (realmGet$workerCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workerCurpColumn, rowIndex, realmGet$workerCurp, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        }
        String realmGet$contactPhone = object.realmGet$contactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColumn, rowIndex, realmGet$contactPhone, false);
        }

        // A linked ContactPhoneResponse is inserted first through its own insert, sharing this
        // cache, so the row key it returns can be stored in the link column; an object already in
        // the cache reuses its stored key.
        ContactPhoneResponse contactPhoneOneObj = object.realmGet$contactPhoneOne();
        if (contactPhoneOneObj != null) {
            Long cachecontactPhoneOne = cache.get(contactPhoneOneObj);
            if (cachecontactPhoneOne == null) {
                cachecontactPhoneOne = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insert(realm, contactPhoneOneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactPhoneOneColumn, rowIndex, cachecontactPhoneOne, false);
        }

        ContactPhoneResponse contactPhoneTwoObj = object.realmGet$contactPhoneTwo();
        if (contactPhoneTwoObj != null) {
            Long cachecontactPhoneTwo = cache.get(contactPhoneTwoObj);
            if (cachecontactPhoneTwo == null) {
                cachecontactPhoneTwo = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insert(realm, contactPhoneTwoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactPhoneTwoColumn, rowIndex, cachecontactPhoneTwo, false);
        }
        // Always written, even for 0, because an int has no null state to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneSelectedColumn, rowIndex, object.realmGet$phoneSelected(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iterator. Objects already in the cache are skipped, and a live proxy in a realm at
     * the same path only records its row key; each other object follows the same steps as the
     * single insert. Every element must be a ConsultContactDataResponse or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(ConsultContactDataResponse.class);
        long tableNativePtr = table.getNativePtr();
        ConsultContactDataResponseColumnInfo columnInfo = (ConsultContactDataResponseColumnInfo) realm.b0().g(ConsultContactDataResponse.class);
        long pkColumnIndex = columnInfo.idColumn;
        ConsultContactDataResponse object = null;
        while (objects.hasNext()) {
            object = (ConsultContactDataResponse) objects.next();
            // Skipping cached objects means an element that also appears earlier in the iterator,
            // or was inserted as a link, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$workerCurp = object.realmGet$workerCurp();
                if (realmGet$workerCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workerCurpColumn, rowIndex, realmGet$workerCurp, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
                }
                String realmGet$contactPhone = object.realmGet$contactPhone();
                if (realmGet$contactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColumn, rowIndex, realmGet$contactPhone, false);
                }

                ContactPhoneResponse contactPhoneOneObj = object.realmGet$contactPhoneOne();
                if (contactPhoneOneObj != null) {
                    Long cachecontactPhoneOne = cache.get(contactPhoneOneObj);
                    if (cachecontactPhoneOne == null) {
                        cachecontactPhoneOne = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insert(realm, contactPhoneOneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactPhoneOneColumn, rowIndex, cachecontactPhoneOne, false);
                }

                ContactPhoneResponse contactPhoneTwoObj = object.realmGet$contactPhoneTwo();
                if (contactPhoneTwoObj != null) {
                    Long cachecontactPhoneTwo = cache.get(contactPhoneTwoObj);
                    if (cachecontactPhoneTwo == null) {
                        cachecontactPhoneTwo = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insert(realm, contactPhoneTwoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactPhoneTwoColumn, rowIndex, cachecontactPhoneTwo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneSelectedColumn, rowIndex, object.realmGet$phoneSelected(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without the Table.N call, and
     * every column is overwritten: null strings are set to null and null links are cleared.
     * Example: an existing row with email "a@b" and an object whose email is null leaves the row
     * with a null email.
     */
    public static long insertOrUpdate(Realm realm, ConsultContactDataResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(ConsultContactDataResponse.class);
        long tableNativePtr = table.getNativePtr();
        ConsultContactDataResponseColumnInfo columnInfo = (ConsultContactDataResponseColumnInfo) realm.b0().g(ConsultContactDataResponse.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is simply reused; only a missing key creates a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$workerCurp = object.realmGet$workerCurp();
        if (realmGet$workerCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workerCurpColumn, rowIndex, realmGet$workerCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workerCurpColumn, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
        }
        String realmGet$contactPhone = object.realmGet$contactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColumn, rowIndex, realmGet$contactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColumn, rowIndex, false);
        }

        // Linked objects go through ContactPhoneResponse's insertOrUpdate, so their existing rows
        // are overwritten too, not just this one.
        ContactPhoneResponse contactPhoneOneObj = object.realmGet$contactPhoneOne();
        if (contactPhoneOneObj != null) {
            Long cachecontactPhoneOne = cache.get(contactPhoneOneObj);
            if (cachecontactPhoneOne == null) {
                cachecontactPhoneOne = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insertOrUpdate(realm, contactPhoneOneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactPhoneOneColumn, rowIndex, cachecontactPhoneOne, false);
        } else {
            // A null link removes the reference on this row only; the ContactPhoneResponse row it
            // pointed to is not deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactPhoneOneColumn, rowIndex);
        }

        ContactPhoneResponse contactPhoneTwoObj = object.realmGet$contactPhoneTwo();
        if (contactPhoneTwoObj != null) {
            Long cachecontactPhoneTwo = cache.get(contactPhoneTwoObj);
            if (cachecontactPhoneTwo == null) {
                cachecontactPhoneTwo = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insertOrUpdate(realm, contactPhoneTwoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactPhoneTwoColumn, rowIndex, cachecontactPhoneTwo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactPhoneTwoColumn, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneSelectedColumn, rowIndex, object.realmGet$phoneSelected(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: column info is fetched once, cached objects are skipped, live
     * proxies in a realm at the same path only record their row key, and every other element is
     * written with the same overwrite rules as the single call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(ConsultContactDataResponse.class);
        long tableNativePtr = table.getNativePtr();
        ConsultContactDataResponseColumnInfo columnInfo = (ConsultContactDataResponseColumnInfo) realm.b0().g(ConsultContactDataResponse.class);
        long pkColumnIndex = columnInfo.idColumn;
        ConsultContactDataResponse object = null;
        while (objects.hasNext()) {
            object = (ConsultContactDataResponse) objects.next();
            // The cache test runs before the managed check, so an element already handled as a
            // link of an earlier element is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$workerCurp = object.realmGet$workerCurp();
                if (realmGet$workerCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workerCurpColumn, rowIndex, realmGet$workerCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workerCurpColumn, rowIndex, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
                }
                String realmGet$contactPhone = object.realmGet$contactPhone();
                if (realmGet$contactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColumn, rowIndex, realmGet$contactPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColumn, rowIndex, false);
                }

                ContactPhoneResponse contactPhoneOneObj = object.realmGet$contactPhoneOne();
                if (contactPhoneOneObj != null) {
                    Long cachecontactPhoneOne = cache.get(contactPhoneOneObj);
                    if (cachecontactPhoneOne == null) {
                        cachecontactPhoneOne = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insertOrUpdate(realm, contactPhoneOneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactPhoneOneColumn, rowIndex, cachecontactPhoneOne, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contactPhoneOneColumn, rowIndex);
                }

                ContactPhoneResponse contactPhoneTwoObj = object.realmGet$contactPhoneTwo();
                if (contactPhoneTwoObj != null) {
                    Long cachecontactPhoneTwo = cache.get(contactPhoneTwoObj);
                    if (cachecontactPhoneTwo == null) {
                        cachecontactPhoneTwo = mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insertOrUpdate(realm, contactPhoneTwoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactPhoneTwoColumn, rowIndex, cachecontactPhoneTwo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contactPhoneTwoColumn, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneSelectedColumn, rowIndex, object.realmGet$phoneSelected(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until currentDepth exceeds
     * maxDepth, where the link becomes null. The cache records each copy with the smallest depth
     * it was reached at; reaching the same object again at the same or a greater depth returns
     * that copy, while reaching it at a smaller depth refills the same copy so its links get the
     * larger remaining depth. Example: with maxDepth 1, the links of the top object are copied at
     * depth 1, but their own links, at depth 2, come back null.
     */
    public static ConsultContactDataResponse createDetachedCopy(ConsultContactDataResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        ConsultContactDataResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConsultContactDataResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Returns the earlier copy without refilling it, which also stops cycles between
            // objects.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConsultContactDataResponse) cachedObject.object;
            }
            // The same unmanaged instance is kept, so references already handed out to it see the
            // refreshed fields.
            unmanagedObject = (ConsultContactDataResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Values are copied through the unmanaged object's base class setters, so id can be set
        // here even though the proxy setter refuses it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$workerCurp(realmObject.realmGet$workerCurp());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$contactPhone(realmObject.realmGet$contactPhone());

        // Deep copy of contactPhoneOne
        unmanagedObject.realmSet$contactPhoneOne(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.createDetachedCopy(realmObject.realmGet$contactPhoneOne(), currentDepth + 1, maxDepth, cache));

        // Deep copy of contactPhoneTwo
        unmanagedObject.realmSet$contactPhoneTwo(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.createDetachedCopy(realmObject.realmGet$contactPhoneTwo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$phoneSelected(realmObject.realmGet$phoneSelected());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, whose proxy is realmObject, with every field of newObject, id
     * included, then runs builder.B1 and returns realmObject. Links are resolved from the cache or
     * through ContactPhoneResponse's copyOrUpdate with update always true, regardless of the
     * caller's flag, so linked rows with matching keys are overwritten as well.
     */
    public static ConsultContactDataResponse update(Realm realm, ConsultContactDataResponseColumnInfo columnInfo, ConsultContactDataResponse realmObject, ConsultContactDataResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(ConsultContactDataResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.workerCurpColumn, newObject.realmGet$workerCurp());
        builder.y1(columnInfo.emailColumn, newObject.realmGet$email());
        builder.y1(columnInfo.contactPhoneColumn, newObject.realmGet$contactPhone());

        // Update the contactPhoneOne object
        ContactPhoneResponse contactPhoneOneObj = newObject.realmGet$contactPhoneOne();
        // A null link on the source calls builder.v1 for the column instead of leaving the stored
        // link in place.
        if (contactPhoneOneObj == null) {
            builder.v1(columnInfo.contactPhoneOneColumn);
        } else {
            ContactPhoneResponse cachecontactPhoneOne = (ContactPhoneResponse) cache.get(contactPhoneOneObj);
            if (cachecontactPhoneOne != null) {
                builder.w1(columnInfo.contactPhoneOneColumn, cachecontactPhoneOne);
            } else {
                builder.w1(columnInfo.contactPhoneOneColumn, mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.ContactPhoneResponseColumnInfo) realm.b0().g(ContactPhoneResponse.class), contactPhoneOneObj, true, cache, flags));
            }
        }

        // Update the contactPhoneTwo object
        ContactPhoneResponse contactPhoneTwoObj = newObject.realmGet$contactPhoneTwo();
        if (contactPhoneTwoObj == null) {
            builder.v1(columnInfo.contactPhoneTwoColumn);
        } else {
            ContactPhoneResponse cachecontactPhoneTwo = (ContactPhoneResponse) cache.get(contactPhoneTwoObj);
            if (cachecontactPhoneTwo != null) {
                builder.w1(columnInfo.contactPhoneTwoColumn, cachecontactPhoneTwo);
            } else {
                builder.w1(columnInfo.contactPhoneTwoColumn, mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.ContactPhoneResponseColumnInfo) realm.b0().g(ContactPhoneResponse.class), contactPhoneTwoObj, true, cache, flags));
            }
        }
        // phoneSelected is always added; with the three string columns and the two links every
        // column of the row is covered before B1.
        builder.t1(columnInfo.phoneSelectedColumn, newObject.realmGet$phoneSelected());
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share the realm path, the realm's j0 result, the shared
     * realm's version ID, the table name and the row key. Any other class, including an unmanaged
     * ConsultContactDataResponse with the same values, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy aConsultContactDataResponse = (mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aConsultContactDataResponse.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, while null against non-null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies from different versions of the same realm compare unequal even when they point
        // to the same row key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.f().d().s();
        String otherTableName = aConsultContactDataResponse.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, once the realm and table are known to match.
        if (this.proxyState.f().q0() != aConsultContactDataResponse.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the realm path, table name and row key, three of the values equals compares, so
     * proxies that are equal always get the same hash; the version ID and j0 result are not mixed
     * in.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.e().getPath();
        String tableName = this.proxyState.f().d().s();
        long rowIndex = this.proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XORing its high and low halves: a row key of 5
        // contributes 5, while 4294967296 (only bit 32 set) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
