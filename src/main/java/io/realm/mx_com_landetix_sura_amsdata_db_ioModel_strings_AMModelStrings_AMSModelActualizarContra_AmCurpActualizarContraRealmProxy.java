/*
 * Maps the AmCurpActualizarContra model onto a Realm table of ten string columns keyed by "id",
 * and routes each field read and write of a managed instance to its Row. Static helpers describe
 * the expected schema and column keys, build or update objects from a JSONObject or a JsonReader
 * stream, copy unmanaged objects in through copyOrUpdate, copy and update, write them with native
 * table calls in insert and insertOrUpdate, and make detached unmanaged copies. A proxy takes its
 * state from the shared BaseRealm.objectContext, so each path here that builds one fills that
 * context with g(...) just before the constructor and calls a() after. Equality and hashing use
 * realm path, table name and row index, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model and implements RealmObjectProxy, so a managed record can be handed out as
 * an AmCurpActualizarContra while its realmGet$ and realmSet$ overrides go to the row reached
 * through proxyState instead of to plain Java fields.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy extends AmCurpActualizarContra
    implements RealmObjectProxy {

    /**
     * Holds one long column key per stored field, each resolved by name from the
     * "AmCurpActualizarContra" object schema; every getter, setter, JSON, copy and insert method
     * in the outer class picks its column through these keys, so a new field needs a key here, a
     * line in the constructor and a line in b.
     */
    public static final class AmCurpActualizarContraColumnInfo extends ColumnInfoBase {
        /**
         * Key of the "id" column; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate search this column to find an existing row for an object before deciding
         * whether to create one.
         */
        public long idColKey;
        public long amCurpActualizarContraBotonColKey;
        public long amCurpActualizarContraConsultarColKey;
        public long amCurpActualizarContraEtiquetaColKey;
        public long amCurpActualizarContraHintColKey;
        public long amCurpActualizarContraTituloColKey;
        public long amCurpActualizarContraTituloBarraColKey;
        public long amCurpActualizarContraConsultaTituloColKey;
        public long amCurpActualizarContraConsultaRenapoColKey;
        public long amCurpActualizarContraBotonRenapoColKey;

        /**
         * Registers the ten columns with addColumnDetails, passing the same string as both names,
         * so the Java field names and the stored column names are identical here; the 10 given to
         * super equals the number of addColumnDetails calls that follow.
         */
        public AmCurpActualizarContraColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The lookup uses the same class name string that getSimpleClassName returns and
            // createExpectedObjectSchemaInfo declares, so the keys resolve against the table that
            // schema describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCurpActualizarContra");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCurpActualizarContraBotonColKey = addColumnDetails("amCurpActualizarContraBoton", "amCurpActualizarContraBoton", objectSchemaInfo);
            this.amCurpActualizarContraConsultarColKey = addColumnDetails("amCurpActualizarContraConsultar", "amCurpActualizarContraConsultar", objectSchemaInfo);
            this.amCurpActualizarContraEtiquetaColKey = addColumnDetails("amCurpActualizarContraEtiqueta", "amCurpActualizarContraEtiqueta", objectSchemaInfo);
            this.amCurpActualizarContraHintColKey = addColumnDetails("amCurpActualizarContraHint", "amCurpActualizarContraHint", objectSchemaInfo);
            this.amCurpActualizarContraTituloColKey = addColumnDetails("amCurpActualizarContraTitulo", "amCurpActualizarContraTitulo", objectSchemaInfo);
            this.amCurpActualizarContraTituloBarraColKey = addColumnDetails("amCurpActualizarContraTituloBarra", "amCurpActualizarContraTituloBarra", objectSchemaInfo);
            this.amCurpActualizarContraConsultaTituloColKey = addColumnDetails("amCurpActualizarContraConsultaTitulo", "amCurpActualizarContraConsultaTitulo", objectSchemaInfo);
            this.amCurpActualizarContraConsultaRenapoColKey = addColumnDetails("amCurpActualizarContraConsultaRenapo", "amCurpActualizarContraConsultaRenapo", objectSchemaInfo);
            this.amCurpActualizarContraBotonRenapoColKey = addColumnDetails("amCurpActualizarContraBotonRenapo", "amCurpActualizarContraBotonRenapo", objectSchemaInfo);
        }

        /**
         * Copies all ten keys from src to dst field by field; both arguments are cast to
         * AmCurpActualizarContraColumnInfo, so passing any other ColumnInfoBase subclass ends in a
         * ClassCastException, and a key left out of this list would keep the value dst already
         * had.
         */
        @Override
        public final void b(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final AmCurpActualizarContraColumnInfo src = (AmCurpActualizarContraColumnInfo) rawSrc;
            final AmCurpActualizarContraColumnInfo dst = (AmCurpActualizarContraColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amCurpActualizarContraBotonColKey = src.amCurpActualizarContraBotonColKey;
            dst.amCurpActualizarContraConsultarColKey = src.amCurpActualizarContraConsultarColKey;
            dst.amCurpActualizarContraEtiquetaColKey = src.amCurpActualizarContraEtiquetaColKey;
            dst.amCurpActualizarContraHintColKey = src.amCurpActualizarContraHintColKey;
            dst.amCurpActualizarContraTituloColKey = src.amCurpActualizarContraTituloColKey;
            dst.amCurpActualizarContraTituloBarraColKey = src.amCurpActualizarContraTituloBarraColKey;
            dst.amCurpActualizarContraConsultaTituloColKey = src.amCurpActualizarContraConsultaTituloColKey;
            dst.amCurpActualizarContraConsultaRenapoColKey = src.amCurpActualizarContraConsultaRenapoColKey;
            dst.amCurpActualizarContraBotonRenapoColKey = src.amCurpActualizarContraBotonRenapoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call rather than
     * rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; each getter and setter picks its column key from
     * here, so the accessors depend on injection having run first.
     */
    private AmCurpActualizarContraColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null test to make
     * injection happen once per instance; realmGet$proxyState exposes it to the static helpers
     * that inspect other objects.
     */
    private ProxyState<AmCurpActualizarContra> proxyState;

    /**
     * Calls n() on proxyState without a null check, so proxyState must already be set when this
     * body runs; within this class only realm$injectObjectContext assigns it, from the context
     * that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill just before
     * constructing.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy() {
        proxyState.n();
    }

    /**
     * Reads columnInfo and four further values from BaseRealm.objectContext and stores them on a
     * fresh ProxyState; after the first call proxyState is non-null and later calls return at
     * once, so a proxy never switches to a different context afterwards. The static builders in
     * this class fill that context with g(...) right before each construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context object fetched here is the one the static builders of this class pass the
        // realm, the row and the column info to through g(...).
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast requires an AmCurpActualizarContraColumnInfo, otherwise a ClassCastException is
        // thrown; every column info that the builders in this class pass to g(...) is of that
        // type.
        this.columnInfo = (AmCurpActualizarContraColumnInfo) context.c();
        // ProxyState is created around this instance before the four context values are copied
        // onto it by p, q, m and o; the getters and setters later reach the realm through e() and
        // the Row through f() of this object.
        this.proxyState = new ProxyState<AmCurpActualizarContra>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls m() on the BaseRealm from proxyState.e() before every read, then reads the "id" column
     * of the Row from proxyState.f() with i0, so the value comes from storage, not from a Java
     * field.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * The key column is fixed for a managed row: the h() branch returns without writing, and the
     * other branch always ends in RealmException, so no path in this setter writes the id column.
     */
    @Override
    public void realmSet$id(String value) {
        // With h() true the call is a silent no-op, whatever the value passed.
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        // m() runs before the throw, in the same order every other accessor uses before touching
        // the row.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the Boton column the same way realmGet$id reads "id", only with a different key; the
     * remaining eight getters follow the identical two-step pattern with their own keys.
     */
    @Override
    public String realmGet$amCurpActualizarContraBoton() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpActualizarContraBotonColKey);
    }

    /**
     * Writes take one of two ways depending on h(). When h() is true the write happens only if c()
     * is also true, and then goes through the Row's d() with K or L, the row's q0() and a final
     * true. Otherwise m() is called first and the value goes straight to the Row through r or a.
     * In both branches null and non-null take separate calls, so L and a only ever receive a
     * string. The other eight setters repeat this with their own key.
     */
    @Override
    public void realmSet$amCurpActualizarContraBoton(String value) {
        if (proxyState.h()) {
            // When h() is true and c() false the value is dropped without any error.
            if (!proxyState.c()) {
                return;
            }
            // The Row is fetched once so that d() and q0() below come from the same row.
            Row row = proxyState.f();
            if (value == null) {
                // Null is routed to K rather than L, keeping L for non-null strings only.
                row.d().K(columnInfo.amCurpActualizarContraBotonColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpActualizarContraBotonColKey, row.q0(), value, true);
            }
        } else {
            // m() runs before any change on this branch, as in the getters.
            proxyState.e().m();
            if (value == null) {
                // r is given only the column key; a receives the key and the non-null value.
                proxyState.f().r(columnInfo.amCurpActualizarContraBotonColKey);
            } else {
                proxyState.f().a(columnInfo.amCurpActualizarContraBotonColKey, value);
            }
        }
    }

    /**
     * Reads the Consultar column through the same m()-then-i0 steps as realmGet$id.
     */
    @Override
    public String realmGet$amCurpActualizarContraConsultar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpActualizarContraConsultarColKey);
    }

    /**
     * Same two-branch write as the Boton setter, aimed at amCurpActualizarContraConsultarColKey;
     * it is dropped silently when h() is true and c() false.
     */
    @Override
    public void realmSet$amCurpActualizarContraConsultar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpActualizarContraConsultarColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpActualizarContraConsultarColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpActualizarContraConsultarColKey);
            } else {
                proxyState.f().a(columnInfo.amCurpActualizarContraConsultarColKey, value);
            }
        }
    }

    /**
     * Same read path as the other getters, using amCurpActualizarContraEtiquetaColKey.
     */
    @Override
    public String realmGet$amCurpActualizarContraEtiqueta() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpActualizarContraEtiquetaColKey);
    }

    /**
     * Null goes to K or r and any string to L or a, as in the Boton setter, here on the Etiqueta
     * column.
     */
    @Override
    public void realmSet$amCurpActualizarContraEtiqueta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpActualizarContraEtiquetaColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpActualizarContraEtiquetaColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpActualizarContraEtiquetaColKey);
            } else {
                proxyState.f().a(columnInfo.amCurpActualizarContraEtiquetaColKey, value);
            }
        }
    }

    @Override
    public String realmGet$amCurpActualizarContraHint() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpActualizarContraHintColKey);
    }

    /**
     * Writes the Hint column under the same h() and c() conditions as the other setters.
     */
    @Override
    public void realmSet$amCurpActualizarContraHint(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpActualizarContraHintColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpActualizarContraHintColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpActualizarContraHintColKey);
            } else {
                proxyState.f().a(columnInfo.amCurpActualizarContraHintColKey, value);
            }
        }
    }

    @Override
    public String realmGet$amCurpActualizarContraTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpActualizarContraTituloColKey);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter when json has the
     * amCurpActualizarContraTitulo key, passing null for a JSON null.
     */
    @Override
    public void realmSet$amCurpActualizarContraTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpActualizarContraTituloColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpActualizarContraTituloColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpActualizarContraTituloColKey);
            } else {
                proxyState.f().a(columnInfo.amCurpActualizarContraTituloColKey, value);
            }
        }
    }

    @Override
    public String realmGet$amCurpActualizarContraTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpActualizarContraTituloBarraColKey);
    }

    /**
     * Same two-branch write, on amCurpActualizarContraTituloBarraColKey.
     */
    @Override
    public void realmSet$amCurpActualizarContraTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpActualizarContraTituloBarraColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpActualizarContraTituloBarraColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpActualizarContraTituloBarraColKey);
            } else {
                proxyState.f().a(columnInfo.amCurpActualizarContraTituloBarraColKey, value);
            }
        }
    }

    @Override
    public String realmGet$amCurpActualizarContraConsultaTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpActualizarContraConsultaTituloColKey);
    }

    /**
     * Same two-branch write, on amCurpActualizarContraConsultaTituloColKey; m() is called only on
     * the non-h() branch.
     */
    @Override
    public void realmSet$amCurpActualizarContraConsultaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpActualizarContraConsultaTituloColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpActualizarContraConsultaTituloColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpActualizarContraConsultaTituloColKey);
            } else {
                proxyState.f().a(columnInfo.amCurpActualizarContraConsultaTituloColKey, value);
            }
        }
    }

    @Override
    public String realmGet$amCurpActualizarContraConsultaRenapo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpActualizarContraConsultaRenapoColKey);
    }

    /**
     * Same two-branch write, on amCurpActualizarContraConsultaRenapoColKey.
     */
    @Override
    public void realmSet$amCurpActualizarContraConsultaRenapo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpActualizarContraConsultaRenapoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpActualizarContraConsultaRenapoColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpActualizarContraConsultaRenapoColKey);
            } else {
                proxyState.f().a(columnInfo.amCurpActualizarContraConsultaRenapoColKey, value);
            }
        }
    }

    @Override
    public String realmGet$amCurpActualizarContraBotonRenapo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpActualizarContraBotonRenapoColKey);
    }

    /**
     * Last of the ten columns; same two-branch write on amCurpActualizarContraBotonRenapoColKey.
     */
    @Override
    public void realmSet$amCurpActualizarContraBotonRenapo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpActualizarContraBotonRenapoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpActualizarContraBotonRenapoColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpActualizarContraBotonRenapoColKey);
            } else {
                proxyState.f().a(columnInfo.amCurpActualizarContraBotonRenapoColKey, value);
            }
        }
    }

    /**
     * Returns the field as stored, which is null on a proxy whose context was never injected;
     * copyOrUpdate, insert, insertOrUpdate and createDetachedCopy call it on another object to
     * reach that object's realm through e() and its row through f().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the instance built once in the static field, so every caller shares one schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the table "AmCurpActualizarContra" with ten RealmFieldType.STRING properties; "id"
     * is the only one whose first boolean flag is true, in line with id being the field every
     * lookup in this class treats as the key. The 10 given to the Builder equals the number of
     * b(...) calls below, and the property order matches the order of the keys in
     * AmCurpActualizarContraColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCurpActualizarContra", false, 10, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amCurpActualizarContraBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpActualizarContraConsultar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpActualizarContraEtiqueta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpActualizarContraHint", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpActualizarContraTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpActualizarContraTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpActualizarContraConsultaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpActualizarContraConsultaRenapo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpActualizarContraBotonRenapo", RealmFieldType.STRING, false, false, false);
        // d() is called only after all ten properties have been added.
        return builder.d();
    }

    /**
     * Builds a new AmCurpActualizarContraColumnInfo on every call; nothing is cached here, so each
     * call repeats the ten lookups of its constructor.
     */
    public static AmCurpActualizarContraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCurpActualizarContraColumnInfo(schemaInfo);
    }

    /**
     * This name matches the string used by the ColumnInfo constructor and by
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmCurpActualizarContra";
    }

    /**
     * Wraps an existing Row in a proxy without copying data: it fills the context with the realm,
     * the row, the column info from realm.b0().g(AmCurpActualizarContra.class), false and an empty
     * list, then builds the proxy so realm$injectObjectContext reads these values, and calls a()
     * on the context afterwards. copy uses it to turn the Row from OsObjectBuilder into the object
     * it returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmCurpActualizarContra.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy();
        // a() is called after the constructor has returned, so the context holds these values for
        // the span of that one construction.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed object for json. With update true it first looks for an existing row whose
     * id matches and wraps it; otherwise, or when none matches, the object comes from realm.w1
     * with the id. Each listed field present in json is then written, JSON null writing null and
     * absent keys leaving the field as it was. Example: update true, a stored row "A", and json
     * {"id":"A","amCurpActualizarContraTitulo":null}: row "A" is reused, its Titulo set to null,
     * and its other eight columns kept.
     */
    @SuppressWarnings("cast")
    public static AmCurpActualizarContra createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // This empty list is what is passed to w1 as excludeFields, so no field name is excluded
        // there.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmCurpActualizarContra obj = null;
        if (update) {
            // Column info comes from realm.b0().g because, unlike copyOrUpdate, this method has no
            // column info parameter.
            Table table = realm.D1(AmCurpActualizarContra.class);
            AmCurpActualizarContraColumnInfo columnInfo = (AmCurpActualizarContraColumnInfo) realm.b0().g(AmCurpActualizarContra.class);
            long pkColumnKey = columnInfo.idColKey;
            // The initial NO_MATCH is overwritten on the next line in both branches; it matters
            // only as the sentinel compared below.
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so json without "id" takes
            // the null-key search here too; if that search finds a row, it is updated, and only
            // when it finds none does the has("id") check below throw.
            rowIndex = json.isNull("id") ? table.g(pkColumnKey) : table.h(pkColumnKey, json.getString("id"));
            // A matching row is wrapped inside try/finally so a() is called on the context even if
            // building the proxy throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCurpActualizarContra.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update is false or the id matched no row.
        if (obj == null) {
            // The key must be present; an explicit JSON null passes null as the id to w1, while a
            // missing key throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy) realm.w1(AmCurpActualizarContra.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy) realm.w1(AmCurpActualizarContra.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Fields are applied in this fixed order whatever order the keys have in json; has()
        // separates absent keys, which are left alone, from keys holding JSON null, which are
        // written as null through the setter.
        if (json.has("amCurpActualizarContraBoton")) {
            if (json.isNull("amCurpActualizarContraBoton")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraBoton(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraBoton((String) json.getString("amCurpActualizarContraBoton"));
            }
        }
        // Same has/isNull handling for Consultar; leaving the key out of json keeps the stored
        // value during an update.
        if (json.has("amCurpActualizarContraConsultar")) {
            if (json.isNull("amCurpActualizarContraConsultar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultar((String) json.getString("amCurpActualizarContraConsultar"));
            }
        }
        // Etiqueta follows the same pattern; getString supplies the value when it is not JSON
        // null.
        if (json.has("amCurpActualizarContraEtiqueta")) {
            if (json.isNull("amCurpActualizarContraEtiqueta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraEtiqueta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraEtiqueta((String) json.getString("amCurpActualizarContraEtiqueta"));
            }
        }
        if (json.has("amCurpActualizarContraHint")) {
            if (json.isNull("amCurpActualizarContraHint")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraHint(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraHint((String) json.getString("amCurpActualizarContraHint"));
            }
        }
        if (json.has("amCurpActualizarContraTitulo")) {
            if (json.isNull("amCurpActualizarContraTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraTitulo((String) json.getString("amCurpActualizarContraTitulo"));
            }
        }
        // TituloBarra is checked separately from Titulo, since has() matches whole key names only.
        if (json.has("amCurpActualizarContraTituloBarra")) {
            if (json.isNull("amCurpActualizarContraTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraTituloBarra((String) json.getString("amCurpActualizarContraTituloBarra"));
            }
        }
        if (json.has("amCurpActualizarContraConsultaTitulo")) {
            if (json.isNull("amCurpActualizarContraConsultaTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultaTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultaTitulo((String) json.getString("amCurpActualizarContraConsultaTitulo"));
            }
        }
        if (json.has("amCurpActualizarContraConsultaRenapo")) {
            if (json.isNull("amCurpActualizarContraConsultaRenapo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultaRenapo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultaRenapo((String) json.getString("amCurpActualizarContraConsultaRenapo"));
            }
        }
        // Last field; after this block every key json holds for this class has been applied.
        if (json.has("amCurpActualizarContraBotonRenapo")) {
            if (json.isNull("amCurpActualizarContraBotonRenapo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraBotonRenapo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraBotonRenapo((String) json.getString("amCurpActualizarContraBotonRenapo"));
            }
        }
        // obj is either the wrapped existing row or the object from w1, with the listed json
        // fields already written through its setters.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new AmCurpActualizarContra, then passes it to
     * realm.r1 and returns the result. Each known key sets the matching field, JSON null sets
     * null, and any other key is skipped with its value. Unlike createOrUpdateUsingJsonObject
     * there is no update flag and no row lookup here. "id" must appear, even as null, or an
     * IllegalArgumentException is thrown once the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static AmCurpActualizarContra createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance is filled here and handed to realm.r1 only after the whole JSON
        // object is read.
        AmCurpActualizarContra obj = new AmCurpActualizarContra();
        // Set true when the "id" key is met, even if its value is null, so the check after the
        // loop tests the key, not the value.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() is checked first because JsonReader.nextString fails with
                // IllegalStateException on a NULL token; skipValue consumes that null before the
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // The flag is set after either branch, so {"id":null} counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCurpActualizarContraBoton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraBoton(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraBoton((String) reader.nextString());
                }
            } else if (name.equals("amCurpActualizarContraConsultar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultar((String) reader.nextString());
                }
            } else if (name.equals("amCurpActualizarContraEtiqueta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraEtiqueta(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraEtiqueta((String) reader.nextString());
                }
            } else if (name.equals("amCurpActualizarContraHint")) {
                // nextString also accepts a number and returns its string form, so a JSON value 12
                // for amCurpActualizarContraHint is stored as "12".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraHint(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraHint((String) reader.nextString());
                }
            } else if (name.equals("amCurpActualizarContraTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraTitulo((String) reader.nextString());
                }
            } else if (name.equals("amCurpActualizarContraTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraTituloBarra(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amCurpActualizarContraConsultaTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultaTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultaTitulo((String) reader.nextString());
                }
            } else if (name.equals("amCurpActualizarContraConsultaRenapo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultaRenapo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraConsultaRenapo((String) reader.nextString());
                }
            } else if (name.equals("amCurpActualizarContraBotonRenapo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraBotonRenapo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) obj).realmSet$amCurpActualizarContraBotonRenapo((String) reader.nextString());
                }
            } else {
                // Keys not listed above are skipped with their whole value, nested objects and
                // arrays included, so unknown input does not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace before the key check, so on a missing id the reader
        // has already moved past this object when the exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the filled object, and its result is returned cast to the model type.
        return (AmCurpActualizarContra) realm.r1(obj);
    }

    /**
     * Returns a managed object for object. A non-frozen proxy from another thread is rejected; one
     * already in a Realm with the same path is returned as is. An object already handled in this
     * operation comes back from cache. With update true and a row matching the id, that row is
     * wrapped, cached and overwritten through update; otherwise copy creates a new row. Example:
     * update true, object id "X", row "X" stored, so update rewrites its columns; with no row "X",
     * copy adds one.
     */
    public static AmCurpActualizarContra copyOrUpdate(Realm realm,
            AmCurpActualizarContraColumnInfo columnInfo, AmCurpActualizarContra object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain model instances skip this block and go on to the cache and
        // copy-or-update logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only proxies whose e() is non-null are compared against the target realm.
            if (objProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().e();
                // Objects whose realm has a different threadId are rejected before the path check,
                // even when the path is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so the instance itself
                // is returned with no copy; a different path on the same thread falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only in the update branch below.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // cache maps each source object to the proxy made for it, so a source reached twice in one
        // operation yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCurpActualizarContra) cachedRealmObject;
        }

        AmCurpActualizarContra realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row has this id, so update
        // runs only against an existing row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCurpActualizarContra.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$id();
            // A null id is searched with table.g and any other with table.h, the same split
            // createOrUpdateUsingJsonObject uses.
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with this method's columnInfo argument, and a() is
                    // called in finally even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy();
                    // The source is cached against the wrapped row before update writes the
                    // fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // copy receives the caller's original update flag, not canUpdate.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject: every column value, id and nulls included, is handed to an
     * OsObjectBuilder in column order, A1 yields the Row, newProxyInstance wraps it, and the cache
     * records source to proxy. When newObject is already in cache, the earlier proxy is returned
     * instead.
     */
    public static AmCurpActualizarContra copy(Realm realm, AmCurpActualizarContraColumnInfo columnInfo,
            AmCurpActualizarContra newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked here as well because copy may be called without copyOrUpdate's cache check
        // first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCurpActualizarContra) cachedRealmObject;
        }

        Table table = realm.D1(AmCurpActualizarContra.class);
        // flags go to the builder unchanged; this method reads nothing from them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$id());
        // Each y1 call pairs one column key with the same-named getter of newObject, in the order
        // of the fields in AmCurpActualizarContraColumnInfo.
        builder.y1(columnInfo.amCurpActualizarContraBotonColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraBoton());
        builder.y1(columnInfo.amCurpActualizarContraConsultarColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraConsultar());
        builder.y1(columnInfo.amCurpActualizarContraEtiquetaColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraEtiqueta());
        builder.y1(columnInfo.amCurpActualizarContraHintColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraHint());
        builder.y1(columnInfo.amCurpActualizarContraTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraTitulo());
        builder.y1(columnInfo.amCurpActualizarContraTituloBarraColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraTituloBarra());
        builder.y1(columnInfo.amCurpActualizarContraConsultaTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraConsultaTitulo());
        builder.y1(columnInfo.amCurpActualizarContraConsultaRenapoColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraConsultaRenapo());
        builder.y1(columnInfo.amCurpActualizarContraBotonRenapoColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraBotonRenapo());

        // A1 is called only after all ten values are set, and the Row it returns is what becomes
        // the proxy.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later lookups with the same source get this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table through native calls without building a proxy, and returns the
     * long stored in cache for it. A non-frozen proxy already in a Realm with the same path
     * returns its own row's q0() with nothing written. Otherwise the id column is searched; with
     * no match a row index comes from OsObject.createRowWithPrimaryKey, while a match calls
     * Table.N with the key. Only non-null string fields are then written.
     */
    public static long insert(Realm realm, AmCurpActualizarContra object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Both e() and its path are checked; an object from another path falls through and is
            // written like a plain instance.
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCurpActualizarContra.class);
        // The native pointer and column info are fetched once and reused by every static native
        // call below.
        long tableNativePtr = table.getNativePtr();
        AmCurpActualizarContraColumnInfo columnInfo = (AmCurpActualizarContraColumnInfo) realm.b0().g(AmCurpActualizarContra.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null ids need different native searches; either result is compared with
        // Table.NO_MATCH next.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only the no-match branch creates a row; the matched branch keeps rowIndex from the
        // search and calls Table.N with the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The cache entry is added before any field is written, keyed by the source object.
        cache.put(object, rowIndex);
        // Fields are written only when non-null; a null field makes no native call at all.
        // Example: an object with only Titulo set besides id leads to a single nativeSetString, on
        // the Titulo column.
        String realmGet$amCurpActualizarContraBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraBoton();
        if (realmGet$amCurpActualizarContraBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraBotonColKey, rowIndex, realmGet$amCurpActualizarContraBoton, false);
        }
        String realmGet$amCurpActualizarContraConsultar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultar();
        if (realmGet$amCurpActualizarContraConsultar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultarColKey, rowIndex, realmGet$amCurpActualizarContraConsultar, false);
        }
        String realmGet$amCurpActualizarContraEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraEtiqueta();
        if (realmGet$amCurpActualizarContraEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraEtiquetaColKey, rowIndex, realmGet$amCurpActualizarContraEtiqueta, false);
        }
        String realmGet$amCurpActualizarContraHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraHint();
        if (realmGet$amCurpActualizarContraHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraHintColKey, rowIndex, realmGet$amCurpActualizarContraHint, false);
        }
        String realmGet$amCurpActualizarContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraTitulo();
        if (realmGet$amCurpActualizarContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraTituloColKey, rowIndex, realmGet$amCurpActualizarContraTitulo, false);
        }
        String realmGet$amCurpActualizarContraTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraTituloBarra();
        if (realmGet$amCurpActualizarContraTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraTituloBarraColKey, rowIndex, realmGet$amCurpActualizarContraTituloBarra, false);
        }
        String realmGet$amCurpActualizarContraConsultaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultaTitulo();
        if (realmGet$amCurpActualizarContraConsultaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultaTituloColKey, rowIndex, realmGet$amCurpActualizarContraConsultaTitulo, false);
        }
        String realmGet$amCurpActualizarContraConsultaRenapo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultaRenapo();
        if (realmGet$amCurpActualizarContraConsultaRenapo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultaRenapoColKey, rowIndex, realmGet$amCurpActualizarContraConsultaRenapo, false);
        }
        String realmGet$amCurpActualizarContraBotonRenapo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraBotonRenapo();
        if (realmGet$amCurpActualizarContraBotonRenapo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraBotonRenapoColKey, rowIndex, realmGet$amCurpActualizarContraBotonRenapo, false);
        }
        // The return value is the same long just stored in cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are read once, then each object
     * gets the same treatment as in the single-object insert. Objects already in cache are
     * skipped, so a repeated object in the iterator is written once. Row indices are only recorded
     * in cache; nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCurpActualizarContra.class);
        long tableNativePtr = table.getNativePtr();
        AmCurpActualizarContraColumnInfo columnInfo = (AmCurpActualizarContraColumnInfo) realm.b0().g(AmCurpActualizarContra.class);
        long pkColumnKey = columnInfo.idColKey;
        // object is declared outside the loop and reassigned each pass; the cast throws
        // ClassCastException for any other model type in the iterator.
        AmCurpActualizarContra object = null;
        while (objects.hasNext()) {
            object = (AmCurpActualizarContra) objects.next();
            // A cache hit from an earlier call or an earlier item skips the object entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Managed objects from the same path are recorded with their existing row and
                    // not rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No match creates a row; a match calls Table.N with the key, as in the single insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single insert, only non-null fields are written.
            String realmGet$amCurpActualizarContraBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraBoton();
            if (realmGet$amCurpActualizarContraBoton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraBotonColKey, rowIndex, realmGet$amCurpActualizarContraBoton, false);
            }
            String realmGet$amCurpActualizarContraConsultar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultar();
            if (realmGet$amCurpActualizarContraConsultar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultarColKey, rowIndex, realmGet$amCurpActualizarContraConsultar, false);
            }
            String realmGet$amCurpActualizarContraEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraEtiqueta();
            if (realmGet$amCurpActualizarContraEtiqueta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraEtiquetaColKey, rowIndex, realmGet$amCurpActualizarContraEtiqueta, false);
            }
            String realmGet$amCurpActualizarContraHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraHint();
            if (realmGet$amCurpActualizarContraHint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraHintColKey, rowIndex, realmGet$amCurpActualizarContraHint, false);
            }
            String realmGet$amCurpActualizarContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraTitulo();
            if (realmGet$amCurpActualizarContraTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraTituloColKey, rowIndex, realmGet$amCurpActualizarContraTitulo, false);
            }
            String realmGet$amCurpActualizarContraTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraTituloBarra();
            if (realmGet$amCurpActualizarContraTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraTituloBarraColKey, rowIndex, realmGet$amCurpActualizarContraTituloBarra, false);
            }
            String realmGet$amCurpActualizarContraConsultaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultaTitulo();
            if (realmGet$amCurpActualizarContraConsultaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultaTituloColKey, rowIndex, realmGet$amCurpActualizarContraConsultaTitulo, false);
            }
            String realmGet$amCurpActualizarContraConsultaRenapo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultaRenapo();
            if (realmGet$amCurpActualizarContraConsultaRenapo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultaRenapoColKey, rowIndex, realmGet$amCurpActualizarContraConsultaRenapo, false);
            }
            String realmGet$amCurpActualizarContraBotonRenapo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraBotonRenapo();
            if (realmGet$amCurpActualizarContraBotonRenapo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraBotonRenapoColKey, rowIndex, realmGet$amCurpActualizarContraBotonRenapo, false);
            }
        }
    }

    /**
     * Same flow as the single insert with two differences: a matching row is reused without
     * calling Table.N, and every null field is written with nativeSetNull, so all nine non-key
     * columns end up equal to the object's values. Example: row "A" holds Titulo "x";
     * insertOrUpdate with id "A" and a null Titulo leaves that column null, whereas insert writes
     * nothing for the null.
     */
    public static long insertOrUpdate(Realm realm, AmCurpActualizarContra object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCurpActualizarContra.class);
        long tableNativePtr = table.getNativePtr();
        AmCurpActualizarContraColumnInfo columnInfo = (AmCurpActualizarContraColumnInfo) realm.b0().g(AmCurpActualizarContra.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // With no else branch, an existing row keeps its index and is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCurpActualizarContraBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraBoton();
        if (realmGet$amCurpActualizarContraBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraBotonColKey, rowIndex, realmGet$amCurpActualizarContraBoton, false);
        } else {
            // Clearing null fields is what makes this an overwrite rather than a merge of non-null
            // values.
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraBotonColKey, rowIndex, false);
        }
        String realmGet$amCurpActualizarContraConsultar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultar();
        if (realmGet$amCurpActualizarContraConsultar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultarColKey, rowIndex, realmGet$amCurpActualizarContraConsultar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraConsultarColKey, rowIndex, false);
        }
        String realmGet$amCurpActualizarContraEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraEtiqueta();
        if (realmGet$amCurpActualizarContraEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraEtiquetaColKey, rowIndex, realmGet$amCurpActualizarContraEtiqueta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraEtiquetaColKey, rowIndex, false);
        }
        String realmGet$amCurpActualizarContraHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraHint();
        if (realmGet$amCurpActualizarContraHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraHintColKey, rowIndex, realmGet$amCurpActualizarContraHint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraHintColKey, rowIndex, false);
        }
        String realmGet$amCurpActualizarContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraTitulo();
        if (realmGet$amCurpActualizarContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraTituloColKey, rowIndex, realmGet$amCurpActualizarContraTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraTituloColKey, rowIndex, false);
        }
        String realmGet$amCurpActualizarContraTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraTituloBarra();
        if (realmGet$amCurpActualizarContraTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraTituloBarraColKey, rowIndex, realmGet$amCurpActualizarContraTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraTituloBarraColKey, rowIndex, false);
        }
        String realmGet$amCurpActualizarContraConsultaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultaTitulo();
        if (realmGet$amCurpActualizarContraConsultaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultaTituloColKey, rowIndex, realmGet$amCurpActualizarContraConsultaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraConsultaTituloColKey, rowIndex, false);
        }
        String realmGet$amCurpActualizarContraConsultaRenapo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultaRenapo();
        if (realmGet$amCurpActualizarContraConsultaRenapo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultaRenapoColKey, rowIndex, realmGet$amCurpActualizarContraConsultaRenapo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraConsultaRenapoColKey, rowIndex, false);
        }
        String realmGet$amCurpActualizarContraBotonRenapo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraBotonRenapo();
        if (realmGet$amCurpActualizarContraBotonRenapo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraBotonRenapoColKey, rowIndex, realmGet$amCurpActualizarContraBotonRenapo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraBotonRenapoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared lookups happen once, cached and same-path managed
     * objects are skipped, and each remaining object's row is found or created and fully
     * overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCurpActualizarContra.class);
        long tableNativePtr = table.getNativePtr();
        AmCurpActualizarContraColumnInfo columnInfo = (AmCurpActualizarContraColumnInfo) realm.b0().g(AmCurpActualizarContra.class);
        long pkColumnKey = columnInfo.idColKey;
        AmCurpActualizarContra object = null;
        while (objects.hasNext()) {
            object = (AmCurpActualizarContra) objects.next();
            // Objects already in cache are not written again, so duplicates in the iterator are
            // handled once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Same-path managed objects only get their existing row recorded.
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A found row is reused as is; only a miss creates one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amCurpActualizarContraBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraBoton();
            if (realmGet$amCurpActualizarContraBoton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraBotonColKey, rowIndex, realmGet$amCurpActualizarContraBoton, false);
            } else {
                // As in the single insertOrUpdate, a null value clears the column instead of being
                // skipped.
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraBotonColKey, rowIndex, false);
            }
            String realmGet$amCurpActualizarContraConsultar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultar();
            if (realmGet$amCurpActualizarContraConsultar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultarColKey, rowIndex, realmGet$amCurpActualizarContraConsultar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraConsultarColKey, rowIndex, false);
            }
            String realmGet$amCurpActualizarContraEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraEtiqueta();
            if (realmGet$amCurpActualizarContraEtiqueta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraEtiquetaColKey, rowIndex, realmGet$amCurpActualizarContraEtiqueta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraEtiquetaColKey, rowIndex, false);
            }
            String realmGet$amCurpActualizarContraHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraHint();
            if (realmGet$amCurpActualizarContraHint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraHintColKey, rowIndex, realmGet$amCurpActualizarContraHint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraHintColKey, rowIndex, false);
            }
            String realmGet$amCurpActualizarContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraTitulo();
            if (realmGet$amCurpActualizarContraTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraTituloColKey, rowIndex, realmGet$amCurpActualizarContraTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraTituloColKey, rowIndex, false);
            }
            String realmGet$amCurpActualizarContraTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraTituloBarra();
            if (realmGet$amCurpActualizarContraTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraTituloBarraColKey, rowIndex, realmGet$amCurpActualizarContraTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraTituloBarraColKey, rowIndex, false);
            }
            String realmGet$amCurpActualizarContraConsultaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultaTitulo();
            if (realmGet$amCurpActualizarContraConsultaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultaTituloColKey, rowIndex, realmGet$amCurpActualizarContraConsultaTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraConsultaTituloColKey, rowIndex, false);
            }
            String realmGet$amCurpActualizarContraConsultaRenapo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraConsultaRenapo();
            if (realmGet$amCurpActualizarContraConsultaRenapo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraConsultaRenapoColKey, rowIndex, realmGet$amCurpActualizarContraConsultaRenapo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraConsultaRenapoColKey, rowIndex, false);
            }
            String realmGet$amCurpActualizarContraBotonRenapo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) object).realmGet$amCurpActualizarContraBotonRenapo();
            if (realmGet$amCurpActualizarContraBotonRenapo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpActualizarContraBotonRenapoColKey, rowIndex, realmGet$amCurpActualizarContraBotonRenapo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpActualizarContraBotonRenapoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject; cache is keyed by the managed object and holds the
     * copy plus the smallest depth it was reached at. Past maxDepth, or for null, it returns null.
     * Example with maxDepth 3: first reached at depth 2, a new copy is cached with minDepth 2;
     * reached again at depth 3, the cached copy is returned untouched; reached at depth 1, the
     * same copy is refilled and minDepth becomes 1.
     */
    public static AmCurpActualizarContra createDetachedCopy(AmCurpActualizarContra realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth test and null test come first, so nothing is cached for an object beyond
        // maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCurpActualizarContra unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCurpActualizarContra();
            // The copy is cached before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is returned without refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCurpActualizarContra) cachedObject.object;
            } else {
                unmanagedObject = (AmCurpActualizarContra) cachedObject.object;
                // minDepth is lowered before refilling so the cache keeps the shallowest depth
                // seen.
                cachedObject.minDepth = currentDepth;
            }
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Each realmGet$ on the managed source runs the proxy getter, with its m() call, and the
        // value is set on the unmanaged copy; id is copied too.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amCurpActualizarContraBoton(realmSource.realmGet$amCurpActualizarContraBoton());
        unmanagedCopy.realmSet$amCurpActualizarContraConsultar(realmSource.realmGet$amCurpActualizarContraConsultar());
        unmanagedCopy.realmSet$amCurpActualizarContraEtiqueta(realmSource.realmGet$amCurpActualizarContraEtiqueta());
        unmanagedCopy.realmSet$amCurpActualizarContraHint(realmSource.realmGet$amCurpActualizarContraHint());
        unmanagedCopy.realmSet$amCurpActualizarContraTitulo(realmSource.realmGet$amCurpActualizarContraTitulo());
        unmanagedCopy.realmSet$amCurpActualizarContraTituloBarra(realmSource.realmGet$amCurpActualizarContraTituloBarra());
        unmanagedCopy.realmSet$amCurpActualizarContraConsultaTitulo(realmSource.realmGet$amCurpActualizarContraConsultaTitulo());
        unmanagedCopy.realmSet$amCurpActualizarContraConsultaRenapo(realmSource.realmGet$amCurpActualizarContraConsultaRenapo());
        unmanagedCopy.realmSet$amCurpActualizarContraBotonRenapo(realmSource.realmGet$amCurpActualizarContraBotonRenapo());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, id and nulls included,
     * through an OsObjectBuilder finished with B1, and returns realmObject rather than newObject.
     * cache is not touched here; copyOrUpdate has already put the mapping in it.
     */
    public static AmCurpActualizarContra update(Realm realm, AmCurpActualizarContraColumnInfo columnInfo,
            AmCurpActualizarContra realmObject, AmCurpActualizarContra newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmCurpActualizarContra.class);
        // The builder is created with the caller's flags, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$id());
        // All columns after the key go to the builder, nulls included, so fields that newObject
        // leaves null become null in the row.
        builder.y1(columnInfo.amCurpActualizarContraBotonColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraBoton());
        builder.y1(columnInfo.amCurpActualizarContraConsultarColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraConsultar());
        builder.y1(columnInfo.amCurpActualizarContraEtiquetaColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraEtiqueta());
        builder.y1(columnInfo.amCurpActualizarContraHintColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraHint());
        builder.y1(columnInfo.amCurpActualizarContraTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraTitulo());
        builder.y1(columnInfo.amCurpActualizarContraTituloBarraColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraTituloBarra());
        builder.y1(columnInfo.amCurpActualizarContraConsultaTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraConsultaTitulo());
        builder.y1(columnInfo.amCurpActualizarContraConsultaRenapoColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraConsultaRenapo());
        builder.y1(columnInfo.amCurpActualizarContraBotonRenapoColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface) newObject).realmGet$amCurpActualizarContraBotonRenapo());

        // B1 finishes the builder; its result is not used, unlike A1 in copy, since the proxy
        // already exists.
        builder.B1();
        return realmObject;
    }

    /**
     * Hash from the realm path, table name and row index using the 17/31 scheme; a null path or
     * name adds 0. The long row index is folded into an int by xoring its halves: 5 gives 5, and
     * 4294967297 (both halves 1) gives 0. Field values play no part, so editing a field keeps the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        // The table name comes from the row's d().s(), the same expression equals compares.
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Equal proxies share path, table name and row index, so they hash alike; the version ID
        // that equals also checks is left out.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and have the same realm path, the same
     * j0() value, the same shared realm version ID, the same table name and the same row index. A
     * plain model object or another proxy class is never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() comparison rejects the model class itself and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy aAmCurpActualizarContra = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy)o;

        final BaseRealm realm = this.proxyState.e();
        final BaseRealm otherRealm = aAmCurpActualizarContra.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal; a null path never equals a non-null one.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A differing j0() on the two realms makes the objects unequal before the version is
        // looked at.
        if (realm.j0() != otherRealm.j0()) return false;
        // The same row seen at two different versions from realm.sharedRealm.getVersionID() is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Tables are compared by name with the same null handling as the paths.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCurpActualizarContra.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the q0() values of both rows must match.
        if (proxyState.f().q0() != aAmCurpActualizarContra.proxyState.f().q0()) return false;

        return true;
    }
}
