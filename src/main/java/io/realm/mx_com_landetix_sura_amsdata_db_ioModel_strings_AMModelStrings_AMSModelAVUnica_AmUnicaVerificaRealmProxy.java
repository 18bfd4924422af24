/*
 * Binds the AmUnicaVerifica model to a Realm table of 14 string columns and uses the id column as
 * the key for every row lookup. AmUnicaVerificaColumnInfo resolves each field name to a column
 * index once, and the proxy's overridden accessors read and write through those indices on the row
 * held by its ProxyState. Static helpers bring data in from a JSONObject, a JsonReader, an
 * unmanaged or foreign object (copy, copyOrUpdate, update), or write straight into native table
 * cells (insert, insertOrUpdate), while createDetachedCopy brings data back out to a plain object.
 * Every proxy here is constructed between a g(...) call on the shared BaseRealm.objectContext and
 * the matching a() call, because realm$injectObjectContext pulls its column info and state from
 * that context. Once a proxy is managed, its id can no longer be changed through it.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmUnicaVerifica that implements RealmObjectProxy: all 14 getters and all 14 setters
 * are overridden so that values come from and go to a database row instead of Java fields, and the
 * static members below create, copy, import and detach objects of this model.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy extends AmUnicaVerifica
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the 14 model fields for one schema; the accessors and the
     * static helpers index rows through these values instead of field names, so a field added to
     * the model needs a field here, a line in the constructor and a line in b.
     */
    public static final class AmUnicaVerificaColumnInfo extends ColumnInfo {
        /**
         * Column indices, one per model field, all filled by addColumnDetails in the constructor;
         * a wrong value here makes an accessor read or write a different column of the row.
         */
        public long idIndex;
        public long amUVBotonConfirmaIndex;
        public long amUVBotonRegresaIndex;
        public long amUVTransaccionIndex;
        public long amUVAvisoCheckIndex;
        public long amUVTerminosIndex;
        public long amUVNombreIndex;
        public long amUVMontoIndex;
        public long amUVTipoInversionIndex;
        public long amUVBancoIndex;
        public long amUVPeriodoIndex;
        public long amUVAportacionesIndex;
        public long amUVParalaCuentaDeIndex;
        public long amUVFechaCargoIndex;

        /**
         * Looks up the object schema registered under the class name and records the column of
         * each field, passing the same string as both the Java field name and the column name, so
         * no column is renamed.
         */
        public AmUnicaVerificaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 handed to the superclass matches the 14 addColumnDetails calls below; the two
            // must change together when a field is added or removed.
            super(14);
            // This class name must stay identical to the one in createExpectedObjectSchemaInfo and
            // getSimpleClassName so that the schema, the column info and the reported name all
            // describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmUnicaVerifica");
            // id is registered first, and its index is what every primary-key search in this class
            // uses as pkColumnIndex.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amUVBotonConfirmaIndex = addColumnDetails("amUVBotonConfirma", "amUVBotonConfirma", objectSchemaInfo);
            this.amUVBotonRegresaIndex = addColumnDetails("amUVBotonRegresa", "amUVBotonRegresa", objectSchemaInfo);
            this.amUVTransaccionIndex = addColumnDetails("amUVTransaccion", "amUVTransaccion", objectSchemaInfo);
            this.amUVAvisoCheckIndex = addColumnDetails("amUVAvisoCheck", "amUVAvisoCheck", objectSchemaInfo);
            this.amUVTerminosIndex = addColumnDetails("amUVTerminos", "amUVTerminos", objectSchemaInfo);
            this.amUVNombreIndex = addColumnDetails("amUVNombre", "amUVNombre", objectSchemaInfo);
            this.amUVMontoIndex = addColumnDetails("amUVMonto", "amUVMonto", objectSchemaInfo);
            this.amUVTipoInversionIndex = addColumnDetails("amUVTipoInversion", "amUVTipoInversion", objectSchemaInfo);
            this.amUVBancoIndex = addColumnDetails("amUVBanco", "amUVBanco", objectSchemaInfo);
            this.amUVPeriodoIndex = addColumnDetails("amUVPeriodo", "amUVPeriodo", objectSchemaInfo);
            this.amUVAportacionesIndex = addColumnDetails("amUVAportaciones", "amUVAportaciones", objectSchemaInfo);
            this.amUVParalaCuentaDeIndex = addColumnDetails("amUVParalaCuentaDe", "amUVParalaCuentaDe", objectSchemaInfo);
            // The last of the 14 columns; its order here matches the order of the properties
            // declared in createExpectedObjectSchemaInfo.
            this.amUVFechaCargoIndex = addColumnDetails("amUVFechaCargo", "amUVFechaCargo", objectSchemaInfo);
        }

        /**
         * Copies every column index from src into dst, field by field; both arguments must be
         * AmUnicaVerificaColumnInfo, since the casts below throw ClassCastException for any other
         * ColumnInfo subclass.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmUnicaVerificaColumnInfo src = (AmUnicaVerificaColumnInfo) rawSrc;
            final AmUnicaVerificaColumnInfo dst = (AmUnicaVerificaColumnInfo) rawDst;
            // Any field added to the class must also be copied here, otherwise dst keeps its
            // previous index for that column.
            dst.idIndex = src.idIndex;
            dst.amUVBotonConfirmaIndex = src.amUVBotonConfirmaIndex;
            dst.amUVBotonRegresaIndex = src.amUVBotonRegresaIndex;
            dst.amUVTransaccionIndex = src.amUVTransaccionIndex;
            dst.amUVAvisoCheckIndex = src.amUVAvisoCheckIndex;
            dst.amUVTerminosIndex = src.amUVTerminosIndex;
            dst.amUVNombreIndex = src.amUVNombreIndex;
            dst.amUVMontoIndex = src.amUVMontoIndex;
            dst.amUVTipoInversionIndex = src.amUVTipoInversionIndex;
            dst.amUVBancoIndex = src.amUVBancoIndex;
            dst.amUVPeriodoIndex = src.amUVPeriodoIndex;
            dst.amUVAportacionesIndex = src.amUVAportacionesIndex;
            dst.amUVParalaCuentaDeIndex = src.amUVParalaCuentaDeIndex;
            dst.amUVFechaCargoIndex = src.amUVFechaCargoIndex;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to each property declaration in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy that was never injected fails on its first field access.
     */
    private AmUnicaVerificaColumnInfo columnInfo;
    private ProxyState proxyState;

    /**
     * Creates a proxy for whatever row the shared object context currently describes; each caller
     * in this class fills that context with g(...) just before and clears it with a() just after.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy() {
        // proxyState has no initializer, so it must already be non-null when this line runs; the
        // only assignment shown is in realm$injectObjectContext.
        proxyState.n();
    }

    /**
     * Pulls this proxy's column info and state out of the shared object context; it has an effect
     * once per proxy and needs the context set by g(...) to still be in place.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it; without this guard a second call would rebind
        // it to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Read from the static BaseRealm.objectContext, which the callers in this class fill
        // immediately before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding this type; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject all put column info obtained for AmUnicaVerifica there.
        this.columnInfo = (AmUnicaVerificaColumnInfo) context.c();
        // A new ProxyState owned by this proxy; the four calls below copy the context's values
        // into it before any accessor can run.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the key column; every getter follows this shape, with m() on proxyState.e() first and
     * then the value at the field's column of the row from proxyState.f(), cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        // The index is whatever addColumnDetails resolved for the name id, not a fixed position in
        // the table.
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Reads amUVBotonConfirma through the index resolved in the column info, after the same m()
     * call every getter makes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVBotonConfirma() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVBotonConfirmaIndex);
    }

    /**
     * Writes amUVBotonConfirma along one of two paths chosen by proxyState.h(); on both, a null
     * argument goes through a separate call from a string (K or r for null, L or a for text).
     */
    @Override
    public void realmSet$amUVBotonConfirma(String value) {
        // First path: the write goes through the table returned by row.d(), addressed by this
        // column's index and the row position q0(), with a trailing true.
        if (proxyState.h()) {
            // When c() is false the value is dropped and the method returns normally, without an
            // exception.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVBotonConfirmaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVBotonConfirmaIndex, row.q0(), value, true);
            }
            return;
        }

        // Second path: m() runs on proxyState.e() first, then the row itself takes the write,
        // r(index) for null and a(index, value) for text.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVBotonConfirmaIndex);
        } else {
            proxyState.f().a(columnInfo.amUVBotonConfirmaIndex, value);
        }
    }

    /**
     * Reads amUVBotonRegresa at amUVBotonRegresaIndex from the row held in proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVBotonRegresa() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVBotonRegresaIndex);
    }

    /**
     * Same two-path write as realmSet$amUVBotonConfirma, aimed at amUVBotonRegresaIndex.
     */
    @Override
    public void realmSet$amUVBotonRegresa(String value) {
        if (proxyState.h()) {
            // A false c() turns this write into a silent no-op.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVBotonRegresaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVBotonRegresaIndex, row.q0(), value, true);
            }
            return;
        }

        // Direct write on the row after m(); the null check picks r over a.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVBotonRegresaIndex);
        } else {
            proxyState.f().a(columnInfo.amUVBotonRegresaIndex, value);
        }
    }

    /**
     * Returns the stored amUVTransaccion text through its resolved column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVTransaccion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVTransaccionIndex);
    }

    /**
     * Writes amUVTransaccion; a null argument ends in K or r, a string in L or a, depending on the
     * path h() selects.
     */
    @Override
    public void realmSet$amUVTransaccion(String value) {
        if (proxyState.h()) {
            // Returns without writing when c() is false, as every setter in this class does on
            // this path.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVTransaccionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVTransaccionIndex, row.q0(), value, true);
            }
            return;
        }

        // Path taken when h() is false; the value lands on the row from proxyState.f().
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVTransaccionIndex);
        } else {
            proxyState.f().a(columnInfo.amUVTransaccionIndex, value);
        }
    }

    /**
     * Reads amUVAvisoCheck from its column; the value comes back as text, whatever it represents
     * to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVAvisoCheck() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVAvisoCheckIndex);
    }

    /**
     * Writes amUVAvisoCheck; any text is accepted, and null goes through its own call on both
     * paths.
     */
    @Override
    public void realmSet$amUVAvisoCheck(String value) {
        if (proxyState.h()) {
            // Nothing is written and nothing is reported when c() is false.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVAvisoCheckIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVAvisoCheckIndex, row.q0(), value, true);
            }
            return;
        }

        // m() precedes the direct row write, in the same order as in every getter.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVAvisoCheckIndex);
        } else {
            proxyState.f().a(columnInfo.amUVAvisoCheckIndex, value);
        }
    }

    /**
     * Reads amUVTerminos at amUVTerminosIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVTerminos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVTerminosIndex);
    }

    /**
     * Writes amUVTerminos using the two paths described at realmSet$amUVBotonConfirma.
     */
    @Override
    public void realmSet$amUVTerminos(String value) {
        if (proxyState.h()) {
            // A false c() leaves the stored value unchanged.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVTerminosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVTerminosIndex, row.q0(), value, true);
            }
            return;
        }

        // Direct row write for amUVTerminos after m().
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVTerminosIndex);
        } else {
            proxyState.f().a(columnInfo.amUVTerminosIndex, value);
        }
    }

    /**
     * Reads amUVNombre at amUVNombreIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVNombre() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVNombreIndex);
    }

    /**
     * Writes amUVNombre; a null argument takes K on the table path and r on the row path.
     */
    @Override
    public void realmSet$amUVNombre(String value) {
        if (proxyState.h()) {
            // Early return without a write when c() is false.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVNombreIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVNombreIndex, row.q0(), value, true);
            }
            return;
        }

        // Row path: r(amUVNombreIndex) for null, a(amUVNombreIndex, value) otherwise.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVNombreIndex);
        } else {
            proxyState.f().a(columnInfo.amUVNombreIndex, value);
        }
    }

    /**
     * Reads amUVMonto as stored text; no numeric conversion happens in this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVMonto() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVMontoIndex);
    }

    /**
     * Writes amUVMonto as text; the column is a string column, so a value such as "1500.50" is
     * stored as given.
     */
    @Override
    public void realmSet$amUVMonto(String value) {
        if (proxyState.h()) {
            // Silent return when c() is false.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVMontoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVMontoIndex, row.q0(), value, true);
            }
            return;
        }

        // After m(), the row takes the new amUVMonto text or is cleared with r for null.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVMontoIndex);
        } else {
            proxyState.f().a(columnInfo.amUVMontoIndex, value);
        }
    }

    /**
     * Reads amUVTipoInversion at its resolved column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVTipoInversion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVTipoInversionIndex);
    }

    /**
     * Writes amUVTipoInversion through the path h() selects.
     */
    @Override
    public void realmSet$amUVTipoInversion(String value) {
        if (proxyState.h()) {
            // Returns without a write when c() is false.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVTipoInversionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVTipoInversionIndex, row.q0(), value, true);
            }
            return;
        }

        // Row path for amUVTipoInversion after m().
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVTipoInversionIndex);
        } else {
            proxyState.f().a(columnInfo.amUVTipoInversionIndex, value);
        }
    }

    /**
     * Reads amUVBanco at amUVBancoIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVBanco() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVBancoIndex);
    }

    /**
     * Writes amUVBanco; null and text take separate calls on both paths.
     */
    @Override
    public void realmSet$amUVBanco(String value) {
        if (proxyState.h()) {
            // A false c() drops this write.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVBancoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVBancoIndex, row.q0(), value, true);
            }
            return;
        }

        // Direct row write for amUVBanco after m().
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVBancoIndex);
        } else {
            proxyState.f().a(columnInfo.amUVBancoIndex, value);
        }
    }

    /**
     * Reads amUVPeriodo at amUVPeriodoIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVPeriodo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVPeriodoIndex);
    }

    /**
     * Writes amUVPeriodo along the same two paths as the other string setters.
     */
    @Override
    public void realmSet$amUVPeriodo(String value) {
        if (proxyState.h()) {
            // No write and no error when c() is false.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVPeriodoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVPeriodoIndex, row.q0(), value, true);
            }
            return;
        }

        // Row path: r for null, a for text.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVPeriodoIndex);
        } else {
            proxyState.f().a(columnInfo.amUVPeriodoIndex, value);
        }
    }

    /**
     * Reads amUVAportaciones at amUVAportacionesIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVAportaciones() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVAportacionesIndex);
    }

    /**
     * Writes amUVAportaciones; the text is stored as given, with no parsing.
     */
    @Override
    public void realmSet$amUVAportaciones(String value) {
        if (proxyState.h()) {
            // Silent return on a false c().
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVAportacionesIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVAportacionesIndex, row.q0(), value, true);
            }
            return;
        }

        // Direct row write for amUVAportaciones after m().
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVAportacionesIndex);
        } else {
            proxyState.f().a(columnInfo.amUVAportacionesIndex, value);
        }
    }

    /**
     * Reads amUVParalaCuentaDe at amUVParalaCuentaDeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVParalaCuentaDe() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVParalaCuentaDeIndex);
    }

    /**
     * Writes amUVParalaCuentaDe through the path h() selects.
     */
    @Override
    public void realmSet$amUVParalaCuentaDe(String value) {
        if (proxyState.h()) {
            // Returns without writing when c() is false.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVParalaCuentaDeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVParalaCuentaDeIndex, row.q0(), value, true);
            }
            return;
        }

        // Row path for amUVParalaCuentaDe after m().
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVParalaCuentaDeIndex);
        } else {
            proxyState.f().a(columnInfo.amUVParalaCuentaDeIndex, value);
        }
    }

    /**
     * Reads amUVFechaCargo as stored text; no date parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUVFechaCargo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUVFechaCargoIndex);
    }

    /**
     * Writes amUVFechaCargo as given text, or clears it for null, along the two usual paths.
     */
    @Override
    public void realmSet$amUVFechaCargo(String value) {
        if (proxyState.h()) {
            // A false c() drops this write.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUVFechaCargoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUVFechaCargoIndex, row.q0(), value, true);
            }
            return;
        }

        // Last of the row-path writes; same order, m() then r or a.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amUVFechaCargoIndex);
        } else {
            proxyState.f().a(columnInfo.amUVFechaCargoIndex, value);
        }
    }

    /**
     * The key column can't be reassigned on a proxy: under h() the call returns with no effect,
     * and otherwise, after m(), it always throws RealmException. createUsingJsonStream sets id on
     * a plain AmUnicaVerifica, not on a proxy, so it does not reach this override.
     */
    @Override
    public void realmSet$id(String value) {
        // Under h() the new key is ignored rather than rejected, so the caller sees no error and
        // nothing is written to the row.
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        // Reached whenever h() is false, whatever the value, even one equal to the current id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Declares the expected table layout: the class name and 14 string properties in the same
     * order as the column info, with id the only property whose first flag is true, in line with
     * its use as the key elsewhere in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 must match the number of builder.b calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmUnicaVerifica", false, 14, 0);
        // id differs from the other 13 declarations only in its first boolean, true here and false
        // on every other line.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amUVBotonConfirma", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVBotonRegresa", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVTransaccion", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVAvisoCheck", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVTerminos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVNombre", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVMonto", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVTipoInversion", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVBanco", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVPeriodo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVAportaciones", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVParalaCuentaDe", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amUVFechaCargo", RealmFieldType.STRING, false, false, false);
        // The result of d() is what the static initializer keeps in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the layout built at class initialization; nothing is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; each call resolves every field name again
     * through the constructor.
     */
    public static AmUnicaVerificaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmUnicaVerificaColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the column info constructor and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmUnicaVerifica";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true it first looks for a row
     * with the JSON's id and, if found, binds a proxy to it; otherwise it creates an object keyed
     * by the JSON id. It then sets only the fields whose keys are present, so absent keys are not
     * touched and a key mapped to JSON null sets that field to null.
     */
    public static AmUnicaVerifica createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to w1 when a new object is created; it is always empty here.
        final List<String> excludeFields = Collections.emptyList();
        AmUnicaVerifica obj = null;
        // With update false, obj stays null and control falls through to the creation branch
        // below.
        if (update) {
            Table table = realm.D1(AmUnicaVerifica.class);
            AmUnicaVerificaColumnInfo columnInfo = (AmUnicaVerificaColumnInfo) realm.b0().g(AmUnicaVerifica.class);
            // The key column index comes from the realm's column info for this class, not from a
            // proxy field.
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing altogether, so a JSON without id
            // searches for the null-key row with g here instead of failing at once.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On a hit, a proxy is built for the found row: the context is filled with g(...) so
            // the constructor's realm$injectObjectContext can read it, and a() in finally clears
            // it even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    context.g(realm, table.v(rowIndex), realm.b0().g(AmUnicaVerifica.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // Reached when update is false or no row matched; a JSON without "id" is rejected, and an
        // explicit null id is passed on to w1 as a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy) realm.w1(AmUnicaVerifica.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy) realm.w1(AmUnicaVerifica.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before w1 is called and before any field is set, so a JSON rejected here
                // has written nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field block follows this pattern: has() decides whether the field is touched at
        // all, isNull() picks the null call, and getString() supplies the text. getString coerces
        // non-string values, so "amUVBotonConfirma": 1 is stored as "1".
        if (json.has("amUVBotonConfirma")) {
            if (json.isNull("amUVBotonConfirma")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBotonConfirma(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBotonConfirma((String) json.getString("amUVBotonConfirma"));
            }
        }
        // amUVBotonRegresa is left as it was when the key is absent and cleared for JSON null.
        if (json.has("amUVBotonRegresa")) {
            if (json.isNull("amUVBotonRegresa")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBotonRegresa(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBotonRegresa((String) json.getString("amUVBotonRegresa"));
            }
        }
        // amUVTransaccion: a JSON number here arrives as its string form through getString.
        if (json.has("amUVTransaccion")) {
            if (json.isNull("amUVTransaccion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTransaccion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTransaccion((String) json.getString("amUVTransaccion"));
            }
        }
        // amUVAvisoCheck: a JSON boolean true is coerced by getString and stored as the text
        // "true".
        if (json.has("amUVAvisoCheck")) {
            if (json.isNull("amUVAvisoCheck")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVAvisoCheck(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVAvisoCheck((String) json.getString("amUVAvisoCheck"));
            }
        }
        // amUVTerminos follows the same present, null or text rule.
        if (json.has("amUVTerminos")) {
            if (json.isNull("amUVTerminos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTerminos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTerminos((String) json.getString("amUVTerminos"));
            }
        }
        // amUVNombre is copied as given; no trimming or validation is done here.
        if (json.has("amUVNombre")) {
            if (json.isNull("amUVNombre")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVNombre(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVNombre((String) json.getString("amUVNombre"));
            }
        }
        // amUVMonto: a numeric JSON value such as 1500.5 is coerced by getString and stored as the
        // text "1500.5".
        if (json.has("amUVMonto")) {
            if (json.isNull("amUVMonto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVMonto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVMonto((String) json.getString("amUVMonto"));
            }
        }
        // amUVTipoInversion follows the same present, null or text rule.
        if (json.has("amUVTipoInversion")) {
            if (json.isNull("amUVTipoInversion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTipoInversion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTipoInversion((String) json.getString("amUVTipoInversion"));
            }
        }
        // amUVBanco is cleared for JSON null and unchanged when the key is missing.
        if (json.has("amUVBanco")) {
            if (json.isNull("amUVBanco")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBanco(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBanco((String) json.getString("amUVBanco"));
            }
        }
        // amUVPeriodo follows the same present, null or text rule.
        if (json.has("amUVPeriodo")) {
            if (json.isNull("amUVPeriodo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVPeriodo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVPeriodo((String) json.getString("amUVPeriodo"));
            }
        }
        // amUVAportaciones is stored as text, even when the JSON holds a number.
        if (json.has("amUVAportaciones")) {
            if (json.isNull("amUVAportaciones")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVAportaciones(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVAportaciones((String) json.getString("amUVAportaciones"));
            }
        }
        // amUVParalaCuentaDe follows the same present, null or text rule.
        if (json.has("amUVParalaCuentaDe")) {
            if (json.isNull("amUVParalaCuentaDe")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVParalaCuentaDe(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVParalaCuentaDe((String) json.getString("amUVParalaCuentaDe"));
            }
        }
        // amUVFechaCargo is stored exactly as the JSON text; no date parsing happens here.
        if (json.has("amUVFechaCargo")) {
            if (json.isNull("amUVFechaCargo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVFechaCargo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVFechaCargo((String) json.getString("amUVFechaCargo"));
            }
        }
        // In the update case this is the proxy bound to the existing row, otherwise the object
        // returned by w1.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader into a new unmanaged AmUnicaVerifica in a single
     * pass, in stream order, then passes it to realm.r1 and returns that result. Unlike
     * createOrUpdateUsingJsonObject it does no row lookup of its own.
     */
    public static AmUnicaVerifica createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain AmUnicaVerifica, not a proxy, so the realmSet$ calls below go to the model's own
        // setters and the throwing id override of this class is not involved.
        AmUnicaVerifica obj = new AmUnicaVerifica();
        // Tracks whether "id" appeared at all; an id given as JSON null still counts as present.
        boolean hasId = false;
        // beginObject throws IllegalStateException if the reader is not positioned at the start of
        // a JSON object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // For every known name the value is checked with peek(): a JSON null has to be
            // consumed with skipValue before the field is set to null, or the reader would stay on
            // the null token and the next nextName would fail.
            if (name.equals("id")) {
                // nextString returns numbers in string form, so "id": 42 becomes "42"; a boolean,
                // array or object here makes nextString throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set after the value has been consumed, in both the null and the text case.
                hasId = true;
            } else if (name.equals("amUVBotonConfirma")) {
                // amUVBotonConfirma: the same peek, then nextString or skipValue plus null.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBotonConfirma((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBotonConfirma(null);
                }
            } else if (name.equals("amUVBotonRegresa")) {
                // amUVBotonRegresa is read the same way; a number becomes its string form.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBotonRegresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBotonRegresa(null);
                }
            } else if (name.equals("amUVTransaccion")) {
                // amUVTransaccion is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTransaccion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTransaccion(null);
                }
            } else if (name.equals("amUVAvisoCheck")) {
                // amUVAvisoCheck: a JSON boolean here makes nextString throw
                // IllegalStateException, unlike the coercing getString in the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVAvisoCheck((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVAvisoCheck(null);
                }
            } else if (name.equals("amUVTerminos")) {
                // amUVTerminos is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTerminos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTerminos(null);
                }
            } else if (name.equals("amUVNombre")) {
                // amUVNombre is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVNombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVNombre(null);
                }
            } else if (name.equals("amUVMonto")) {
                // amUVMonto: a number such as 1500.5 is returned by nextString in string form.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVMonto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVMonto(null);
                }
            } else if (name.equals("amUVTipoInversion")) {
                // amUVTipoInversion is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTipoInversion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVTipoInversion(null);
                }
            } else if (name.equals("amUVBanco")) {
                // amUVBanco is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBanco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVBanco(null);
                }
            } else if (name.equals("amUVPeriodo")) {
                // amUVPeriodo is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVPeriodo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVPeriodo(null);
                }
            } else if (name.equals("amUVAportaciones")) {
                // amUVAportaciones is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVAportaciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVAportaciones(null);
                }
            } else if (name.equals("amUVParalaCuentaDe")) {
                // amUVParalaCuentaDe is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVParalaCuentaDe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVParalaCuentaDe(null);
                }
            } else if (name.equals("amUVFechaCargo")) {
                // amUVFechaCargo is kept as raw text, with no date parsing.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVFechaCargo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) obj).realmSet$amUVFechaCargo(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader ends up just after this object.
        reader.endObject();
        // The missing-id check runs only after the whole object is consumed, so the reader is
        // already past it when this throws.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only an object that carried an id reaches r1; its return value replaces the local object
        // and is what the caller gets.
        obj = realm.r1(obj);
        return obj;
    }

    /**
     * Copies an object into a new row of this realm: every field value is read through the
     * source's getters into an OsObjectBuilder, whose A1() result is the Row the new proxy is
     * bound to. The cache maps sources to the proxies already made for them, so a source reached
     * twice with the same cache yields one copy.
     */
    public static AmUnicaVerifica copy(Realm realm, AmUnicaVerificaColumnInfo columnInfo, AmUnicaVerifica newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy at once, without reading the source again.
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (AmUnicaVerifica) existingObject;
        }
        Table table = realm.D1(AmUnicaVerifica.class);
        // The flags are handed straight to the builder; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is added like any other column; copy itself does not check whether a row with this
        // key exists, that decision is made in copyOrUpdate.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amUVBotonConfirmaIndex, newObject.realmGet$amUVBotonConfirma());
        builder.y1(columnInfo.amUVBotonRegresaIndex, newObject.realmGet$amUVBotonRegresa());
        builder.y1(columnInfo.amUVTransaccionIndex, newObject.realmGet$amUVTransaccion());
        builder.y1(columnInfo.amUVAvisoCheckIndex, newObject.realmGet$amUVAvisoCheck());
        builder.y1(columnInfo.amUVTerminosIndex, newObject.realmGet$amUVTerminos());
        builder.y1(columnInfo.amUVNombreIndex, newObject.realmGet$amUVNombre());
        builder.y1(columnInfo.amUVMontoIndex, newObject.realmGet$amUVMonto());
        builder.y1(columnInfo.amUVTipoInversionIndex, newObject.realmGet$amUVTipoInversion());
        builder.y1(columnInfo.amUVBancoIndex, newObject.realmGet$amUVBanco());
        builder.y1(columnInfo.amUVPeriodoIndex, newObject.realmGet$amUVPeriodo());
        builder.y1(columnInfo.amUVAportacionesIndex, newObject.realmGet$amUVAportaciones());
        builder.y1(columnInfo.amUVParalaCuentaDeIndex, newObject.realmGet$amUVParalaCuentaDe());
        // All 14 columns are added, null values included, before A1() is called.
        builder.y1(columnInfo.amUVFechaCargoIndex, newObject.realmGet$amUVFechaCargo());

        // newProxyInstance fills and clears the object context around the constructor, so the
        // proxy is already bound to the row when it is cached.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Later lookups of the same source in this cache return this copy instead of creating
        // another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Chooses between returning the object as it is, reusing an existing row, or making a new
     * copy. A live proxy from the same realm file is returned unchanged and one from a realm on
     * another thread is rejected; with update true, a row with the same id is bound to a new proxy
     * and overwritten by update(), and with no match or update false, copy() makes a new row.
     */
    public static AmUnicaVerifica copyOrUpdate(Realm realm, AmUnicaVerificaColumnInfo columnInfo, AmUnicaVerifica object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones, so their values
        // are read and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose e() is null also falls through to the copy logic.
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Compared before the path, so a proxy from another thread is rejected even when
                // it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Used only on the update path, where it is filled with g(...) before the proxy
        // constructor and cleared with a() after.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled with this cache resolves to its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmUnicaVerifica) cachedRealmObject;
        }
        AmUnicaVerifica realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the source's
        // id, which sends the call to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmUnicaVerifica.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches with g for a row with a null key; a text id uses h.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // Example: update true and id "A7" with no such row gives NO_MATCH, so canUpdate
            // becomes false and copy() creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is cached before update() runs, mapping the source to the proxy of the
                // existing row.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failure while constructing the proxy doesn't leave
                    // this row in the shared context.
                    objectContext.a();
                }
            }
        }
        // update() receives the found proxy and the source; copy() receives only the source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Overwrites the existing row bound to realmObject with all 14 values read from newObject, id
     * included, and returns realmObject itself.
     */
    public static AmUnicaVerifica update(Realm realm, AmUnicaVerificaColumnInfo columnInfo, AmUnicaVerifica realmObject, AmUnicaVerifica newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmUnicaVerifica.class);
        // y1 is called for every column whatever its value, unlike insert, which skips null
        // fields.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amUVBotonConfirmaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVBotonConfirma());
        builder.y1(columnInfo.amUVBotonRegresaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVBotonRegresa());
        builder.y1(columnInfo.amUVTransaccionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVTransaccion());
        builder.y1(columnInfo.amUVAvisoCheckIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVAvisoCheck());
        builder.y1(columnInfo.amUVTerminosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVTerminos());
        builder.y1(columnInfo.amUVNombreIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVNombre());
        builder.y1(columnInfo.amUVMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVMonto());
        builder.y1(columnInfo.amUVTipoInversionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVTipoInversion());
        builder.y1(columnInfo.amUVBancoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVBanco());
        builder.y1(columnInfo.amUVPeriodoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVPeriodo());
        builder.y1(columnInfo.amUVAportacionesIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVAportaciones());
        builder.y1(columnInfo.amUVParalaCuentaDeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVParalaCuentaDe());
        builder.y1(columnInfo.amUVFechaCargoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) newObject).realmGet$amUVFechaCargo());

        // B1() is called once, after all 14 values have been added.
        builder.B1();
        // The caller gets the proxy created in copyOrUpdate, still bound to the same row.
        return realmObject;
    }

    /**
     * Writes one object straight into native table cells and returns its row position, without
     * creating a proxy. A live proxy from the same realm file is not rewritten, and its own row
     * position is returned. Otherwise the row with the object's id is found or created, the object
     * is cached against that row, and each non-null field is written.
     */
    public static long insert(Realm realm, AmUnicaVerifica object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matching is by file path only here, with no thread check, unlike copyOrUpdate.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmUnicaVerifica.class);
        // The native pointer and the column info are read once and reused for every cell write
        // below.
        long tableNativePtr = table.getNativePtr();
        AmUnicaVerificaColumnInfo columnInfo = (AmUnicaVerificaColumnInfo) realm.b0().g(AmUnicaVerifica.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is looked up with nativeFindFirstNull, a text id with nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match: createRowWithPrimaryKey adds a row with this key. A match: the key is passed
        // to Table.N instead, and if that call returns, the field writes below target the found
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Cached before the field writes, so the entry stays in the caller's map even if a later
        // write throws.
        cache.put(object, rowIndex);
        // A null value skips the write, so the column keeps whatever the row already holds;
        // insertOrUpdate writes null instead.
        String amUVBotonConfirmaValue = object.realmGet$amUVBotonConfirma();
        if (amUVBotonConfirmaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVBotonConfirmaIndex, rowIndex, amUVBotonConfirmaValue, false);
        }
        // amUVBotonRegresa is written only when non-null, the final false passed as in every cell
        // write here.
        String amUVBotonRegresaValue = object.realmGet$amUVBotonRegresa();
        if (amUVBotonRegresaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVBotonRegresaIndex, rowIndex, amUVBotonRegresaValue, false);
        }
        String amUVTransaccionValue = object.realmGet$amUVTransaccion();
        if (amUVTransaccionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVTransaccionIndex, rowIndex, amUVTransaccionValue, false);
        }
        String amUVAvisoCheckValue = object.realmGet$amUVAvisoCheck();
        if (amUVAvisoCheckValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVAvisoCheckIndex, rowIndex, amUVAvisoCheckValue, false);
        }
        String amUVTerminosValue = object.realmGet$amUVTerminos();
        if (amUVTerminosValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVTerminosIndex, rowIndex, amUVTerminosValue, false);
        }
        // amUVNombre follows the same skip-on-null rule.
        String amUVNombreValue = object.realmGet$amUVNombre();
        if (amUVNombreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVNombreIndex, rowIndex, amUVNombreValue, false);
        }
        String amUVMontoValue = object.realmGet$amUVMonto();
        if (amUVMontoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVMontoIndex, rowIndex, amUVMontoValue, false);
        }
        String amUVTipoInversionValue = object.realmGet$amUVTipoInversion();
        if (amUVTipoInversionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVTipoInversionIndex, rowIndex, amUVTipoInversionValue, false);
        }
        String amUVBancoValue = object.realmGet$amUVBanco();
        if (amUVBancoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVBancoIndex, rowIndex, amUVBancoValue, false);
        }
        String amUVPeriodoValue = object.realmGet$amUVPeriodo();
        if (amUVPeriodoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVPeriodoIndex, rowIndex, amUVPeriodoValue, false);
        }
        String amUVAportacionesValue = object.realmGet$amUVAportaciones();
        if (amUVAportacionesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVAportacionesIndex, rowIndex, amUVAportacionesValue, false);
        }
        String amUVParalaCuentaDeValue = object.realmGet$amUVParalaCuentaDe();
        if (amUVParalaCuentaDeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVParalaCuentaDeIndex, rowIndex, amUVParalaCuentaDeValue, false);
        }
        // Last of the 13 non-key columns; id itself is never written by these cell writes, only by
        // row creation.
        String amUVFechaCargoValue = object.realmGet$amUVFechaCargo();
        if (amUVFechaCargoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVFechaCargoIndex, rowIndex, amUVFechaCargoValue, false);
        }
        // This row position is what the caller's cache now holds for the object.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer, column info and key column are resolved once
     * for the whole iterator. Objects already in cache are skipped, so an object repeated in the
     * iterator is written once, and live proxies from the same file are only recorded with their
     * row position.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmUnicaVerifica.class);
        long tableNativePtr = table.getNativePtr();
        AmUnicaVerificaColumnInfo columnInfo = (AmUnicaVerificaColumnInfo) realm.b0().g(AmUnicaVerifica.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            AmUnicaVerifica object = (AmUnicaVerifica) objects.next();
            // An object seen earlier in this batch, or in an earlier call with the same cache, is
            // not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Recorded so later references resolve to the proxy's existing row, then the
                    // loop moves on without writing.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // Same key lookup as the single insert: nativeFindFirstNull for a null id,
            // nativeFindFirstString otherwise.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates the row; a found key is handed to Table.N, as in the single
            // insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Cached before the cell writes, as in the single insert.
            cache.put(object, rowIndex);
            // As in the single insert, null fields are skipped and not cleared.
            String amUVBotonConfirmaValue = object.realmGet$amUVBotonConfirma();
            if (amUVBotonConfirmaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVBotonConfirmaIndex, rowIndex, amUVBotonConfirmaValue, false);
            }
            String amUVBotonRegresaValue = object.realmGet$amUVBotonRegresa();
            if (amUVBotonRegresaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVBotonRegresaIndex, rowIndex, amUVBotonRegresaValue, false);
            }
            String amUVTransaccionValue = object.realmGet$amUVTransaccion();
            if (amUVTransaccionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVTransaccionIndex, rowIndex, amUVTransaccionValue, false);
            }
            String amUVAvisoCheckValue = object.realmGet$amUVAvisoCheck();
            if (amUVAvisoCheckValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVAvisoCheckIndex, rowIndex, amUVAvisoCheckValue, false);
            }
            String amUVTerminosValue = object.realmGet$amUVTerminos();
            if (amUVTerminosValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVTerminosIndex, rowIndex, amUVTerminosValue, false);
            }
            String amUVNombreValue = object.realmGet$amUVNombre();
            if (amUVNombreValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVNombreIndex, rowIndex, amUVNombreValue, false);
            }
            String amUVMontoValue = object.realmGet$amUVMonto();
            if (amUVMontoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVMontoIndex, rowIndex, amUVMontoValue, false);
            }
            String amUVTipoInversionValue = object.realmGet$amUVTipoInversion();
            if (amUVTipoInversionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVTipoInversionIndex, rowIndex, amUVTipoInversionValue, false);
            }
            String amUVBancoValue = object.realmGet$amUVBanco();
            if (amUVBancoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVBancoIndex, rowIndex, amUVBancoValue, false);
            }
            String amUVPeriodoValue = object.realmGet$amUVPeriodo();
            if (amUVPeriodoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVPeriodoIndex, rowIndex, amUVPeriodoValue, false);
            }
            String amUVAportacionesValue = object.realmGet$amUVAportaciones();
            if (amUVAportacionesValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVAportacionesIndex, rowIndex, amUVAportacionesValue, false);
            }
            String amUVParalaCuentaDeValue = object.realmGet$amUVParalaCuentaDe();
            if (amUVParalaCuentaDeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVParalaCuentaDeIndex, rowIndex, amUVParalaCuentaDeValue, false);
            }
            // The last column written for this object before the loop takes the next one.
            String amUVFechaCargoValue = object.realmGet$amUVFechaCargo();
            if (amUVFechaCargoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVFechaCargoIndex, rowIndex, amUVFechaCargoValue, false);
            }
        }
    }

    /**
     * Like insert, but a found key needs no extra call: the row is reused, and each of the 13
     * non-key columns is written, null fields with nativeSetNull, so the row then holds exactly
     * the object's values. Example: a stored row A1 with amUVBanco "X" and an object with id A1
     * and amUVBanco null ends with amUVBanco null.
     */
    public static long insertOrUpdate(Realm realm, AmUnicaVerifica object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from the same file returns its row position with no write, as in
            // insert.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmUnicaVerifica.class);
        long tableNativePtr = table.getNativePtr();
        AmUnicaVerificaColumnInfo columnInfo = (AmUnicaVerificaColumnInfo) realm.b0().g(AmUnicaVerifica.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is reused as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, so a repeated object in a batch finds its row here.
        cache.put(object, rowIndex);
        String amUVBotonConfirmaValue = object.realmGet$amUVBotonConfirma();
        if (amUVBotonConfirmaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVBotonConfirmaIndex, rowIndex, amUVBotonConfirmaValue, false);
        } else {
            // This null branch makes every column write unconditional, which is the difference
            // from insert for null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVBotonConfirmaIndex, rowIndex, false);
        }
        String amUVBotonRegresaValue = object.realmGet$amUVBotonRegresa();
        if (amUVBotonRegresaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVBotonRegresaIndex, rowIndex, amUVBotonRegresaValue, false);
        } else {
            // Cleared with nativeSetNull when the source has no amUVBotonRegresa.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVBotonRegresaIndex, rowIndex, false);
        }
        String amUVTransaccionValue = object.realmGet$amUVTransaccion();
        if (amUVTransaccionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVTransaccionIndex, rowIndex, amUVTransaccionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVTransaccionIndex, rowIndex, false);
        }
        String amUVAvisoCheckValue = object.realmGet$amUVAvisoCheck();
        if (amUVAvisoCheckValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVAvisoCheckIndex, rowIndex, amUVAvisoCheckValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVAvisoCheckIndex, rowIndex, false);
        }
        String amUVTerminosValue = object.realmGet$amUVTerminos();
        if (amUVTerminosValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVTerminosIndex, rowIndex, amUVTerminosValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVTerminosIndex, rowIndex, false);
        }
        String amUVNombreValue = object.realmGet$amUVNombre();
        if (amUVNombreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVNombreIndex, rowIndex, amUVNombreValue, false);
        } else {
            // amUVNombre is cleared the same way when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVNombreIndex, rowIndex, false);
        }
        String amUVMontoValue = object.realmGet$amUVMonto();
        if (amUVMontoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVMontoIndex, rowIndex, amUVMontoValue, false);
        } else {
            // amUVMonto is cleared the same way when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVMontoIndex, rowIndex, false);
        }
        String amUVTipoInversionValue = object.realmGet$amUVTipoInversion();
        if (amUVTipoInversionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVTipoInversionIndex, rowIndex, amUVTipoInversionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVTipoInversionIndex, rowIndex, false);
        }
        String amUVBancoValue = object.realmGet$amUVBanco();
        if (amUVBancoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVBancoIndex, rowIndex, amUVBancoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVBancoIndex, rowIndex, false);
        }
        String amUVPeriodoValue = object.realmGet$amUVPeriodo();
        if (amUVPeriodoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVPeriodoIndex, rowIndex, amUVPeriodoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVPeriodoIndex, rowIndex, false);
        }
        String amUVAportacionesValue = object.realmGet$amUVAportaciones();
        if (amUVAportacionesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVAportacionesIndex, rowIndex, amUVAportacionesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVAportacionesIndex, rowIndex, false);
        }
        String amUVParalaCuentaDeValue = object.realmGet$amUVParalaCuentaDe();
        if (amUVParalaCuentaDeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVParalaCuentaDeIndex, rowIndex, amUVParalaCuentaDeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVParalaCuentaDeIndex, rowIndex, false);
        }
        String amUVFechaCargoValue = object.realmGet$amUVFechaCargo();
        if (amUVFechaCargoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUVFechaCargoIndex, rowIndex, amUVFechaCargoValue, false);
        } else {
            // Last column; after it every non-key column of the row holds the object's value or
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUVFechaCargoIndex, rowIndex, false);
        }
        // The found or newly created row position, the same value now in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving table, pointer, column info and key column once and
     * skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmUnicaVerifica.class);
        long tableNativePtr = table.getNativePtr();
        AmUnicaVerificaColumnInfo columnInfo = (AmUnicaVerificaColumnInfo) realm.b0().g(AmUnicaVerifica.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmUnicaVerifica object = (AmUnicaVerifica) objects.next();
            // Objects already cached, from this batch or an earlier call, are passed over.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A live proxy from the same file only records its row position.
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
            // A missing key creates the row; a found one is reused with no further call.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String amUVBotonConfirmaValue = object.realmGet$amUVBotonConfirma();
            if (amUVBotonConfirmaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVBotonConfirmaIndex, rowIndex, amUVBotonConfirmaValue, false);
            } else {
                // As in the single insertOrUpdate, a null field is written as null rather than
                // skipped.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVBotonConfirmaIndex, rowIndex, false);
            }
            String amUVBotonRegresaValue = object.realmGet$amUVBotonRegresa();
            if (amUVBotonRegresaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVBotonRegresaIndex, rowIndex, amUVBotonRegresaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVBotonRegresaIndex, rowIndex, false);
            }
            String amUVTransaccionValue = object.realmGet$amUVTransaccion();
            if (amUVTransaccionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVTransaccionIndex, rowIndex, amUVTransaccionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVTransaccionIndex, rowIndex, false);
            }
            String amUVAvisoCheckValue = object.realmGet$amUVAvisoCheck();
            if (amUVAvisoCheckValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVAvisoCheckIndex, rowIndex, amUVAvisoCheckValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVAvisoCheckIndex, rowIndex, false);
            }
            String amUVTerminosValue = object.realmGet$amUVTerminos();
            if (amUVTerminosValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVTerminosIndex, rowIndex, amUVTerminosValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVTerminosIndex, rowIndex, false);
            }
            String amUVNombreValue = object.realmGet$amUVNombre();
            if (amUVNombreValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVNombreIndex, rowIndex, amUVNombreValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVNombreIndex, rowIndex, false);
            }
            String amUVMontoValue = object.realmGet$amUVMonto();
            if (amUVMontoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVMontoIndex, rowIndex, amUVMontoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVMontoIndex, rowIndex, false);
            }
            String amUVTipoInversionValue = object.realmGet$amUVTipoInversion();
            if (amUVTipoInversionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVTipoInversionIndex, rowIndex, amUVTipoInversionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVTipoInversionIndex, rowIndex, false);
            }
            String amUVBancoValue = object.realmGet$amUVBanco();
            if (amUVBancoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVBancoIndex, rowIndex, amUVBancoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVBancoIndex, rowIndex, false);
            }
            String amUVPeriodoValue = object.realmGet$amUVPeriodo();
            if (amUVPeriodoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVPeriodoIndex, rowIndex, amUVPeriodoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVPeriodoIndex, rowIndex, false);
            }
            String amUVAportacionesValue = object.realmGet$amUVAportaciones();
            if (amUVAportacionesValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVAportacionesIndex, rowIndex, amUVAportacionesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVAportacionesIndex, rowIndex, false);
            }
            String amUVParalaCuentaDeValue = object.realmGet$amUVParalaCuentaDe();
            if (amUVParalaCuentaDeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVParalaCuentaDeIndex, rowIndex, amUVParalaCuentaDeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVParalaCuentaDeIndex, rowIndex, false);
            }
            String amUVFechaCargoValue = object.realmGet$amUVFechaCargo();
            if (amUVFechaCargoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUVFechaCargoIndex, rowIndex, amUVFechaCargoValue, false);
            } else {
                // Last column for this object; the loop then moves to the next one.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUVFechaCargoIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns the state set in realm$injectObjectContext, or null before injection; the static
     * helpers call e() and f() on it to identify the realm and row of a proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Copies a managed object into a new unmanaged AmUnicaVerifica with all 14 fields, id
     * included. cache maps each managed object to its copy and the smallest depth at which it was
     * reached, so repeated visits with the same cache reuse one copy.
     */
    public static AmUnicaVerifica createDetachedCopy(AmUnicaVerifica realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null without touching cache; maxDepth 0
        // copies only at currentDepth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmUnicaVerifica unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmUnicaVerifica();
            // Registered before the fields are copied, with currentDepth as its first recorded
            // depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; when it is now reached at a lower depth, record that depth and refill it.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the cached copy is returned as is,
                // without reading the row again.
                return (AmUnicaVerifica) cachedObject.object;
            } else {
                unmanagedObject = (AmUnicaVerifica) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The cast requires the managed object to be a RealmObjectProxy whose e() is a Realm; any
        // other object throws ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVBotonConfirma(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVBotonConfirma());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVBotonRegresa(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVBotonRegresa());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVTransaccion(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVTransaccion());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVAvisoCheck(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVAvisoCheck());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVTerminos(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVTerminos());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVNombre(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVNombre());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVMonto(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVMonto());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVTipoInversion(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVTipoInversion());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVBanco(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVBanco());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVPeriodo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVPeriodo());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVAportaciones(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVAportaciones());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVParalaCuentaDe(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVParalaCuentaDe());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) unmanagedObject).realmSet$amUVFechaCargo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface) realmObject).realmGet$amUVFechaCargo());
        // All fields are strings, so nothing nested is detached and the depth only decides whether
        // this one object is copied.
        return unmanagedObject;
    }

    /**
     * Builds a proxy bound to row: the context is filled with g(...) using this realm's column
     * info for AmUnicaVerifica, the constructor takes it through realm$injectObjectContext, and
     * a() clears it afterwards.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmUnicaVerifica.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy();
        // Cleared right after construction, once the new proxy has copied what it needs from the
        // context.
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal when they are the same instance, or when both are exactly this class
     * and agree on realm file path, j0() value, shared realm version ID, table name and row
     * position, checked in that order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is compared exactly, so a plain AmUnicaVerifica is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy aAmUnicaVerifica = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy)o;

        // Both proxies must be injected, since their proxyState fields are dereferenced here.
        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmUnicaVerifica.proxyState.e();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe: two null paths count as equal, a single null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Version IDs come from each realm's sharedRealm, so the same row seen at two different
        // versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmUnicaVerifica.proxyState.f().d().s();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row position from q0() on both rows.
        if (proxyState.f().q0() != aAmUnicaVerifica.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row position with the usual 17 and 31 factors; the
     * version is left out, and because equal proxies always agree on these three values, they
     * always share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Example: null path and null table name with rowIndex 5 give 17, then 527, then 16337,
        // then 16337 * 31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row position into an int: rowIndex 2^32 gives 2^32 ^ 1, which casts to
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
