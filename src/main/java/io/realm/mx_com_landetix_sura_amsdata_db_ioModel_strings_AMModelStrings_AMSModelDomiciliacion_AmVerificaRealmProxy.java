/*
 * Maps the AmVerifica model onto a Realm table of 30 STRING columns keyed by the string id, and
 * supplies a subclass of AmVerifica whose realmGet$/realmSet$ overrides read and write that
 * table's row instead of Java fields. AmVerificaColumnInfo resolves each property's column index
 * from the schema once, and realm$injectObjectContext hands those indexes and the row to each new
 * proxy, which every accessor then uses. Static entry points move data in: a JSONObject, a JSON
 * stream, OsObjectBuilder-based copy and update, and insert or insertOrUpdate writing straight to
 * the native table. createDetachedCopy moves values back out into plain AmVerifica objects. A
 * proxy may only be constructed while BaseRealm.objectContext holds its realm, row and column
 * info, which newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject arrange around the
 * constructor.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmVerifica whose accessor overrides route each of the 30 properties to a column of
 * the row behind proxyState, using the indexes held in columnInfo. Both instance fields stay null
 * until realm$injectObjectContext runs, so no accessor, hashCode or equals may be called before
 * that. Instances are created only by the static methods below, never by application code
 * directly.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy extends AmVerifica
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted property of the 'AmVerifica' object schema. The indexes
     * are resolved by name once, when the constructor runs against a schema, and are then handed
     * to proxies through the object context; copy lets one instance take over another's indexes
     * field by field.
     */
    public static final class AmVerificaColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column for an existing row before deciding whether to
         * create one.
         */
        public long idColumn;
        /**
         * The other 29 fields follow the same pattern, one per string property. Adding a property
         * needs a field here, a line in the constructor, a line in copy and an
         * addPersistedProperty call, or the lists fall out of step.
         */
        public long amVerificaNombreColumn;
        public long amVerificaTerminosColumn;
        public long amVerificaTituloColumn;
        public long amVerificaInversionColumn;
        public long amVerificaNumColumn;
        public long amVerificaContinuarColumn;
        public long amVerificaAportacionColumn;
        public long amVerificaPeriocidadColumn;
        public long amVerificaDatosColumn;
        public long amVerificaRegresarColumn;
        public long amVerificaMontoColumn;
        public long amVerificaInstitucionColumn;
        public long amVerificaObjetivoColumn;
        public long amVerificaDeducibleColumn;
        public long amVerificaHintContrasenaColumn;
        public long amVerificaHuellaColumn;
        public long amVerificaInfoContrasenaColumn;
        public long amVerificaContrasenaColumn;
        public long amVerificaClabeColumn;
        public long amVerificaDomiciliacionColumn;
        public long amVerificaFechaPrimerCargoColumn;
        public long amVerificaFechaCargoColumn;
        public long amVerificaSav1Column;
        public long amVerificaSav2Column;
        public long amVerificaSav3Column;
        public long amVerificaLargoPlazoColumn;
        public long amVerificaCompRetiroColumn;
        public long amVerificaNombreMenorColumn;
        public long amVerificaUnicaColumn;

        /**
         * Looks up each of the 30 properties by name in the given schema and keeps the long that
         * addColumnDetails returns for it; the indexes belong to that schema only.
         */
        public AmVerificaColumnInfo(OsSchemaInfo schemaInfo) {
            // 30 is the number of columns registered below, equal to the count of fields in this
            // class and to the count passed to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo.
            super(30);
            // The key 'AmVerifica' is the same string getSimpleClassName returns and
            // createExpectedObjectSchemaInfo registers, so the three must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmVerifica");
            // Each property is registered under the same name twice, once as Java field name and
            // once as stored name, so no column is renamed in storage.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amVerificaNombreColumn = addColumnDetails("amVerificaNombre", "amVerificaNombre", objectSchemaInfo);
            this.amVerificaTerminosColumn = addColumnDetails("amVerificaTerminos", "amVerificaTerminos", objectSchemaInfo);
            this.amVerificaTituloColumn = addColumnDetails("amVerificaTitulo", "amVerificaTitulo", objectSchemaInfo);
            this.amVerificaInversionColumn = addColumnDetails("amVerificaInversion", "amVerificaInversion", objectSchemaInfo);
            this.amVerificaNumColumn = addColumnDetails("amVerificaNum", "amVerificaNum", objectSchemaInfo);
            this.amVerificaContinuarColumn = addColumnDetails("amVerificaContinuar", "amVerificaContinuar", objectSchemaInfo);
            this.amVerificaAportacionColumn = addColumnDetails("amVerificaAportacion", "amVerificaAportacion", objectSchemaInfo);
            this.amVerificaPeriocidadColumn = addColumnDetails("amVerificaPeriocidad", "amVerificaPeriocidad", objectSchemaInfo);
            this.amVerificaDatosColumn = addColumnDetails("amVerificaDatos", "amVerificaDatos", objectSchemaInfo);
            this.amVerificaRegresarColumn = addColumnDetails("amVerificaRegresar", "amVerificaRegresar", objectSchemaInfo);
            this.amVerificaMontoColumn = addColumnDetails("amVerificaMonto", "amVerificaMonto", objectSchemaInfo);
            this.amVerificaInstitucionColumn = addColumnDetails("amVerificaInstitucion", "amVerificaInstitucion", objectSchemaInfo);
            this.amVerificaObjetivoColumn = addColumnDetails("amVerificaObjetivo", "amVerificaObjetivo", objectSchemaInfo);
            this.amVerificaDeducibleColumn = addColumnDetails("amVerificaDeducible", "amVerificaDeducible", objectSchemaInfo);
            this.amVerificaHintContrasenaColumn = addColumnDetails("amVerificaHintContrasena", "amVerificaHintContrasena", objectSchemaInfo);
            this.amVerificaHuellaColumn = addColumnDetails("amVerificaHuella", "amVerificaHuella", objectSchemaInfo);
            this.amVerificaInfoContrasenaColumn = addColumnDetails("amVerificaInfoContrasena", "amVerificaInfoContrasena", objectSchemaInfo);
            this.amVerificaContrasenaColumn = addColumnDetails("amVerificaContrasena", "amVerificaContrasena", objectSchemaInfo);
            this.amVerificaClabeColumn = addColumnDetails("amVerificaClabe", "amVerificaClabe", objectSchemaInfo);
            this.amVerificaDomiciliacionColumn = addColumnDetails("amVerificaDomiciliacion", "amVerificaDomiciliacion", objectSchemaInfo);
            this.amVerificaFechaPrimerCargoColumn = addColumnDetails("amVerificaFechaPrimerCargo", "amVerificaFechaPrimerCargo", objectSchemaInfo);
            this.amVerificaFechaCargoColumn = addColumnDetails("amVerificaFechaCargo", "amVerificaFechaCargo", objectSchemaInfo);
            this.amVerificaSav1Column = addColumnDetails("amVerificaSav1", "amVerificaSav1", objectSchemaInfo);
            this.amVerificaSav2Column = addColumnDetails("amVerificaSav2", "amVerificaSav2", objectSchemaInfo);
            this.amVerificaSav3Column = addColumnDetails("amVerificaSav3", "amVerificaSav3", objectSchemaInfo);
            this.amVerificaLargoPlazoColumn = addColumnDetails("amVerificaLargoPlazo", "amVerificaLargoPlazo", objectSchemaInfo);
            this.amVerificaCompRetiroColumn = addColumnDetails("amVerificaCompRetiro", "amVerificaCompRetiro", objectSchemaInfo);
            this.amVerificaNombreMenorColumn = addColumnDetails("amVerificaNombreMenor", "amVerificaNombreMenor", objectSchemaInfo);
            this.amVerificaUnicaColumn = addColumnDetails("amVerificaUnica", "amVerificaUnica", objectSchemaInfo);
        }

        /**
         * Overwrites every column index in rawDst with the one in rawSrc; the source is not
         * changed.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be AmVerificaColumnInfo instances; any other ColumnInfo subclass
            // makes these casts throw ClassCastException before a single index is copied.
            final AmVerificaColumnInfo src = (AmVerificaColumnInfo) rawSrc;
            final AmVerificaColumnInfo dst = (AmVerificaColumnInfo) rawDst;
            // The 30 assignments must list the same fields as the declarations above; a field left
            // out here would keep the destination's old index.
            dst.idColumn = src.idColumn;
            dst.amVerificaNombreColumn = src.amVerificaNombreColumn;
            dst.amVerificaTerminosColumn = src.amVerificaTerminosColumn;
            dst.amVerificaTituloColumn = src.amVerificaTituloColumn;
            dst.amVerificaInversionColumn = src.amVerificaInversionColumn;
            dst.amVerificaNumColumn = src.amVerificaNumColumn;
            dst.amVerificaContinuarColumn = src.amVerificaContinuarColumn;
            dst.amVerificaAportacionColumn = src.amVerificaAportacionColumn;
            dst.amVerificaPeriocidadColumn = src.amVerificaPeriocidadColumn;
            dst.amVerificaDatosColumn = src.amVerificaDatosColumn;
            dst.amVerificaRegresarColumn = src.amVerificaRegresarColumn;
            dst.amVerificaMontoColumn = src.amVerificaMontoColumn;
            dst.amVerificaInstitucionColumn = src.amVerificaInstitucionColumn;
            dst.amVerificaObjetivoColumn = src.amVerificaObjetivoColumn;
            dst.amVerificaDeducibleColumn = src.amVerificaDeducibleColumn;
            dst.amVerificaHintContrasenaColumn = src.amVerificaHintContrasenaColumn;
            dst.amVerificaHuellaColumn = src.amVerificaHuellaColumn;
            dst.amVerificaInfoContrasenaColumn = src.amVerificaInfoContrasenaColumn;
            dst.amVerificaContrasenaColumn = src.amVerificaContrasenaColumn;
            dst.amVerificaClabeColumn = src.amVerificaClabeColumn;
            dst.amVerificaDomiciliacionColumn = src.amVerificaDomiciliacionColumn;
            dst.amVerificaFechaPrimerCargoColumn = src.amVerificaFechaPrimerCargoColumn;
            dst.amVerificaFechaCargoColumn = src.amVerificaFechaCargoColumn;
            dst.amVerificaSav1Column = src.amVerificaSav1Column;
            dst.amVerificaSav2Column = src.amVerificaSav2Column;
            dst.amVerificaSav3Column = src.amVerificaSav3Column;
            dst.amVerificaLargoPlazoColumn = src.amVerificaLargoPlazoColumn;
            dst.amVerificaCompRetiroColumn = src.amVerificaCompRetiroColumn;
            dst.amVerificaNombreMenorColumn = src.amVerificaNombreMenorColumn;
            dst.amVerificaUnicaColumn = src.amVerificaUnicaColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned by getExpectedObjectSchemaInfo, so every
     * caller receives the same schema instance; the builder uses only literals, so the order of
     * static fields does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the object context; every getter and setter
     * reads its column indexes from here.
     */
    private AmVerificaColumnInfo columnInfo;
    /**
     * Created in realm$injectObjectContext and never replaced afterwards. Its e() yields the
     * BaseRealm and its f() the Row, as copyOrUpdate and the setters show by the types they assign
     * them to.
     */
    private ProxyState proxyState;

    /**
     * Construction is valid only inside the object-context set-up done by newProxyInstance,
     * copyOrUpdate or createOrUpdateUsingJsonObject, because the body below dereferences
     * proxyState.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy() {
        // proxyState has no initializer, so Java keeps any value stored in it before this body
        // runs; n() is called on that value, and a null proxyState here would throw
        // NullPointerException.
        proxyState.n();
    }

    /**
     * Copies state from the context in BaseRealm.objectContext into a new ProxyState. Only the first call has
     * any effect; later calls return at once, so an existing proxyState is never replaced. The
     * methods below that construct a proxy call objectContext.g(...) just before the constructor
     * and objectContext.a() after it.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this object's data: every constructing caller in this
        // class fills it with g(realm, row, columnInfo, false, emptyList) first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // c() yields the column info given to g; the cast throws ClassCastException if that info
        // was built for another model class.
        this.columnInfo = (AmVerificaColumnInfo) context.c();

        // The ProxyState is bound to this proxy first, then receives the four context values read
        // by e(), f(), b() and d(), in that order.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key from idColumn of the wrapped row on every call; nothing is cached in a
     * Java field.
     */
    @Override
    public String realmGet$id() {
        // Every getter calls proxyState.e().m() on the BaseRealm before it touches the row, in the
        // same order as here.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Any call while proxyState.h() is false throws. While h() is true the value is ignored and
     * nothing is written, so id reaches the row only through the builder in copy, the key passed
     * to realm.w1, or createRowWithPrimaryKey in insert and insertOrUpdate.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.h()) {
            // m() is called before the exception is thrown, in the same order as in the other
            // accessors.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the string in amVerificaNombreColumn; copy, update, insert, insertOrUpdate and
     * createDetachedCopy call this getter on their source object to read the value out.
     */
    @Override
    public String realmGet$amVerificaNombre() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaNombreColumn);
    }

    /**
     * Writes value into amVerificaNombreColumn. Which path runs depends on proxyState.h(): when it
     * is true the write goes through the row's table at the row's position, otherwise through the
     * Row object itself. Null is accepted in both paths and routed to its own call, never to the
     * string-writing one.
     */
    @Override
    public void realmSet$amVerificaNombre(String value) {
        // In the h() path the write is skipped entirely when proxyState.c() is false, with no
        // error and no change reported to the caller.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // The table from row.d() is addressed at the position row.q0() gives; null goes to K
            // and a string to L, both with a final true flag that the other path does not pass.
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaNombreColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaNombreColumn, row.q0(), value, true);
            }
            return;
        }

        // Outside the h() path the BaseRealm's m() runs first, as in the getters.
        proxyState.e().m();
        // Null takes r(column) and returns at once, so a() is only ever called with a non-null
        // string.
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaNombreColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaNombreColumn, value);
    }

    /**
     * Reads amVerificaTerminosColumn through the Row's i0, like every string getter here; the
     * result is whatever the row holds at call time, not a value copied when the proxy was built.
     */
    @Override
    public String realmGet$amVerificaTerminos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaTerminosColumn);
    }

    /**
     * Same two-path write as realmSet$amVerificaNombre, on amVerificaTerminosColumn; null is
     * handled by its own call in either path rather than passed to the string writer.
     */
    @Override
    public void realmSet$amVerificaTerminos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaTerminosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaTerminosColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaTerminosColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaTerminosColumn, value);
    }

    /**
     * copy and update call this getter on the source to fill amVerificaTituloColumn; when the
     * source is itself a proxy of this class, this override is what they run.
     */
    @Override
    public String realmGet$amVerificaTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaTituloColumn);
    }

    /**
     * createOrUpdateUsingJsonObject calls this with null for a JSON null and with getString for
     * any other value; an absent 'amVerificaTitulo' key never reaches it, so the stored value
     * stays.
     */
    @Override
    public void realmSet$amVerificaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaTituloColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaTituloColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaTituloColumn, value);
    }

    /**
     * insert skips amVerificaInversionColumn when this getter returns null, while insertOrUpdate
     * writes null into it, so the same source yields different rows on the two paths when the row
     * already exists.
     */
    @Override
    public String realmGet$amVerificaInversion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaInversionColumn);
    }

    /**
     * When proxyState.c() is false in the h() path the call returns silently, so a caller cannot
     * tell from the return whether amVerificaInversionColumn changed.
     */
    @Override
    public void realmSet$amVerificaInversion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInversionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInversionColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInversionColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaInversionColumn, value);
    }

    /**
     * Returns the stored string unchanged; the column is registered as STRING, so any numeric
     * reading of it must be done by the caller.
     */
    @Override
    public String realmGet$amVerificaNum() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaNumColumn);
    }

    /**
     * The value is stored as given, with no trimming or format check; an empty string goes to the
     * string writer, because only value == null takes the null call.
     */
    @Override
    public void realmSet$amVerificaNum(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaNumColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaNumColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaNumColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaNumColumn, value);
    }

    /**
     * createDetachedCopy reads this once per copy and passes the result to the plain object's own
     * setter.
     */
    @Override
    public String realmGet$amVerificaContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaContinuarColumn);
    }

    /**
     * The h() test comes before any realm access, so in that path proxyState.e().m() is not called
     * at all; only the plain path calls it.
     */
    @Override
    public void realmSet$amVerificaContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaContinuarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaContinuarColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaContinuarColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaContinuarColumn, value);
    }

    /**
     * Each call goes through proxyState.e().m() first; reading several columns repeats that call
     * once per getter.
     */
    @Override
    public String realmGet$amVerificaAportacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaAportacionColumn);
    }

    /**
     * The h() path addresses the row by the position from row.q0() on the table from row.d(),
     * while the plain path writes through the Row object directly.
     */
    @Override
    public void realmSet$amVerificaAportacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaAportacionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaAportacionColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaAportacionColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaAportacionColumn, value);
    }

    /**
     * The index comes from columnInfo.amVerificaPeriocidadColumn, which addColumnDetails resolved
     * from the schema property named 'amVerificaPeriocidad', so it depends on the schema name and
     * not on this method's name.
     */
    @Override
    public String realmGet$amVerificaPeriocidad() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaPeriocidadColumn);
    }

    /**
     * Null is routed to r in the plain path and to K in the h() path, never to a() or L.
     */
    @Override
    public void realmSet$amVerificaPeriocidad(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaPeriocidadColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaPeriocidadColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaPeriocidadColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaPeriocidadColumn, value);
    }

    /**
     * update passes this value to OsObjectBuilder even when it is null, so an update from a source
     * with no datos value replaces what the row held.
     */
    @Override
    public String realmGet$amVerificaDatos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaDatosColumn);
    }

    /**
     * createUsingJsonStream does not reach this override: it sets values on a plain AmVerifica,
     * whose own setter runs instead.
     */
    @Override
    public void realmSet$amVerificaDatos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaDatosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaDatosColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaDatosColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaDatosColumn, value);
    }

    /**
     * insertOrUpdate writes whatever this returns, calling nativeSetNull for null, so the column
     * always ends up matching the source object.
     */
    @Override
    public String realmGet$amVerificaRegresar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaRegresarColumn);
    }

    /**
     * A proxy found by createOrUpdateUsingJsonObject with update true receives this call only when
     * the JSON carries the 'amVerificaRegresar' key.
     */
    @Override
    public void realmSet$amVerificaRegresar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaRegresarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaRegresarColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaRegresarColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaRegresarColumn, value);
    }

    /**
     * The stored value is a string, not a number; copy and insert move it as text without parsing
     * it.
     */
    @Override
    public String realmGet$amVerificaMonto() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaMontoColumn);
    }

    /**
     * The whole write happens in one call on the row or its table; no other column is touched, so
     * partial updates from JSON leave the other 28 non-key columns as they were.
     */
    @Override
    public void realmSet$amVerificaMonto(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaMontoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaMontoColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaMontoColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaMontoColumn, value);
    }

    /**
     * Reads amVerificaInstitucionColumn of the row behind proxyState.f(); the Row is fixed at
     * injection and the same one is used by every accessor of this proxy.
     */
    @Override
    public String realmGet$amVerificaInstitucion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaInstitucionColumn);
    }

    /**
     * In the plain path the order is fixed: m() on the BaseRealm, then the null check, then
     * exactly one write call.
     */
    @Override
    public void realmSet$amVerificaInstitucion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInstitucionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInstitucionColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInstitucionColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaInstitucionColumn, value);
    }

    /**
     * createDetachedCopy's result keeps the value this getter returned at copy time; later changes
     * to the row do not reach the plain copy.
     */
    @Override
    public String realmGet$amVerificaObjetivo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaObjetivoColumn);
    }

    /**
     * Both paths end in a return after one write, so a single call never writes the column twice.
     */
    @Override
    public void realmSet$amVerificaObjetivo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaObjetivoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaObjetivoColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaObjetivoColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaObjetivoColumn, value);
    }

    /**
     * copy reads this getter among the 30 listed in declaration order; the builder receives the
     * value as returned, null included.
     */
    @Override
    public String realmGet$amVerificaDeducible() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaDeducibleColumn);
    }

    /**
     * A JSON value of null in createOrUpdateUsingJsonObject arrives here as null, which is routed
     * to the null call rather than stored as the text "null".
     */
    @Override
    public void realmSet$amVerificaDeducible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaDeducibleColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaDeducibleColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaDeducibleColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaDeducibleColumn, value);
    }

    /**
     * Read by insert, insertOrUpdate, copy and update from the source object; for a plain
     * AmVerifica source, AmVerifica's own getter runs instead of this override.
     */
    @Override
    public String realmGet$amVerificaHintContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaHintContrasenaColumn);
    }

    /**
     * The setter has the same shape as every non-key setter here; only the column index differs,
     * so a change to the write logic must be repeated in all 29 of them.
     */
    @Override
    public void realmSet$amVerificaHintContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaHintContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaHintContrasenaColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaHintContrasenaColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaHintContrasenaColumn, value);
    }

    /**
     * Returns the string held in amVerificaHuellaColumn, read at call time through the Row.
     */
    @Override
    public String realmGet$amVerificaHuella() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaHuellaColumn);
    }

    /**
     * The final true flag in the h() path is passed to both K and L; the plain path has no such
     * flag.
     */
    @Override
    public void realmSet$amVerificaHuella(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaHuellaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaHuellaColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaHuellaColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaHuellaColumn, value);
    }

    /**
     * As with the other getters, the value is read fresh on every call; two calls may return
     * different strings if the row changed between them.
     */
    @Override
    public String realmGet$amVerificaInfoContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaInfoContrasenaColumn);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only for the 'amVerificaInfoContrasena' key, after
     * the object has been found or created, so the row already exists when it runs.
     */
    @Override
    public void realmSet$amVerificaInfoContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfoContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfoContrasenaColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfoContrasenaColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaInfoContrasenaColumn, value);
    }

    /**
     * Returns the stored string as is; no transformation is applied between the row and the
     * caller.
     */
    @Override
    public String realmGet$amVerificaContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaContrasenaColumn);
    }

    /**
     * Stores the value as given; the same text written here is what realmGet$amVerificaContrasena
     * later returns, with no change in between.
     */
    @Override
    public void realmSet$amVerificaContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaContrasenaColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaContrasenaColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaContrasenaColumn, value);
    }

    /**
     * Reads amVerificaClabeColumn; insert writes this column only when this returns non-null.
     */
    @Override
    public String realmGet$amVerificaClabe() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaClabeColumn);
    }

    /**
     * An empty string is stored as a string; only null takes the null call, in both paths.
     */
    @Override
    public void realmSet$amVerificaClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaClabeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaClabeColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaClabeColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaClabeColumn, value);
    }

    /**
     * update passes this value to the builder along with all other 29 values, so every column is
     * rewritten in one pass.
     */
    @Override
    public String realmGet$amVerificaDomiciliacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaDomiciliacionColumn);
    }

    /**
     * JSON null and an explicit null argument take the same route here; a missing JSON key does
     * not call the setter at all.
     */
    @Override
    public void realmSet$amVerificaDomiciliacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaDomiciliacionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaDomiciliacionColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaDomiciliacionColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaDomiciliacionColumn, value);
    }

    /**
     * The column is STRING, so whatever date text is stored comes back unparsed; callers handle
     * any parsing.
     */
    @Override
    public String realmGet$amVerificaFechaPrimerCargo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaFechaPrimerCargoColumn);
    }

    /**
     * No format check is applied to the date text; any string, including an empty one, is written
     * as given.
     */
    @Override
    public void realmSet$amVerificaFechaPrimerCargo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaFechaPrimerCargoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaFechaPrimerCargoColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaFechaPrimerCargoColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaFechaPrimerCargoColumn, value);
    }

    /**
     * Read by createDetachedCopy as the 23rd value set on the plain copy, in declaration order.
     */
    @Override
    public String realmGet$amVerificaFechaCargo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaFechaCargoColumn);
    }

    /**
     * In createUsingJsonStream this name maps to AmVerifica's own setter on a plain object, not to
     * this override.
     */
    @Override
    public void realmSet$amVerificaFechaCargo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaFechaCargoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaFechaCargoColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaFechaCargoColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaFechaCargoColumn, value);
    }

    /**
     * Reads amVerificaSav1Column; insertOrUpdate calls nativeSetNull for this column when the
     * result is null.
     */
    @Override
    public String realmGet$amVerificaSav1() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaSav1Column);
    }

    /**
     * Both paths write only amVerificaSav1Column; the Sav2 and Sav3 columns have their own setters
     * with the same logic.
     */
    @Override
    public void realmSet$amVerificaSav1(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaSav1Column, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaSav1Column, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaSav1Column);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaSav1Column, value);
    }

    /**
     * Reads amVerificaSav2Column at call time, through the same Row used by every accessor of this
     * proxy.
     */
    @Override
    public String realmGet$amVerificaSav2() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaSav2Column);
    }

    /**
     * Same two-path logic as realmSet$amVerificaSav1, on amVerificaSav2Column.
     */
    @Override
    public void realmSet$amVerificaSav2(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaSav2Column, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaSav2Column, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaSav2Column);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaSav2Column, value);
    }

    /**
     * Reads amVerificaSav3Column; the three Sav columns are independent, and none is derived from
     * another.
     */
    @Override
    public String realmGet$amVerificaSav3() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaSav3Column);
    }

    /**
     * Same two-path logic as the other Sav setters, on amVerificaSav3Column.
     */
    @Override
    public void realmSet$amVerificaSav3(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaSav3Column, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaSav3Column, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaSav3Column);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaSav3Column, value);
    }

    /**
     * copy and update hand this value to OsObjectBuilder; insert writes it only when non-null.
     */
    @Override
    public String realmGet$amVerificaLargoPlazo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaLargoPlazoColumn);
    }

    /**
     * A JSON null reaching this setter through createOrUpdateUsingJsonObject is routed to the null
     * call.
     */
    @Override
    public void realmSet$amVerificaLargoPlazo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaLargoPlazoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaLargoPlazoColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaLargoPlazoColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaLargoPlazoColumn, value);
    }

    /**
     * Reads amVerificaCompRetiroColumn; the result is null when the source row holds no string for
     * it.
     */
    @Override
    public String realmGet$amVerificaCompRetiro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaCompRetiroColumn);
    }

    /**
     * The plain path calls m() before deciding between r and a(), so that call runs for null and
     * non-null alike.
     */
    @Override
    public void realmSet$amVerificaCompRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaCompRetiroColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaCompRetiroColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaCompRetiroColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaCompRetiroColumn, value);
    }

    /**
     * Returns the text stored in amVerificaNombreMenorColumn; amVerificaNombreColumn has its own,
     * separate column.
     */
    @Override
    public String realmGet$amVerificaNombreMenor() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaNombreMenorColumn);
    }

    /**
     * Writes only amVerificaNombreMenorColumn; setting it does not touch amVerificaNombreColumn.
     */
    @Override
    public void realmSet$amVerificaNombreMenor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaNombreMenorColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaNombreMenorColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaNombreMenorColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaNombreMenorColumn, value);
    }

    /**
     * Reads the last of the 30 columns; every multi-field loop and list in this class ends with
     * this property.
     */
    @Override
    public String realmGet$amVerificaUnica() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificaUnicaColumn);
    }

    /**
     * The last setter in declaration order; createOrUpdateUsingJsonObject applies it after all
     * other keys, so it is the final write of that method.
     */
    @Override
    public void realmSet$amVerificaUnica(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaUnicaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaUnicaColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaUnicaColumn);
            return;
        }
        proxyState.f().a(columnInfo.amVerificaUnicaColumn, value);
    }

    /**
     * Returns the instance built at class initialisation; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the AmVerifica table: 30 STRING properties, each under its own name, with only
        // id passing true as the first of the three booleans, which matches the field the error
        // messages call the primary key. The 30 given here equals the number of
        // addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmVerifica", false, 30, 0);
        // The order and names here must stay in step with AmVerificaColumnInfo's constructor,
        // since both refer to the properties by these strings.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amVerificaNombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaTerminos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaInversion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaNum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaContinuar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaAportacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaPeriocidad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaDatos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaRegresar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaMonto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaInstitucion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaObjetivo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaDeducible", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaHintContrasena", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaHuella", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaInfoContrasena", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaContrasena", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaClabe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaDomiciliacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaFechaPrimerCargo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaFechaCargo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaSav1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaSav2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaSav3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaLargoPlazo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaCompRetiro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaNombreMenor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amVerificaUnica", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * A new AmVerificaColumnInfo per call, resolved against the given schema.
     */
    public static AmVerificaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmVerificaColumnInfo(schemaInfo);
    }

    /**
     * The same name used as the schema key in the column info constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmVerifica";
    }

    /**
     * Loads one AmVerifica from a JSONObject into realm and returns the proxy. With update true,
     * an existing row with the same id is wrapped and only the keys present in json are written;
     * otherwise, or when no row matches, a new object is created with the JSON id through
     * realm.w1. Example: json {"id":"A1","amVerificaMonto":null} with update true and a stored row
     * A1 writes only Monto, as null, and leaves the other 28 non-key columns untouched.
     */
    public static AmVerifica createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded when w1 creates the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy obj = null;
        if (update) {
            // Rows are searched only when update is true; with update false, obj stays null and w1
            // is always asked for a new object.
            Table table = realm.D1(AmVerifica.class);
            long pkColumnIndex = ((AmVerificaColumnInfo) realm.b0().g(AmVerifica.class)).idColumn;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so json
            // without 'id' takes the g(pkColumnIndex) lookup too; if that returns a row, the
            // has("id") check below is not reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 marks no matching row; obj then stays null and the object is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with the found row and the AmVerifica column info just
                    // before the constructor, and cleared in finally even if the constructor
                    // throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmVerifica.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached with update false or when no row matched; the 'id' key must be present, but an
        // explicit null id is passed on to w1 as null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy) realm.w1(AmVerifica.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy) realm.w1(AmVerifica.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each property follows the same rule: an absent key leaves the column as it is, a JSON
        // null writes null, and any other value goes through getString and the proxy's setter, in
        // declaration order.
        if (json.has("amVerificaNombre")) {
            if (json.isNull("amVerificaNombre")) {
                obj.realmSet$amVerificaNombre(null);
            } else {
                obj.realmSet$amVerificaNombre(json.getString("amVerificaNombre"));
            }
        }
        if (json.has("amVerificaTerminos")) {
            if (json.isNull("amVerificaTerminos")) {
                obj.realmSet$amVerificaTerminos(null);
            } else {
                obj.realmSet$amVerificaTerminos(json.getString("amVerificaTerminos"));
            }
        }
        if (json.has("amVerificaTitulo")) {
            if (json.isNull("amVerificaTitulo")) {
                obj.realmSet$amVerificaTitulo(null);
            } else {
                obj.realmSet$amVerificaTitulo(json.getString("amVerificaTitulo"));
            }
        }
        if (json.has("amVerificaInversion")) {
            if (json.isNull("amVerificaInversion")) {
                obj.realmSet$amVerificaInversion(null);
            } else {
                obj.realmSet$amVerificaInversion(json.getString("amVerificaInversion"));
            }
        }
        if (json.has("amVerificaNum")) {
            if (json.isNull("amVerificaNum")) {
                obj.realmSet$amVerificaNum(null);
            } else {
                obj.realmSet$amVerificaNum(json.getString("amVerificaNum"));
            }
        }
        if (json.has("amVerificaContinuar")) {
            if (json.isNull("amVerificaContinuar")) {
                obj.realmSet$amVerificaContinuar(null);
            } else {
                obj.realmSet$amVerificaContinuar(json.getString("amVerificaContinuar"));
            }
        }
        if (json.has("amVerificaAportacion")) {
            if (json.isNull("amVerificaAportacion")) {
                obj.realmSet$amVerificaAportacion(null);
            } else {
                obj.realmSet$amVerificaAportacion(json.getString("amVerificaAportacion"));
            }
        }
        if (json.has("amVerificaPeriocidad")) {
            if (json.isNull("amVerificaPeriocidad")) {
                obj.realmSet$amVerificaPeriocidad(null);
            } else {
                obj.realmSet$amVerificaPeriocidad(json.getString("amVerificaPeriocidad"));
            }
        }
        if (json.has("amVerificaDatos")) {
            if (json.isNull("amVerificaDatos")) {
                obj.realmSet$amVerificaDatos(null);
            } else {
                obj.realmSet$amVerificaDatos(json.getString("amVerificaDatos"));
            }
        }
        if (json.has("amVerificaRegresar")) {
            if (json.isNull("amVerificaRegresar")) {
                obj.realmSet$amVerificaRegresar(null);
            } else {
                obj.realmSet$amVerificaRegresar(json.getString("amVerificaRegresar"));
            }
        }
        if (json.has("amVerificaMonto")) {
            if (json.isNull("amVerificaMonto")) {
                obj.realmSet$amVerificaMonto(null);
            } else {
                obj.realmSet$amVerificaMonto(json.getString("amVerificaMonto"));
            }
        }
        if (json.has("amVerificaInstitucion")) {
            if (json.isNull("amVerificaInstitucion")) {
                obj.realmSet$amVerificaInstitucion(null);
            } else {
                obj.realmSet$amVerificaInstitucion(json.getString("amVerificaInstitucion"));
            }
        }
        if (json.has("amVerificaObjetivo")) {
            if (json.isNull("amVerificaObjetivo")) {
                obj.realmSet$amVerificaObjetivo(null);
            } else {
                obj.realmSet$amVerificaObjetivo(json.getString("amVerificaObjetivo"));
            }
        }
        if (json.has("amVerificaDeducible")) {
            if (json.isNull("amVerificaDeducible")) {
                obj.realmSet$amVerificaDeducible(null);
            } else {
                obj.realmSet$amVerificaDeducible(json.getString("amVerificaDeducible"));
            }
        }
        if (json.has("amVerificaHintContrasena")) {
            if (json.isNull("amVerificaHintContrasena")) {
                obj.realmSet$amVerificaHintContrasena(null);
            } else {
                obj.realmSet$amVerificaHintContrasena(json.getString("amVerificaHintContrasena"));
            }
        }
        if (json.has("amVerificaHuella")) {
            if (json.isNull("amVerificaHuella")) {
                obj.realmSet$amVerificaHuella(null);
            } else {
                obj.realmSet$amVerificaHuella(json.getString("amVerificaHuella"));
            }
        }
        if (json.has("amVerificaInfoContrasena")) {
            if (json.isNull("amVerificaInfoContrasena")) {
                obj.realmSet$amVerificaInfoContrasena(null);
            } else {
                obj.realmSet$amVerificaInfoContrasena(json.getString("amVerificaInfoContrasena"));
            }
        }
        if (json.has("amVerificaContrasena")) {
            if (json.isNull("amVerificaContrasena")) {
                obj.realmSet$amVerificaContrasena(null);
            } else {
                obj.realmSet$amVerificaContrasena(json.getString("amVerificaContrasena"));
            }
        }
        if (json.has("amVerificaClabe")) {
            if (json.isNull("amVerificaClabe")) {
                obj.realmSet$amVerificaClabe(null);
            } else {
                obj.realmSet$amVerificaClabe(json.getString("amVerificaClabe"));
            }
        }
        if (json.has("amVerificaDomiciliacion")) {
            if (json.isNull("amVerificaDomiciliacion")) {
                obj.realmSet$amVerificaDomiciliacion(null);
            } else {
                obj.realmSet$amVerificaDomiciliacion(json.getString("amVerificaDomiciliacion"));
            }
        }
        if (json.has("amVerificaFechaPrimerCargo")) {
            if (json.isNull("amVerificaFechaPrimerCargo")) {
                obj.realmSet$amVerificaFechaPrimerCargo(null);
            } else {
                obj.realmSet$amVerificaFechaPrimerCargo(json.getString("amVerificaFechaPrimerCargo"));
            }
        }
        if (json.has("amVerificaFechaCargo")) {
            if (json.isNull("amVerificaFechaCargo")) {
                obj.realmSet$amVerificaFechaCargo(null);
            } else {
                obj.realmSet$amVerificaFechaCargo(json.getString("amVerificaFechaCargo"));
            }
        }
        if (json.has("amVerificaSav1")) {
            if (json.isNull("amVerificaSav1")) {
                obj.realmSet$amVerificaSav1(null);
            } else {
                obj.realmSet$amVerificaSav1(json.getString("amVerificaSav1"));
            }
        }
        if (json.has("amVerificaSav2")) {
            if (json.isNull("amVerificaSav2")) {
                obj.realmSet$amVerificaSav2(null);
            } else {
                obj.realmSet$amVerificaSav2(json.getString("amVerificaSav2"));
            }
        }
        if (json.has("amVerificaSav3")) {
            if (json.isNull("amVerificaSav3")) {
                obj.realmSet$amVerificaSav3(null);
            } else {
                obj.realmSet$amVerificaSav3(json.getString("amVerificaSav3"));
            }
        }
        if (json.has("amVerificaLargoPlazo")) {
            if (json.isNull("amVerificaLargoPlazo")) {
                obj.realmSet$amVerificaLargoPlazo(null);
            } else {
                obj.realmSet$amVerificaLargoPlazo(json.getString("amVerificaLargoPlazo"));
            }
        }
        if (json.has("amVerificaCompRetiro")) {
            if (json.isNull("amVerificaCompRetiro")) {
                obj.realmSet$amVerificaCompRetiro(null);
            } else {
                obj.realmSet$amVerificaCompRetiro(json.getString("amVerificaCompRetiro"));
            }
        }
        if (json.has("amVerificaNombreMenor")) {
            if (json.isNull("amVerificaNombreMenor")) {
                obj.realmSet$amVerificaNombreMenor(null);
            } else {
                obj.realmSet$amVerificaNombreMenor(json.getString("amVerificaNombreMenor"));
            }
        }
        if (json.has("amVerificaUnica")) {
            if (json.isNull("amVerificaUnica")) {
                obj.realmSet$amVerificaUnica(null);
            } else {
                obj.realmSet$amVerificaUnica(json.getString("amVerificaUnica"));
            }
        }
        // The result is the proxy wrapping either the updated row or the object w1 returned.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new plain AmVerifica, then passes it to realm.r1
     * and returns that result. Nothing is looked up or updated here, and the id is checked only
     * for presence, after the whole object has been read.
     */
    public static AmVerifica createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain AmVerifica, not a proxy, so the realmSet$ calls below run AmVerifica's own
        // setters; this class's throwing realmSet$id is not involved.
        final AmVerifica obj = new AmVerifica();
        // The cast requires AmVerifica to implement the proxy interface; if it did not,
        // ClassCastException would be thrown before any token is read.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A NULL token must be consumed with skipValue before the next name can be read,
                // since nextString does not accept a null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for an explicit null id too, so {"id": null} passes the check after
                // endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amVerificaNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaNombre(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaNombre(null);
                }
            } else if (name.equals("amVerificaTerminos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaTerminos(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaTerminos(null);
                }
            } else if (name.equals("amVerificaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaTitulo(null);
                }
            } else if (name.equals("amVerificaInversion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaInversion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaInversion(null);
                }
            } else if (name.equals("amVerificaNum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaNum(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaNum(null);
                }
            } else if (name.equals("amVerificaContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaContinuar(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaContinuar(null);
                }
            } else if (name.equals("amVerificaAportacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaAportacion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaAportacion(null);
                }
            } else if (name.equals("amVerificaPeriocidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaPeriocidad(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaPeriocidad(null);
                }
            } else if (name.equals("amVerificaDatos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaDatos(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaDatos(null);
                }
            } else if (name.equals("amVerificaRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaRegresar(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaRegresar(null);
                }
            } else if (name.equals("amVerificaMonto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaMonto(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaMonto(null);
                }
            } else if (name.equals("amVerificaInstitucion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaInstitucion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaInstitucion(null);
                }
            } else if (name.equals("amVerificaObjetivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaObjetivo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaObjetivo(null);
                }
            } else if (name.equals("amVerificaDeducible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaDeducible(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaDeducible(null);
                }
            } else if (name.equals("amVerificaHintContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaHintContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaHintContrasena(null);
                }
            } else if (name.equals("amVerificaHuella")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaHuella(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaHuella(null);
                }
            } else if (name.equals("amVerificaInfoContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaInfoContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaInfoContrasena(null);
                }
            } else if (name.equals("amVerificaContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaContrasena(null);
                }
            } else if (name.equals("amVerificaClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaClabe(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaClabe(null);
                }
            } else if (name.equals("amVerificaDomiciliacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaDomiciliacion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaDomiciliacion(null);
                }
            } else if (name.equals("amVerificaFechaPrimerCargo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaFechaPrimerCargo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaFechaPrimerCargo(null);
                }
            } else if (name.equals("amVerificaFechaCargo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaFechaCargo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaFechaCargo(null);
                }
            } else if (name.equals("amVerificaSav1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaSav1(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaSav1(null);
                }
            } else if (name.equals("amVerificaSav2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaSav2(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaSav2(null);
                }
            } else if (name.equals("amVerificaSav3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaSav3(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaSav3(null);
                }
            } else if (name.equals("amVerificaLargoPlazo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaLargoPlazo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaLargoPlazo(null);
                }
            } else if (name.equals("amVerificaCompRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaCompRetiro(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaCompRetiro(null);
                }
            } else if (name.equals("amVerificaNombreMenor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaNombreMenor(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaNombreMenor(null);
                }
            } else if (name.equals("amVerificaUnica")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amVerificaUnica(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amVerificaUnica(null);
                }
            } else {
                // Names that match no property are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported after every other field
        // was already read into obj.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only the finished plain object reaches realm.r1; no row is written before this call.
        return realm.r1(obj);
    }

    /**
     * Returns a managed AmVerifica for object. A managed, non-frozen object in a realm with the
     * same path is returned as it is. One from a realm whose b field differs from realm.threadId is
     * rejected with IllegalArgumentException. With update true and a row holding the same id, that
     * row's proxy is overwritten from object; otherwise copy inserts a new row.
     */
    public static AmVerifica copyOrUpdate(Realm realm, AmVerificaColumnInfo columnInfo, AmVerifica object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from a
        // realm with the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // Checked before the path comparison, so an object from a realm on another thread
                // fails even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path: the object already lives in this realm, so it is
                // returned without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // a source seen twice yields one proxy and one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmVerifica) cachedRealmObject;
        }

        AmVerifica realmObject = null;
        // canUpdate starts as update and drops to false when no row holds the key, which sends the
        // object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmVerifica.class);
            long pkColumnIndex = columnInfo.idColumn;
            // The id is read through the proxy interface, so plain and managed sources are handled
            // the same way.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is searched with g, a string id with h; the -1 check below treats -1 from
            // either as no match.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // objectContext.a() runs in finally, so the context read from BaseRealm.objectContext is
                // cleared even when the proxy constructor throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // within this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy still receives the original update flag after canUpdate went false; update receives
        // the proxy found above as the object to overwrite.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's 30 values in one OsObjectBuilder pass and returns a proxy
     * for it. A cache hit returns the earlier result without writing anything, so one source
     * object produces at most one row per cache.
     */
    public static AmVerifica copy(Realm realm, AmVerificaColumnInfo columnInfo, AmVerifica newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmVerifica) cachedRealmObject;
        }

        // The source is read through the proxy interface, so plain objects and managed proxies
        // from another realm both work as input.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) newObject;

        Table table = realm.D1(AmVerifica.class);
        // The flags given to copyOrUpdate reach the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is added like any other column; no lookup happens here, since copyOrUpdate has
        // already decided between copy and update.
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amVerificaNombreColumn, realmObjectSource.realmGet$amVerificaNombre());
        builder.y1(columnInfo.amVerificaTerminosColumn, realmObjectSource.realmGet$amVerificaTerminos());
        builder.y1(columnInfo.amVerificaTituloColumn, realmObjectSource.realmGet$amVerificaTitulo());
        builder.y1(columnInfo.amVerificaInversionColumn, realmObjectSource.realmGet$amVerificaInversion());
        builder.y1(columnInfo.amVerificaNumColumn, realmObjectSource.realmGet$amVerificaNum());
        builder.y1(columnInfo.amVerificaContinuarColumn, realmObjectSource.realmGet$amVerificaContinuar());
        builder.y1(columnInfo.amVerificaAportacionColumn, realmObjectSource.realmGet$amVerificaAportacion());
        builder.y1(columnInfo.amVerificaPeriocidadColumn, realmObjectSource.realmGet$amVerificaPeriocidad());
        builder.y1(columnInfo.amVerificaDatosColumn, realmObjectSource.realmGet$amVerificaDatos());
        builder.y1(columnInfo.amVerificaRegresarColumn, realmObjectSource.realmGet$amVerificaRegresar());
        builder.y1(columnInfo.amVerificaMontoColumn, realmObjectSource.realmGet$amVerificaMonto());
        builder.y1(columnInfo.amVerificaInstitucionColumn, realmObjectSource.realmGet$amVerificaInstitucion());
        builder.y1(columnInfo.amVerificaObjetivoColumn, realmObjectSource.realmGet$amVerificaObjetivo());
        builder.y1(columnInfo.amVerificaDeducibleColumn, realmObjectSource.realmGet$amVerificaDeducible());
        builder.y1(columnInfo.amVerificaHintContrasenaColumn, realmObjectSource.realmGet$amVerificaHintContrasena());
        builder.y1(columnInfo.amVerificaHuellaColumn, realmObjectSource.realmGet$amVerificaHuella());
        builder.y1(columnInfo.amVerificaInfoContrasenaColumn, realmObjectSource.realmGet$amVerificaInfoContrasena());
        builder.y1(columnInfo.amVerificaContrasenaColumn, realmObjectSource.realmGet$amVerificaContrasena());
        builder.y1(columnInfo.amVerificaClabeColumn, realmObjectSource.realmGet$amVerificaClabe());
        builder.y1(columnInfo.amVerificaDomiciliacionColumn, realmObjectSource.realmGet$amVerificaDomiciliacion());
        builder.y1(columnInfo.amVerificaFechaPrimerCargoColumn, realmObjectSource.realmGet$amVerificaFechaPrimerCargo());
        builder.y1(columnInfo.amVerificaFechaCargoColumn, realmObjectSource.realmGet$amVerificaFechaCargo());
        builder.y1(columnInfo.amVerificaSav1Column, realmObjectSource.realmGet$amVerificaSav1());
        builder.y1(columnInfo.amVerificaSav2Column, realmObjectSource.realmGet$amVerificaSav2());
        builder.y1(columnInfo.amVerificaSav3Column, realmObjectSource.realmGet$amVerificaSav3());
        builder.y1(columnInfo.amVerificaLargoPlazoColumn, realmObjectSource.realmGet$amVerificaLargoPlazo());
        builder.y1(columnInfo.amVerificaCompRetiroColumn, realmObjectSource.realmGet$amVerificaCompRetiro());
        builder.y1(columnInfo.amVerificaNombreMenorColumn, realmObjectSource.realmGet$amVerificaNombreMenor());
        builder.y1(columnInfo.amVerificaUnicaColumn, realmObjectSource.realmGet$amVerificaUnica());

        // A1 yields the Row that newProxyInstance wraps, with the object context set and cleared
        // around the constructor.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Caching newObject against the new proxy lets a repeated source in the same operation
        // return this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes object straight into the native table and returns its row index. Only non-null
     * properties are written, so for an existing row a null in object leaves the stored value;
     * insertOrUpdate instead writes null. Example: an object with id "A1" and only amVerificaMonto
     * "100" set creates row A1 with Monto "100" and writes nothing to the other 28 non-key
     * columns.
     */
    public static long insert(Realm realm, AmVerifica object, Map<RealmModel,Long> cache) {
        // A managed, non-frozen object already in this realm path is not written again; the long
        // from its row's q0() is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmVerifica.class);
        // The native pointer is read once and used for every write below.
        long tableNativePtr = table.getNativePtr();
        AmVerificaColumnInfo columnInfo = (AmVerificaColumnInfo) realm.b0().g(AmVerifica.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // Null and string keys use different native searches; -1 means no row has this key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The new row is created with the key already in place, so id is never written by
            // nativeSetString below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key exists, Table.N is called with the key instead of creating
            // a row; the writes below target the found row only if N returns normally.
            Table.N(primaryKeyValue);
        }
        // The object is cached against its row before any field is written.
        cache.put(object, rowIndex);
        String realmGet$amVerificaNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNombre();
        // A null skips the write; every write in this method passes false as the final flag.
        if (realmGet$amVerificaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNombreColumn, rowIndex, realmGet$amVerificaNombre, false);
        }
        String realmGet$amVerificaTerminos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaTerminos();
        if (realmGet$amVerificaTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTerminosColumn, rowIndex, realmGet$amVerificaTerminos, false);
        }
        String realmGet$amVerificaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaTitulo();
        if (realmGet$amVerificaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTituloColumn, rowIndex, realmGet$amVerificaTitulo, false);
        }
        String realmGet$amVerificaInversion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInversion();
        if (realmGet$amVerificaInversion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInversionColumn, rowIndex, realmGet$amVerificaInversion, false);
        }
        String realmGet$amVerificaNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNum();
        if (realmGet$amVerificaNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNumColumn, rowIndex, realmGet$amVerificaNum, false);
        }
        String realmGet$amVerificaContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaContinuar();
        if (realmGet$amVerificaContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaContinuarColumn, rowIndex, realmGet$amVerificaContinuar, false);
        }
        String realmGet$amVerificaAportacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaAportacion();
        if (realmGet$amVerificaAportacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaAportacionColumn, rowIndex, realmGet$amVerificaAportacion, false);
        }
        String realmGet$amVerificaPeriocidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaPeriocidad();
        if (realmGet$amVerificaPeriocidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaPeriocidadColumn, rowIndex, realmGet$amVerificaPeriocidad, false);
        }
        String realmGet$amVerificaDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDatos();
        if (realmGet$amVerificaDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDatosColumn, rowIndex, realmGet$amVerificaDatos, false);
        }
        String realmGet$amVerificaRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaRegresar();
        if (realmGet$amVerificaRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaRegresarColumn, rowIndex, realmGet$amVerificaRegresar, false);
        }
        String realmGet$amVerificaMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaMonto();
        if (realmGet$amVerificaMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaMontoColumn, rowIndex, realmGet$amVerificaMonto, false);
        }
        String realmGet$amVerificaInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInstitucion();
        if (realmGet$amVerificaInstitucion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInstitucionColumn, rowIndex, realmGet$amVerificaInstitucion, false);
        }
        String realmGet$amVerificaObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaObjetivo();
        if (realmGet$amVerificaObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaObjetivoColumn, rowIndex, realmGet$amVerificaObjetivo, false);
        }
        String realmGet$amVerificaDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDeducible();
        if (realmGet$amVerificaDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDeducibleColumn, rowIndex, realmGet$amVerificaDeducible, false);
        }
        String realmGet$amVerificaHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaHintContrasena();
        if (realmGet$amVerificaHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaHintContrasenaColumn, rowIndex, realmGet$amVerificaHintContrasena, false);
        }
        String realmGet$amVerificaHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaHuella();
        if (realmGet$amVerificaHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaHuellaColumn, rowIndex, realmGet$amVerificaHuella, false);
        }
        String realmGet$amVerificaInfoContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInfoContrasena();
        if (realmGet$amVerificaInfoContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfoContrasenaColumn, rowIndex, realmGet$amVerificaInfoContrasena, false);
        }
        String realmGet$amVerificaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaContrasena();
        if (realmGet$amVerificaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaContrasenaColumn, rowIndex, realmGet$amVerificaContrasena, false);
        }
        String realmGet$amVerificaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaClabe();
        if (realmGet$amVerificaClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaClabeColumn, rowIndex, realmGet$amVerificaClabe, false);
        }
        String realmGet$amVerificaDomiciliacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDomiciliacion();
        if (realmGet$amVerificaDomiciliacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDomiciliacionColumn, rowIndex, realmGet$amVerificaDomiciliacion, false);
        }
        String realmGet$amVerificaFechaPrimerCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaFechaPrimerCargo();
        if (realmGet$amVerificaFechaPrimerCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaFechaPrimerCargoColumn, rowIndex, realmGet$amVerificaFechaPrimerCargo, false);
        }
        String realmGet$amVerificaFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaFechaCargo();
        if (realmGet$amVerificaFechaCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaFechaCargoColumn, rowIndex, realmGet$amVerificaFechaCargo, false);
        }
        String realmGet$amVerificaSav1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav1();
        if (realmGet$amVerificaSav1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav1Column, rowIndex, realmGet$amVerificaSav1, false);
        }
        String realmGet$amVerificaSav2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav2();
        if (realmGet$amVerificaSav2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav2Column, rowIndex, realmGet$amVerificaSav2, false);
        }
        String realmGet$amVerificaSav3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav3();
        if (realmGet$amVerificaSav3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav3Column, rowIndex, realmGet$amVerificaSav3, false);
        }
        String realmGet$amVerificaLargoPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaLargoPlazo();
        if (realmGet$amVerificaLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaLargoPlazoColumn, rowIndex, realmGet$amVerificaLargoPlazo, false);
        }
        String realmGet$amVerificaCompRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaCompRetiro();
        if (realmGet$amVerificaCompRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaCompRetiroColumn, rowIndex, realmGet$amVerificaCompRetiro, false);
        }
        String realmGet$amVerificaNombreMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNombreMenor();
        if (realmGet$amVerificaNombreMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNombreMenorColumn, rowIndex, realmGet$amVerificaNombreMenor, false);
        }
        String realmGet$amVerificaUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaUnica();
        if (realmGet$amVerificaUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaUnicaColumn, rowIndex, realmGet$amVerificaUnica, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single-object insert, for every element the iterator yields;
     * the table, pointer and column info are fetched once for the whole batch. Nothing is
     * returned: row indexes are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmVerifica.class);
        long tableNativePtr = table.getNativePtr();
        AmVerificaColumnInfo columnInfo = (AmVerificaColumnInfo) realm.b0().g(AmVerifica.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmVerifica object = null;
        while (objects.hasNext()) {
            // Every element must be an AmVerifica; any other model type throws ClassCastException
            // here.
            object = (AmVerifica) objects.next();
            // Objects already in cache, including repeats earlier in the same iterator, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A managed object of this realm path is only recorded in cache with its
                        // own row's q0() value, then the loop moves on.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, a found key goes to Table.N rather than to
                    // createRowWithPrimaryKey.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amVerificaNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNombre();
                if (realmGet$amVerificaNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNombreColumn, rowIndex, realmGet$amVerificaNombre, false);
                }
                String realmGet$amVerificaTerminos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaTerminos();
                if (realmGet$amVerificaTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTerminosColumn, rowIndex, realmGet$amVerificaTerminos, false);
                }
                String realmGet$amVerificaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaTitulo();
                if (realmGet$amVerificaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTituloColumn, rowIndex, realmGet$amVerificaTitulo, false);
                }
                String realmGet$amVerificaInversion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInversion();
                if (realmGet$amVerificaInversion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInversionColumn, rowIndex, realmGet$amVerificaInversion, false);
                }
                String realmGet$amVerificaNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNum();
                if (realmGet$amVerificaNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNumColumn, rowIndex, realmGet$amVerificaNum, false);
                }
                String realmGet$amVerificaContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaContinuar();
                if (realmGet$amVerificaContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaContinuarColumn, rowIndex, realmGet$amVerificaContinuar, false);
                }
                String realmGet$amVerificaAportacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaAportacion();
                if (realmGet$amVerificaAportacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaAportacionColumn, rowIndex, realmGet$amVerificaAportacion, false);
                }
                String realmGet$amVerificaPeriocidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaPeriocidad();
                if (realmGet$amVerificaPeriocidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaPeriocidadColumn, rowIndex, realmGet$amVerificaPeriocidad, false);
                }
                String realmGet$amVerificaDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDatos();
                if (realmGet$amVerificaDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDatosColumn, rowIndex, realmGet$amVerificaDatos, false);
                }
                String realmGet$amVerificaRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaRegresar();
                if (realmGet$amVerificaRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaRegresarColumn, rowIndex, realmGet$amVerificaRegresar, false);
                }
                String realmGet$amVerificaMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaMonto();
                if (realmGet$amVerificaMonto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaMontoColumn, rowIndex, realmGet$amVerificaMonto, false);
                }
                String realmGet$amVerificaInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInstitucion();
                if (realmGet$amVerificaInstitucion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInstitucionColumn, rowIndex, realmGet$amVerificaInstitucion, false);
                }
                String realmGet$amVerificaObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaObjetivo();
                if (realmGet$amVerificaObjetivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaObjetivoColumn, rowIndex, realmGet$amVerificaObjetivo, false);
                }
                String realmGet$amVerificaDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDeducible();
                if (realmGet$amVerificaDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDeducibleColumn, rowIndex, realmGet$amVerificaDeducible, false);
                }
                String realmGet$amVerificaHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaHintContrasena();
                if (realmGet$amVerificaHintContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaHintContrasenaColumn, rowIndex, realmGet$amVerificaHintContrasena, false);
                }
                String realmGet$amVerificaHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaHuella();
                if (realmGet$amVerificaHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaHuellaColumn, rowIndex, realmGet$amVerificaHuella, false);
                }
                String realmGet$amVerificaInfoContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInfoContrasena();
                if (realmGet$amVerificaInfoContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfoContrasenaColumn, rowIndex, realmGet$amVerificaInfoContrasena, false);
                }
                String realmGet$amVerificaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaContrasena();
                if (realmGet$amVerificaContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaContrasenaColumn, rowIndex, realmGet$amVerificaContrasena, false);
                }
                String realmGet$amVerificaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaClabe();
                if (realmGet$amVerificaClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaClabeColumn, rowIndex, realmGet$amVerificaClabe, false);
                }
                String realmGet$amVerificaDomiciliacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDomiciliacion();
                if (realmGet$amVerificaDomiciliacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDomiciliacionColumn, rowIndex, realmGet$amVerificaDomiciliacion, false);
                }
                String realmGet$amVerificaFechaPrimerCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaFechaPrimerCargo();
                if (realmGet$amVerificaFechaPrimerCargo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaFechaPrimerCargoColumn, rowIndex, realmGet$amVerificaFechaPrimerCargo, false);
                }
                String realmGet$amVerificaFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaFechaCargo();
                if (realmGet$amVerificaFechaCargo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaFechaCargoColumn, rowIndex, realmGet$amVerificaFechaCargo, false);
                }
                String realmGet$amVerificaSav1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav1();
                if (realmGet$amVerificaSav1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav1Column, rowIndex, realmGet$amVerificaSav1, false);
                }
                String realmGet$amVerificaSav2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav2();
                if (realmGet$amVerificaSav2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav2Column, rowIndex, realmGet$amVerificaSav2, false);
                }
                String realmGet$amVerificaSav3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav3();
                if (realmGet$amVerificaSav3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav3Column, rowIndex, realmGet$amVerificaSav3, false);
                }
                String realmGet$amVerificaLargoPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaLargoPlazo();
                if (realmGet$amVerificaLargoPlazo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaLargoPlazoColumn, rowIndex, realmGet$amVerificaLargoPlazo, false);
                }
                String realmGet$amVerificaCompRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaCompRetiro();
                if (realmGet$amVerificaCompRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaCompRetiroColumn, rowIndex, realmGet$amVerificaCompRetiro, false);
                }
                String realmGet$amVerificaNombreMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNombreMenor();
                if (realmGet$amVerificaNombreMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNombreMenorColumn, rowIndex, realmGet$amVerificaNombreMenor, false);
                }
                String realmGet$amVerificaUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaUnica();
                if (realmGet$amVerificaUnica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaUnicaColumn, rowIndex, realmGet$amVerificaUnica, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by key is reused without the Table.N call, and every one of the
     * 29 non-key columns is written, nulls through nativeSetNull. Example: a stored row A1 with
     * Monto "100" and an object A1 whose Monto is null ends with Monto null, where insert would
     * leave that column unwritten.
     */
    public static long insertOrUpdate(Realm realm, AmVerifica object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A managed object of this realm path is returned as its row's q0() value, with no
            // write.
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmVerifica.class);
        long tableNativePtr = table.getNativePtr();
        AmVerificaColumnInfo columnInfo = (AmVerificaColumnInfo) realm.b0().g(AmVerifica.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amVerificaNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNombre();
        if (realmGet$amVerificaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNombreColumn, rowIndex, realmGet$amVerificaNombre, false);
        } else {
            // Writing null explicitly makes every column match object, instead of keeping an older
            // stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaNombreColumn, rowIndex, false);
        }
        String realmGet$amVerificaTerminos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaTerminos();
        if (realmGet$amVerificaTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTerminosColumn, rowIndex, realmGet$amVerificaTerminos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaTerminosColumn, rowIndex, false);
        }
        String realmGet$amVerificaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaTitulo();
        if (realmGet$amVerificaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTituloColumn, rowIndex, realmGet$amVerificaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaTituloColumn, rowIndex, false);
        }
        String realmGet$amVerificaInversion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInversion();
        if (realmGet$amVerificaInversion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInversionColumn, rowIndex, realmGet$amVerificaInversion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInversionColumn, rowIndex, false);
        }
        String realmGet$amVerificaNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNum();
        if (realmGet$amVerificaNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNumColumn, rowIndex, realmGet$amVerificaNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaNumColumn, rowIndex, false);
        }
        String realmGet$amVerificaContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaContinuar();
        if (realmGet$amVerificaContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaContinuarColumn, rowIndex, realmGet$amVerificaContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaContinuarColumn, rowIndex, false);
        }
        String realmGet$amVerificaAportacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaAportacion();
        if (realmGet$amVerificaAportacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaAportacionColumn, rowIndex, realmGet$amVerificaAportacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaAportacionColumn, rowIndex, false);
        }
        String realmGet$amVerificaPeriocidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaPeriocidad();
        if (realmGet$amVerificaPeriocidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaPeriocidadColumn, rowIndex, realmGet$amVerificaPeriocidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaPeriocidadColumn, rowIndex, false);
        }
        String realmGet$amVerificaDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDatos();
        if (realmGet$amVerificaDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDatosColumn, rowIndex, realmGet$amVerificaDatos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaDatosColumn, rowIndex, false);
        }
        String realmGet$amVerificaRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaRegresar();
        if (realmGet$amVerificaRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaRegresarColumn, rowIndex, realmGet$amVerificaRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaRegresarColumn, rowIndex, false);
        }
        String realmGet$amVerificaMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaMonto();
        if (realmGet$amVerificaMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaMontoColumn, rowIndex, realmGet$amVerificaMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaMontoColumn, rowIndex, false);
        }
        String realmGet$amVerificaInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInstitucion();
        if (realmGet$amVerificaInstitucion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInstitucionColumn, rowIndex, realmGet$amVerificaInstitucion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInstitucionColumn, rowIndex, false);
        }
        String realmGet$amVerificaObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaObjetivo();
        if (realmGet$amVerificaObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaObjetivoColumn, rowIndex, realmGet$amVerificaObjetivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaObjetivoColumn, rowIndex, false);
        }
        String realmGet$amVerificaDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDeducible();
        if (realmGet$amVerificaDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDeducibleColumn, rowIndex, realmGet$amVerificaDeducible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaDeducibleColumn, rowIndex, false);
        }
        String realmGet$amVerificaHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaHintContrasena();
        if (realmGet$amVerificaHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaHintContrasenaColumn, rowIndex, realmGet$amVerificaHintContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaHintContrasenaColumn, rowIndex, false);
        }
        String realmGet$amVerificaHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaHuella();
        if (realmGet$amVerificaHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaHuellaColumn, rowIndex, realmGet$amVerificaHuella, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaHuellaColumn, rowIndex, false);
        }
        String realmGet$amVerificaInfoContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInfoContrasena();
        if (realmGet$amVerificaInfoContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfoContrasenaColumn, rowIndex, realmGet$amVerificaInfoContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfoContrasenaColumn, rowIndex, false);
        }
        String realmGet$amVerificaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaContrasena();
        if (realmGet$amVerificaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaContrasenaColumn, rowIndex, realmGet$amVerificaContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaContrasenaColumn, rowIndex, false);
        }
        String realmGet$amVerificaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaClabe();
        if (realmGet$amVerificaClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaClabeColumn, rowIndex, realmGet$amVerificaClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaClabeColumn, rowIndex, false);
        }
        String realmGet$amVerificaDomiciliacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDomiciliacion();
        if (realmGet$amVerificaDomiciliacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDomiciliacionColumn, rowIndex, realmGet$amVerificaDomiciliacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaDomiciliacionColumn, rowIndex, false);
        }
        String realmGet$amVerificaFechaPrimerCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaFechaPrimerCargo();
        if (realmGet$amVerificaFechaPrimerCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaFechaPrimerCargoColumn, rowIndex, realmGet$amVerificaFechaPrimerCargo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaFechaPrimerCargoColumn, rowIndex, false);
        }
        String realmGet$amVerificaFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaFechaCargo();
        if (realmGet$amVerificaFechaCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaFechaCargoColumn, rowIndex, realmGet$amVerificaFechaCargo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaFechaCargoColumn, rowIndex, false);
        }
        String realmGet$amVerificaSav1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav1();
        if (realmGet$amVerificaSav1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav1Column, rowIndex, realmGet$amVerificaSav1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaSav1Column, rowIndex, false);
        }
        String realmGet$amVerificaSav2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav2();
        if (realmGet$amVerificaSav2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav2Column, rowIndex, realmGet$amVerificaSav2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaSav2Column, rowIndex, false);
        }
        String realmGet$amVerificaSav3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav3();
        if (realmGet$amVerificaSav3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav3Column, rowIndex, realmGet$amVerificaSav3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaSav3Column, rowIndex, false);
        }
        String realmGet$amVerificaLargoPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaLargoPlazo();
        if (realmGet$amVerificaLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaLargoPlazoColumn, rowIndex, realmGet$amVerificaLargoPlazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaLargoPlazoColumn, rowIndex, false);
        }
        String realmGet$amVerificaCompRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaCompRetiro();
        if (realmGet$amVerificaCompRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaCompRetiroColumn, rowIndex, realmGet$amVerificaCompRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaCompRetiroColumn, rowIndex, false);
        }
        String realmGet$amVerificaNombreMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNombreMenor();
        if (realmGet$amVerificaNombreMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNombreMenorColumn, rowIndex, realmGet$amVerificaNombreMenor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaNombreMenorColumn, rowIndex, false);
        }
        String realmGet$amVerificaUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaUnica();
        if (realmGet$amVerificaUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaUnicaColumn, rowIndex, realmGet$amVerificaUnica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaUnicaColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same lookup, create-or-reuse and null-writing rules,
     * applied to each element not already in cache, with table data fetched once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmVerifica.class);
        long tableNativePtr = table.getNativePtr();
        AmVerificaColumnInfo columnInfo = (AmVerificaColumnInfo) realm.b0().g(AmVerifica.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmVerifica object = null;
        while (objects.hasNext()) {
            object = (AmVerifica) objects.next();
            // Elements already in cache are skipped, so an object repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates the row; a found one is reused as it is, with no call in
                // between.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amVerificaNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNombre();
                if (realmGet$amVerificaNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNombreColumn, rowIndex, realmGet$amVerificaNombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaNombreColumn, rowIndex, false);
                }
                String realmGet$amVerificaTerminos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaTerminos();
                if (realmGet$amVerificaTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTerminosColumn, rowIndex, realmGet$amVerificaTerminos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaTerminosColumn, rowIndex, false);
                }
                String realmGet$amVerificaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaTitulo();
                if (realmGet$amVerificaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTituloColumn, rowIndex, realmGet$amVerificaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaTituloColumn, rowIndex, false);
                }
                String realmGet$amVerificaInversion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInversion();
                if (realmGet$amVerificaInversion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInversionColumn, rowIndex, realmGet$amVerificaInversion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInversionColumn, rowIndex, false);
                }
                String realmGet$amVerificaNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNum();
                if (realmGet$amVerificaNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNumColumn, rowIndex, realmGet$amVerificaNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaNumColumn, rowIndex, false);
                }
                String realmGet$amVerificaContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaContinuar();
                if (realmGet$amVerificaContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaContinuarColumn, rowIndex, realmGet$amVerificaContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaContinuarColumn, rowIndex, false);
                }
                String realmGet$amVerificaAportacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaAportacion();
                if (realmGet$amVerificaAportacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaAportacionColumn, rowIndex, realmGet$amVerificaAportacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaAportacionColumn, rowIndex, false);
                }
                String realmGet$amVerificaPeriocidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaPeriocidad();
                if (realmGet$amVerificaPeriocidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaPeriocidadColumn, rowIndex, realmGet$amVerificaPeriocidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaPeriocidadColumn, rowIndex, false);
                }
                String realmGet$amVerificaDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDatos();
                if (realmGet$amVerificaDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDatosColumn, rowIndex, realmGet$amVerificaDatos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaDatosColumn, rowIndex, false);
                }
                String realmGet$amVerificaRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaRegresar();
                if (realmGet$amVerificaRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaRegresarColumn, rowIndex, realmGet$amVerificaRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaRegresarColumn, rowIndex, false);
                }
                String realmGet$amVerificaMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaMonto();
                if (realmGet$amVerificaMonto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaMontoColumn, rowIndex, realmGet$amVerificaMonto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaMontoColumn, rowIndex, false);
                }
                String realmGet$amVerificaInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInstitucion();
                if (realmGet$amVerificaInstitucion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInstitucionColumn, rowIndex, realmGet$amVerificaInstitucion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInstitucionColumn, rowIndex, false);
                }
                String realmGet$amVerificaObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaObjetivo();
                if (realmGet$amVerificaObjetivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaObjetivoColumn, rowIndex, realmGet$amVerificaObjetivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaObjetivoColumn, rowIndex, false);
                }
                String realmGet$amVerificaDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDeducible();
                if (realmGet$amVerificaDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDeducibleColumn, rowIndex, realmGet$amVerificaDeducible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaDeducibleColumn, rowIndex, false);
                }
                String realmGet$amVerificaHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaHintContrasena();
                if (realmGet$amVerificaHintContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaHintContrasenaColumn, rowIndex, realmGet$amVerificaHintContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaHintContrasenaColumn, rowIndex, false);
                }
                String realmGet$amVerificaHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaHuella();
                if (realmGet$amVerificaHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaHuellaColumn, rowIndex, realmGet$amVerificaHuella, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaHuellaColumn, rowIndex, false);
                }
                String realmGet$amVerificaInfoContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaInfoContrasena();
                if (realmGet$amVerificaInfoContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfoContrasenaColumn, rowIndex, realmGet$amVerificaInfoContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfoContrasenaColumn, rowIndex, false);
                }
                String realmGet$amVerificaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaContrasena();
                if (realmGet$amVerificaContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaContrasenaColumn, rowIndex, realmGet$amVerificaContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaContrasenaColumn, rowIndex, false);
                }
                String realmGet$amVerificaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaClabe();
                if (realmGet$amVerificaClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaClabeColumn, rowIndex, realmGet$amVerificaClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaClabeColumn, rowIndex, false);
                }
                String realmGet$amVerificaDomiciliacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaDomiciliacion();
                if (realmGet$amVerificaDomiciliacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaDomiciliacionColumn, rowIndex, realmGet$amVerificaDomiciliacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaDomiciliacionColumn, rowIndex, false);
                }
                String realmGet$amVerificaFechaPrimerCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaFechaPrimerCargo();
                if (realmGet$amVerificaFechaPrimerCargo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaFechaPrimerCargoColumn, rowIndex, realmGet$amVerificaFechaPrimerCargo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaFechaPrimerCargoColumn, rowIndex, false);
                }
                String realmGet$amVerificaFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaFechaCargo();
                if (realmGet$amVerificaFechaCargo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaFechaCargoColumn, rowIndex, realmGet$amVerificaFechaCargo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaFechaCargoColumn, rowIndex, false);
                }
                String realmGet$amVerificaSav1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav1();
                if (realmGet$amVerificaSav1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav1Column, rowIndex, realmGet$amVerificaSav1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaSav1Column, rowIndex, false);
                }
                String realmGet$amVerificaSav2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav2();
                if (realmGet$amVerificaSav2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav2Column, rowIndex, realmGet$amVerificaSav2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaSav2Column, rowIndex, false);
                }
                String realmGet$amVerificaSav3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaSav3();
                if (realmGet$amVerificaSav3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaSav3Column, rowIndex, realmGet$amVerificaSav3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaSav3Column, rowIndex, false);
                }
                String realmGet$amVerificaLargoPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaLargoPlazo();
                if (realmGet$amVerificaLargoPlazo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaLargoPlazoColumn, rowIndex, realmGet$amVerificaLargoPlazo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaLargoPlazoColumn, rowIndex, false);
                }
                String realmGet$amVerificaCompRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaCompRetiro();
                if (realmGet$amVerificaCompRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaCompRetiroColumn, rowIndex, realmGet$amVerificaCompRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaCompRetiroColumn, rowIndex, false);
                }
                String realmGet$amVerificaNombreMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaNombreMenor();
                if (realmGet$amVerificaNombreMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaNombreMenorColumn, rowIndex, realmGet$amVerificaNombreMenor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaNombreMenorColumn, rowIndex, false);
                }
                String realmGet$amVerificaUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) object).realmGet$amVerificaUnica();
                if (realmGet$amVerificaUnica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaUnicaColumn, rowIndex, realmGet$amVerificaUnica, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaUnicaColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain AmVerifica holding realmObject's current values, remembered in cache per
     * source object. A null source, or currentDepth above maxDepth, yields null. Example: with
     * maxDepth 0, currentDepth 0 copies and currentDepth 1 returns null.
     */
    public static AmVerifica createDetachedCopy(AmVerifica realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmVerifica unmanagedObject;
        // First visit: the new copy is cached with the depth it was made at before any field is
        // read.
        if (cachedObject == null) {
            unmanagedObject = new AmVerifica();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (AmVerifica) cachedObject.object;
            }
            // Seen before at a deeper level, for example minDepth 2 and now depth 1: the same
            // plain object is filled again and its recorded depth lowered to 1.
            unmanagedObject = (AmVerifica) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All 30 values, id included, are set on the plain object, whose own setters run because
        // it is not a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amVerificaNombre(realmSource.realmGet$amVerificaNombre());
        unmanagedCopy.realmSet$amVerificaTerminos(realmSource.realmGet$amVerificaTerminos());
        unmanagedCopy.realmSet$amVerificaTitulo(realmSource.realmGet$amVerificaTitulo());
        unmanagedCopy.realmSet$amVerificaInversion(realmSource.realmGet$amVerificaInversion());
        unmanagedCopy.realmSet$amVerificaNum(realmSource.realmGet$amVerificaNum());
        unmanagedCopy.realmSet$amVerificaContinuar(realmSource.realmGet$amVerificaContinuar());
        unmanagedCopy.realmSet$amVerificaAportacion(realmSource.realmGet$amVerificaAportacion());
        unmanagedCopy.realmSet$amVerificaPeriocidad(realmSource.realmGet$amVerificaPeriocidad());
        unmanagedCopy.realmSet$amVerificaDatos(realmSource.realmGet$amVerificaDatos());
        unmanagedCopy.realmSet$amVerificaRegresar(realmSource.realmGet$amVerificaRegresar());
        unmanagedCopy.realmSet$amVerificaMonto(realmSource.realmGet$amVerificaMonto());
        unmanagedCopy.realmSet$amVerificaInstitucion(realmSource.realmGet$amVerificaInstitucion());
        unmanagedCopy.realmSet$amVerificaObjetivo(realmSource.realmGet$amVerificaObjetivo());
        unmanagedCopy.realmSet$amVerificaDeducible(realmSource.realmGet$amVerificaDeducible());
        unmanagedCopy.realmSet$amVerificaHintContrasena(realmSource.realmGet$amVerificaHintContrasena());
        unmanagedCopy.realmSet$amVerificaHuella(realmSource.realmGet$amVerificaHuella());
        unmanagedCopy.realmSet$amVerificaInfoContrasena(realmSource.realmGet$amVerificaInfoContrasena());
        unmanagedCopy.realmSet$amVerificaContrasena(realmSource.realmGet$amVerificaContrasena());
        unmanagedCopy.realmSet$amVerificaClabe(realmSource.realmGet$amVerificaClabe());
        unmanagedCopy.realmSet$amVerificaDomiciliacion(realmSource.realmGet$amVerificaDomiciliacion());
        unmanagedCopy.realmSet$amVerificaFechaPrimerCargo(realmSource.realmGet$amVerificaFechaPrimerCargo());
        unmanagedCopy.realmSet$amVerificaFechaCargo(realmSource.realmGet$amVerificaFechaCargo());
        unmanagedCopy.realmSet$amVerificaSav1(realmSource.realmGet$amVerificaSav1());
        unmanagedCopy.realmSet$amVerificaSav2(realmSource.realmGet$amVerificaSav2());
        unmanagedCopy.realmSet$amVerificaSav3(realmSource.realmGet$amVerificaSav3());
        unmanagedCopy.realmSet$amVerificaLargoPlazo(realmSource.realmGet$amVerificaLargoPlazo());
        unmanagedCopy.realmSet$amVerificaCompRetiro(realmSource.realmGet$amVerificaCompRetiro());
        unmanagedCopy.realmSet$amVerificaNombreMenor(realmSource.realmGet$amVerificaNombreMenor());
        unmanagedCopy.realmSet$amVerificaUnica(realmSource.realmGet$amVerificaUnica());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context from BaseRealm.objectContext is filled with realm, row
     * and the AmVerifica column info just before the constructor runs, then cleared with a() right
     * after.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmVerifica.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites the row behind realmObject with all 30 values of newObject, nulls included, through
     * one OsObjectBuilder, then returns realmObject itself. The row is the one copyOrUpdate found
     * by newObject's id, so the id given again to the builder equals the stored key.
     */
    public static AmVerifica update(Realm realm, AmVerificaColumnInfo columnInfo, AmVerifica realmObject, AmVerifica newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface) newObject;
        Table table = realm.D1(AmVerifica.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amVerificaNombreColumn, realmObjectSource.realmGet$amVerificaNombre());
        builder.y1(columnInfo.amVerificaTerminosColumn, realmObjectSource.realmGet$amVerificaTerminos());
        builder.y1(columnInfo.amVerificaTituloColumn, realmObjectSource.realmGet$amVerificaTitulo());
        builder.y1(columnInfo.amVerificaInversionColumn, realmObjectSource.realmGet$amVerificaInversion());
        builder.y1(columnInfo.amVerificaNumColumn, realmObjectSource.realmGet$amVerificaNum());
        builder.y1(columnInfo.amVerificaContinuarColumn, realmObjectSource.realmGet$amVerificaContinuar());
        builder.y1(columnInfo.amVerificaAportacionColumn, realmObjectSource.realmGet$amVerificaAportacion());
        builder.y1(columnInfo.amVerificaPeriocidadColumn, realmObjectSource.realmGet$amVerificaPeriocidad());
        builder.y1(columnInfo.amVerificaDatosColumn, realmObjectSource.realmGet$amVerificaDatos());
        builder.y1(columnInfo.amVerificaRegresarColumn, realmObjectSource.realmGet$amVerificaRegresar());
        builder.y1(columnInfo.amVerificaMontoColumn, realmObjectSource.realmGet$amVerificaMonto());
        builder.y1(columnInfo.amVerificaInstitucionColumn, realmObjectSource.realmGet$amVerificaInstitucion());
        builder.y1(columnInfo.amVerificaObjetivoColumn, realmObjectSource.realmGet$amVerificaObjetivo());
        builder.y1(columnInfo.amVerificaDeducibleColumn, realmObjectSource.realmGet$amVerificaDeducible());
        builder.y1(columnInfo.amVerificaHintContrasenaColumn, realmObjectSource.realmGet$amVerificaHintContrasena());
        builder.y1(columnInfo.amVerificaHuellaColumn, realmObjectSource.realmGet$amVerificaHuella());
        builder.y1(columnInfo.amVerificaInfoContrasenaColumn, realmObjectSource.realmGet$amVerificaInfoContrasena());
        builder.y1(columnInfo.amVerificaContrasenaColumn, realmObjectSource.realmGet$amVerificaContrasena());
        builder.y1(columnInfo.amVerificaClabeColumn, realmObjectSource.realmGet$amVerificaClabe());
        builder.y1(columnInfo.amVerificaDomiciliacionColumn, realmObjectSource.realmGet$amVerificaDomiciliacion());
        builder.y1(columnInfo.amVerificaFechaPrimerCargoColumn, realmObjectSource.realmGet$amVerificaFechaPrimerCargo());
        builder.y1(columnInfo.amVerificaFechaCargoColumn, realmObjectSource.realmGet$amVerificaFechaCargo());
        builder.y1(columnInfo.amVerificaSav1Column, realmObjectSource.realmGet$amVerificaSav1());
        builder.y1(columnInfo.amVerificaSav2Column, realmObjectSource.realmGet$amVerificaSav2());
        builder.y1(columnInfo.amVerificaSav3Column, realmObjectSource.realmGet$amVerificaSav3());
        builder.y1(columnInfo.amVerificaLargoPlazoColumn, realmObjectSource.realmGet$amVerificaLargoPlazo());
        builder.y1(columnInfo.amVerificaCompRetiroColumn, realmObjectSource.realmGet$amVerificaCompRetiro());
        builder.y1(columnInfo.amVerificaNombreMenorColumn, realmObjectSource.realmGet$amVerificaNombreMenor());
        builder.y1(columnInfo.amVerificaUnicaColumn, realmObjectSource.realmGet$amVerificaUnica());
        // B1 finishes the builder here, where copy calls A1 and wraps a new row; no new proxy is
        // created.
        builder.B1();
        return realmObject;
    }

    /**
     * Returns the field as it is, which is null until realm$injectObjectContext has run;
     * copyOrUpdate, insert, insertOrUpdate and createDetachedCopy reach the realm and row of a
     * proxy through it.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the realm path, the table name from row.d().s() and the row's q0() value with the
     * 17/31 scheme; field values play no part, matching equals. The long is folded to 32 bits by
     * XOR of its halves: 5 gives 5, while 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which
     * casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their realms have equal paths (two null paths also count as
     * equal), the same j0() result and equal realm.sharedRealm.getVersionID() values, and the proxies share
     * a table name and row position. Field values are never compared, so two rows with identical
     * strings at different positions are unequal. A plain AmVerifica never equals a proxy, because
     * getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain AmVerifica or any other subclass is never
        // equal, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy aAmVerifica = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy)o;

        // Both proxies' states are dereferenced with no null check, so equals throws
        // NullPointerException when either proxyState has not been set yet.
        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmVerifica.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmVerifica.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmVerifica.proxyState.f().q0()) return false;

        return true;
    }
}
