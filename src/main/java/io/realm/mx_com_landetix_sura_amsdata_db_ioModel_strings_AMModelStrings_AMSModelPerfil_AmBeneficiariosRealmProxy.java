/*
 * Realm proxy for AmBeneficiarios that stores the model's eight String properties, with id as the
 * key, in the table named "AmBeneficiarios". Each instance reads its column indexes and ProxyState
 * from the holder in BaseRealm.objectContext. Every creating path in this class therefore fills
 * that holder with g(...) just before calling the constructor and calls a() right after. Accessors
 * route every read and write through proxyState and the indexes held in AmBeneficiariosColumnInfo.
 * Static helpers bring data in from a JSONObject, a JsonReader, unmanaged objects (copyOrUpdate
 * choosing copy or update) and bulk native inserts, and createDetachedCopy takes it back out to
 * unmanaged objects.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model and implements RealmObjectProxy so every property accessor works on a table
 * row instead of Java fields. The columnInfo and proxyState fields are assigned only in
 * realm$injectObjectContext, so an instance is usable only after that method has run.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy extends AmBeneficiarios
    implements RealmObjectProxy {

    /**
     * Holds one long column index per property, all filled once from the schema in the
     * constructor. Getters, setters and bulk writers use these indexes instead of looking columns
     * up by name. Adding a property needs a new field, a new line in the constructor, a new line
     * in b, a larger count passed to super, and a matching column in
     * createExpectedObjectSchemaInfo.
     */
    public static final class AmBeneficiariosColumnInfo extends ColumnInfo {
        /**
         * Index of the key column. The row lookups in createOrUpdateUsingJsonObject, copyOrUpdate
         * and all four insert methods search this column.
         */
        public long idIndex;
        public long amBeneficiariosPorcentajeIndex;
        public long amBeneficiariosVacioIndex;
        public long amBeneficiariosAgregarIndex;
        public long amBeneficiariosAlertaTituloIndex;
        public long amBeneficiariosAlertaMensajeIndex;
        public long amBeneficiariosAlertaDesignaIndex;
        public long amBeneficiariosDespuesIndex;

        public AmBeneficiariosColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below and the count given to the
            // schema builder in createExpectedObjectSchemaInfo, so all three must stay in step.
            super(8);
            // Looks up the schema entry under the same literal that getSimpleClassName returns.
            // The name is written separately in each place, so renaming the table means changing
            // every copy.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmBeneficiarios");
            // Each call passes the property name as both name arguments and stores the returned
            // index in the matching field. The assignments follow the same column order as the
            // schema builder.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amBeneficiariosPorcentajeIndex = addColumnDetails("amBeneficiariosPorcentaje", "amBeneficiariosPorcentaje", objectSchemaInfo);
            this.amBeneficiariosVacioIndex = addColumnDetails("amBeneficiariosVacio", "amBeneficiariosVacio", objectSchemaInfo);
            this.amBeneficiariosAgregarIndex = addColumnDetails("amBeneficiariosAgregar", "amBeneficiariosAgregar", objectSchemaInfo);
            this.amBeneficiariosAlertaTituloIndex = addColumnDetails("amBeneficiariosAlertaTitulo", "amBeneficiariosAlertaTitulo", objectSchemaInfo);
            this.amBeneficiariosAlertaMensajeIndex = addColumnDetails("amBeneficiariosAlertaMensaje", "amBeneficiariosAlertaMensaje", objectSchemaInfo);
            this.amBeneficiariosAlertaDesignaIndex = addColumnDetails("amBeneficiariosAlertaDesigna", "amBeneficiariosAlertaDesigna", objectSchemaInfo);
            this.amBeneficiariosDespuesIndex = addColumnDetails("amBeneficiariosDespues", "amBeneficiariosDespues", objectSchemaInfo);
        }

        /**
         * Copies all eight indexes from the first argument into the second, so data flows from
         * other to another. The first cast runs before any copy, so passing a ColumnInfo of
         * another class throws ClassCastException without changing the destination.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo another) {
            final AmBeneficiariosColumnInfo src = (AmBeneficiariosColumnInfo) other;
            final AmBeneficiariosColumnInfo dst = (AmBeneficiariosColumnInfo) another;
            dst.idIndex = src.idIndex;
            dst.amBeneficiariosPorcentajeIndex = src.amBeneficiariosPorcentajeIndex;
            dst.amBeneficiariosVacioIndex = src.amBeneficiariosVacioIndex;
            dst.amBeneficiariosAgregarIndex = src.amBeneficiariosAgregarIndex;
            dst.amBeneficiariosAlertaTituloIndex = src.amBeneficiariosAlertaTituloIndex;
            dst.amBeneficiariosAlertaMensajeIndex = src.amBeneficiariosAlertaMensajeIndex;
            dst.amBeneficiariosAlertaDesignaIndex = src.amBeneficiariosAlertaDesignaIndex;
            dst.amBeneficiariosDespuesIndex = src.amBeneficiariosDespuesIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation from a static method that uses no instance state, and
     * shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only from the context in realm$injectObjectContext. Every accessor dereferences it,
     * so calling one before injection fails with NullPointerException.
     */
    private AmBeneficiariosColumnInfo columnInfo;
    /**
     * Per-object state used by all accessors, by equals and hashCode, and by other copies of this
     * class in copyOrUpdate and the insert methods. It stays null until realm$injectObjectContext
     * creates it.
     */
    private ProxyState proxyState;

    /**
     * The body only calls n() on proxyState. That field must therefore already be non-null when
     * this body runs, or the call throws NullPointerException. Every creating site in this class
     * fills BaseRealm.objectContext with g(...) just before invoking this constructor.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy() {
        proxyState.n();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first context
     * instead of replacing it. Otherwise it reads the holder in BaseRealm.objectContext. The call
     * sites in this class fill that holder with g(...) immediately before constructing a proxy and
     * call a() immediately after, so the values read here are the ones given for this object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. The call sites pass
        // either realm.b0().g(AmBeneficiarios.class) or the columnInfo given to copyOrUpdate.
        this.columnInfo = (AmBeneficiariosColumnInfo) context.c();

        // The new ProxyState is tied to this object and then given four values from the context.
        // From here on proxyState is non-null, which the early return above relies on for later
        // calls.
        proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls m() on the BaseRealm from proxyState.e() before reading, as every accessor in this
     * class does. It then casts the value at idIndex to String, relying on the schema declaring
     * the column STRING. A null value passes the cast unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Unlike the other setters, this one never stores anything. When proxyState.h() is true it
     * returns and discards the value. Otherwise it calls m() and always throws RealmException, so
     * changing the key means creating a different object rather than setting it here.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // the primary key is only set while the object is being created
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the amBeneficiariosPorcentaje column with the same pattern as realmGet$id. The String
     * cast relies on the schema declaring this column STRING.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amBeneficiariosPorcentaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBeneficiariosPorcentajeIndex);
    }

    /**
     * Takes one of two paths, chosen by proxyState.h(). On the first, a false c() means the value
     * is dropped without error. Otherwise the write goes through row.d() with row.q0(), calling K
     * for null and L for a string, each with a final true. On the second path, m() runs first,
     * then r is called for null and a for a string. Both paths branch on null because null and
     * non-null values go through different calls.
     */
    @Override
    public void realmSet$amBeneficiariosPorcentaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                // K takes no value argument, so null is handled entirely by choosing this call
                // over L.
                row.d().K(columnInfo.amBeneficiariosPorcentajeIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amBeneficiariosPorcentajeIndex, row.q0(), value, true);
            return;
        }
        // Every write outside the h() path starts with the same m() call as the getters.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBeneficiariosPorcentajeIndex);
            return;
        }
        proxyState.f().a(columnInfo.amBeneficiariosPorcentajeIndex, value);
    }

    /**
     * Reads the amBeneficiariosVacio column the same way as the other getters, relying on the
     * column being declared STRING.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amBeneficiariosVacio() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBeneficiariosVacioIndex);
    }

    /**
     * Same two-path write as realmSet$amBeneficiariosPorcentaje, aimed at
     * amBeneficiariosVacioIndex. On the h() path, a false c() discards the value.
     */
    @Override
    public void realmSet$amBeneficiariosVacio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBeneficiariosVacioIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amBeneficiariosVacioIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBeneficiariosVacioIndex);
            return;
        }
        proxyState.f().a(columnInfo.amBeneficiariosVacioIndex, value);
    }

    /**
     * Getter for amBeneficiariosAgregar. It follows the m()-then-cast pattern shared by all the
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amBeneficiariosAgregar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBeneficiariosAgregarIndex);
    }

    /**
     * Same two-path write, for amBeneficiariosAgregarIndex. Null goes to K or r, depending on the
     * path, and never to L or a.
     */
    @Override
    public void realmSet$amBeneficiariosAgregar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBeneficiariosAgregarIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amBeneficiariosAgregarIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBeneficiariosAgregarIndex);
            return;
        }
        proxyState.f().a(columnInfo.amBeneficiariosAgregarIndex, value);
    }

    /**
     * Getter for amBeneficiariosAlertaTitulo, using the same read pattern as the others.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amBeneficiariosAlertaTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBeneficiariosAlertaTituloIndex);
    }

    /**
     * Same two-path write, for amBeneficiariosAlertaTituloIndex. The createOrUpdateUsingJsonObject
     * and createDetachedCopy methods below reach this setter through the interface cast.
     */
    @Override
    public void realmSet$amBeneficiariosAlertaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBeneficiariosAlertaTituloIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amBeneficiariosAlertaTituloIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBeneficiariosAlertaTituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amBeneficiariosAlertaTituloIndex, value);
    }

    /**
     * Getter for amBeneficiariosAlertaMensaje, reading through proxyState.f() at its column index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amBeneficiariosAlertaMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBeneficiariosAlertaMensajeIndex);
    }

    /**
     * Same two-path write, for amBeneficiariosAlertaMensajeIndex. A value given while h() is true
     * but c() is false has no effect.
     */
    @Override
    public void realmSet$amBeneficiariosAlertaMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBeneficiariosAlertaMensajeIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amBeneficiariosAlertaMensajeIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBeneficiariosAlertaMensajeIndex);
            return;
        }
        proxyState.f().a(columnInfo.amBeneficiariosAlertaMensajeIndex, value);
    }

    /**
     * Getter for amBeneficiariosAlertaDesigna, with the same shared read pattern.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amBeneficiariosAlertaDesigna() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBeneficiariosAlertaDesignaIndex);
    }

    /**
     * Same two-path write, for amBeneficiariosAlertaDesignaIndex.
     */
    @Override
    public void realmSet$amBeneficiariosAlertaDesigna(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBeneficiariosAlertaDesignaIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amBeneficiariosAlertaDesignaIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBeneficiariosAlertaDesignaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amBeneficiariosAlertaDesignaIndex, value);
    }

    /**
     * Getter for the last column, amBeneficiariosDespues. Like the rest, it relies on the column
     * being declared STRING.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amBeneficiariosDespues() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBeneficiariosDespuesIndex);
    }

    /**
     * Same two-path write, for amBeneficiariosDespuesIndex. It is the last of the seven non-key
     * setters, all of which share the same structure.
     */
    @Override
    public void realmSet$amBeneficiariosDespues(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBeneficiariosDespuesIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amBeneficiariosDespuesIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBeneficiariosDespuesIndex);
            return;
        }
        proxyState.f().a(columnInfo.amBeneficiariosDespuesIndex, value);
    }

    /**
     * Describes the table this proxy expects: the name "AmBeneficiarios" and eight STRING columns.
     * The 8 passed to the builder equals the number of b(...) calls below and the count passed to
     * super in AmBeneficiariosColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmBeneficiarios", false, 8, 0);
        // id is the only column given true as the first flag, and it is the column that every key
        // lookup in this class searches. The other seven columns share the all-false pattern.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amBeneficiariosPorcentaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBeneficiariosVacio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBeneficiariosAgregar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBeneficiariosAlertaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBeneficiariosAlertaMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBeneficiariosAlertaDesigna", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBeneficiariosDespues", RealmFieldType.STRING, false, false, false);
        // d() yields the finished description. The builder is not kept, so each call of this
        // method starts a new one, although the class calls it only once.
        return builder.d();
    }

    /**
     * Returns the single instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AmBeneficiariosColumnInfo from the given schema on every call. Nothing is
     * cached here.
     */
    public static AmBeneficiariosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmBeneficiariosColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name in createExpectedObjectSchemaInfo and in the
     * AmBeneficiariosColumnInfo constructor, because each of the three is a separate literal.
     */
    public static String getSimpleClassName() {
        return "AmBeneficiarios";
    }

    /**
     * Finds a target object first, then copies onto it only the properties present in json. When
     * update is true, it passes the id to table.h (or the key index to table.g for a null id), and
     * a result other than Table.NO_MATCH is wrapped in a new proxy. Otherwise the object comes
     * from realm.w1 with the id as given. Keys absent from json leave values unchanged, and a JSON
     * null value stores null.
     */
    public static AmBeneficiarios createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                boolean update)
        throws JSONException {
        // Passed as the empty exclusion list to both realm.w1 calls below.
        final List<String> excludeFields = Collections.emptyList();
        AmBeneficiarios obj = null;
        if (update) {
            Table table = realm.D1(AmBeneficiarios.class);
            AmBeneficiariosColumnInfo columnInfo = (AmBeneficiariosColumnInfo) realm.b0().g(AmBeneficiarios.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for a JSON null and also for a missing key. With update true and no
            // id key, the lookup therefore takes the table.g path. If that finds a row, the row is
            // updated although json had no id. If not, the has check below throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // Android's getString coerces non-string values, so {"id": 12} looks up the key
                // "12".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // Same ordering as in copyOrUpdate. The constructor on the next line reads its
                    // context from BaseRealm.objectContext, and the finally block calls a() even if
                    // construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmBeneficiarios.class), false, Collections.emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update is false or no row matched. Only then is an id key
        // required, and its value is passed to realm.w1.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on to realm.w1 as a null key.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy) realm.w1(AmBeneficiarios.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy) realm.w1(AmBeneficiarios.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before realm.w1 is called and before any property is set, so this path
                // changes nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each of the seven blocks below follows one rule. An absent key means no call, a JSON
        // null calls the setter with null, and anything else calls it with getString's result. For
        // example, "amBeneficiariosPorcentaje": 50 is stored as "50".
        if (json.has("amBeneficiariosPorcentaje")) {
            if (json.isNull("amBeneficiariosPorcentaje")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosPorcentaje(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosPorcentaje(json.getString("amBeneficiariosPorcentaje"));
            }
        }
        // The calls go through the proxy's own setters, so they follow the two-path logic shown at
        // realmSet$amBeneficiariosPorcentaje.
        if (json.has("amBeneficiariosVacio")) {
            if (json.isNull("amBeneficiariosVacio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosVacio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosVacio(json.getString("amBeneficiariosVacio"));
            }
        }
        if (json.has("amBeneficiariosAgregar")) {
            if (json.isNull("amBeneficiariosAgregar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAgregar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAgregar(json.getString("amBeneficiariosAgregar"));
            }
        }
        if (json.has("amBeneficiariosAlertaTitulo")) {
            if (json.isNull("amBeneficiariosAlertaTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaTitulo(json.getString("amBeneficiariosAlertaTitulo"));
            }
        }
        if (json.has("amBeneficiariosAlertaMensaje")) {
            if (json.isNull("amBeneficiariosAlertaMensaje")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaMensaje(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaMensaje(json.getString("amBeneficiariosAlertaMensaje"));
            }
        }
        if (json.has("amBeneficiariosAlertaDesigna")) {
            if (json.isNull("amBeneficiariosAlertaDesigna")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaDesigna(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaDesigna(json.getString("amBeneficiariosAlertaDesigna"));
            }
        }
        // Last property. Keys in json that match none of these names are ignored without error.
        if (json.has("amBeneficiariosDespues")) {
            if (json.isNull("amBeneficiariosDespues")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosDespues(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosDespues(json.getString("amBeneficiariosDespues"));
            }
        }
        // The same proxy is returned whether it wraps a row that was found or the object obtained
        // from realm.w1.
        return obj;
    }

    /**
     * Parses one JSON object into a new unmanaged AmBeneficiarios, then hands it to realm.r1 only
     * after the whole object has been read. A parse error or a missing id therefore throws before
     * r1 is reached. This method does no row lookup itself.
     */
    @SuppressWarnings("cast")
    public static AmBeneficiarios createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmBeneficiarios obj = new AmBeneficiarios();
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object, because beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. A repeated name runs its branch
            // again, so the later value wins.
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString also accepts numeric tokens and returns their text, so 12 becomes
                // "12". A boolean, array or object at this point makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the next nextName call would
                    // meet a value instead of a name.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set even for a null id, so {"id": null} passes the check after the loop and
                // carries a null key into r1.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amBeneficiariosPorcentaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosPorcentaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosPorcentaje(null);
                }
            } else if (name.equals("amBeneficiariosVacio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosVacio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosVacio(null);
                }
            } else if (name.equals("amBeneficiariosAgregar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAgregar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAgregar(null);
                }
            } else if (name.equals("amBeneficiariosAlertaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaTitulo(null);
                }
            } else if (name.equals("amBeneficiariosAlertaMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaMensaje(null);
                }
            } else if (name.equals("amBeneficiariosAlertaDesigna")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaDesigna((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosAlertaDesigna(null);
                }
            } else if (name.equals("amBeneficiariosDespues")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosDespues((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) obj).realmSet$amBeneficiariosDespues(null);
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The key check comes after it, so a missing id is reported
        // only once the whole object has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result of r1 is cast and returned. The unmanaged obj built above is its only input.
        return (AmBeneficiarios) realm.r1(obj);
    }

    /**
     * Chooses one of four outcomes for object: return it unchanged, return an earlier result from
     * cache, write its values onto an existing row with the same id, or copy it into a new row.
     * The cache maps source objects to the proxies made for them during one operation, so a source
     * reached twice yields one result.
     */
    public static AmBeneficiarios copyOrUpdate(Realm realm, AmBeneficiariosColumnInfo columnInfo,
                                               AmBeneficiarios object, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are handled like any other value to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // Checked before the path comparison, so a proxy from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy on the same thread and the same path is returned as is, with no copy and
                // no cache entry. A proxy from a different path falls through and is copied by
                // value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here for the branch below, which fills it with g(...) and calls a() in a finally
        // block.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this source was handled earlier in the same operation. The earlier proxy is
        // returned and no column is written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmBeneficiarios) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmBeneficiarios.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The key is read from the source object, so rows are matched by id alone and never by
            // other columns.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null key goes to table.g instead of table.h, so a source with a null id can be
                // matched to an existing row as well.
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No match turns an update request into a plain copy, so update true with a new id
            // still goes through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The new proxy reads its context from BaseRealm.objectContext in
                    // realm$injectObjectContext, so this call on objectContext must come before
                    // the constructor. The finally block calls a() even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy();
                    // Cached before update writes any value, so this source already maps to the
                    // proxy while the update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy still receives the original update flag, even after a failed lookup has set
        // canUpdate to false.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Hands all eight values of newObject, key included, to an OsObjectBuilder, passes
     * builder.A1() to newProxyInstance, and records the source and proxy pair in cache. The cache
     * check at the top lets a source already handled in the same operation return its earlier
     * proxy instead of reaching the builder twice.
     */
    public static AmBeneficiarios copy(Realm realm, AmBeneficiariosColumnInfo columnInfo,
                                       AmBeneficiarios newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmBeneficiarios) cachedRealmObject;
        }

        AmBeneficiarios realmObjectSource = newObject;
        Table table = realm.D1(AmBeneficiarios.class);
        // flags is given to the builder unchanged. This method adds nothing to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All eight values, nulls included, are handed over before A1 is called once.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amBeneficiariosPorcentajeIndex, realmObjectSource.realmGet$amBeneficiariosPorcentaje());
        builder.y1(columnInfo.amBeneficiariosVacioIndex, realmObjectSource.realmGet$amBeneficiariosVacio());
        builder.y1(columnInfo.amBeneficiariosAgregarIndex, realmObjectSource.realmGet$amBeneficiariosAgregar());
        builder.y1(columnInfo.amBeneficiariosAlertaTituloIndex, realmObjectSource.realmGet$amBeneficiariosAlertaTitulo());
        builder.y1(columnInfo.amBeneficiariosAlertaMensajeIndex, realmObjectSource.realmGet$amBeneficiariosAlertaMensaje());
        builder.y1(columnInfo.amBeneficiariosAlertaDesignaIndex, realmObjectSource.realmGet$amBeneficiariosAlertaDesigna());
        builder.y1(columnInfo.amBeneficiariosDespuesIndex, realmObjectSource.realmGet$amBeneficiariosDespues());

        // The proxy is constructed only after every value has been given to the builder, through
        // the same context steps as newProxyInstance.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Keyed by the source object, matching the lookup at the top of this method and of
        // copyOrUpdate.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object through native Table calls and returns the row index used, recording it in
     * cache. An object already managed by a Realm at the same path is not written. Its own q0()
     * value is returned and, unlike in the iterator version, is not added to cache.
     */
    public static long insert(Realm realm, AmBeneficiarios object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmBeneficiarios.class);
        // The native pointer is read once and reused by every find and set call below.
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosColumnInfo columnInfo = (AmBeneficiariosColumnInfo) realm.b0().g(AmBeneficiarios.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Key lookup uses nativeFindFirstNull for a null id and nativeFindFirstString otherwise.
        // Either returns Table.NO_MATCH when no row matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey receives the key itself, so the writes below never touch the
            // id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, Table.N is called with the key and no row
            // is created.
            Table.N(primaryKeyValue);
        }
        // Recorded before the column writes, so the entry stays in cache even if a later native
        // call throws.
        cache.put(object, rowIndex);
        String realmGet$amBeneficiariosPorcentaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosPorcentaje();
        // Null values are skipped rather than written, so a column whose getter returns null keeps
        // whatever the row already holds. insertOrUpdate, by contrast, writes null.
        if (realmGet$amBeneficiariosPorcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosPorcentajeIndex, rowIndex, realmGet$amBeneficiariosPorcentaje, false);
        }
        String realmGet$amBeneficiariosVacio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosVacio();
        if (realmGet$amBeneficiariosVacio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosVacioIndex, rowIndex, realmGet$amBeneficiariosVacio, false);
        }
        String realmGet$amBeneficiariosAgregar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAgregar();
        if (realmGet$amBeneficiariosAgregar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAgregarIndex, rowIndex, realmGet$amBeneficiariosAgregar, false);
        }
        String realmGet$amBeneficiariosAlertaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaTitulo();
        if (realmGet$amBeneficiariosAlertaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaTituloIndex, rowIndex, realmGet$amBeneficiariosAlertaTitulo, false);
        }
        String realmGet$amBeneficiariosAlertaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaMensaje();
        if (realmGet$amBeneficiariosAlertaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaMensajeIndex, rowIndex, realmGet$amBeneficiariosAlertaMensaje, false);
        }
        String realmGet$amBeneficiariosAlertaDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaDesigna();
        if (realmGet$amBeneficiariosAlertaDesigna != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaDesignaIndex, rowIndex, realmGet$amBeneficiariosAlertaDesigna, false);
        }
        // Last column. The same skip-on-null rule applies to all seven non-key columns.
        String realmGet$amBeneficiariosDespues = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosDespues();
        if (realmGet$amBeneficiariosDespues != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosDespuesIndex, rowIndex, realmGet$amBeneficiariosDespues, false);
        }
        // The same value that was placed in cache: the row found or created above.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key index are fetched once
     * before the loop. Each element is cast to AmBeneficiarios, so any other model type throws
     * ClassCastException. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmBeneficiarios.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosColumnInfo columnInfo = (AmBeneficiariosColumnInfo) realm.b0().g(AmBeneficiarios.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmBeneficiarios object = null;
        while (objects.hasNext()) {
            object = (AmBeneficiarios) objects.next();
            // An object already in cache, whether from earlier in this iterator or from a previous
            // call sharing the map, is skipped. A repeated element is therefore written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                // Managed objects at the same path are recorded under their current q0() value but
                // not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Same existing-key handling as the single-object insert.
                Table.N(primaryKeyValue);
            }
            // Cached before the column writes, so a later repeat of this element hits the skip
            // above.
            cache.put(object, rowIndex);
            String realmGet$amBeneficiariosPorcentaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosPorcentaje();
            // Nulls are skipped here too, so only non-null strings reach the row.
            if (realmGet$amBeneficiariosPorcentaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosPorcentajeIndex, rowIndex, realmGet$amBeneficiariosPorcentaje, false);
            }
            String realmGet$amBeneficiariosVacio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosVacio();
            if (realmGet$amBeneficiariosVacio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosVacioIndex, rowIndex, realmGet$amBeneficiariosVacio, false);
            }
            String realmGet$amBeneficiariosAgregar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAgregar();
            if (realmGet$amBeneficiariosAgregar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAgregarIndex, rowIndex, realmGet$amBeneficiariosAgregar, false);
            }
            String realmGet$amBeneficiariosAlertaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaTitulo();
            if (realmGet$amBeneficiariosAlertaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaTituloIndex, rowIndex, realmGet$amBeneficiariosAlertaTitulo, false);
            }
            String realmGet$amBeneficiariosAlertaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaMensaje();
            if (realmGet$amBeneficiariosAlertaMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaMensajeIndex, rowIndex, realmGet$amBeneficiariosAlertaMensaje, false);
            }
            String realmGet$amBeneficiariosAlertaDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaDesigna();
            if (realmGet$amBeneficiariosAlertaDesigna != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaDesignaIndex, rowIndex, realmGet$amBeneficiariosAlertaDesigna, false);
            }
            String realmGet$amBeneficiariosDespues = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosDespues();
            if (realmGet$amBeneficiariosDespues != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosDespuesIndex, rowIndex, realmGet$amBeneficiariosDespues, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused as the target and every non-key column is
     * overwritten, with null where the getter returns null. For example, if the row for id "A"
     * holds amBeneficiariosVacio "x" and the object's value is null, the column ends up null.
     */
    public static long insertOrUpdate(Realm realm, AmBeneficiarios object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmBeneficiarios.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosColumnInfo columnInfo = (AmBeneficiariosColumnInfo) realm.b0().g(AmBeneficiarios.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch, so a matching row is simply reused. That reuse is what turns
        // this into an update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // As in insert, the cache entry is made before any column is written.
        cache.put(object, rowIndex);
        String realmGet$amBeneficiariosPorcentaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosPorcentaje();
        if (realmGet$amBeneficiariosPorcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosPorcentajeIndex, rowIndex, realmGet$amBeneficiariosPorcentaje, false);
        } else {
            // The explicit null write is what separates this method from insert. Without it,
            // reused rows would keep values the object no longer has.
            Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosPorcentajeIndex, rowIndex, false);
        }
        String realmGet$amBeneficiariosVacio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosVacio();
        if (realmGet$amBeneficiariosVacio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosVacioIndex, rowIndex, realmGet$amBeneficiariosVacio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosVacioIndex, rowIndex, false);
        }
        String realmGet$amBeneficiariosAgregar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAgregar();
        if (realmGet$amBeneficiariosAgregar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAgregarIndex, rowIndex, realmGet$amBeneficiariosAgregar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosAgregarIndex, rowIndex, false);
        }
        String realmGet$amBeneficiariosAlertaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaTitulo();
        if (realmGet$amBeneficiariosAlertaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaTituloIndex, rowIndex, realmGet$amBeneficiariosAlertaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosAlertaTituloIndex, rowIndex, false);
        }
        String realmGet$amBeneficiariosAlertaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaMensaje();
        if (realmGet$amBeneficiariosAlertaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaMensajeIndex, rowIndex, realmGet$amBeneficiariosAlertaMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosAlertaMensajeIndex, rowIndex, false);
        }
        String realmGet$amBeneficiariosAlertaDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaDesigna();
        if (realmGet$amBeneficiariosAlertaDesigna != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaDesignaIndex, rowIndex, realmGet$amBeneficiariosAlertaDesigna, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosAlertaDesignaIndex, rowIndex, false);
        }
        String realmGet$amBeneficiariosDespues = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosDespues();
        if (realmGet$amBeneficiariosDespues != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosDespuesIndex, rowIndex, realmGet$amBeneficiariosDespues, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosDespuesIndex, rowIndex, false);
        }
        // Returns the row used, whether found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, following the same per-element rules as the batch insert.
     * Cached objects are skipped, managed objects at the same path are only recorded, and the rest
     * are matched by key, created if absent, and have all seven non-key columns overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmBeneficiarios.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosColumnInfo columnInfo = (AmBeneficiariosColumnInfo) realm.b0().g(AmBeneficiarios.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmBeneficiarios object = null;
        while (objects.hasNext()) {
            object = (AmBeneficiarios) objects.next();
            // The cache check runs first, so even a managed object already in cache is not
            // examined again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in the single-object version, an existing row is reused without further checks.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amBeneficiariosPorcentaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosPorcentaje();
            if (realmGet$amBeneficiariosPorcentaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosPorcentajeIndex, rowIndex, realmGet$amBeneficiariosPorcentaje, false);
            } else {
                // When two elements not in cache share id "A", both target the same row. The later
                // one's values remain, nulls included.
                Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosPorcentajeIndex, rowIndex, false);
            }
            String realmGet$amBeneficiariosVacio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosVacio();
            if (realmGet$amBeneficiariosVacio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosVacioIndex, rowIndex, realmGet$amBeneficiariosVacio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosVacioIndex, rowIndex, false);
            }
            String realmGet$amBeneficiariosAgregar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAgregar();
            if (realmGet$amBeneficiariosAgregar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAgregarIndex, rowIndex, realmGet$amBeneficiariosAgregar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosAgregarIndex, rowIndex, false);
            }
            String realmGet$amBeneficiariosAlertaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaTitulo();
            if (realmGet$amBeneficiariosAlertaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaTituloIndex, rowIndex, realmGet$amBeneficiariosAlertaTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosAlertaTituloIndex, rowIndex, false);
            }
            String realmGet$amBeneficiariosAlertaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaMensaje();
            if (realmGet$amBeneficiariosAlertaMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaMensajeIndex, rowIndex, realmGet$amBeneficiariosAlertaMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosAlertaMensajeIndex, rowIndex, false);
            }
            String realmGet$amBeneficiariosAlertaDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosAlertaDesigna();
            if (realmGet$amBeneficiariosAlertaDesigna != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosAlertaDesignaIndex, rowIndex, realmGet$amBeneficiariosAlertaDesigna, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosAlertaDesignaIndex, rowIndex, false);
            }
            String realmGet$amBeneficiariosDespues = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) object).realmGet$amBeneficiariosDespues();
            if (realmGet$amBeneficiariosDespues != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiariosDespuesIndex, rowIndex, realmGet$amBeneficiariosDespues, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiariosDespuesIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AmBeneficiarios holding the values read from a managed one, limited by
     * depth. Returns null when the input is null or currentDepth exceeds maxDepth. For example,
     * with maxDepth 0 a call at depth 0 copies, but a call at depth 1 returns null. The cache,
     * keyed by source, keeps one unmanaged object per source across a single detach operation.
     */
    public static AmBeneficiarios createDetachedCopy(AmBeneficiarios realmObject, int currentDepth,
                                                     int maxDepth,
                                                     Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // CacheData pairs the unmanaged copy with the smallest depth at which it was made.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmBeneficiarios unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmBeneficiarios();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. For example, when
            // cached with minDepth 1 and requested at depth 2, the cached object is returned
            // without reading any column.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmBeneficiarios) cachedObject.object;
            }
            // A request shallower than before, such as depth 0 after a copy at depth 1, keeps the
            // same object, lowers its minDepth, and writes its values again below.
            unmanagedObject = (AmBeneficiarios) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a RealmObjectProxy, so an unmanaged input throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Deep copy of id
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) realmObject).realmGet$id());
        // Deep copy of amBeneficiariosPorcentaje
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) unmanagedObject).realmSet$amBeneficiariosPorcentaje(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) realmObject).realmGet$amBeneficiariosPorcentaje());
        // Deep copy of amBeneficiariosVacio
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) unmanagedObject).realmSet$amBeneficiariosVacio(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) realmObject).realmGet$amBeneficiariosVacio());
        // Deep copy of amBeneficiariosAgregar
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) unmanagedObject).realmSet$amBeneficiariosAgregar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) realmObject).realmGet$amBeneficiariosAgregar());
        // Deep copy of amBeneficiariosAlertaTitulo
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) unmanagedObject).realmSet$amBeneficiariosAlertaTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) realmObject).realmGet$amBeneficiariosAlertaTitulo());
        // Deep copy of amBeneficiariosAlertaMensaje
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) unmanagedObject).realmSet$amBeneficiariosAlertaMensaje(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) realmObject).realmGet$amBeneficiariosAlertaMensaje());
        // Deep copy of amBeneficiariosAlertaDesigna
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) unmanagedObject).realmSet$amBeneficiariosAlertaDesigna(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) realmObject).realmGet$amBeneficiariosAlertaDesigna());
        // Deep copy of amBeneficiariosDespues
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) unmanagedObject).realmSet$amBeneficiariosDespues(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface) realmObject).realmGet$amBeneficiariosDespues());
        // The returned object is the one stored in cache for this source, so later calls in the
        // same operation receive this instance.
        return unmanagedObject;
    }

    /**
     * Wraps the given row in a new proxy. The column info is taken from
     * realm.b0().g(AmBeneficiarios.class), not from a parameter. The context must be filled by g
     * before the constructor and followed by a() after it, the same order copyOrUpdate uses.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmBeneficiarios.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy();
        // a() is called once the constructor has read the context, matching the g call above it.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Hands every value of newObject, key included, to a builder on the table and returns
     * realmObject, not newObject. The target row was matched in copyOrUpdate by newObject's own
     * id, so the key given here equals the one already stored.
     */
    public static AmBeneficiarios update(Realm realm, AmBeneficiariosColumnInfo columnInfo,
                                  AmBeneficiarios realmObject, AmBeneficiarios newObject,
                                  Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmBeneficiarios realmObjectSource = newObject;
        Table table = realm.D1(AmBeneficiarios.class);
        // Values go to the builder instead of through the proxy's setters, so the RealmException
        // thrown by realmSet$id is never reached during an update.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amBeneficiariosPorcentajeIndex, realmObjectSource.realmGet$amBeneficiariosPorcentaje());
        builder.y1(columnInfo.amBeneficiariosVacioIndex, realmObjectSource.realmGet$amBeneficiariosVacio());
        builder.y1(columnInfo.amBeneficiariosAgregarIndex, realmObjectSource.realmGet$amBeneficiariosAgregar());
        builder.y1(columnInfo.amBeneficiariosAlertaTituloIndex, realmObjectSource.realmGet$amBeneficiariosAlertaTitulo());
        builder.y1(columnInfo.amBeneficiariosAlertaMensajeIndex, realmObjectSource.realmGet$amBeneficiariosAlertaMensaje());
        builder.y1(columnInfo.amBeneficiariosAlertaDesignaIndex, realmObjectSource.realmGet$amBeneficiariosAlertaDesigna());
        builder.y1(columnInfo.amBeneficiariosDespuesIndex, realmObjectSource.realmGet$amBeneficiariosDespues());

        // Called once, after all eight values have been given to the builder.
        builder.B1();
        return realmObject;
    }

    /**
     * Returns the state assigned in realm$injectObjectContext. copyOrUpdate and the insert methods
     * read it from other proxies to get their BaseRealm and Row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Compares stored location, not field values. Two proxies are equal only when their class,
     * Realm path, j0() value, sharedRealm version ID, s() name and q0() value all match. Two
     * proxies with identical values on different rows are never equal, and proxies read at
     * different versions are not equal either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain AmBeneficiarios is never equal to a proxy, whatever its
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy aAmBeneficiarios = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmBeneficiarios.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compared null-safely, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // These names come through each proxy's row and are compared null-safely before the q0()
        // values.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmBeneficiarios.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmBeneficiarios.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines only the path, the s() name and the q0() value, all of which equals also compares,
     * so objects that are equal always share a hash. The result starts at 17 and is multiplied by
     * 31 before each part is added, and a null path or name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit q0() value into an int by XORing the high half into the low half. For 5
        // the result is 5. For 4294967299 (2^32 + 3), the XOR gives 4294967298, which truncates to
        // 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
