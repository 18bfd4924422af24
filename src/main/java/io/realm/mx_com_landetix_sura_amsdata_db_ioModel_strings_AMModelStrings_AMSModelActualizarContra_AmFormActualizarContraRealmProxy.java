/*
 * Binds the AmFormActualizarContra model to a Realm table of fourteen string columns keyed by id,
 * and moves data between that table and plain objects, JSON and native rows. The nested
 * column-info class resolves each column's key once against the live schema, and the instance
 * accessors read and write the bound Row through proxyState using those keys. Static helpers
 * create or update rows from a JSONObject or a JsonReader, copy plain objects in (copyOrUpdate
 * picks copy or update), bulk-insert through native Table calls and build detached copies. A proxy
 * gets its realm, row and column info only from BaseRealm.objectContext, so code here calls g() on
 * that context with the realm and row just before constructing a proxy and a() after it.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors go to the database instead of to plain fields; until
 * realm$injectObjectContext has run, columnInfo and proxyState are null, realmGet$proxyState
 * returns null and any accessor would dereference a null field.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy extends AmFormActualizarContra
        implements RealmObjectProxy {

    /**
     * Holds the fourteen long column keys for the table, looked up by column name in the given
     * schema; the accessors, copy, update and the insert helpers all index the Row or native table
     * with these values.
     */
    public static final class AmFormActualizarContraColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column; every lookup by key in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate searches this column.
         */
        public long idIndex;
        /**
         * This and the following twelve fields each hold the key of the same-named column; the
         * matching getter, setter and the bulk helpers read them, so a wrong value here sends
         * reads and writes to another column.
         */
        public long amFormActualizarContraBotonDefContrasenaIndex;
        public long amFormActualizarContraCaracteresPermIndex;
        public long amFormActualizarContraContrasenaIndex;
        public long amFormActualizarContraEnviarCodNuevamenteIndex;
        public long amFormActualizarContraEtiquetaCodVerificacionIndex;
        public long amFormActualizarContraEtiquetaConfirmarContrasenaIndex;
        public long amFormActualizarContraEtiquetaContrasenaIndex;
        public long amFormActualizarContraIngresaNuevaContraIndex;
        public long amFormActualizarContraNoConsecutivosIndex;
        public long amFormActualizarContraNumCaracteresIndex;
        public long amFormActualizarContraTituloIndex;
        public long amFormActualizarContraHintConfirmarContraIndex;
        public long amFormActualizarContraHintNuevaContraIndex;

        /**
         * Resolves every key at construction, so the instance is only valid for the schema it was
         * built from; createColumnInfo calls this once per schema.
         */
        public AmFormActualizarContraColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up must match the number of addColumnDetails calls below: one id
            // column plus thirteen form columns gives 14; adding a column means raising it.
            super(14);
            // The class name string here must be identical to the one in
            // createExpectedObjectSchemaInfo and getSimpleClassName, or the lookup targets a
            // different table schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmFormActualizarContra");
            // The Java name and the stored column name are passed identically, so renaming a model
            // field means changing both arguments here and the matching entry in the schema
            // builder.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amFormActualizarContraBotonDefContrasenaIndex = addColumnDetails("amFormActualizarContraBotonDefContrasena", "amFormActualizarContraBotonDefContrasena", objectSchemaInfo);
            this.amFormActualizarContraCaracteresPermIndex = addColumnDetails("amFormActualizarContraCaracteresPerm", "amFormActualizarContraCaracteresPerm", objectSchemaInfo);
            this.amFormActualizarContraContrasenaIndex = addColumnDetails("amFormActualizarContraContrasena", "amFormActualizarContraContrasena", objectSchemaInfo);
            this.amFormActualizarContraEnviarCodNuevamenteIndex = addColumnDetails("amFormActualizarContraEnviarCodNuevamente", "amFormActualizarContraEnviarCodNuevamente", objectSchemaInfo);
            this.amFormActualizarContraEtiquetaCodVerificacionIndex = addColumnDetails("amFormActualizarContraEtiquetaCodVerificacion", "amFormActualizarContraEtiquetaCodVerificacion", objectSchemaInfo);
            this.amFormActualizarContraEtiquetaConfirmarContrasenaIndex = addColumnDetails("amFormActualizarContraEtiquetaConfirmarContrasena", "amFormActualizarContraEtiquetaConfirmarContrasena", objectSchemaInfo);
            this.amFormActualizarContraEtiquetaContrasenaIndex = addColumnDetails("amFormActualizarContraEtiquetaContrasena", "amFormActualizarContraEtiquetaContrasena", objectSchemaInfo);
            this.amFormActualizarContraIngresaNuevaContraIndex = addColumnDetails("amFormActualizarContraIngresaNuevaContra", "amFormActualizarContraIngresaNuevaContra", objectSchemaInfo);
            this.amFormActualizarContraNoConsecutivosIndex = addColumnDetails("amFormActualizarContraNoConsecutivos", "amFormActualizarContraNoConsecutivos", objectSchemaInfo);
            this.amFormActualizarContraNumCaracteresIndex = addColumnDetails("amFormActualizarContraNumCaracteres", "amFormActualizarContraNumCaracteres", objectSchemaInfo);
            this.amFormActualizarContraTituloIndex = addColumnDetails("amFormActualizarContraTitulo", "amFormActualizarContraTitulo", objectSchemaInfo);
            this.amFormActualizarContraHintConfirmarContraIndex = addColumnDetails("amFormActualizarContraHintConfirmarContra", "amFormActualizarContraHintConfirmarContra", objectSchemaInfo);
            this.amFormActualizarContraHintNuevaContraIndex = addColumnDetails("amFormActualizarContraHintNuevaContra", "amFormActualizarContraHintNuevaContra", objectSchemaInfo);
        }

        /**
         * Copies all fourteen keys from one instance into another of this type; a column added to
         * the class must also get a line here, or the destination keeps a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model's
            // column-info class, so callers must pair instances of this type only.
            final AmFormActualizarContraColumnInfo src = (AmFormActualizarContraColumnInfo) rawSrc;
            final AmFormActualizarContraColumnInfo dst = (AmFormActualizarContraColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amFormActualizarContraBotonDefContrasenaIndex = src.amFormActualizarContraBotonDefContrasenaIndex;
            dst.amFormActualizarContraCaracteresPermIndex = src.amFormActualizarContraCaracteresPermIndex;
            dst.amFormActualizarContraContrasenaIndex = src.amFormActualizarContraContrasenaIndex;
            dst.amFormActualizarContraEnviarCodNuevamenteIndex = src.amFormActualizarContraEnviarCodNuevamenteIndex;
            dst.amFormActualizarContraEtiquetaCodVerificacionIndex = src.amFormActualizarContraEtiquetaCodVerificacionIndex;
            dst.amFormActualizarContraEtiquetaConfirmarContrasenaIndex = src.amFormActualizarContraEtiquetaConfirmarContrasenaIndex;
            dst.amFormActualizarContraEtiquetaContrasenaIndex = src.amFormActualizarContraEtiquetaContrasenaIndex;
            dst.amFormActualizarContraIngresaNuevaContraIndex = src.amFormActualizarContraIngresaNuevaContraIndex;
            dst.amFormActualizarContraNoConsecutivosIndex = src.amFormActualizarContraNoConsecutivosIndex;
            dst.amFormActualizarContraNumCaracteresIndex = src.amFormActualizarContraNumCaracteresIndex;
            dst.amFormActualizarContraTituloIndex = src.amFormActualizarContraTituloIndex;
            dst.amFormActualizarContraHintConfirmarContraIndex = src.amFormActualizarContraHintConfirmarContraIndex;
            dst.amFormActualizarContraHintNuevaContraIndex = src.amFormActualizarContraHintNuevaContraIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned as the same instance by
     * getExpectedObjectSchemaInfo; it describes the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the context's c(); each accessor reads its
     * column key from here.
     */
    private AmFormActualizarContraColumnInfo columnInfo;
    /**
     * Has no initializer and is assigned only in realm$injectObjectContext, where its being
     * non-null is the signal that the object is already bound.
     */
    private ProxyState proxyState;


    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to the values currently held by BaseRealm.objectContext; newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject call g() on that context before constructing
     * a proxy so these values belong to the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the realm, row and column info bound first are kept
        // even if the context has since changed.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context was prepared with another model's
        // column info, which is why the callers pass realm.b0().g(AmFormActualizarContra.class) or
        // this type's columnInfo.
        this.columnInfo = (AmFormActualizarContraColumnInfo) context.c();
        // The ProxyState is created for this object and then given four values read from the same
        // context; all of this has to finish before any getter or setter runs, since they all go
        // through proxyState.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key from the bound row; createDetachedCopy, copy, copyOrUpdate and the
     * insert helpers call this to learn which row an object maps to.
     */
    @Override
    public String realmGet$id() {
        // Each getter calls m() on the BaseRealm from proxyState.e() before touching the row, and
        // only then reads the value.
        proxyState.e().m();
        // The value is whatever i0 on the bound Row returns for the id column key; null is passed
        // on unchanged to callers such as copyOrUpdate, which then search for a null key.
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Refuses to change the key of a bound object; the key can only be given when the row is
     * created, which is why createOrUpdateUsingJsonObject passes id to w1 instead of calling this
     * setter.
     */
    @Override
    public void realmSet$id(String value) {
        // When proxyState.h() is true the call is ignored whatever the value, so no exception is
        // raised on that path.
        if (proxyState.h()) {
            // The primary key is left as it is while the object is being constructed.
            return;
        }

        // Outside that branch m() is called first and then the exception is thrown
        // unconditionally, for null and non-null values alike; createDetachedCopy calls this on a
        // plain object, not on a proxy, so it does not reach here.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads this column's string from the bound Row through i0 after the m() call that precedes
     * every read; null comes back as null.
     */
    @Override
    public String realmGet$amFormActualizarContraBotonDefContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraBotonDefContrasenaIndex);
    }

    /**
     * Writes one string column. When proxyState.h() is true, nothing is written unless
     * proxyState.c() is also true, and then the write goes through the table from row.d() using
     * the row's q0() position, with K for null and L for a value. Otherwise m() is called on the
     * realm first and the bound Row is changed directly: r() for null, a() for a value.
     */
    @Override
    public void realmSet$amFormActualizarContraBotonDefContrasena(String value) {
        if (proxyState.h()) {
            // With h() true and c() false the value is dropped silently, so a caller on this path
            // sees the column unchanged even for a non-null value.
            if (!proxyState.c()) {
                return;
            }
            // The table-level calls need both the column key and the row's q0() value, so the Row
            // is fetched once here and used for both.
            Row row = proxyState.f();
            // Null must take the separate K call; L is only ever given a non-null string.
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraBotonDefContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraBotonDefContrasenaIndex, row.q0(), value, true);
            }
            return;
        }

        // The direct path runs m() before either write, in the same order as the getters.
        proxyState.e().m();
        // A null value is routed to r() and returns, so a() below never receives null.
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraBotonDefContrasenaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraBotonDefContrasenaIndex, value);
    }

    /**
     * Getter for the amFormActualizarContraCaracteresPerm column; same m()-then-i0 read as the
     * other getters, using that column's key from columnInfo.
     */
    @Override
    public String realmGet$amFormActualizarContraCaracteresPerm() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraCaracteresPermIndex);
    }

    /**
     * Same two-way write as the other setters: with h() true it writes through the table only when
     * c() is true, otherwise it calls m() and then r() for null or a() for a value on the bound
     * Row.
     */
    @Override
    public void realmSet$amFormActualizarContraCaracteresPerm(String value) {
        if (proxyState.h()) {
            // Returning here means a value given on this path with c() false is never stored.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Example: null on the table path becomes K(key, row position, true); "x" becomes
            // L(key, row position, "x", true).
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraCaracteresPermIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraCaracteresPermIndex, row.q0(), value, true);
            }
            return;
        }

        // Reached only when h() is false; m() precedes the write exactly as in the getter.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraCaracteresPermIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraCaracteresPermIndex, value);
    }

    /**
     * Reads the amFormActualizarContraContrasena column of the bound row; returns null when i0
     * yields null for that key.
     */
    @Override
    public String realmGet$amFormActualizarContraContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraContrasenaIndex);
    }

    /**
     * Setter for amFormActualizarContraContrasena; apart from the column key it follows the same
     * branching as every other non-key setter in this class.
     */
    @Override
    public void realmSet$amFormActualizarContraContrasena(String value) {
        if (proxyState.h()) {
            // c() decides whether the h() path writes at all; h() alone is not enough.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // The null test picks K over L so the table call never carries a null string.
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraContrasenaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // Null is handled by r() and the method returns before a(); a value goes to a() on the
        // same Row.
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraContrasenaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraContrasenaIndex, value);
    }

    /**
     * Getter for amFormActualizarContraEnviarCodNuevamente, read from the bound Row with the key
     * held in columnInfo.
     */
    @Override
    public String realmGet$amFormActualizarContraEnviarCodNuevamente() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex);
    }

    /**
     * Setter for amFormActualizarContraEnviarCodNuevamente; createOrUpdateUsingJsonObject and
     * createUsingJsonStream reach it with null whenever the JSON value is null.
     */
    @Override
    public void realmSet$amFormActualizarContraEnviarCodNuevamente(String value) {
        if (proxyState.h()) {
            // With h() true and c() false neither K nor L runs, so even a null does not clear the
            // column on this path.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, row.q0(), value, true);
            }
            return;
        }

        // Direct path: m() on the realm first, then the bound Row is changed in place.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, value);
    }

    /**
     * Getter for amFormActualizarContraEtiquetaCodVerificacion; createDetachedCopy and copy use
     * its result as the source value.
     */
    @Override
    public String realmGet$amFormActualizarContraEtiquetaCodVerificacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex);
    }

    /**
     * Setter for amFormActualizarContraEtiquetaCodVerificacion; the h() branch and the direct
     * branch never both run for one call because the first always returns.
     */
    @Override
    public void realmSet$amFormActualizarContraEtiquetaCodVerificacion(String value) {
        if (proxyState.h()) {
            // No write happens when c() is false, so the column keeps its earlier value.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null take different table calls on this path: K clears, L stores the
            // string.
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // r() handles null and the method returns; otherwise a() stores the value under this
        // column's key.
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, value);
    }

    /**
     * Getter for amFormActualizarContraEtiquetaConfirmarContrasena; calls m() before reading via
     * i0.
     */
    @Override
    public String realmGet$amFormActualizarContraEtiquetaConfirmarContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex);
    }

    /**
     * Setter for amFormActualizarContraEtiquetaConfirmarContrasena, following the same h()/c()
     * then m() pattern as the other string setters.
     */
    @Override
    public void realmSet$amFormActualizarContraEtiquetaConfirmarContrasena(String value) {
        if (proxyState.h()) {
            // On the h() path nothing is written unless c() is true.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // The q0() value of the Row tells the table-level call which row to change.
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // A null value is written with r() and does not reach a().
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, value);
    }

    /**
     * Getter for amFormActualizarContraEtiquetaContrasena; reads the bound row only, never a Java
     * field of the model.
     */
    @Override
    public String realmGet$amFormActualizarContraEtiquetaContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraEtiquetaContrasenaIndex);
    }

    /**
     * Setter for amFormActualizarContraEtiquetaContrasena; writes go to the bound row, either
     * through the table on the h() path or directly otherwise.
     */
    @Override
    public void realmSet$amFormActualizarContraEtiquetaContrasena(String value) {
        if (proxyState.h()) {
            // With c() false the call has no effect on the row.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null goes to K; a string goes to L with the same key and row position.
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // After m(), r() clears the column for null; a() writes any other string.
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraEtiquetaContrasenaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, value);
    }

    /**
     * Getter for amFormActualizarContraIngresaNuevaContra, read with this column's key from
     * columnInfo.
     */
    @Override
    public String realmGet$amFormActualizarContraIngresaNuevaContra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraIngresaNuevaContraIndex);
    }

    /**
     * Setter for amFormActualizarContraIngresaNuevaContra; the two branches differ in how they
     * reach the row, not in which column they touch.
     */
    @Override
    public void realmSet$amFormActualizarContraIngresaNuevaContra(String value) {
        if (proxyState.h()) {
            // Skips writing when c() is false while h() is true.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // The null check here decides between K and L on the table returned by row.d().
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraIngresaNuevaContraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraIngresaNuevaContraIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // r() for null, then return; a() for a value.
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraIngresaNuevaContraIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraIngresaNuevaContraIndex, value);
    }

    /**
     * Getter for amFormActualizarContraNoConsecutivos; m() runs first, then i0 on the Row.
     */
    @Override
    public String realmGet$amFormActualizarContraNoConsecutivos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraNoConsecutivosIndex);
    }

    /**
     * Setter for amFormActualizarContraNoConsecutivos; same write rules as the other string
     * setters.
     */
    @Override
    public void realmSet$amFormActualizarContraNoConsecutivos(String value) {
        if (proxyState.h()) {
            // On the h() path a false c() ends the call without touching the row.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Example: a JSON null for this field arrives here as null and, on the table path,
            // becomes a K call.
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraNoConsecutivosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraNoConsecutivosIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // On the direct path null is cleared with r() before the method returns.
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraNoConsecutivosIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraNoConsecutivosIndex, value);
    }

    /**
     * Getter for amFormActualizarContraNumCaracteres; the value is a string like every other
     * column, so any number in it is text.
     */
    @Override
    public String realmGet$amFormActualizarContraNumCaracteres() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraNumCaracteresIndex);
    }

    /**
     * Setter for amFormActualizarContraNumCaracteres; takes a String, so callers must convert
     * numbers themselves.
     */
    @Override
    public void realmSet$amFormActualizarContraNumCaracteres(String value) {
        if (proxyState.h()) {
            // Nothing is stored on this path unless c() is true.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // K clears the column for null, L stores the given text.
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraNumCaracteresIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraNumCaracteresIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // The direct path calls r() for null and a() for text, after m().
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraNumCaracteresIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraNumCaracteresIndex, value);
    }

    /**
     * Getter for amFormActualizarContraTitulo, read from the bound row after m().
     */
    @Override
    public String realmGet$amFormActualizarContraTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraTituloIndex);
    }

    /**
     * Setter for amFormActualizarContraTitulo; its branches match those of the other string
     * setters.
     */
    @Override
    public void realmSet$amFormActualizarContraTitulo(String value) {
        if (proxyState.h()) {
            // When h() is true and c() is false the title value is ignored.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // The null test picks the table call: K for null, L for a value.
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraTituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // A null on the direct path is written by r(); the method returns before a().
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraTituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraTituloIndex, value);
    }

    /**
     * Getter for amFormActualizarContraHintConfirmarContra; copy and update read it from the
     * source object to fill the builder.
     */
    @Override
    public String realmGet$amFormActualizarContraHintConfirmarContra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraHintConfirmarContraIndex);
    }

    /**
     * Setter for amFormActualizarContraHintConfirmarContra; the h() path writes through the table,
     * the other path through the bound Row.
     */
    @Override
    public void realmSet$amFormActualizarContraHintConfirmarContra(String value) {
        if (proxyState.h()) {
            // Dropping the call here when c() is false leaves the row as it was.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // For null this calls K; for a value, L with the same key and row position.
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraHintConfirmarContraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraHintConfirmarContraIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // r() clears the column and returns; a() stores any non-null string.
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraHintConfirmarContraIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraHintConfirmarContraIndex, value);
    }

    /**
     * Getter for amFormActualizarContraHintNuevaContra, the last of the fourteen columns in schema
     * order.
     */
    @Override
    public String realmGet$amFormActualizarContraHintNuevaContra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFormActualizarContraHintNuevaContraIndex);
    }

    /**
     * Setter for amFormActualizarContraHintNuevaContra; last of the thirteen non-key setters, all
     * built the same way.
     */
    @Override
    public void realmSet$amFormActualizarContraHintNuevaContra(String value) {
        if (proxyState.h()) {
            // As elsewhere, a false c() on the h() path means no write.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null takes K and a value takes L, both on row.d() with the row's q0().
            if (value == null) {
                row.d().K(columnInfo.amFormActualizarContraHintNuevaContraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormActualizarContraHintNuevaContraIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // With h() false, m() runs, then r() for null or a() for the value.
        if (value == null) {
            proxyState.f().r(columnInfo.amFormActualizarContraHintNuevaContraIndex);
            return;
        }
        proxyState.f().a(columnInfo.amFormActualizarContraHintNuevaContraIndex, value);
    }

    /**
     * Describes the table this proxy expects: its name and fourteen string columns in a fixed
     * order. The result is stored once in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 passed here equals the number of b() calls below; the name must be identical to
        // getSimpleClassName and the column-info lookup.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmFormActualizarContra", false, 14, 0);
        // The id column is the only entry whose first flag is true; the rest of the class treats
        // id as the key, searching it with idIndex and refusing changes in realmSet$id.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // The remaining thirteen entries all pass the same false flags and the STRING type,
        // matching the String getters and setters.
        builder.b("", "amFormActualizarContraBotonDefContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraCaracteresPerm", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraEnviarCodNuevamente", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraEtiquetaCodVerificacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraEtiquetaConfirmarContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraEtiquetaContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraIngresaNuevaContra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraNoConsecutivos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraNumCaracteres", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraHintConfirmarContra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormActualizarContraHintNuevaContra", RealmFieldType.STRING, false, false, false);
        // d() on the builder yields the finished schema description that
        // getExpectedObjectSchemaInfo hands out.
        return builder.d();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo} for this type.
     *
     * @return the expected {@link OsObjectSchemaInfo} for this type.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info instance for the given schema each time it is called; no caching
     * happens here.
     */
    public static AmFormActualizarContraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmFormActualizarContraColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple class name of the target Realm model class.
     *
     * @return the simple class name.
     */
    public static String getSimpleClassName() {
        // Must be the same string used for the schema lookup in the column-info constructor and
        // for the schema builder, since all three name one table.
        return "AmFormActualizarContra";
    }

    /**
     * Creates a managed object from a JSON object. When {@code update} is true, an existing row
     * with the same primary key is reused.
     */
    @SuppressWarnings("cast")
    public static AmFormActualizarContra createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded when w1 creates a new object from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmFormActualizarContra obj = null;
        // With update false no lookup is done and a new object is always created below, so an
        // existing row with the same id is not reused.
        if (update) {
            Table table = realm.D1(AmFormActualizarContra.class);
            // Column info for this type is fetched from the realm's b0() rather than built here,
            // so its keys match the open realm.
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo) realm.b0().g(AmFormActualizarContra.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so in
            // update mode a JSON object without "id" searches for a row with a null key through
            // g().
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // A present id is looked up as a string in the key column with h(); any JSON value
                // is turned into text by getString first.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a match reuses a row; with no match obj stays null and the object is created
            // below as if update were false.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // g() is given the realm, the row for rowIndex and this type's column info
                    // just before the constructor, so the new proxy's realm$injectObjectContext
                    // binds to that row.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmFormActualizarContra.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy();
                } finally {
                    // a() runs in finally so the context is reset even if g() or the constructor
                    // throws.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; the id must be present, though it may be
        // null.
        if (obj == null) {
            // Example: {"amFormActualizarContraTitulo":"x"} with no id key fails here with
            // IllegalArgumentException before any row is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // Here has("id") is already true, so isNull means an explicit JSON null and the object
            // is created with a null key.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy) realm.w1(AmFormActualizarContra.class, null, true, excludeFields);
            } else {
                // The key goes to w1 at creation instead of through realmSet$id, which throws on a
                // bound object outside the h() branch.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy) realm.w1(AmFormActualizarContra.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each column is written only if the key appears in the JSON; an absent key leaves the
        // column as it was, so on update only the given fields change. Example:
        // {"id":"A1","amFormActualizarContraTitulo":null} with an existing row A1 clears only the
        // title and keeps the other twelve values.
        if (json.has("amFormActualizarContraBotonDefContrasena")) {
            // An explicit JSON null calls the setter with null, which clears the column rather
            // than skipping it.
            if (json.isNull("amFormActualizarContraBotonDefContrasena")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraBotonDefContrasena(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraBotonDefContrasena((String) json.getString("amFormActualizarContraBotonDefContrasena"));
            }
        }
        // Same present/null/value handling as the previous field, for
        // amFormActualizarContraCaracteresPerm.
        if (json.has("amFormActualizarContraCaracteresPerm")) {
            if (json.isNull("amFormActualizarContraCaracteresPerm")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraCaracteresPerm(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraCaracteresPerm((String) json.getString("amFormActualizarContraCaracteresPerm"));
            }
        }
        // Writes amFormActualizarContraContrasena only when the key exists; its value is read with
        // getString.
        if (json.has("amFormActualizarContraContrasena")) {
            if (json.isNull("amFormActualizarContraContrasena")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraContrasena(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraContrasena((String) json.getString("amFormActualizarContraContrasena"));
            }
        }
        // Same pattern for amFormActualizarContraEnviarCodNuevamente.
        if (json.has("amFormActualizarContraEnviarCodNuevamente")) {
            if (json.isNull("amFormActualizarContraEnviarCodNuevamente")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraEnviarCodNuevamente(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraEnviarCodNuevamente((String) json.getString("amFormActualizarContraEnviarCodNuevamente"));
            }
        }
        // Same pattern for amFormActualizarContraEtiquetaCodVerificacion.
        if (json.has("amFormActualizarContraEtiquetaCodVerificacion")) {
            if (json.isNull("amFormActualizarContraEtiquetaCodVerificacion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraEtiquetaCodVerificacion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraEtiquetaCodVerificacion((String) json.getString("amFormActualizarContraEtiquetaCodVerificacion"));
            }
        }
        // Same pattern for amFormActualizarContraEtiquetaConfirmarContrasena.
        if (json.has("amFormActualizarContraEtiquetaConfirmarContrasena")) {
            if (json.isNull("amFormActualizarContraEtiquetaConfirmarContrasena")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraEtiquetaConfirmarContrasena(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraEtiquetaConfirmarContrasena((String) json.getString("amFormActualizarContraEtiquetaConfirmarContrasena"));
            }
        }
        // Same pattern for amFormActualizarContraEtiquetaContrasena.
        if (json.has("amFormActualizarContraEtiquetaContrasena")) {
            if (json.isNull("amFormActualizarContraEtiquetaContrasena")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraEtiquetaContrasena(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraEtiquetaContrasena((String) json.getString("amFormActualizarContraEtiquetaContrasena"));
            }
        }
        // Same pattern for amFormActualizarContraIngresaNuevaContra.
        if (json.has("amFormActualizarContraIngresaNuevaContra")) {
            if (json.isNull("amFormActualizarContraIngresaNuevaContra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraIngresaNuevaContra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraIngresaNuevaContra((String) json.getString("amFormActualizarContraIngresaNuevaContra"));
            }
        }
        // Same pattern for amFormActualizarContraNoConsecutivos.
        if (json.has("amFormActualizarContraNoConsecutivos")) {
            if (json.isNull("amFormActualizarContraNoConsecutivos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraNoConsecutivos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraNoConsecutivos((String) json.getString("amFormActualizarContraNoConsecutivos"));
            }
        }
        // Same pattern for amFormActualizarContraNumCaracteres; a JSON number is stored as its
        // text because getString is used.
        if (json.has("amFormActualizarContraNumCaracteres")) {
            if (json.isNull("amFormActualizarContraNumCaracteres")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraNumCaracteres(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraNumCaracteres((String) json.getString("amFormActualizarContraNumCaracteres"));
            }
        }
        // Same pattern for amFormActualizarContraTitulo.
        if (json.has("amFormActualizarContraTitulo")) {
            if (json.isNull("amFormActualizarContraTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraTitulo((String) json.getString("amFormActualizarContraTitulo"));
            }
        }
        // Same pattern for amFormActualizarContraHintConfirmarContra.
        if (json.has("amFormActualizarContraHintConfirmarContra")) {
            if (json.isNull("amFormActualizarContraHintConfirmarContra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraHintConfirmarContra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraHintConfirmarContra((String) json.getString("amFormActualizarContraHintConfirmarContra"));
            }
        }
        // Last column; keys in the JSON that match no column here are ignored.
        if (json.has("amFormActualizarContraHintNuevaContra")) {
            if (json.isNull("amFormActualizarContraHintNuevaContra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraHintNuevaContra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) obj).realmSet$amFormActualizarContraHintNuevaContra((String) json.getString("amFormActualizarContraHintNuevaContra"));
            }
        }
        // Returns the reused or newly created object with the JSON values applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmFormActualizarContra, then hands that
     * object to realm.r1 and returns the cast result. Unlike the JSONObject variant it has no
     * update mode.
     */
    public static AmFormActualizarContra createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance collects the values first; nothing touches the database until the
        // whole object has been read.
        AmFormActualizarContra obj = new AmFormActualizarContra();
        // The reader must be positioned at the start of an object; beginObject fails otherwise.
        reader.beginObject();
        // Tracks whether an "id" name was seen at all, even with a null value, so a null key is
        // allowed but a missing one is not.
        boolean jsonHasPrimaryKey = false;
        // Each name is matched against the fourteen column names; if a name occurs twice, the
        // setter is called again with the later value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The key is set on the plain object here, which is not bound, so the key setter's
            // restriction on bound objects does not apply.
            if (name.equals("id")) {
                // peek is checked before reading because nextString cannot consume a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    // skipValue consumes the null token so the next nextName call sees the
                    // following property.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set after either branch, so {"id":null} counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amFormActualizarContraBotonDefContrasena")) {
                // Same peek/skip handling for every other column, each value read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraBotonDefContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraBotonDefContrasena(null);
                }
            } else if (name.equals("amFormActualizarContraCaracteresPerm")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraCaracteresPerm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraCaracteresPerm(null);
                }
            } else if (name.equals("amFormActualizarContraContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraContrasena(null);
                }
            } else if (name.equals("amFormActualizarContraEnviarCodNuevamente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraEnviarCodNuevamente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraEnviarCodNuevamente(null);
                }
            } else if (name.equals("amFormActualizarContraEtiquetaCodVerificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraEtiquetaCodVerificacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraEtiquetaCodVerificacion(null);
                }
            } else if (name.equals("amFormActualizarContraEtiquetaConfirmarContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraEtiquetaConfirmarContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraEtiquetaConfirmarContrasena(null);
                }
            } else if (name.equals("amFormActualizarContraEtiquetaContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraEtiquetaContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraEtiquetaContrasena(null);
                }
            } else if (name.equals("amFormActualizarContraIngresaNuevaContra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraIngresaNuevaContra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraIngresaNuevaContra(null);
                }
            } else if (name.equals("amFormActualizarContraNoConsecutivos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraNoConsecutivos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraNoConsecutivos(null);
                }
            } else if (name.equals("amFormActualizarContraNumCaracteres")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraNumCaracteres((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraNumCaracteres(null);
                }
            } else if (name.equals("amFormActualizarContraTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraTitulo(null);
                }
            } else if (name.equals("amFormActualizarContraHintConfirmarContra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraHintConfirmarContra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraHintConfirmarContra(null);
                }
            } else if (name.equals("amFormActualizarContraHintNuevaContra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormActualizarContraHintNuevaContra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormActualizarContraHintNuevaContra(null);
                }
            } else {
                // Unknown names have their values skipped, including nested objects or arrays, so
                // the reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is left after the object even when
        // the exception follows.
        reader.endObject();
        // Example: a stream object with only "amFormActualizarContraTitulo" ends here with
        // IllegalArgumentException and r1 is never called.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only this last step involves the realm; the result is cast back to the model type.
        return (AmFormActualizarContra) realm.r1(obj);
    }

    /**
     * Brings an object into this realm: an object already bound to this realm comes back
     * unchanged, one already handled in this call comes from the cache, and otherwise a row with
     * the same key is updated when update is true and found, else a new row is copied in.
     */
    public static AmFormActualizarContra copyOrUpdate(Realm realm, AmFormActualizarContraColumnInfo columnInfo, AmFormActualizarContra object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the lookup or copy below like plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A null BaseRealm from the proxy state means the object is not bound to any realm, so
            // it falls through to be copied.
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Objects bound to a realm on another thread are rejected outright with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so it is
                // returned as it is with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results from earlier in the same operation, so one
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmFormActualizarContra) cachedRealmObject;
        }

        AmFormActualizarContra realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row with the key exists, so
        // update falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            // Searches by key in the table for this model, the same way as
            // createOrUpdateUsingJsonObject.
            Table table = realm.D1(AmFormActualizarContra.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read from the source object; null searches with g(), anything else with
            // h().
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            // Example: update is true but no row has id "A1"; canUpdate becomes false and copy()
            // creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // g() receives the realm, the found row and the column info right before the
                    // constructor so the proxy binds to that row.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy();
                    // The proxy is cached under the source before update() runs, so a later
                    // reference to the same source in this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // a() in finally resets the context even when the constructor throws.
                    objectContext.a();
                }
            }
        }

        // update() writes the source's values into the found row; copy() builds a new one. The
        // original update flag is passed to copy either way.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all fourteen values of newObject and returns a proxy for it,
     * registering the pair in the cache.
     */
    public static AmFormActualizarContra copy(Realm realm, AmFormActualizarContraColumnInfo columnInfo, AmFormActualizarContra newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmFormActualizarContra) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) newObject;
        Table table = realm.D1(AmFormActualizarContra.class);
        // The import flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All fourteen values, the key included, are staged with y1 in schema order before any row
        // exists.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amFormActualizarContraBotonDefContrasenaIndex, realmObjectSource.realmGet$amFormActualizarContraBotonDefContrasena());
        builder.y1(columnInfo.amFormActualizarContraCaracteresPermIndex, realmObjectSource.realmGet$amFormActualizarContraCaracteresPerm());
        builder.y1(columnInfo.amFormActualizarContraContrasenaIndex, realmObjectSource.realmGet$amFormActualizarContraContrasena());
        builder.y1(columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, realmObjectSource.realmGet$amFormActualizarContraEnviarCodNuevamente());
        builder.y1(columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, realmObjectSource.realmGet$amFormActualizarContraEtiquetaCodVerificacion());
        builder.y1(columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, realmObjectSource.realmGet$amFormActualizarContraEtiquetaConfirmarContrasena());
        builder.y1(columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, realmObjectSource.realmGet$amFormActualizarContraEtiquetaContrasena());
        builder.y1(columnInfo.amFormActualizarContraIngresaNuevaContraIndex, realmObjectSource.realmGet$amFormActualizarContraIngresaNuevaContra());
        builder.y1(columnInfo.amFormActualizarContraNoConsecutivosIndex, realmObjectSource.realmGet$amFormActualizarContraNoConsecutivos());
        builder.y1(columnInfo.amFormActualizarContraNumCaracteresIndex, realmObjectSource.realmGet$amFormActualizarContraNumCaracteres());
        builder.y1(columnInfo.amFormActualizarContraTituloIndex, realmObjectSource.realmGet$amFormActualizarContraTitulo());
        builder.y1(columnInfo.amFormActualizarContraHintConfirmarContraIndex, realmObjectSource.realmGet$amFormActualizarContraHintConfirmarContra());
        builder.y1(columnInfo.amFormActualizarContraHintNuevaContraIndex, realmObjectSource.realmGet$amFormActualizarContraHintNuevaContra());

        // A1() yields the Row passed to newProxyInstance, which wraps it in a bound proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Cached after creation so later references to newObject in this operation return the same
        // managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Wraps an existing Row in a new proxy, with g() called on the shared context before
     * construction and a() after, so realm$injectObjectContext picks up this row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's b0() for this class, not from a caller-supplied
        // instance.
        objectContext.g(realm, row, realm.b0().g(AmFormActualizarContra.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy();
        // a() runs after the constructor returns; unlike copyOrUpdate this call is not in a
        // finally block.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes one object straight into the native table and returns its row value. An object
     * already bound to this realm only has its q0() returned; otherwise the row is found by key or
     * created, and only non-null column values are written.
     */
    public static long insert(Realm realm, AmFormActualizarContra object, Map<RealmModel,Long> cache) {
        // Frozen objects are never taken as already bound here, so they are written through the
        // native calls.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The short cut needs both a non-null BaseRealm and the same path as the target realm;
            // a proxy from another file is written as new data.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFormActualizarContra.class);
        // The native pointer is read once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo) realm.b0().g(AmFormActualizarContra.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Key lookup is done through native calls on the pointer: nativeFindFirstNull for a null
        // key, nativeFindFirstString otherwise.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no match, the row is created with the key already set, so the key is never
            // written after creation.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key exists, Table.N is called with the key and no new row is
            // created; what follows writes into the found row.
            Table.N(primaryKeyValue);
        }
        // The row is cached before the columns are filled, so the same object in a later call maps
        // to this row.
        cache.put(object, rowIndex);
        String realmGet$amFormActualizarContraBotonDefContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraBotonDefContrasena();
        // A null value is skipped, not cleared: an existing row keeps its old value in that
        // column. This is one difference from insertOrUpdate, which writes nativeSetNull.
        if (realmGet$amFormActualizarContraBotonDefContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraBotonDefContrasenaIndex, rowIndex, realmGet$amFormActualizarContraBotonDefContrasena, false);
        }
        String realmGet$amFormActualizarContraCaracteresPerm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraCaracteresPerm();
        if (realmGet$amFormActualizarContraCaracteresPerm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraCaracteresPermIndex, rowIndex, realmGet$amFormActualizarContraCaracteresPerm, false);
        }
        String realmGet$amFormActualizarContraContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraContrasena();
        if (realmGet$amFormActualizarContraContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraContrasenaIndex, rowIndex, realmGet$amFormActualizarContraContrasena, false);
        }
        String realmGet$amFormActualizarContraEnviarCodNuevamente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEnviarCodNuevamente();
        if (realmGet$amFormActualizarContraEnviarCodNuevamente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, rowIndex, realmGet$amFormActualizarContraEnviarCodNuevamente, false);
        }
        String realmGet$amFormActualizarContraEtiquetaCodVerificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaCodVerificacion();
        if (realmGet$amFormActualizarContraEtiquetaCodVerificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaCodVerificacion, false);
        }
        String realmGet$amFormActualizarContraEtiquetaConfirmarContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaConfirmarContrasena();
        if (realmGet$amFormActualizarContraEtiquetaConfirmarContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaConfirmarContrasena, false);
        }
        String realmGet$amFormActualizarContraEtiquetaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaContrasena();
        if (realmGet$amFormActualizarContraEtiquetaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaContrasena, false);
        }
        String realmGet$amFormActualizarContraIngresaNuevaContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraIngresaNuevaContra();
        if (realmGet$amFormActualizarContraIngresaNuevaContra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraIngresaNuevaContraIndex, rowIndex, realmGet$amFormActualizarContraIngresaNuevaContra, false);
        }
        String realmGet$amFormActualizarContraNoConsecutivos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraNoConsecutivos();
        if (realmGet$amFormActualizarContraNoConsecutivos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraNoConsecutivosIndex, rowIndex, realmGet$amFormActualizarContraNoConsecutivos, false);
        }
        String realmGet$amFormActualizarContraNumCaracteres = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraNumCaracteres();
        if (realmGet$amFormActualizarContraNumCaracteres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraNumCaracteresIndex, rowIndex, realmGet$amFormActualizarContraNumCaracteres, false);
        }
        String realmGet$amFormActualizarContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraTitulo();
        if (realmGet$amFormActualizarContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraTituloIndex, rowIndex, realmGet$amFormActualizarContraTitulo, false);
        }
        String realmGet$amFormActualizarContraHintConfirmarContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraHintConfirmarContra();
        if (realmGet$amFormActualizarContraHintConfirmarContra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraHintConfirmarContraIndex, rowIndex, realmGet$amFormActualizarContraHintConfirmarContra, false);
        }
        String realmGet$amFormActualizarContraHintNuevaContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraHintNuevaContra();
        if (realmGet$amFormActualizarContraHintNuevaContra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraHintNuevaContraIndex, rowIndex, realmGet$amFormActualizarContraHintNuevaContra, false);
        }
        // Returns the row value used for the writes, whether found or newly created.
        return rowIndex;
    }

    /**
     * Bulk version of insert: the table, pointer and column info are read once, then each object
     * goes through the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFormActualizarContra.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo) realm.b0().g(AmFormActualizarContra.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmFormActualizarContra object = null;
        // Every element is cast to AmFormActualizarContra; an element of another model type throws
        // ClassCastException.
        while (objects.hasNext()) {
            object = (AmFormActualizarContra) objects.next();
            // Objects already in the cache are skipped. Example: an iterator yielding A, B, A
            // writes A and B once each and skips the second A.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already bound to this realm's path is not rewritten; its q0() is cached and
            // the loop moves on.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // Same key lookup as the single-object insert, with null and non-null keys searched
            // separately.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing row is created with the key; an existing one leads to Table.N with the
            // key, as in the single insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Cached before the column writes; as in the single insert, null values below are
            // skipped and leave old values in place.
            cache.put(object, rowIndex);
            String realmGet$amFormActualizarContraBotonDefContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraBotonDefContrasena();
            if (realmGet$amFormActualizarContraBotonDefContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraBotonDefContrasenaIndex, rowIndex, realmGet$amFormActualizarContraBotonDefContrasena, false);
            }
            String realmGet$amFormActualizarContraCaracteresPerm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraCaracteresPerm();
            if (realmGet$amFormActualizarContraCaracteresPerm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraCaracteresPermIndex, rowIndex, realmGet$amFormActualizarContraCaracteresPerm, false);
            }
            String realmGet$amFormActualizarContraContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraContrasena();
            if (realmGet$amFormActualizarContraContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraContrasenaIndex, rowIndex, realmGet$amFormActualizarContraContrasena, false);
            }
            String realmGet$amFormActualizarContraEnviarCodNuevamente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEnviarCodNuevamente();
            if (realmGet$amFormActualizarContraEnviarCodNuevamente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, rowIndex, realmGet$amFormActualizarContraEnviarCodNuevamente, false);
            }
            String realmGet$amFormActualizarContraEtiquetaCodVerificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaCodVerificacion();
            if (realmGet$amFormActualizarContraEtiquetaCodVerificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaCodVerificacion, false);
            }
            String realmGet$amFormActualizarContraEtiquetaConfirmarContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaConfirmarContrasena();
            if (realmGet$amFormActualizarContraEtiquetaConfirmarContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaConfirmarContrasena, false);
            }
            String realmGet$amFormActualizarContraEtiquetaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaContrasena();
            if (realmGet$amFormActualizarContraEtiquetaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaContrasena, false);
            }
            String realmGet$amFormActualizarContraIngresaNuevaContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraIngresaNuevaContra();
            if (realmGet$amFormActualizarContraIngresaNuevaContra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraIngresaNuevaContraIndex, rowIndex, realmGet$amFormActualizarContraIngresaNuevaContra, false);
            }
            String realmGet$amFormActualizarContraNoConsecutivos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraNoConsecutivos();
            if (realmGet$amFormActualizarContraNoConsecutivos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraNoConsecutivosIndex, rowIndex, realmGet$amFormActualizarContraNoConsecutivos, false);
            }
            String realmGet$amFormActualizarContraNumCaracteres = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraNumCaracteres();
            if (realmGet$amFormActualizarContraNumCaracteres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraNumCaracteresIndex, rowIndex, realmGet$amFormActualizarContraNumCaracteres, false);
            }
            String realmGet$amFormActualizarContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraTitulo();
            if (realmGet$amFormActualizarContraTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraTituloIndex, rowIndex, realmGet$amFormActualizarContraTitulo, false);
            }
            String realmGet$amFormActualizarContraHintConfirmarContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraHintConfirmarContra();
            if (realmGet$amFormActualizarContraHintConfirmarContra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraHintConfirmarContraIndex, rowIndex, realmGet$amFormActualizarContraHintConfirmarContra, false);
            }
            String realmGet$amFormActualizarContraHintNuevaContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraHintNuevaContra();
            if (realmGet$amFormActualizarContraHintNuevaContra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraHintNuevaContraIndex, rowIndex, realmGet$amFormActualizarContraHintNuevaContra, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the key is reused without the Table.N call, and every
     * column is written, null values as nativeSetNull, so the row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, AmFormActualizarContra object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFormActualizarContra.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo) realm.b0().g(AmFormActualizarContra.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; a found row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$amFormActualizarContraBotonDefContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraBotonDefContrasena();
        if (realmGet$amFormActualizarContraBotonDefContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraBotonDefContrasenaIndex, rowIndex, realmGet$amFormActualizarContraBotonDefContrasena, false);
        } else {
            // Writing null clears a value the row held before. Example: an existing row with title
            // "x" and an object whose title is null ends with a null title here, but keeps "x"
            // after insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraBotonDefContrasenaIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraCaracteresPerm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraCaracteresPerm();
        if (realmGet$amFormActualizarContraCaracteresPerm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraCaracteresPermIndex, rowIndex, realmGet$amFormActualizarContraCaracteresPerm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraCaracteresPermIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraContrasena();
        if (realmGet$amFormActualizarContraContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraContrasenaIndex, rowIndex, realmGet$amFormActualizarContraContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraContrasenaIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraEnviarCodNuevamente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEnviarCodNuevamente();
        if (realmGet$amFormActualizarContraEnviarCodNuevamente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, rowIndex, realmGet$amFormActualizarContraEnviarCodNuevamente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraEtiquetaCodVerificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaCodVerificacion();
        if (realmGet$amFormActualizarContraEtiquetaCodVerificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaCodVerificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraEtiquetaConfirmarContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaConfirmarContrasena();
        if (realmGet$amFormActualizarContraEtiquetaConfirmarContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaConfirmarContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraEtiquetaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaContrasena();
        if (realmGet$amFormActualizarContraEtiquetaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraIngresaNuevaContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraIngresaNuevaContra();
        if (realmGet$amFormActualizarContraIngresaNuevaContra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraIngresaNuevaContraIndex, rowIndex, realmGet$amFormActualizarContraIngresaNuevaContra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraIngresaNuevaContraIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraNoConsecutivos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraNoConsecutivos();
        if (realmGet$amFormActualizarContraNoConsecutivos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraNoConsecutivosIndex, rowIndex, realmGet$amFormActualizarContraNoConsecutivos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraNoConsecutivosIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraNumCaracteres = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraNumCaracteres();
        if (realmGet$amFormActualizarContraNumCaracteres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraNumCaracteresIndex, rowIndex, realmGet$amFormActualizarContraNumCaracteres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraNumCaracteresIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraTitulo();
        if (realmGet$amFormActualizarContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraTituloIndex, rowIndex, realmGet$amFormActualizarContraTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraTituloIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraHintConfirmarContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraHintConfirmarContra();
        if (realmGet$amFormActualizarContraHintConfirmarContra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraHintConfirmarContraIndex, rowIndex, realmGet$amFormActualizarContraHintConfirmarContra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraHintConfirmarContraIndex, rowIndex, false);
        }
        String realmGet$amFormActualizarContraHintNuevaContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraHintNuevaContra();
        if (realmGet$amFormActualizarContraHintNuevaContra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraHintNuevaContraIndex, rowIndex, realmGet$amFormActualizarContraHintNuevaContra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraHintNuevaContraIndex, rowIndex, false);
        }
        // Returns the row value whether it was found or newly created.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate; it reads the table and column info once and writes every
     * column of each object, null values included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFormActualizarContra.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo) realm.b0().g(AmFormActualizarContra.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmFormActualizarContra object = null;
        while (objects.hasNext()) {
            object = (AmFormActualizarContra) objects.next();
            // Repeated objects in the iterator, or ones written earlier with the same cache, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A proxy bound to this realm's path is recorded with its q0() and not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Row lookup and creation follow the single-object insertOrUpdate: create on no match,
            // reuse silently on a match.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amFormActualizarContraBotonDefContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraBotonDefContrasena();
            if (realmGet$amFormActualizarContraBotonDefContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraBotonDefContrasenaIndex, rowIndex, realmGet$amFormActualizarContraBotonDefContrasena, false);
            } else {
                // Null values clear the column here, unlike the skip in insert.
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraBotonDefContrasenaIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraCaracteresPerm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraCaracteresPerm();
            if (realmGet$amFormActualizarContraCaracteresPerm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraCaracteresPermIndex, rowIndex, realmGet$amFormActualizarContraCaracteresPerm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraCaracteresPermIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraContrasena();
            if (realmGet$amFormActualizarContraContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraContrasenaIndex, rowIndex, realmGet$amFormActualizarContraContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraContrasenaIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraEnviarCodNuevamente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEnviarCodNuevamente();
            if (realmGet$amFormActualizarContraEnviarCodNuevamente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, rowIndex, realmGet$amFormActualizarContraEnviarCodNuevamente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraEtiquetaCodVerificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaCodVerificacion();
            if (realmGet$amFormActualizarContraEtiquetaCodVerificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaCodVerificacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraEtiquetaConfirmarContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaConfirmarContrasena();
            if (realmGet$amFormActualizarContraEtiquetaConfirmarContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaConfirmarContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraEtiquetaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraEtiquetaContrasena();
            if (realmGet$amFormActualizarContraEtiquetaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, rowIndex, realmGet$amFormActualizarContraEtiquetaContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraIngresaNuevaContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraIngresaNuevaContra();
            if (realmGet$amFormActualizarContraIngresaNuevaContra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraIngresaNuevaContraIndex, rowIndex, realmGet$amFormActualizarContraIngresaNuevaContra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraIngresaNuevaContraIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraNoConsecutivos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraNoConsecutivos();
            if (realmGet$amFormActualizarContraNoConsecutivos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraNoConsecutivosIndex, rowIndex, realmGet$amFormActualizarContraNoConsecutivos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraNoConsecutivosIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraNumCaracteres = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraNumCaracteres();
            if (realmGet$amFormActualizarContraNumCaracteres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraNumCaracteresIndex, rowIndex, realmGet$amFormActualizarContraNumCaracteres, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraNumCaracteresIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraTitulo();
            if (realmGet$amFormActualizarContraTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraTituloIndex, rowIndex, realmGet$amFormActualizarContraTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraTituloIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraHintConfirmarContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraHintConfirmarContra();
            if (realmGet$amFormActualizarContraHintConfirmarContra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraHintConfirmarContraIndex, rowIndex, realmGet$amFormActualizarContraHintConfirmarContra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraHintConfirmarContraIndex, rowIndex, false);
            }
            String realmGet$amFormActualizarContraHintNuevaContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) object).realmGet$amFormActualizarContraHintNuevaContra();
            if (realmGet$amFormActualizarContraHintNuevaContra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amFormActualizarContraHintNuevaContraIndex, rowIndex, realmGet$amFormActualizarContraHintNuevaContra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amFormActualizarContraHintNuevaContraIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain AmFormActualizarContra holding the same fourteen values as a bound object,
     * using the cache to reuse copies already made in this call. Depth limits only the result
     * being null; this model has no links to follow.
     */
    public static AmFormActualizarContra createDetachedCopy(AmFormActualizarContra realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit gives null. Example: maxDepth 0 copies at
        // depth 0 but returns null at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, per source, the plain copy and the smallest depth it was made at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmFormActualizarContra unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmFormActualizarContra();
            // A new copy is recorded with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy made at depth 1 is returned unchanged when the source is seen again
            // at depth 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmFormActualizarContra) cachedObject.object;
            } else {
                // Seen again at a smaller depth, the same plain object is reused and its recorded
                // depth lowered, then its fields are filled again below.
                unmanagedObject = (AmFormActualizarContra) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) realmObject;
        // The key is set on a plain instance here, which is why realmSet$id on a bound object is
        // not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amFormActualizarContraBotonDefContrasena(realmSource.realmGet$amFormActualizarContraBotonDefContrasena());
        unmanagedCopy.realmSet$amFormActualizarContraCaracteresPerm(realmSource.realmGet$amFormActualizarContraCaracteresPerm());
        unmanagedCopy.realmSet$amFormActualizarContraContrasena(realmSource.realmGet$amFormActualizarContraContrasena());
        unmanagedCopy.realmSet$amFormActualizarContraEnviarCodNuevamente(realmSource.realmGet$amFormActualizarContraEnviarCodNuevamente());
        unmanagedCopy.realmSet$amFormActualizarContraEtiquetaCodVerificacion(realmSource.realmGet$amFormActualizarContraEtiquetaCodVerificacion());
        unmanagedCopy.realmSet$amFormActualizarContraEtiquetaConfirmarContrasena(realmSource.realmGet$amFormActualizarContraEtiquetaConfirmarContrasena());
        unmanagedCopy.realmSet$amFormActualizarContraEtiquetaContrasena(realmSource.realmGet$amFormActualizarContraEtiquetaContrasena());
        unmanagedCopy.realmSet$amFormActualizarContraIngresaNuevaContra(realmSource.realmGet$amFormActualizarContraIngresaNuevaContra());
        unmanagedCopy.realmSet$amFormActualizarContraNoConsecutivos(realmSource.realmGet$amFormActualizarContraNoConsecutivos());
        unmanagedCopy.realmSet$amFormActualizarContraNumCaracteres(realmSource.realmGet$amFormActualizarContraNumCaracteres());
        unmanagedCopy.realmSet$amFormActualizarContraTitulo(realmSource.realmGet$amFormActualizarContraTitulo());
        unmanagedCopy.realmSet$amFormActualizarContraHintConfirmarContra(realmSource.realmGet$amFormActualizarContraHintConfirmarContra());
        unmanagedCopy.realmSet$amFormActualizarContraHintNuevaContra(realmSource.realmGet$amFormActualizarContraHintNuevaContra());

        // The returned object is the one stored in the cache, so repeated references share one
        // copy.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newObject, key included, through an
     * OsObjectBuilder, and returns the given realmObject instead of a new proxy.
     */
    public static AmFormActualizarContra update(Realm realm, AmFormActualizarContraColumnInfo columnInfo, AmFormActualizarContra realmObject, AmFormActualizarContra newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface) newObject;
        Table table = realm.D1(AmFormActualizarContra.class);
        // The builder targets this model's table and receives the caller's import flags unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is staged too; all fourteen values are staged before B1() runs.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amFormActualizarContraBotonDefContrasenaIndex, realmObjectSource.realmGet$amFormActualizarContraBotonDefContrasena());
        builder.y1(columnInfo.amFormActualizarContraCaracteresPermIndex, realmObjectSource.realmGet$amFormActualizarContraCaracteresPerm());
        builder.y1(columnInfo.amFormActualizarContraContrasenaIndex, realmObjectSource.realmGet$amFormActualizarContraContrasena());
        builder.y1(columnInfo.amFormActualizarContraEnviarCodNuevamenteIndex, realmObjectSource.realmGet$amFormActualizarContraEnviarCodNuevamente());
        builder.y1(columnInfo.amFormActualizarContraEtiquetaCodVerificacionIndex, realmObjectSource.realmGet$amFormActualizarContraEtiquetaCodVerificacion());
        builder.y1(columnInfo.amFormActualizarContraEtiquetaConfirmarContrasenaIndex, realmObjectSource.realmGet$amFormActualizarContraEtiquetaConfirmarContrasena());
        builder.y1(columnInfo.amFormActualizarContraEtiquetaContrasenaIndex, realmObjectSource.realmGet$amFormActualizarContraEtiquetaContrasena());
        builder.y1(columnInfo.amFormActualizarContraIngresaNuevaContraIndex, realmObjectSource.realmGet$amFormActualizarContraIngresaNuevaContra());
        builder.y1(columnInfo.amFormActualizarContraNoConsecutivosIndex, realmObjectSource.realmGet$amFormActualizarContraNoConsecutivos());
        builder.y1(columnInfo.amFormActualizarContraNumCaracteresIndex, realmObjectSource.realmGet$amFormActualizarContraNumCaracteres());
        builder.y1(columnInfo.amFormActualizarContraTituloIndex, realmObjectSource.realmGet$amFormActualizarContraTitulo());
        builder.y1(columnInfo.amFormActualizarContraHintConfirmarContraIndex, realmObjectSource.realmGet$amFormActualizarContraHintConfirmarContra());
        builder.y1(columnInfo.amFormActualizarContraHintNuevaContraIndex, realmObjectSource.realmGet$amFormActualizarContraHintNuevaContra());

        // B1() is called once after all values are staged; realmObject was bound to the target row
        // before this call by copyOrUpdate.
        builder.B1();
        // The proxy that was cached by copyOrUpdate is returned, so callers keep one object per
        // row.
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run; the static helpers read it from other proxies
     * to find their realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from the row's d().s() and the row's q0() value.
     * Objects that are equal under equals share all three, so they always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts at 17 and multiplies by 31 per part; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row value is folded to an int by XOR of its two halves. Example: 5 gives 5;
        // 4294967297 (2^32+1) gives 4294967296 after the XOR and 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, the j0() result, version ID,
     * table name and row value. An unmanaged AmFormActualizarContra is never equal to a proxy
     * because of the class check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof, is compared, so a plain model object and a proxy with the same
        // values are not equal.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy aAmFormActualizarContra = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmFormActualizarContra.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The null-safe test treats two null paths as equal and one null path as different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A different j0() result on the two realms makes the objects unequal even when path and
        // row match.
        if (realm.j0() != otherRealm.j0()) return false;
        // Version IDs must match as well, so the same row seen at two versions compares unequal,
        // though both give the same hashCode.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmFormActualizarContra.proxyState.f().d().s();
        // Table names are compared null-safely, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the rows' q0() values; all earlier checks must already have
        // passed.
        if (proxyState.f().q0() != aAmFormActualizarContra.proxyState.f().q0()) return false;

        return true;
    }
}
