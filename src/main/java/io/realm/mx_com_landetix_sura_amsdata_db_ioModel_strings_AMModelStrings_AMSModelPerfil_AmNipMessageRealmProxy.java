/*
 * Maps the AmNipMessage model onto a Realm table of eight nullable string columns, with the string
 * id as primary key. The nested AmNipMessageColumnInfo resolves each field name to a column key
 * from the schema. The proxy's getters and setters go to the backing row through those keys and a
 * ProxyState that realm$injectObjectContext fills from BaseRealm.objectContext. Static helpers
 * bring data in from a JSONObject or a JsonReader, through copy, copyOrUpdate and update with an
 * OsObjectBuilder, or through insert and insertOrUpdate straight on the native table pointer.
 * createDetachedCopy brings data out into a plain AmNipMessage, and equals and hashCode identify a
 * proxy by Realm path, table name and row key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class and implements RealmObjectProxy, so a managed instance can be used
 * wherever an AmNipMessage is expected while each field accessor is overridden to work on the
 * backing row instead of a Java field.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy extends AmNipMessage
        implements RealmObjectProxy {

    /**
     * Holds one column key per model field, resolved from a schema. Every accessor and static
     * writer in the outer class reaches its column through these keys. A field added to the model
     * therefore needs a key field here, a line in the constructor, a line in b, and a larger count
     * passed to super.
     */
    public static final class AmNipMessageColumnInfo extends ColumnInfo {

        /**
         * Key of the primary key column; copyOrUpdate, the JSON import and every insert method
         * search this column to find an existing row.
         */
        public long idColKey;
        /**
         * The remaining seven keys each address one nullable string column of the same name.
         */
        public long amIntermediateInfoMessageColKey;
        public long amAdvancedInfoMessageColKey;
        public long amScheduleAppointmentColKey;
        public long amAdvancedModBeneficiariesColKey;
        public long amIntermediateModBeneficiariesColKey;
        public long amAdvancedAddBeneficiariesColKey;
        public long amIntermediateAddBeneficiariesColKey;

        /**
         * Looks up the AmNipMessage object schema and asks addColumnDetails for the key of each
         * field, passing the same name for the Java field and the stored column. The 8 given to
         * super matches the eight addColumnDetails calls below.
         */
        public AmNipMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // Each addColumnDetails call below reads from this one object schema, so all eight
            // keys refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmNipMessage");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amIntermediateInfoMessageColKey = addColumnDetails("amIntermediateInfoMessage", "amIntermediateInfoMessage", objectSchemaInfo);
            this.amAdvancedInfoMessageColKey = addColumnDetails("amAdvancedInfoMessage", "amAdvancedInfoMessage", objectSchemaInfo);
            this.amScheduleAppointmentColKey = addColumnDetails("amScheduleAppointment", "amScheduleAppointment", objectSchemaInfo);
            this.amAdvancedModBeneficiariesColKey = addColumnDetails("amAdvancedModBeneficiaries", "amAdvancedModBeneficiaries", objectSchemaInfo);
            this.amIntermediateModBeneficiariesColKey = addColumnDetails("amIntermediateModBeneficiaries", "amIntermediateModBeneficiaries", objectSchemaInfo);
            this.amAdvancedAddBeneficiariesColKey = addColumnDetails("amAdvancedAddBeneficiaries", "amAdvancedAddBeneficiaries", objectSchemaInfo);
            this.amIntermediateAddBeneficiariesColKey = addColumnDetails("amIntermediateAddBeneficiaries", "amIntermediateAddBeneficiaries", objectSchemaInfo);
        }

        /**
         * Overwrites all eight keys in dst with those in src. Both arguments are cast to
         * AmNipMessageColumnInfo, so any other ColumnInfo subclass passed here raises
         * ClassCastException before any key is copied.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmNipMessageColumnInfo src = (AmNipMessageColumnInfo) rawSrc;
            final AmNipMessageColumnInfo dst = (AmNipMessageColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amIntermediateInfoMessageColKey = src.amIntermediateInfoMessageColKey;
            dst.amAdvancedInfoMessageColKey = src.amAdvancedInfoMessageColKey;
            dst.amScheduleAppointmentColKey = src.amScheduleAppointmentColKey;
            dst.amAdvancedModBeneficiariesColKey = src.amAdvancedModBeneficiariesColKey;
            dst.amIntermediateModBeneficiariesColKey = src.amIntermediateModBeneficiariesColKey;
            dst.amAdvancedAddBeneficiariesColKey = src.amAdvancedAddBeneficiariesColKey;
            dst.amIntermediateAddBeneficiariesColKey = src.amIntermediateAddBeneficiariesColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so it already has its
     * value when this initializer calls createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors, equals and
     * hashCode dereference them without a null check.
     */
    private AmNipMessageColumnInfo columnInfo;
    private ProxyState<AmNipMessage> proxyState;

    /**
     * Dereferences proxyState with no check, so the field has to be assigned before this body
     * runs; realm$injectObjectContext is the only method in this class that assigns it. The
     * factories in this class call this constructor only between objectContext.g(...) and
     * objectContext.a().
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the current object context into this proxy: the column info is cast to
     * AmNipMessageColumnInfo and four values from the context are handed to a new ProxyState. The
     * early return makes a second call a no-op, so a proxy that is already wired keeps its first
     * state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context read here is the one set by the g(...) call in newProxyInstance,
        // copyOrUpdate or createOrUpdateUsingJsonObject; outside such a window the values copied
        // below come from whatever context is current.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmNipMessageColumnInfo) context.c();
        this.proxyState = new ProxyState<AmNipMessage>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Nothing is stored in a Java field: each call makes the m() call on the proxy's BaseRealm and
     * then takes the value for idColKey from the current row, so a change made through another
     * proxy on the same row shows up here.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * Refuses to change the primary key. When proxyState.h() is true the call returns without
     * writing anything; otherwise it makes the m() call and throws RealmException. The value
     * argument is not read on either path, so passing null or the current id behaves the same.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read as realmGet$id, through the amIntermediateInfoMessage column key.
     */
    @Override
    public String realmGet$amIntermediateInfoMessage() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntermediateInfoMessageColKey);
    }

    /**
     * Picks one of two write paths by proxyState.h(). When h() is true the write is dropped unless
     * proxyState.c() is also true; if it goes ahead it is made on the row's d() table with the row
     * key q0() and a trailing true flag. When h() is false the m() call on the BaseRealm comes
     * first and the write is made on the row itself. On both paths null has its own call (K or r)
     * instead of the string call, which relies on the column being nullable.
     */
    @Override
    public void realmSet$amIntermediateInfoMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntermediateInfoMessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntermediateInfoMessageColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntermediateInfoMessageColKey);
            } else {
                proxyState.f().a(columnInfo.amIntermediateInfoMessageColKey, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, through the amAdvancedInfoMessage column key.
     */
    @Override
    public String realmGet$amAdvancedInfoMessage() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAdvancedInfoMessageColKey);
    }

    /**
     * Same two-path write as realmSet$amIntermediateInfoMessage, with a null value routed to the
     * separate null call, for the amAdvancedInfoMessage column.
     */
    @Override
    public void realmSet$amAdvancedInfoMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAdvancedInfoMessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAdvancedInfoMessageColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAdvancedInfoMessageColKey);
            } else {
                proxyState.f().a(columnInfo.amAdvancedInfoMessageColKey, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, through the amScheduleAppointment column key.
     */
    @Override
    public String realmGet$amScheduleAppointment() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amScheduleAppointmentColKey);
    }

    /**
     * Same two-path write as realmSet$amIntermediateInfoMessage, for the amScheduleAppointment
     * column.
     */
    @Override
    public void realmSet$amScheduleAppointment(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amScheduleAppointmentColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amScheduleAppointmentColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amScheduleAppointmentColKey);
            } else {
                proxyState.f().a(columnInfo.amScheduleAppointmentColKey, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, through the amAdvancedModBeneficiaries column key.
     */
    @Override
    public String realmGet$amAdvancedModBeneficiaries() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAdvancedModBeneficiariesColKey);
    }

    /**
     * Same two-path write as realmSet$amIntermediateInfoMessage, for the
     * amAdvancedModBeneficiaries column.
     */
    @Override
    public void realmSet$amAdvancedModBeneficiaries(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAdvancedModBeneficiariesColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAdvancedModBeneficiariesColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAdvancedModBeneficiariesColKey);
            } else {
                proxyState.f().a(columnInfo.amAdvancedModBeneficiariesColKey, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, through the amIntermediateModBeneficiaries column key.
     */
    @Override
    public String realmGet$amIntermediateModBeneficiaries() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntermediateModBeneficiariesColKey);
    }

    /**
     * Same two-path write as realmSet$amIntermediateInfoMessage, for the
     * amIntermediateModBeneficiaries column.
     */
    @Override
    public void realmSet$amIntermediateModBeneficiaries(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntermediateModBeneficiariesColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntermediateModBeneficiariesColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntermediateModBeneficiariesColKey);
            } else {
                proxyState.f().a(columnInfo.amIntermediateModBeneficiariesColKey, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, through the amAdvancedAddBeneficiaries column key.
     */
    @Override
    public String realmGet$amAdvancedAddBeneficiaries() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAdvancedAddBeneficiariesColKey);
    }

    /**
     * Same two-path write as realmSet$amIntermediateInfoMessage, for the
     * amAdvancedAddBeneficiaries column.
     */
    @Override
    public void realmSet$amAdvancedAddBeneficiaries(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAdvancedAddBeneficiariesColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAdvancedAddBeneficiariesColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAdvancedAddBeneficiariesColKey);
            } else {
                proxyState.f().a(columnInfo.amAdvancedAddBeneficiariesColKey, value);
            }
        }
    }

    /**
     * Same read as realmGet$id, through the amIntermediateAddBeneficiaries column key.
     */
    @Override
    public String realmGet$amIntermediateAddBeneficiaries() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amIntermediateAddBeneficiariesColKey);
    }

    /**
     * Same two-path write as realmSet$amIntermediateInfoMessage, for the
     * amIntermediateAddBeneficiaries column.
     */
    @Override
    public void realmSet$amIntermediateAddBeneficiaries(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIntermediateAddBeneficiariesColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIntermediateAddBeneficiariesColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIntermediateAddBeneficiariesColKey);
            } else {
                proxyState.f().a(columnInfo.amIntermediateAddBeneficiariesColKey, value);
            }
        }
    }

    /**
     * Describes the table this class expects: class name AmNipMessage with eight string
     * properties, id first. The 8 given to the builder equals the number of property calls below,
     * so adding a property means raising it here as well as in the super(8) call of
     * AmNipMessageColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder schemaInfoBuilder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmNipMessage",
            false, 8, 0);
        // Arguments: alias, name, type, primary key, indexed, required
        schemaInfoBuilder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Only id is flagged as primary key; like id, these seven are neither indexed nor
        // required, which matches the null branches in the setters and in insertOrUpdate.
        schemaInfoBuilder.b(NO_ALIAS, "amIntermediateInfoMessage", RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.b(NO_ALIAS, "amAdvancedInfoMessage", RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.b(NO_ALIAS, "amScheduleAppointment", RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.b(NO_ALIAS, "amAdvancedModBeneficiaries", RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.b(NO_ALIAS, "amIntermediateModBeneficiaries", RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.b(NO_ALIAS, "amAdvancedAddBeneficiaries", RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.b(NO_ALIAS, "amIntermediateAddBeneficiaries", RealmFieldType.STRING, false, false, false);
        return schemaInfoBuilder.d();
    }

    /**
     * Returns the single instance built when the class was initialised, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info on each call; its keys depend on the OsSchemaInfo passed in.
     */
    public static AmNipMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmNipMessageColumnInfo(schemaInfo);
    }

    /**
     * Same class name used in the expected schema and in the AmNipMessageColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AmNipMessage";
    }

    /**
     * Builds or updates a managed AmNipMessage from a JSONObject. With update true it first looks
     * up a row by id and wraps it in a proxy; if none matches, or update is false, it creates a
     * new object with the JSON id. It then sets only the fields whose keys are present: an
     * explicit JSON null clears the field, an absent key leaves the stored value alone. Example:
     * {"id":"a","amScheduleAppointment":null} with update true and a row "a" stored nulls that one
     * column and keeps the other six.
     */
    @SuppressWarnings("cast")
    public static AmNipMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Empty, so the create call below excludes no fields.
        final List<String> excludeFields = Collections.emptyList();
        AmNipMessage obj = null;
        if (update) {
            Table table = realm.D1(AmNipMessage.class);
            AmNipMessageColumnInfo columnInfo = (AmNipMessageColumnInfo) realm.b0().g(AmNipMessage.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON without id still
            // takes the null-id lookup here; if that finds no row, the has("id") check below
            // throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A matching row is wrapped while the object context holds the realm, that row and the
            // column info; the finally clears the context even if the constructor throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmNipMessage.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. A present id, null or not, becomes the
        // primary key of the new object; a missing id throws before any field is written.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy) realm.w1(AmNipMessage.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy) realm.w1(AmNipMessage.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field is set through the proxy interface, so on the wrapped or new managed object
        // the call lands in the row-writing setters above.
        if (json.has("amIntermediateInfoMessage")) {
            if (json.isNull("amIntermediateInfoMessage")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateInfoMessage(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateInfoMessage((String) json.getString("amIntermediateInfoMessage"));
            }
        }
        // Same present, null or value handling as the block above; the seven blocks are
        // independent, so their order does not affect the result.
        if (json.has("amAdvancedInfoMessage")) {
            if (json.isNull("amAdvancedInfoMessage")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedInfoMessage(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedInfoMessage((String) json.getString("amAdvancedInfoMessage"));
            }
        }
        if (json.has("amScheduleAppointment")) {
            if (json.isNull("amScheduleAppointment")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amScheduleAppointment(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amScheduleAppointment((String) json.getString("amScheduleAppointment"));
            }
        }
        if (json.has("amAdvancedModBeneficiaries")) {
            if (json.isNull("amAdvancedModBeneficiaries")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedModBeneficiaries(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedModBeneficiaries((String) json.getString("amAdvancedModBeneficiaries"));
            }
        }
        if (json.has("amIntermediateModBeneficiaries")) {
            if (json.isNull("amIntermediateModBeneficiaries")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateModBeneficiaries(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateModBeneficiaries((String) json.getString("amIntermediateModBeneficiaries"));
            }
        }
        if (json.has("amAdvancedAddBeneficiaries")) {
            if (json.isNull("amAdvancedAddBeneficiaries")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedAddBeneficiaries(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedAddBeneficiaries((String) json.getString("amAdvancedAddBeneficiaries"));
            }
        }
        // Last of the seven optional fields; the id is never set here, since it was fixed when the
        // object was found or created.
        if (json.has("amIntermediateAddBeneficiaries")) {
            if (json.isNull("amIntermediateAddBeneficiaries")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateAddBeneficiaries(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateAddBeneficiaries((String) json.getString("amIntermediateAddBeneficiaries"));
            }
        }
        // Returns either the proxy over the existing row or the newly created object, with the
        // JSON fields applied.
        return obj;
    }

    /**
     * Parses one JSON object from the reader into a new unmanaged AmNipMessage and hands it to
     * realm.r1 only after the whole object has been read and the id checked. Unknown names are
     * skipped, so extra keys do not fail the parse. A key seen twice is applied twice, and the
     * later value wins.
     */
    @SuppressWarnings("cast")
    public static AmNipMessage createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        AmNipMessage obj = new AmNipMessage();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id is accepted and counted as present; only a missing id key fails, and that
            // check waits until after endObject.
            if (name.equals("id")) {
                // Peeking first matters: a NULL token has to be consumed with skipValue, because
                // nextString on it throws IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for null and non-null ids alike, so {"id":null} passes the check below.
                hasId = true;
            } else if (name.equals("amIntermediateInfoMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateInfoMessage(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateInfoMessage((String) reader.nextString());
                }
            } else if (name.equals("amAdvancedInfoMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedInfoMessage(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedInfoMessage((String) reader.nextString());
                }
            } else if (name.equals("amScheduleAppointment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amScheduleAppointment(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amScheduleAppointment((String) reader.nextString());
                }
            } else if (name.equals("amAdvancedModBeneficiaries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedModBeneficiaries(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedModBeneficiaries((String) reader.nextString());
                }
            } else if (name.equals("amIntermediateModBeneficiaries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateModBeneficiaries(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateModBeneficiaries((String) reader.nextString());
                }
            } else if (name.equals("amAdvancedAddBeneficiaries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedAddBeneficiaries(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amAdvancedAddBeneficiaries((String) reader.nextString());
                }
            } else if (name.equals("amIntermediateAddBeneficiaries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateAddBeneficiaries(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) obj).realmSet$amIntermediateAddBeneficiaries((String) reader.nextString());
                }
            } else {
                // Consumes the whole value of an unrecognised key, nested objects and arrays
                // included, so the next nextName call lands on the following key.
                reader.skipValue();
            }
        }
        // Must run before the id check so the reader is left after this object whatever the
        // outcome.
        reader.endObject();
        // Thrown only after all fields were parsed, so nothing reaches the realm for an object
        // without id.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The return value comes from realm.r1, not the unmanaged obj built above.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the object context is set to this realm, the row and
     * the AmNipMessage column info, the constructor runs while it is set, and a() clears it
     * afterwards. copy calls this with the row built by its OsObjectBuilder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmNipMessage.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed AmNipMessage for object in this realm. A live proxy from another thread is
     * rejected, and one whose realm has the same path is returned as is. Otherwise the cache is
     * checked, so an object met twice in one copy maps to one managed object. With update set, an
     * existing row with the same id is overwritten; in every other case a new row is created by
     * copy.
     */
    public static AmNipMessage copyOrUpdate(Realm realm, AmNipMessageColumnInfo columnInfo, AmNipMessage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and proxies with no realm skip both checks below and are copied like
            // unmanaged objects.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Compared before the path, so a proxy from another thread is rejected even when
                // its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already managed here; returning it avoids creating
                // a second row for the same data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object; a hit returns the managed object made for it earlier in the
        // same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmNipMessage) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy realmObject = null;
        boolean canUpdate = update;
        // A null id takes its own lookup branch; a matching row is wrapped and cached before
        // update runs. If no row matches, canUpdate turns false and the object is created by copy
        // instead.
        if (canUpdate) {
            Table table = realm.D1(AmNipMessage.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is cleared in finally so a failure while wrapping the row does
                    // not leave it set for the next caller.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the proxy over the found row; copy receives the update flag unchanged
        // even though no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject in a single builder, id included, so the
     * primary key is set when the row is made. The A1() result is wrapped by newProxyInstance and
     * cached under newObject, so a repeat in the same operation returns that proxy.
     */
    public static AmNipMessage copy(Realm realm, AmNipMessageColumnInfo columnInfo, AmNipMessage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmNipMessage) cachedRealmObject;
        }

        // The flags passed by the caller go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmNipMessage.class), flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amIntermediateInfoMessageColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) newObject).realmGet$amIntermediateInfoMessage());
        builder.y1(columnInfo.amAdvancedInfoMessageColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) newObject).realmGet$amAdvancedInfoMessage());
        builder.y1(columnInfo.amScheduleAppointmentColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) newObject).realmGet$amScheduleAppointment());
        builder.y1(columnInfo.amAdvancedModBeneficiariesColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) newObject).realmGet$amAdvancedModBeneficiaries());
        builder.y1(columnInfo.amIntermediateModBeneficiariesColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) newObject).realmGet$amIntermediateModBeneficiaries());
        builder.y1(columnInfo.amAdvancedAddBeneficiariesColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) newObject).realmGet$amAdvancedAddBeneficiaries());
        builder.y1(columnInfo.amIntermediateAddBeneficiariesColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) newObject).realmGet$amIntermediateAddBeneficiaries());

        // Create the underlying object and cache it
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Cached after the row exists, so an earlier cache hit returns before any row is built.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes object straight to the native table and returns its row key, without creating a
     * proxy. A live proxy in a realm with the same path is not written again; its own row key is
     * returned. A null id takes its own lookup branch. If the id is not found a row is created
     * with it; if found, Table.N is called with the id and no row is created. Only non-null field
     * values are written; null fields are skipped.
     */
    public static long insert(Realm realm, AmNipMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmNipMessage.class);
        long tableNativePtr = table.getNativePtr();
        AmNipMessageColumnInfo columnInfo = (AmNipMessageColumnInfo) realm.b0().g(AmNipMessage.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$id();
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
        // The row key is cached before the fields are written.
        cache.put(object, rowIndex);
        // Each block reads the field through the proxy interface and writes it only when non-null,
        // so a null in object does not overwrite the column.
        String realmGet$amIntermediateInfoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateInfoMessage();
        if (realmGet$amIntermediateInfoMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateInfoMessageColKey, rowIndex, realmGet$amIntermediateInfoMessage, false);
        }
        String realmGet$amAdvancedInfoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedInfoMessage();
        if (realmGet$amAdvancedInfoMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedInfoMessageColKey, rowIndex, realmGet$amAdvancedInfoMessage, false);
        }
        String realmGet$amScheduleAppointment = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amScheduleAppointment();
        if (realmGet$amScheduleAppointment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amScheduleAppointmentColKey, rowIndex, realmGet$amScheduleAppointment, false);
        }
        String realmGet$amAdvancedModBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedModBeneficiaries();
        if (realmGet$amAdvancedModBeneficiaries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedModBeneficiariesColKey, rowIndex, realmGet$amAdvancedModBeneficiaries, false);
        }
        String realmGet$amIntermediateModBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateModBeneficiaries();
        if (realmGet$amIntermediateModBeneficiaries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateModBeneficiariesColKey, rowIndex, realmGet$amIntermediateModBeneficiaries, false);
        }
        String realmGet$amAdvancedAddBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedAddBeneficiaries();
        if (realmGet$amAdvancedAddBeneficiaries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedAddBeneficiariesColKey, rowIndex, realmGet$amAdvancedAddBeneficiaries, false);
        }
        String realmGet$amIntermediateAddBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateAddBeneficiaries();
        if (realmGet$amIntermediateAddBeneficiaries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateAddBeneficiariesColKey, rowIndex, realmGet$amIntermediateAddBeneficiaries, false);
        }
        // The key of the created or matched row, as also stored in cache.
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, its native pointer and the
     * column info fetched once for the whole batch. Objects already in cache are skipped, so an
     * object that appears twice in the iterator is written once. A same-realm proxy is only
     * recorded in the cache with its own row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNipMessage.class);
        long tableNativePtr = table.getNativePtr();
        AmNipMessageColumnInfo columnInfo = (AmNipMessageColumnInfo) realm.b0().g(AmNipMessage.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmNipMessage object = null;
        // Every element is cast to AmNipMessage, so an iterator holding another model type fails
        // with ClassCastException at that element.
        while (objects.hasNext()) {
            object = (AmNipMessage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single insert: a missing id creates a row, a found one leads to the
                // Table.N call with the id.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amIntermediateInfoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateInfoMessage();
                if (realmGet$amIntermediateInfoMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateInfoMessageColKey, rowIndex, realmGet$amIntermediateInfoMessage, false);
                }
                String realmGet$amAdvancedInfoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedInfoMessage();
                if (realmGet$amAdvancedInfoMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedInfoMessageColKey, rowIndex, realmGet$amAdvancedInfoMessage, false);
                }
                String realmGet$amScheduleAppointment = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amScheduleAppointment();
                if (realmGet$amScheduleAppointment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amScheduleAppointmentColKey, rowIndex, realmGet$amScheduleAppointment, false);
                }
                String realmGet$amAdvancedModBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedModBeneficiaries();
                if (realmGet$amAdvancedModBeneficiaries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedModBeneficiariesColKey, rowIndex, realmGet$amAdvancedModBeneficiaries, false);
                }
                String realmGet$amIntermediateModBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateModBeneficiaries();
                if (realmGet$amIntermediateModBeneficiaries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateModBeneficiariesColKey, rowIndex, realmGet$amIntermediateModBeneficiaries, false);
                }
                String realmGet$amAdvancedAddBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedAddBeneficiaries();
                if (realmGet$amAdvancedAddBeneficiaries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedAddBeneficiariesColKey, rowIndex, realmGet$amAdvancedAddBeneficiaries, false);
                }
                String realmGet$amIntermediateAddBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateAddBeneficiaries();
                if (realmGet$amIntermediateAddBeneficiaries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateAddBeneficiariesColKey, rowIndex, realmGet$amIntermediateAddBeneficiaries, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused without the Table.N call, and every field is
     * written. A null value sets the column to null, so a value stored earlier is cleared.
     * Example: stored row "a" holds "x" in amScheduleAppointment; insertOrUpdate of an object with
     * id "a" and that field null leaves null there.
     */
    public static long insertOrUpdate(Realm realm, AmNipMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmNipMessage.class);
        long tableNativePtr = table.getNativePtr();
        AmNipMessageColumnInfo columnInfo = (AmNipMessageColumnInfo) realm.b0().g(AmNipMessage.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch: a matching row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amIntermediateInfoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateInfoMessage();
        // Unlike insert, the else branch writes null, so the stored row ends up matching object
        // field for field.
        if (realmGet$amIntermediateInfoMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateInfoMessageColKey, rowIndex, realmGet$amIntermediateInfoMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntermediateInfoMessageColKey, rowIndex, false);
        }
        String realmGet$amAdvancedInfoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedInfoMessage();
        if (realmGet$amAdvancedInfoMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedInfoMessageColKey, rowIndex, realmGet$amAdvancedInfoMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAdvancedInfoMessageColKey, rowIndex, false);
        }
        String realmGet$amScheduleAppointment = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amScheduleAppointment();
        if (realmGet$amScheduleAppointment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amScheduleAppointmentColKey, rowIndex, realmGet$amScheduleAppointment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amScheduleAppointmentColKey, rowIndex, false);
        }
        String realmGet$amAdvancedModBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedModBeneficiaries();
        if (realmGet$amAdvancedModBeneficiaries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedModBeneficiariesColKey, rowIndex, realmGet$amAdvancedModBeneficiaries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAdvancedModBeneficiariesColKey, rowIndex, false);
        }
        String realmGet$amIntermediateModBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateModBeneficiaries();
        if (realmGet$amIntermediateModBeneficiaries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateModBeneficiariesColKey, rowIndex, realmGet$amIntermediateModBeneficiaries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntermediateModBeneficiariesColKey, rowIndex, false);
        }
        String realmGet$amAdvancedAddBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedAddBeneficiaries();
        if (realmGet$amAdvancedAddBeneficiaries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedAddBeneficiariesColKey, rowIndex, realmGet$amAdvancedAddBeneficiaries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAdvancedAddBeneficiariesColKey, rowIndex, false);
        }
        String realmGet$amIntermediateAddBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateAddBeneficiaries();
        if (realmGet$amIntermediateAddBeneficiaries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateAddBeneficiariesColKey, rowIndex, realmGet$amIntermediateAddBeneficiaries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIntermediateAddBeneficiariesColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column info are fetched once, cached
     * objects are skipped, same-realm proxies are only recorded, and each remaining object has all
     * seven fields written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNipMessage.class);
        long tableNativePtr = table.getNativePtr();
        AmNipMessageColumnInfo columnInfo = (AmNipMessageColumnInfo) realm.b0().g(AmNipMessage.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmNipMessage object = null;
        while (objects.hasNext()) {
            object = (AmNipMessage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing id creates a row; a found one is written over with no extra call.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amIntermediateInfoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateInfoMessage();
                if (realmGet$amIntermediateInfoMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateInfoMessageColKey, rowIndex, realmGet$amIntermediateInfoMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntermediateInfoMessageColKey, rowIndex, false);
                }
                String realmGet$amAdvancedInfoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedInfoMessage();
                if (realmGet$amAdvancedInfoMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedInfoMessageColKey, rowIndex, realmGet$amAdvancedInfoMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAdvancedInfoMessageColKey, rowIndex, false);
                }
                String realmGet$amScheduleAppointment = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amScheduleAppointment();
                if (realmGet$amScheduleAppointment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amScheduleAppointmentColKey, rowIndex, realmGet$amScheduleAppointment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amScheduleAppointmentColKey, rowIndex, false);
                }
                String realmGet$amAdvancedModBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedModBeneficiaries();
                if (realmGet$amAdvancedModBeneficiaries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedModBeneficiariesColKey, rowIndex, realmGet$amAdvancedModBeneficiaries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAdvancedModBeneficiariesColKey, rowIndex, false);
                }
                String realmGet$amIntermediateModBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateModBeneficiaries();
                if (realmGet$amIntermediateModBeneficiaries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateModBeneficiariesColKey, rowIndex, realmGet$amIntermediateModBeneficiaries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntermediateModBeneficiariesColKey, rowIndex, false);
                }
                String realmGet$amAdvancedAddBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amAdvancedAddBeneficiaries();
                if (realmGet$amAdvancedAddBeneficiaries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAdvancedAddBeneficiariesColKey, rowIndex, realmGet$amAdvancedAddBeneficiaries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAdvancedAddBeneficiariesColKey, rowIndex, false);
                }
                String realmGet$amIntermediateAddBeneficiaries = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) object).realmGet$amIntermediateAddBeneficiaries();
                if (realmGet$amIntermediateAddBeneficiaries != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amIntermediateAddBeneficiariesColKey, rowIndex, realmGet$amIntermediateAddBeneficiaries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amIntermediateAddBeneficiariesColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain AmNipMessage, returning null for null input or once
     * currentDepth exceeds maxDepth. The cache maps each source to its copy and the smallest depth
     * at which it was met: a hit at the same or a greater depth returns that copy at once, while a
     * hit at a smaller depth refills the same copy and lowers minDepth. Example: first met at
     * depth 3 and met again at depth 1, the copy gets minDepth 1 and its fields are copied again.
     */
    public static AmNipMessage createDetachedCopy(AmNipMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmNipMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmNipMessage();
            // Cached before the fields are copied, so a later hit on the same source during the
            // copy finds this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmNipMessage) cachedObject.object;
            }
            unmanagedObject = (AmNipMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) realmObject;
        // Every field, id included, is copied from the source's getters. The target is a new
        // AmNipMessage, not this proxy class, so the setters called are AmNipMessage's own and not
        // the row-writing overrides above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amIntermediateInfoMessage(realmSource.realmGet$amIntermediateInfoMessage());
        unmanagedCopy.realmSet$amAdvancedInfoMessage(realmSource.realmGet$amAdvancedInfoMessage());
        unmanagedCopy.realmSet$amScheduleAppointment(realmSource.realmGet$amScheduleAppointment());
        unmanagedCopy.realmSet$amAdvancedModBeneficiaries(realmSource.realmGet$amAdvancedModBeneficiaries());
        unmanagedCopy.realmSet$amIntermediateModBeneficiaries(realmSource.realmGet$amIntermediateModBeneficiaries());
        unmanagedCopy.realmSet$amAdvancedAddBeneficiaries(realmSource.realmGet$amAdvancedAddBeneficiaries());
        unmanagedCopy.realmSet$amIntermediateAddBeneficiaries(realmSource.realmGet$amIntermediateAddBeneficiaries());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls included, through
     * one builder, then returns realmObject itself. The id is passed with the other fields;
     * copyOrUpdate reaches this only after finding the row by that same id.
     */
    public static AmNipMessage update(Realm realm, AmNipMessageColumnInfo columnInfo, AmNipMessage realmObject, AmNipMessage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface newObjectCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface) newObject;
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmNipMessage.class), flags);
        builder.y1(columnInfo.idColKey, newObjectCopy.realmGet$id());
        builder.y1(columnInfo.amIntermediateInfoMessageColKey, newObjectCopy.realmGet$amIntermediateInfoMessage());
        builder.y1(columnInfo.amAdvancedInfoMessageColKey, newObjectCopy.realmGet$amAdvancedInfoMessage());
        builder.y1(columnInfo.amScheduleAppointmentColKey, newObjectCopy.realmGet$amScheduleAppointment());
        builder.y1(columnInfo.amAdvancedModBeneficiariesColKey, newObjectCopy.realmGet$amAdvancedModBeneficiaries());
        builder.y1(columnInfo.amIntermediateModBeneficiariesColKey, newObjectCopy.realmGet$amIntermediateModBeneficiaries());
        builder.y1(columnInfo.amAdvancedAddBeneficiariesColKey, newObjectCopy.realmGet$amAdvancedAddBeneficiaries());
        builder.y1(columnInfo.amIntermediateAddBeneficiariesColKey, newObjectCopy.realmGet$amIntermediateAddBeneficiaries());
        // The builder is finished with B1() here, while copy finishes with A1() to get a new row.
        builder.B1();
        return realmObject;
    }

    /**
     * Two proxies are equal only if they are of the same class and share the Realm path, the j0()
     * value, the shared realm's version ID, the table name and the row key. Because the version ID
     * is compared, two proxies over the same row seen at different versions are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy aAmNipMessage = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy)obj;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmNipMessage.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as equal; null on one side only does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmNipMessage.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row keys are compared last, once path, version and table are known to match.
        if (proxyState.f().q0() != aAmNipMessage.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Folds the path, table name and row key with the 17 and 31 multipliers, counting a null name
     * as 0. The j0() value and the version that equals also checks are left out, which still gives
     * equal proxies equal hashes. Example: row key 2^32 + 1 shifted right by 32 gives 1; 2^32 + 1
     * XOR 1 is 2^32, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low ones before the int cast keeps row keys above the
        // int range from dropping their upper half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the state assigned by realm$injectObjectContext, or null before that call;
     * copyOrUpdate and the insert methods read it to tell which realm an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
