/*
 * Stores the AmDatPerfilAlertsWhatsApp model in a Realm table and reads it back: a String primary
 * key id plus six String fields that may be null. A schema description is built once for the
 * class; the nested column-info class resolves a column key for each field from the live schema,
 * and the instance getters and setters read and write the bound Row through proxyState. Static
 * factories build managed objects from a JSONObject, from a streaming JsonReader or from another
 * object, where copyOrUpdate chooses between update and copy. insert and insertOrUpdate write
 * straight to the table by primary key and record row keys in the caller's cache, while
 * createDetachedCopy builds an unmanaged copy in the other direction. Each factory here wraps the
 * proxy constructor in calls on the thread's objectContext, and realm$injectObjectContext reads
 * that context, so the two must keep that order.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp;

import org.json.JSONException;
import org.json.JSONObject;

/** Proxy de Realm para los strings de perfil de alertas whatsApp */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy extends AmDatPerfilAlertsWhatsApp
    implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface {

    /**
     * Holds one long column key per model field, resolved by column name against the schema handed
     * to the constructor. Every getter, setter, copy, update and insert path indexes the row
     * through these fields, so the set of fields here must stay in step with the seven properties
     * declared in createExpectedObjectSchemaInfo.
     */
    public static final class AmDatPerfilAlertsWhatsAppColumnInfo extends ColumnInfo {

        /**
         * Key of the primary key column; every lookup that decides whether a row already exists
         * searches this column.
         */
        public long idIndex;
        public long amAlertWhatsAppTituloErrorIndex;
        public long amAlertWhatsAppMsjOkGeneralIndex;
        public long amAlertWhatsAppTituloGeneralOkIndex;
        public long amAlertWhatsAppMsjErrorWhatsAppIndex;
        public long amAlertWhatsAppMsjErrorGeneralIndex;
        public long amAlertWhatsAppMsjErrorProcesarIndex;

        /**
         * Resolves the seven keys from the OsObjectSchemaInfo returned for the name
         * AmDatPerfilAlertsWhatsApp. A field added to the model needs a new key field, a new
         * addColumnDetails call, a matching count in super(...) and a new property in the schema
         * builder.
         */
        public AmDatPerfilAlertsWhatsAppColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the seven addColumnDetails calls that follow.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmDatPerfilAlertsWhatsApp");
            // The Java field name and the column name passed are identical for every column, so
            // each key is found under the field's own name.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAlertWhatsAppTituloErrorIndex = addColumnDetails("amAlertWhatsAppTituloError", "amAlertWhatsAppTituloError", objectSchemaInfo);
            this.amAlertWhatsAppMsjOkGeneralIndex = addColumnDetails("amAlertWhatsAppMsjOkGeneral", "amAlertWhatsAppMsjOkGeneral", objectSchemaInfo);
            this.amAlertWhatsAppTituloGeneralOkIndex = addColumnDetails("amAlertWhatsAppTituloGeneralOk", "amAlertWhatsAppTituloGeneralOk", objectSchemaInfo);
            this.amAlertWhatsAppMsjErrorWhatsAppIndex = addColumnDetails("amAlertWhatsAppMsjErrorWhatsApp", "amAlertWhatsAppMsjErrorWhatsApp", objectSchemaInfo);
            this.amAlertWhatsAppMsjErrorGeneralIndex = addColumnDetails("amAlertWhatsAppMsjErrorGeneral", "amAlertWhatsAppMsjErrorGeneral", objectSchemaInfo);
            this.amAlertWhatsAppMsjErrorProcesarIndex = addColumnDetails("amAlertWhatsAppMsjErrorProcesar", "amAlertWhatsAppMsjErrorProcesar", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments are cast to this class,
         * so passing column info of any other model throws ClassCastException. A key field left
         * out of this list would keep its old value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final AmDatPerfilAlertsWhatsAppColumnInfo src = (AmDatPerfilAlertsWhatsAppColumnInfo) rawSrcColumnInfo;
            final AmDatPerfilAlertsWhatsAppColumnInfo dst = (AmDatPerfilAlertsWhatsAppColumnInfo) rawDstColumnInfo;
            dst.idIndex = src.idIndex;
            dst.amAlertWhatsAppTituloErrorIndex = src.amAlertWhatsAppTituloErrorIndex;
            dst.amAlertWhatsAppMsjOkGeneralIndex = src.amAlertWhatsAppMsjOkGeneralIndex;
            dst.amAlertWhatsAppTituloGeneralOkIndex = src.amAlertWhatsAppTituloGeneralOkIndex;
            dst.amAlertWhatsAppMsjErrorWhatsAppIndex = src.amAlertWhatsAppMsjErrorWhatsAppIndex;
            dst.amAlertWhatsAppMsjErrorGeneralIndex = src.amAlertWhatsAppMsjErrorGeneralIndex;
            dst.amAlertWhatsAppMsjErrorProcesarIndex = src.amAlertWhatsAppMsjErrorProcesarIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so its use inside the
     * builder does not depend on the order of these two static fields.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy must be bound before any getter or setter is called.
     */
    private AmDatPerfilAlertsWhatsAppColumnInfo columnInfo;
    private ProxyState<AmDatPerfilAlertsWhatsApp> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy the first time it runs: reads the thread's current RealmObjectContext,
     * takes the column info from it and copies four further values from it into a fresh
     * ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the first binding is kept and a proxy can never be moved
        // onto another row afterwards.
        if (this.proxyState != null) {
            return;
        }

        // The context comes from BaseRealm.objectContext, which the factory methods prepare with
        // objectContext.g(...) right before constructing a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The context's value is cast to this model's column info, so a context prepared for
        // another model class fails here with ClassCastException.
        this.columnInfo = (AmDatPerfilAlertsWhatsAppColumnInfo) context.c();
        // The ProxyState is created with this proxy as its owner and is then filled in the four
        // steps below, all taken from the same context.
        this.proxyState = new ProxyState<AmDatPerfilAlertsWhatsApp>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Every getter in this class has this two-step shape: one call on the owning BaseRealm
     * returned by proxyState.e(), and only after it the read of the id column from the bound Row
     * by its column key.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * On a constructed object this throws after the call on the owning realm, so the key of an
     * existing row cannot be changed. On the other branch value is ignored. The key therefore has
     * to be supplied when the row is created, as createOrUpdateUsingJsonObject and copy do.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            // La clave primaria solo se ignora mientras el objeto se construye
            proxyState.e().m();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the column keyed by amAlertWhatsAppTituloErrorIndex with the same
     * realm-call-then-row-read order as realmGet$id.
     */
    @Override
    public String realmGet$amAlertWhatsAppTituloError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAlertWhatsAppTituloErrorIndex);
    }

    /**
     * Setters split on proxyState.h(). On that branch they return early when proxyState.c() is
     * false, and otherwise write through row.d() using the row key q0(). On the other branch they
     * make the realm call first and then write on the Row itself. On both branches null goes to a
     * different call from a non-null String, so null is never passed where a value is expected.
     */
    @Override
    public void realmSet$amAlertWhatsAppTituloError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null value is routed to K, which takes no value argument; L below takes the string
            // itself.
            if (value == null) {
                row.d().K(columnInfo.amAlertWhatsAppTituloErrorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertWhatsAppTituloErrorIndex, row.q0(), value, true);
            }
        } else {
            // This call on the owning realm runs before the row is touched, the same order the
            // getters keep.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertWhatsAppTituloErrorIndex);
            } else {
                proxyState.f().a(columnInfo.amAlertWhatsAppTituloErrorIndex,  value);
            }
        }
    }

    /**
     * Reads the amAlertWhatsAppMsjOkGeneral column, with the realm call before the row read.
     */
    @Override
    public String realmGet$amAlertWhatsAppMsjOkGeneral() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAlertWhatsAppMsjOkGeneralIndex);
    }

    /**
     * Same two-branch shape as realmSet$amAlertWhatsAppTituloError, writing the
     * amAlertWhatsAppMsjOkGeneral column.
     */
    @Override
    public void realmSet$amAlertWhatsAppMsjOkGeneral(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertWhatsAppMsjOkGeneralIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertWhatsAppMsjOkGeneralIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertWhatsAppMsjOkGeneralIndex);
            } else {
                proxyState.f().a(columnInfo.amAlertWhatsAppMsjOkGeneralIndex,  value);
            }
        }
    }

    /**
     * Reads the amAlertWhatsAppTituloGeneralOk column, with the realm call before the row read.
     */
    @Override
    public String realmGet$amAlertWhatsAppTituloGeneralOk() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAlertWhatsAppTituloGeneralOkIndex);
    }

    /**
     * Same two-branch shape as realmSet$amAlertWhatsAppTituloError, writing the
     * amAlertWhatsAppTituloGeneralOk column.
     */
    @Override
    public void realmSet$amAlertWhatsAppTituloGeneralOk(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertWhatsAppTituloGeneralOkIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertWhatsAppTituloGeneralOkIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertWhatsAppTituloGeneralOkIndex);
            } else {
                proxyState.f().a(columnInfo.amAlertWhatsAppTituloGeneralOkIndex,  value);
            }
        }
    }

    /**
     * Reads the amAlertWhatsAppMsjErrorWhatsApp column, with the realm call before the row read.
     */
    @Override
    public String realmGet$amAlertWhatsAppMsjErrorWhatsApp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex);
    }

    /**
     * Same two-branch shape as realmSet$amAlertWhatsAppTituloError, writing the
     * amAlertWhatsAppMsjErrorWhatsApp column.
     */
    @Override
    public void realmSet$amAlertWhatsAppMsjErrorWhatsApp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex);
            } else {
                proxyState.f().a(columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex,  value);
            }
        }
    }

    /**
     * Reads the amAlertWhatsAppMsjErrorGeneral column, with the realm call before the row read.
     */
    @Override
    public String realmGet$amAlertWhatsAppMsjErrorGeneral() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAlertWhatsAppMsjErrorGeneralIndex);
    }

    /**
     * Same two-branch shape as realmSet$amAlertWhatsAppTituloError, writing the
     * amAlertWhatsAppMsjErrorGeneral column.
     */
    @Override
    public void realmSet$amAlertWhatsAppMsjErrorGeneral(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertWhatsAppMsjErrorGeneralIndex);
            } else {
                proxyState.f().a(columnInfo.amAlertWhatsAppMsjErrorGeneralIndex,  value);
            }
        }
    }

    /**
     * Reads the amAlertWhatsAppMsjErrorProcesar column, with the realm call before the row read.
     */
    @Override
    public String realmGet$amAlertWhatsAppMsjErrorProcesar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAlertWhatsAppMsjErrorProcesarIndex);
    }

    /**
     * Same two-branch shape as realmSet$amAlertWhatsAppTituloError, writing the
     * amAlertWhatsAppMsjErrorProcesar column.
     */
    @Override
    public void realmSet$amAlertWhatsAppMsjErrorProcesar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertWhatsAppMsjErrorProcesarIndex);
            } else {
                proxyState.f().a(columnInfo.amAlertWhatsAppMsjErrorProcesarIndex,  value);
            }
        }
    }

    /**
     * Declares the table for AmDatPerfilAlertsWhatsApp. The 7 given to the builder equals the
     * number of property calls below, and the column info constructor expects the same seven
     * names, so the three lists have to change together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmDatPerfilAlertsWhatsApp", false, 7, 0);
        // All seven properties are STRING. id is the only one whose fourth argument is true; every
        // other boolean argument is false on all seven lines.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amAlertWhatsAppTituloError", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAlertWhatsAppMsjOkGeneral", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAlertWhatsAppTituloGeneralOk", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAlertWhatsAppMsjErrorWhatsApp", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAlertWhatsAppMsjErrorGeneral", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAlertWhatsAppMsjErrorProcesar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the single instance built during class initialization, so callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info on each call, resolving the keys against whichever schema is passed
     * in.
     */
    public static AmDatPerfilAlertsWhatsAppColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDatPerfilAlertsWhatsAppColumnInfo(schemaInfo);
    }

    /**
     * The same literal names the schema in the builder and in the column info lookup, so all of
     * these occurrences must agree.
     */
    public static String getSimpleClassName() {
        return "AmDatPerfilAlertsWhatsApp";
    }

    /**
     * With update true, looks for a row whose id equals the JSON id and wraps it in a proxy when
     * one is found. Otherwise it creates an object through realm.w1, passing the id, and throws
     * IllegalArgumentException when the JSON has no id key. Each of the six other fields is then
     * handled three ways: an absent key leaves the stored value alone, JSON null stores null and
     * anything else is stored via getString. For example,
     * {"id":"A","amAlertWhatsAppTituloError":null} with update true and an existing row A sets
     * only that one field to null.
     */
    public static AmDatPerfilAlertsWhatsApp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list, passed to w1 when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmDatPerfilAlertsWhatsApp obj = null;
        if (update) {
            Table table = realm.D1(AmDatPerfilAlertsWhatsApp.class);
            final long pkColumnKey = ((AmDatPerfilAlertsWhatsAppColumnInfo) realm.b0().g(AmDatPerfilAlertsWhatsApp.class)).idIndex;
            long colIndex;
            // In org.json isNull is true both for a missing key and for an explicit null, so a
            // JSON object without id, with update true, searches for the row whose key is null.
            if (!json.isNull("id")) {
                colIndex = table.h(pkColumnKey, json.getString("id"));
            } else {
                colIndex = table.g(pkColumnKey);
            }
            // -1 means no matching row; obj stays null and control drops to the create branch
            // below.
            if (colIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The finally block makes the closing call on the context run even if the proxy
                // constructor throws.
                try {
                    objectContext.g(realm, table.v(colIndex), realm.b0().g(AmDatPerfilAlertsWhatsApp.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // has is false only when the key is absent, so {"id":null} gets past this check and
            // creates an object keyed by null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.w1(AmDatPerfilAlertsWhatsApp.class, null, true, excludeFields);
            } else {
                obj = realm.w1(AmDatPerfilAlertsWhatsApp.class, json.getString("id"), true, excludeFields);
            }
        }
        // The has check is what keeps an omitted field untouched during an update, rather than
        // overwriting it with null.
        if (json.has("amAlertWhatsAppTituloError")) {
            if (json.isNull("amAlertWhatsAppTituloError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppTituloError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppTituloError((String) json.getString("amAlertWhatsAppTituloError"));
            }
        }
        if (json.has("amAlertWhatsAppMsjOkGeneral")) {
            if (json.isNull("amAlertWhatsAppMsjOkGeneral")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppMsjOkGeneral(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppMsjOkGeneral((String) json.getString("amAlertWhatsAppMsjOkGeneral"));
            }
        }
        if (json.has("amAlertWhatsAppTituloGeneralOk")) {
            if (json.isNull("amAlertWhatsAppTituloGeneralOk")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppTituloGeneralOk(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppTituloGeneralOk((String) json.getString("amAlertWhatsAppTituloGeneralOk"));
            }
        }
        if (json.has("amAlertWhatsAppMsjErrorWhatsApp")) {
            if (json.isNull("amAlertWhatsAppMsjErrorWhatsApp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppMsjErrorWhatsApp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppMsjErrorWhatsApp((String) json.getString("amAlertWhatsAppMsjErrorWhatsApp"));
            }
        }
        if (json.has("amAlertWhatsAppMsjErrorGeneral")) {
            if (json.isNull("amAlertWhatsAppMsjErrorGeneral")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppMsjErrorGeneral(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppMsjErrorGeneral((String) json.getString("amAlertWhatsAppMsjErrorGeneral"));
            }
        }
        if (json.has("amAlertWhatsAppMsjErrorProcesar")) {
            if (json.isNull("amAlertWhatsAppMsjErrorProcesar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppMsjErrorProcesar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj).realmSet$amAlertWhatsAppMsjErrorProcesar((String) json.getString("amAlertWhatsAppMsjErrorProcesar"));
            }
        }
        // The result is the wrapped existing row or the newly created object, after all six
        // optional fields have been applied.
        return obj;
    }

    /**
     * Fills a plain AmDatPerfilAlertsWhatsApp, not a proxy, from the stream, so these setters are
     * the model's own. The cast to the proxy interface only succeeds if the model class implements
     * that interface. Names are handled in stream order; unknown names are skipped. The filled
     * object is passed to realm.r1 once the whole JSON object has been read and the id check has
     * passed.
     */
    @SuppressWarnings("cast")
    public static AmDatPerfilAlertsWhatsApp createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmDatPerfilAlertsWhatsApp obj = new AmDatPerfilAlertsWhatsApp();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a JSON null be consumed with skipValue; JsonReader.nextString
                // throws IllegalStateException on a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so {"id": 5}
                    // yields the id "5".
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertWhatsAppTituloError")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAlertWhatsAppTituloError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAlertWhatsAppTituloError(null);
                }
            } else if (name.equals("amAlertWhatsAppMsjOkGeneral")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAlertWhatsAppMsjOkGeneral((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAlertWhatsAppMsjOkGeneral(null);
                }
            } else if (name.equals("amAlertWhatsAppTituloGeneralOk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAlertWhatsAppTituloGeneralOk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAlertWhatsAppTituloGeneralOk(null);
                }
            } else if (name.equals("amAlertWhatsAppMsjErrorWhatsApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAlertWhatsAppMsjErrorWhatsApp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAlertWhatsAppMsjErrorWhatsApp(null);
                }
            } else if (name.equals("amAlertWhatsAppMsjErrorGeneral")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAlertWhatsAppMsjErrorGeneral((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAlertWhatsAppMsjErrorGeneral(null);
                }
            } else if (name.equals("amAlertWhatsAppMsjErrorProcesar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAlertWhatsAppMsjErrorProcesar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAlertWhatsAppMsjErrorProcesar(null);
                }
            } else {
                // Any other name is skipped together with its whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before a missing id is
        // reported; when this throws, r1 is never reached.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmDatPerfilAlertsWhatsApp) realm.r1(obj);
    }

    /**
     * Proxies that are not frozen and are already bound to a realm are handled first: one from
     * another thread throws, and one from a realm with the same path is returned as is. Then a
     * cache hit returns the proxy already made for this object. With update true the id is looked
     * up; a found row is wrapped, cached and overwritten by update, and a missing row falls back
     * to copy. For example, update true with id "X" and no row "X" sets canUpdate to false and
     * calls copy with update still true.
     */
    public static AmDatPerfilAlertsWhatsApp copyOrUpdate(Realm realm, AmDatPerfilAlertsWhatsAppColumnInfo columnInfo, AmDatPerfilAlertsWhatsApp object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain model objects skip this block and are copied or updated below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose ProxyState reports no realm also falls through and is treated like a
            // plain object.
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // The thread test comes before the path test, so an object from the same file but
                // opened on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this operation, so an
        // object reached twice yields the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDatPerfilAlertsWhatsApp) cachedRealmObject;
        }
        AmDatPerfilAlertsWhatsApp result = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmDatPerfilAlertsWhatsApp.class);
            final long pkColumnKey = columnInfo.idIndex;
            long rowIndex;
            // A null id and a String id go to different lookups on the table, g and h, matching
            // the split in createOrUpdateUsingJsonObject.
            if (object.realmGet$id() == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    result = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy();
                    // The proxy is cached before update runs, so a later call for the same source
                    // object returns it without updating again.
                    cache.put(object, (RealmObjectProxy) result);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update receives the existing proxy plus the source object; copy receives only the source
        // and builds a new row.
        return (canUpdate) ? update(realm, columnInfo, result, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy for newObject when there is one. Otherwise it collects all seven
     * values, id included, in an OsObjectBuilder created with the caller's flags, wraps the row
     * from builder.A1() with newProxyInstance, and caches the new proxy under newObject.
     */
    public static AmDatPerfilAlertsWhatsApp copy(Realm realm, AmDatPerfilAlertsWhatsAppColumnInfo columnInfo, AmDatPerfilAlertsWhatsApp newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmDatPerfilAlertsWhatsApp) cachedRealmObject;
        }
        Table table = realm.D1(AmDatPerfilAlertsWhatsApp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder with the other six columns; nothing else in copy sets it, and
        // realmSet$id on the resulting proxy would not change it.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amAlertWhatsAppTituloErrorIndex, newObject.realmGet$amAlertWhatsAppTituloError());
        builder.y1(columnInfo.amAlertWhatsAppMsjOkGeneralIndex, newObject.realmGet$amAlertWhatsAppMsjOkGeneral());
        builder.y1(columnInfo.amAlertWhatsAppTituloGeneralOkIndex, newObject.realmGet$amAlertWhatsAppTituloGeneralOk());
        builder.y1(columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, newObject.realmGet$amAlertWhatsAppMsjErrorWhatsApp());
        builder.y1(columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, newObject.realmGet$amAlertWhatsAppMsjErrorGeneral());
        builder.y1(columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, newObject.realmGet$amAlertWhatsAppMsjErrorProcesar());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy newObj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy) newProxyInstance(realm, builder.A1());
        // Cached only after the row exists, keyed by the source object, not by the new proxy.
        cache.put(newObject, newObj);
        return newObj;
    }

    /**
     * Prepares the thread's object context with the given realm, the row and this class's column
     * info from baseRealm.b0(), builds the proxy, whose binding reads that context, and then makes
     * the closing call on the context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(baseRealm, row, baseRealm.b0().g(AmDatPerfilAlertsWhatsApp.class), false, Collections.<String>emptyList());
        RealmObjectProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy();
        objectContext.a();
        return (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy) obj;
    }

    /**
     * Returns the existing row key at once for a proxy already bound to a realm at the same path.
     * Otherwise it finds the row by id, creating one with that key when none exists, and passes
     * the key to Table.N when a row already has it. The row key is recorded in the cache, and only
     * non-null fields are written: a null field gets no write at all, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, AmDatPerfilAlertsWhatsApp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDatPerfilAlertsWhatsApp.class);
        // The native pointer is read once and passed to every static native call below.
        long tableNativePtr = table.getNativePtr();
        AmDatPerfilAlertsWhatsAppColumnInfo columnInfo = (AmDatPerfilAlertsWhatsAppColumnInfo) realm.b0().g(AmDatPerfilAlertsWhatsApp.class);
        final long pkColumnKey = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        // A null key uses the null search and a String key the string search; both return -1 when
        // no row matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A new row is created with the key already set, so the id never needs a separate
            // write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its row key.
        cache.put(object, rowIndex);
        String realmGet$amAlertWhatsAppTituloError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppTituloError();
        // Null values are skipped, so this column is left without a write on both new and existing
        // rows.
        if (realmGet$amAlertWhatsAppTituloError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppTituloErrorIndex, rowIndex, realmGet$amAlertWhatsAppTituloError, false);
        }
        String realmGet$amAlertWhatsAppMsjOkGeneral = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjOkGeneral();
        if (realmGet$amAlertWhatsAppMsjOkGeneral != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjOkGeneralIndex, rowIndex, realmGet$amAlertWhatsAppMsjOkGeneral, false);
        }
        String realmGet$amAlertWhatsAppTituloGeneralOk = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppTituloGeneralOk();
        if (realmGet$amAlertWhatsAppTituloGeneralOk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppTituloGeneralOkIndex, rowIndex, realmGet$amAlertWhatsAppTituloGeneralOk, false);
        }
        String realmGet$amAlertWhatsAppMsjErrorWhatsApp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorWhatsApp();
        if (realmGet$amAlertWhatsAppMsjErrorWhatsApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorWhatsApp, false);
        }
        String realmGet$amAlertWhatsAppMsjErrorGeneral = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorGeneral();
        if (realmGet$amAlertWhatsAppMsjErrorGeneral != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorGeneral, false);
        }
        String realmGet$amAlertWhatsAppMsjErrorProcesar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorProcesar();
        if (realmGet$amAlertWhatsAppMsjErrorProcesar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorProcesar, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, pointer and column info once and reuses them for every element. An
     * element already in the cache is skipped, so the same object appearing twice is written once.
     * A proxy already bound to a realm at the same path only has its row key recorded. Every other
     * element goes through the same lookup, create and non-null writes as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmDatPerfilAlertsWhatsApp.class);
        long tableNativePtr = table.getNativePtr();
        AmDatPerfilAlertsWhatsAppColumnInfo columnInfo = (AmDatPerfilAlertsWhatsAppColumnInfo) realm.b0().g(AmDatPerfilAlertsWhatsApp.class);
        final long pkColumnKey = columnInfo.idIndex;
        AmDatPerfilAlertsWhatsApp object = null;
        while (objects.hasNext()) {
            object = (AmDatPerfilAlertsWhatsApp) objects.next();
            // The cache check comes first, so elements handled by an earlier call that shares this
            // map are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        // continue skips the lookup and all field writes for an object already
                        // stored at this path.
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Reached only when a row with this key exists; the field writes below still
                    // follow once it returns.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAlertWhatsAppTituloError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppTituloError();
                if (realmGet$amAlertWhatsAppTituloError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppTituloErrorIndex, rowIndex, realmGet$amAlertWhatsAppTituloError, false);
                }
                String realmGet$amAlertWhatsAppMsjOkGeneral = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjOkGeneral();
                if (realmGet$amAlertWhatsAppMsjOkGeneral != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjOkGeneralIndex, rowIndex, realmGet$amAlertWhatsAppMsjOkGeneral, false);
                }
                String realmGet$amAlertWhatsAppTituloGeneralOk = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppTituloGeneralOk();
                if (realmGet$amAlertWhatsAppTituloGeneralOk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppTituloGeneralOkIndex, rowIndex, realmGet$amAlertWhatsAppTituloGeneralOk, false);
                }
                String realmGet$amAlertWhatsAppMsjErrorWhatsApp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorWhatsApp();
                if (realmGet$amAlertWhatsAppMsjErrorWhatsApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorWhatsApp, false);
                }
                String realmGet$amAlertWhatsAppMsjErrorGeneral = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorGeneral();
                if (realmGet$amAlertWhatsAppMsjErrorGeneral != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorGeneral, false);
                }
                String realmGet$amAlertWhatsAppMsjErrorProcesar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorProcesar();
                if (realmGet$amAlertWhatsAppMsjErrorProcesar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorProcesar, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert except that an existing row gets no extra check, and
     * every field is written: null values through nativeSetNull and others through
     * nativeSetString. The stored row therefore ends up matching the object field by field. For
     * example, a row A holding TituloError "x" and an object A whose TituloError is null leaves
     * that column null, where insert makes no write to it.
     */
    public static long insertOrUpdate(Realm realm, AmDatPerfilAlertsWhatsApp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDatPerfilAlertsWhatsApp.class);
        long tableNativePtr = table.getNativePtr();
        AmDatPerfilAlertsWhatsAppColumnInfo columnInfo = (AmDatPerfilAlertsWhatsAppColumnInfo) realm.b0().g(AmDatPerfilAlertsWhatsApp.class);
        final long pkColumnKey = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // There is no else branch here, so an existing key is simply reused as the row to
        // overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAlertWhatsAppTituloError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppTituloError();
        if (realmGet$amAlertWhatsAppTituloError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppTituloErrorIndex, rowIndex, realmGet$amAlertWhatsAppTituloError, false);
        } else {
            // Writing null explicitly is what clears a value left from an earlier insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppTituloErrorIndex, rowIndex, false);
        }
        String realmGet$amAlertWhatsAppMsjOkGeneral = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjOkGeneral();
        if (realmGet$amAlertWhatsAppMsjOkGeneral != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjOkGeneralIndex, rowIndex, realmGet$amAlertWhatsAppMsjOkGeneral, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppMsjOkGeneralIndex, rowIndex, false);
        }
        String realmGet$amAlertWhatsAppTituloGeneralOk = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppTituloGeneralOk();
        if (realmGet$amAlertWhatsAppTituloGeneralOk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppTituloGeneralOkIndex, rowIndex, realmGet$amAlertWhatsAppTituloGeneralOk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppTituloGeneralOkIndex, rowIndex, false);
        }
        String realmGet$amAlertWhatsAppMsjErrorWhatsApp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorWhatsApp();
        if (realmGet$amAlertWhatsAppMsjErrorWhatsApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorWhatsApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, rowIndex, false);
        }
        String realmGet$amAlertWhatsAppMsjErrorGeneral = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorGeneral();
        if (realmGet$amAlertWhatsAppMsjErrorGeneral != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorGeneral, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, rowIndex, false);
        }
        String realmGet$amAlertWhatsAppMsjErrorProcesar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorProcesar();
        if (realmGet$amAlertWhatsAppMsjErrorProcesar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorProcesar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column info are resolved once. Elements
     * already in the cache, and proxies bound to a realm at the same path, are skipped as in the
     * batch insert. Every other element is overwritten field by field, with nulls written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmDatPerfilAlertsWhatsApp.class);
        long tableNativePtr = table.getNativePtr();
        AmDatPerfilAlertsWhatsAppColumnInfo columnInfo = (AmDatPerfilAlertsWhatsAppColumnInfo) realm.b0().g(AmDatPerfilAlertsWhatsApp.class);
        final long pkColumnKey = columnInfo.idIndex;
        AmDatPerfilAlertsWhatsApp object = null;
        while (objects.hasNext()) {
            object = (AmDatPerfilAlertsWhatsApp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Only a missing key creates a row; an existing one is overwritten in place.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAlertWhatsAppTituloError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppTituloError();
                if (realmGet$amAlertWhatsAppTituloError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppTituloErrorIndex, rowIndex, realmGet$amAlertWhatsAppTituloError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppTituloErrorIndex, rowIndex, false);
                }
                String realmGet$amAlertWhatsAppMsjOkGeneral = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjOkGeneral();
                if (realmGet$amAlertWhatsAppMsjOkGeneral != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjOkGeneralIndex, rowIndex, realmGet$amAlertWhatsAppMsjOkGeneral, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppMsjOkGeneralIndex, rowIndex, false);
                }
                String realmGet$amAlertWhatsAppTituloGeneralOk = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppTituloGeneralOk();
                if (realmGet$amAlertWhatsAppTituloGeneralOk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppTituloGeneralOkIndex, rowIndex, realmGet$amAlertWhatsAppTituloGeneralOk, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppTituloGeneralOkIndex, rowIndex, false);
                }
                String realmGet$amAlertWhatsAppMsjErrorWhatsApp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorWhatsApp();
                if (realmGet$amAlertWhatsAppMsjErrorWhatsApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorWhatsApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, rowIndex, false);
                }
                String realmGet$amAlertWhatsAppMsjErrorGeneral = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorGeneral();
                if (realmGet$amAlertWhatsAppMsjErrorGeneral != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorGeneral, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, rowIndex, false);
                }
                String realmGet$amAlertWhatsAppMsjErrorProcesar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) object).realmGet$amAlertWhatsAppMsjErrorProcesar();
                if (realmGet$amAlertWhatsAppMsjErrorProcesar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, rowIndex, realmGet$amAlertWhatsAppMsjErrorProcesar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache keeps one unmanaged copy per
     * managed object together with the smallest depth it was reached at. A copy reached again at
     * the same or a deeper level is returned as is, while one reached at a shallower level is
     * filled again and its depth lowered. For example, a copy first made at depth 3 and then
     * reached at depth 1 is refilled and stored with minDepth 1. realmObject is cast to
     * RealmObjectProxy, so a plain model object throws ClassCastException here.
     */
    public static AmDatPerfilAlertsWhatsApp createDetachedCopy(AmDatPerfilAlertsWhatsApp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmDatPerfilAlertsWhatsApp unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged instance is cached before its fields are filled, so a cycle back to
            // this object finds the entry.
            unmanagedObject = new AmDatPerfilAlertsWhatsApp();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Depth equal to or below the recorded one means this copy was already filled from at
            // least as shallow a level.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmDatPerfilAlertsWhatsApp) cachedObject.object;
            }
            unmanagedObject = (AmDatPerfilAlertsWhatsApp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model object, so the model's own setters run here and id is
        // copied like any other field.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amAlertWhatsAppTituloError(realmSource.realmGet$amAlertWhatsAppTituloError());
        unmanagedCopy.realmSet$amAlertWhatsAppMsjOkGeneral(realmSource.realmGet$amAlertWhatsAppMsjOkGeneral());
        unmanagedCopy.realmSet$amAlertWhatsAppTituloGeneralOk(realmSource.realmGet$amAlertWhatsAppTituloGeneralOk());
        unmanagedCopy.realmSet$amAlertWhatsAppMsjErrorWhatsApp(realmSource.realmGet$amAlertWhatsAppMsjErrorWhatsApp());
        unmanagedCopy.realmSet$amAlertWhatsAppMsjErrorGeneral(realmSource.realmGet$amAlertWhatsAppMsjErrorGeneral());
        unmanagedCopy.realmSet$amAlertWhatsAppMsjErrorProcesar(realmSource.realmGet$amAlertWhatsAppMsjErrorProcesar());
        return unmanagedObject;
    }

    /**
     * Loads all seven values from newObject, id included, into an OsObjectBuilder created with the
     * caller's flags, and then calls builder.B1(). It returns realmObject, the proxy copyOrUpdate
     * bound to the existing row, and not newObject.
     */
    public static AmDatPerfilAlertsWhatsApp update(Realm realm, AmDatPerfilAlertsWhatsAppColumnInfo columnInfo, AmDatPerfilAlertsWhatsApp realmObject, AmDatPerfilAlertsWhatsApp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmDatPerfilAlertsWhatsApp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amAlertWhatsAppTituloErrorIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) newObject).realmGet$amAlertWhatsAppTituloError());
        builder.y1(columnInfo.amAlertWhatsAppMsjOkGeneralIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) newObject).realmGet$amAlertWhatsAppMsjOkGeneral());
        builder.y1(columnInfo.amAlertWhatsAppTituloGeneralOkIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) newObject).realmGet$amAlertWhatsAppTituloGeneralOk());
        builder.y1(columnInfo.amAlertWhatsAppMsjErrorWhatsAppIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) newObject).realmGet$amAlertWhatsAppMsjErrorWhatsApp());
        builder.y1(columnInfo.amAlertWhatsAppMsjErrorGeneralIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) newObject).realmGet$amAlertWhatsAppMsjErrorGeneral());
        builder.y1(columnInfo.amAlertWhatsAppMsjErrorProcesarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface) newObject).realmGet$amAlertWhatsAppMsjErrorProcesar());
        builder.B1();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run on this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when all of these match: the same class, the same realm path (two
     * null paths count as equal), the same j0() result on their realms, the same version ID, the
     * same table name from the row's d().s() and the same row key. Field values are never
     * compared, so two rows holding identical strings stay unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy aAmDatPerfilAlertsWhatsApp = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmDatPerfilAlertsWhatsApp.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal here; a null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies for one row read through realms at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmDatPerfilAlertsWhatsApp.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the last test, reached only when realm, version and table already match.
        if (proxyState.f().q0() != aAmDatPerfilAlertsWhatsApp.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the realm path, the table name and the row key, starting at 17 and multiplying by
     * 31 at each step. Equal proxies share all three, so their hashes agree. The version used by
     * equals is left out, so proxies that differ only by version still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into 32 bits: for 5 the result is 5, and for 2^32 the high
        // word 1 XOR the low word 0 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
