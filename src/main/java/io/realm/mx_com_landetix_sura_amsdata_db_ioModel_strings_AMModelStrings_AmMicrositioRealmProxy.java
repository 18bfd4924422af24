/*
 * Maps the AmMicrositio model onto a Realm table of eleven string columns keyed by a string id,
 * and moves its data in and out of that table. The proxy subclass replaces the model's accessors:
 * each one reads or writes the backing row through proxyState, using a column index held in
 * AmMicrositioColumnInfo, which is built from the schema by name. Data comes in through several
 * static paths. copyOrUpdate picks either update of a row found by id or copy into a new row, both
 * built with OsObjectBuilder. insert and insertOrUpdate write through native table calls, and two
 * JSON readers handle JSONObject and JsonReader input. createDetachedCopy copies values back out
 * into a plain object. Across a single operation, a caller-supplied cache map keeps any one source
 * object from being written twice.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clase auto-generada por la libreria de Realm que extiende el objeto {@link AmMicrositio} mediante un proxy
 * para modificar el objeto base e interceptar las interacciones.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy extends AmMicrositio
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, each resolved by name from the schema when the
     * object is built. Every getter, setter and static writer in the proxy reads its column
     * through these fields. The names used here must therefore stay in step with the property list
     * in createExpectedObjectSchemaInfo.
     */
    public static final class AmMicrositioColumnInfo extends ColumnInfoBase {
        /**
         * Index of the string primary-key column. copyOrUpdate, insert, insertOrUpdate and the
         * JSONObject reader all search this column to decide whether a row already exists.
         */
        public long idIndex;
        /**
         * This and the nine fields below hold the indexes of the plain string columns, in the same
         * order the schema declares them. None of them takes part in row lookup.
         */
        public long amMicroAforeSuraIndex;
        public long amMicroCalculaAhorroIndex;
        public long amMicroConoceMasIndex;
        public long amMicroEstoyListoIndex;
        public long amMicroNosotrosIndex;
        public long amMicroQuieroSerClienteIndex;
        public long amMicroSoyClienteIndex;
        /**
         * The three Url columns are stored and read exactly like the other strings; nothing in
         * this proxy checks their content.
         */
        public long amMicroUrlCalculaAhorroIndex;
        public long amMicroUrlConoceMasIndex;
        public long amMicroUrlGeneralIndex;

        /**
         * Built from the schema of the realm being opened, so each index comes from a name lookup
         * rather than a fixed position. createColumnInfo is the entry point that calls this
         * constructor.
         */
        public AmMicrositioColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed here matches the eleven addColumnDetails calls below. Adding a field
            // means raising this count as well as adding a call and a field.
            super(11);
            // The lookup uses the literal class name AmMicrositio, which must match
            // getSimpleClassName and the name given to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMicrositio");
            // Each call passes the same string for both name arguments, so for all eleven columns
            // the two names are identical. The returned index is kept for later row access.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMicroAforeSuraIndex = addColumnDetails("amMicroAforeSura", "amMicroAforeSura", objectSchemaInfo);
            this.amMicroCalculaAhorroIndex = addColumnDetails("amMicroCalculaAhorro", "amMicroCalculaAhorro", objectSchemaInfo);
            this.amMicroConoceMasIndex = addColumnDetails("amMicroConoceMas", "amMicroConoceMas", objectSchemaInfo);
            this.amMicroEstoyListoIndex = addColumnDetails("amMicroEstoyListo", "amMicroEstoyListo", objectSchemaInfo);
            this.amMicroNosotrosIndex = addColumnDetails("amMicroNosotros", "amMicroNosotros", objectSchemaInfo);
            this.amMicroQuieroSerClienteIndex = addColumnDetails("amMicroQuieroSerCliente", "amMicroQuieroSerCliente", objectSchemaInfo);
            this.amMicroSoyClienteIndex = addColumnDetails("amMicroSoyCliente", "amMicroSoyCliente", objectSchemaInfo);
            this.amMicroUrlCalculaAhorroIndex = addColumnDetails("amMicroUrlCalculaAhorro", "amMicroUrlCalculaAhorro", objectSchemaInfo);
            this.amMicroUrlConoceMasIndex = addColumnDetails("amMicroUrlConoceMas", "amMicroUrlConoceMas", objectSchemaInfo);
            this.amMicroUrlGeneralIndex = addColumnDetails("amMicroUrlGeneral", "amMicroUrlGeneral", objectSchemaInfo);
        }

        // Copia los indices de columna de src a dst
        @Override
        public final void b(ColumnInfoBase src, ColumnInfoBase dst) {
            // Both arguments are cast to this class, so passing column info that belongs to
            // another model fails with ClassCastException before anything is copied.
            final AmMicrositioColumnInfo src1 = (AmMicrositioColumnInfo) src;
            final AmMicrositioColumnInfo dst1 = (AmMicrositioColumnInfo) dst;
            // All eleven indexes are copied one by one. A new column field must be added here too,
            // or dst keeps its old value for that field.
            dst1.idIndex = src1.idIndex;
            dst1.amMicroAforeSuraIndex = src1.amMicroAforeSuraIndex;
            dst1.amMicroCalculaAhorroIndex = src1.amMicroCalculaAhorroIndex;
            dst1.amMicroConoceMasIndex = src1.amMicroConoceMasIndex;
            dst1.amMicroEstoyListoIndex = src1.amMicroEstoyListoIndex;
            dst1.amMicroNosotrosIndex = src1.amMicroNosotrosIndex;
            dst1.amMicroQuieroSerClienteIndex = src1.amMicroQuieroSerClienteIndex;
            dst1.amMicroSoyClienteIndex = src1.amMicroSoyClienteIndex;
            dst1.amMicroUrlCalculaAhorroIndex = src1.amMicroUrlCalculaAhorroIndex;
            dst1.amMicroUrlConoceMasIndex = src1.amMicroUrlConoceMasIndex;
            dst1.amMicroUrlGeneralIndex = src1.amMicroUrlGeneralIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and getExpectedObjectSchemaInfo returns this same
     * instance on every call. createExpectedObjectSchemaInfo uses no instance state, so building
     * it during static initialisation is enough.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter dereferences it, so they
     * rely on that method having run first.
     */
    private AmMicrositioColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method uses this null check as its
     * guard, so it sets the state only once.
     */
    private ProxyState<AmMicrositio> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to whatever the caller placed in BaseRealm.objectContext before
     * construction, as copyOrUpdate, createOrUpdateUsingJsonObject and newProxyInstance do through
     * g(...). The column info and all four ProxyState settings come from that one context object.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the existing ProxyState and the
        // settings already copied into it.
        if (this.proxyState != null) {
            return;
        }

        // The context is read once into a local. Every value stored below comes from getters on
        // this single object.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast fails with ClassCastException if the context holds column info that belongs to
        // another model.
        columnInfo = (AmMicrositioColumnInfo) context.c();
        // The ProxyState is created around this object before any of its four setters run, so they
        // act on the fresh instance.
        this.proxyState = new ProxyState<AmMicrositio>(this);
        // The four values are copied from the context in this order: e() to p, f() to q, b() to m
        // and d() to o. In the code shown they are not read from the context again.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * The static helpers call e() and f() on the returned state. They use e() to compare realm
     * paths and threads, and f().q0() to get the value they store as a row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter follows the same two steps: call m() on proxyState.e(), then read the string at
     * its column with i0 on proxyState.f(). Here the column is idIndex, the primary key.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The id is the primary key. When proxyState.h() is true the call returns without writing.
     * Otherwise it calls m() and then always throws RealmException, whatever the value, even null
     * or the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        // m() runs before the throw, so an exception from m() surfaces in place of the
        // RealmException.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads amMicroAforeSura from amMicroAforeSuraIndex, with the same m() call first as every
     * other getter.
     */
    @Override
    public String realmGet$amMicroAforeSura() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroAforeSuraIndex);
    }

    /**
     * proxyState.h() chooses between two write paths. When h() is true, nothing is written unless
     * proxyState.c() is also true; the write then goes through the table reached with row.d(),
     * using the row's q0() value and a final true argument. When h() is false, m() is called first
     * and the row is written directly.
     */
    @Override
    public void realmSet$amMicroAforeSura(String value) {
        if (proxyState.h()) {
            // If c() is false the value is dropped silently and no exception is raised. The caller
            // cannot tell whether the value was stored.
            if (!proxyState.c()) {
                return;
            }
            // The row is fetched once and used both for its d() table and for its q0() value, so
            // both refer to the same row.
            Row row = proxyState.f();
            // Null and non-null values use different table calls, K and L. Only L receives the
            // string; both receive the same column index, row value and true flag.
            if (value == null) {
                row.d().K(columnInfo.amMicroAforeSuraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroAforeSuraIndex, row.q0(), value, true);
            }
        } else {
            // m() comes before either direct write and has to stay first, as in every other setter
            // and getter.
            proxyState.e().m();
            if (value == null) {
                // A null value goes through r() with only the column index, while a non-null value
                // goes through a() together with the string.
                proxyState.f().r(columnInfo.amMicroAforeSuraIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroAforeSuraIndex, value);
            }
        }
    }

    /**
     * Reads amMicroCalculaAhorro at its own index after m(). A getter copied for a new field must
     * change the index here, not just the name.
     */
    @Override
    public String realmGet$amMicroCalculaAhorro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroCalculaAhorroIndex);
    }

    /**
     * Same two-path write as realmSet$amMicroAforeSura, aimed at amMicroCalculaAhorroIndex. When
     * editing, all four write calls (K, L, r and a) must use this same index.
     */
    @Override
    public void realmSet$amMicroCalculaAhorro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null goes through K on the h() path; the text value goes through L with the same row
            // value.
            if (value == null) {
                row.d().K(columnInfo.amMicroCalculaAhorroIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroCalculaAhorroIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // A null value on the direct path is written with r() rather than a().
                proxyState.f().r(columnInfo.amMicroCalculaAhorroIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroCalculaAhorroIndex, value);
            }
        }
    }

    /**
     * Reads amMicroConoceMas at amMicroConoceMasIndex, with m() first.
     */
    @Override
    public String realmGet$amMicroConoceMas() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroConoceMasIndex);
    }

    /**
     * Writes amMicroConoceMas. The branch choice depends only on proxyState.h() and
     * proxyState.c(), never on the value, and null versus text only picks the table call.
     */
    @Override
    public void realmSet$amMicroConoceMas(String value) {
        if (proxyState.h()) {
            // With h() true and c() false, the value is ignored with no error, as in every other
            // non-key setter.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMicroConoceMasIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroConoceMasIndex, row.q0(), value, true);
            }
        } else {
            // Direct path: m() runs before the row is touched, whether the value is null or not.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMicroConoceMasIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroConoceMasIndex, value);
            }
        }
    }

    /**
     * Reads amMicroEstoyListo at amMicroEstoyListoIndex after m().
     */
    @Override
    public String realmGet$amMicroEstoyListo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroEstoyListoIndex);
    }

    /**
     * Writes amMicroEstoyListo using the same two paths as the other non-key setters. Unlike
     * realmSet$id, this setter never throws on the direct path.
     */
    @Override
    public void realmSet$amMicroEstoyListo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // The h() path passes true as the last argument of K and L, the same as every
                // other setter in this class.
                row.d().K(columnInfo.amMicroEstoyListoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroEstoyListoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // r() with amMicroEstoyListoIndex is the only direct-path call for null.
                proxyState.f().r(columnInfo.amMicroEstoyListoIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroEstoyListoIndex, value);
            }
        }
    }

    /**
     * Reads amMicroNosotros at amMicroNosotrosIndex after m().
     */
    @Override
    public String realmGet$amMicroNosotros() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroNosotrosIndex);
    }

    /**
     * Writes amMicroNosotros. The JSON readers call this setter with null when the input holds an
     * explicit null, so both null branches can be reached from parsed input.
     */
    @Override
    public void realmSet$amMicroNosotros(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // Null on the h() path: K with the row's q0() value.
                row.d().K(columnInfo.amMicroNosotrosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroNosotrosIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // Null on the direct path: r() on proxyState.f().
                proxyState.f().r(columnInfo.amMicroNosotrosIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroNosotrosIndex, value);
            }
        }
    }

    /**
     * Reads amMicroQuieroSerCliente at amMicroQuieroSerClienteIndex after m().
     */
    @Override
    public String realmGet$amMicroQuieroSerCliente() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroQuieroSerClienteIndex);
    }

    /**
     * Writes amMicroQuieroSerCliente using the same two-path logic, with
     * amMicroQuieroSerClienteIndex in all four write calls.
     */
    @Override
    public void realmSet$amMicroQuieroSerCliente(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // K clears the cell through the table when the value is null; otherwise L receives
                // the string.
                row.d().K(columnInfo.amMicroQuieroSerClienteIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroQuieroSerClienteIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // The direct path after m(): r() for null, a() for text.
                proxyState.f().r(columnInfo.amMicroQuieroSerClienteIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroQuieroSerClienteIndex, value);
            }
        }
    }

    /**
     * Reads amMicroSoyCliente at amMicroSoyClienteIndex after m().
     */
    @Override
    public String realmGet$amMicroSoyCliente() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroSoyClienteIndex);
    }

    /**
     * Writes amMicroSoyCliente. The check on proxyState.c() happens before the row is fetched, so
     * a dropped value never touches the row.
     */
    @Override
    public void realmSet$amMicroSoyCliente(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // Null value on the h() path.
                row.d().K(columnInfo.amMicroSoyClienteIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroSoyClienteIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // Null value on the direct path.
                proxyState.f().r(columnInfo.amMicroSoyClienteIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroSoyClienteIndex, value);
            }
        }
    }

    /**
     * Reads amMicroUrlCalculaAhorro at amMicroUrlCalculaAhorroIndex after m().
     */
    @Override
    public String realmGet$amMicroUrlCalculaAhorro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroUrlCalculaAhorroIndex);
    }

    /**
     * Writes amMicroUrlCalculaAhorro the same way as the other strings. The value is stored as
     * given, and no URL format is checked.
     */
    @Override
    public void realmSet$amMicroUrlCalculaAhorro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // K for null and L for text, both keyed by amMicroUrlCalculaAhorroIndex and the
                // row's q0() value.
                row.d().K(columnInfo.amMicroUrlCalculaAhorroIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroUrlCalculaAhorroIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // r() for null after m() on the direct path.
                proxyState.f().r(columnInfo.amMicroUrlCalculaAhorroIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroUrlCalculaAhorroIndex, value);
            }
        }
    }

    /**
     * Reads amMicroUrlConoceMas at amMicroUrlConoceMasIndex after m().
     */
    @Override
    public String realmGet$amMicroUrlConoceMas() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroUrlConoceMasIndex);
    }

    /**
     * Writes amMicroUrlConoceMas. Like the other Url setters it differs from the plain text
     * setters only in the column index it uses.
     */
    @Override
    public void realmSet$amMicroUrlConoceMas(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // Null on the h() path goes through K.
                row.d().K(columnInfo.amMicroUrlConoceMasIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroUrlConoceMasIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // Null on the direct path goes through r().
                proxyState.f().r(columnInfo.amMicroUrlConoceMasIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroUrlConoceMasIndex, value);
            }
        }
    }

    /**
     * Reads amMicroUrlGeneral at amMicroUrlGeneralIndex after m().
     */
    @Override
    public String realmGet$amMicroUrlGeneral() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMicroUrlGeneralIndex);
    }

    /**
     * Writes amMicroUrlGeneral, the last of the ten non-key columns, using the same two paths.
     * copy, update and the JSON readers all reach the field through this setter or its getter.
     */
    @Override
    public void realmSet$amMicroUrlGeneral(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // Null on the h() path: K at amMicroUrlGeneralIndex.
                row.d().K(columnInfo.amMicroUrlGeneralIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMicroUrlGeneralIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // Null on the direct path: r() at amMicroUrlGeneralIndex.
                proxyState.f().r(columnInfo.amMicroUrlGeneralIndex);
            } else {
                proxyState.f().a(columnInfo.amMicroUrlGeneralIndex, value);
            }
        }
    }

    /**
     * Describes the table the proxy expects: class name AmMicrositio and eleven properties, all
     * RealmFieldType.STRING. The 11 given to the builder equals the number of b(...) calls that
     * follow, and the names must match those used in AmMicrositioColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMicrositio", false, 11, 0);
        // id is the only entry whose first boolean argument is true. The other ten pass false for
        // all three flags.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amMicroAforeSura", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMicroCalculaAhorro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMicroConoceMas", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMicroEstoyListo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMicroNosotros", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMicroQuieroSerCliente", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMicroSoyCliente", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMicroUrlCalculaAhorro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMicroUrlConoceMas", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMicroUrlGeneral", RealmFieldType.STRING, false, false, false);
        // The result is built once and kept in expectedObjectSchemaInfo when the class is
        // initialised.
        return builder.d();
    }

    /**
     * Obtiene la metadata de la clase de dominio.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same instance on every call rather than building a new description.
        return expectedObjectSchemaInfo;
    }

    /**
     * Obtiene metadata acerca de columnas y relaciones.
     */
    public static AmMicrositioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh AmMicrositioColumnInfo, so every schema passed in gets its own
        // set of indexes.
        return new AmMicrositioColumnInfo(schemaInfo);
    }

    /**
     * Obtiene el nombre de la clase de dominio de realm.
     */
    public static String getSimpleClassName() {
        // This literal must match the name used in the column info constructor and in the schema
        // builder; all three refer to one table.
        return "AmMicrositio";
    }

    /**
     * Agrega un objeto de la clase de dominio {@link AmMicrositio} en un {@link Realm}
     */
    public static AmMicrositio copyOrUpdate(Realm realm, AmMicrositioColumnInfo columnInfo, AmMicrositio object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that already has a realm is checked first. One whose realm has a
        // different threadId is rejected. One whose realm has the same path is returned as it is,
        // with no copy and no cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // threadId is compared before the path, so an object from another thread fails
                // even when it belongs to the same realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Returning the input here means the caller gets back the very object it passed
                // in, not a new proxy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check so it is ready for the lookup branch
        // below.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation. A
        // source object reached twice therefore yields the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMicrositio) cachedRealmObject;
        }

        AmMicrositio realmObject = null;
        // canUpdate starts as the update flag and is cleared when no row has this id, which sends
        // the call to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmMicrositio.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with g(pkColumnIndex) and a non-null one with
            // h(pkColumnIndex, value). The check below treats -1 from either as no match.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled through g(...) with the realm, the found row, this column
                // info and an empty exclusion list before the proxy is constructed. a() sits in
                // finally, so it runs even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy();
                    // The source object is cached against the proxy over the found row before
                    // update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: with update true and an id of m1 already stored, update(...) rewrites that row
        // and returns its proxy. With update false, or an id not found, copy(...) builds a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from every field of newObject, the id included, through OsObjectBuilder,
     * and wraps it in a new proxy. The update argument is not read here.
     */
    public static AmMicrositio copy(Realm realm, AmMicrositioColumnInfo columnInfo, AmMicrositio newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already handled in this operation returns its earlier proxy, so no second row
        // is built for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMicrositio) cachedRealmObject;
        }

        // Crea el objeto del nuevo Row
        Table table = realm.D1(AmMicrositio.class);
        // flags are handed to the builder as they are; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Agrega campos al builder
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        // All eleven fields are queued with their column indexes, nulls included, before A1 is
        // called once below.
        builder.y1(columnInfo.amMicroAforeSuraIndex, newObject.realmGet$amMicroAforeSura());
        builder.y1(columnInfo.amMicroCalculaAhorroIndex, newObject.realmGet$amMicroCalculaAhorro());
        builder.y1(columnInfo.amMicroConoceMasIndex, newObject.realmGet$amMicroConoceMas());
        builder.y1(columnInfo.amMicroEstoyListoIndex, newObject.realmGet$amMicroEstoyListo());
        builder.y1(columnInfo.amMicroNosotrosIndex, newObject.realmGet$amMicroNosotros());
        builder.y1(columnInfo.amMicroQuieroSerClienteIndex, newObject.realmGet$amMicroQuieroSerCliente());
        builder.y1(columnInfo.amMicroSoyClienteIndex, newObject.realmGet$amMicroSoyCliente());
        builder.y1(columnInfo.amMicroUrlCalculaAhorroIndex, newObject.realmGet$amMicroUrlCalculaAhorro());
        builder.y1(columnInfo.amMicroUrlConoceMasIndex, newObject.realmGet$amMicroUrlConoceMas());
        builder.y1(columnInfo.amMicroUrlGeneralIndex, newObject.realmGet$amMicroUrlGeneral());

        // Crea el objeto subyacente y lo mapea con el nuevo objeto en el contexto.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The new proxy is cached against newObject, so a later reference to the same object in
        // this operation reuses it.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object through native table calls and returns the value it records as the row
     * index. A non-frozen proxy already in a realm at the same path is not written again; its
     * current q0() value is returned instead.
     */
    public static long insert(Realm realm, AmMicrositio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The table, its native pointer and the column info are fetched here because this path
        // receives no column info parameter.
        Table table = realm.D1(AmMicrositio.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from casting the result of realm.b0().g(AmMicrositio.class), not
        // from a caller.
        AmMicrositioColumnInfo columnInfo = (AmMicrositioColumnInfo) realm.b0().g(AmMicrositio.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id searches for the row whose key is null; any other id is searched as an exact
        // string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key, so a new row is created with the key already set. This is
        // the only place where insert creates a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the fields are written. The batch form checks the same
        // map to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$amMicroAforeSura = object.realmGet$amMicroAforeSura();
        // insert writes only non-null values, so a null field leaves whatever the row already
        // held. Example: a stored row with amMicroAforeSura set to a and an object whose
        // amMicroAforeSura is null still holds a afterwards. insertOrUpdate would store null.
        if (realmGet$amMicroAforeSura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroAforeSuraIndex, rowIndex, realmGet$amMicroAforeSura, false);
        }
        String realmGet$amMicroCalculaAhorro = object.realmGet$amMicroCalculaAhorro();
        if (realmGet$amMicroCalculaAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroCalculaAhorroIndex, rowIndex, realmGet$amMicroCalculaAhorro, false);
        }
        String realmGet$amMicroConoceMas = object.realmGet$amMicroConoceMas();
        if (realmGet$amMicroConoceMas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroConoceMasIndex, rowIndex, realmGet$amMicroConoceMas, false);
        }
        String realmGet$amMicroEstoyListo = object.realmGet$amMicroEstoyListo();
        if (realmGet$amMicroEstoyListo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroEstoyListoIndex, rowIndex, realmGet$amMicroEstoyListo, false);
        }
        String realmGet$amMicroNosotros = object.realmGet$amMicroNosotros();
        if (realmGet$amMicroNosotros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroNosotrosIndex, rowIndex, realmGet$amMicroNosotros, false);
        }
        String realmGet$amMicroQuieroSerCliente = object.realmGet$amMicroQuieroSerCliente();
        if (realmGet$amMicroQuieroSerCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroQuieroSerClienteIndex, rowIndex, realmGet$amMicroQuieroSerCliente, false);
        }
        String realmGet$amMicroSoyCliente = object.realmGet$amMicroSoyCliente();
        if (realmGet$amMicroSoyCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroSoyClienteIndex, rowIndex, realmGet$amMicroSoyCliente, false);
        }
        String realmGet$amMicroUrlCalculaAhorro = object.realmGet$amMicroUrlCalculaAhorro();
        if (realmGet$amMicroUrlCalculaAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlCalculaAhorroIndex, rowIndex, realmGet$amMicroUrlCalculaAhorro, false);
        }
        String realmGet$amMicroUrlConoceMas = object.realmGet$amMicroUrlConoceMas();
        if (realmGet$amMicroUrlConoceMas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlConoceMasIndex, rowIndex, realmGet$amMicroUrlConoceMas, false);
        }
        String realmGet$amMicroUrlGeneral = object.realmGet$amMicroUrlGeneral();
        if (realmGet$amMicroUrlGeneral != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlGeneralIndex, rowIndex, realmGet$amMicroUrlGeneral, false);
        }
        // The returned row index is the same value placed in the cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once, then each object
     * goes through the same lookup, create and non-null write steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMicrositio.class);
        long tableNativePtr = table.getNativePtr();
        AmMicrositioColumnInfo columnInfo = (AmMicrositioColumnInfo) realm.b0().g(AmMicrositio.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMicrositio object = null;
        while (objects.hasNext()) {
            // Every element is cast to AmMicrositio, so an iterator that yields another model type
            // fails with ClassCastException.
            object = (AmMicrositio) objects.next();
            // Objects already in the cache, whether from this batch or an earlier call sharing the
            // map, are skipped entirely. A duplicate in the iterator is therefore written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already in this realm is only recorded in the cache with its q0() value; its
            // fields are not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // The key is read fresh for each object, since the search depends on it.
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A new row is created only when no row matched the key.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Caching before the field writes marks the object as handled even if a later write
            // throws.
            cache.put(object, rowIndex);
            String realmGet$amMicroAforeSura = object.realmGet$amMicroAforeSura();
            // As in single insert, null fields are skipped, so existing values in a reused row
            // survive.
            if (realmGet$amMicroAforeSura != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroAforeSuraIndex, rowIndex, realmGet$amMicroAforeSura, false);
            }
            String realmGet$amMicroCalculaAhorro = object.realmGet$amMicroCalculaAhorro();
            if (realmGet$amMicroCalculaAhorro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroCalculaAhorroIndex, rowIndex, realmGet$amMicroCalculaAhorro, false);
            }
            String realmGet$amMicroConoceMas = object.realmGet$amMicroConoceMas();
            if (realmGet$amMicroConoceMas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroConoceMasIndex, rowIndex, realmGet$amMicroConoceMas, false);
            }
            String realmGet$amMicroEstoyListo = object.realmGet$amMicroEstoyListo();
            if (realmGet$amMicroEstoyListo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroEstoyListoIndex, rowIndex, realmGet$amMicroEstoyListo, false);
            }
            String realmGet$amMicroNosotros = object.realmGet$amMicroNosotros();
            if (realmGet$amMicroNosotros != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroNosotrosIndex, rowIndex, realmGet$amMicroNosotros, false);
            }
            String realmGet$amMicroQuieroSerCliente = object.realmGet$amMicroQuieroSerCliente();
            if (realmGet$amMicroQuieroSerCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroQuieroSerClienteIndex, rowIndex, realmGet$amMicroQuieroSerCliente, false);
            }
            String realmGet$amMicroSoyCliente = object.realmGet$amMicroSoyCliente();
            if (realmGet$amMicroSoyCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroSoyClienteIndex, rowIndex, realmGet$amMicroSoyCliente, false);
            }
            String realmGet$amMicroUrlCalculaAhorro = object.realmGet$amMicroUrlCalculaAhorro();
            if (realmGet$amMicroUrlCalculaAhorro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlCalculaAhorroIndex, rowIndex, realmGet$amMicroUrlCalculaAhorro, false);
            }
            String realmGet$amMicroUrlConoceMas = object.realmGet$amMicroUrlConoceMas();
            if (realmGet$amMicroUrlConoceMas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlConoceMasIndex, rowIndex, realmGet$amMicroUrlConoceMas, false);
            }
            String realmGet$amMicroUrlGeneral = object.realmGet$amMicroUrlGeneral();
            if (realmGet$amMicroUrlGeneral != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlGeneralIndex, rowIndex, realmGet$amMicroUrlGeneral, false);
            }
        }
    }

    /**
     * Like insert, but every field is written: non-null values with nativeSetString and nulls with
     * nativeSetNull. The row ends up matching the object field for field. Same-realm proxies are
     * still returned without any write.
     */
    public static long insertOrUpdate(Realm realm, AmMicrositio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMicrositio.class);
        long tableNativePtr = table.getNativePtr();
        AmMicrositioColumnInfo columnInfo = (AmMicrositioColumnInfo) realm.b0().g(AmMicrositio.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // The lookup is the same as in insert: null key or exact string.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with this key is reused without any further call before its fields are
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$amMicroAforeSura = object.realmGet$amMicroAforeSura();
        if (realmGet$amMicroAforeSura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroAforeSuraIndex, rowIndex, realmGet$amMicroAforeSura, false);
        } else {
            // Writing null here clears any value the row had. Example: a stored amMicroAforeSura
            // of a and a null field leave the row holding null after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroAforeSuraIndex, rowIndex, false);
        }
        String realmGet$amMicroCalculaAhorro = object.realmGet$amMicroCalculaAhorro();
        if (realmGet$amMicroCalculaAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroCalculaAhorroIndex, rowIndex, realmGet$amMicroCalculaAhorro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroCalculaAhorroIndex, rowIndex, false);
        }
        String realmGet$amMicroConoceMas = object.realmGet$amMicroConoceMas();
        if (realmGet$amMicroConoceMas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroConoceMasIndex, rowIndex, realmGet$amMicroConoceMas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroConoceMasIndex, rowIndex, false);
        }
        String realmGet$amMicroEstoyListo = object.realmGet$amMicroEstoyListo();
        if (realmGet$amMicroEstoyListo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroEstoyListoIndex, rowIndex, realmGet$amMicroEstoyListo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroEstoyListoIndex, rowIndex, false);
        }
        String realmGet$amMicroNosotros = object.realmGet$amMicroNosotros();
        if (realmGet$amMicroNosotros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroNosotrosIndex, rowIndex, realmGet$amMicroNosotros, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroNosotrosIndex, rowIndex, false);
        }
        String realmGet$amMicroQuieroSerCliente = object.realmGet$amMicroQuieroSerCliente();
        if (realmGet$amMicroQuieroSerCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroQuieroSerClienteIndex, rowIndex, realmGet$amMicroQuieroSerCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroQuieroSerClienteIndex, rowIndex, false);
        }
        String realmGet$amMicroSoyCliente = object.realmGet$amMicroSoyCliente();
        if (realmGet$amMicroSoyCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroSoyClienteIndex, rowIndex, realmGet$amMicroSoyCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroSoyClienteIndex, rowIndex, false);
        }
        String realmGet$amMicroUrlCalculaAhorro = object.realmGet$amMicroUrlCalculaAhorro();
        if (realmGet$amMicroUrlCalculaAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlCalculaAhorroIndex, rowIndex, realmGet$amMicroUrlCalculaAhorro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroUrlCalculaAhorroIndex, rowIndex, false);
        }
        String realmGet$amMicroUrlConoceMas = object.realmGet$amMicroUrlConoceMas();
        if (realmGet$amMicroUrlConoceMas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlConoceMasIndex, rowIndex, realmGet$amMicroUrlConoceMas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroUrlConoceMasIndex, rowIndex, false);
        }
        String realmGet$amMicroUrlGeneral = object.realmGet$amMicroUrlGeneral();
        if (realmGet$amMicroUrlGeneral != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlGeneralIndex, rowIndex, realmGet$amMicroUrlGeneral, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMicroUrlGeneralIndex, rowIndex, false);
        }
        // The returned value is the same row index that was cached for the object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Shared lookups happen once, then every object not yet in the
     * cache is written in full, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMicrositio.class);
        long tableNativePtr = table.getNativePtr();
        AmMicrositioColumnInfo columnInfo = (AmMicrositioColumnInfo) realm.b0().g(AmMicrositio.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMicrositio object = null;
        while (objects.hasNext()) {
            object = (AmMicrositio) objects.next();
            // Objects already in the cache are skipped, so each source object is written at most
            // once per shared map.
            if(cache.containsKey(object)) {
                continue;
            }
            // Proxies already in this realm only get a cache entry with their q0() value.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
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
            // A new row is created only for a key that no row holds yet; otherwise the existing
            // row is overwritten.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amMicroAforeSura = object.realmGet$amMicroAforeSura();
            if (realmGet$amMicroAforeSura != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroAforeSuraIndex, rowIndex, realmGet$amMicroAforeSura, false);
            } else {
                // The explicit null write applies to each of the ten non-key columns. This is what
                // sets the batch update apart from the batch insert.
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroAforeSuraIndex, rowIndex, false);
            }
            String realmGet$amMicroCalculaAhorro = object.realmGet$amMicroCalculaAhorro();
            if (realmGet$amMicroCalculaAhorro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroCalculaAhorroIndex, rowIndex, realmGet$amMicroCalculaAhorro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroCalculaAhorroIndex, rowIndex, false);
            }
            String realmGet$amMicroConoceMas = object.realmGet$amMicroConoceMas();
            if (realmGet$amMicroConoceMas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroConoceMasIndex, rowIndex, realmGet$amMicroConoceMas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroConoceMasIndex, rowIndex, false);
            }
            String realmGet$amMicroEstoyListo = object.realmGet$amMicroEstoyListo();
            if (realmGet$amMicroEstoyListo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroEstoyListoIndex, rowIndex, realmGet$amMicroEstoyListo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroEstoyListoIndex, rowIndex, false);
            }
            String realmGet$amMicroNosotros = object.realmGet$amMicroNosotros();
            if (realmGet$amMicroNosotros != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroNosotrosIndex, rowIndex, realmGet$amMicroNosotros, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroNosotrosIndex, rowIndex, false);
            }
            String realmGet$amMicroQuieroSerCliente = object.realmGet$amMicroQuieroSerCliente();
            if (realmGet$amMicroQuieroSerCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroQuieroSerClienteIndex, rowIndex, realmGet$amMicroQuieroSerCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroQuieroSerClienteIndex, rowIndex, false);
            }
            String realmGet$amMicroSoyCliente = object.realmGet$amMicroSoyCliente();
            if (realmGet$amMicroSoyCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroSoyClienteIndex, rowIndex, realmGet$amMicroSoyCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroSoyClienteIndex, rowIndex, false);
            }
            String realmGet$amMicroUrlCalculaAhorro = object.realmGet$amMicroUrlCalculaAhorro();
            if (realmGet$amMicroUrlCalculaAhorro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlCalculaAhorroIndex, rowIndex, realmGet$amMicroUrlCalculaAhorro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroUrlCalculaAhorroIndex, rowIndex, false);
            }
            String realmGet$amMicroUrlConoceMas = object.realmGet$amMicroUrlConoceMas();
            if (realmGet$amMicroUrlConoceMas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlConoceMasIndex, rowIndex, realmGet$amMicroUrlConoceMas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroUrlConoceMasIndex, rowIndex, false);
            }
            String realmGet$amMicroUrlGeneral = object.realmGet$amMicroUrlGeneral();
            if (realmGet$amMicroUrlGeneral != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMicroUrlGeneralIndex, rowIndex, realmGet$amMicroUrlGeneral, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMicroUrlGeneralIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged AmMicrositio holding the current values of a managed one. cache records
     * each copy with the depth at which it was made, so a larger copy operation can reuse it.
     */
    public static AmMicrositio createDetachedCopy(AmMicrositio realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input and once currentDepth passes maxDepth. Example: depth 3
        // with maxDepth 2 gives null, while depth 2 with maxDepth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy made at the same or a smaller depth is returned as it is. Example: cached
        // at minDepth 1 and reached again at depth 2, the cached copy is returned unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMicrositio unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMicrositio();
            // A new copy is cached with currentDepth as its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMicrositio) cachedObject.object;
            } else {
                // Reached at a smaller depth than before, for example 0 after 1, the same
                // unmanaged object is refilled and minDepth drops to 0.
                unmanagedObject = (AmMicrositio) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm um = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Fields are copied through the setters of the plain AmMicrositio, the id included, which
        // this proxy's own id setter would refuse.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMicroAforeSura(realmObject.realmGet$amMicroAforeSura());
        unmanagedObject.realmSet$amMicroCalculaAhorro(realmObject.realmGet$amMicroCalculaAhorro());
        unmanagedObject.realmSet$amMicroConoceMas(realmObject.realmGet$amMicroConoceMas());
        unmanagedObject.realmSet$amMicroEstoyListo(realmObject.realmGet$amMicroEstoyListo());
        unmanagedObject.realmSet$amMicroNosotros(realmObject.realmGet$amMicroNosotros());
        unmanagedObject.realmSet$amMicroQuieroSerCliente(realmObject.realmGet$amMicroQuieroSerCliente());
        unmanagedObject.realmSet$amMicroSoyCliente(realmObject.realmGet$amMicroSoyCliente());
        unmanagedObject.realmSet$amMicroUrlCalculaAhorro(realmObject.realmGet$amMicroUrlCalculaAhorro());
        unmanagedObject.realmSet$amMicroUrlConoceMas(realmObject.realmGet$amMicroUrlConoceMas());
        unmanagedObject.realmSet$amMicroUrlGeneral(realmObject.realmGet$amMicroUrlGeneral());
        return unmanagedObject;
    }

    /**
     * Applies a JSONObject to a managed object. With update true, an existing row whose id matches
     * is reused; otherwise a new object is created through realm.w1 with the id taken from the
     * JSON. Only keys present in the JSON are written, so missing keys keep their values and
     * explicit JSON nulls store null.
     */
    public static AmMicrositio createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclusion list is passed to w1, so no column is left out when a new object is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmMicrositio.class);
            long pkColumnIndex = ((AmMicrositioColumnInfo) realm.b0().g(AmMicrositio.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for a missing key and for an explicit null. With
            // update true, a JSON without id therefore searches for the null-key row.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 leaves obj null, so control falls through to the creation step below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The context is filled before the proxy is constructed and cleared through
                    // a() in finally, the same pattern as in copyOrUpdate.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMicrositio.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // The missing-id check runs only when no existing row was found. An id-less JSON that
            // matched the null-key row with update true raises no exception.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit null id is passed to w1 as null; any other id is read with getString.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy) realm.w1(AmMicrositio.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy) realm.w1(AmMicrositio.class, json.getString("id"), true, excludeFields);
            }
        }
        // objProxy is a final alias of obj, and all field writes below go through the proxy's
        // realmSet$ methods.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy objProxy = obj;
        // Each field follows the same three cases: an absent key leaves the value alone, a JSON
        // null sets null, and anything else is read with getString. Example:
        // {"id":"a","amMicroNosotros":null} sets only amMicroNosotros to null.
        if (json.has("amMicroAforeSura")) {
            if (json.isNull("amMicroAforeSura")) {
                objProxy.realmSet$amMicroAforeSura(null);
            } else {
                objProxy.realmSet$amMicroAforeSura((String) json.getString("amMicroAforeSura"));
            }
        }
        if (json.has("amMicroCalculaAhorro")) {
            if (json.isNull("amMicroCalculaAhorro")) {
                objProxy.realmSet$amMicroCalculaAhorro(null);
            } else {
                objProxy.realmSet$amMicroCalculaAhorro((String) json.getString("amMicroCalculaAhorro"));
            }
        }
        if (json.has("amMicroConoceMas")) {
            if (json.isNull("amMicroConoceMas")) {
                objProxy.realmSet$amMicroConoceMas(null);
            } else {
                objProxy.realmSet$amMicroConoceMas((String) json.getString("amMicroConoceMas"));
            }
        }
        if (json.has("amMicroEstoyListo")) {
            if (json.isNull("amMicroEstoyListo")) {
                objProxy.realmSet$amMicroEstoyListo(null);
            } else {
                objProxy.realmSet$amMicroEstoyListo((String) json.getString("amMicroEstoyListo"));
            }
        }
        if (json.has("amMicroNosotros")) {
            if (json.isNull("amMicroNosotros")) {
                objProxy.realmSet$amMicroNosotros(null);
            } else {
                objProxy.realmSet$amMicroNosotros((String) json.getString("amMicroNosotros"));
            }
        }
        if (json.has("amMicroQuieroSerCliente")) {
            if (json.isNull("amMicroQuieroSerCliente")) {
                objProxy.realmSet$amMicroQuieroSerCliente(null);
            } else {
                objProxy.realmSet$amMicroQuieroSerCliente((String) json.getString("amMicroQuieroSerCliente"));
            }
        }
        if (json.has("amMicroSoyCliente")) {
            if (json.isNull("amMicroSoyCliente")) {
                objProxy.realmSet$amMicroSoyCliente(null);
            } else {
                objProxy.realmSet$amMicroSoyCliente((String) json.getString("amMicroSoyCliente"));
            }
        }
        if (json.has("amMicroUrlCalculaAhorro")) {
            if (json.isNull("amMicroUrlCalculaAhorro")) {
                objProxy.realmSet$amMicroUrlCalculaAhorro(null);
            } else {
                objProxy.realmSet$amMicroUrlCalculaAhorro((String) json.getString("amMicroUrlCalculaAhorro"));
            }
        }
        if (json.has("amMicroUrlConoceMas")) {
            if (json.isNull("amMicroUrlConoceMas")) {
                objProxy.realmSet$amMicroUrlConoceMas(null);
            } else {
                objProxy.realmSet$amMicroUrlConoceMas((String) json.getString("amMicroUrlConoceMas"));
            }
        }
        if (json.has("amMicroUrlGeneral")) {
            if (json.isNull("amMicroUrlGeneral")) {
                objProxy.realmSet$amMicroUrlGeneral(null);
            } else {
                objProxy.realmSet$amMicroUrlGeneral((String) json.getString("amMicroUrlGeneral"));
            }
        }
        // Returns the proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmMicrositio, then hands it to
     * realm.r1 and returns that result. Names are matched exactly and unknown names are skipped.
     * If a name appears twice, the later value overwrites the earlier one.
     */
    public static AmMicrositio createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmMicrositio obj = new AmMicrositio();
        final AmMicrositio objProxy = obj;
        // beginObject requires the stream to be positioned at an object; any other token makes
        // JsonReader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch before anything is consumed, so a null value and a
                // string value are each read exactly once.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null is consumed with skipValue before the field is set, which keeps
                    // the reader positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even for a null id; only a missing id key fails the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMicroAforeSura")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A non-null value is read with nextString; a value that is neither a string
                    // nor a number makes JsonReader throw.
                    objProxy.realmSet$amMicroAforeSura((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroAforeSura(null);
                }
            } else if (name.equals("amMicroCalculaAhorro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMicroCalculaAhorro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroCalculaAhorro(null);
                }
            } else if (name.equals("amMicroConoceMas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMicroConoceMas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroConoceMas(null);
                }
            } else if (name.equals("amMicroEstoyListo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMicroEstoyListo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroEstoyListo(null);
                }
            } else if (name.equals("amMicroNosotros")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMicroNosotros((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroNosotros(null);
                }
            } else if (name.equals("amMicroQuieroSerCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMicroQuieroSerCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroQuieroSerCliente(null);
                }
            } else if (name.equals("amMicroSoyCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMicroSoyCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroSoyCliente(null);
                }
            } else if (name.equals("amMicroUrlCalculaAhorro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMicroUrlCalculaAhorro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroUrlCalculaAhorro(null);
                }
            } else if (name.equals("amMicroUrlConoceMas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMicroUrlConoceMas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroUrlConoceMas(null);
                }
            } else if (name.equals("amMicroUrlGeneral")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMicroUrlGeneral((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMicroUrlGeneral(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // endObject follows the loop, so the primary-key check runs only after the whole object
        // has been consumed.
        reader.endObject();
        // Example: {"amMicroNosotros":"x"} is read in full and then rejected with
        // IllegalArgumentException because it has no id.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // No realm write happens before this call; all parsing is done on the plain object.
        return (AmMicrositio) realm.r1(obj);
    }

    /**
     * Creates a proxy over an existing row. The shared context is filled with the realm, the row,
     * this class's column info from realm.b0() and an empty exclusion list, then the constructor
     * runs, then a() is called.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmMicrositio.class), false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every field of newObject, the id included, into a builder on the table and applies it
     * with B1. realmObject, the proxy found in copyOrUpdate, is returned as the result.
     */
    public static AmMicrositio update(Realm realm, AmMicrositioColumnInfo columnInfo, AmMicrositio realmObject, AmMicrositio newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMicrositio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMicroAforeSuraIndex, newObject.realmGet$amMicroAforeSura());
        builder.y1(columnInfo.amMicroCalculaAhorroIndex, newObject.realmGet$amMicroCalculaAhorro());
        builder.y1(columnInfo.amMicroConoceMasIndex, newObject.realmGet$amMicroConoceMas());
        builder.y1(columnInfo.amMicroEstoyListoIndex, newObject.realmGet$amMicroEstoyListo());
        builder.y1(columnInfo.amMicroNosotrosIndex, newObject.realmGet$amMicroNosotros());
        builder.y1(columnInfo.amMicroQuieroSerClienteIndex, newObject.realmGet$amMicroQuieroSerCliente());
        builder.y1(columnInfo.amMicroSoyClienteIndex, newObject.realmGet$amMicroSoyCliente());
        builder.y1(columnInfo.amMicroUrlCalculaAhorroIndex, newObject.realmGet$amMicroUrlCalculaAhorro());
        builder.y1(columnInfo.amMicroUrlConoceMasIndex, newObject.realmGet$amMicroUrlConoceMas());
        builder.y1(columnInfo.amMicroUrlGeneralIndex, newObject.realmGet$amMicroUrlGeneral());
        // Nothing reaches the table until B1 runs; the y1 calls above only queue values.
        builder.B1();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they are of this exact class, live in realms with the same
     * path, agree on j0() and on the shared realm version ID, and sit on the same table name and
     * the same q0() row value. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain AmMicrositio is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy aMicrositio = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy) o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMicrositio.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Comparing version IDs means the same row seen at two different versions compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aMicrositio.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Example: two proxies fetched separately for row 5 of the same table, path and version
        // are equal, even though they are different objects.
        if (proxyState.f().q0() != aMicrositio.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the path hash, the table-name hash and the row value with the multiplier 31.
     * Version and j0() are left out, so any two objects that equals accepts produce the same hash.
     */
    @Override
    public int hashCode() {
        int result = 17;

        String realmName = proxyState.e().getPath();
        // A null path or table name contributes 0 instead of throwing.
        int realmNameHashCode = realmName != null ? realmName.hashCode() : 0;

        String tableName = proxyState.f().d().s();
        int tableNameHashCode = tableName != null ? tableName.hashCode() : 0;

        long rowIndex = proxyState.f().q0();

        // Example: with path hash P, table hash T and row 5, the result is ((17*31+P)*31+T)*31+5,
        // with int overflow wrapping silently.
        result = 31 * result + realmNameHashCode;
        result = 31 * result + tableNameHashCode;
        // The 64-bit row value is folded to an int by XOR of its high and low halves; for row 5
        // the high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }
}
