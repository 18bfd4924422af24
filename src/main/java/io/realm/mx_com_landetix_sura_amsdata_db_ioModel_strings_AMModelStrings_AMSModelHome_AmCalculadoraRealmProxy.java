/*
 * Maps the AmCalculadora model onto a table of 19 string columns keyed by id. Managed objects get
 * accessors that read and write their backing row, and static helpers import JSON, copy, insert,
 * update and detach objects. AmCalculadoraColumnInfo resolves every property name to a column
 * index once, and every accessor and bulk method addresses columns through those fields. A proxy
 * takes its realm, row and column info from the thread-local BaseRealm.objectContext, so each
 * creation path calls objectContext.g(...) before constructing it and objectContext.a()
 * afterwards. The update-capable paths first search the id column, where -1L means no row, then
 * create or overwrite; insertOrUpdate writes nulls and insert skips them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of AmCalculadora whose realmGet$/realmSet$ overrides go to the table row held in
 * proxyState instead of Java fields. It also carries the static helpers used for this model class.
 * An instance is only usable after realm$injectObjectContext has set columnInfo and proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy extends AmCalculadora
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted property, 19 in all, resolved by name from the schema.
     * Accessors never look a column up by name at call time; they read these long fields. A new
     * property therefore needs a field here, an addColumnDetails call in the constructor, a line
     * in b and a matching entry in createExpectedObjectSchemaInfo.
     */
    public static final class AmCalculadoraColumnInfo extends ColumnInfo {
        /**
         * Column of the id key; copyOrUpdate, insert, insertOrUpdate and the JSON update path all
         * search this column to decide whether a row already exists.
         */
        public long idIndex;
        public long amCalculadoraAhorroAlMesIndex;
        public long amCalculadoraAhorroVoluntarioTotalIndex;
        public long amCalculadoraAppBarIndex;
        public long amCalculadoraBotonIndex;
        public long amCalculadoraEdadRetiroIndex;
        public long amCalculadoraPensionMensualIndex;
        public long amCalculadoraSaldoAcumuladoIndex;
        public long amCalculadoraSiCotizasIndex;
        public long amCalculadoraTituloIndex;
        public long amCalculadoraInfoNoDisponibleIndex;
        public long amCalculadoraHintCeroIndex;
        public long amCalculadoraProgAhorroIndex;
        public long amCalculadoraNombreObjetivoIndex;
        public long amCalculadoraTooltipIndex;
        public long amCalculadoraComoFuncionaIndex;
        public long amCalculadoraImportanteIndex;
        public long amCalculadoraLinkConsarIndex;
        /**
         * Last of the 19 indices; the count passed to super(19) and to the schema builder must
         * equal the number of fields declared here.
         */
        public long amCalculadoraLinkFuncionaIndex;

        public AmCalculadoraColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed up must equal the number of addColumnDetails calls below, one for each
            // index field of this class.
            super(19);
            // The literal looked up here is also used by createExpectedObjectSchemaInfo and
            // getSimpleClassName; if one of the three changes alone, the lookup no longer refers
            // to the class described elsewhere.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCalculadora");
            // Both name arguments are the same string for every property in this class; the
            // returned index is stored in the field that all later reads and writes of that
            // property use.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCalculadoraAhorroAlMesIndex = addColumnDetails("amCalculadoraAhorroAlMes", "amCalculadoraAhorroAlMes", objectSchemaInfo);
            this.amCalculadoraAhorroVoluntarioTotalIndex = addColumnDetails("amCalculadoraAhorroVoluntarioTotal", "amCalculadoraAhorroVoluntarioTotal", objectSchemaInfo);
            this.amCalculadoraAppBarIndex = addColumnDetails("amCalculadoraAppBar", "amCalculadoraAppBar", objectSchemaInfo);
            this.amCalculadoraBotonIndex = addColumnDetails("amCalculadoraBoton", "amCalculadoraBoton", objectSchemaInfo);
            this.amCalculadoraEdadRetiroIndex = addColumnDetails("amCalculadoraEdadRetiro", "amCalculadoraEdadRetiro", objectSchemaInfo);
            this.amCalculadoraPensionMensualIndex = addColumnDetails("amCalculadoraPensionMensual", "amCalculadoraPensionMensual", objectSchemaInfo);
            this.amCalculadoraSaldoAcumuladoIndex = addColumnDetails("amCalculadoraSaldoAcumulado", "amCalculadoraSaldoAcumulado", objectSchemaInfo);
            this.amCalculadoraSiCotizasIndex = addColumnDetails("amCalculadoraSiCotizas", "amCalculadoraSiCotizas", objectSchemaInfo);
            this.amCalculadoraTituloIndex = addColumnDetails("amCalculadoraTitulo", "amCalculadoraTitulo", objectSchemaInfo);
            this.amCalculadoraInfoNoDisponibleIndex = addColumnDetails("amCalculadoraInfoNoDisponible", "amCalculadoraInfoNoDisponible", objectSchemaInfo);
            this.amCalculadoraHintCeroIndex = addColumnDetails("amCalculadoraHintCero", "amCalculadoraHintCero", objectSchemaInfo);
            this.amCalculadoraProgAhorroIndex = addColumnDetails("amCalculadoraProgAhorro", "amCalculadoraProgAhorro", objectSchemaInfo);
            this.amCalculadoraNombreObjetivoIndex = addColumnDetails("amCalculadoraNombreObjetivo", "amCalculadoraNombreObjetivo", objectSchemaInfo);
            this.amCalculadoraTooltipIndex = addColumnDetails("amCalculadoraTooltip", "amCalculadoraTooltip", objectSchemaInfo);
            this.amCalculadoraComoFuncionaIndex = addColumnDetails("amCalculadoraComoFunciona", "amCalculadoraComoFunciona", objectSchemaInfo);
            this.amCalculadoraImportanteIndex = addColumnDetails("amCalculadoraImportante", "amCalculadoraImportante", objectSchemaInfo);
            this.amCalculadoraLinkConsarIndex = addColumnDetails("amCalculadoraLinkConsar", "amCalculadoraLinkConsar", objectSchemaInfo);
            this.amCalculadoraLinkFuncionaIndex = addColumnDetails("amCalculadoraLinkFunciona", "amCalculadoraLinkFunciona", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst, field by field. Both must be
         * AmCalculadoraColumnInfo, or the casts throw ClassCastException. A field left out here
         * would keep dst's old index, and that property's reads and writes would then go to
         * whatever column that stale number names.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmCalculadoraColumnInfo srcInfo = (AmCalculadoraColumnInfo) src;
            final AmCalculadoraColumnInfo dstInfo = (AmCalculadoraColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amCalculadoraAhorroAlMesIndex = srcInfo.amCalculadoraAhorroAlMesIndex;
            dstInfo.amCalculadoraAhorroVoluntarioTotalIndex = srcInfo.amCalculadoraAhorroVoluntarioTotalIndex;
            dstInfo.amCalculadoraAppBarIndex = srcInfo.amCalculadoraAppBarIndex;
            dstInfo.amCalculadoraBotonIndex = srcInfo.amCalculadoraBotonIndex;
            dstInfo.amCalculadoraEdadRetiroIndex = srcInfo.amCalculadoraEdadRetiroIndex;
            dstInfo.amCalculadoraPensionMensualIndex = srcInfo.amCalculadoraPensionMensualIndex;
            dstInfo.amCalculadoraSaldoAcumuladoIndex = srcInfo.amCalculadoraSaldoAcumuladoIndex;
            dstInfo.amCalculadoraSiCotizasIndex = srcInfo.amCalculadoraSiCotizasIndex;
            dstInfo.amCalculadoraTituloIndex = srcInfo.amCalculadoraTituloIndex;
            dstInfo.amCalculadoraInfoNoDisponibleIndex = srcInfo.amCalculadoraInfoNoDisponibleIndex;
            dstInfo.amCalculadoraHintCeroIndex = srcInfo.amCalculadoraHintCeroIndex;
            dstInfo.amCalculadoraProgAhorroIndex = srcInfo.amCalculadoraProgAhorroIndex;
            dstInfo.amCalculadoraNombreObjetivoIndex = srcInfo.amCalculadoraNombreObjetivoIndex;
            dstInfo.amCalculadoraTooltipIndex = srcInfo.amCalculadoraTooltipIndex;
            dstInfo.amCalculadoraComoFuncionaIndex = srcInfo.amCalculadoraComoFuncionaIndex;
            dstInfo.amCalculadoraImportanteIndex = srcInfo.amCalculadoraImportanteIndex;
            dstInfo.amCalculadoraLinkConsarIndex = srcInfo.amCalculadoraLinkConsarIndex;
            dstInfo.amCalculadoraLinkFuncionaIndex = srcInfo.amCalculadoraLinkFuncionaIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the
     * description is not rebuilt for each realm or each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table; null until realm$injectObjectContext runs, so every
     * getter and setter depends on that call having happened first.
     */
    private AmCalculadoraColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext. realmGet$proxyState exposes it, and the static helpers
     * read it from other proxies to compare their realm's thread and path with the target realm.
     */
    private ProxyState<AmCalculadora> proxyState;

    /**
     * Calls n() on proxyState, so proxyState must already be non-null when this body runs;
     * realm$injectObjectContext is the only place in this class that assigns it. Every creation
     * path here calls objectContext.g(...) just before using new and calls objectContext.a() after
     * it.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local BaseRealm.objectContext. The early
     * return makes a second call a no-op, so the values from the first injection stay for the life
     * of the proxy. The context only holds this object's data between the objectContext.g(...) and
     * objectContext.a() calls that surround proxy construction in this class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context holds column info for a different
        // model, so the g(...) call that prepared it must have passed AmCalculadora's column info.
        this.columnInfo = (AmCalculadoraColumnInfo) context.c();
        // proxyState is created only after columnInfo is set. The four calls that follow hand
        // context.e(), f(), b() and d() to it, and all four must run before any accessor is used.
        this.proxyState = new ProxyState<AmCalculadora>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Every getter in this class follows the same order: m() on proxyState.e(), then a read of one
     * column through proxyState.f() using the index kept in columnInfo. On a proxy that was never
     * injected, the first step throws NullPointerException because proxyState is null.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * This override never stores the value it receives. When proxyState.h() is true it returns at
     * once. Otherwise it calls m() on proxyState.e() and throws RealmException, so the id of a
     * managed proxy can't be changed. Unmanaged AmCalculadora objects, as built in
     * createUsingJsonStream and createDetachedCopy, don't use this override.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key can only be set while the object is under construction.
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the column at amCalculadoraAhorroAlMesIndex. All 19 columns are STRING, so a swapped
     * index would not raise a type error; it would quietly return another property's text.
     */
    @Override
    public String realmGet$amCalculadoraAhorroAlMes() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraAhorroAlMesIndex);
    }

    /**
     * Has two write paths. When proxyState.h() is true, it calls K for null or L for text on
     * row.d(), with the column index, row.q0() and a trailing true. Otherwise it calls m() on
     * proxyState.e(), then r() for null or a() for text. Example:
     * realmSet$amCalculadoraAhorroAlMes(null) on a proxy where h() is false reaches
     * r(amCalculadoraAhorroAlMesIndex). Every other string setter below has this same shape.
     */
    @Override
    public void realmSet$amCalculadoraAhorroAlMes(String value) {
        if (proxyState.h()) {
            // Returns silently when c() is false: the value is dropped without any exception, so
            // the caller can't tell from this method that nothing was written.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // Null goes to K and text goes to L; each branch returns, so exactly one write call is
            // made per invocation on this path.
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraAhorroAlMesIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraAhorroAlMesIndex, row.q0(), value, true);
            return;
        }
        // m() runs before the null test, so it runs for both null and non-null values.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraAhorroAlMesIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraAhorroAlMesIndex, value);
    }

    /**
     * Same read as the other getters, on amCalculadoraAhorroVoluntarioTotalIndex; the string comes
     * back as stored, with no parsing or trimming in this method.
     */
    @Override
    public String realmGet$amCalculadoraAhorroVoluntarioTotal() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraAhorroVoluntarioTotalIndex);
    }

    /**
     * Writes only the amCalculadoraAhorroVoluntarioTotal column; the other 18 columns of the row
     * are untouched. No comparison with the current value is made, so setting the same text twice
     * performs two writes.
     */
    @Override
    public void realmSet$amCalculadoraAhorroVoluntarioTotal(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraAhorroVoluntarioTotalIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, value);
    }

    /**
     * Nothing is kept in a Java field; each call goes back to proxyState.f() and reads the column
     * at amCalculadoraAppBarIndex again.
     */
    @Override
    public String realmGet$amCalculadoraAppBar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraAppBarIndex);
    }

    /**
     * Example: realmSet$amCalculadoraAppBar("Inicio") on a proxy where h() is false calls m(),
     * then a(amCalculadoraAppBarIndex, "Inicio"). The same call where h() and c() are both true
     * calls L on row.d() instead.
     */
    @Override
    public void realmSet$amCalculadoraAppBar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraAppBarIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraAppBarIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraAppBarIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraAppBarIndex, value);
    }

    /**
     * The index field is read on every call, not copied, so if b(...) ever copies new indices into
     * this same columnInfo instance, later reads follow the new column.
     */
    @Override
    public String realmGet$amCalculadoraBoton() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraBotonIndex);
    }

    /**
     * The value is not checked for length or content before it is written; any string, or null, is
     * accepted for amCalculadoraBoton.
     */
    @Override
    public void realmSet$amCalculadoraBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraBotonIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraBotonIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraBotonIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraBotonIndex, value);
    }

    /**
     * Returns the text stored for amCalculadoraEdadRetiro as a String; no conversion to a number
     * happens here, so callers that need a number must parse it themselves.
     */
    @Override
    public String realmGet$amCalculadoraEdadRetiro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraEdadRetiroIndex);
    }

    /**
     * When createOrUpdateUsingJsonObject meets an explicit JSON null for amCalculadoraEdadRetiro,
     * it calls this setter with null, which ends in r() or K depending on the h() branch.
     */
    @Override
    public void realmSet$amCalculadoraEdadRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraEdadRetiroIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraEdadRetiroIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraEdadRetiroIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraEdadRetiroIndex, value);
    }

    /**
     * Reads through amCalculadoraPensionMensualIndex after m(); the order matters because the read
     * must not start until m() has returned without throwing.
     */
    @Override
    public String realmGet$amCalculadoraPensionMensual() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraPensionMensualIndex);
    }

    /**
     * Null and text take different calls, r() versus a() outside the h() branch, so a caller who
     * wants the column cleared must pass null.
     */
    @Override
    public void realmSet$amCalculadoraPensionMensual(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraPensionMensualIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraPensionMensualIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraPensionMensualIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraPensionMensualIndex, value);
    }

    /**
     * Same pattern for amCalculadoraSaldoAcumulado; the getter has no side effects on the row.
     */
    @Override
    public String realmGet$amCalculadoraSaldoAcumulado() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraSaldoAcumuladoIndex);
    }

    /**
     * In the h() branch, the row address comes from row.q0() on the Row returned by
     * proxyState.f(), the same value equals and hashCode use as the row index.
     */
    @Override
    public void realmSet$amCalculadoraSaldoAcumulado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraSaldoAcumuladoIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraSaldoAcumuladoIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraSaldoAcumuladoIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraSaldoAcumuladoIndex, value);
    }

    /**
     * Reads amCalculadoraSiCotizasIndex; a proxy taken from createDetachedCopy is not this class,
     * so its reads never reach this override.
     */
    @Override
    public String realmGet$amCalculadoraSiCotizas() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraSiCotizasIndex);
    }

    /**
     * The h() branch fetches proxyState.f() once into row and uses it for both the d() call and
     * the q0() address, so both refer to the same Row.
     */
    @Override
    public void realmSet$amCalculadoraSiCotizas(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraSiCotizasIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraSiCotizasIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraSiCotizasIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraSiCotizasIndex, value);
    }

    /**
     * Returns the amCalculadoraTitulo column as stored; no default replaces a null here.
     */
    @Override
    public String realmGet$amCalculadoraTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraTituloIndex);
    }

    /**
     * As in every setter here, the c() check applies only inside the h() branch; outside it the
     * write always proceeds after m().
     */
    @Override
    public void realmSet$amCalculadoraTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraTituloIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraTituloIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraTituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraTituloIndex, value);
    }

    /**
     * Reads the amCalculadoraInfoNoDisponible column; like every getter here, it depends on
     * columnInfo having been injected and throws NullPointerException otherwise.
     */
    @Override
    public String realmGet$amCalculadoraInfoNoDisponible() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraInfoNoDisponibleIndex);
    }

    /**
     * Example: realmSet$amCalculadoraInfoNoDisponible(null) where h() is true and c() is true
     * calls K(amCalculadoraInfoNoDisponibleIndex, row.q0(), true); with c() false the same call
     * writes nothing.
     */
    @Override
    public void realmSet$amCalculadoraInfoNoDisponible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraInfoNoDisponibleIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraInfoNoDisponibleIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraInfoNoDisponibleIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraInfoNoDisponibleIndex, value);
    }

    /**
     * Reads amCalculadoraHintCeroIndex with the same m()-then-read order as the other 18 getters.
     */
    @Override
    public String realmGet$amCalculadoraHintCero() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraHintCeroIndex);
    }

    /**
     * Touches only the amCalculadoraHintCero column; the trailing true passed to K and L is the
     * same in every setter of this class.
     */
    @Override
    public void realmSet$amCalculadoraHintCero(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraHintCeroIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraHintCeroIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraHintCeroIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraHintCeroIndex, value);
    }

    /**
     * Returns the amCalculadoraProgAhorro string through proxyState.f() with no caching between
     * calls.
     */
    @Override
    public String realmGet$amCalculadoraProgAhorro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraProgAhorroIndex);
    }

    /**
     * An empty or blank string is not turned into null here; only a Java null takes the r() or K
     * path.
     */
    @Override
    public void realmSet$amCalculadoraProgAhorro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraProgAhorroIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraProgAhorroIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraProgAhorroIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraProgAhorroIndex, value);
    }

    /**
     * Reads the amCalculadoraNombreObjetivo column through its own index; mixing up two index
     * fields would go unnoticed by the compiler because every index is a long.
     */
    @Override
    public String realmGet$amCalculadoraNombreObjetivo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraNombreObjetivoIndex);
    }

    /**
     * A write through this setter and a later realmGet$amCalculadoraNombreObjetivo use the same
     * amCalculadoraNombreObjetivoIndex, which keeps the pair consistent.
     */
    @Override
    public void realmSet$amCalculadoraNombreObjetivo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraNombreObjetivoIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraNombreObjetivoIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraNombreObjetivoIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraNombreObjetivoIndex, value);
    }

    /**
     * Returns the amCalculadoraTooltip text exactly as the last write left it.
     */
    @Override
    public String realmGet$amCalculadoraTooltip() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraTooltipIndex);
    }

    /**
     * Each setter call causes exactly one write call, K, L, r or a, or none when the h() branch
     * finds c() false.
     */
    @Override
    public void realmSet$amCalculadoraTooltip(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraTooltipIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraTooltipIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraTooltipIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraTooltipIndex, value);
    }

    /**
     * Reads amCalculadoraComoFuncionaIndex; the getter and the JSON import both depend on this
     * index.
     */
    @Override
    public String realmGet$amCalculadoraComoFunciona() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraComoFuncionaIndex);
    }

    /**
     * The JSON importers call this setter only when the key amCalculadoraComoFunciona is present;
     * an absent key never reaches it.
     */
    @Override
    public void realmSet$amCalculadoraComoFunciona(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraComoFuncionaIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraComoFuncionaIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraComoFuncionaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraComoFuncionaIndex, value);
    }

    /**
     * Same read pattern on amCalculadoraImportanteIndex; the result may be null when nothing was
     * ever written.
     */
    @Override
    public String realmGet$amCalculadoraImportante() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraImportanteIndex);
    }

    /**
     * Null goes to r() outside the h() branch; a() is only ever called with a non-null string.
     */
    @Override
    public void realmSet$amCalculadoraImportante(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraImportanteIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraImportanteIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraImportanteIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraImportanteIndex, value);
    }

    /**
     * Returns the amCalculadoraLinkConsar string unmodified; no format check is made on read.
     */
    @Override
    public String realmGet$amCalculadoraLinkConsar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraLinkConsarIndex);
    }

    /**
     * Stores any text given; the setter doesn't check the format of the value, so a malformed
     * value is stored as is.
     */
    @Override
    public void realmSet$amCalculadoraLinkConsar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraLinkConsarIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraLinkConsarIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraLinkConsarIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraLinkConsarIndex, value);
    }

    /**
     * The last of the 18 non-key getters; like the rest, it reads through the index field resolved
     * in AmCalculadoraColumnInfo.
     */
    @Override
    public String realmGet$amCalculadoraLinkFunciona() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculadoraLinkFuncionaIndex);
    }

    /**
     * Same two-path write as the other setters, for amCalculadoraLinkFunciona; it is also the last
     * property that the JSON, copy and insert helpers handle.
     */
    @Override
    public void realmSet$amCalculadoraLinkFunciona(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalculadoraLinkFuncionaIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCalculadoraLinkFuncionaIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculadoraLinkFuncionaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCalculadoraLinkFuncionaIndex, value);
    }

    /**
     * Describes AmCalculadora as this proxy expects the schema to contain it: 19 STRING
     * properties, listed in the same order as the column info fields. id is the only property
     * whose first boolean argument is true; the other 18 pass false for all three flags. The
     * result is kept in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 19 is the property count and must agree with the 19 b(...) calls below and with
        // super(19) in AmCalculadoraColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCalculadora", false, 19, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amCalculadoraAhorroAlMes", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraAhorroVoluntarioTotal", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraAppBar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraEdadRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraPensionMensual", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraSaldoAcumulado", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraSiCotizas", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraInfoNoDisponible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraHintCero", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraProgAhorro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraNombreObjetivo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraTooltip", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraComoFunciona", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraImportante", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraLinkConsar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculadoraLinkFunciona", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built when the class loaded, so repeated calls get the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema must already contain an AmCalculadora class, because the column info constructor
     * looks it up by that literal and resolves all 19 columns from it.
     */
    public static AmCalculadoraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCalculadoraColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in AmCalculadoraColumnInfo; all
     * three are the literal AmCalculadora.
     */
    public static String getSimpleClassName() {
        return "AmCalculadora";
    }

    /**
     * Imports one object from a JSONObject. With update true, it first looks for a row with the
     * JSON's id and wraps that row in a proxy. If no row was found, or update is false, realm.w1
     * creates a new object with the JSON's id. Only keys present in the JSON are written
     * afterwards, so absent keys leave an existing row's values unchanged.
     * IllegalArgumentException is thrown when no row was found and the JSON has no id key.
     */
    @SuppressWarnings("cast")
    public static AmCalculadora createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Passed to realm.w1 below; it is always empty here, so no field name is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmCalculadora obj = null;
        if (update) {
            Table table = realm.D1(AmCalculadora.class);
            long pkColumnIndex = ((AmCalculadoraColumnInfo) realm.b0().g(AmCalculadora.class)).idIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key, so {} in
            // update mode searches for a row whose id is null instead of failing at this point.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // Either lookup returns -1L when no row matches; that sentinel is the only result
                // that skips building a proxy over an existing row.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // g(...) receives the realm, the row from table.v(rowIndex) and the column
                    // info before the constructor runs, and a() follows in finally, so it runs
                    // even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCalculadora.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; the id must then come from the JSON
        // itself. Example: {"id": null} creates an object with a null id, while {} throws.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy) realm.w1(AmCalculadora.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy) realm.w1(AmCalculadora.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here every property block follows one rule: absent key, no call; JSON null, setter
        // with null; any other value, setter with json.getString(key).
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) obj;
        if (json.has("amCalculadoraAhorroAlMes")) {
            if (json.isNull("amCalculadoraAhorroAlMes")) {
                objProxy.realmSet$amCalculadoraAhorroAlMes(null);
            } else {
                objProxy.realmSet$amCalculadoraAhorroAlMes((String) json.getString("amCalculadoraAhorroAlMes"));
            }
        }
        if (json.has("amCalculadoraAhorroVoluntarioTotal")) {
            if (json.isNull("amCalculadoraAhorroVoluntarioTotal")) {
                objProxy.realmSet$amCalculadoraAhorroVoluntarioTotal(null);
            } else {
                objProxy.realmSet$amCalculadoraAhorroVoluntarioTotal((String) json.getString("amCalculadoraAhorroVoluntarioTotal"));
            }
        }
        if (json.has("amCalculadoraAppBar")) {
            if (json.isNull("amCalculadoraAppBar")) {
                objProxy.realmSet$amCalculadoraAppBar(null);
            } else {
                objProxy.realmSet$amCalculadoraAppBar((String) json.getString("amCalculadoraAppBar"));
            }
        }
        if (json.has("amCalculadoraBoton")) {
            if (json.isNull("amCalculadoraBoton")) {
                objProxy.realmSet$amCalculadoraBoton(null);
            } else {
                objProxy.realmSet$amCalculadoraBoton((String) json.getString("amCalculadoraBoton"));
            }
        }
        if (json.has("amCalculadoraEdadRetiro")) {
            if (json.isNull("amCalculadoraEdadRetiro")) {
                objProxy.realmSet$amCalculadoraEdadRetiro(null);
            } else {
                objProxy.realmSet$amCalculadoraEdadRetiro((String) json.getString("amCalculadoraEdadRetiro"));
            }
        }
        if (json.has("amCalculadoraPensionMensual")) {
            if (json.isNull("amCalculadoraPensionMensual")) {
                objProxy.realmSet$amCalculadoraPensionMensual(null);
            } else {
                objProxy.realmSet$amCalculadoraPensionMensual((String) json.getString("amCalculadoraPensionMensual"));
            }
        }
        if (json.has("amCalculadoraSaldoAcumulado")) {
            if (json.isNull("amCalculadoraSaldoAcumulado")) {
                objProxy.realmSet$amCalculadoraSaldoAcumulado(null);
            } else {
                objProxy.realmSet$amCalculadoraSaldoAcumulado((String) json.getString("amCalculadoraSaldoAcumulado"));
            }
        }
        if (json.has("amCalculadoraSiCotizas")) {
            if (json.isNull("amCalculadoraSiCotizas")) {
                objProxy.realmSet$amCalculadoraSiCotizas(null);
            } else {
                objProxy.realmSet$amCalculadoraSiCotizas((String) json.getString("amCalculadoraSiCotizas"));
            }
        }
        if (json.has("amCalculadoraTitulo")) {
            if (json.isNull("amCalculadoraTitulo")) {
                objProxy.realmSet$amCalculadoraTitulo(null);
            } else {
                objProxy.realmSet$amCalculadoraTitulo((String) json.getString("amCalculadoraTitulo"));
            }
        }
        if (json.has("amCalculadoraInfoNoDisponible")) {
            if (json.isNull("amCalculadoraInfoNoDisponible")) {
                objProxy.realmSet$amCalculadoraInfoNoDisponible(null);
            } else {
                objProxy.realmSet$amCalculadoraInfoNoDisponible((String) json.getString("amCalculadoraInfoNoDisponible"));
            }
        }
        if (json.has("amCalculadoraHintCero")) {
            if (json.isNull("amCalculadoraHintCero")) {
                objProxy.realmSet$amCalculadoraHintCero(null);
            } else {
                objProxy.realmSet$amCalculadoraHintCero((String) json.getString("amCalculadoraHintCero"));
            }
        }
        if (json.has("amCalculadoraProgAhorro")) {
            if (json.isNull("amCalculadoraProgAhorro")) {
                objProxy.realmSet$amCalculadoraProgAhorro(null);
            } else {
                objProxy.realmSet$amCalculadoraProgAhorro((String) json.getString("amCalculadoraProgAhorro"));
            }
        }
        if (json.has("amCalculadoraNombreObjetivo")) {
            if (json.isNull("amCalculadoraNombreObjetivo")) {
                objProxy.realmSet$amCalculadoraNombreObjetivo(null);
            } else {
                objProxy.realmSet$amCalculadoraNombreObjetivo((String) json.getString("amCalculadoraNombreObjetivo"));
            }
        }
        if (json.has("amCalculadoraTooltip")) {
            if (json.isNull("amCalculadoraTooltip")) {
                objProxy.realmSet$amCalculadoraTooltip(null);
            } else {
                objProxy.realmSet$amCalculadoraTooltip((String) json.getString("amCalculadoraTooltip"));
            }
        }
        if (json.has("amCalculadoraComoFunciona")) {
            if (json.isNull("amCalculadoraComoFunciona")) {
                objProxy.realmSet$amCalculadoraComoFunciona(null);
            } else {
                objProxy.realmSet$amCalculadoraComoFunciona((String) json.getString("amCalculadoraComoFunciona"));
            }
        }
        if (json.has("amCalculadoraImportante")) {
            if (json.isNull("amCalculadoraImportante")) {
                objProxy.realmSet$amCalculadoraImportante(null);
            } else {
                objProxy.realmSet$amCalculadoraImportante((String) json.getString("amCalculadoraImportante"));
            }
        }
        if (json.has("amCalculadoraLinkConsar")) {
            if (json.isNull("amCalculadoraLinkConsar")) {
                objProxy.realmSet$amCalculadoraLinkConsar(null);
            } else {
                objProxy.realmSet$amCalculadoraLinkConsar((String) json.getString("amCalculadoraLinkConsar"));
            }
        }
        if (json.has("amCalculadoraLinkFunciona")) {
            if (json.isNull("amCalculadoraLinkFunciona")) {
                objProxy.realmSet$amCalculadoraLinkFunciona(null);
            } else {
                objProxy.realmSet$amCalculadoraLinkFunciona((String) json.getString("amCalculadoraLinkFunciona"));
            }
        }
        // Returns the proxy, whether found or newly created. id is never written in the blocks
        // above; it only passes through the lookup or realm.w1.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged AmCalculadora, then passes it to realm.r1 and
     * returns that call's result. Keys it doesn't know are skipped. A key that appears twice is
     * applied twice, so the later value wins. The id key must be present, even as null; otherwise
     * IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static AmCalculadora createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain AmCalculadora, not this proxy, so the realmSet$ calls below run the model's own
        // setters and the id write never reaches the proxy's RealmException.
        final AmCalculadora obj = new AmCalculadora();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) obj;
        // Tracks whether the id key was seen, since an unmanaged object gives no way to tell an id
        // set to null from one never set.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first matters: nextString on a NULL token throws, so a null is consumed
                // with skipValue and then stored as null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set whether id held a string or null; only a missing id key leaves this false.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCalculadoraAhorroAlMes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraAhorroAlMes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraAhorroAlMes(null);
                }
            } else if (name.equals("amCalculadoraAhorroVoluntarioTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraAhorroVoluntarioTotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraAhorroVoluntarioTotal(null);
                }
            } else if (name.equals("amCalculadoraAppBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraAppBar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraAppBar(null);
                }
            } else if (name.equals("amCalculadoraBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraBoton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraBoton(null);
                }
            } else if (name.equals("amCalculadoraEdadRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraEdadRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraEdadRetiro(null);
                }
            } else if (name.equals("amCalculadoraPensionMensual")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraPensionMensual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraPensionMensual(null);
                }
            } else if (name.equals("amCalculadoraSaldoAcumulado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraSaldoAcumulado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraSaldoAcumulado(null);
                }
            } else if (name.equals("amCalculadoraSiCotizas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraSiCotizas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraSiCotizas(null);
                }
            } else if (name.equals("amCalculadoraTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraTitulo(null);
                }
            } else if (name.equals("amCalculadoraInfoNoDisponible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraInfoNoDisponible((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraInfoNoDisponible(null);
                }
            } else if (name.equals("amCalculadoraHintCero")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraHintCero((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraHintCero(null);
                }
            } else if (name.equals("amCalculadoraProgAhorro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraProgAhorro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraProgAhorro(null);
                }
            } else if (name.equals("amCalculadoraNombreObjetivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraNombreObjetivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraNombreObjetivo(null);
                }
            } else if (name.equals("amCalculadoraTooltip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraTooltip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraTooltip(null);
                }
            } else if (name.equals("amCalculadoraComoFunciona")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraComoFunciona((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraComoFunciona(null);
                }
            } else if (name.equals("amCalculadoraImportante")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraImportante((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraImportante(null);
                }
            } else if (name.equals("amCalculadoraLinkConsar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraLinkConsar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraLinkConsar(null);
                }
            } else if (name.equals("amCalculadoraLinkFunciona")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCalculadoraLinkFunciona((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCalculadoraLinkFunciona(null);
                }
            } else {
                // The whole value of an unknown key is skipped, nested objects and arrays
                // included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject runs before the id check, so a missing id is reported only after the reader
        // has consumed the whole object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.r1 receives the filled unmanaged object; callers get its return value, not obj.
        return realm.r1(obj);
    }

    /**
     * Turns object into a managed AmCalculadora in realm. An unfrozen proxy whose realm is on
     * another thread throws IllegalArgumentException. One whose realm has the same path is
     * returned unchanged. A source already in cache returns the earlier result. With update true
     * and a row already holding the same id, that row is overwritten through update; in every
     * other case, copy creates a new row.
     */
    public static AmCalculadora copyOrUpdate(Realm realm, AmCalculadoraColumnInfo columnInfo, AmCalculadora object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this shortcut even when its realm has the same path, so it goes on
        // to the cache check and then to copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // When proxyState.e() is null, both the thread and path checks are skipped and the
            // object is treated like any other source.
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().e();
                // The thread check comes before the path check, so an object from another thread's
                // realm throws even when the paths are equal.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one operation the cache maps each source to its managed result, so the same
        // source met twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCalculadora) cachedRealmObject;
        }

        AmCalculadora realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCalculadora.class);
            final long pkColumnIndex = columnInfo.idIndex;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$id();
            // A null id is searched with table.g and a non-null id with table.h; either way -1L
            // means no match, which turns canUpdate off and sends the object to copy.
            final long rowIndex = primaryKeyValue == null ? table.g(pkColumnIndex) : table.h(pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built between objectContext.g(...) and a(), and it is put in
                    // cache before update runs, so a repeat of the same source later in the
                    // operation returns this proxy.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is false both when update was false and when no row matched; copy still
        // receives the caller's original update flag.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 19 properties of newObject, id included, by filling an
     * OsObjectBuilder and taking the Row from A1(). newProxyInstance then wraps that Row. A source
     * already in cache returns its earlier proxy, so no second row is built.
     */
    public static AmCalculadora copy(Realm realm, AmCalculadoraColumnInfo columnInfo, AmCalculadora newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCalculadora) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) newObject;

        Table table = realm.D1(AmCalculadora.class);
        // The caller's flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.y1(columnInfo.amCalculadoraAhorroAlMesIndex, unmanagedSource.realmGet$amCalculadoraAhorroAlMes());
        builder.y1(columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, unmanagedSource.realmGet$amCalculadoraAhorroVoluntarioTotal());
        builder.y1(columnInfo.amCalculadoraAppBarIndex, unmanagedSource.realmGet$amCalculadoraAppBar());
        builder.y1(columnInfo.amCalculadoraBotonIndex, unmanagedSource.realmGet$amCalculadoraBoton());
        builder.y1(columnInfo.amCalculadoraEdadRetiroIndex, unmanagedSource.realmGet$amCalculadoraEdadRetiro());
        builder.y1(columnInfo.amCalculadoraPensionMensualIndex, unmanagedSource.realmGet$amCalculadoraPensionMensual());
        builder.y1(columnInfo.amCalculadoraSaldoAcumuladoIndex, unmanagedSource.realmGet$amCalculadoraSaldoAcumulado());
        builder.y1(columnInfo.amCalculadoraSiCotizasIndex, unmanagedSource.realmGet$amCalculadoraSiCotizas());
        builder.y1(columnInfo.amCalculadoraTituloIndex, unmanagedSource.realmGet$amCalculadoraTitulo());
        builder.y1(columnInfo.amCalculadoraInfoNoDisponibleIndex, unmanagedSource.realmGet$amCalculadoraInfoNoDisponible());
        builder.y1(columnInfo.amCalculadoraHintCeroIndex, unmanagedSource.realmGet$amCalculadoraHintCero());
        builder.y1(columnInfo.amCalculadoraProgAhorroIndex, unmanagedSource.realmGet$amCalculadoraProgAhorro());
        builder.y1(columnInfo.amCalculadoraNombreObjetivoIndex, unmanagedSource.realmGet$amCalculadoraNombreObjetivo());
        builder.y1(columnInfo.amCalculadoraTooltipIndex, unmanagedSource.realmGet$amCalculadoraTooltip());
        builder.y1(columnInfo.amCalculadoraComoFuncionaIndex, unmanagedSource.realmGet$amCalculadoraComoFunciona());
        builder.y1(columnInfo.amCalculadoraImportanteIndex, unmanagedSource.realmGet$amCalculadoraImportante());
        builder.y1(columnInfo.amCalculadoraLinkConsarIndex, unmanagedSource.realmGet$amCalculadoraLinkConsar());
        builder.y1(columnInfo.amCalculadoraLinkFuncionaIndex, unmanagedSource.realmGet$amCalculadoraLinkFunciona());

        // The row exists only after A1(); everything before this line only fills the builder.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached after creation, keyed by the unmanaged source, so later references to newObject
        // in the same operation reuse managedCopy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table and returns its row index. A same-path, unfrozen
     * proxy returns its own index, and no write happens. Otherwise the row is found by id or
     * created with it, the source is cached against the index, and each non-null property is
     * written. Null properties get no call at all, so a found row keeps its old text in those
     * columns.
     */
    public static long insert(Realm realm, AmCalculadora object, Map<RealmModel,Long> cache) {
        // This early return reports the index from q0() but, unlike the iterator form, doesn't add
        // the object to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCalculadora.class);
        // The native pointer is taken once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        AmCalculadoraColumnInfo columnInfo = (AmCalculadoraColumnInfo) realm.b0().g(AmCalculadora.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // Null and non-null ids need separate lookups; both give -1L when the id is not in the
        // column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The new row is created with the id already in it, which is why no separate write for
            // id appears in this method.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Only reached when a row with this id already exists; the key is passed to Table.N, a
            // step insertOrUpdate doesn't have.
            Table.N(primaryKeyValue);
        }
        // The source is cached before the column writes, mapping it to the row index found or
        // created above.
        cache.put(object, rowIndex);
        String realmGet$amCalculadoraAhorroAlMes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAhorroAlMes();
        // Example: a source with amCalculadoraAhorroAlMes "100" and amCalculadoraBoton null writes
        // "100" here and makes no call for the Boton column, which keeps its earlier value.
        if (realmGet$amCalculadoraAhorroAlMes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAhorroAlMesIndex, rowIndex, realmGet$amCalculadoraAhorroAlMes, false);
        }
        String realmGet$amCalculadoraAhorroVoluntarioTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAhorroVoluntarioTotal();
        if (realmGet$amCalculadoraAhorroVoluntarioTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, rowIndex, realmGet$amCalculadoraAhorroVoluntarioTotal, false);
        }
        String realmGet$amCalculadoraAppBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAppBar();
        if (realmGet$amCalculadoraAppBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAppBarIndex, rowIndex, realmGet$amCalculadoraAppBar, false);
        }
        String realmGet$amCalculadoraBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraBoton();
        if (realmGet$amCalculadoraBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraBotonIndex, rowIndex, realmGet$amCalculadoraBoton, false);
        }
        String realmGet$amCalculadoraEdadRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraEdadRetiro();
        if (realmGet$amCalculadoraEdadRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraEdadRetiroIndex, rowIndex, realmGet$amCalculadoraEdadRetiro, false);
        }
        String realmGet$amCalculadoraPensionMensual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraPensionMensual();
        if (realmGet$amCalculadoraPensionMensual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraPensionMensualIndex, rowIndex, realmGet$amCalculadoraPensionMensual, false);
        }
        String realmGet$amCalculadoraSaldoAcumulado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraSaldoAcumulado();
        if (realmGet$amCalculadoraSaldoAcumulado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraSaldoAcumuladoIndex, rowIndex, realmGet$amCalculadoraSaldoAcumulado, false);
        }
        String realmGet$amCalculadoraSiCotizas = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraSiCotizas();
        if (realmGet$amCalculadoraSiCotizas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraSiCotizasIndex, rowIndex, realmGet$amCalculadoraSiCotizas, false);
        }
        String realmGet$amCalculadoraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraTitulo();
        if (realmGet$amCalculadoraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraTituloIndex, rowIndex, realmGet$amCalculadoraTitulo, false);
        }
        String realmGet$amCalculadoraInfoNoDisponible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraInfoNoDisponible();
        if (realmGet$amCalculadoraInfoNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraInfoNoDisponibleIndex, rowIndex, realmGet$amCalculadoraInfoNoDisponible, false);
        }
        String realmGet$amCalculadoraHintCero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraHintCero();
        if (realmGet$amCalculadoraHintCero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraHintCeroIndex, rowIndex, realmGet$amCalculadoraHintCero, false);
        }
        String realmGet$amCalculadoraProgAhorro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraProgAhorro();
        if (realmGet$amCalculadoraProgAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraProgAhorroIndex, rowIndex, realmGet$amCalculadoraProgAhorro, false);
        }
        String realmGet$amCalculadoraNombreObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraNombreObjetivo();
        if (realmGet$amCalculadoraNombreObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraNombreObjetivoIndex, rowIndex, realmGet$amCalculadoraNombreObjetivo, false);
        }
        String realmGet$amCalculadoraTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraTooltip();
        if (realmGet$amCalculadoraTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraTooltipIndex, rowIndex, realmGet$amCalculadoraTooltip, false);
        }
        String realmGet$amCalculadoraComoFunciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraComoFunciona();
        if (realmGet$amCalculadoraComoFunciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraComoFuncionaIndex, rowIndex, realmGet$amCalculadoraComoFunciona, false);
        }
        String realmGet$amCalculadoraImportante = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraImportante();
        if (realmGet$amCalculadoraImportante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraImportanteIndex, rowIndex, realmGet$amCalculadoraImportante, false);
        }
        String realmGet$amCalculadoraLinkConsar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraLinkConsar();
        if (realmGet$amCalculadoraLinkConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraLinkConsarIndex, rowIndex, realmGet$amCalculadoraLinkConsar, false);
        }
        String realmGet$amCalculadoraLinkFunciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraLinkFunciona();
        if (realmGet$amCalculadoraLinkFunciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraLinkFuncionaIndex, rowIndex, realmGet$amCalculadoraLinkFunciona, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, pointer and column info are
     * fetched once for the whole iterator, and nothing is returned; row indexes reach the caller
     * only through cache. An object already in cache is skipped entirely, so duplicates in the
     * iterator, or objects handled earlier with the same cache, are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCalculadora.class);
        long tableNativePtr = table.getNativePtr();
        AmCalculadoraColumnInfo columnInfo = (AmCalculadoraColumnInfo) realm.b0().g(AmCalculadora.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCalculadora object = null;
        while (objects.hasNext()) {
            // The unchecked cast throws ClassCastException if the iterator yields another model
            // type.
            object = (AmCalculadora) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A same-path proxy is recorded with its existing row index and not
                        // rewritten; continue moves straight to the next object.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // The id is written as part of creating the row, just as in the single-object
                    // form.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                // Caching here, before the property writes, is what makes a later duplicate in the
                // iterator hit the containsKey skip.
                cache.put(object, rowIndex);
                String realmGet$amCalculadoraAhorroAlMes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAhorroAlMes();
                // As in the single insert, a null value produces no call, so an existing row keeps
                // that column.
                if (realmGet$amCalculadoraAhorroAlMes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAhorroAlMesIndex, rowIndex, realmGet$amCalculadoraAhorroAlMes, false);
                }
                String realmGet$amCalculadoraAhorroVoluntarioTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAhorroVoluntarioTotal();
                if (realmGet$amCalculadoraAhorroVoluntarioTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, rowIndex, realmGet$amCalculadoraAhorroVoluntarioTotal, false);
                }
                String realmGet$amCalculadoraAppBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAppBar();
                if (realmGet$amCalculadoraAppBar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAppBarIndex, rowIndex, realmGet$amCalculadoraAppBar, false);
                }
                String realmGet$amCalculadoraBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraBoton();
                if (realmGet$amCalculadoraBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraBotonIndex, rowIndex, realmGet$amCalculadoraBoton, false);
                }
                String realmGet$amCalculadoraEdadRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraEdadRetiro();
                if (realmGet$amCalculadoraEdadRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraEdadRetiroIndex, rowIndex, realmGet$amCalculadoraEdadRetiro, false);
                }
                String realmGet$amCalculadoraPensionMensual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraPensionMensual();
                if (realmGet$amCalculadoraPensionMensual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraPensionMensualIndex, rowIndex, realmGet$amCalculadoraPensionMensual, false);
                }
                String realmGet$amCalculadoraSaldoAcumulado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraSaldoAcumulado();
                if (realmGet$amCalculadoraSaldoAcumulado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraSaldoAcumuladoIndex, rowIndex, realmGet$amCalculadoraSaldoAcumulado, false);
                }
                String realmGet$amCalculadoraSiCotizas = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraSiCotizas();
                if (realmGet$amCalculadoraSiCotizas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraSiCotizasIndex, rowIndex, realmGet$amCalculadoraSiCotizas, false);
                }
                String realmGet$amCalculadoraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraTitulo();
                if (realmGet$amCalculadoraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraTituloIndex, rowIndex, realmGet$amCalculadoraTitulo, false);
                }
                String realmGet$amCalculadoraInfoNoDisponible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraInfoNoDisponible();
                if (realmGet$amCalculadoraInfoNoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraInfoNoDisponibleIndex, rowIndex, realmGet$amCalculadoraInfoNoDisponible, false);
                }
                String realmGet$amCalculadoraHintCero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraHintCero();
                if (realmGet$amCalculadoraHintCero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraHintCeroIndex, rowIndex, realmGet$amCalculadoraHintCero, false);
                }
                String realmGet$amCalculadoraProgAhorro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraProgAhorro();
                if (realmGet$amCalculadoraProgAhorro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraProgAhorroIndex, rowIndex, realmGet$amCalculadoraProgAhorro, false);
                }
                String realmGet$amCalculadoraNombreObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraNombreObjetivo();
                if (realmGet$amCalculadoraNombreObjetivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraNombreObjetivoIndex, rowIndex, realmGet$amCalculadoraNombreObjetivo, false);
                }
                String realmGet$amCalculadoraTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraTooltip();
                if (realmGet$amCalculadoraTooltip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraTooltipIndex, rowIndex, realmGet$amCalculadoraTooltip, false);
                }
                String realmGet$amCalculadoraComoFunciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraComoFunciona();
                if (realmGet$amCalculadoraComoFunciona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraComoFuncionaIndex, rowIndex, realmGet$amCalculadoraComoFunciona, false);
                }
                String realmGet$amCalculadoraImportante = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraImportante();
                if (realmGet$amCalculadoraImportante != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraImportanteIndex, rowIndex, realmGet$amCalculadoraImportante, false);
                }
                String realmGet$amCalculadoraLinkConsar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraLinkConsar();
                if (realmGet$amCalculadoraLinkConsar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraLinkConsarIndex, rowIndex, realmGet$amCalculadoraLinkConsar, false);
                }
                String realmGet$amCalculadoraLinkFunciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraLinkFunciona();
                if (realmGet$amCalculadoraLinkFunciona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraLinkFuncionaIndex, rowIndex, realmGet$amCalculadoraLinkFunciona, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused as it is, and all 18 non-key columns are
     * written, with nativeSetNull used when the source value is null. The row ends up matching the
     * source exactly: a property that is null in the object becomes null in the row, even if the
     * row held text before.
     */
    public static long insertOrUpdate(Realm realm, AmCalculadora object, Map<RealmModel,Long> cache) {
        // Same shortcut as in insert: a same-path, unfrozen proxy returns its row index, and
        // nothing is cached or written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCalculadora.class);
        long tableNativePtr = table.getNativePtr();
        AmCalculadoraColumnInfo columnInfo = (AmCalculadoraColumnInfo) realm.b0().g(AmCalculadora.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, there is no branch for a found row; the found index is used as it is and
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCalculadoraAhorroAlMes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAhorroAlMes();
        if (realmGet$amCalculadoraAhorroAlMes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAhorroAlMesIndex, rowIndex, realmGet$amCalculadoraAhorroAlMes, false);
        } else {
            // This else branch is what separates insertOrUpdate from insert. Example: an existing
            // row with amCalculadoraAhorroAlMes "200" and a source holding null ends with null
            // here, where insert would have kept "200".
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraAhorroAlMesIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraAhorroVoluntarioTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAhorroVoluntarioTotal();
        if (realmGet$amCalculadoraAhorroVoluntarioTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, rowIndex, realmGet$amCalculadoraAhorroVoluntarioTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraAppBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAppBar();
        if (realmGet$amCalculadoraAppBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAppBarIndex, rowIndex, realmGet$amCalculadoraAppBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraAppBarIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraBoton();
        if (realmGet$amCalculadoraBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraBotonIndex, rowIndex, realmGet$amCalculadoraBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraBotonIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraEdadRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraEdadRetiro();
        if (realmGet$amCalculadoraEdadRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraEdadRetiroIndex, rowIndex, realmGet$amCalculadoraEdadRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraEdadRetiroIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraPensionMensual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraPensionMensual();
        if (realmGet$amCalculadoraPensionMensual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraPensionMensualIndex, rowIndex, realmGet$amCalculadoraPensionMensual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraPensionMensualIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraSaldoAcumulado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraSaldoAcumulado();
        if (realmGet$amCalculadoraSaldoAcumulado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraSaldoAcumuladoIndex, rowIndex, realmGet$amCalculadoraSaldoAcumulado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraSaldoAcumuladoIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraSiCotizas = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraSiCotizas();
        if (realmGet$amCalculadoraSiCotizas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraSiCotizasIndex, rowIndex, realmGet$amCalculadoraSiCotizas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraSiCotizasIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraTitulo();
        if (realmGet$amCalculadoraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraTituloIndex, rowIndex, realmGet$amCalculadoraTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraTituloIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraInfoNoDisponible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraInfoNoDisponible();
        if (realmGet$amCalculadoraInfoNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraInfoNoDisponibleIndex, rowIndex, realmGet$amCalculadoraInfoNoDisponible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraInfoNoDisponibleIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraHintCero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraHintCero();
        if (realmGet$amCalculadoraHintCero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraHintCeroIndex, rowIndex, realmGet$amCalculadoraHintCero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraHintCeroIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraProgAhorro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraProgAhorro();
        if (realmGet$amCalculadoraProgAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraProgAhorroIndex, rowIndex, realmGet$amCalculadoraProgAhorro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraProgAhorroIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraNombreObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraNombreObjetivo();
        if (realmGet$amCalculadoraNombreObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraNombreObjetivoIndex, rowIndex, realmGet$amCalculadoraNombreObjetivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraNombreObjetivoIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraTooltip();
        if (realmGet$amCalculadoraTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraTooltipIndex, rowIndex, realmGet$amCalculadoraTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraTooltipIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraComoFunciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraComoFunciona();
        if (realmGet$amCalculadoraComoFunciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraComoFuncionaIndex, rowIndex, realmGet$amCalculadoraComoFunciona, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraComoFuncionaIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraImportante = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraImportante();
        if (realmGet$amCalculadoraImportante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraImportanteIndex, rowIndex, realmGet$amCalculadoraImportante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraImportanteIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraLinkConsar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraLinkConsar();
        if (realmGet$amCalculadoraLinkConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraLinkConsarIndex, rowIndex, realmGet$amCalculadoraLinkConsar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraLinkConsarIndex, rowIndex, false);
        }
        String realmGet$amCalculadoraLinkFunciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraLinkFunciona();
        if (realmGet$amCalculadoraLinkFunciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraLinkFuncionaIndex, rowIndex, realmGet$amCalculadoraLinkFunciona, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraLinkFuncionaIndex, rowIndex, false);
        }
        // Returns the index of the row that was found or created.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skip as the batch insert. The first
     * occurrence of an object decides its row, and a repeated occurrence is not written again. A
     * later duplicate therefore can't overwrite an earlier one within the same cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCalculadora.class);
        long tableNativePtr = table.getNativePtr();
        AmCalculadoraColumnInfo columnInfo = (AmCalculadoraColumnInfo) realm.b0().g(AmCalculadora.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCalculadora object = null;
        while (objects.hasNext()) {
            object = (AmCalculadora) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Same-path proxies are cached with their current index and left
                        // unwritten, exactly as in the batch insert.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A missing row is created with the id, and a found row goes straight to the
                    // overwrite below, with no Table.N call in either case.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCalculadoraAhorroAlMes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAhorroAlMes();
                if (realmGet$amCalculadoraAhorroAlMes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAhorroAlMesIndex, rowIndex, realmGet$amCalculadoraAhorroAlMes, false);
                } else {
                    // Nulls are written as nulls here too, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraAhorroAlMesIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraAhorroVoluntarioTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAhorroVoluntarioTotal();
                if (realmGet$amCalculadoraAhorroVoluntarioTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, rowIndex, realmGet$amCalculadoraAhorroVoluntarioTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraAppBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraAppBar();
                if (realmGet$amCalculadoraAppBar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraAppBarIndex, rowIndex, realmGet$amCalculadoraAppBar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraAppBarIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraBoton();
                if (realmGet$amCalculadoraBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraBotonIndex, rowIndex, realmGet$amCalculadoraBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraBotonIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraEdadRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraEdadRetiro();
                if (realmGet$amCalculadoraEdadRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraEdadRetiroIndex, rowIndex, realmGet$amCalculadoraEdadRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraEdadRetiroIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraPensionMensual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraPensionMensual();
                if (realmGet$amCalculadoraPensionMensual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraPensionMensualIndex, rowIndex, realmGet$amCalculadoraPensionMensual, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraPensionMensualIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraSaldoAcumulado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraSaldoAcumulado();
                if (realmGet$amCalculadoraSaldoAcumulado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraSaldoAcumuladoIndex, rowIndex, realmGet$amCalculadoraSaldoAcumulado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraSaldoAcumuladoIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraSiCotizas = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraSiCotizas();
                if (realmGet$amCalculadoraSiCotizas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraSiCotizasIndex, rowIndex, realmGet$amCalculadoraSiCotizas, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraSiCotizasIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraTitulo();
                if (realmGet$amCalculadoraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraTituloIndex, rowIndex, realmGet$amCalculadoraTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraTituloIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraInfoNoDisponible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraInfoNoDisponible();
                if (realmGet$amCalculadoraInfoNoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraInfoNoDisponibleIndex, rowIndex, realmGet$amCalculadoraInfoNoDisponible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraInfoNoDisponibleIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraHintCero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraHintCero();
                if (realmGet$amCalculadoraHintCero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraHintCeroIndex, rowIndex, realmGet$amCalculadoraHintCero, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraHintCeroIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraProgAhorro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraProgAhorro();
                if (realmGet$amCalculadoraProgAhorro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraProgAhorroIndex, rowIndex, realmGet$amCalculadoraProgAhorro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraProgAhorroIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraNombreObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraNombreObjetivo();
                if (realmGet$amCalculadoraNombreObjetivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraNombreObjetivoIndex, rowIndex, realmGet$amCalculadoraNombreObjetivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraNombreObjetivoIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraTooltip();
                if (realmGet$amCalculadoraTooltip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraTooltipIndex, rowIndex, realmGet$amCalculadoraTooltip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraTooltipIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraComoFunciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraComoFunciona();
                if (realmGet$amCalculadoraComoFunciona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraComoFuncionaIndex, rowIndex, realmGet$amCalculadoraComoFunciona, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraComoFuncionaIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraImportante = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraImportante();
                if (realmGet$amCalculadoraImportante != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraImportanteIndex, rowIndex, realmGet$amCalculadoraImportante, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraImportanteIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraLinkConsar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraLinkConsar();
                if (realmGet$amCalculadoraLinkConsar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraLinkConsarIndex, rowIndex, realmGet$amCalculadoraLinkConsar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraLinkConsarIndex, rowIndex, false);
                }
                String realmGet$amCalculadoraLinkFunciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) object).realmGet$amCalculadoraLinkFunciona();
                if (realmGet$amCalculadoraLinkFunciona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculadoraLinkFuncionaIndex, rowIndex, realmGet$amCalculadoraLinkFunciona, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculadoraLinkFuncionaIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmCalculadora holding the current values of a managed one. Returns null
     * when realmObject is null or currentDepth is greater than maxDepth. The cache keeps one copy
     * per source, together with the smallest depth it was reached at. A source met again at the
     * same or a greater depth returns that copy, and one met at a smaller depth refills the same
     * copy and records the new depth.
     */
    public static AmCalculadora createDetachedCopy(AmCalculadora realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies, while currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmCalculadora unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCalculadora();
            // The depth stored is that of this first visit, and later visits compare against it to
            // choose between reuse and refill.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCalculadora) cachedObject.object;
            }
            unmanagedObject = (AmCalculadora) cachedObject.object;
            // Example: first reached at depth 2 and now at depth 1; since 1 < 2, the same instance
            // is refilled and minDepth becomes 1, and a later visit at depth 3 returns it
            // unchanged.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All 19 properties, id included, are copied through the setters; on the unmanaged copy
        // realmSet$id is the model's own setter, not the proxy override that throws.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amCalculadoraAhorroAlMes(realmObject.realmGet$amCalculadoraAhorroAlMes());
        unmanagedObject.realmSet$amCalculadoraAhorroVoluntarioTotal(realmObject.realmGet$amCalculadoraAhorroVoluntarioTotal());
        unmanagedObject.realmSet$amCalculadoraAppBar(realmObject.realmGet$amCalculadoraAppBar());
        unmanagedObject.realmSet$amCalculadoraBoton(realmObject.realmGet$amCalculadoraBoton());
        unmanagedObject.realmSet$amCalculadoraEdadRetiro(realmObject.realmGet$amCalculadoraEdadRetiro());
        unmanagedObject.realmSet$amCalculadoraPensionMensual(realmObject.realmGet$amCalculadoraPensionMensual());
        unmanagedObject.realmSet$amCalculadoraSaldoAcumulado(realmObject.realmGet$amCalculadoraSaldoAcumulado());
        unmanagedObject.realmSet$amCalculadoraSiCotizas(realmObject.realmGet$amCalculadoraSiCotizas());
        unmanagedObject.realmSet$amCalculadoraTitulo(realmObject.realmGet$amCalculadoraTitulo());
        unmanagedObject.realmSet$amCalculadoraInfoNoDisponible(realmObject.realmGet$amCalculadoraInfoNoDisponible());
        unmanagedObject.realmSet$amCalculadoraHintCero(realmObject.realmGet$amCalculadoraHintCero());
        unmanagedObject.realmSet$amCalculadoraProgAhorro(realmObject.realmGet$amCalculadoraProgAhorro());
        unmanagedObject.realmSet$amCalculadoraNombreObjetivo(realmObject.realmGet$amCalculadoraNombreObjetivo());
        unmanagedObject.realmSet$amCalculadoraTooltip(realmObject.realmGet$amCalculadoraTooltip());
        unmanagedObject.realmSet$amCalculadoraComoFunciona(realmObject.realmGet$amCalculadoraComoFunciona());
        unmanagedObject.realmSet$amCalculadoraImportante(realmObject.realmGet$amCalculadoraImportante());
        unmanagedObject.realmSet$amCalculadoraLinkConsar(realmObject.realmGet$amCalculadoraLinkConsar());
        unmanagedObject.realmSet$amCalculadoraLinkFunciona(realmObject.realmGet$amCalculadoraLinkFunciona());
        return unmanagedObject;
    }

    /**
     * Wraps an existing Row in a new proxy. objectContext.g(...) receives the realm, the row and
     * the column info from realm.b0().g(AmCalculadora.class), then the constructor runs, then
     * objectContext.a() is called. copy uses this method to return the row it has just built.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmCalculadora.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the found row with all 19 properties of newObject, id included, by filling an
     * OsObjectBuilder and calling B1(). Null source values are passed to y1 like any other value.
     * Returns realmObject, the proxy that copyOrUpdate built over the found row, not newObject.
     */
    public static AmCalculadora update(Realm realm, AmCalculadoraColumnInfo columnInfo, AmCalculadora realmObject, AmCalculadora newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface) newObject;
        Table table = realm.D1(AmCalculadora.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed as well; it is the same id copyOrUpdate used to find this row, so the value
        // written matches the key already there.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amCalculadoraAhorroAlMesIndex, realmObjectSource.realmGet$amCalculadoraAhorroAlMes());
        builder.y1(columnInfo.amCalculadoraAhorroVoluntarioTotalIndex, realmObjectSource.realmGet$amCalculadoraAhorroVoluntarioTotal());
        builder.y1(columnInfo.amCalculadoraAppBarIndex, realmObjectSource.realmGet$amCalculadoraAppBar());
        builder.y1(columnInfo.amCalculadoraBotonIndex, realmObjectSource.realmGet$amCalculadoraBoton());
        builder.y1(columnInfo.amCalculadoraEdadRetiroIndex, realmObjectSource.realmGet$amCalculadoraEdadRetiro());
        builder.y1(columnInfo.amCalculadoraPensionMensualIndex, realmObjectSource.realmGet$amCalculadoraPensionMensual());
        builder.y1(columnInfo.amCalculadoraSaldoAcumuladoIndex, realmObjectSource.realmGet$amCalculadoraSaldoAcumulado());
        builder.y1(columnInfo.amCalculadoraSiCotizasIndex, realmObjectSource.realmGet$amCalculadoraSiCotizas());
        builder.y1(columnInfo.amCalculadoraTituloIndex, realmObjectSource.realmGet$amCalculadoraTitulo());
        builder.y1(columnInfo.amCalculadoraInfoNoDisponibleIndex, realmObjectSource.realmGet$amCalculadoraInfoNoDisponible());
        builder.y1(columnInfo.amCalculadoraHintCeroIndex, realmObjectSource.realmGet$amCalculadoraHintCero());
        builder.y1(columnInfo.amCalculadoraProgAhorroIndex, realmObjectSource.realmGet$amCalculadoraProgAhorro());
        builder.y1(columnInfo.amCalculadoraNombreObjetivoIndex, realmObjectSource.realmGet$amCalculadoraNombreObjetivo());
        builder.y1(columnInfo.amCalculadoraTooltipIndex, realmObjectSource.realmGet$amCalculadoraTooltip());
        builder.y1(columnInfo.amCalculadoraComoFuncionaIndex, realmObjectSource.realmGet$amCalculadoraComoFunciona());
        builder.y1(columnInfo.amCalculadoraImportanteIndex, realmObjectSource.realmGet$amCalculadoraImportante());
        builder.y1(columnInfo.amCalculadoraLinkConsarIndex, realmObjectSource.realmGet$amCalculadoraLinkConsar());
        builder.y1(columnInfo.amCalculadoraLinkFuncionaIndex, realmObjectSource.realmGet$amCalculadoraLinkFunciona());

        builder.B1();
        return realmObject;
    }

    /**
     * Gives the static helpers access to another instance's state; returns null on a proxy that
     * was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they are the same class and their realms have the same path,
     * with two null paths counting as equal. They must also agree on j0() and on the sharedRealm
     * version ID, their tables must report the same name, and they must share a row index. Field
     * values are never compared, so two rows with identical strings are unequal. An unmanaged
     * AmCalculadora never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy aAmCalculadora = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmCalculadora.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The same path, table and row index still compare unequal when the two version IDs
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCalculadora.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The index from q0() is the final test, and hashCode uses this same index, so equal
        // proxies also hash alike on it.
        if (proxyState.f().q0() != aAmCalculadora.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the realm path, the table name and the row index with the usual multiply-by-31
     * scheme, and int overflow wraps without error. The version ID and j0() are left out. Proxies
     * that are equal under equals share all three inputs, so they get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Example: with a null path and a null table name, both terms add 0, giving 31 × (31 × 17)
        // = 16337; a row index of 5 then adds 5, for 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high half into the low half before the
        // cast. Example: index 4294967299 (2^32 + 3) gives 4294967299 ^ 1 = 4294967298, whose low
        // 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
