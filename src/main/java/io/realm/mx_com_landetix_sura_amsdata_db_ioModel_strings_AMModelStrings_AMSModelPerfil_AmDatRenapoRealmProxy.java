/*
 * Maps the AmDatRenapo model onto a Realm table of sixteen string columns whose primary key is id,
 * and moves data between that table, JSON, and plain model objects. AmDatRenapoColumnInfo resolves
 * each property name to a column key once, and the proxy's realmGet$/realmSet$ overrides use those
 * keys to read and write the Row held in its ProxyState. A proxy gets its realm, row and column
 * info from the shared BaseRealm.objectContext, which must be filled before the constructor and
 * cleared with objectContext.a() afterwards; newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject follow that order. Static entry points cover JSON import
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), copying objects in (copyOrUpdate, which
 * hands off to copy or update), bulk native writes (insert, insertOrUpdate), and unmanaged
 * snapshots (createDetachedCopy). The bulk and copy paths share a caller-supplied cache map, so an
 * object met twice in one operation is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.RealmFieldType;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmDatRenapo, so code typed against the model receives instances of this class. Each
 * property accessor is overridden to go through the Row from proxyState.f() using a key from
 * columnInfo. Both fields stay null until realm$injectObjectContext runs.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy extends AmDatRenapo
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted property, sixteen in all. They are resolved by name
     * once when the instance is built. The accessors and the static writers index the table with
     * these numbers rather than with the property names.
     */
    public static final class AmDatRenapoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate search this column to decide whether a row already exists.
         */
        public long idIndex;
        public long amDatRenapoConfirmarIndex;
        public long amDatRenapoCorregirIndex;
        public long amDatRenapoCurpIndex;
        public long amDatRenapoFechaNacimientoIndex;
        public long amDatRenapoLugarNacimientoIndex;
        public long amDatRenapoMensajeIndex;
        public long amDatRenapoNacionalidadIndex;
        public long amDatRenapoNombreIndex;
        public long amDatRenapoApPaternoIndex;
        public long amDatRenapoApMaternoIndex;
        public long amDatRenapoSexoIndex;
        public long amDatRenapoTituloIndex;
        public long amDatRenapoTituloBarraIndex;
        public long amDatRenapoActivacionMensajeIndex;
        public long amDatRenapoActivacionTipIndex;

        /**
         * super(16) matches the sixteen addColumnDetails calls below. Each call passes the same
         * string twice, taken from the object schema that schemaInfo.b returns for the name
         * "AmDatRenapo". A new property needs a field here, a call here, a line in b(), a
         * builder.b entry in createExpectedObjectSchemaInfo, and a larger count in both places.
         */
        public AmDatRenapoColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmDatRenapo");
            // The first column resolved is the key column. Its name "id" is also the JSON key that
            // both import methods demand.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amDatRenapoConfirmarIndex = addColumnDetails("amDatRenapoConfirmar", "amDatRenapoConfirmar", objectSchemaInfo);
            this.amDatRenapoCorregirIndex = addColumnDetails("amDatRenapoCorregir", "amDatRenapoCorregir", objectSchemaInfo);
            this.amDatRenapoCurpIndex = addColumnDetails("amDatRenapoCurp", "amDatRenapoCurp", objectSchemaInfo);
            this.amDatRenapoFechaNacimientoIndex = addColumnDetails("amDatRenapoFechaNacimiento", "amDatRenapoFechaNacimiento", objectSchemaInfo);
            this.amDatRenapoLugarNacimientoIndex = addColumnDetails("amDatRenapoLugarNacimiento", "amDatRenapoLugarNacimiento", objectSchemaInfo);
            this.amDatRenapoMensajeIndex = addColumnDetails("amDatRenapoMensaje", "amDatRenapoMensaje", objectSchemaInfo);
            this.amDatRenapoNacionalidadIndex = addColumnDetails("amDatRenapoNacionalidad", "amDatRenapoNacionalidad", objectSchemaInfo);
            this.amDatRenapoNombreIndex = addColumnDetails("amDatRenapoNombre", "amDatRenapoNombre", objectSchemaInfo);
            this.amDatRenapoApPaternoIndex = addColumnDetails("amDatRenapoApPaterno", "amDatRenapoApPaterno", objectSchemaInfo);
            this.amDatRenapoApMaternoIndex = addColumnDetails("amDatRenapoApMaterno", "amDatRenapoApMaterno", objectSchemaInfo);
            this.amDatRenapoSexoIndex = addColumnDetails("amDatRenapoSexo", "amDatRenapoSexo", objectSchemaInfo);
            this.amDatRenapoTituloIndex = addColumnDetails("amDatRenapoTitulo", "amDatRenapoTitulo", objectSchemaInfo);
            this.amDatRenapoTituloBarraIndex = addColumnDetails("amDatRenapoTituloBarra", "amDatRenapoTituloBarra", objectSchemaInfo);
            this.amDatRenapoActivacionMensajeIndex = addColumnDetails("amDatRenapoActivacionMensaje", "amDatRenapoActivacionMensaje", objectSchemaInfo);
            this.amDatRenapoActivacionTipIndex = addColumnDetails("amDatRenapoActivacionTip", "amDatRenapoActivacionTip", objectSchemaInfo);
        }

        /**
         * Copies all sixteen keys from rawSrc into rawDst, one field at a time. Both arguments are
         * cast to AmDatRenapoColumnInfo, so any other ColumnInfo subclass causes a
         * ClassCastException before anything is copied. A field left out of this list keeps its
         * old key in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.AmDatRenapoColumnInfo src = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.AmDatRenapoColumnInfo) rawSrc;
            final io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.AmDatRenapoColumnInfo dst = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.AmDatRenapoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amDatRenapoConfirmarIndex = src.amDatRenapoConfirmarIndex;
            dst.amDatRenapoCorregirIndex = src.amDatRenapoCorregirIndex;
            dst.amDatRenapoCurpIndex = src.amDatRenapoCurpIndex;
            dst.amDatRenapoFechaNacimientoIndex = src.amDatRenapoFechaNacimientoIndex;
            dst.amDatRenapoLugarNacimientoIndex = src.amDatRenapoLugarNacimientoIndex;
            dst.amDatRenapoMensajeIndex = src.amDatRenapoMensajeIndex;
            dst.amDatRenapoNacionalidadIndex = src.amDatRenapoNacionalidadIndex;
            dst.amDatRenapoNombreIndex = src.amDatRenapoNombreIndex;
            dst.amDatRenapoApPaternoIndex = src.amDatRenapoApPaternoIndex;
            dst.amDatRenapoApMaternoIndex = src.amDatRenapoApMaternoIndex;
            dst.amDatRenapoSexoIndex = src.amDatRenapoSexoIndex;
            dst.amDatRenapoTituloIndex = src.amDatRenapoTituloIndex;
            dst.amDatRenapoTituloBarraIndex = src.amDatRenapoTituloBarraIndex;
            dst.amDatRenapoActivacionMensajeIndex = src.amDatRenapoActivacionMensajeIndex;
            dst.amDatRenapoActivacionTipIndex = src.amDatRenapoActivacionTipIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and shared by every getExpectedObjectSchemaInfo call.
     * createExpectedObjectSchemaInfo reads no static field, so its position among the static
     * initialisers does not affect the result.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info. Every generated
     * getter and setter dereferences it, so an instance whose context was never injected fails
     * with a NullPointerException on first property access.
     */
    private AmDatRenapoColumnInfo columnInfo;
    /**
     * Assigned only by realm$injectObjectContext. Read by the accessors, equals, hashCode,
     * toString, and by other proxies through realmGet$proxyState during copyOrUpdate and insert.
     */
    private ProxyState proxyState;

    /**
     * The body calls n() on the proxyState field, and only realm$injectObjectContext assigns that
     * field. So construction depends on the injection having happened, and on
     * BaseRealm.objectContext being filled by the caller beforehand.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy() {
        proxyState.n();
    }

    /**
     * Calls m() on the BaseRealm that proxyState.e() returns, then calls i0 on the Row from
     * proxyState.f() with idIndex and casts the result to String. createExpectedObjectSchemaInfo
     * declares the column as STRING, which is what the cast assumes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The value argument is never stored. When h() is true the method returns without doing
     * anything; otherwise it throws after calling m(). A key therefore reaches the table only
     * through the OsObjectBuilder in copy/update, createRowWithPrimaryKey in insert, or realm.w1
     * in createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be assigned while the object is under construction.
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Uses the same read sequence as realmGet$id, on amDatRenapoConfirmarIndex. copy, update,
     * insert and toString call these getters on source objects, so each one performs its own m()
     * call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoConfirmar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoConfirmarIndex);
    }

    /**
     * Writes by one of two routes, chosen by proxyState.h(). In the h() route, a false c() drops
     * the value silently and the caller gets no error; otherwise the Row's table d() receives K
     * for null or L for a value, each with row.q0() and true. In the other route, m() runs first,
     * then r(index) is called for null, or a(index, value) for a string. Example: passing null in
     * the second route calls r(amDatRenapoConfirmarIndex) and returns before a is reached.
     */
    @Override
    public void realmSet$amDatRenapoConfirmar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoConfirmarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoConfirmarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoConfirmarIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoConfirmarIndex, value);
        }
    }

    /**
     * Reads the amDatRenapoCorregir column with the same m() then i0 steps used by the other
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoCorregir() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoCorregirIndex);
    }

    /**
     * Same two-route write as realmSet$amDatRenapoConfirmar. Both routes must use
     * amDatRenapoCorregirIndex, or the value lands in another column.
     */
    @Override
    public void realmSet$amDatRenapoCorregir(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoCorregirIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoCorregirIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoCorregirIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoCorregirIndex, value);
        }
    }

    /**
     * Returns the stored text of amDatRenapoCurp as a String. The text is not parsed or validated
     * anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoCurp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoCurpIndex);
    }

    /**
     * Writes amDatRenapoCurp through the h()/c() route or the m() route. A null argument goes to K
     * or r instead of L or a.
     */
    @Override
    public void realmSet$amDatRenapoCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoCurpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoCurpIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoCurpIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoCurpIndex, value);
        }
    }

    /**
     * The column is declared STRING in the schema, so this getter returns the stored text; no date
     * parsing happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoFechaNacimiento() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoFechaNacimientoIndex);
    }

    /**
     * Null and non-null branches as in the other setters. A value such as "01/02/1990" is stored
     * exactly as given, since the column holds text.
     */
    @Override
    public void realmSet$amDatRenapoFechaNacimiento(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoFechaNacimientoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoFechaNacimientoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoFechaNacimientoIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoFechaNacimientoIndex, value);
        }
    }

    /**
     * Reads amDatRenapoLugarNacimientoIndex, which AmDatRenapoColumnInfo resolved from the name
     * amDatRenapoLugarNacimiento.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoLugarNacimiento() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoLugarNacimientoIndex);
    }

    /**
     * The property name amDatRenapoLugarNacimiento appears in this setter, the schema builder, the
     * column info, both JSON readers and toString. A rename has to reach all of them.
     */
    @Override
    public void realmSet$amDatRenapoLugarNacimiento(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoLugarNacimientoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoLugarNacimientoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoLugarNacimientoIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoLugarNacimientoIndex, value);
        }
    }

    /**
     * Same getter shape, on amDatRenapoMensajeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoMensajeIndex);
    }

    /**
     * Stores or clears amDatRenapoMensaje. Note that when h() is true and c() is false, the call
     * returns without writing anything.
     */
    @Override
    public void realmSet$amDatRenapoMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoMensajeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoMensajeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoMensajeIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoMensajeIndex, value);
        }
    }

    /**
     * Reads the amDatRenapoNacionalidad column through the proxy's Row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoNacionalidad() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoNacionalidadIndex);
    }

    /**
     * Writes amDatRenapoNacionalidad. The second route calls m() before either r or a, matching
     * the other setters.
     */
    @Override
    public void realmSet$amDatRenapoNacionalidad(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoNacionalidadIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoNacionalidadIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoNacionalidadIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoNacionalidadIndex, value);
        }
    }

    /**
     * Getter for amDatRenapoNombre; it takes the same path as realmGet$amDatRenapoConfirmar.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoNombre() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoNombreIndex);
    }

    /**
     * Setter for amDatRenapoNombre with the shared null/non-null split between K/L and r/a.
     */
    @Override
    public void realmSet$amDatRenapoNombre(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoNombreIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoNombreIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoNombreIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoNombreIndex, value);
        }
    }

    /**
     * Reads amDatRenapoApPaterno from the Row via its resolved key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoApPaterno() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoApPaternoIndex);
    }

    /**
     * Writes amDatRenapoApPaterno. The index field passed to K, L, r and a must stay the same one
     * in all four calls.
     */
    @Override
    public void realmSet$amDatRenapoApPaterno(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoApPaternoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoApPaternoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoApPaternoIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoApPaternoIndex, value);
        }
    }

    /**
     * Reads amDatRenapoApMaterno from the Row via its resolved key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoApMaterno() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoApMaternoIndex);
    }

    /**
     * Writes amDatRenapoApMaterno using the same branch structure as the preceding setters.
     */
    @Override
    public void realmSet$amDatRenapoApMaterno(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoApMaternoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoApMaternoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoApMaternoIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoApMaternoIndex, value);
        }
    }

    /**
     * The schema declares amDatRenapoSexo as a STRING column, so this returns free text with no
     * mapping to fixed values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoSexo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoSexoIndex);
    }

    /**
     * Stores amDatRenapoSexo as given. Any string, including the empty one, goes through L or a
     * unchanged.
     */
    @Override
    public void realmSet$amDatRenapoSexo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoSexoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoSexoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoSexoIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoSexoIndex, value);
        }
    }

    /**
     * Reads amDatRenapoTitulo through i0 on its column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoTituloIndex);
    }

    /**
     * Writes amDatRenapoTitulo. A null argument clears the column instead of storing text.
     */
    @Override
    public void realmSet$amDatRenapoTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoTituloIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoTituloIndex, value);
        }
    }

    /**
     * Reads amDatRenapoTituloBarra through i0 on its column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoTituloBarraIndex);
    }

    /**
     * Writes amDatRenapoTituloBarra by the same two routes as the other setters.
     */
    @Override
    public void realmSet$amDatRenapoTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoTituloBarraIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoTituloBarraIndex, value);
        }
    }

    /**
     * Reads amDatRenapoActivacionMensaje through i0 on its column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoActivacionMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoActivacionMensajeIndex);
    }

    /**
     * Writes amDatRenapoActivacionMensaje. The same silent return on a false c() applies here.
     */
    @Override
    public void realmSet$amDatRenapoActivacionMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoActivacionMensajeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoActivacionMensajeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoActivacionMensajeIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoActivacionMensajeIndex, value);
        }
    }

    /**
     * Reads amDatRenapoActivacionTip, the last of the sixteen columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDatRenapoActivacionTip() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDatRenapoActivacionTipIndex);
    }

    /**
     * Writes amDatRenapoActivacionTip, the last column handled by the generated setters.
     */
    @Override
    public void realmSet$amDatRenapoActivacionTip(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatRenapoActivacionTipIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatRenapoActivacionTipIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatRenapoActivacionTipIndex);
                return;
            }
            proxyState.f().a(columnInfo.amDatRenapoActivacionTipIndex, value);
        }
    }

    /**
     * Describes the expected table layout: class name "AmDatRenapo" and sixteen properties,
     * matching the 16 passed to the Builder and the sixteen builder.b calls. Every property is
     * RealmFieldType.STRING. "id" differs from the rest only in its first boolean flag being true,
     * and it is the column the rest of the class treats as the primary key. Names here must match
     * those looked up in AmDatRenapoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmDatRenapo", false, 16, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amDatRenapoConfirmar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoCorregir", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoFechaNacimiento", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoLugarNacimiento", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoNacionalidad", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoNombre", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoApPaterno", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoApMaterno", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoSexo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoActivacionMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatRenapoActivacionTip", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built during class initialisation. Callers share it rather than getting
     * a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmDatRenapoColumnInfo on each call, resolving all sixteen keys against the
     * schema passed in.
     */
    public static AmDatRenapoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDatRenapoColumnInfo(schemaInfo);
    }

    /**
     * This literal matches the name used in the column info constructor and the schema builder;
     * change all three together.
     */
    public static String getSimpleClassName() {
        return "AmDatRenapo";
    }

    /**
     * Produces a managed object from a JSONObject. With update set, it first looks for a row whose
     * id matches and wraps it in a new proxy. Otherwise, or when no row matches, it creates one
     * through realm.w1 using the JSON id. It then applies only the keys the JSON contains.
     * Example: {"id":"A1","amDatRenapoCurp":null} with update true and an existing A1 row gives a
     * proxy on that row with Curp cleared and the other fourteen fields unchanged.
     */
    public static AmDatRenapo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmDatRenapo.class);
            long primaryKeyColumnIndex = ((AmDatRenapoColumnInfo) realm.b0().g(AmDatRenapo.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so a JSON object without "id"
            // takes the null-key search here. It only fails further down, at the has("id") check,
            // if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.g(primaryKeyColumnIndex);
            } else {
                // A non-null id is read with getString and matched by table.h on the key column.
                rowIndex = table.h(primaryKeyColumnIndex, json.getString("id"));
            }
            // -1 is the no-match result. Any other value is used to stage a proxy for that row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The try/finally makes sure objectContext.a() runs even if staging or
                // construction throws. Otherwise the shared context would keep this realm and row
                // for the next proxy built on the thread.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmDatRenapo.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null here when update is false or when the lookup found nothing; in both
        // cases a new object is requested from realm.w1.
        if (obj == null) {
            // Unlike the lookup above, creation requires the key to be present. A JSON object with
            // no "id" key ends here with IllegalArgumentException.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null id is passed to w1 as a null key rather than rejected.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy) realm.w1(AmDatRenapo.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy) realm.w1(AmDatRenapo.class, json.getString("id"), true, excludeFields);
            }
        }
        // Three cases per field: an absent key leaves the column as it is, JSON null calls the
        // setter with null, and anything else goes through getString. The same pattern repeats for
        // the remaining fifteen non-key properties.
        if (json.has("amDatRenapoConfirmar")) {
            if (json.isNull("amDatRenapoConfirmar")) {
                obj.realmSet$amDatRenapoConfirmar(null);
            } else {
                obj.realmSet$amDatRenapoConfirmar(json.getString("amDatRenapoConfirmar"));
            }
        }
        if (json.has("amDatRenapoCorregir")) {
            if (json.isNull("amDatRenapoCorregir")) {
                obj.realmSet$amDatRenapoCorregir(null);
            } else {
                obj.realmSet$amDatRenapoCorregir(json.getString("amDatRenapoCorregir"));
            }
        }
        if (json.has("amDatRenapoCurp")) {
            if (json.isNull("amDatRenapoCurp")) {
                obj.realmSet$amDatRenapoCurp(null);
            } else {
                obj.realmSet$amDatRenapoCurp(json.getString("amDatRenapoCurp"));
            }
        }
        if (json.has("amDatRenapoFechaNacimiento")) {
            if (json.isNull("amDatRenapoFechaNacimiento")) {
                obj.realmSet$amDatRenapoFechaNacimiento(null);
            } else {
                obj.realmSet$amDatRenapoFechaNacimiento(json.getString("amDatRenapoFechaNacimiento"));
            }
        }
        if (json.has("amDatRenapoLugarNacimiento")) {
            if (json.isNull("amDatRenapoLugarNacimiento")) {
                obj.realmSet$amDatRenapoLugarNacimiento(null);
            } else {
                obj.realmSet$amDatRenapoLugarNacimiento(json.getString("amDatRenapoLugarNacimiento"));
            }
        }
        if (json.has("amDatRenapoMensaje")) {
            if (json.isNull("amDatRenapoMensaje")) {
                obj.realmSet$amDatRenapoMensaje(null);
            } else {
                obj.realmSet$amDatRenapoMensaje(json.getString("amDatRenapoMensaje"));
            }
        }
        if (json.has("amDatRenapoNacionalidad")) {
            if (json.isNull("amDatRenapoNacionalidad")) {
                obj.realmSet$amDatRenapoNacionalidad(null);
            } else {
                obj.realmSet$amDatRenapoNacionalidad(json.getString("amDatRenapoNacionalidad"));
            }
        }
        if (json.has("amDatRenapoNombre")) {
            if (json.isNull("amDatRenapoNombre")) {
                obj.realmSet$amDatRenapoNombre(null);
            } else {
                obj.realmSet$amDatRenapoNombre(json.getString("amDatRenapoNombre"));
            }
        }
        if (json.has("amDatRenapoApPaterno")) {
            if (json.isNull("amDatRenapoApPaterno")) {
                obj.realmSet$amDatRenapoApPaterno(null);
            } else {
                obj.realmSet$amDatRenapoApPaterno(json.getString("amDatRenapoApPaterno"));
            }
        }
        if (json.has("amDatRenapoApMaterno")) {
            if (json.isNull("amDatRenapoApMaterno")) {
                obj.realmSet$amDatRenapoApMaterno(null);
            } else {
                obj.realmSet$amDatRenapoApMaterno(json.getString("amDatRenapoApMaterno"));
            }
        }
        if (json.has("amDatRenapoSexo")) {
            if (json.isNull("amDatRenapoSexo")) {
                obj.realmSet$amDatRenapoSexo(null);
            } else {
                obj.realmSet$amDatRenapoSexo(json.getString("amDatRenapoSexo"));
            }
        }
        if (json.has("amDatRenapoTitulo")) {
            if (json.isNull("amDatRenapoTitulo")) {
                obj.realmSet$amDatRenapoTitulo(null);
            } else {
                obj.realmSet$amDatRenapoTitulo(json.getString("amDatRenapoTitulo"));
            }
        }
        if (json.has("amDatRenapoTituloBarra")) {
            if (json.isNull("amDatRenapoTituloBarra")) {
                obj.realmSet$amDatRenapoTituloBarra(null);
            } else {
                obj.realmSet$amDatRenapoTituloBarra(json.getString("amDatRenapoTituloBarra"));
            }
        }
        if (json.has("amDatRenapoActivacionMensaje")) {
            if (json.isNull("amDatRenapoActivacionMensaje")) {
                obj.realmSet$amDatRenapoActivacionMensaje(null);
            } else {
                obj.realmSet$amDatRenapoActivacionMensaje(json.getString("amDatRenapoActivacionMensaje"));
            }
        }
        if (json.has("amDatRenapoActivacionTip")) {
            if (json.isNull("amDatRenapoActivacionTip")) {
                obj.realmSet$amDatRenapoActivacionTip(null);
            } else {
                obj.realmSet$amDatRenapoActivacionTip(json.getString("amDatRenapoActivacionTip"));
            }
        }
        // The result is a proxy, from the update lookup or from w1, whose columns already reflect
        // the JSON.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain AmDatRenapo, then passes it to realm.r1.
     * Keys may come in any order; unrecognised keys are skipped. The primary key check happens
     * only after the whole object has been read, so on failure the reader is already past the
     * closing brace.
     */
    public static AmDatRenapo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the realmSet$ calls below go to AmDatRenapo's
        // own setters rather than the overrides in this class.
        final AmDatRenapo obj = new AmDatRenapo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before null is assigned. Without that
                // step the reader would still be on the null token, and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even when the id value was null. Only a missing "id" key triggers the
                // exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDatRenapoConfirmar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoConfirmar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoConfirmar(null);
                }
            } else if (name.equals("amDatRenapoCorregir")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoCorregir(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoCorregir(null);
                }
            } else if (name.equals("amDatRenapoCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoCurp(null);
                }
            } else if (name.equals("amDatRenapoFechaNacimiento")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoFechaNacimiento(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoFechaNacimiento(null);
                }
            } else if (name.equals("amDatRenapoLugarNacimiento")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoLugarNacimiento(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoLugarNacimiento(null);
                }
            } else if (name.equals("amDatRenapoMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoMensaje(null);
                }
            } else if (name.equals("amDatRenapoNacionalidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoNacionalidad(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoNacionalidad(null);
                }
            } else if (name.equals("amDatRenapoNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoNombre(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoNombre(null);
                }
            } else if (name.equals("amDatRenapoApPaterno")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoApPaterno(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoApPaterno(null);
                }
            } else if (name.equals("amDatRenapoApMaterno")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoApMaterno(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoApMaterno(null);
                }
            } else if (name.equals("amDatRenapoSexo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoSexo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoSexo(null);
                }
            } else if (name.equals("amDatRenapoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoTitulo(null);
                }
            } else if (name.equals("amDatRenapoTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoTituloBarra(null);
                }
            } else if (name.equals("amDatRenapoActivacionMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoActivacionMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoActivacionMensaje(null);
                }
            } else if (name.equals("amDatRenapoActivacionTip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatRenapoActivacionTip(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatRenapoActivacionTip(null);
                }
            } else {
                // Unknown names are consumed with skipValue, which also skips nested objects or
                // arrays under that name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Fails after endObject if no "id" name appeared at all, e.g. {"amDatRenapoCurp":"X"}.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled plain object is handed to realm.r1, and the result is cast back to
        // AmDatRenapo.
        return (AmDatRenapo) realm.r1(obj);
    }

    /**
     * Returns a managed AmDatRenapo for the given object. A non-frozen proxy that already belongs
     * to this realm's path comes back unchanged. A proxy from another thread is rejected. A cached
     * copy is reused. Otherwise, the update() path runs only when update is true and a row with
     * the same id exists; every other case goes through copy().
     */
    public static AmDatRenapo copyOrUpdate(Realm realm, AmDatRenapoColumnInfo columnInfo, AmDatRenapo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // A proxy whose realm has a different threadId is refused outright, before the
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a
        // repeated source yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDatRenapo) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy realmObject = null;
        boolean canUpdate;
        // Looks up the source's id on the key column: table.g for a null id, table.h for a string
        // id.
        if (update) {
            Table table = realm.D1(AmDatRenapo.class);
            long primaryKeyColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(primaryKeyColumnIndex);
            } else {
                rowIndex = table.h(primaryKeyColumnIndex, value);
            }
            // No matching row, so canUpdate becomes false and the object is copied as a new row,
            // even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Same staging pattern as newProxyInstance: fill the context, construct, then
                    // clear it in finally.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy();
                    // The proxy is cached before update() runs, so later references to this source
                    // object resolve to the same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // At this point update is true, so canUpdate is true.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // Example: update true and id "A1" with no row gives copy(); update true with an A1 row
        // gives update() on that row's proxy; update false always gives copy().
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the values of newObject. All sixteen values, including id, are passed
     * to an OsObjectBuilder, and the Row returned by builder.A1() is wrapped in a proxy. A cached
     * result for newObject is returned first if one exists.
     */
    public static AmDatRenapo copy(Realm realm, AmDatRenapoColumnInfo columnInfo, AmDatRenapo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmDatRenapo) cachedRealmObject;
        }

        Table table = realm.D1(AmDatRenapo.class);
        // The import flags from the caller go straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amDatRenapoConfirmarIndex, newObject.realmGet$amDatRenapoConfirmar());
        builder.y1(columnInfo.amDatRenapoCorregirIndex, newObject.realmGet$amDatRenapoCorregir());
        builder.y1(columnInfo.amDatRenapoCurpIndex, newObject.realmGet$amDatRenapoCurp());
        builder.y1(columnInfo.amDatRenapoFechaNacimientoIndex, newObject.realmGet$amDatRenapoFechaNacimiento());
        builder.y1(columnInfo.amDatRenapoLugarNacimientoIndex, newObject.realmGet$amDatRenapoLugarNacimiento());
        builder.y1(columnInfo.amDatRenapoMensajeIndex, newObject.realmGet$amDatRenapoMensaje());
        builder.y1(columnInfo.amDatRenapoNacionalidadIndex, newObject.realmGet$amDatRenapoNacionalidad());
        builder.y1(columnInfo.amDatRenapoNombreIndex, newObject.realmGet$amDatRenapoNombre());
        builder.y1(columnInfo.amDatRenapoApPaternoIndex, newObject.realmGet$amDatRenapoApPaterno());
        builder.y1(columnInfo.amDatRenapoApMaternoIndex, newObject.realmGet$amDatRenapoApMaterno());
        builder.y1(columnInfo.amDatRenapoSexoIndex, newObject.realmGet$amDatRenapoSexo());
        builder.y1(columnInfo.amDatRenapoTituloIndex, newObject.realmGet$amDatRenapoTitulo());
        builder.y1(columnInfo.amDatRenapoTituloBarraIndex, newObject.realmGet$amDatRenapoTituloBarra());
        builder.y1(columnInfo.amDatRenapoActivacionMensajeIndex, newObject.realmGet$amDatRenapoActivacionMensaje());
        builder.y1(columnInfo.amDatRenapoActivacionTipIndex, newObject.realmGet$amDatRenapoActivacionTip());

        // newProxyInstance needs a Row, and builder.A1() provides it. The new proxy is registered
        // in the cache right after.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Caching here lets repeated references to newObject within the same copy operation map to
        // this one managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into the native table and returns a long for its row. A managed,
     * non-frozen proxy on this realm's path returns its own row's q0() without writing anything.
     * Otherwise the row is found or created by id, and only non-null properties are written.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, AmDatRenapo object, Map<RealmModel, Long> cache) {
        // The checks run in order, so a frozen object or one with no realm from e() never reaches
        // the getPath comparison.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmDatRenapo.class);
        long tableNativePtr = table.getNativePtr();
        AmDatRenapoColumnInfo columnInfo = (AmDatRenapoColumnInfo) realm.b0().g(AmDatRenapo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // The primary key decides the search: nativeFindFirstNull for a null id,
        // nativeFindFirstString for a string id.
        java.lang.String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // -1 means no row holds this key, so createRowWithPrimaryKey adds one with the key already
        // set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // Table.N is called with the key only when a row with that key already exists. The
            // new-row path never reaches it.
            Table.N(primaryKeyValue);
        }
        // The object is mapped to its row before any column is written, so the bulk variant skips
        // it if it appears again.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so a column is touched only when the object
        // holds a string for it. insertOrUpdate writes nativeSetNull in that case instead.
        java.lang.String realmGet$amDatRenapoConfirmar = object.realmGet$amDatRenapoConfirmar();
        if (realmGet$amDatRenapoConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoConfirmarIndex, rowIndex, realmGet$amDatRenapoConfirmar, false);
        }
        java.lang.String realmGet$amDatRenapoCorregir = object.realmGet$amDatRenapoCorregir();
        if (realmGet$amDatRenapoCorregir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoCorregirIndex, rowIndex, realmGet$amDatRenapoCorregir, false);
        }
        java.lang.String realmGet$amDatRenapoCurp = object.realmGet$amDatRenapoCurp();
        if (realmGet$amDatRenapoCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoCurpIndex, rowIndex, realmGet$amDatRenapoCurp, false);
        }
        java.lang.String realmGet$amDatRenapoFechaNacimiento = object.realmGet$amDatRenapoFechaNacimiento();
        if (realmGet$amDatRenapoFechaNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoFechaNacimientoIndex, rowIndex, realmGet$amDatRenapoFechaNacimiento, false);
        }
        java.lang.String realmGet$amDatRenapoLugarNacimiento = object.realmGet$amDatRenapoLugarNacimiento();
        if (realmGet$amDatRenapoLugarNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoLugarNacimientoIndex, rowIndex, realmGet$amDatRenapoLugarNacimiento, false);
        }
        java.lang.String realmGet$amDatRenapoMensaje = object.realmGet$amDatRenapoMensaje();
        if (realmGet$amDatRenapoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoMensajeIndex, rowIndex, realmGet$amDatRenapoMensaje, false);
        }
        java.lang.String realmGet$amDatRenapoNacionalidad = object.realmGet$amDatRenapoNacionalidad();
        if (realmGet$amDatRenapoNacionalidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoNacionalidadIndex, rowIndex, realmGet$amDatRenapoNacionalidad, false);
        }
        java.lang.String realmGet$amDatRenapoNombre = object.realmGet$amDatRenapoNombre();
        if (realmGet$amDatRenapoNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoNombreIndex, rowIndex, realmGet$amDatRenapoNombre, false);
        }
        java.lang.String realmGet$amDatRenapoApPaterno = object.realmGet$amDatRenapoApPaterno();
        if (realmGet$amDatRenapoApPaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoApPaternoIndex, rowIndex, realmGet$amDatRenapoApPaterno, false);
        }
        java.lang.String realmGet$amDatRenapoApMaterno = object.realmGet$amDatRenapoApMaterno();
        if (realmGet$amDatRenapoApMaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoApMaternoIndex, rowIndex, realmGet$amDatRenapoApMaterno, false);
        }
        java.lang.String realmGet$amDatRenapoSexo = object.realmGet$amDatRenapoSexo();
        if (realmGet$amDatRenapoSexo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoSexoIndex, rowIndex, realmGet$amDatRenapoSexo, false);
        }
        java.lang.String realmGet$amDatRenapoTitulo = object.realmGet$amDatRenapoTitulo();
        if (realmGet$amDatRenapoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoTituloIndex, rowIndex, realmGet$amDatRenapoTitulo, false);
        }
        java.lang.String realmGet$amDatRenapoTituloBarra = object.realmGet$amDatRenapoTituloBarra();
        if (realmGet$amDatRenapoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoTituloBarraIndex, rowIndex, realmGet$amDatRenapoTituloBarra, false);
        }
        java.lang.String realmGet$amDatRenapoActivacionMensaje = object.realmGet$amDatRenapoActivacionMensaje();
        if (realmGet$amDatRenapoActivacionMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoActivacionMensajeIndex, rowIndex, realmGet$amDatRenapoActivacionMensaje, false);
        }
        java.lang.String realmGet$amDatRenapoActivacionTip = object.realmGet$amDatRenapoActivacionTip();
        if (realmGet$amDatRenapoActivacionTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoActivacionTipIndex, rowIndex, realmGet$amDatRenapoActivacionTip, false);
        }
        // The return value is the row found or created above, the same number stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column info are fetched once before
     * the loop instead of once per object. Objects already in the cache are skipped, and managed
     * same-path proxies are only recorded. The remaining objects get the same key lookup and
     * non-null writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmDatRenapo.class);
        long tableNativePtr = table.getNativePtr();
        AmDatRenapoColumnInfo columnInfo = (AmDatRenapoColumnInfo) realm.b0().g(AmDatRenapo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        AmDatRenapo object = null;
        while (objects.hasNext()) {
            object = (AmDatRenapo) objects.next();
            // Skips objects already processed. An object appearing twice in the iterator is
            // therefore written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already on this realm's path is recorded with its row's q0() and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            long rowIndex;
            java.lang.String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                // As in the single-object insert, Table.N runs only when the key is already
                // present.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.lang.String realmGet$amDatRenapoConfirmar = object.realmGet$amDatRenapoConfirmar();
            if (realmGet$amDatRenapoConfirmar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoConfirmarIndex, rowIndex, realmGet$amDatRenapoConfirmar, false);
            }
            java.lang.String realmGet$amDatRenapoCorregir = object.realmGet$amDatRenapoCorregir();
            if (realmGet$amDatRenapoCorregir != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoCorregirIndex, rowIndex, realmGet$amDatRenapoCorregir, false);
            }
            java.lang.String realmGet$amDatRenapoCurp = object.realmGet$amDatRenapoCurp();
            if (realmGet$amDatRenapoCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoCurpIndex, rowIndex, realmGet$amDatRenapoCurp, false);
            }
            java.lang.String realmGet$amDatRenapoFechaNacimiento = object.realmGet$amDatRenapoFechaNacimiento();
            if (realmGet$amDatRenapoFechaNacimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoFechaNacimientoIndex, rowIndex, realmGet$amDatRenapoFechaNacimiento, false);
            }
            java.lang.String realmGet$amDatRenapoLugarNacimiento = object.realmGet$amDatRenapoLugarNacimiento();
            if (realmGet$amDatRenapoLugarNacimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoLugarNacimientoIndex, rowIndex, realmGet$amDatRenapoLugarNacimiento, false);
            }
            java.lang.String realmGet$amDatRenapoMensaje = object.realmGet$amDatRenapoMensaje();
            if (realmGet$amDatRenapoMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoMensajeIndex, rowIndex, realmGet$amDatRenapoMensaje, false);
            }
            java.lang.String realmGet$amDatRenapoNacionalidad = object.realmGet$amDatRenapoNacionalidad();
            if (realmGet$amDatRenapoNacionalidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoNacionalidadIndex, rowIndex, realmGet$amDatRenapoNacionalidad, false);
            }
            java.lang.String realmGet$amDatRenapoNombre = object.realmGet$amDatRenapoNombre();
            if (realmGet$amDatRenapoNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoNombreIndex, rowIndex, realmGet$amDatRenapoNombre, false);
            }
            java.lang.String realmGet$amDatRenapoApPaterno = object.realmGet$amDatRenapoApPaterno();
            if (realmGet$amDatRenapoApPaterno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoApPaternoIndex, rowIndex, realmGet$amDatRenapoApPaterno, false);
            }
            java.lang.String realmGet$amDatRenapoApMaterno = object.realmGet$amDatRenapoApMaterno();
            if (realmGet$amDatRenapoApMaterno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoApMaternoIndex, rowIndex, realmGet$amDatRenapoApMaterno, false);
            }
            java.lang.String realmGet$amDatRenapoSexo = object.realmGet$amDatRenapoSexo();
            if (realmGet$amDatRenapoSexo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoSexoIndex, rowIndex, realmGet$amDatRenapoSexo, false);
            }
            java.lang.String realmGet$amDatRenapoTitulo = object.realmGet$amDatRenapoTitulo();
            if (realmGet$amDatRenapoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoTituloIndex, rowIndex, realmGet$amDatRenapoTitulo, false);
            }
            java.lang.String realmGet$amDatRenapoTituloBarra = object.realmGet$amDatRenapoTituloBarra();
            if (realmGet$amDatRenapoTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoTituloBarraIndex, rowIndex, realmGet$amDatRenapoTituloBarra, false);
            }
            java.lang.String realmGet$amDatRenapoActivacionMensaje = object.realmGet$amDatRenapoActivacionMensaje();
            if (realmGet$amDatRenapoActivacionMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoActivacionMensajeIndex, rowIndex, realmGet$amDatRenapoActivacionMensaje, false);
            }
            java.lang.String realmGet$amDatRenapoActivacionTip = object.realmGet$amDatRenapoActivacionTip();
            if (realmGet$amDatRenapoActivacionTip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoActivacionTipIndex, rowIndex, realmGet$amDatRenapoActivacionTip, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused with no Table.N call. All
     * fifteen non-key columns are then overwritten, with nulls included. Example: an existing A1
     * row holding Curp "X", given an object A1 whose Curp is null, ends with Curp null; insert
     * would have skipped that column.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, AmDatRenapo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmDatRenapo.class);
        long tableNativePtr = table.getNativePtr();
        AmDatRenapoColumnInfo columnInfo = (AmDatRenapoColumnInfo) realm.b0().g(AmDatRenapo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long rowIndex;
        java.lang.String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is updated in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Both branches write: a string through nativeSetString, a null through nativeSetNull. The
        // column ends up matching the object exactly.
        java.lang.String realmGet$amDatRenapoConfirmar = object.realmGet$amDatRenapoConfirmar();
        if (realmGet$amDatRenapoConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoConfirmarIndex, rowIndex, realmGet$amDatRenapoConfirmar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoConfirmarIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoCorregir = object.realmGet$amDatRenapoCorregir();
        if (realmGet$amDatRenapoCorregir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoCorregirIndex, rowIndex, realmGet$amDatRenapoCorregir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoCorregirIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoCurp = object.realmGet$amDatRenapoCurp();
        if (realmGet$amDatRenapoCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoCurpIndex, rowIndex, realmGet$amDatRenapoCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoCurpIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoFechaNacimiento = object.realmGet$amDatRenapoFechaNacimiento();
        if (realmGet$amDatRenapoFechaNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoFechaNacimientoIndex, rowIndex, realmGet$amDatRenapoFechaNacimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoFechaNacimientoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoLugarNacimiento = object.realmGet$amDatRenapoLugarNacimiento();
        if (realmGet$amDatRenapoLugarNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoLugarNacimientoIndex, rowIndex, realmGet$amDatRenapoLugarNacimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoLugarNacimientoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoMensaje = object.realmGet$amDatRenapoMensaje();
        if (realmGet$amDatRenapoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoMensajeIndex, rowIndex, realmGet$amDatRenapoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoMensajeIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoNacionalidad = object.realmGet$amDatRenapoNacionalidad();
        if (realmGet$amDatRenapoNacionalidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoNacionalidadIndex, rowIndex, realmGet$amDatRenapoNacionalidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoNacionalidadIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoNombre = object.realmGet$amDatRenapoNombre();
        if (realmGet$amDatRenapoNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoNombreIndex, rowIndex, realmGet$amDatRenapoNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoNombreIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoApPaterno = object.realmGet$amDatRenapoApPaterno();
        if (realmGet$amDatRenapoApPaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoApPaternoIndex, rowIndex, realmGet$amDatRenapoApPaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoApPaternoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoApMaterno = object.realmGet$amDatRenapoApMaterno();
        if (realmGet$amDatRenapoApMaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoApMaternoIndex, rowIndex, realmGet$amDatRenapoApMaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoApMaternoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoSexo = object.realmGet$amDatRenapoSexo();
        if (realmGet$amDatRenapoSexo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoSexoIndex, rowIndex, realmGet$amDatRenapoSexo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoSexoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoTitulo = object.realmGet$amDatRenapoTitulo();
        if (realmGet$amDatRenapoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoTituloIndex, rowIndex, realmGet$amDatRenapoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoTituloIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoTituloBarra = object.realmGet$amDatRenapoTituloBarra();
        if (realmGet$amDatRenapoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoTituloBarraIndex, rowIndex, realmGet$amDatRenapoTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoTituloBarraIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoActivacionMensaje = object.realmGet$amDatRenapoActivacionMensaje();
        if (realmGet$amDatRenapoActivacionMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoActivacionMensajeIndex, rowIndex, realmGet$amDatRenapoActivacionMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoActivacionMensajeIndex, rowIndex, false);
        }
        java.lang.String realmGet$amDatRenapoActivacionTip = object.realmGet$amDatRenapoActivacionTip();
        if (realmGet$amDatRenapoActivacionTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoActivacionTipIndex, rowIndex, realmGet$amDatRenapoActivacionTip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoActivacionTipIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, with the same cache-based skipping as the bulk insert. Each
     * remaining object has all fifteen non-key columns overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmDatRenapo.class);
        long tableNativePtr = table.getNativePtr();
        AmDatRenapoColumnInfo columnInfo = (AmDatRenapoColumnInfo) realm.b0().g(AmDatRenapo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        AmDatRenapo object = null;
        while (objects.hasNext()) {
            object = (AmDatRenapo) objects.next();
            // A repeated object in the iterator is processed only on its first appearance.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            long rowIndex;
            java.lang.String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            // Rows found by key are reused as they are; only a -1 result creates a new one.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.lang.String realmGet$amDatRenapoConfirmar = object.realmGet$amDatRenapoConfirmar();
            if (realmGet$amDatRenapoConfirmar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoConfirmarIndex, rowIndex, realmGet$amDatRenapoConfirmar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoConfirmarIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoCorregir = object.realmGet$amDatRenapoCorregir();
            if (realmGet$amDatRenapoCorregir != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoCorregirIndex, rowIndex, realmGet$amDatRenapoCorregir, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoCorregirIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoCurp = object.realmGet$amDatRenapoCurp();
            if (realmGet$amDatRenapoCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoCurpIndex, rowIndex, realmGet$amDatRenapoCurp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoCurpIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoFechaNacimiento = object.realmGet$amDatRenapoFechaNacimiento();
            if (realmGet$amDatRenapoFechaNacimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoFechaNacimientoIndex, rowIndex, realmGet$amDatRenapoFechaNacimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoFechaNacimientoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoLugarNacimiento = object.realmGet$amDatRenapoLugarNacimiento();
            if (realmGet$amDatRenapoLugarNacimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoLugarNacimientoIndex, rowIndex, realmGet$amDatRenapoLugarNacimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoLugarNacimientoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoMensaje = object.realmGet$amDatRenapoMensaje();
            if (realmGet$amDatRenapoMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoMensajeIndex, rowIndex, realmGet$amDatRenapoMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoMensajeIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoNacionalidad = object.realmGet$amDatRenapoNacionalidad();
            if (realmGet$amDatRenapoNacionalidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoNacionalidadIndex, rowIndex, realmGet$amDatRenapoNacionalidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoNacionalidadIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoNombre = object.realmGet$amDatRenapoNombre();
            if (realmGet$amDatRenapoNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoNombreIndex, rowIndex, realmGet$amDatRenapoNombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoNombreIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoApPaterno = object.realmGet$amDatRenapoApPaterno();
            if (realmGet$amDatRenapoApPaterno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoApPaternoIndex, rowIndex, realmGet$amDatRenapoApPaterno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoApPaternoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoApMaterno = object.realmGet$amDatRenapoApMaterno();
            if (realmGet$amDatRenapoApMaterno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoApMaternoIndex, rowIndex, realmGet$amDatRenapoApMaterno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoApMaternoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoSexo = object.realmGet$amDatRenapoSexo();
            if (realmGet$amDatRenapoSexo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoSexoIndex, rowIndex, realmGet$amDatRenapoSexo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoSexoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoTitulo = object.realmGet$amDatRenapoTitulo();
            if (realmGet$amDatRenapoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoTituloIndex, rowIndex, realmGet$amDatRenapoTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoTituloIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoTituloBarra = object.realmGet$amDatRenapoTituloBarra();
            if (realmGet$amDatRenapoTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoTituloBarraIndex, rowIndex, realmGet$amDatRenapoTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoTituloBarraIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoActivacionMensaje = object.realmGet$amDatRenapoActivacionMensaje();
            if (realmGet$amDatRenapoActivacionMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoActivacionMensajeIndex, rowIndex, realmGet$amDatRenapoActivacionMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoActivacionMensajeIndex, rowIndex, false);
            }
            java.lang.String realmGet$amDatRenapoActivacionTip = object.realmGet$amDatRenapoActivacionTip();
            if (realmGet$amDatRenapoActivacionTip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDatRenapoActivacionTipIndex, rowIndex, realmGet$amDatRenapoActivacionTip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDatRenapoActivacionTipIndex, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The realm, row and column info go onto the shared
     * BaseRealm.objectContext context before the constructor runs, because realm$injectObjectContext reads
     * them from there. objectContext.a() follows once the proxy exists.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The column info staged here comes from realm.b0().g(AmDatRenapo.class).
        // realm$injectObjectContext casts it to AmDatRenapoColumnInfo, so it must be that type.
        objectContext.g(realm, row, realm.b0().g(AmDatRenapo.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Copies a managed object into a new plain AmDatRenapo, using the cache so one source gives
     * one copy. Example: with maxDepth 0, a call at currentDepth 0 makes a copy, while a call at
     * currentDepth 1 returns null. The source must be a RealmObjectProxy, because of the cast
     * below.
     */
    public static AmDatRenapo createDetachedCopy(AmDatRenapo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmDatRenapo unmanagedObject;
        // First visit: a new plain object is created and cached with the current depth before any
        // field is copied.
        if (cachedObject == null) {
            unmanagedObject = new AmDatRenapo();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmDatRenapo) cachedObject.object;
            } else {
                unmanagedObject = (AmDatRenapo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Casting realmObject to RealmObjectProxy throws ClassCastException for a plain, unmanaged
        // AmDatRenapo.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The fields are refilled on a first visit and on a revisit at a shallower depth. Values
        // are read through the source proxy's getters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amDatRenapoConfirmar(realmObject.realmGet$amDatRenapoConfirmar());
        unmanagedObject.realmSet$amDatRenapoCorregir(realmObject.realmGet$amDatRenapoCorregir());
        unmanagedObject.realmSet$amDatRenapoCurp(realmObject.realmGet$amDatRenapoCurp());
        unmanagedObject.realmSet$amDatRenapoFechaNacimiento(realmObject.realmGet$amDatRenapoFechaNacimiento());
        unmanagedObject.realmSet$amDatRenapoLugarNacimiento(realmObject.realmGet$amDatRenapoLugarNacimiento());
        unmanagedObject.realmSet$amDatRenapoMensaje(realmObject.realmGet$amDatRenapoMensaje());
        unmanagedObject.realmSet$amDatRenapoNacionalidad(realmObject.realmGet$amDatRenapoNacionalidad());
        unmanagedObject.realmSet$amDatRenapoNombre(realmObject.realmGet$amDatRenapoNombre());
        unmanagedObject.realmSet$amDatRenapoApPaterno(realmObject.realmGet$amDatRenapoApPaterno());
        unmanagedObject.realmSet$amDatRenapoApMaterno(realmObject.realmGet$amDatRenapoApMaterno());
        unmanagedObject.realmSet$amDatRenapoSexo(realmObject.realmGet$amDatRenapoSexo());
        unmanagedObject.realmSet$amDatRenapoTitulo(realmObject.realmGet$amDatRenapoTitulo());
        unmanagedObject.realmSet$amDatRenapoTituloBarra(realmObject.realmGet$amDatRenapoTituloBarra());
        unmanagedObject.realmSet$amDatRenapoActivacionMensaje(realmObject.realmGet$amDatRenapoActivacionMensaje());
        unmanagedObject.realmSet$amDatRenapoActivacionTip(realmObject.realmGet$amDatRenapoActivacionTip());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the values of newObject. All sixteen values go to
     * an OsObjectBuilder, builder.B1() is called, and realmObject itself is returned. The cache
     * and any object found in it are not consulted here.
     */
    public static AmDatRenapo update(Realm realm, AmDatRenapoColumnInfo columnInfo, AmDatRenapo realmObject, AmDatRenapo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmDatRenapo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed as well. In copyOrUpdate it equals the key used to find realmObject's row,
        // since that row was looked up by this same value.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amDatRenapoConfirmarIndex, newObject.realmGet$amDatRenapoConfirmar());
        builder.y1(columnInfo.amDatRenapoCorregirIndex, newObject.realmGet$amDatRenapoCorregir());
        builder.y1(columnInfo.amDatRenapoCurpIndex, newObject.realmGet$amDatRenapoCurp());
        builder.y1(columnInfo.amDatRenapoFechaNacimientoIndex, newObject.realmGet$amDatRenapoFechaNacimiento());
        builder.y1(columnInfo.amDatRenapoLugarNacimientoIndex, newObject.realmGet$amDatRenapoLugarNacimiento());
        builder.y1(columnInfo.amDatRenapoMensajeIndex, newObject.realmGet$amDatRenapoMensaje());
        builder.y1(columnInfo.amDatRenapoNacionalidadIndex, newObject.realmGet$amDatRenapoNacionalidad());
        builder.y1(columnInfo.amDatRenapoNombreIndex, newObject.realmGet$amDatRenapoNombre());
        builder.y1(columnInfo.amDatRenapoApPaternoIndex, newObject.realmGet$amDatRenapoApPaterno());
        builder.y1(columnInfo.amDatRenapoApMaternoIndex, newObject.realmGet$amDatRenapoApMaterno());
        builder.y1(columnInfo.amDatRenapoSexoIndex, newObject.realmGet$amDatRenapoSexo());
        builder.y1(columnInfo.amDatRenapoTituloIndex, newObject.realmGet$amDatRenapoTitulo());
        builder.y1(columnInfo.amDatRenapoTituloBarraIndex, newObject.realmGet$amDatRenapoTituloBarra());
        builder.y1(columnInfo.amDatRenapoActivacionMensajeIndex, newObject.realmGet$amDatRenapoActivacionMensaje());
        builder.y1(columnInfo.amDatRenapoActivacionTipIndex, newObject.realmGet$amDatRenapoActivacionTip());
        // B1 is the final builder call, made after all sixteen values have been given. The
        // existing proxy is what the caller receives.
        builder.B1();
        return realmObject;
    }

    /**
     * Lists every property as {name:value} inside "AmDatRenapo = proxy[...]", separated by commas.
     * Example: id "A1" with the rest null gives "AmDatRenapo =
     * proxy[{id:A1},{amDatRenapoConfirmar:null},...,{amDatRenapoActivacionTip:null}]". A stored
     * string "null" prints the same as a null column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects is never read; the fixed text "Invalid
        // object" is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmDatRenapo = proxy[");
        stringBuilder.append("{id:");
        // The getter is called twice here, once for the null test and once for the value, as for
        // each of the following fields.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoConfirmar:");
        stringBuilder.append(realmGet$amDatRenapoConfirmar() != null ? realmGet$amDatRenapoConfirmar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoCorregir:");
        stringBuilder.append(realmGet$amDatRenapoCorregir() != null ? realmGet$amDatRenapoCorregir() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoCurp:");
        stringBuilder.append(realmGet$amDatRenapoCurp() != null ? realmGet$amDatRenapoCurp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoFechaNacimiento:");
        stringBuilder.append(realmGet$amDatRenapoFechaNacimiento() != null ? realmGet$amDatRenapoFechaNacimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoLugarNacimiento:");
        stringBuilder.append(realmGet$amDatRenapoLugarNacimiento() != null ? realmGet$amDatRenapoLugarNacimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoMensaje:");
        stringBuilder.append(realmGet$amDatRenapoMensaje() != null ? realmGet$amDatRenapoMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoNacionalidad:");
        stringBuilder.append(realmGet$amDatRenapoNacionalidad() != null ? realmGet$amDatRenapoNacionalidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoNombre:");
        stringBuilder.append(realmGet$amDatRenapoNombre() != null ? realmGet$amDatRenapoNombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoApPaterno:");
        stringBuilder.append(realmGet$amDatRenapoApPaterno() != null ? realmGet$amDatRenapoApPaterno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoApMaterno:");
        stringBuilder.append(realmGet$amDatRenapoApMaterno() != null ? realmGet$amDatRenapoApMaterno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoSexo:");
        stringBuilder.append(realmGet$amDatRenapoSexo() != null ? realmGet$amDatRenapoSexo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoTitulo:");
        stringBuilder.append(realmGet$amDatRenapoTitulo() != null ? realmGet$amDatRenapoTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoTituloBarra:");
        stringBuilder.append(realmGet$amDatRenapoTituloBarra() != null ? realmGet$amDatRenapoTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoActivacionMensaje:");
        stringBuilder.append(realmGet$amDatRenapoActivacionMensaje() != null ? realmGet$amDatRenapoActivacionMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDatRenapoActivacionTip:");
        stringBuilder.append(realmGet$amDatRenapoActivacionTip() != null ? realmGet$amDatRenapoActivacionTip() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by copyOrUpdate, insert and insertOrUpdate to reach another proxy's realm and row
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from the Row's table s(), and the row's q0() value,
     * using the usual 17/31 scheme. Property values are not included, so changing a field does not
     * change the hash. Everything equals compares, apart from the j0() and version checks, is in
     * here, which keeps equal proxies hashing alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR-ing its high half into the low half. Example:
        // 5 gives 5, and 4294967297 (high 1, low 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, j0() result, realm version ID, table name
     * and row q0() value. Proxies on the same row but at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain AmDatRenapo is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy aAmDatRenapo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy)o;

        String path = proxyState.e().getPath();
        String otherPath = aAmDatRenapo.proxyState.e().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e().j0() != aAmDatRenapo.proxyState.e().j0()) return false;
        // The version check sits after the cheaper path and j0() comparisons, and before the table
        // and row checks.
        if (!proxyState.e().sharedRealm.getVersionID().equals(aAmDatRenapo.proxyState.e().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmDatRenapo.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: both proxies must refer to the same q0() value within that table.
        if (proxyState.f().q0() != aAmDatRenapo.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Attaches this proxy to the realm, row and column info staged in BaseRealm.objectContext.
     * Callers must fill the context before construction and clear it with objectContext.a()
     * afterwards, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has a ProxyState keeps it; later calls with a different staged
        // context change nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The staged column info is cast to AmDatRenapoColumnInfo; a different type in the context
        // throws ClassCastException here.
        this.columnInfo = (AmDatRenapoColumnInfo) objectContext.c();
        this.proxyState = new ProxyState(this);
        // Four values from the context, e(), f(), b() and d(), are passed into the new ProxyState
        // through p, q, m and o, in that order.
        proxyState.p(objectContext.e());
        proxyState.q(objectContext.f());
        proxyState.m(objectContext.b());
        proxyState.o(objectContext.d());
    }
}
