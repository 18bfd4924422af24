/*
 * Maps the AmImplicaciones model onto a stored table and back: a record keyed by a string id, with
 * eight further nullable string fields. The nested column-info class resolves each field's column
 * index once from the schema. Instance getters and setters then read and write the proxy's Row
 * through those indices, after realm$injectObjectContext has filled columnInfo and proxyState from
 * the shared object context. Static methods bring data in from a JSONObject, from a JsonReader
 * stream, by copying an unmanaged object (copyOrUpdate picks copy or update), or by native writes
 * into table rows (insert and insertOrUpdate, single or batched). createDetachedCopy brings data
 * back out into a plain AmImplicaciones, while equals and hashCode identify a proxy by file path,
 * table name and row index.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of AmImplicaciones whose instances each stand for one stored row. Every
 * overridden realmGet$/realmSet$ accessor works on that row's columns and never calls the
 * superclass accessor.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy extends AmImplicaciones
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the nine fields, resolved by name against the stored
     * schema, so accessors can address a column by a long value on every access.
     */
    public static final class AmImplicacionesColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary-key field id. The key lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
         * column.
         */
        public long idIndex;
        public long amImplicacionesTituloIndex;
        public long amImplicacionesImpactaraIndex;
        public long amImplicacionesPunto1Index;
        public long amImplicacionesPunto2Index;
        public long amImplicacionesTeRecordamosIndex;
        public long amImplicacionesHeLeidoIndex;
        public long amImplicacionesBtnAceptarIndex;
        public long amImplicacionesBtnRegresarIndex;

        /**
         * Resolves every index from the schema entry named AmImplicaciones, so the stored class is
         * expected to carry all nine columns under exactly these names.
         */
        public AmImplicacionesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed up matches the nine addColumnDetails calls below. Adding a field means
            // raising this count, adding a call here and adding a copy line in b.
            super(9);
            // The class name passed here must match getSimpleClassName and the name given to the
            // schema builder, because all three refer to the same stored class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmImplicaciones");
            // The name appears twice because the stored column uses the same name as the Java
            // field. The returned index is kept in the matching field for the accessors.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amImplicacionesTituloIndex = addColumnDetails("amImplicacionesTitulo", "amImplicacionesTitulo", objectSchemaInfo);
            this.amImplicacionesImpactaraIndex = addColumnDetails("amImplicacionesImpactara", "amImplicacionesImpactara", objectSchemaInfo);
            this.amImplicacionesPunto1Index = addColumnDetails("amImplicacionesPunto1", "amImplicacionesPunto1", objectSchemaInfo);
            this.amImplicacionesPunto2Index = addColumnDetails("amImplicacionesPunto2", "amImplicacionesPunto2", objectSchemaInfo);
            this.amImplicacionesTeRecordamosIndex = addColumnDetails("amImplicacionesTeRecordamos", "amImplicacionesTeRecordamos", objectSchemaInfo);
            this.amImplicacionesHeLeidoIndex = addColumnDetails("amImplicacionesHeLeido", "amImplicacionesHeLeido", objectSchemaInfo);
            this.amImplicacionesBtnAceptarIndex = addColumnDetails("amImplicacionesBtnAceptar", "amImplicacionesBtnAceptar", objectSchemaInfo);
            this.amImplicacionesBtnRegresarIndex = addColumnDetails("amImplicacionesBtnRegresar", "amImplicacionesBtnRegresar", objectSchemaInfo);
        }

        /**
         * Copies all nine indices from the first argument into the second, so the first argument
         * is the source. Both arguments must be AmImplicacionesColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo otherInfo) {
            final AmImplicacionesColumnInfo src = (AmImplicacionesColumnInfo) other;
            final AmImplicacionesColumnInfo dst = (AmImplicacionesColumnInfo) otherInfo;
            dst.idIndex = src.idIndex;
            dst.amImplicacionesTituloIndex = src.amImplicacionesTituloIndex;
            dst.amImplicacionesImpactaraIndex = src.amImplicacionesImpactaraIndex;
            dst.amImplicacionesPunto1Index = src.amImplicacionesPunto1Index;
            dst.amImplicacionesPunto2Index = src.amImplicacionesPunto2Index;
            dst.amImplicacionesTeRecordamosIndex = src.amImplicacionesTeRecordamosIndex;
            dst.amImplicacionesHeLeidoIndex = src.amImplicacionesHeLeidoIndex;
            dst.amImplicacionesBtnAceptarIndex = src.amImplicacionesBtnAceptarIndex;
            dst.amImplicacionesBtnRegresarIndex = src.amImplicacionesBtnRegresarIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. Every accessor reads its column indices from
     * here, so it must be filled before any get or set.
     */
    private AmImplicacionesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method uses the null check as its
     * run-once guard.
     */
    private ProxyState<AmImplicaciones> proxyState;

    /**
     * Calls n() on the proxy state, so proxyState must already be set when this body runs.
     * newProxyInstance and the update lookups load the object context with g(...) before they
     * invoke this constructor.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.objectContext.get().
     * Only the first call has any effect: a second call returns at once and keeps the state from
     * the first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context read here is the one that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject load with g(...) just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's c() value is cast to this class's column info, so the context must have
        // been loaded with AmImplicaciones column info or the cast throws ClassCastException.
        this.columnInfo = (AmImplicacionesColumnInfo) context.c();
        this.proxyState = new ProxyState<AmImplicaciones>(this);
        // The remaining context values are handed to the new state one at a time. This state is
        // what realmGet$proxyState later exposes to copyOrUpdate, insert and equals.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the key from the Row returned by proxyState.f(), at the id column resolved by the
     * column info.
     */
    @Override
    public String realmGet$id() {
        // m() on the BaseRealm from proxyState.e() runs before every read. Every getter and the
        // non-h() branch of every setter take this same first step.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key cannot be changed through a proxy. Outside the h() state every call throws
     * RealmException after m() runs, even when value equals the current key. Inside that state the
     * call is ignored.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The title getter keeps no Java-side copy of the value; each call reads the Row again. The
     * other seven string getters follow the same pattern with their own index.
     */
    @Override
    public String realmGet$amImplicacionesTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amImplicacionesTituloIndex);
    }

    /**
     * A setter has two paths chosen by proxyState.h(). When h() is true, the write goes through
     * row.d() at row.q0(), and it is skipped entirely when c() is false. Otherwise m() runs and
     * the value is written on the Row itself. In both paths null and non-null values use separate
     * calls, K or r for null and L or a for text, so a null is stored as a null cell rather than
     * converted to text.
     */
    @Override
    public void realmSet$amImplicacionesTitulo(String value) {
        if (proxyState.h()) {
            // Returning here discards the value without any error, so a caller in this state
            // cannot tell the write was skipped.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amImplicacionesTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amImplicacionesTituloIndex, row.q0(), value, true);
            }
        } else {
        // Outside the h() state the proxy writes to its own Row directly, after m() on the owning
        // BaseRealm.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amImplicacionesTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amImplicacionesTituloIndex, value);
        }
        }
    }

    /**
     * The impactara getter reads the Row on every call in the same way as the title getter.
     */
    @Override
    public String realmGet$amImplicacionesImpactara() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amImplicacionesImpactaraIndex);
    }

    /**
     * Same two-path write as the title setter, aimed at the impactara column. A null value clears
     * the cell rather than storing text.
     */
    @Override
    public void realmSet$amImplicacionesImpactara(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amImplicacionesImpactaraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amImplicacionesImpactaraIndex, row.q0(), value, true);
            }
        } else {
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amImplicacionesImpactaraIndex);
        } else {
            proxyState.f().a(columnInfo.amImplicacionesImpactaraIndex, value);
        }
        }
    }

    @Override
    public String realmGet$amImplicacionesPunto1() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amImplicacionesPunto1Index);
    }

    /**
     * Writes punto1. In the h() state with c() false the assignment is dropped, and no error is
     * raised.
     */
    @Override
    public void realmSet$amImplicacionesPunto1(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amImplicacionesPunto1Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amImplicacionesPunto1Index, row.q0(), value, true);
            }
        } else {
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amImplicacionesPunto1Index);
        } else {
            proxyState.f().a(columnInfo.amImplicacionesPunto1Index, value);
        }
        }
    }

    @Override
    public String realmGet$amImplicacionesPunto2() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amImplicacionesPunto2Index);
    }

    /**
     * Writes punto2 through the same branches. In the non-h() path, m() on the owning BaseRealm
     * runs before the Row is touched.
     */
    @Override
    public void realmSet$amImplicacionesPunto2(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amImplicacionesPunto2Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amImplicacionesPunto2Index, row.q0(), value, true);
            }
        } else {
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amImplicacionesPunto2Index);
        } else {
            proxyState.f().a(columnInfo.amImplicacionesPunto2Index, value);
        }
        }
    }

    @Override
    public String realmGet$amImplicacionesTeRecordamos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amImplicacionesTeRecordamosIndex);
    }

    /**
     * Writes teRecordamos. The route through row.d() passes row.q0(), so the write targets this
     * proxy's own row.
     */
    @Override
    public void realmSet$amImplicacionesTeRecordamos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amImplicacionesTeRecordamosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amImplicacionesTeRecordamosIndex, row.q0(), value, true);
            }
        } else {
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amImplicacionesTeRecordamosIndex);
        } else {
            proxyState.f().a(columnInfo.amImplicacionesTeRecordamosIndex, value);
        }
        }
    }

    @Override
    public String realmGet$amImplicacionesHeLeido() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amImplicacionesHeLeidoIndex);
    }

    /**
     * Writes heLeido. It is declared as a STRING column like every other field here, so any text
     * value is stored as given.
     */
    @Override
    public void realmSet$amImplicacionesHeLeido(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amImplicacionesHeLeidoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amImplicacionesHeLeidoIndex, row.q0(), value, true);
            }
        } else {
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amImplicacionesHeLeidoIndex);
        } else {
            proxyState.f().a(columnInfo.amImplicacionesHeLeidoIndex, value);
        }
        }
    }

    @Override
    public String realmGet$amImplicacionesBtnAceptar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amImplicacionesBtnAceptarIndex);
    }

    /**
     * Writes btnAceptar. The column index comes from columnInfo, so realm$injectObjectContext must
     * have run before this call.
     */
    @Override
    public void realmSet$amImplicacionesBtnAceptar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amImplicacionesBtnAceptarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amImplicacionesBtnAceptarIndex, row.q0(), value, true);
            }
        } else {
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amImplicacionesBtnAceptarIndex);
        } else {
            proxyState.f().a(columnInfo.amImplicacionesBtnAceptarIndex, value);
        }
        }
    }

    @Override
    public String realmGet$amImplicacionesBtnRegresar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amImplicacionesBtnRegresarIndex);
    }

    /**
     * Writes btnRegresar, the last of the eight nullable fields and the last index the column info
     * resolves.
     */
    @Override
    public void realmSet$amImplicacionesBtnRegresar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amImplicacionesBtnRegresarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amImplicacionesBtnRegresarIndex, row.q0(), value, true);
            }
        } else {
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amImplicacionesBtnRegresarIndex);
        } else {
            proxyState.f().a(columnInfo.amImplicacionesBtnRegresarIndex, value);
        }
        }
    }

    /**
     * Describes the table this proxy expects: one class named AmImplicaciones with nine STRING
     * properties. The 9 in the builder call matches the nine b calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmImplicaciones", false, 9, 0);
        // id is the only property whose first flag is true, and it is the field that every lookup
        // and both JSON paths treat as the primary key. The other eight properties share the flag
        // pattern false, false, false.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amImplicacionesTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amImplicacionesImpactara", RealmFieldType.STRING, false, false, false);
        builder.b("", "amImplicacionesPunto1", RealmFieldType.STRING, false, false, false);
        builder.b("", "amImplicacionesPunto2", RealmFieldType.STRING, false, false, false);
        builder.b("", "amImplicacionesTeRecordamos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amImplicacionesHeLeido", RealmFieldType.STRING, false, false, false);
        builder.b("", "amImplicacionesBtnAceptar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amImplicacionesBtnRegresar", RealmFieldType.STRING, false, false, false);
        // The finished description is what the static field expectedObjectSchemaInfo holds.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object and resolves all nine indices against the given
     * schema; nothing is cached here.
     */
    public static AmImplicacionesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmImplicacionesColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name in createExpectedObjectSchemaInfo and in the column-info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "AmImplicaciones";
    }

    /**
     * Turns a JSONObject into a managed AmImplicaciones. With update true, it first looks for a
     * row whose id matches and wraps that row in a new proxy. Otherwise, or when no row matches,
     * it creates an object through realm.w1 with the JSON id. Each of the other eight fields that
     * appears in the JSON is then set through the proxy setters, and absent fields keep their
     * stored values. Example: {"id":"a","amImplicacionesTitulo":null}, with update true and an
     * existing row "a", nulls the title and leaves the other seven fields unchanged.
     */
    @SuppressWarnings("cast")
    public static AmImplicaciones createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmImplicaciones obj = null;
        // Only in update mode does the method search for an existing row; without it, every call
        // goes to realm.w1.
        if (update) {
            Table table = realm.D1(AmImplicaciones.class);
            AmImplicacionesColumnInfo columnInfo = (AmImplicacionesColumnInfo) realm.b0().g(AmImplicaciones.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for a JSON null and also for a missing key. An object with no id
            // therefore searches here for a row with a null key. If no such row exists, the has
            // check below still rejects the object.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // getString turns a non-string JSON value into text, so a numeric id 7 is looked
                // up as "7".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The object context is loaded with the realm, the matched row and this class's
                // column info, so the proxy built next picks them up in realm$injectObjectContext.
                // a() is called in finally, so every g(...) is paired with a() even when
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmImplicaciones.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the lookup found no row. A missing id key is rejected
        // here, while an id that is present but null creates an object with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy) realm.w1(AmImplicaciones.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy) realm.w1(AmImplicaciones.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Nothing has been created when this throws, because realm.w1 has not been called.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional field follows the same rule. An absent key leaves the field untouched, a
        // JSON null calls the setter with null, and any other value goes through getString, which
        // gives numbers and booleans their text form.
        if (json.has("amImplicacionesTitulo")) {
            if (json.isNull("amImplicacionesTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesTitulo((String) json.getString("amImplicacionesTitulo"));
            }
        }
        if (json.has("amImplicacionesImpactara")) {
            if (json.isNull("amImplicacionesImpactara")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesImpactara(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesImpactara((String) json.getString("amImplicacionesImpactara"));
            }
        }
        if (json.has("amImplicacionesPunto1")) {
            if (json.isNull("amImplicacionesPunto1")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesPunto1(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesPunto1((String) json.getString("amImplicacionesPunto1"));
            }
        }
        if (json.has("amImplicacionesPunto2")) {
            if (json.isNull("amImplicacionesPunto2")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesPunto2(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesPunto2((String) json.getString("amImplicacionesPunto2"));
            }
        }
        if (json.has("amImplicacionesTeRecordamos")) {
            if (json.isNull("amImplicacionesTeRecordamos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesTeRecordamos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesTeRecordamos((String) json.getString("amImplicacionesTeRecordamos"));
            }
        }
        if (json.has("amImplicacionesHeLeido")) {
            if (json.isNull("amImplicacionesHeLeido")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesHeLeido(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesHeLeido((String) json.getString("amImplicacionesHeLeido"));
            }
        }
        if (json.has("amImplicacionesBtnAceptar")) {
            if (json.isNull("amImplicacionesBtnAceptar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesBtnAceptar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesBtnAceptar((String) json.getString("amImplicacionesBtnAceptar"));
            }
        }
        if (json.has("amImplicacionesBtnRegresar")) {
            if (json.isNull("amImplicacionesBtnRegresar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesBtnRegresar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesBtnRegresar((String) json.getString("amImplicacionesBtnRegresar"));
            }
        }
        // The returned object is the proxy obtained above: either a wrapper around the found row
        // or the result of realm.w1.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmImplicaciones, then returns the result
     * of realm.r1 on it. Unknown names are skipped. The id may appear anywhere in the object,
     * because the key check runs only after endObject. Example: {"x":1,"id":"k"} skips x, sets id
     * "k" and succeeds, while {"amImplicacionesTitulo":"t"} is read completely and then rejected.
     */
    @SuppressWarnings("cast")
    public static AmImplicaciones createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created with new rather than through the object context, so it is not one of these
        // proxies. The stream values are gathered on it before r1 is called.
        AmImplicaciones obj = new AmImplicaciones();
        // Set when the name id is seen, even when its value is null. Only a missing id causes the
        // exception at the end.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null from text, because nextString would throw on a null
                // token. nextString also accepts a number token and returns its text, so 12
                // becomes "12".
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call. Without this,
                    // the reader would still be on the value and nextName would throw.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amImplicacionesTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesTitulo(null);
                }
            } else if (name.equals("amImplicacionesImpactara")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesImpactara((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesImpactara(null);
                }
            } else if (name.equals("amImplicacionesPunto1")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesPunto1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesPunto1(null);
                }
            } else if (name.equals("amImplicacionesPunto2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesPunto2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesPunto2(null);
                }
            } else if (name.equals("amImplicacionesTeRecordamos")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesTeRecordamos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesTeRecordamos(null);
                }
            } else if (name.equals("amImplicacionesHeLeido")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesHeLeido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesHeLeido(null);
                }
            } else if (name.equals("amImplicacionesBtnAceptar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesBtnAceptar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesBtnAceptar(null);
                }
            } else if (name.equals("amImplicacionesBtnRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesBtnRegresar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) obj).realmSet$amImplicacionesBtnRegresar(null);
                }
            } else {
                // A name not in the model is consumed whole, including a nested object or array
                // value, so extra keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Closing the object leaves the reader just past it, so a caller that is reading an
        // enclosing array can continue with the next element.
        reader.endObject();
        // r1 receives the filled object only after the whole JSON object has been read. A stream
        // without an id throws only after that object has been consumed.
        if (jsonHasPrimaryKey) {
            return (AmImplicaciones) realm.r1(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
    }

    /**
     * Returns a managed object for the given one. A live (not frozen) proxy that belongs to a
     * realm with the same path is returned as is, and one from a realm on another thread is
     * rejected. Otherwise the cache is checked and, when update is true, a row with the same id is
     * looked up. Example: with update true and id "a", a table holding "a" goes to update, and a
     * table without "a" goes to copy.
     */
    public static AmImplicaciones copyOrUpdate(Realm realm, AmImplicacionesColumnInfo columnInfo, AmImplicaciones object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Frozen proxies skip both checks, so they are copied even when they come from this
            // same file.
            if (!RealmObject.isFrozen(object)) {
                if (realmObjectProxy.realmGet$proxyState().e() != null) {
                    final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
                    // The thread check runs before the path check, so an object from another
                    // thread is rejected even if it lives in the same file.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                    }
                    // A matching path means the object already belongs to this file, so it is
                    // returned without copying or updating.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced during this operation. A
        // source seen twice therefore yields the same managed object instead of a second write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmImplicaciones) cachedRealmObject;
        }

        AmImplicaciones realmObject = null;
        // canUpdate starts as the caller's flag and is switched off when no row has the key. In
        // that case the object goes to copy, with update still true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmImplicaciones.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with g and a non-null key with h, the same split the JSON
            // path uses.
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy();
                    // The new proxy for the existing row is cached under the source object before
                    // update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the proxy just cached for the found row; copy receives the caller's
        // original update flag.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all nine values of newObject, the key included. Returns the proxy
     * already cached for newObject if one exists.
     */
    public static AmImplicaciones copy(Realm realm, AmImplicacionesColumnInfo columnInfo, AmImplicaciones newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmImplicaciones) cachedRealmObject;
        }

        Table table = realm.D1(AmImplicaciones.class);
        // The caller's flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amImplicacionesTituloIndex, newObject.realmGet$amImplicacionesTitulo());
        builder.y1(columnInfo.amImplicacionesImpactaraIndex, newObject.realmGet$amImplicacionesImpactara());
        builder.y1(columnInfo.amImplicacionesPunto1Index, newObject.realmGet$amImplicacionesPunto1());
        builder.y1(columnInfo.amImplicacionesPunto2Index, newObject.realmGet$amImplicacionesPunto2());
        builder.y1(columnInfo.amImplicacionesTeRecordamosIndex, newObject.realmGet$amImplicacionesTeRecordamos());
        builder.y1(columnInfo.amImplicacionesHeLeidoIndex, newObject.realmGet$amImplicacionesHeLeido());
        builder.y1(columnInfo.amImplicacionesBtnAceptarIndex, newObject.realmGet$amImplicacionesBtnAceptar());
        builder.y1(columnInfo.amImplicacionesBtnRegresarIndex, newObject.realmGet$amImplicacionesBtnRegresar());

        // builder.A1() supplies the Row that newProxyInstance wraps, so the returned proxy points
        // at the row just built.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // The entry is added only after the row and proxy exist, so a failure while building
        // leaves the map without an entry for newObject.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object into the table through native calls and returns its row index, without
     * creating a proxy. A live proxy from a file with the same path returns its own index and
     * writes nothing. Otherwise the row with this id is found, or created with the key already
     * set, and each non-null field is written. Null fields are never written here, whereas
     * insertOrUpdate stores null for them.
     */
    public static long insert(Realm realm, AmImplicaciones object, Map<RealmModel,Long> cache) {
        // Frozen proxies are handled like unmanaged objects and written out again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Equal paths, rather than identical instances, decide that the object is already
            // stored here.
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        // The table, native pointer and column info are fetched on every call; the batch form
        // fetches them once.
        Table table = realm.D1(AmImplicaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmImplicacionesColumnInfo columnInfo = (AmImplicacionesColumnInfo) realm.b0().g(AmImplicaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row that already holds the key. A found key instead goes through
        // Table.N with the key value before the fields are written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is recorded under the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$amImplicacionesTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesTitulo();
        // Each string is read through the object's proxy interface and set with nativeSetString on
        // the same row. A null value causes no call at all.
        if (realmGet$amImplicacionesTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesTituloIndex, rowIndex, realmGet$amImplicacionesTitulo, false);
        }
        String realmGet$amImplicacionesImpactara = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesImpactara();
        if (realmGet$amImplicacionesImpactara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesImpactaraIndex, rowIndex, realmGet$amImplicacionesImpactara, false);
        }
        String realmGet$amImplicacionesPunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesPunto1();
        if (realmGet$amImplicacionesPunto1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesPunto1Index, rowIndex, realmGet$amImplicacionesPunto1, false);
        }
        String realmGet$amImplicacionesPunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesPunto2();
        if (realmGet$amImplicacionesPunto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesPunto2Index, rowIndex, realmGet$amImplicacionesPunto2, false);
        }
        String realmGet$amImplicacionesTeRecordamos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesTeRecordamos();
        if (realmGet$amImplicacionesTeRecordamos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesTeRecordamosIndex, rowIndex, realmGet$amImplicacionesTeRecordamos, false);
        }
        String realmGet$amImplicacionesHeLeido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesHeLeido();
        if (realmGet$amImplicacionesHeLeido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesHeLeidoIndex, rowIndex, realmGet$amImplicacionesHeLeido, false);
        }
        String realmGet$amImplicacionesBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesBtnAceptar();
        if (realmGet$amImplicacionesBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesBtnAceptarIndex, rowIndex, realmGet$amImplicacionesBtnAceptar, false);
        }
        String realmGet$amImplicacionesBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesBtnRegresar();
        if (realmGet$amImplicacionesBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesBtnRegresarIndex, rowIndex, realmGet$amImplicacionesBtnRegresar, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, which fetches the table, native pointer and column info once for all
     * objects. Objects that are already keys in the cache are skipped entirely, and live proxies
     * from the same path only record their existing row index. Every other object goes through the
     * same find-or-create and non-null writes as the single-object insert. Each element is cast to
     * AmImplicaciones, so the iterator must yield only this model.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmImplicaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmImplicacionesColumnInfo columnInfo = (AmImplicacionesColumnInfo) realm.b0().g(AmImplicaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmImplicaciones object = null;
        while (objects.hasNext()) {
            object = (AmImplicaciones) objects.next();
            // containsKey stops an object that appears twice, or that another insert in the same
            // operation has already handled, from being written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$id();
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
                String realmGet$amImplicacionesTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesTitulo();
                if (realmGet$amImplicacionesTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesTituloIndex, rowIndex, realmGet$amImplicacionesTitulo, false);
                }
                String realmGet$amImplicacionesImpactara = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesImpactara();
                if (realmGet$amImplicacionesImpactara != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesImpactaraIndex, rowIndex, realmGet$amImplicacionesImpactara, false);
                }
                String realmGet$amImplicacionesPunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesPunto1();
                if (realmGet$amImplicacionesPunto1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesPunto1Index, rowIndex, realmGet$amImplicacionesPunto1, false);
                }
                String realmGet$amImplicacionesPunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesPunto2();
                if (realmGet$amImplicacionesPunto2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesPunto2Index, rowIndex, realmGet$amImplicacionesPunto2, false);
                }
                String realmGet$amImplicacionesTeRecordamos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesTeRecordamos();
                if (realmGet$amImplicacionesTeRecordamos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesTeRecordamosIndex, rowIndex, realmGet$amImplicacionesTeRecordamos, false);
                }
                String realmGet$amImplicacionesHeLeido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesHeLeido();
                if (realmGet$amImplicacionesHeLeido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesHeLeidoIndex, rowIndex, realmGet$amImplicacionesHeLeido, false);
                }
                String realmGet$amImplicacionesBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesBtnAceptar();
                if (realmGet$amImplicacionesBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesBtnAceptarIndex, rowIndex, realmGet$amImplicacionesBtnAceptar, false);
                }
                String realmGet$amImplicacionesBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesBtnRegresar();
                if (realmGet$amImplicacionesBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesBtnRegresarIndex, rowIndex, realmGet$amImplicacionesBtnRegresar, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row found by key is reused without further checks, and all eight
     * fields are written, nulls included. Example: for an existing row "a" with title "old" and an
     * input title of null, nativeSetNull clears the title, whereas insert would leave "old" in
     * place.
     */
    public static long insertOrUpdate(Realm realm, AmImplicaciones object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmImplicaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmImplicacionesColumnInfo columnInfo = (AmImplicacionesColumnInfo) realm.b0().g(AmImplicaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, no call is made when the key already exists; the found row is simply
        // reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the field writes. Unlike the batch form, the single form does not check
        // the map first, so a repeated call rewrites the row.
        cache.put(object, rowIndex);
        String realmGet$amImplicacionesTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesTitulo();
        if (realmGet$amImplicacionesTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesTituloIndex, rowIndex, realmGet$amImplicacionesTitulo, false);
        } else {
            // The explicit null write makes the stored row mirror every null field of the input
            // object.
            Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesTituloIndex, rowIndex, false);
        }
        String realmGet$amImplicacionesImpactara = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesImpactara();
        if (realmGet$amImplicacionesImpactara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesImpactaraIndex, rowIndex, realmGet$amImplicacionesImpactara, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesImpactaraIndex, rowIndex, false);
        }
        String realmGet$amImplicacionesPunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesPunto1();
        if (realmGet$amImplicacionesPunto1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesPunto1Index, rowIndex, realmGet$amImplicacionesPunto1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesPunto1Index, rowIndex, false);
        }
        String realmGet$amImplicacionesPunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesPunto2();
        if (realmGet$amImplicacionesPunto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesPunto2Index, rowIndex, realmGet$amImplicacionesPunto2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesPunto2Index, rowIndex, false);
        }
        String realmGet$amImplicacionesTeRecordamos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesTeRecordamos();
        if (realmGet$amImplicacionesTeRecordamos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesTeRecordamosIndex, rowIndex, realmGet$amImplicacionesTeRecordamos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesTeRecordamosIndex, rowIndex, false);
        }
        String realmGet$amImplicacionesHeLeido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesHeLeido();
        if (realmGet$amImplicacionesHeLeido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesHeLeidoIndex, rowIndex, realmGet$amImplicacionesHeLeido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesHeLeidoIndex, rowIndex, false);
        }
        String realmGet$amImplicacionesBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesBtnAceptar();
        if (realmGet$amImplicacionesBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesBtnAceptarIndex, rowIndex, realmGet$amImplicacionesBtnAceptar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesBtnAceptarIndex, rowIndex, false);
        }
        String realmGet$amImplicacionesBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesBtnRegresar();
        if (realmGet$amImplicacionesBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesBtnRegresarIndex, rowIndex, realmGet$amImplicacionesBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesBtnRegresarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as batch insert. Every other object
     * overwrites all eight fields of its keyed row, nulls included. When two objects in the
     * iterator share an id, both write the same row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmImplicaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmImplicacionesColumnInfo columnInfo = (AmImplicacionesColumnInfo) realm.b0().g(AmImplicaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmImplicaciones object = null;
        while (objects.hasNext()) {
            object = (AmImplicaciones) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$id();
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
                String realmGet$amImplicacionesTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesTitulo();
                if (realmGet$amImplicacionesTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesTituloIndex, rowIndex, realmGet$amImplicacionesTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesTituloIndex, rowIndex, false);
                }
                String realmGet$amImplicacionesImpactara = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesImpactara();
                if (realmGet$amImplicacionesImpactara != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesImpactaraIndex, rowIndex, realmGet$amImplicacionesImpactara, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesImpactaraIndex, rowIndex, false);
                }
                String realmGet$amImplicacionesPunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesPunto1();
                if (realmGet$amImplicacionesPunto1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesPunto1Index, rowIndex, realmGet$amImplicacionesPunto1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesPunto1Index, rowIndex, false);
                }
                String realmGet$amImplicacionesPunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesPunto2();
                if (realmGet$amImplicacionesPunto2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesPunto2Index, rowIndex, realmGet$amImplicacionesPunto2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesPunto2Index, rowIndex, false);
                }
                String realmGet$amImplicacionesTeRecordamos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesTeRecordamos();
                if (realmGet$amImplicacionesTeRecordamos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesTeRecordamosIndex, rowIndex, realmGet$amImplicacionesTeRecordamos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesTeRecordamosIndex, rowIndex, false);
                }
                String realmGet$amImplicacionesHeLeido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesHeLeido();
                if (realmGet$amImplicacionesHeLeido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesHeLeidoIndex, rowIndex, realmGet$amImplicacionesHeLeido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesHeLeidoIndex, rowIndex, false);
                }
                String realmGet$amImplicacionesBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesBtnAceptar();
                if (realmGet$amImplicacionesBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesBtnAceptarIndex, rowIndex, realmGet$amImplicacionesBtnAceptar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesBtnAceptarIndex, rowIndex, false);
                }
                String realmGet$amImplicacionesBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) object).realmGet$amImplicacionesBtnRegresar();
                if (realmGet$amImplicacionesBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImplicacionesBtnRegresarIndex, rowIndex, realmGet$amImplicacionesBtnRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amImplicacionesBtnRegresarIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing Row in a proxy. The object context is loaded through g with the realm, the
     * row and this class's column info. The proxy is then constructed while the context holds this
     * row, which realm$injectObjectContext reads back through BaseRealm.objectContext.get().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes this realm's registered column info for AmImplicaciones, which
        // realm$injectObjectContext later casts to AmImplicacionesColumnInfo.
        objectContext.g(realm, row, realm.b0().g(AmImplicaciones.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with all nine values of newObject, the id included,
     * using an OsObjectBuilder on the same table. Null values from newObject are passed to the
     * builder like any other value.
     */
    public static AmImplicaciones update(Realm realm, AmImplicacionesColumnInfo columnInfo, AmImplicaciones realmObject, AmImplicaciones newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        {
        // The table comes from realm.D1 for this class, the same table that copy writes to.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmImplicaciones.class), flags);
        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amImplicacionesTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) newObject).realmGet$amImplicacionesTitulo());
        builder.y1(columnInfo.amImplicacionesImpactaraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) newObject).realmGet$amImplicacionesImpactara());
        builder.y1(columnInfo.amImplicacionesPunto1Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) newObject).realmGet$amImplicacionesPunto1());
        builder.y1(columnInfo.amImplicacionesPunto2Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) newObject).realmGet$amImplicacionesPunto2());
        builder.y1(columnInfo.amImplicacionesTeRecordamosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) newObject).realmGet$amImplicacionesTeRecordamos());
        builder.y1(columnInfo.amImplicacionesHeLeidoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) newObject).realmGet$amImplicacionesHeLeido());
        builder.y1(columnInfo.amImplicacionesBtnAceptarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) newObject).realmGet$amImplicacionesBtnAceptar());
        builder.y1(columnInfo.amImplicacionesBtnRegresarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) newObject).realmGet$amImplicacionesBtnRegresar());

        // This ends the builder with B1(), whereas copy ends it with A1() to obtain the Row for a
        // new proxy.
        builder.B1();
        // The proxy that was passed in is returned rather than a new one, so the cache entry made
        // in copyOrUpdate remains the result.
        return realmObject;
        }
    }

    /**
     * Copies a managed object into a new plain AmImplicaciones, applying a depth limit and a cache
     * that is shared across one detach operation. Returns null for a null input or when
     * currentDepth exceeds maxDepth. With maxDepth 0, depth 0 is copied and depth 1 gives null.
     */
    public static AmImplicaciones createDetachedCopy(AmImplicaciones realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check for cached object
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmImplicaciones unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist in cache, create a new empty object
            unmanagedObject = new AmImplicaciones();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object does exist. Return cached object unless the cached object was from a lower depth
            // which means we have to update it.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (AmImplicaciones) cachedObject.object;
            }
            // A cached copy made at a deeper level is reused but refilled. Example: cached at
            // depth 2 and now reached at depth 1, the test 1 >= 2 fails, so the fields are copied
            // again and minDepth becomes 1.
            unmanagedObject = (AmImplicaciones) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All nine fields are plain strings and the model has no object references. Depth
        // therefore matters only for the cache and the limit check.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amImplicacionesTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) realmObject).realmGet$amImplicacionesTitulo());
        unmanagedObject.realmSet$amImplicacionesImpactara(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) realmObject).realmGet$amImplicacionesImpactara());
        unmanagedObject.realmSet$amImplicacionesPunto1(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) realmObject).realmGet$amImplicacionesPunto1());
        unmanagedObject.realmSet$amImplicacionesPunto2(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) realmObject).realmGet$amImplicacionesPunto2());
        unmanagedObject.realmSet$amImplicacionesTeRecordamos(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) realmObject).realmGet$amImplicacionesTeRecordamos());
        unmanagedObject.realmSet$amImplicacionesHeLeido(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) realmObject).realmGet$amImplicacionesHeLeido());
        unmanagedObject.realmSet$amImplicacionesBtnAceptar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) realmObject).realmGet$amImplicacionesBtnAceptar());
        unmanagedObject.realmSet$amImplicacionesBtnRegresar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface) realmObject).realmGet$amImplicacionesBtnRegresar());
        return unmanagedObject;
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to find objects
     * already stored under the same path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the file path, the table name and the row index, the same three values
     * that equals compares, so equal proxies hash alike. Example with both names null and row
     * index 5: 17 becomes 527, then 16337, then 16337×31+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its two halves. Index 5 stays 5, while
        // 4294967299 (high word 1, low word 3) becomes 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they match on class, file path, j0() result, shared-realm
     * version ID, table name and row index. Because of the version check, handles on the same row
     * taken at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass equality rather than instanceof, so a plain AmImplicaciones never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy aAmImplicacionesRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmImplicacionesRealmProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant string comparison: two null paths count as equal, while one null path
        // counts as a difference.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The j0() results of both realms must also match, even when the path and row are the
        // same.
        if (realm.j0() != otherRealm.j0()) return false;
        // The version IDs of the two shared realms must be equal for the proxies to be equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmImplicacionesRealmProxy.proxyState.f().d().s();
        // Table names use the same null-tolerant comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path, realm state, version and table all match, the row index from q0() decides the
        // result.
        if (proxyState.f().q0() != aAmImplicacionesRealmProxy.proxyState.f().q0()) return false;

        return true;
    }
}
