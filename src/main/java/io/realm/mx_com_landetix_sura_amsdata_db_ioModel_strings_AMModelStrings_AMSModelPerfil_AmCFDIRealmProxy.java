/*
 * Maps the AmCFDI model onto a table of twenty string columns keyed by the string field "id", and
 * moves values between Java objects, JSON and that table. AmCFDIColumnInfo resolves each field
 * name to a column key once; every getter and setter on a proxy then reads or writes the row held
 * in proxyState through those keys. The static methods create, copy, update, insert or detach
 * objects, and the caller passes them a cache map so an object met twice maps to one proxy or one
 * row. Every lookup by id also accepts a null id and then searches for the row whose id is null.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmCFDI so a proxy can be used wherever an AmCFDI is expected, while its realmGet$ and
 * realmSet$ overrides send each field access to the row in proxyState. Only the equals and
 * hashCode defined at the end are specific to proxies; both rely on proxyState being set.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy
        extends AmCFDI implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call, so it is not rebuilt
     * per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long column key per model field, twenty in all. Every getter, setter, copy and
     * insert reads its key from here, so the keys must belong to the same table as the row or
     * builder they are used with.
     */
    public static final class AmCFDIColumnInfo extends ColumnInfo {
        public long idColumn;
        public long tituloSeccionColumn;
        public long etiquetaApellidoPColumn;
        public long etiquetaNombreColumn;
        public long infoNoDisponibleColumn;
        public long etiquetaRfcColumn;
        public long etiquetaEstatusColumn;
        public long tituloColumn;
        public long etiquetaCpColumn;
        public long etiquetaRechazoColumn;
        public long etiquetaRechazoAccionesColumn;
        public long etiquetaApellidoMColumn;
        public long etiquetaCorreoColumn;
        public long reintentarColumn;
        public long ayudaCpColumn;
        public long ayudaIngresaColumn;
        public long ayudaRfcColumn;
        public long linkSatColumn;
        public long alertaMsjAndroidColumn;
        public long alertaTituloAndroidColumn;

        /**
         * The 20 given to super matches the twenty addColumnDetails calls below; adding or
         * removing a field means changing that count, the key fields, the b copy method and the
         * twenty properties in createExpectedObjectSchemaInfo together. The schema is looked up
         * under "AmCFDI", the same name getSimpleClassName returns.
         */
        public AmCFDIColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCFDI");
            // Each call passes the field name twice, so the Java-side name and the stored name are
            // the same for every column; the returned key is what the proxy uses on every later
            // access to this field.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.tituloSeccionColumn = addColumnDetails("amCFDITituloSeccion", "amCFDITituloSeccion", objectSchemaInfo);
            this.etiquetaApellidoPColumn = addColumnDetails("amCFDIEtiquetaApellidoP", "amCFDIEtiquetaApellidoP", objectSchemaInfo);
            this.etiquetaNombreColumn = addColumnDetails("amCFDIEtiquetaNombre", "amCFDIEtiquetaNombre", objectSchemaInfo);
            this.infoNoDisponibleColumn = addColumnDetails("amCFDIInfoNoDisponible", "amCFDIInfoNoDisponible", objectSchemaInfo);
            this.etiquetaRfcColumn = addColumnDetails("amCFDIEtiquetaRFC", "amCFDIEtiquetaRFC", objectSchemaInfo);
            this.etiquetaEstatusColumn = addColumnDetails("amCFDIEtiquetaEstatus", "amCFDIEtiquetaEstatus", objectSchemaInfo);
            this.tituloColumn = addColumnDetails("amCFDITitulo", "amCFDITitulo", objectSchemaInfo);
            this.etiquetaCpColumn = addColumnDetails("amCFDIEtiquetaCP", "amCFDIEtiquetaCP", objectSchemaInfo);
            this.etiquetaRechazoColumn = addColumnDetails("amCFDIEtiquetaRechazo", "amCFDIEtiquetaRechazo", objectSchemaInfo);
            this.etiquetaRechazoAccionesColumn = addColumnDetails("amCFDIEtiquetaRechazoAcciones", "amCFDIEtiquetaRechazoAcciones", objectSchemaInfo);
            this.etiquetaApellidoMColumn = addColumnDetails("amCFDIEtiquetaApellidoM", "amCFDIEtiquetaApellidoM", objectSchemaInfo);
            this.etiquetaCorreoColumn = addColumnDetails("amCFDIEtiquetaCorreo", "amCFDIEtiquetaCorreo", objectSchemaInfo);
            this.reintentarColumn = addColumnDetails("amCFDIReintentar", "amCFDIReintentar", objectSchemaInfo);
            this.ayudaCpColumn = addColumnDetails("amCFDIAyudaCP", "amCFDIAyudaCP", objectSchemaInfo);
            this.ayudaIngresaColumn = addColumnDetails("amCFDIAyudaIngresa", "amCFDIAyudaIngresa", objectSchemaInfo);
            this.ayudaRfcColumn = addColumnDetails("amCFDIAyudaRFC", "amCFDIAyudaRFC", objectSchemaInfo);
            this.linkSatColumn = addColumnDetails("amCFDILinkSAT", "amCFDILinkSAT", objectSchemaInfo);
            this.alertaMsjAndroidColumn = addColumnDetails("amCFDIAlertaMsjAndroid", "amCFDIAlertaMsjAndroid", objectSchemaInfo);
            this.alertaTituloAndroidColumn = addColumnDetails("amCFDIAlertaTituloAndroid", "amCFDIAlertaTituloAndroid", objectSchemaInfo);
        }

        /**
         * Copies all twenty keys from src into dst field by field. Both arguments are cast to
         * AmCFDIColumnInfo first, so passing any other ColumnInfo subclass fails with a
         * ClassCastException before anything is copied; the copies are independent, so their order
         * does not matter.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts come first so a wrong argument type leaves dst untouched.
            final AmCFDIColumnInfo src = (AmCFDIColumnInfo) rawSrc;
            final AmCFDIColumnInfo dst = (AmCFDIColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.tituloSeccionColumn = src.tituloSeccionColumn;
            dst.etiquetaApellidoPColumn = src.etiquetaApellidoPColumn;
            dst.etiquetaNombreColumn = src.etiquetaNombreColumn;
            dst.infoNoDisponibleColumn = src.infoNoDisponibleColumn;
            dst.etiquetaRfcColumn = src.etiquetaRfcColumn;
            dst.etiquetaEstatusColumn = src.etiquetaEstatusColumn;
            dst.tituloColumn = src.tituloColumn;
            dst.etiquetaCpColumn = src.etiquetaCpColumn;
            dst.etiquetaRechazoColumn = src.etiquetaRechazoColumn;
            dst.etiquetaRechazoAccionesColumn = src.etiquetaRechazoAccionesColumn;
            dst.etiquetaApellidoMColumn = src.etiquetaApellidoMColumn;
            dst.etiquetaCorreoColumn = src.etiquetaCorreoColumn;
            dst.reintentarColumn = src.reintentarColumn;
            dst.ayudaCpColumn = src.ayudaCpColumn;
            dst.ayudaIngresaColumn = src.ayudaIngresaColumn;
            dst.ayudaRfcColumn = src.ayudaRfcColumn;
            dst.linkSatColumn = src.linkSatColumn;
            dst.alertaMsjAndroidColumn = src.alertaMsjAndroidColumn;
            dst.alertaTituloAndroidColumn = src.alertaTituloAndroidColumn;
        }
    }

    /**
     * Both fields start null and are set only inside realm$injectObjectContext; until that has
     * run, any getter, setter, equals or hashCode on this proxy dereferences a null proxyState and
     * throws a NullPointerException.
     */
    private AmCFDIColumnInfo columnInfo;
    private ProxyState<AmCFDI> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the shared object context. It runs its body at most
     * once per proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState already set and returns, so the values read below are the
        // ones current at the first call and later context changes do not affect this proxy.
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate, createOrUpdateUsingJsonObject and newProxyInstance all call g on this
        // context with a realm, a row and the AmCFDI column info just before constructing a proxy,
        // and call a afterwards, so a proxy injected in that window picks up exactly those values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to hold an AmCFDIColumnInfo; the callers above pass the
        // AmCFDI column info taken from the realm, and anything else would throw a
        // ClassCastException here.
        this.columnInfo = (AmCFDIColumnInfo) context.c();
        // The ProxyState must exist before the four calls below, which each copy one more value
        // from the context into it.
        this.proxyState = new ProxyState<AmCFDI>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls proxyState.e().m() before every read, then returns the string stored under idColumn in
     * the row that f() returns; nothing is cached on the Java side, so each call reads the row as
     * it is at that moment.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * The value passed in is never written by either branch: when h() is true the call simply
     * returns, otherwise m() runs and a RealmException is thrown, so an existing row's id cannot
     * be changed through a proxy.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key may only be assigned while the object is still under construction.
        if (proxyState.h()) return;
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the amCFDITituloSeccion column through tituloSeccionColumn, in the same way as
     * realmGet$id: m() is called on the object from e() first, then i0 on the row.
     */
    @Override
    public String realmGet$amCFDITituloSeccion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloSeccionColumn);
    }

    /**
     * Writes amCFDITituloSeccion into the row; the other eighteen plain string setters below
     * follow exactly this shape with their own column key.
     */
    @Override
    public void realmSet$amCFDITituloSeccion(String value) {
        // h() chooses between two write paths. In the first one a false c() turns the whole call
        // into a no-op, so the value is dropped without an error.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // In the first path the write goes through the table object from row.d(), passing the
            // column key, the row index from q0() and a trailing true.
            Row row = proxyState.f();
            // A null value goes to K and any other string to L, so null is stored as a distinct
            // value rather than as an empty string.
            if (value == null) {
                row.d().K(columnInfo.tituloSeccionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloSeccionColumn, row.q0(), value, true);
            }
        } else {
            // The second path calls m() before touching the row, the same call every getter makes
            // first.
            proxyState.e().m();
            // Null clears the column through r; any other string is stored through a, both
            // addressed by column key only, on the row f() returns.
            if (value == null) {
                proxyState.f().r(columnInfo.tituloSeccionColumn);
            } else {
                proxyState.f().a(columnInfo.tituloSeccionColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIEtiquetaApellidoP from etiquetaApellidoPColumn; the accessor keeps the "amCFDI"
     * prefix while the key field drops it, so search by the key field name when tracing a column.
     */
    @Override
    public String realmGet$amCFDIEtiquetaApellidoP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaApellidoPColumn);
    }

    /**
     * Same two write paths as realmSet$amCFDITituloSeccion, aimed at etiquetaApellidoPColumn; in
     * the h() path the call returns silently when c() is false.
     */
    @Override
    public void realmSet$amCFDIEtiquetaApellidoP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null reaches K and a string reaches L, with the row index taken from q0() at the
            // moment of the call.
            if (value == null) {
                row.d().K(columnInfo.etiquetaApellidoPColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaApellidoPColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // Outside the h() path, m() runs first and then r clears or a stores the value.
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaApellidoPColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaApellidoPColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIEtiquetaNombre from etiquetaNombreColumn after the usual m() call.
     */
    @Override
    public String realmGet$amCFDIEtiquetaNombre() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaNombreColumn);
    }

    /**
     * Setter for etiquetaNombreColumn with the shared two-path shape; when changing how null is
     * written, keep it in step with insert, which skips nulls, and insertOrUpdate, which writes
     * them.
     */
    @Override
    public void realmSet$amCFDIEtiquetaNombre(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaNombreColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaNombreColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaNombreColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaNombreColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIInfoNoDisponible through infoNoDisponibleColumn; returns whatever string the row
     * currently holds, which may be null.
     */
    @Override
    public String realmGet$amCFDIInfoNoDisponible() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.infoNoDisponibleColumn);
    }

    /**
     * Setter for infoNoDisponibleColumn; in the h() path a false c() drops the value, otherwise
     * null goes to K and text to L.
     */
    @Override
    public void realmSet$amCFDIInfoNoDisponible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.infoNoDisponibleColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.infoNoDisponibleColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.infoNoDisponibleColumn);
            } else {
                proxyState.f().a(columnInfo.infoNoDisponibleColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIEtiquetaRFC; note the key field is spelled etiquetaRfcColumn while the accessor
     * and stored name use upper-case RFC.
     */
    @Override
    public String realmGet$amCFDIEtiquetaRFC() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaRfcColumn);
    }

    /**
     * Setter for etiquetaRfcColumn following the same pattern; the stored column name is
     * "amCFDIEtiquetaRFC", as registered in AmCFDIColumnInfo.
     */
    @Override
    public void realmSet$amCFDIEtiquetaRFC(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaRfcColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaRfcColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaRfcColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaRfcColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIEtiquetaEstatus through etiquetaEstatusColumn after calling m().
     */
    @Override
    public String realmGet$amCFDIEtiquetaEstatus() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaEstatusColumn);
    }

    /**
     * Setter for etiquetaEstatusColumn; identical logic to the other string setters, only the
     * column key differs.
     */
    @Override
    public void realmSet$amCFDIEtiquetaEstatus(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaEstatusColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaEstatusColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaEstatusColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaEstatusColumn, value);
            }
        }
    }

    /**
     * Reads amCFDITitulo; its key field tituloColumn is distinct from tituloSeccionColumn, so the
     * two titles live in separate columns.
     */
    @Override
    public String realmGet$amCFDITitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloColumn);
    }

    /**
     * Setter for tituloColumn. Passing null clears the column through K or r depending on the h()
     * path, rather than leaving the old text.
     */
    @Override
    public void realmSet$amCFDITitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloColumn);
            } else {
                proxyState.f().a(columnInfo.tituloColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIEtiquetaCP; the key field is etiquetaCpColumn while the stored name keeps
     * upper-case CP.
     */
    @Override
    public String realmGet$amCFDIEtiquetaCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaCpColumn);
    }

    /**
     * Setter for etiquetaCpColumn with the shared h()/c() guard and K/L or r/a split.
     */
    @Override
    public void realmSet$amCFDIEtiquetaCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaCpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaCpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaCpColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaCpColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIEtiquetaRechazo through etiquetaRechazoColumn, separate from
     * etiquetaRechazoAccionesColumn below.
     */
    @Override
    public String realmGet$amCFDIEtiquetaRechazo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaRechazoColumn);
    }

    /**
     * Setter for etiquetaRechazoColumn; the same value written twice simply overwrites the column
     * with itself.
     */
    @Override
    public void realmSet$amCFDIEtiquetaRechazo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaRechazoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaRechazoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaRechazoColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaRechazoColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIEtiquetaRechazoAcciones through etiquetaRechazoAccionesColumn after the m() call
     * every getter makes.
     */
    @Override
    public String realmGet$amCFDIEtiquetaRechazoAcciones() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaRechazoAccionesColumn);
    }

    /**
     * Setter for etiquetaRechazoAccionesColumn, following the tituloSeccion pattern step for step.
     */
    @Override
    public void realmSet$amCFDIEtiquetaRechazoAcciones(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaRechazoAccionesColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaRechazoAccionesColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaRechazoAccionesColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaRechazoAccionesColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIEtiquetaApellidoM through etiquetaApellidoMColumn, which is a separate column
     * from etiquetaApellidoPColumn.
     */
    @Override
    public String realmGet$amCFDIEtiquetaApellidoM() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaApellidoMColumn);
    }

    /**
     * Setter for etiquetaApellidoMColumn; in the first path the row index comes from q0() on the
     * row f() returns.
     */
    @Override
    public void realmSet$amCFDIEtiquetaApellidoM(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaApellidoMColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaApellidoMColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaApellidoMColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaApellidoMColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIEtiquetaCorreo through etiquetaCorreoColumn.
     */
    @Override
    public String realmGet$amCFDIEtiquetaCorreo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaCorreoColumn);
    }

    /**
     * Setter for etiquetaCorreoColumn; the string is stored as given, with no trimming or
     * validation on this side.
     */
    @Override
    public void realmSet$amCFDIEtiquetaCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaCorreoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaCorreoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaCorreoColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaCorreoColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIReintentar through reintentarColumn after the m() call.
     */
    @Override
    public String realmGet$amCFDIReintentar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.reintentarColumn);
    }

    /**
     * Setter for reintentarColumn with the shared guard: h() picks the path and, inside it, a
     * false c() ignores the call.
     */
    @Override
    public void realmSet$amCFDIReintentar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.reintentarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.reintentarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.reintentarColumn);
            } else {
                proxyState.f().a(columnInfo.reintentarColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIAyudaCP; the key field is ayudaCpColumn while accessor and stored name use
     * upper-case CP.
     */
    @Override
    public String realmGet$amCFDIAyudaCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.ayudaCpColumn);
    }

    /**
     * Setter for ayudaCpColumn; null is cleared through K or r, never converted to an empty
     * string.
     */
    @Override
    public void realmSet$amCFDIAyudaCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ayudaCpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.ayudaCpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ayudaCpColumn);
            } else {
                proxyState.f().a(columnInfo.ayudaCpColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIAyudaIngresa through ayudaIngresaColumn.
     */
    @Override
    public String realmGet$amCFDIAyudaIngresa() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.ayudaIngresaColumn);
    }

    /**
     * Setter for ayudaIngresaColumn, same two paths and null handling as the other string setters.
     */
    @Override
    public void realmSet$amCFDIAyudaIngresa(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ayudaIngresaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.ayudaIngresaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ayudaIngresaColumn);
            } else {
                proxyState.f().a(columnInfo.ayudaIngresaColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIAyudaRFC; the key field ayudaRfcColumn differs in case from the stored name
     * "amCFDIAyudaRFC".
     */
    @Override
    public String realmGet$amCFDIAyudaRFC() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.ayudaRfcColumn);
    }

    /**
     * Setter for ayudaRfcColumn; the stored text is whatever string is passed, unchanged.
     */
    @Override
    public void realmSet$amCFDIAyudaRFC(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ayudaRfcColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.ayudaRfcColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ayudaRfcColumn);
            } else {
                proxyState.f().a(columnInfo.ayudaRfcColumn, value);
            }
        }
    }

    /**
     * Reads amCFDILinkSAT; the key field is linkSatColumn while accessor and stored name use
     * upper-case SAT.
     */
    @Override
    public String realmGet$amCFDILinkSAT() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.linkSatColumn);
    }

    /**
     * Setter for linkSatColumn; the value is stored as plain text, with no format check on this
     * side.
     */
    @Override
    public void realmSet$amCFDILinkSAT(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.linkSatColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.linkSatColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.linkSatColumn);
            } else {
                proxyState.f().a(columnInfo.linkSatColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIAlertaMsjAndroid through alertaMsjAndroidColumn.
     */
    @Override
    public String realmGet$amCFDIAlertaMsjAndroid() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertaMsjAndroidColumn);
    }

    /**
     * Setter for alertaMsjAndroidColumn; identical to the others apart from the column key.
     */
    @Override
    public void realmSet$amCFDIAlertaMsjAndroid(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertaMsjAndroidColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertaMsjAndroidColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertaMsjAndroidColumn);
            } else {
                proxyState.f().a(columnInfo.alertaMsjAndroidColumn, value);
            }
        }
    }

    /**
     * Reads amCFDIAlertaTituloAndroid through alertaTituloAndroidColumn, the last of the twenty
     * columns.
     */
    @Override
    public String realmGet$amCFDIAlertaTituloAndroid() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertaTituloAndroidColumn);
    }

    /**
     * Setter for alertaTituloAndroidColumn, the last field setter; any new field needs a getter
     * and setter of this same shape.
     */
    @Override
    public void realmSet$amCFDIAlertaTituloAndroid(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertaTituloAndroidColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertaTituloAndroidColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertaTituloAndroidColumn);
            } else {
                proxyState.f().a(columnInfo.alertaTituloAndroidColumn, value);
            }
        }
    }

    /**
     * Declares the twenty string properties the table is expected to have, in the same order as
     * AmCFDIColumnInfo registers them. The 20 passed to the Builder matches the twenty b calls;
     * the names must equal the ones used in AmCFDIColumnInfo and in the JSON readers, or a field
     * would resolve to no column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCFDI", false, 20, 0);
        // The "id" entry differs from every other entry only in its first boolean being true; id
        // is the field every lookup and the primary-key error messages in this class use.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amCFDITituloSeccion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIEtiquetaApellidoP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIEtiquetaNombre", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIInfoNoDisponible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIEtiquetaRFC", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIEtiquetaEstatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDITitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIEtiquetaCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIEtiquetaRechazo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIEtiquetaRechazoAcciones", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIEtiquetaApellidoM", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIEtiquetaCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIReintentar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIAyudaCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIAyudaIngresa", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIAyudaRFC", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDILinkSAT", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIAlertaMsjAndroid", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCFDIAlertaTituloAndroid", RealmFieldType.STRING, false, false, false);
        // The result of d() is what the static expectedObjectSchemaInfo holds for the life of the
        // class.
        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialisation, so callers must not expect a
     * fresh object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AmCFDIColumnInfo on each call, resolving all twenty keys against the given
     * schema.
     */
    public static AmCFDIColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCFDIColumnInfo(schemaInfo);
    }

    /**
     * The same name AmCFDIColumnInfo uses to look the schema up, so the two must stay equal.
     */
    public static String getSimpleClassName() {
        return "AmCFDI";
    }

    /**
     * Creates or updates one AmCFDI from a JSONObject. With update set it first looks for a row
     * with the JSON's id and binds a proxy to it; otherwise, or when no row matches, it creates
     * one through w1 with that id. Then each other field present in the JSON is written through
     * the proxy setters. Example: {"id":"A","amCFDITitulo":null,"amCFDILinkSAT":"x"} with update
     * true and row "A" present sets titulo to null, LinkSAT to "x" and leaves the other seventeen
     * columns untouched.
     */
    public static AmCFDI createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list, passed only to w1 below.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy obj = null;
        if (update) {
            // Table and column info both come from the realm itself, not from a caller, so they
            // always match the realm the object is written to.
            Table table = realm.D1(AmCFDI.class);
            long primaryKeyColumn = ((AmCFDIColumnInfo) realm.b0().g(AmCFDI.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update set and no "id" at all the lookup searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.g(primaryKeyColumn);
            } else {
                // getString reads the id as a string; the lookup only matches an exact equal id.
                rowIndex = table.h(primaryKeyColumn, json.getString("id"));
            }
            // A match binds a fresh proxy to that row; a() sits in finally so it follows g even if
            // the constructor throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCFDI.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new row is created from
        // here on.
        if (obj == null) {
            // has() is false for a missing key but true for an explicit null, so {"id":null}
            // creates a row with a null id while {} throws here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates the row with a null id; a second such call with update false would ask
                // w1 for another null-id row.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy) realm.w1(AmCFDI.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy) realm.w1(AmCFDI.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here each of the nineteen other keys is applied only if present: an absent key
        // leaves the column as it was on an updated row, or as w1 left it on a new one, while an
        // explicit null clears it.
        if (json.has("amCFDITituloSeccion")) {
            if (json.isNull("amCFDITituloSeccion")) {
                // Goes through the proxy setter, so the h()/c() logic described at
                // realmSet$amCFDITituloSeccion applies to every JSON write.
                obj.realmSet$amCFDITituloSeccion(null);
            } else {
                obj.realmSet$amCFDITituloSeccion((String) json.getString("amCFDITituloSeccion"));
            }
        }
        if (json.has("amCFDIEtiquetaApellidoP")) {
            if (json.isNull("amCFDIEtiquetaApellidoP")) {
                obj.realmSet$amCFDIEtiquetaApellidoP(null);
            } else {
                obj.realmSet$amCFDIEtiquetaApellidoP((String) json.getString("amCFDIEtiquetaApellidoP"));
            }
        }
        if (json.has("amCFDIEtiquetaNombre")) {
            if (json.isNull("amCFDIEtiquetaNombre")) {
                obj.realmSet$amCFDIEtiquetaNombre(null);
            } else {
                obj.realmSet$amCFDIEtiquetaNombre((String) json.getString("amCFDIEtiquetaNombre"));
            }
        }
        if (json.has("amCFDIInfoNoDisponible")) {
            if (json.isNull("amCFDIInfoNoDisponible")) {
                obj.realmSet$amCFDIInfoNoDisponible(null);
            } else {
                obj.realmSet$amCFDIInfoNoDisponible((String) json.getString("amCFDIInfoNoDisponible"));
            }
        }
        if (json.has("amCFDIEtiquetaRFC")) {
            if (json.isNull("amCFDIEtiquetaRFC")) {
                obj.realmSet$amCFDIEtiquetaRFC(null);
            } else {
                obj.realmSet$amCFDIEtiquetaRFC((String) json.getString("amCFDIEtiquetaRFC"));
            }
        }
        if (json.has("amCFDIEtiquetaEstatus")) {
            if (json.isNull("amCFDIEtiquetaEstatus")) {
                obj.realmSet$amCFDIEtiquetaEstatus(null);
            } else {
                obj.realmSet$amCFDIEtiquetaEstatus((String) json.getString("amCFDIEtiquetaEstatus"));
            }
        }
        // amCFDITitulo and amCFDITituloSeccion are separate keys; supplying one never touches the
        // other.
        if (json.has("amCFDITitulo")) {
            if (json.isNull("amCFDITitulo")) {
                obj.realmSet$amCFDITitulo(null);
            } else {
                obj.realmSet$amCFDITitulo((String) json.getString("amCFDITitulo"));
            }
        }
        if (json.has("amCFDIEtiquetaCP")) {
            if (json.isNull("amCFDIEtiquetaCP")) {
                obj.realmSet$amCFDIEtiquetaCP(null);
            } else {
                obj.realmSet$amCFDIEtiquetaCP((String) json.getString("amCFDIEtiquetaCP"));
            }
        }
        if (json.has("amCFDIEtiquetaRechazo")) {
            if (json.isNull("amCFDIEtiquetaRechazo")) {
                obj.realmSet$amCFDIEtiquetaRechazo(null);
            } else {
                obj.realmSet$amCFDIEtiquetaRechazo((String) json.getString("amCFDIEtiquetaRechazo"));
            }
        }
        if (json.has("amCFDIEtiquetaRechazoAcciones")) {
            if (json.isNull("amCFDIEtiquetaRechazoAcciones")) {
                obj.realmSet$amCFDIEtiquetaRechazoAcciones(null);
            } else {
                obj.realmSet$amCFDIEtiquetaRechazoAcciones((String) json.getString("amCFDIEtiquetaRechazoAcciones"));
            }
        }
        if (json.has("amCFDIEtiquetaApellidoM")) {
            if (json.isNull("amCFDIEtiquetaApellidoM")) {
                obj.realmSet$amCFDIEtiquetaApellidoM(null);
            } else {
                obj.realmSet$amCFDIEtiquetaApellidoM((String) json.getString("amCFDIEtiquetaApellidoM"));
            }
        }
        if (json.has("amCFDIEtiquetaCorreo")) {
            if (json.isNull("amCFDIEtiquetaCorreo")) {
                obj.realmSet$amCFDIEtiquetaCorreo(null);
            } else {
                obj.realmSet$amCFDIEtiquetaCorreo((String) json.getString("amCFDIEtiquetaCorreo"));
            }
        }
        if (json.has("amCFDIReintentar")) {
            if (json.isNull("amCFDIReintentar")) {
                obj.realmSet$amCFDIReintentar(null);
            } else {
                obj.realmSet$amCFDIReintentar((String) json.getString("amCFDIReintentar"));
            }
        }
        if (json.has("amCFDIAyudaCP")) {
            if (json.isNull("amCFDIAyudaCP")) {
                obj.realmSet$amCFDIAyudaCP(null);
            } else {
                obj.realmSet$amCFDIAyudaCP((String) json.getString("amCFDIAyudaCP"));
            }
        }
        if (json.has("amCFDIAyudaIngresa")) {
            if (json.isNull("amCFDIAyudaIngresa")) {
                obj.realmSet$amCFDIAyudaIngresa(null);
            } else {
                obj.realmSet$amCFDIAyudaIngresa((String) json.getString("amCFDIAyudaIngresa"));
            }
        }
        if (json.has("amCFDIAyudaRFC")) {
            if (json.isNull("amCFDIAyudaRFC")) {
                obj.realmSet$amCFDIAyudaRFC(null);
            } else {
                obj.realmSet$amCFDIAyudaRFC((String) json.getString("amCFDIAyudaRFC"));
            }
        }
        // The amCFDILinkSAT string is stored exactly as getString returns it.
        if (json.has("amCFDILinkSAT")) {
            if (json.isNull("amCFDILinkSAT")) {
                obj.realmSet$amCFDILinkSAT(null);
            } else {
                obj.realmSet$amCFDILinkSAT((String) json.getString("amCFDILinkSAT"));
            }
        }
        if (json.has("amCFDIAlertaMsjAndroid")) {
            if (json.isNull("amCFDIAlertaMsjAndroid")) {
                obj.realmSet$amCFDIAlertaMsjAndroid(null);
            } else {
                obj.realmSet$amCFDIAlertaMsjAndroid((String) json.getString("amCFDIAlertaMsjAndroid"));
            }
        }
        if (json.has("amCFDIAlertaTituloAndroid")) {
            if (json.isNull("amCFDIAlertaTituloAndroid")) {
                obj.realmSet$amCFDIAlertaTituloAndroid(null);
            } else {
                obj.realmSet$amCFDIAlertaTituloAndroid((String) json.getString("amCFDIAlertaTituloAndroid"));
            }
        }
        // Returns the proxy bound to the found or created row, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AmCFDI, then passes it to realm.r1 and
     * returns what r1 returns. Field order in the stream does not matter, unknown names are
     * skipped, and the id must appear somewhere in the object or an IllegalArgumentException is
     * thrown after the object has been read.
     */
    @SuppressWarnings("cast")
    public static AmCFDI createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Becomes true as soon as an "id" name is seen, whatever its value.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered in a plain AmCFDI first, so nothing reaches the realm until the
        // whole object has been read.
        final AmCFDI obj = new AmCFDI();
        reader.beginObject();
        // Walks every name in the object; if a name repeats, its setter is called again and the
        // last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // JsonReader.nextString would fail on a null token, so a null is consumed with
                // skipValue and the setter receives null instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even when the id value is null, so {"id":null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCFDITituloSeccion")) {
                // The nineteen branches that follow all use this peek, read-or-skip, set pattern
                // with their own key and setter.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDITituloSeccion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDITituloSeccion(null);
                }
            } else if (name.equals("amCFDIEtiquetaApellidoP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIEtiquetaApellidoP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIEtiquetaApellidoP(null);
                }
            } else if (name.equals("amCFDIEtiquetaNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIEtiquetaNombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIEtiquetaNombre(null);
                }
            } else if (name.equals("amCFDIInfoNoDisponible")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIInfoNoDisponible((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIInfoNoDisponible(null);
                }
            } else if (name.equals("amCFDIEtiquetaRFC")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIEtiquetaRFC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIEtiquetaRFC(null);
                }
            } else if (name.equals("amCFDIEtiquetaEstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIEtiquetaEstatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIEtiquetaEstatus(null);
                }
            } else if (name.equals("amCFDITitulo")) {
                // "amCFDITitulo" is matched by exact equality, so it never catches
                // "amCFDITituloSeccion" or the reverse.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDITitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDITitulo(null);
                }
            } else if (name.equals("amCFDIEtiquetaCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIEtiquetaCP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIEtiquetaCP(null);
                }
            } else if (name.equals("amCFDIEtiquetaRechazo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIEtiquetaRechazo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIEtiquetaRechazo(null);
                }
            } else if (name.equals("amCFDIEtiquetaRechazoAcciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIEtiquetaRechazoAcciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIEtiquetaRechazoAcciones(null);
                }
            } else if (name.equals("amCFDIEtiquetaApellidoM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIEtiquetaApellidoM((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIEtiquetaApellidoM(null);
                }
            } else if (name.equals("amCFDIEtiquetaCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIEtiquetaCorreo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIEtiquetaCorreo(null);
                }
            } else if (name.equals("amCFDIReintentar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIReintentar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIReintentar(null);
                }
            } else if (name.equals("amCFDIAyudaCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIAyudaCP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIAyudaCP(null);
                }
            } else if (name.equals("amCFDIAyudaIngresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIAyudaIngresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIAyudaIngresa(null);
                }
            } else if (name.equals("amCFDIAyudaRFC")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIAyudaRFC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIAyudaRFC(null);
                }
            } else if (name.equals("amCFDILinkSAT")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDILinkSAT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDILinkSAT(null);
                }
            } else if (name.equals("amCFDIAlertaMsjAndroid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIAlertaMsjAndroid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIAlertaMsjAndroid(null);
                }
            } else if (name.equals("amCFDIAlertaTituloAndroid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCFDIAlertaTituloAndroid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCFDIAlertaTituloAndroid(null);
                }
            } else {
                // skipValue skips the whole value of an unknown name, including a nested object or
                // array, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object before the id check, so on a missing id the reader has already
        // consumed the object when the exception is thrown.
        reader.endObject();
        // A missing "id" name is the only case that throws here; absent names for other fields
        // just leave them unset.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the filled unmanaged object, and its return value is this method's result.
        return realm.r1(obj);
    }

    /**
     * Returns a managed AmCFDI for the given object. A proxy already in this realm is returned as
     * is; a cache hit returns the earlier proxy; with update set and a row matching the object's
     * id, that row is overwritten through update; in every other case a new row is made through
     * copy.
     */
    public static AmCFDI copyOrUpdate(Realm realm, AmCFDIColumnInfo columnInfo, AmCFDI object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through the copy or update path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().e();
            if (otherRealm != null) {
                // An object managed by a realm on another thread is rejected with an
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so it is
                // returned unchanged and no cache entry is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the input object, so the same object met twice in one operation
        // yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCFDI) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row matches; example: update true
        // with a new id "X" finds no row and falls through to copy, still passing update as true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCFDI.class);
            long pkColumnInfo = columnInfo.idColumn;
            String value = ((AmCFDI) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the row whose id is null through g; any other id goes through
            // h with the string.
            if (value == null) {
                rowIndex = table.g(pkColumnInfo);
            } else {
                rowIndex = table.h(pkColumnInfo, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The found row is bound to a new proxy; the cache entry is written inside the
                // try, before update runs, and a() in finally follows g even if construction
                // fails.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update writes the object's values into the found row; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's twenty values and returns a proxy bound to it, unless the
     * cache already holds a proxy for this object.
     */
    public static AmCFDI copy(Realm realm, AmCFDIColumnInfo columnInfo, AmCFDI newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCFDI) cachedRealmObject;
        }
        Table table = realm.D1(AmCFDI.class);
        // The builder collects every column, id included, before any row exists; A1 then produces
        // the Row that newProxyInstance binds a proxy to.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values come from newObject's getters, so a managed source is read through its own row at
        // this moment.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.tituloSeccionColumn, newObject.realmGet$amCFDITituloSeccion());
        builder.y1(columnInfo.etiquetaApellidoPColumn, newObject.realmGet$amCFDIEtiquetaApellidoP());
        builder.y1(columnInfo.etiquetaNombreColumn, newObject.realmGet$amCFDIEtiquetaNombre());
        builder.y1(columnInfo.infoNoDisponibleColumn, newObject.realmGet$amCFDIInfoNoDisponible());
        builder.y1(columnInfo.etiquetaRfcColumn, newObject.realmGet$amCFDIEtiquetaRFC());
        builder.y1(columnInfo.etiquetaEstatusColumn, newObject.realmGet$amCFDIEtiquetaEstatus());
        builder.y1(columnInfo.tituloColumn, newObject.realmGet$amCFDITitulo());
        builder.y1(columnInfo.etiquetaCpColumn, newObject.realmGet$amCFDIEtiquetaCP());
        builder.y1(columnInfo.etiquetaRechazoColumn, newObject.realmGet$amCFDIEtiquetaRechazo());
        builder.y1(columnInfo.etiquetaRechazoAccionesColumn, newObject.realmGet$amCFDIEtiquetaRechazoAcciones());
        builder.y1(columnInfo.etiquetaApellidoMColumn, newObject.realmGet$amCFDIEtiquetaApellidoM());
        builder.y1(columnInfo.etiquetaCorreoColumn, newObject.realmGet$amCFDIEtiquetaCorreo());
        builder.y1(columnInfo.reintentarColumn, newObject.realmGet$amCFDIReintentar());
        builder.y1(columnInfo.ayudaCpColumn, newObject.realmGet$amCFDIAyudaCP());
        builder.y1(columnInfo.ayudaIngresaColumn, newObject.realmGet$amCFDIAyudaIngresa());
        builder.y1(columnInfo.ayudaRfcColumn, newObject.realmGet$amCFDIAyudaRFC());
        builder.y1(columnInfo.linkSatColumn, newObject.realmGet$amCFDILinkSAT());
        builder.y1(columnInfo.alertaMsjAndroidColumn, newObject.realmGet$amCFDIAlertaMsjAndroid());
        builder.y1(columnInfo.alertaTituloAndroidColumn, newObject.realmGet$amCFDIAlertaTituloAndroid());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Recorded after creation so a later occurrence of the same object in this operation
        // reuses the new proxy instead of making another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Makes an unmanaged AmCFDI holding the same twenty values as a managed one. Depths are
     * tracked in the cache so each managed object maps to one unmanaged copy, refilled only when
     * it is reached at a shallower depth than before.
     */
    public static AmCFDI createDetachedCopy(AmCFDI realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null object or a depth past the limit; example: with maxDepth 0,
        // depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCFDI unmanagedObject;
        // First visit: a new unmanaged object is registered with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmCFDI();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already detached at the same or a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCFDI) cachedObject.object;
            }
            // Reached now at a shallower depth than recorded: the same unmanaged object is reused,
            // its minimum depth lowered and its fields copied again; example: first met at depth
            // 2, then at 1, minDepth becomes 1 and a later visit at depth 1 or 3 returns the
            // cached copy.
            unmanagedObject = (AmCFDI) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // unmanagedObject is a plain AmCFDI, not this proxy, so the proxy's realmSet$id override,
        // which throws, is not what runs here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amCFDITituloSeccion(realmObject.realmGet$amCFDITituloSeccion());
        unmanagedObject.realmSet$amCFDIEtiquetaApellidoP(realmObject.realmGet$amCFDIEtiquetaApellidoP());
        unmanagedObject.realmSet$amCFDIEtiquetaNombre(realmObject.realmGet$amCFDIEtiquetaNombre());
        unmanagedObject.realmSet$amCFDIInfoNoDisponible(realmObject.realmGet$amCFDIInfoNoDisponible());
        unmanagedObject.realmSet$amCFDIEtiquetaRFC(realmObject.realmGet$amCFDIEtiquetaRFC());
        unmanagedObject.realmSet$amCFDIEtiquetaEstatus(realmObject.realmGet$amCFDIEtiquetaEstatus());
        unmanagedObject.realmSet$amCFDITitulo(realmObject.realmGet$amCFDITitulo());
        unmanagedObject.realmSet$amCFDIEtiquetaCP(realmObject.realmGet$amCFDIEtiquetaCP());
        unmanagedObject.realmSet$amCFDIEtiquetaRechazo(realmObject.realmGet$amCFDIEtiquetaRechazo());
        unmanagedObject.realmSet$amCFDIEtiquetaRechazoAcciones(realmObject.realmGet$amCFDIEtiquetaRechazoAcciones());
        unmanagedObject.realmSet$amCFDIEtiquetaApellidoM(realmObject.realmGet$amCFDIEtiquetaApellidoM());
        unmanagedObject.realmSet$amCFDIEtiquetaCorreo(realmObject.realmGet$amCFDIEtiquetaCorreo());
        unmanagedObject.realmSet$amCFDIReintentar(realmObject.realmGet$amCFDIReintentar());
        unmanagedObject.realmSet$amCFDIAyudaCP(realmObject.realmGet$amCFDIAyudaCP());
        unmanagedObject.realmSet$amCFDIAyudaIngresa(realmObject.realmGet$amCFDIAyudaIngresa());
        unmanagedObject.realmSet$amCFDIAyudaRFC(realmObject.realmGet$amCFDIAyudaRFC());
        unmanagedObject.realmSet$amCFDILinkSAT(realmObject.realmGet$amCFDILinkSAT());
        unmanagedObject.realmSet$amCFDIAlertaMsjAndroid(realmObject.realmGet$amCFDIAlertaMsjAndroid());
        unmanagedObject.realmSet$amCFDIAlertaTituloAndroid(realmObject.realmGet$amCFDIAlertaTituloAndroid());
        // The result holds plain values only; later changes to the managed row do not reach it.
        return unmanagedObject;
    }

    /**
     * Writes one object into the table by id without going through proxies and returns its row
     * index. A new id gets a new row; an existing id is passed to Table.N instead; only non-null
     * fields are written.
     */
    public static long insert(Realm realm, AmCFDI object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a realm with this path is not written again; its
            // current row index is returned and nothing is put in the cache.
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCFDI.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's own schema, so it always matches the table resolved
        // above.
        AmCFDIColumnInfo columnInfo = (AmCFDIColumnInfo) realm.b0().g(AmCFDI.class);
        long pkColumnInfo = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with nativeFindFirstNull, any other id with nativeFindFirstString
        // on the id column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No matching row: a new row is created carrying the id, and its index is used for
            // every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        } else {
            // A matching row already exists: no row is created and the id is passed to Table.N; if
            // that returns, the fields below are written into the found row.
            Table.N(primaryKeyValue);
        }
        // Cached before the field writes, so the entry exists even if a later write throws.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field leaves the column as the new row starts
        // or as the existing row already holds it.
        String realmGet$amCFDITituloSeccion = object.realmGet$amCFDITituloSeccion();
        if (realmGet$amCFDITituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, realmGet$amCFDITituloSeccion, false);
        }
        String realmGet$amCFDIEtiquetaApellidoP = object.realmGet$amCFDIEtiquetaApellidoP();
        if (realmGet$amCFDIEtiquetaApellidoP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaApellidoPColumn, rowIndex, realmGet$amCFDIEtiquetaApellidoP, false);
        }
        String realmGet$amCFDIEtiquetaNombre = object.realmGet$amCFDIEtiquetaNombre();
        if (realmGet$amCFDIEtiquetaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, realmGet$amCFDIEtiquetaNombre, false);
        }
        String realmGet$amCFDIInfoNoDisponible = object.realmGet$amCFDIInfoNoDisponible();
        if (realmGet$amCFDIInfoNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoNoDisponibleColumn, rowIndex, realmGet$amCFDIInfoNoDisponible, false);
        }
        String realmGet$amCFDIEtiquetaRFC = object.realmGet$amCFDIEtiquetaRFC();
        if (realmGet$amCFDIEtiquetaRFC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRfcColumn, rowIndex, realmGet$amCFDIEtiquetaRFC, false);
        }
        String realmGet$amCFDIEtiquetaEstatus = object.realmGet$amCFDIEtiquetaEstatus();
        if (realmGet$amCFDIEtiquetaEstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaEstatusColumn, rowIndex, realmGet$amCFDIEtiquetaEstatus, false);
        }
        String realmGet$amCFDITitulo = object.realmGet$amCFDITitulo();
        if (realmGet$amCFDITitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amCFDITitulo, false);
        }
        String realmGet$amCFDIEtiquetaCP = object.realmGet$amCFDIEtiquetaCP();
        if (realmGet$amCFDIEtiquetaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, realmGet$amCFDIEtiquetaCP, false);
        }
        String realmGet$amCFDIEtiquetaRechazo = object.realmGet$amCFDIEtiquetaRechazo();
        if (realmGet$amCFDIEtiquetaRechazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRechazoColumn, rowIndex, realmGet$amCFDIEtiquetaRechazo, false);
        }
        String realmGet$amCFDIEtiquetaRechazoAcciones = object.realmGet$amCFDIEtiquetaRechazoAcciones();
        if (realmGet$amCFDIEtiquetaRechazoAcciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRechazoAccionesColumn, rowIndex, realmGet$amCFDIEtiquetaRechazoAcciones, false);
        }
        String realmGet$amCFDIEtiquetaApellidoM = object.realmGet$amCFDIEtiquetaApellidoM();
        if (realmGet$amCFDIEtiquetaApellidoM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaApellidoMColumn, rowIndex, realmGet$amCFDIEtiquetaApellidoM, false);
        }
        String realmGet$amCFDIEtiquetaCorreo = object.realmGet$amCFDIEtiquetaCorreo();
        if (realmGet$amCFDIEtiquetaCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCorreoColumn, rowIndex, realmGet$amCFDIEtiquetaCorreo, false);
        }
        String realmGet$amCFDIReintentar = object.realmGet$amCFDIReintentar();
        if (realmGet$amCFDIReintentar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reintentarColumn, rowIndex, realmGet$amCFDIReintentar, false);
        }
        String realmGet$amCFDIAyudaCP = object.realmGet$amCFDIAyudaCP();
        if (realmGet$amCFDIAyudaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaCpColumn, rowIndex, realmGet$amCFDIAyudaCP, false);
        }
        String realmGet$amCFDIAyudaIngresa = object.realmGet$amCFDIAyudaIngresa();
        if (realmGet$amCFDIAyudaIngresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaIngresaColumn, rowIndex, realmGet$amCFDIAyudaIngresa, false);
        }
        String realmGet$amCFDIAyudaRFC = object.realmGet$amCFDIAyudaRFC();
        if (realmGet$amCFDIAyudaRFC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaRfcColumn, rowIndex, realmGet$amCFDIAyudaRFC, false);
        }
        String realmGet$amCFDILinkSAT = object.realmGet$amCFDILinkSAT();
        if (realmGet$amCFDILinkSAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkSatColumn, rowIndex, realmGet$amCFDILinkSAT, false);
        }
        String realmGet$amCFDIAlertaMsjAndroid = object.realmGet$amCFDIAlertaMsjAndroid();
        if (realmGet$amCFDIAlertaMsjAndroid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaMsjAndroidColumn, rowIndex, realmGet$amCFDIAlertaMsjAndroid, false);
        }
        String realmGet$amCFDIAlertaTituloAndroid = object.realmGet$amCFDIAlertaTituloAndroid();
        if (realmGet$amCFDIAlertaTituloAndroid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaTituloAndroidColumn, rowIndex, realmGet$amCFDIAlertaTituloAndroid, false);
        }
        // The index of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once, then each
     * object is handled like the single-object version. Nothing is returned; callers read each row
     * index from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCFDI.class);
        long tableNativePtr = table.getNativePtr();
        AmCFDIColumnInfo columnInfo = (AmCFDIColumnInfo) realm.b0().g(AmCFDI.class);
        long pkColumnInfo = columnInfo.idColumn;
        AmCFDI object = null;
        while (objects.hasNext()) {
            object = (AmCFDI) objects.next();
            // Objects already in the cache, from earlier in this batch or from any earlier call
            // sharing the map, are skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object in this realm only has its existing row index recorded and is
                // not written.
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // From here each object follows the same find-or-create and Table.N steps as the
            // single insert.
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Cached before its fields are written, as in the single-object insert.
            cache.put(object, rowIndex);
            // As in the single-object insert, null fields are skipped rather than cleared.
            String realmGet$amCFDITituloSeccion = object.realmGet$amCFDITituloSeccion();
            if (realmGet$amCFDITituloSeccion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, realmGet$amCFDITituloSeccion, false);
            }
            String realmGet$amCFDIEtiquetaApellidoP = object.realmGet$amCFDIEtiquetaApellidoP();
            if (realmGet$amCFDIEtiquetaApellidoP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaApellidoPColumn, rowIndex, realmGet$amCFDIEtiquetaApellidoP, false);
            }
            String realmGet$amCFDIEtiquetaNombre = object.realmGet$amCFDIEtiquetaNombre();
            if (realmGet$amCFDIEtiquetaNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, realmGet$amCFDIEtiquetaNombre, false);
            }
            String realmGet$amCFDIInfoNoDisponible = object.realmGet$amCFDIInfoNoDisponible();
            if (realmGet$amCFDIInfoNoDisponible != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoNoDisponibleColumn, rowIndex, realmGet$amCFDIInfoNoDisponible, false);
            }
            String realmGet$amCFDIEtiquetaRFC = object.realmGet$amCFDIEtiquetaRFC();
            if (realmGet$amCFDIEtiquetaRFC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRfcColumn, rowIndex, realmGet$amCFDIEtiquetaRFC, false);
            }
            String realmGet$amCFDIEtiquetaEstatus = object.realmGet$amCFDIEtiquetaEstatus();
            if (realmGet$amCFDIEtiquetaEstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaEstatusColumn, rowIndex, realmGet$amCFDIEtiquetaEstatus, false);
            }
            String realmGet$amCFDITitulo = object.realmGet$amCFDITitulo();
            if (realmGet$amCFDITitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amCFDITitulo, false);
            }
            String realmGet$amCFDIEtiquetaCP = object.realmGet$amCFDIEtiquetaCP();
            if (realmGet$amCFDIEtiquetaCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, realmGet$amCFDIEtiquetaCP, false);
            }
            String realmGet$amCFDIEtiquetaRechazo = object.realmGet$amCFDIEtiquetaRechazo();
            if (realmGet$amCFDIEtiquetaRechazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRechazoColumn, rowIndex, realmGet$amCFDIEtiquetaRechazo, false);
            }
            String realmGet$amCFDIEtiquetaRechazoAcciones = object.realmGet$amCFDIEtiquetaRechazoAcciones();
            if (realmGet$amCFDIEtiquetaRechazoAcciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRechazoAccionesColumn, rowIndex, realmGet$amCFDIEtiquetaRechazoAcciones, false);
            }
            String realmGet$amCFDIEtiquetaApellidoM = object.realmGet$amCFDIEtiquetaApellidoM();
            if (realmGet$amCFDIEtiquetaApellidoM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaApellidoMColumn, rowIndex, realmGet$amCFDIEtiquetaApellidoM, false);
            }
            String realmGet$amCFDIEtiquetaCorreo = object.realmGet$amCFDIEtiquetaCorreo();
            if (realmGet$amCFDIEtiquetaCorreo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCorreoColumn, rowIndex, realmGet$amCFDIEtiquetaCorreo, false);
            }
            String realmGet$amCFDIReintentar = object.realmGet$amCFDIReintentar();
            if (realmGet$amCFDIReintentar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reintentarColumn, rowIndex, realmGet$amCFDIReintentar, false);
            }
            String realmGet$amCFDIAyudaCP = object.realmGet$amCFDIAyudaCP();
            if (realmGet$amCFDIAyudaCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ayudaCpColumn, rowIndex, realmGet$amCFDIAyudaCP, false);
            }
            String realmGet$amCFDIAyudaIngresa = object.realmGet$amCFDIAyudaIngresa();
            if (realmGet$amCFDIAyudaIngresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ayudaIngresaColumn, rowIndex, realmGet$amCFDIAyudaIngresa, false);
            }
            String realmGet$amCFDIAyudaRFC = object.realmGet$amCFDIAyudaRFC();
            if (realmGet$amCFDIAyudaRFC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ayudaRfcColumn, rowIndex, realmGet$amCFDIAyudaRFC, false);
            }
            String realmGet$amCFDILinkSAT = object.realmGet$amCFDILinkSAT();
            if (realmGet$amCFDILinkSAT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkSatColumn, rowIndex, realmGet$amCFDILinkSAT, false);
            }
            String realmGet$amCFDIAlertaMsjAndroid = object.realmGet$amCFDIAlertaMsjAndroid();
            if (realmGet$amCFDIAlertaMsjAndroid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertaMsjAndroidColumn, rowIndex, realmGet$amCFDIAlertaMsjAndroid, false);
            }
            String realmGet$amCFDIAlertaTituloAndroid = object.realmGet$amCFDIAlertaTituloAndroid();
            if (realmGet$amCFDIAlertaTituloAndroid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertaTituloAndroidColumn, rowIndex, realmGet$amCFDIAlertaTituloAndroid, false);
            }
        }
    }

    /**
     * Writes one object by id, reusing a matching row or creating one, and returns its row index.
     * Unlike insert, an existing id is not passed to Table.N, and null fields are written as
     * nulls, so afterwards the row holds exactly the object's twenty values.
     */
    public static long insertOrUpdate(Realm realm, AmCFDI object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A managed object in this realm is returned by row index without any write, as in
            // insert.
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCFDI.class);
        long tableNativePtr = table.getNativePtr();
        AmCFDIColumnInfo columnInfo = (AmCFDIColumnInfo) realm.b0().g(AmCFDI.class);
        long pkColumnInfo = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null-aware id lookup, identical to insert.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        // Only a missing row is created; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        }
        // Cached before any field writes.
        cache.put(object, rowIndex);
        String realmGet$amCFDITituloSeccion = object.realmGet$amCFDITituloSeccion();
        if (realmGet$amCFDITituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, realmGet$amCFDITituloSeccion, false);
        } else {
            // nativeSetNull clears a stale value; example: a row holding "x" in
            // amCFDITituloSeccion and an object with null there ends with null here, whereas
            // insert would keep "x".
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, false);
        }
        String realmGet$amCFDIEtiquetaApellidoP = object.realmGet$amCFDIEtiquetaApellidoP();
        if (realmGet$amCFDIEtiquetaApellidoP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaApellidoPColumn, rowIndex, realmGet$amCFDIEtiquetaApellidoP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaApellidoPColumn, rowIndex, false);
        }
        String realmGet$amCFDIEtiquetaNombre = object.realmGet$amCFDIEtiquetaNombre();
        if (realmGet$amCFDIEtiquetaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, realmGet$amCFDIEtiquetaNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, false);
        }
        String realmGet$amCFDIInfoNoDisponible = object.realmGet$amCFDIInfoNoDisponible();
        if (realmGet$amCFDIInfoNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoNoDisponibleColumn, rowIndex, realmGet$amCFDIInfoNoDisponible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoNoDisponibleColumn, rowIndex, false);
        }
        String realmGet$amCFDIEtiquetaRFC = object.realmGet$amCFDIEtiquetaRFC();
        if (realmGet$amCFDIEtiquetaRFC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRfcColumn, rowIndex, realmGet$amCFDIEtiquetaRFC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaRfcColumn, rowIndex, false);
        }
        String realmGet$amCFDIEtiquetaEstatus = object.realmGet$amCFDIEtiquetaEstatus();
        if (realmGet$amCFDIEtiquetaEstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaEstatusColumn, rowIndex, realmGet$amCFDIEtiquetaEstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaEstatusColumn, rowIndex, false);
        }
        String realmGet$amCFDITitulo = object.realmGet$amCFDITitulo();
        if (realmGet$amCFDITitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amCFDITitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
        }
        String realmGet$amCFDIEtiquetaCP = object.realmGet$amCFDIEtiquetaCP();
        if (realmGet$amCFDIEtiquetaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, realmGet$amCFDIEtiquetaCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, false);
        }
        String realmGet$amCFDIEtiquetaRechazo = object.realmGet$amCFDIEtiquetaRechazo();
        if (realmGet$amCFDIEtiquetaRechazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRechazoColumn, rowIndex, realmGet$amCFDIEtiquetaRechazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaRechazoColumn, rowIndex, false);
        }
        String realmGet$amCFDIEtiquetaRechazoAcciones = object.realmGet$amCFDIEtiquetaRechazoAcciones();
        if (realmGet$amCFDIEtiquetaRechazoAcciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRechazoAccionesColumn, rowIndex, realmGet$amCFDIEtiquetaRechazoAcciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaRechazoAccionesColumn, rowIndex, false);
        }
        String realmGet$amCFDIEtiquetaApellidoM = object.realmGet$amCFDIEtiquetaApellidoM();
        if (realmGet$amCFDIEtiquetaApellidoM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaApellidoMColumn, rowIndex, realmGet$amCFDIEtiquetaApellidoM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaApellidoMColumn, rowIndex, false);
        }
        String realmGet$amCFDIEtiquetaCorreo = object.realmGet$amCFDIEtiquetaCorreo();
        if (realmGet$amCFDIEtiquetaCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCorreoColumn, rowIndex, realmGet$amCFDIEtiquetaCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCorreoColumn, rowIndex, false);
        }
        String realmGet$amCFDIReintentar = object.realmGet$amCFDIReintentar();
        if (realmGet$amCFDIReintentar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reintentarColumn, rowIndex, realmGet$amCFDIReintentar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reintentarColumn, rowIndex, false);
        }
        String realmGet$amCFDIAyudaCP = object.realmGet$amCFDIAyudaCP();
        if (realmGet$amCFDIAyudaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaCpColumn, rowIndex, realmGet$amCFDIAyudaCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ayudaCpColumn, rowIndex, false);
        }
        String realmGet$amCFDIAyudaIngresa = object.realmGet$amCFDIAyudaIngresa();
        if (realmGet$amCFDIAyudaIngresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaIngresaColumn, rowIndex, realmGet$amCFDIAyudaIngresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ayudaIngresaColumn, rowIndex, false);
        }
        String realmGet$amCFDIAyudaRFC = object.realmGet$amCFDIAyudaRFC();
        if (realmGet$amCFDIAyudaRFC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaRfcColumn, rowIndex, realmGet$amCFDIAyudaRFC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ayudaRfcColumn, rowIndex, false);
        }
        String realmGet$amCFDILinkSAT = object.realmGet$amCFDILinkSAT();
        if (realmGet$amCFDILinkSAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkSatColumn, rowIndex, realmGet$amCFDILinkSAT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkSatColumn, rowIndex, false);
        }
        String realmGet$amCFDIAlertaMsjAndroid = object.realmGet$amCFDIAlertaMsjAndroid();
        if (realmGet$amCFDIAlertaMsjAndroid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaMsjAndroidColumn, rowIndex, realmGet$amCFDIAlertaMsjAndroid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaMsjAndroidColumn, rowIndex, false);
        }
        String realmGet$amCFDIAlertaTituloAndroid = object.realmGet$amCFDIAlertaTituloAndroid();
        if (realmGet$amCFDIAlertaTituloAndroid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaTituloAndroidColumn, rowIndex, realmGet$amCFDIAlertaTituloAndroid, false);
        } else {
            // The last of the nineteen value columns; id is set only when the row is created.
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaTituloAndroidColumn, rowIndex, false);
        }
        // Index of the row now holding the object's values.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: resolves table and column info once, skips cached and
     * already-managed objects, and writes every remaining object with nulls cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCFDI.class);
        long tableNativePtr = table.getNativePtr();
        AmCFDIColumnInfo columnInfo = (AmCFDIColumnInfo) realm.b0().g(AmCFDI.class);
        long pkColumnInfo = columnInfo.idColumn;
        AmCFDI object = null;
        while (objects.hasNext()) {
            object = (AmCFDI) objects.next();
            // Skips any object the shared cache already maps, so a repeated object in the iterator
            // is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Managed objects in this realm only get their current row index recorded.
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
            }
            // A missing row is created with the id; a found one is reused without further checks.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Reads through AmCFDIRealmProxyInterface; object has already been cast to AmCFDI, so
            // a non-AmCFDI element fails earlier, with a ClassCastException at that cast.
            String realmGet$amCFDITituloSeccion = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDITituloSeccion();
            if (realmGet$amCFDITituloSeccion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, realmGet$amCFDITituloSeccion, false);
            } else {
                // Nulls are written as in the single-object insertOrUpdate, so each row ends up
                // matching its object exactly.
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, false);
            }
            String realmGet$amCFDIEtiquetaApellidoP = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIEtiquetaApellidoP();
            if (realmGet$amCFDIEtiquetaApellidoP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaApellidoPColumn, rowIndex, realmGet$amCFDIEtiquetaApellidoP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaApellidoPColumn, rowIndex, false);
            }
            String realmGet$amCFDIEtiquetaNombre = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIEtiquetaNombre();
            if (realmGet$amCFDIEtiquetaNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, realmGet$amCFDIEtiquetaNombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, false);
            }
            String realmGet$amCFDIInfoNoDisponible = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIInfoNoDisponible();
            if (realmGet$amCFDIInfoNoDisponible != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoNoDisponibleColumn, rowIndex, realmGet$amCFDIInfoNoDisponible, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infoNoDisponibleColumn, rowIndex, false);
            }
            String realmGet$amCFDIEtiquetaRFC = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIEtiquetaRFC();
            if (realmGet$amCFDIEtiquetaRFC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRfcColumn, rowIndex, realmGet$amCFDIEtiquetaRFC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaRfcColumn, rowIndex, false);
            }
            String realmGet$amCFDIEtiquetaEstatus = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIEtiquetaEstatus();
            if (realmGet$amCFDIEtiquetaEstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaEstatusColumn, rowIndex, realmGet$amCFDIEtiquetaEstatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaEstatusColumn, rowIndex, false);
            }
            String realmGet$amCFDITitulo = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDITitulo();
            if (realmGet$amCFDITitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amCFDITitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
            }
            String realmGet$amCFDIEtiquetaCP = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIEtiquetaCP();
            if (realmGet$amCFDIEtiquetaCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, realmGet$amCFDIEtiquetaCP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, false);
            }
            String realmGet$amCFDIEtiquetaRechazo = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIEtiquetaRechazo();
            if (realmGet$amCFDIEtiquetaRechazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRechazoColumn, rowIndex, realmGet$amCFDIEtiquetaRechazo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaRechazoColumn, rowIndex, false);
            }
            String realmGet$amCFDIEtiquetaRechazoAcciones = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIEtiquetaRechazoAcciones();
            if (realmGet$amCFDIEtiquetaRechazoAcciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRechazoAccionesColumn, rowIndex, realmGet$amCFDIEtiquetaRechazoAcciones, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaRechazoAccionesColumn, rowIndex, false);
            }
            String realmGet$amCFDIEtiquetaApellidoM = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIEtiquetaApellidoM();
            if (realmGet$amCFDIEtiquetaApellidoM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaApellidoMColumn, rowIndex, realmGet$amCFDIEtiquetaApellidoM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaApellidoMColumn, rowIndex, false);
            }
            String realmGet$amCFDIEtiquetaCorreo = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIEtiquetaCorreo();
            if (realmGet$amCFDIEtiquetaCorreo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCorreoColumn, rowIndex, realmGet$amCFDIEtiquetaCorreo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCorreoColumn, rowIndex, false);
            }
            String realmGet$amCFDIReintentar = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIReintentar();
            if (realmGet$amCFDIReintentar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reintentarColumn, rowIndex, realmGet$amCFDIReintentar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reintentarColumn, rowIndex, false);
            }
            String realmGet$amCFDIAyudaCP = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIAyudaCP();
            if (realmGet$amCFDIAyudaCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ayudaCpColumn, rowIndex, realmGet$amCFDIAyudaCP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ayudaCpColumn, rowIndex, false);
            }
            String realmGet$amCFDIAyudaIngresa = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIAyudaIngresa();
            if (realmGet$amCFDIAyudaIngresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ayudaIngresaColumn, rowIndex, realmGet$amCFDIAyudaIngresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ayudaIngresaColumn, rowIndex, false);
            }
            String realmGet$amCFDIAyudaRFC = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIAyudaRFC();
            if (realmGet$amCFDIAyudaRFC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ayudaRfcColumn, rowIndex, realmGet$amCFDIAyudaRFC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ayudaRfcColumn, rowIndex, false);
            }
            String realmGet$amCFDILinkSAT = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDILinkSAT();
            if (realmGet$amCFDILinkSAT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkSatColumn, rowIndex, realmGet$amCFDILinkSAT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkSatColumn, rowIndex, false);
            }
            String realmGet$amCFDIAlertaMsjAndroid = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIAlertaMsjAndroid();
            if (realmGet$amCFDIAlertaMsjAndroid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertaMsjAndroidColumn, rowIndex, realmGet$amCFDIAlertaMsjAndroid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertaMsjAndroidColumn, rowIndex, false);
            }
            String realmGet$amCFDIAlertaTituloAndroid = ((AmCFDIRealmProxyInterface) object).realmGet$amCFDIAlertaTituloAndroid();
            if (realmGet$amCFDIAlertaTituloAndroid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertaTituloAndroidColumn, rowIndex, realmGet$amCFDIAlertaTituloAndroid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertaTituloAndroidColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds a proxy for an existing row: g fills the shared context with the realm, the row and
     * the realm's AmCFDI column info, the constructor runs, and a is then called on the context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmCFDI.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Fills a builder with all twenty of newObject's values, id included, and calls B1 on it;
     * realmObject, the proxy bound to the matched row in copyOrUpdate, is returned as is.
     */
    public static AmCFDI update(Realm realm, AmCFDIColumnInfo columnInfo, AmCFDI realmObject, AmCFDI newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmCFDI.class);
        // flags are handed to the builder unchanged and are not read by this method.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.tituloSeccionColumn, newObject.realmGet$amCFDITituloSeccion());
        builder.y1(columnInfo.etiquetaApellidoPColumn, newObject.realmGet$amCFDIEtiquetaApellidoP());
        builder.y1(columnInfo.etiquetaNombreColumn, newObject.realmGet$amCFDIEtiquetaNombre());
        builder.y1(columnInfo.infoNoDisponibleColumn, newObject.realmGet$amCFDIInfoNoDisponible());
        builder.y1(columnInfo.etiquetaRfcColumn, newObject.realmGet$amCFDIEtiquetaRFC());
        builder.y1(columnInfo.etiquetaEstatusColumn, newObject.realmGet$amCFDIEtiquetaEstatus());
        builder.y1(columnInfo.tituloColumn, newObject.realmGet$amCFDITitulo());
        builder.y1(columnInfo.etiquetaCpColumn, newObject.realmGet$amCFDIEtiquetaCP());
        builder.y1(columnInfo.etiquetaRechazoColumn, newObject.realmGet$amCFDIEtiquetaRechazo());
        builder.y1(columnInfo.etiquetaRechazoAccionesColumn, newObject.realmGet$amCFDIEtiquetaRechazoAcciones());
        builder.y1(columnInfo.etiquetaApellidoMColumn, newObject.realmGet$amCFDIEtiquetaApellidoM());
        builder.y1(columnInfo.etiquetaCorreoColumn, newObject.realmGet$amCFDIEtiquetaCorreo());
        builder.y1(columnInfo.reintentarColumn, newObject.realmGet$amCFDIReintentar());
        builder.y1(columnInfo.ayudaCpColumn, newObject.realmGet$amCFDIAyudaCP());
        builder.y1(columnInfo.ayudaIngresaColumn, newObject.realmGet$amCFDIAyudaIngresa());
        builder.y1(columnInfo.ayudaRfcColumn, newObject.realmGet$amCFDIAyudaRFC());
        builder.y1(columnInfo.linkSatColumn, newObject.realmGet$amCFDILinkSAT());
        builder.y1(columnInfo.alertaMsjAndroidColumn, newObject.realmGet$amCFDIAlertaMsjAndroid());
        builder.y1(columnInfo.alertaTituloAndroidColumn, newObject.realmGet$amCFDIAlertaTituloAndroid());
        // B1 runs only after all twenty values have been added, so the write gets the complete set
        // at once.
        builder.B1();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null if injection has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if both are this exact class and share realm path, j0() value,
     * version id, table name and row index; the same row seen from realms at different versions is
     * therefore unequal.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so a plain AmCFDI is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy aAmCFDI = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy) o;

        String path = proxyState.e().getPath();
        String otherPath = aAmCFDI.proxyState.e().getPath();
        // The null-safe comparisons treat two null paths as equal; the table name check below
        // works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e().j0() != aAmCFDI.proxyState.e().j0()) return false;
        // Compares version ids with equals, so the check depends on that type's own equality.
        if (!proxyState.e().sharedRealm.getVersionID().equals(aAmCFDI.proxyState.e().sharedRealm.getVersionID()))
            return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCFDI.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once realm and table are known to match.
        if (proxyState.f().q0() != aAmCFDI.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row index, all of which equals also compares, so equal
     * proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Example: null path and null table name with row index 5 give 17*31 = 527, 527*31 =
        // 16337, then 16337*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the 64-bit index into an int, so indices differing only
        // above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
