/*
 * Maps the AmWithdrForm model onto its Realm table, which has twenty-five string columns keyed by
 * the string column id. The nested column-info type holds each property's column index. Instance
 * accessors read and write the row behind one managed object. Static helpers turn JSON, plain
 * objects or iterators into rows, and turn rows back into plain objects. A proxy takes its realm,
 * row and column info only from BaseRealm.objectContext, so each place that constructs one calls g
 * on that context first and a afterwards. hashCode and equals identify a proxy by realm path,
 * table name and row index.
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
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmWithdrForm whose accessor overrides never call super, so once proxyState and
 * columnInfo are set every read and write goes to a database row instead of Java fields. The
 * static members keep no instance state; they take the Realm, column info and identity caches from
 * their callers. Code elsewhere in this class, such as copyOrUpdate and insert, tells managed
 * objects apart from plain ones by testing for RealmObjectProxy, which this class implements.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy extends AmWithdrForm
    implements RealmObjectProxy {

    /**
     * Column indices for the 25 AmWithdrForm properties, one long per property. Proxies reach
     * cells only through these values. If an index points at the wrong column, the matching getter
     * and setter use another property's cell without any error.
     */
    public static final class AmWithdrFormColumnInfo extends ColumnInfo {

        /**
         * Index of the key column. The update and insert paths search this column for an existing
         * row before they create a new one.
         */
        public long idIndex;
        /**
         * These fields follow the order of the properties in createExpectedObjectSchemaInfo. Each
         * is filled in the constructor and copied in b, so a new property needs a field, a lookup
         * line there and a copy line in b.
         */
        public long amWithdrForTituloIndex;
        public long amWithdrFormPerteneceCuentaIndex;
        public long amWithdrFormRfcIndex;
        public long amWithdrFormSaldoTotalAvIndex;
        public long amWithdrFormSaldoDisponibleRetiroIndex;
        public long amWithdrFormDeducibleIndex;
        public long amWithdrFormNoDeducibleIndex;
        public long amWithdrFormIndicaMontoARetirarIndex;
        public long amWithdrFormIndicaMontoARetirarDelSaldoIndex;
        public long amWithdrFormMontoTotalARetirarIndex;
        public long amWithdrFormClabeInterbancariaIndex;
        public long amWithdrFormInstitucionBancariaIndex;
        public long amWithdrFormRetencionIndex;
        public long amWithdrFormTooltipSaldoDisponibleIndex;
        public long amWithdrFormTooltipMontoTotalIndex;
        public long amWithdrFormBtnContinuarIndex;
        public long amWithdrFormHintRfcIndex;
        public long amWithdrFormHintClabeInterbancariaIndex;
        public long amWithdrFormIncluirClabeIndex;
        public long amWithdrFormAgregarClabeIndex;
        public long amWithdrFormSeleccionarClabeIndex;
        public long amWithdrFormInfoModificarClabesIndex;
        public long amWithdrFormInfoModificarClabesiOSIndex;
        /**
         * Last of the 25 indices. It is also the last one filled in the constructor, copied in b
         * and written in each insert path.
         */
        public long amBryanTipMessageIndex;

        /**
         * Fills every index field from the given schema. Each call to a passes the same property
         * name as both of its string arguments, together with the one schema object looked up
         * below.
         */
        public AmWithdrFormColumnInfo(OsSchemaInfo schemaInfo) {
            // The 25 passed to the superclass equals the 25 index fields assigned below and the 25
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(25);
            // The class name looked up here is the same literal that
            // createExpectedObjectSchemaInfo gives the builder and getSimpleClassName returns.
            // These three are the only places the name appears in this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmWithdrForm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amWithdrForTituloIndex = a("amWithdrForTitulo", "amWithdrForTitulo", objectSchemaInfo);
            this.amWithdrFormPerteneceCuentaIndex = a("amWithdrFormPerteneceCuenta", "amWithdrFormPerteneceCuenta", objectSchemaInfo);
            this.amWithdrFormRfcIndex = a("amWithdrFormRfc", "amWithdrFormRfc", objectSchemaInfo);
            this.amWithdrFormSaldoTotalAvIndex = a("amWithdrFormSaldoTotalAv", "amWithdrFormSaldoTotalAv", objectSchemaInfo);
            this.amWithdrFormSaldoDisponibleRetiroIndex = a("amWithdrFormSaldoDisponibleRetiro", "amWithdrFormSaldoDisponibleRetiro", objectSchemaInfo);
            this.amWithdrFormDeducibleIndex = a("amWithdrFormDeducible", "amWithdrFormDeducible", objectSchemaInfo);
            this.amWithdrFormNoDeducibleIndex = a("amWithdrFormNoDeducible", "amWithdrFormNoDeducible", objectSchemaInfo);
            this.amWithdrFormIndicaMontoARetirarIndex = a("amWithdrFormIndicaMontoARetirar", "amWithdrFormIndicaMontoARetirar", objectSchemaInfo);
            this.amWithdrFormIndicaMontoARetirarDelSaldoIndex = a("amWithdrFormIndicaMontoARetirarDelSaldo", "amWithdrFormIndicaMontoARetirarDelSaldo", objectSchemaInfo);
            this.amWithdrFormMontoTotalARetirarIndex = a("amWithdrFormMontoTotalARetirar", "amWithdrFormMontoTotalARetirar", objectSchemaInfo);
            this.amWithdrFormClabeInterbancariaIndex = a("amWithdrFormClabeInterbancaria", "amWithdrFormClabeInterbancaria", objectSchemaInfo);
            this.amWithdrFormInstitucionBancariaIndex = a("amWithdrFormInstitucionBancaria", "amWithdrFormInstitucionBancaria", objectSchemaInfo);
            this.amWithdrFormRetencionIndex = a("amWithdrFormRetencion", "amWithdrFormRetencion", objectSchemaInfo);
            this.amWithdrFormTooltipSaldoDisponibleIndex = a("amWithdrFormTooltipSaldoDisponible", "amWithdrFormTooltipSaldoDisponible", objectSchemaInfo);
            this.amWithdrFormTooltipMontoTotalIndex = a("amWithdrFormTooltipMontoTotal", "amWithdrFormTooltipMontoTotal", objectSchemaInfo);
            this.amWithdrFormBtnContinuarIndex = a("amWithdrFormBtnContinuar", "amWithdrFormBtnContinuar", objectSchemaInfo);
            this.amWithdrFormHintRfcIndex = a("amWithdrFormHintRfc", "amWithdrFormHintRfc", objectSchemaInfo);
            this.amWithdrFormHintClabeInterbancariaIndex = a("amWithdrFormHintClabeInterbancaria", "amWithdrFormHintClabeInterbancaria", objectSchemaInfo);
            this.amWithdrFormIncluirClabeIndex = a("amWithdrFormIncluirClabe", "amWithdrFormIncluirClabe", objectSchemaInfo);
            this.amWithdrFormAgregarClabeIndex = a("amWithdrFormAgregarClabe", "amWithdrFormAgregarClabe", objectSchemaInfo);
            this.amWithdrFormSeleccionarClabeIndex = a("amWithdrFormSeleccionarClabe", "amWithdrFormSeleccionarClabe", objectSchemaInfo);
            this.amWithdrFormInfoModificarClabesIndex = a("amWithdrFormInfoModificarClabes", "amWithdrFormInfoModificarClabes", objectSchemaInfo);
            this.amWithdrFormInfoModificarClabesiOSIndex = a("amWithdrFormInfoModificarClabesiOS", "amWithdrFormInfoModificarClabesiOS", objectSchemaInfo);
            this.amBryanTipMessageIndex = a("amBryanTipMessage", "amBryanTipMessage", objectSchemaInfo);
        }

        /**
         * Copies all 25 indices from src into dst, field by field. Both arguments are cast before
         * any assignment, so passing column info of another model throws ClassCastException with
         * dst left unchanged.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmWithdrFormColumnInfo srcInfo = (AmWithdrFormColumnInfo) src;
            final AmWithdrFormColumnInfo dstInfo = (AmWithdrFormColumnInfo) dst;
            // Assignments follow the constructor's order. A property left out of this list would
            // keep dst's old index while every other index changed.
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amWithdrForTituloIndex = srcInfo.amWithdrForTituloIndex;
            dstInfo.amWithdrFormPerteneceCuentaIndex = srcInfo.amWithdrFormPerteneceCuentaIndex;
            dstInfo.amWithdrFormRfcIndex = srcInfo.amWithdrFormRfcIndex;
            dstInfo.amWithdrFormSaldoTotalAvIndex = srcInfo.amWithdrFormSaldoTotalAvIndex;
            dstInfo.amWithdrFormSaldoDisponibleRetiroIndex = srcInfo.amWithdrFormSaldoDisponibleRetiroIndex;
            dstInfo.amWithdrFormDeducibleIndex = srcInfo.amWithdrFormDeducibleIndex;
            dstInfo.amWithdrFormNoDeducibleIndex = srcInfo.amWithdrFormNoDeducibleIndex;
            dstInfo.amWithdrFormIndicaMontoARetirarIndex = srcInfo.amWithdrFormIndicaMontoARetirarIndex;
            dstInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex = srcInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex;
            dstInfo.amWithdrFormMontoTotalARetirarIndex = srcInfo.amWithdrFormMontoTotalARetirarIndex;
            dstInfo.amWithdrFormClabeInterbancariaIndex = srcInfo.amWithdrFormClabeInterbancariaIndex;
            dstInfo.amWithdrFormInstitucionBancariaIndex = srcInfo.amWithdrFormInstitucionBancariaIndex;
            dstInfo.amWithdrFormRetencionIndex = srcInfo.amWithdrFormRetencionIndex;
            dstInfo.amWithdrFormTooltipSaldoDisponibleIndex = srcInfo.amWithdrFormTooltipSaldoDisponibleIndex;
            dstInfo.amWithdrFormTooltipMontoTotalIndex = srcInfo.amWithdrFormTooltipMontoTotalIndex;
            dstInfo.amWithdrFormBtnContinuarIndex = srcInfo.amWithdrFormBtnContinuarIndex;
            dstInfo.amWithdrFormHintRfcIndex = srcInfo.amWithdrFormHintRfcIndex;
            dstInfo.amWithdrFormHintClabeInterbancariaIndex = srcInfo.amWithdrFormHintClabeInterbancariaIndex;
            dstInfo.amWithdrFormIncluirClabeIndex = srcInfo.amWithdrFormIncluirClabeIndex;
            dstInfo.amWithdrFormAgregarClabeIndex = srcInfo.amWithdrFormAgregarClabeIndex;
            dstInfo.amWithdrFormSeleccionarClabeIndex = srcInfo.amWithdrFormSeleccionarClabeIndex;
            dstInfo.amWithdrFormInfoModificarClabesIndex = srcInfo.amWithdrFormInfoModificarClabesIndex;
            dstInfo.amWithdrFormInfoModificarClabesiOSIndex = srcInfo.amWithdrFormInfoModificarClabesiOSIndex;
            dstInfo.amBryanTipMessageIndex = srcInfo.amBryanTipMessageIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call instead of building a
     * new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info, and null until then.
     * Any accessor called before injection throws NullPointerException, at proxyState if not
     * earlier.
     */
    private AmWithdrFormColumnInfo columnInfo;
    /**
     * Created once per proxy by realm$injectObjectContext. The early return there keeps later
     * calls from replacing it, so the accessors always use the first realm and row given.
     */
    private ProxyState<AmWithdrForm> proxyState;

    /**
     * Proxies are constructed only while BaseRealm.objectContext is filled. newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject each call g on the context right before this
     * constructor and a after it.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy() {
        // This line dereferences proxyState. By the time it runs, realm$injectObjectContext must
        // already have created proxyState, or construction fails with NullPointerException.
        proxyState.n();
    }

    /**
     * This attaches the proxy to the object context taken from BaseRealm.objectContext. The early return means
     * a second call keeps the first context and its column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever g last stored in it. Because it is read here, every
        // constructor call in this class sits between g and a on that same context.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info. Callers pass either the
        // columnInfo argument of copyOrUpdate or realm.b0().g(AmWithdrForm.class), which
        // createOrUpdateUsingJsonObject also casts to this type.
        this.columnInfo = (AmWithdrFormColumnInfo) context.c();
        // From this assignment on, proxyState is non-null, so a second call returns at the guard
        // above even if one of the four calls below threw.
        this.proxyState = new ProxyState<AmWithdrForm>(this);
        // Four values are read from the context in the order e, f, b, d and passed to p, q, m and
        // o. No other method in this class calls those four setters, so the proxy keeps them for
        // its lifetime.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the key from the backing row at idIndex. Every accessor in this class first makes the
     * same call on proxyState.e() before touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        // The String cast matches the STRING type declared for id in
        // createExpectedObjectSchemaInfo. The value is whatever the row holds, with no default.
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never writes to the row: the value argument is ignored on both paths, so a managed object's
     * id stays as it was created.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key is only accepted while the object is being constructed.
            return;
        }
        proxyState.e().m();
        // Every call outside the construction branch ends in this exception, including one that
        // passes the id the object already has, because no comparison is made.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrForTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrForTituloIndex);
    }

    /**
     * Both write paths choose between two row calls by nullness. A null goes to a call without a
     * value argument and anything else passes the string, so no row call ever receives a null
     * string.
     */
    @Override
    public void realmSet$amWithdrForTitulo(String value) {
        // First path, taken when proxyState.h() is true. It writes through row.d() with the row's
        // q0() index instead of through the row object itself.
        if (proxyState.h()) {
            // When c() is false, the value is dropped and the method returns with nothing written
            // and no exception.
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                // Null and non-null take K and L respectively. Both receive the column index,
                // row.q0() and a trailing true; only L also receives the value.
                row.d().K(columnInfo.amWithdrForTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrForTituloIndex, row.q0(), value, true);
            }
            return;
        }

        // Second path, for every other state: the same preliminary call the getters make, followed
        // by a direct write on proxyState.f().
        proxyState.e().m();
        if (value == null) {
            // A null goes to r, which takes only the column index. An empty string is not null, so
            // it goes to a and is stored as an empty string.
            proxyState.f().r(columnInfo.amWithdrForTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrForTituloIndex, value);
        }
    }

    /**
     * Reads the amWithdrFormPerteneceCuenta cell. Like every getter here, it has no field fallback
     * and works only on an injected proxy whose proxyState and columnInfo are set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormPerteneceCuenta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormPerteneceCuentaIndex);
    }

    /**
     * Same two paths as realmSet$amWithdrForTitulo; only the column index differs in the four row
     * calls. A copy that kept another property's index would write that property's cell.
     */
    @Override
    public void realmSet$amWithdrFormPerteneceCuenta(String value) {
        if (proxyState.h()) {
            // A false c() drops the value silently. A caller that reads the property back right
            // after setting it then sees the old value.
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormPerteneceCuentaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormPerteneceCuentaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormPerteneceCuentaIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormPerteneceCuentaIndex, value);
        }
    }

    /**
     * Reads amWithdrFormRfc from its own column. Neither accessor checks the text, so any stored
     * string is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormRfc() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormRfcIndex);
    }

    /**
     * Example: with h() false, null reaches f().r at amWithdrFormRfcIndex. With h() and c() both
     * true, null reaches K on row.d(). With h() true and c() false, the row is not touched at all.
     */
    @Override
    public void realmSet$amWithdrFormRfc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormRfcIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormRfcIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormRfcIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormRfcIndex, value);
        }
    }

    /**
     * The column is declared STRING, so this returns text, never a number. Any parsing is left to
     * the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormSaldoTotalAv() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormSaldoTotalAvIndex);
    }

    /**
     * A value such as "1,000.00" is stored exactly as passed. Neither write path trims, parses or
     * validates it.
     */
    @Override
    public void realmSet$amWithdrFormSaldoTotalAv(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormSaldoTotalAvIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormSaldoTotalAvIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormSaldoTotalAvIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormSaldoTotalAvIndex, value);
        }
    }

    /**
     * The index used comes from columnInfo, assigned when realm$injectObjectContext ran. A proxy
     * read before injection has none and throws.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormSaldoDisponibleRetiro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormSaldoDisponibleRetiroIndex);
    }

    /**
     * Same setter pattern. On the first path, row.q0() supplies the row index that K and L take
     * alongside the column index.
     */
    @Override
    public void realmSet$amWithdrFormSaldoDisponibleRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormSaldoDisponibleRetiroIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, value);
        }
    }

    /**
     * Reads amWithdrFormDeducible. The amWithdrFormNoDeducible accessors below use a separate
     * index field, so the two values are stored independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormDeducible() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormDeducibleIndex);
    }

    /**
     * Not coupled to amWithdrFormNoDeducible: setting one leaves the other column as it was.
     */
    @Override
    public void realmSet$amWithdrFormDeducible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormDeducibleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormDeducibleIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormDeducibleIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormDeducibleIndex, value);
        }
    }

    /**
     * Reads the column at amWithdrFormNoDeducibleIndex and returns it cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormNoDeducible() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormNoDeducibleIndex);
    }

    /**
     * Same two-path setter. On the second path, the preliminary call on proxyState.e() runs before
     * the write, as in every getter.
     */
    @Override
    public void realmSet$amWithdrFormNoDeducible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormNoDeducibleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormNoDeducibleIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormNoDeducibleIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormNoDeducibleIndex, value);
        }
    }

    /**
     * amWithdrFormIndicaMontoARetirar and amWithdrFormIndicaMontoARetirarDelSaldo share a prefix
     * but have separate index fields. This getter uses the shorter name's index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormIndicaMontoARetirar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormIndicaMontoARetirarIndex);
    }

    /**
     * Writes only the shorter-named column. The DelSaldo variant has its own setter with its own
     * index, and the two are never set together here.
     */
    @Override
    public void realmSet$amWithdrFormIndicaMontoARetirar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormIndicaMontoARetirarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormIndicaMontoARetirarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormIndicaMontoARetirarIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormIndicaMontoARetirarIndex, value);
        }
    }

    /**
     * Reads the DelSaldo column through amWithdrFormIndicaMontoARetirarDelSaldoIndex, not the
     * shorter name's index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormIndicaMontoARetirarDelSaldo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex);
    }

    /**
     * Every one of the four row calls uses the DelSaldo index. Mixing it with
     * amWithdrFormIndicaMontoARetirarIndex would cross the two columns.
     */
    @Override
    public void realmSet$amWithdrFormIndicaMontoARetirarDelSaldo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, value);
        }
    }

    /**
     * Returns the stored text as is. Nothing in this class computes it from the other amount
     * columns or checks it against them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormMontoTotalARetirar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormMontoTotalARetirarIndex);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter through the accessor interface, passing
     * null for a JSON null and the getString result otherwise.
     */
    @Override
    public void realmSet$amWithdrFormMontoTotalARetirar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormMontoTotalARetirarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormMontoTotalARetirarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormMontoTotalARetirarIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormMontoTotalARetirarIndex, value);
        }
    }

    /**
     * Reads amWithdrFormClabeInterbancaria. No length or digit check exists anywhere in this
     * class, on read or on write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormClabeInterbancaria() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormClabeInterbancariaIndex);
    }

    /**
     * Passing the same value twice writes twice. The stored value is never read or compared before
     * the write.
     */
    @Override
    public void realmSet$amWithdrFormClabeInterbancaria(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormClabeInterbancariaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormClabeInterbancariaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormClabeInterbancariaIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormClabeInterbancariaIndex, value);
        }
    }

    /**
     * Reads amWithdrFormInstitucionBancaria. It is independent of the
     * amWithdrFormClabeInterbancaria column; nothing here derives one from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormInstitucionBancaria() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormInstitucionBancariaIndex);
    }

    /**
     * The setter returns nothing and does not report the previous value. A caller that needs it
     * must call the getter first.
     */
    @Override
    public void realmSet$amWithdrFormInstitucionBancaria(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormInstitucionBancariaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormInstitucionBancariaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormInstitucionBancariaIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormInstitucionBancariaIndex, value);
        }
    }

    /**
     * Reads amWithdrFormRetencion as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormRetencion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormRetencionIndex);
    }

    /**
     * An empty string takes the non-null branch on both paths (L or a), so it stays distinct from
     * a null set through K or r.
     */
    @Override
    public void realmSet$amWithdrFormRetencion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormRetencionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormRetencionIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormRetencionIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormRetencionIndex, value);
        }
    }

    /**
     * Reads amWithdrFormTooltipSaldoDisponible at its own index. It shares no storage with the
     * amWithdrFormSaldoDisponibleRetiro column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormTooltipSaldoDisponible() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormTooltipSaldoDisponibleIndex);
    }

    /**
     * Same pattern. The trailing true passed to K and L is the same in every setter of this class.
     */
    @Override
    public void realmSet$amWithdrFormTooltipSaldoDisponible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormTooltipSaldoDisponibleIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, value);
        }
    }

    /**
     * Reads amWithdrFormTooltipMontoTotal, a separate column from amWithdrFormMontoTotalARetirar.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormTooltipMontoTotal() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormTooltipMontoTotalIndex);
    }

    /**
     * The local row taken at the start of the first path is not used by the second path, which
     * calls proxyState.f() for its write.
     */
    @Override
    public void realmSet$amWithdrFormTooltipMontoTotal(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormTooltipMontoTotalIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormTooltipMontoTotalIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormTooltipMontoTotalIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormTooltipMontoTotalIndex, value);
        }
    }

    /**
     * Reads amWithdrFormBtnContinuar as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormBtnContinuar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormBtnContinuarIndex);
    }

    /**
     * Same two-path setter. A null value never reaches L or a, so neither receives null.
     */
    @Override
    public void realmSet$amWithdrFormBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormBtnContinuarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormBtnContinuarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormBtnContinuarIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormBtnContinuarIndex, value);
        }
    }

    /**
     * Reads amWithdrFormHintRfc. It is independent of the amWithdrFormRfc column, which has its
     * own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormHintRfc() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormHintRfcIndex);
    }

    /**
     * Setting this column leaves amWithdrFormRfc untouched; the two are written only by their own
     * setters and the bulk paths.
     */
    @Override
    public void realmSet$amWithdrFormHintRfc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormHintRfcIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormHintRfcIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormHintRfcIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormHintRfcIndex, value);
        }
    }

    /**
     * Reads amWithdrFormHintClabeInterbancaria, distinct from amWithdrFormClabeInterbancaria.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormHintClabeInterbancaria() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormHintClabeInterbancariaIndex);
    }

    /**
     * Only amWithdrFormHintClabeInterbancariaIndex appears in the four row calls here.
     */
    @Override
    public void realmSet$amWithdrFormHintClabeInterbancaria(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormHintClabeInterbancariaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormHintClabeInterbancariaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormHintClabeInterbancariaIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormHintClabeInterbancariaIndex, value);
        }
    }

    /**
     * Reads amWithdrFormIncluirClabe as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormIncluirClabe() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormIncluirClabeIndex);
    }

    /**
     * Same pattern. On the first path, a false c() makes the call a no-op without an exception.
     */
    @Override
    public void realmSet$amWithdrFormIncluirClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormIncluirClabeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormIncluirClabeIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormIncluirClabeIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormIncluirClabeIndex, value);
        }
    }

    /**
     * Reads amWithdrFormAgregarClabe at its own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormAgregarClabe() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormAgregarClabeIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the key is present, so an absent key
     * never reaches this setter.
     */
    @Override
    public void realmSet$amWithdrFormAgregarClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormAgregarClabeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormAgregarClabeIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormAgregarClabeIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormAgregarClabeIndex, value);
        }
    }

    /**
     * Reads amWithdrFormSeleccionarClabe as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormSeleccionarClabe() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormSeleccionarClabeIndex);
    }

    /**
     * The only difference from the neighbouring setters is amWithdrFormSeleccionarClabeIndex in
     * the four row calls.
     */
    @Override
    public void realmSet$amWithdrFormSeleccionarClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormSeleccionarClabeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormSeleccionarClabeIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormSeleccionarClabeIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormSeleccionarClabeIndex, value);
        }
    }

    /**
     * amWithdrFormInfoModificarClabes and amWithdrFormInfoModificarClabesiOS are separate columns.
     * This getter reads the one without the iOS suffix.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormInfoModificarClabes() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormInfoModificarClabesIndex);
    }

    /**
     * Writes only the column without the suffix. The suffixed column keeps its value.
     */
    @Override
    public void realmSet$amWithdrFormInfoModificarClabes(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormInfoModificarClabesIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormInfoModificarClabesIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormInfoModificarClabesIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormInfoModificarClabesIndex, value);
        }
    }

    /**
     * Reads the iOS-suffixed column through amWithdrFormInfoModificarClabesiOSIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amWithdrFormInfoModificarClabesiOS() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrFormInfoModificarClabesiOSIndex);
    }

    /**
     * Same two-path setter, using the suffixed column's index in every row call.
     */
    @Override
    public void realmSet$amWithdrFormInfoModificarClabesiOS(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrFormInfoModificarClabesiOSIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrFormInfoModificarClabesiOSIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amWithdrFormInfoModificarClabesiOSIndex);
        } else {
            proxyState.f().a(columnInfo.amWithdrFormInfoModificarClabesiOSIndex, value);
        }
    }

    /**
     * Reads the twenty-fifth and last column, with the same preliminary call and String cast as
     * the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBryanTipMessage() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBryanTipMessageIndex);
    }

    /**
     * Setter for the last column. Its index is also the last one filled in the column-info
     * constructor and the last written by every bulk path.
     */
    @Override
    public void realmSet$amBryanTipMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBryanTipMessageIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBryanTipMessageIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBryanTipMessageIndex);
        } else {
            proxyState.f().a(columnInfo.amBryanTipMessageIndex, value);
        }
    }

    /**
     * Builds the expected schema with one builder.b call per property, in the same order as the
     * column-info fields. Every property is RealmFieldType.STRING; the properties differ only in
     * name and in the first boolean flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 25 passed here matches the 25 b calls below. The class name is the literal also used
        // by the column-info lookup and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmWithdrForm", false, 25, 0);
        // Only id gets true as its first flag. It is the same property that the JSON, copy and
        // insert paths treat as the key. The other two flags are false for every property.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amWithdrForTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormPerteneceCuenta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormRfc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormSaldoTotalAv", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormSaldoDisponibleRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormDeducible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormNoDeducible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormIndicaMontoARetirar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormIndicaMontoARetirarDelSaldo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormMontoTotalARetirar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormClabeInterbancaria", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormInstitucionBancaria", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormRetencion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormTooltipSaldoDisponible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormTooltipMontoTotal", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormHintRfc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormHintClabeInterbancaria", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormIncluirClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormAgregarClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormSeleccionarClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormInfoModificarClabes", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrFormInfoModificarClabesiOS", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBryanTipMessage", RealmFieldType.STRING, false, false, false);
        // This result is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization, so every caller shares one schema
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on each call, filling its indices from the given schema.
     */
    public static AmWithdrFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmWithdrFormColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema name used in the builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AmWithdrForm";
    }

    /**
     * Finds or creates the managed object for a JSONObject, then copies each present property onto
     * it through the proxy setters. With update true, it first looks for an existing row by id.
     * Otherwise, or when no row matches, it asks realm.w1 for a new object with the JSON id. An
     * absent key leaves that property untouched; a key present with JSON null sets the property to
     * null.
     */
    @SuppressWarnings("cast")
    public static AmWithdrForm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, passed on to w1 when a new object is requested.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy obj = null;
        // With update false, the lookup is skipped and a new object is always requested below,
        // whatever rows already exist.
        if (update) {
            Table table = realm.D1(AmWithdrForm.class);
            // The column info is cast to this class's type to reach idIndex; the cast throws if
            // the realm returns another model's info.
            long pkColumnIndex = ((AmWithdrFormColumnInfo) realm.b0().g(AmWithdrForm.class)).idIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key. JSON
            // without an id therefore looks up the row whose key is null rather than failing here.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // A non-null id is read with getString and matched against the key column. A
                // result of -1 means no row has it.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A found row is wrapped in a proxy. When nothing is found, obj stays null and the
            // creation branch below runs.
            if (rowIndex != -1L) {
                // The proxy constructor reads this context, so g fills it with the realm, the
                // found row and the column info before the constructor runs.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmWithdrForm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy();
                } finally {
                    // a runs in finally, so the context is released even when g or the constructor
                    // throws.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the lookup found nothing. From here the id key must be
        // present, even if its value is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id asks w1 for an object whose key is null.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy) realm.w1(AmWithdrForm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy) realm.w1(AmWithdrForm.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only on this creation path. An update that matched an existing row never
                // reaches this check, even without an id key, because isNull treated the missing
                // key as a null-key lookup.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The cast to the generated accessor interface lets the block below call realmSet$ on obj,
        // whichever branch produced it.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) obj;
        // Pattern for each of the 24 non-key properties: an absent key leaves the property
        // untouched, JSON null sets it to null, and anything else goes through getString. Example:
        // {"id":"1","amWithdrForTitulo":null} sets only amWithdrForTitulo to null and leaves the
        // other 23 non-key columns as they were.
        if (json.has("amWithdrForTitulo")) {
            if (json.isNull("amWithdrForTitulo")) {
                objProxy.realmSet$amWithdrForTitulo(null);
            } else {
                objProxy.realmSet$amWithdrForTitulo((String) json.getString("amWithdrForTitulo"));
            }
        }
        if (json.has("amWithdrFormPerteneceCuenta")) {
            if (json.isNull("amWithdrFormPerteneceCuenta")) {
                objProxy.realmSet$amWithdrFormPerteneceCuenta(null);
            } else {
                objProxy.realmSet$amWithdrFormPerteneceCuenta((String) json.getString("amWithdrFormPerteneceCuenta"));
            }
        }
        if (json.has("amWithdrFormRfc")) {
            if (json.isNull("amWithdrFormRfc")) {
                objProxy.realmSet$amWithdrFormRfc(null);
            } else {
                objProxy.realmSet$amWithdrFormRfc((String) json.getString("amWithdrFormRfc"));
            }
        }
        if (json.has("amWithdrFormSaldoTotalAv")) {
            if (json.isNull("amWithdrFormSaldoTotalAv")) {
                objProxy.realmSet$amWithdrFormSaldoTotalAv(null);
            } else {
                objProxy.realmSet$amWithdrFormSaldoTotalAv((String) json.getString("amWithdrFormSaldoTotalAv"));
            }
        }
        if (json.has("amWithdrFormSaldoDisponibleRetiro")) {
            if (json.isNull("amWithdrFormSaldoDisponibleRetiro")) {
                objProxy.realmSet$amWithdrFormSaldoDisponibleRetiro(null);
            } else {
                objProxy.realmSet$amWithdrFormSaldoDisponibleRetiro((String) json.getString("amWithdrFormSaldoDisponibleRetiro"));
            }
        }
        if (json.has("amWithdrFormDeducible")) {
            if (json.isNull("amWithdrFormDeducible")) {
                objProxy.realmSet$amWithdrFormDeducible(null);
            } else {
                objProxy.realmSet$amWithdrFormDeducible((String) json.getString("amWithdrFormDeducible"));
            }
        }
        if (json.has("amWithdrFormNoDeducible")) {
            if (json.isNull("amWithdrFormNoDeducible")) {
                objProxy.realmSet$amWithdrFormNoDeducible(null);
            } else {
                objProxy.realmSet$amWithdrFormNoDeducible((String) json.getString("amWithdrFormNoDeducible"));
            }
        }
        if (json.has("amWithdrFormIndicaMontoARetirar")) {
            if (json.isNull("amWithdrFormIndicaMontoARetirar")) {
                objProxy.realmSet$amWithdrFormIndicaMontoARetirar(null);
            } else {
                objProxy.realmSet$amWithdrFormIndicaMontoARetirar((String) json.getString("amWithdrFormIndicaMontoARetirar"));
            }
        }
        if (json.has("amWithdrFormIndicaMontoARetirarDelSaldo")) {
            if (json.isNull("amWithdrFormIndicaMontoARetirarDelSaldo")) {
                objProxy.realmSet$amWithdrFormIndicaMontoARetirarDelSaldo(null);
            } else {
                objProxy.realmSet$amWithdrFormIndicaMontoARetirarDelSaldo((String) json.getString("amWithdrFormIndicaMontoARetirarDelSaldo"));
            }
        }
        if (json.has("amWithdrFormMontoTotalARetirar")) {
            if (json.isNull("amWithdrFormMontoTotalARetirar")) {
                objProxy.realmSet$amWithdrFormMontoTotalARetirar(null);
            } else {
                objProxy.realmSet$amWithdrFormMontoTotalARetirar((String) json.getString("amWithdrFormMontoTotalARetirar"));
            }
        }
        if (json.has("amWithdrFormClabeInterbancaria")) {
            if (json.isNull("amWithdrFormClabeInterbancaria")) {
                objProxy.realmSet$amWithdrFormClabeInterbancaria(null);
            } else {
                objProxy.realmSet$amWithdrFormClabeInterbancaria((String) json.getString("amWithdrFormClabeInterbancaria"));
            }
        }
        if (json.has("amWithdrFormInstitucionBancaria")) {
            if (json.isNull("amWithdrFormInstitucionBancaria")) {
                objProxy.realmSet$amWithdrFormInstitucionBancaria(null);
            } else {
                objProxy.realmSet$amWithdrFormInstitucionBancaria((String) json.getString("amWithdrFormInstitucionBancaria"));
            }
        }
        if (json.has("amWithdrFormRetencion")) {
            if (json.isNull("amWithdrFormRetencion")) {
                objProxy.realmSet$amWithdrFormRetencion(null);
            } else {
                objProxy.realmSet$amWithdrFormRetencion((String) json.getString("amWithdrFormRetencion"));
            }
        }
        if (json.has("amWithdrFormTooltipSaldoDisponible")) {
            if (json.isNull("amWithdrFormTooltipSaldoDisponible")) {
                objProxy.realmSet$amWithdrFormTooltipSaldoDisponible(null);
            } else {
                objProxy.realmSet$amWithdrFormTooltipSaldoDisponible((String) json.getString("amWithdrFormTooltipSaldoDisponible"));
            }
        }
        if (json.has("amWithdrFormTooltipMontoTotal")) {
            if (json.isNull("amWithdrFormTooltipMontoTotal")) {
                objProxy.realmSet$amWithdrFormTooltipMontoTotal(null);
            } else {
                objProxy.realmSet$amWithdrFormTooltipMontoTotal((String) json.getString("amWithdrFormTooltipMontoTotal"));
            }
        }
        if (json.has("amWithdrFormBtnContinuar")) {
            if (json.isNull("amWithdrFormBtnContinuar")) {
                objProxy.realmSet$amWithdrFormBtnContinuar(null);
            } else {
                objProxy.realmSet$amWithdrFormBtnContinuar((String) json.getString("amWithdrFormBtnContinuar"));
            }
        }
        if (json.has("amWithdrFormHintRfc")) {
            if (json.isNull("amWithdrFormHintRfc")) {
                objProxy.realmSet$amWithdrFormHintRfc(null);
            } else {
                objProxy.realmSet$amWithdrFormHintRfc((String) json.getString("amWithdrFormHintRfc"));
            }
        }
        if (json.has("amWithdrFormHintClabeInterbancaria")) {
            if (json.isNull("amWithdrFormHintClabeInterbancaria")) {
                objProxy.realmSet$amWithdrFormHintClabeInterbancaria(null);
            } else {
                objProxy.realmSet$amWithdrFormHintClabeInterbancaria((String) json.getString("amWithdrFormHintClabeInterbancaria"));
            }
        }
        if (json.has("amWithdrFormIncluirClabe")) {
            if (json.isNull("amWithdrFormIncluirClabe")) {
                objProxy.realmSet$amWithdrFormIncluirClabe(null);
            } else {
                objProxy.realmSet$amWithdrFormIncluirClabe((String) json.getString("amWithdrFormIncluirClabe"));
            }
        }
        if (json.has("amWithdrFormAgregarClabe")) {
            if (json.isNull("amWithdrFormAgregarClabe")) {
                objProxy.realmSet$amWithdrFormAgregarClabe(null);
            } else {
                objProxy.realmSet$amWithdrFormAgregarClabe((String) json.getString("amWithdrFormAgregarClabe"));
            }
        }
        if (json.has("amWithdrFormSeleccionarClabe")) {
            if (json.isNull("amWithdrFormSeleccionarClabe")) {
                objProxy.realmSet$amWithdrFormSeleccionarClabe(null);
            } else {
                objProxy.realmSet$amWithdrFormSeleccionarClabe((String) json.getString("amWithdrFormSeleccionarClabe"));
            }
        }
        if (json.has("amWithdrFormInfoModificarClabes")) {
            if (json.isNull("amWithdrFormInfoModificarClabes")) {
                objProxy.realmSet$amWithdrFormInfoModificarClabes(null);
            } else {
                objProxy.realmSet$amWithdrFormInfoModificarClabes((String) json.getString("amWithdrFormInfoModificarClabes"));
            }
        }
        if (json.has("amWithdrFormInfoModificarClabesiOS")) {
            if (json.isNull("amWithdrFormInfoModificarClabesiOS")) {
                objProxy.realmSet$amWithdrFormInfoModificarClabesiOS(null);
            } else {
                objProxy.realmSet$amWithdrFormInfoModificarClabesiOS((String) json.getString("amWithdrFormInfoModificarClabesiOS"));
            }
        }
        if (json.has("amBryanTipMessage")) {
            if (json.isNull("amBryanTipMessage")) {
                objProxy.realmSet$amBryanTipMessage(null);
            } else {
                objProxy.realmSet$amBryanTipMessage((String) json.getString("amBryanTipMessage"));
            }
        }
        // Returns the proxy. Its values were written through the row by the proxy setters, not
        // into Java fields.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new plain AmWithdrForm, then passes it
     * to realm.r1 and returns that result. Unlike createOrUpdateUsingJsonObject, it does not
     * search existing rows itself. It checks for the id key only after the whole object has been
     * consumed.
     */
    @SuppressWarnings("cast")
    public static AmWithdrForm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain instance made with new, not a proxy, so the setters below are
        // AmWithdrForm's own and touch no row.
        final AmWithdrForm obj = new AmWithdrForm();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop.
        reader.beginObject();
        // Set when the id key is seen, whatever its value, so {"id":null} counts as having the
        // key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The next token is peeked so that a JSON null is consumed with skipValue and
                // mapped to a null id, instead of being read as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the next loop turn starts at a
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amWithdrForTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrForTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrForTitulo(null);
                }
            } else if (name.equals("amWithdrFormPerteneceCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormPerteneceCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormPerteneceCuenta(null);
                }
            } else if (name.equals("amWithdrFormRfc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormRfc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormRfc(null);
                }
            } else if (name.equals("amWithdrFormSaldoTotalAv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormSaldoTotalAv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormSaldoTotalAv(null);
                }
            } else if (name.equals("amWithdrFormSaldoDisponibleRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormSaldoDisponibleRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormSaldoDisponibleRetiro(null);
                }
            } else if (name.equals("amWithdrFormDeducible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormDeducible((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormDeducible(null);
                }
            } else if (name.equals("amWithdrFormNoDeducible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormNoDeducible((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormNoDeducible(null);
                }
            } else if (name.equals("amWithdrFormIndicaMontoARetirar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormIndicaMontoARetirar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormIndicaMontoARetirar(null);
                }
            } else if (name.equals("amWithdrFormIndicaMontoARetirarDelSaldo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormIndicaMontoARetirarDelSaldo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormIndicaMontoARetirarDelSaldo(null);
                }
            } else if (name.equals("amWithdrFormMontoTotalARetirar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormMontoTotalARetirar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormMontoTotalARetirar(null);
                }
            } else if (name.equals("amWithdrFormClabeInterbancaria")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormClabeInterbancaria((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormClabeInterbancaria(null);
                }
            } else if (name.equals("amWithdrFormInstitucionBancaria")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormInstitucionBancaria((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormInstitucionBancaria(null);
                }
            } else if (name.equals("amWithdrFormRetencion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormRetencion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormRetencion(null);
                }
            } else if (name.equals("amWithdrFormTooltipSaldoDisponible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormTooltipSaldoDisponible((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormTooltipSaldoDisponible(null);
                }
            } else if (name.equals("amWithdrFormTooltipMontoTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormTooltipMontoTotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormTooltipMontoTotal(null);
                }
            } else if (name.equals("amWithdrFormBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormBtnContinuar(null);
                }
            } else if (name.equals("amWithdrFormHintRfc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormHintRfc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormHintRfc(null);
                }
            } else if (name.equals("amWithdrFormHintClabeInterbancaria")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormHintClabeInterbancaria((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormHintClabeInterbancaria(null);
                }
            } else if (name.equals("amWithdrFormIncluirClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormIncluirClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormIncluirClabe(null);
                }
            } else if (name.equals("amWithdrFormAgregarClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormAgregarClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormAgregarClabe(null);
                }
            } else if (name.equals("amWithdrFormSeleccionarClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormSeleccionarClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormSeleccionarClabe(null);
                }
            } else if (name.equals("amWithdrFormInfoModificarClabes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormInfoModificarClabes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormInfoModificarClabes(null);
                }
            } else if (name.equals("amWithdrFormInfoModificarClabesiOS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amWithdrFormInfoModificarClabesiOS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amWithdrFormInfoModificarClabesiOS(null);
                }
            } else if (name.equals("amBryanTipMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBryanTipMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBryanTipMessage(null);
                }
            } else {
                // Any key not listed above is skipped whole, including nested objects or arrays,
                // so unknown fields do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the key check. A failed check therefore leaves the
        // reader already past this object.
        reader.endObject();
        // Example: {"amWithdrFormRfc":"X"} is read completely and then throws here, because id
        // never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Reached only when an id key was seen. r1 receives the filled plain object, and its
        // result is cast back to AmWithdrForm.
        return (AmWithdrForm) realm.r1(obj);
    }

    /**
     * Returns a managed AmWithdrForm for object, from one of four sources. It may be the object
     * itself when it is already managed by a realm with this path, or an earlier result from
     * cache. With update true and a row holding the same id, it is that row updated from object.
     * Otherwise it is a new row made by copy.
     */
    public static AmWithdrForm copyOrUpdate(Realm realm, AmWithdrFormColumnInfo columnInfo, AmWithdrForm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through copy or update, even when they
        // come from the same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null) {
                // A live object owned by a realm on another thread is rejected before any lookup
                // or write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm. It is
                // returned unchanged, without touching cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check, although it is used only if an existing
        // row is found below.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // cache maps source objects to managed results within one import, so the same source
        // object is turned into a managed object at most once per call chain.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmWithdrForm) cachedRealmObject;
        }

        AmWithdrForm realmObject = null;
        // canUpdate starts as update and is turned off when no row has the key, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmWithdrForm.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id is looked up with g and a non-null id with h. Both return -1 when no row
            // matches.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Fills the context so that the proxy constructed next is attached to the
                    // found row with this column info.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source object in this import gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Called in finally, so the context is released even if construction throws.
                    objectContext.a();
                }
            }
        }

        // update writes every property of object onto the found row; copy creates a new row. The
        // update flag reaches copy unchanged, even though no matching row was found.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a row for newObject, wraps it in a proxy and records it in cache. All 25 values, id
     * included, go into one OsObjectBuilder before A1 is called, and the Row that A1 returns
     * becomes the backing row of the new proxy.
     */
    public static AmWithdrForm copy(Realm realm, AmWithdrFormColumnInfo columnInfo, AmWithdrForm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already turned into a managed object earlier in this import returns that result
        // at once, so passing the same object twice does no repeated work.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmWithdrForm) cachedRealmObject;
        }

        Table table = realm.D1(AmWithdrForm.class);
        // flags are passed straight to the builder; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each y1 call pairs a column index from columnInfo with the matching getter of newObject.
        // A null from a getter is passed on as is.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amWithdrForTituloIndex, newObject.realmGet$amWithdrForTitulo());
        builder.y1(columnInfo.amWithdrFormPerteneceCuentaIndex, newObject.realmGet$amWithdrFormPerteneceCuenta());
        builder.y1(columnInfo.amWithdrFormRfcIndex, newObject.realmGet$amWithdrFormRfc());
        builder.y1(columnInfo.amWithdrFormSaldoTotalAvIndex, newObject.realmGet$amWithdrFormSaldoTotalAv());
        builder.y1(columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, newObject.realmGet$amWithdrFormSaldoDisponibleRetiro());
        builder.y1(columnInfo.amWithdrFormDeducibleIndex, newObject.realmGet$amWithdrFormDeducible());
        builder.y1(columnInfo.amWithdrFormNoDeducibleIndex, newObject.realmGet$amWithdrFormNoDeducible());
        builder.y1(columnInfo.amWithdrFormIndicaMontoARetirarIndex, newObject.realmGet$amWithdrFormIndicaMontoARetirar());
        builder.y1(columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, newObject.realmGet$amWithdrFormIndicaMontoARetirarDelSaldo());
        builder.y1(columnInfo.amWithdrFormMontoTotalARetirarIndex, newObject.realmGet$amWithdrFormMontoTotalARetirar());
        builder.y1(columnInfo.amWithdrFormClabeInterbancariaIndex, newObject.realmGet$amWithdrFormClabeInterbancaria());
        builder.y1(columnInfo.amWithdrFormInstitucionBancariaIndex, newObject.realmGet$amWithdrFormInstitucionBancaria());
        builder.y1(columnInfo.amWithdrFormRetencionIndex, newObject.realmGet$amWithdrFormRetencion());
        builder.y1(columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, newObject.realmGet$amWithdrFormTooltipSaldoDisponible());
        builder.y1(columnInfo.amWithdrFormTooltipMontoTotalIndex, newObject.realmGet$amWithdrFormTooltipMontoTotal());
        builder.y1(columnInfo.amWithdrFormBtnContinuarIndex, newObject.realmGet$amWithdrFormBtnContinuar());
        builder.y1(columnInfo.amWithdrFormHintRfcIndex, newObject.realmGet$amWithdrFormHintRfc());
        builder.y1(columnInfo.amWithdrFormHintClabeInterbancariaIndex, newObject.realmGet$amWithdrFormHintClabeInterbancaria());
        builder.y1(columnInfo.amWithdrFormIncluirClabeIndex, newObject.realmGet$amWithdrFormIncluirClabe());
        builder.y1(columnInfo.amWithdrFormAgregarClabeIndex, newObject.realmGet$amWithdrFormAgregarClabe());
        builder.y1(columnInfo.amWithdrFormSeleccionarClabeIndex, newObject.realmGet$amWithdrFormSeleccionarClabe());
        builder.y1(columnInfo.amWithdrFormInfoModificarClabesIndex, newObject.realmGet$amWithdrFormInfoModificarClabes());
        builder.y1(columnInfo.amWithdrFormInfoModificarClabesiOSIndex, newObject.realmGet$amWithdrFormInfoModificarClabesiOS());
        builder.y1(columnInfo.amBryanTipMessageIndex, newObject.realmGet$amBryanTipMessage());

        // newProxyInstance fills the object context, constructs the proxy over A1's Row and calls
        // a on the context before returning.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Cached under the source object, so copyOrUpdate and later copies in the same import
        // return this same managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes every property of newObject onto the row behind realmObject and returns realmObject.
     * realmObject must already be a proxy over the row whose id equals newObject's id, as
     * copyOrUpdate arranges. This method neither looks up the row nor checks the cache.
     */
    public static AmWithdrForm update(Realm realm, AmWithdrFormColumnInfo columnInfo, AmWithdrForm realmObject, AmWithdrForm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmWithdrForm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed too. It equals the key copyOrUpdate used to find the row, so the key
        // value stays the same.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amWithdrForTituloIndex, newObject.realmGet$amWithdrForTitulo());
        builder.y1(columnInfo.amWithdrFormPerteneceCuentaIndex, newObject.realmGet$amWithdrFormPerteneceCuenta());
        builder.y1(columnInfo.amWithdrFormRfcIndex, newObject.realmGet$amWithdrFormRfc());
        builder.y1(columnInfo.amWithdrFormSaldoTotalAvIndex, newObject.realmGet$amWithdrFormSaldoTotalAv());
        builder.y1(columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, newObject.realmGet$amWithdrFormSaldoDisponibleRetiro());
        builder.y1(columnInfo.amWithdrFormDeducibleIndex, newObject.realmGet$amWithdrFormDeducible());
        builder.y1(columnInfo.amWithdrFormNoDeducibleIndex, newObject.realmGet$amWithdrFormNoDeducible());
        builder.y1(columnInfo.amWithdrFormIndicaMontoARetirarIndex, newObject.realmGet$amWithdrFormIndicaMontoARetirar());
        builder.y1(columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, newObject.realmGet$amWithdrFormIndicaMontoARetirarDelSaldo());
        builder.y1(columnInfo.amWithdrFormMontoTotalARetirarIndex, newObject.realmGet$amWithdrFormMontoTotalARetirar());
        builder.y1(columnInfo.amWithdrFormClabeInterbancariaIndex, newObject.realmGet$amWithdrFormClabeInterbancaria());
        builder.y1(columnInfo.amWithdrFormInstitucionBancariaIndex, newObject.realmGet$amWithdrFormInstitucionBancaria());
        builder.y1(columnInfo.amWithdrFormRetencionIndex, newObject.realmGet$amWithdrFormRetencion());
        builder.y1(columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, newObject.realmGet$amWithdrFormTooltipSaldoDisponible());
        builder.y1(columnInfo.amWithdrFormTooltipMontoTotalIndex, newObject.realmGet$amWithdrFormTooltipMontoTotal());
        builder.y1(columnInfo.amWithdrFormBtnContinuarIndex, newObject.realmGet$amWithdrFormBtnContinuar());
        builder.y1(columnInfo.amWithdrFormHintRfcIndex, newObject.realmGet$amWithdrFormHintRfc());
        builder.y1(columnInfo.amWithdrFormHintClabeInterbancariaIndex, newObject.realmGet$amWithdrFormHintClabeInterbancaria());
        builder.y1(columnInfo.amWithdrFormIncluirClabeIndex, newObject.realmGet$amWithdrFormIncluirClabe());
        builder.y1(columnInfo.amWithdrFormAgregarClabeIndex, newObject.realmGet$amWithdrFormAgregarClabe());
        builder.y1(columnInfo.amWithdrFormSeleccionarClabeIndex, newObject.realmGet$amWithdrFormSeleccionarClabe());
        builder.y1(columnInfo.amWithdrFormInfoModificarClabesIndex, newObject.realmGet$amWithdrFormInfoModificarClabes());
        builder.y1(columnInfo.amWithdrFormInfoModificarClabesiOSIndex, newObject.realmGet$amWithdrFormInfoModificarClabesiOS());
        builder.y1(columnInfo.amBryanTipMessageIndex, newObject.realmGet$amBryanTipMessage());

        // B1 runs after all 25 values are in the builder. The returned object is the proxy built
        // in copyOrUpdate, not a new one.
        builder.B1();
        return realmObject;
    }

    /**
     * Writes object into the table through native calls and returns its row index, without
     * creating a proxy. A row with the same id is found or a new row is created with that id. Only
     * non-null properties are then written, so a null property leaves that cell as it was.
     */
    public static long insert(Realm realm, AmWithdrForm object, Map<RealmModel, Long> cache) {
        // A live object from a realm with the same path is already stored, so its row index is
        // returned and nothing is written. Unlike copyOrUpdate, no thread check is made here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmWithdrForm.class);
        // The native table pointer is taken once and reused for every find and set call below.
        long tableNativePtr = table.getNativePtr();
        // Column info is fetched from realm.b0().g and cast here, not passed in as it is for copy
        // and update.
        AmWithdrFormColumnInfo columnInfo = (AmWithdrFormColumnInfo) realm.b0().g(AmWithdrForm.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Read through the accessor interface, so proxies and plain objects supply their key the
        // same way.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // Null and non-null ids use separate native finds. A result of -1 means no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey makes the row with the key already set, so the property
            // writes below never touch the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Runs only when a row with the same id already exists. insertOrUpdate has no such
            // call and goes straight on to the writes.
            Table.N(primaryKeyValue);
        }
        // The index is cached under the source object before the property writes.
        cache.put(object, rowIndex);
        String realmGet$amWithdrForTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrForTitulo();
        // nativeSetString takes the table pointer, column index, row index, value and false. A
        // null value skips the call instead of writing null.
        if (realmGet$amWithdrForTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrForTituloIndex, rowIndex, realmGet$amWithdrForTitulo, false);
        }
        String realmGet$amWithdrFormPerteneceCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormPerteneceCuenta();
        if (realmGet$amWithdrFormPerteneceCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormPerteneceCuentaIndex, rowIndex, realmGet$amWithdrFormPerteneceCuenta, false);
        }
        String realmGet$amWithdrFormRfc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormRfc();
        if (realmGet$amWithdrFormRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormRfcIndex, rowIndex, realmGet$amWithdrFormRfc, false);
        }
        String realmGet$amWithdrFormSaldoTotalAv = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSaldoTotalAv();
        if (realmGet$amWithdrFormSaldoTotalAv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSaldoTotalAvIndex, rowIndex, realmGet$amWithdrFormSaldoTotalAv, false);
        }
        String realmGet$amWithdrFormSaldoDisponibleRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSaldoDisponibleRetiro();
        if (realmGet$amWithdrFormSaldoDisponibleRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, rowIndex, realmGet$amWithdrFormSaldoDisponibleRetiro, false);
        }
        String realmGet$amWithdrFormDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormDeducible();
        if (realmGet$amWithdrFormDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormDeducibleIndex, rowIndex, realmGet$amWithdrFormDeducible, false);
        }
        String realmGet$amWithdrFormNoDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormNoDeducible();
        if (realmGet$amWithdrFormNoDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormNoDeducibleIndex, rowIndex, realmGet$amWithdrFormNoDeducible, false);
        }
        String realmGet$amWithdrFormIndicaMontoARetirar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIndicaMontoARetirar();
        if (realmGet$amWithdrFormIndicaMontoARetirar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarIndex, rowIndex, realmGet$amWithdrFormIndicaMontoARetirar, false);
        }
        String realmGet$amWithdrFormIndicaMontoARetirarDelSaldo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIndicaMontoARetirarDelSaldo();
        if (realmGet$amWithdrFormIndicaMontoARetirarDelSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, rowIndex, realmGet$amWithdrFormIndicaMontoARetirarDelSaldo, false);
        }
        String realmGet$amWithdrFormMontoTotalARetirar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormMontoTotalARetirar();
        if (realmGet$amWithdrFormMontoTotalARetirar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormMontoTotalARetirarIndex, rowIndex, realmGet$amWithdrFormMontoTotalARetirar, false);
        }
        String realmGet$amWithdrFormClabeInterbancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormClabeInterbancaria();
        if (realmGet$amWithdrFormClabeInterbancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormClabeInterbancariaIndex, rowIndex, realmGet$amWithdrFormClabeInterbancaria, false);
        }
        String realmGet$amWithdrFormInstitucionBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInstitucionBancaria();
        if (realmGet$amWithdrFormInstitucionBancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInstitucionBancariaIndex, rowIndex, realmGet$amWithdrFormInstitucionBancaria, false);
        }
        String realmGet$amWithdrFormRetencion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormRetencion();
        if (realmGet$amWithdrFormRetencion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormRetencionIndex, rowIndex, realmGet$amWithdrFormRetencion, false);
        }
        String realmGet$amWithdrFormTooltipSaldoDisponible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormTooltipSaldoDisponible();
        if (realmGet$amWithdrFormTooltipSaldoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, rowIndex, realmGet$amWithdrFormTooltipSaldoDisponible, false);
        }
        String realmGet$amWithdrFormTooltipMontoTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormTooltipMontoTotal();
        if (realmGet$amWithdrFormTooltipMontoTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormTooltipMontoTotalIndex, rowIndex, realmGet$amWithdrFormTooltipMontoTotal, false);
        }
        String realmGet$amWithdrFormBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormBtnContinuar();
        if (realmGet$amWithdrFormBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormBtnContinuarIndex, rowIndex, realmGet$amWithdrFormBtnContinuar, false);
        }
        String realmGet$amWithdrFormHintRfc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormHintRfc();
        if (realmGet$amWithdrFormHintRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormHintRfcIndex, rowIndex, realmGet$amWithdrFormHintRfc, false);
        }
        String realmGet$amWithdrFormHintClabeInterbancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormHintClabeInterbancaria();
        if (realmGet$amWithdrFormHintClabeInterbancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormHintClabeInterbancariaIndex, rowIndex, realmGet$amWithdrFormHintClabeInterbancaria, false);
        }
        String realmGet$amWithdrFormIncluirClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIncluirClabe();
        if (realmGet$amWithdrFormIncluirClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIncluirClabeIndex, rowIndex, realmGet$amWithdrFormIncluirClabe, false);
        }
        String realmGet$amWithdrFormAgregarClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormAgregarClabe();
        if (realmGet$amWithdrFormAgregarClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormAgregarClabeIndex, rowIndex, realmGet$amWithdrFormAgregarClabe, false);
        }
        String realmGet$amWithdrFormSeleccionarClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSeleccionarClabe();
        if (realmGet$amWithdrFormSeleccionarClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSeleccionarClabeIndex, rowIndex, realmGet$amWithdrFormSeleccionarClabe, false);
        }
        String realmGet$amWithdrFormInfoModificarClabes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInfoModificarClabes();
        if (realmGet$amWithdrFormInfoModificarClabes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesIndex, rowIndex, realmGet$amWithdrFormInfoModificarClabes, false);
        }
        String realmGet$amWithdrFormInfoModificarClabesiOS = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInfoModificarClabesiOS();
        if (realmGet$amWithdrFormInfoModificarClabesiOS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesiOSIndex, rowIndex, realmGet$amWithdrFormInfoModificarClabesiOS, false);
        }
        String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amBryanTipMessage();
        if (realmGet$amBryanTipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
        }
        // Index of the row that holds the key, whether new or found.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer, column info and key index are read once; then each
     * object from the iterator goes through the same lookup, create and write steps as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmWithdrForm.class);
        long tableNativePtr = table.getNativePtr();
        AmWithdrFormColumnInfo columnInfo = (AmWithdrFormColumnInfo) realm.b0().g(AmWithdrForm.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmWithdrForm object = null;
        // Objects are cast to AmWithdrForm one at a time, so an iterator yielding another model
        // type throws ClassCastException partway, after earlier objects were already written.
        while (objects.hasNext()) {
            object = (AmWithdrForm) objects.next();
            // An object already in cache is skipped entirely, whether it came earlier in this
            // iterator or from a previous call with the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                    // A managed object from a realm with the same path only records its existing
                    // row index before moving to the next object.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same existing-key call as in the single-object insert.
                    Table.N(primaryKeyValue);
                }
                // Cached before the property writes, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$amWithdrForTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrForTitulo();
                if (realmGet$amWithdrForTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrForTituloIndex, rowIndex, realmGet$amWithdrForTitulo, false);
                }
                String realmGet$amWithdrFormPerteneceCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormPerteneceCuenta();
                if (realmGet$amWithdrFormPerteneceCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormPerteneceCuentaIndex, rowIndex, realmGet$amWithdrFormPerteneceCuenta, false);
                }
                String realmGet$amWithdrFormRfc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormRfc();
                if (realmGet$amWithdrFormRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormRfcIndex, rowIndex, realmGet$amWithdrFormRfc, false);
                }
                String realmGet$amWithdrFormSaldoTotalAv = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSaldoTotalAv();
                if (realmGet$amWithdrFormSaldoTotalAv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSaldoTotalAvIndex, rowIndex, realmGet$amWithdrFormSaldoTotalAv, false);
                }
                String realmGet$amWithdrFormSaldoDisponibleRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSaldoDisponibleRetiro();
                if (realmGet$amWithdrFormSaldoDisponibleRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, rowIndex, realmGet$amWithdrFormSaldoDisponibleRetiro, false);
                }
                String realmGet$amWithdrFormDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormDeducible();
                if (realmGet$amWithdrFormDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormDeducibleIndex, rowIndex, realmGet$amWithdrFormDeducible, false);
                }
                String realmGet$amWithdrFormNoDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormNoDeducible();
                if (realmGet$amWithdrFormNoDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormNoDeducibleIndex, rowIndex, realmGet$amWithdrFormNoDeducible, false);
                }
                String realmGet$amWithdrFormIndicaMontoARetirar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIndicaMontoARetirar();
                if (realmGet$amWithdrFormIndicaMontoARetirar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarIndex, rowIndex, realmGet$amWithdrFormIndicaMontoARetirar, false);
                }
                String realmGet$amWithdrFormIndicaMontoARetirarDelSaldo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIndicaMontoARetirarDelSaldo();
                if (realmGet$amWithdrFormIndicaMontoARetirarDelSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, rowIndex, realmGet$amWithdrFormIndicaMontoARetirarDelSaldo, false);
                }
                String realmGet$amWithdrFormMontoTotalARetirar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormMontoTotalARetirar();
                if (realmGet$amWithdrFormMontoTotalARetirar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormMontoTotalARetirarIndex, rowIndex, realmGet$amWithdrFormMontoTotalARetirar, false);
                }
                String realmGet$amWithdrFormClabeInterbancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormClabeInterbancaria();
                if (realmGet$amWithdrFormClabeInterbancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormClabeInterbancariaIndex, rowIndex, realmGet$amWithdrFormClabeInterbancaria, false);
                }
                String realmGet$amWithdrFormInstitucionBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInstitucionBancaria();
                if (realmGet$amWithdrFormInstitucionBancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInstitucionBancariaIndex, rowIndex, realmGet$amWithdrFormInstitucionBancaria, false);
                }
                String realmGet$amWithdrFormRetencion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormRetencion();
                if (realmGet$amWithdrFormRetencion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormRetencionIndex, rowIndex, realmGet$amWithdrFormRetencion, false);
                }
                String realmGet$amWithdrFormTooltipSaldoDisponible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormTooltipSaldoDisponible();
                if (realmGet$amWithdrFormTooltipSaldoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, rowIndex, realmGet$amWithdrFormTooltipSaldoDisponible, false);
                }
                String realmGet$amWithdrFormTooltipMontoTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormTooltipMontoTotal();
                if (realmGet$amWithdrFormTooltipMontoTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormTooltipMontoTotalIndex, rowIndex, realmGet$amWithdrFormTooltipMontoTotal, false);
                }
                String realmGet$amWithdrFormBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormBtnContinuar();
                if (realmGet$amWithdrFormBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormBtnContinuarIndex, rowIndex, realmGet$amWithdrFormBtnContinuar, false);
                }
                String realmGet$amWithdrFormHintRfc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormHintRfc();
                if (realmGet$amWithdrFormHintRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormHintRfcIndex, rowIndex, realmGet$amWithdrFormHintRfc, false);
                }
                String realmGet$amWithdrFormHintClabeInterbancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormHintClabeInterbancaria();
                if (realmGet$amWithdrFormHintClabeInterbancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormHintClabeInterbancariaIndex, rowIndex, realmGet$amWithdrFormHintClabeInterbancaria, false);
                }
                String realmGet$amWithdrFormIncluirClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIncluirClabe();
                if (realmGet$amWithdrFormIncluirClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIncluirClabeIndex, rowIndex, realmGet$amWithdrFormIncluirClabe, false);
                }
                String realmGet$amWithdrFormAgregarClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormAgregarClabe();
                if (realmGet$amWithdrFormAgregarClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormAgregarClabeIndex, rowIndex, realmGet$amWithdrFormAgregarClabe, false);
                }
                String realmGet$amWithdrFormSeleccionarClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSeleccionarClabe();
                if (realmGet$amWithdrFormSeleccionarClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSeleccionarClabeIndex, rowIndex, realmGet$amWithdrFormSeleccionarClabe, false);
                }
                String realmGet$amWithdrFormInfoModificarClabes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInfoModificarClabes();
                if (realmGet$amWithdrFormInfoModificarClabes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesIndex, rowIndex, realmGet$amWithdrFormInfoModificarClabes, false);
                }
                String realmGet$amWithdrFormInfoModificarClabesiOS = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInfoModificarClabesiOS();
                if (realmGet$amWithdrFormInfoModificarClabesiOS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesiOSIndex, rowIndex, realmGet$amWithdrFormInfoModificarClabesiOS, false);
                }
                String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amBryanTipMessage();
                if (realmGet$amBryanTipMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
                }
            }
        }
    }

    /**
     * Like insert, but every property is written: non-null values with nativeSetString, nulls with
     * nativeSetNull. For a row found by id, this replaces all 24 non-key cells with object's
     * values, nulls included.
     */
    public static long insertOrUpdate(Realm realm, AmWithdrForm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmWithdrForm.class);
        long tableNativePtr = table.getNativePtr();
        AmWithdrFormColumnInfo columnInfo = (AmWithdrFormColumnInfo) realm.b0().g(AmWithdrForm.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created. A found row is reused with no further call, which is
        // where insert and insertOrUpdate differ before the writes.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amWithdrForTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrForTitulo();
        // Example: an object whose amWithdrForTitulo is null sets that cell to null here, where
        // insert would have left the stored value in place.
        if (realmGet$amWithdrForTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrForTituloIndex, rowIndex, realmGet$amWithdrForTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrForTituloIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormPerteneceCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormPerteneceCuenta();
        if (realmGet$amWithdrFormPerteneceCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormPerteneceCuentaIndex, rowIndex, realmGet$amWithdrFormPerteneceCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormPerteneceCuentaIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormRfc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormRfc();
        if (realmGet$amWithdrFormRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormRfcIndex, rowIndex, realmGet$amWithdrFormRfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormRfcIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormSaldoTotalAv = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSaldoTotalAv();
        if (realmGet$amWithdrFormSaldoTotalAv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSaldoTotalAvIndex, rowIndex, realmGet$amWithdrFormSaldoTotalAv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormSaldoTotalAvIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormSaldoDisponibleRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSaldoDisponibleRetiro();
        if (realmGet$amWithdrFormSaldoDisponibleRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, rowIndex, realmGet$amWithdrFormSaldoDisponibleRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormDeducible();
        if (realmGet$amWithdrFormDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormDeducibleIndex, rowIndex, realmGet$amWithdrFormDeducible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormDeducibleIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormNoDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormNoDeducible();
        if (realmGet$amWithdrFormNoDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormNoDeducibleIndex, rowIndex, realmGet$amWithdrFormNoDeducible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormNoDeducibleIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormIndicaMontoARetirar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIndicaMontoARetirar();
        if (realmGet$amWithdrFormIndicaMontoARetirar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarIndex, rowIndex, realmGet$amWithdrFormIndicaMontoARetirar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormIndicaMontoARetirarDelSaldo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIndicaMontoARetirarDelSaldo();
        if (realmGet$amWithdrFormIndicaMontoARetirarDelSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, rowIndex, realmGet$amWithdrFormIndicaMontoARetirarDelSaldo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormMontoTotalARetirar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormMontoTotalARetirar();
        if (realmGet$amWithdrFormMontoTotalARetirar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormMontoTotalARetirarIndex, rowIndex, realmGet$amWithdrFormMontoTotalARetirar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormMontoTotalARetirarIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormClabeInterbancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormClabeInterbancaria();
        if (realmGet$amWithdrFormClabeInterbancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormClabeInterbancariaIndex, rowIndex, realmGet$amWithdrFormClabeInterbancaria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormClabeInterbancariaIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormInstitucionBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInstitucionBancaria();
        if (realmGet$amWithdrFormInstitucionBancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInstitucionBancariaIndex, rowIndex, realmGet$amWithdrFormInstitucionBancaria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormInstitucionBancariaIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormRetencion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormRetencion();
        if (realmGet$amWithdrFormRetencion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormRetencionIndex, rowIndex, realmGet$amWithdrFormRetencion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormRetencionIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormTooltipSaldoDisponible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormTooltipSaldoDisponible();
        if (realmGet$amWithdrFormTooltipSaldoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, rowIndex, realmGet$amWithdrFormTooltipSaldoDisponible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormTooltipMontoTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormTooltipMontoTotal();
        if (realmGet$amWithdrFormTooltipMontoTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormTooltipMontoTotalIndex, rowIndex, realmGet$amWithdrFormTooltipMontoTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormTooltipMontoTotalIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormBtnContinuar();
        if (realmGet$amWithdrFormBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormBtnContinuarIndex, rowIndex, realmGet$amWithdrFormBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormBtnContinuarIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormHintRfc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormHintRfc();
        if (realmGet$amWithdrFormHintRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormHintRfcIndex, rowIndex, realmGet$amWithdrFormHintRfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormHintRfcIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormHintClabeInterbancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormHintClabeInterbancaria();
        if (realmGet$amWithdrFormHintClabeInterbancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormHintClabeInterbancariaIndex, rowIndex, realmGet$amWithdrFormHintClabeInterbancaria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormHintClabeInterbancariaIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormIncluirClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIncluirClabe();
        if (realmGet$amWithdrFormIncluirClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIncluirClabeIndex, rowIndex, realmGet$amWithdrFormIncluirClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormIncluirClabeIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormAgregarClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormAgregarClabe();
        if (realmGet$amWithdrFormAgregarClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormAgregarClabeIndex, rowIndex, realmGet$amWithdrFormAgregarClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormAgregarClabeIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormSeleccionarClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSeleccionarClabe();
        if (realmGet$amWithdrFormSeleccionarClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSeleccionarClabeIndex, rowIndex, realmGet$amWithdrFormSeleccionarClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormSeleccionarClabeIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormInfoModificarClabes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInfoModificarClabes();
        if (realmGet$amWithdrFormInfoModificarClabes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesIndex, rowIndex, realmGet$amWithdrFormInfoModificarClabes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesIndex, rowIndex, false);
        }
        String realmGet$amWithdrFormInfoModificarClabesiOS = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInfoModificarClabesiOS();
        if (realmGet$amWithdrFormInfoModificarClabesiOS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesiOSIndex, rowIndex, realmGet$amWithdrFormInfoModificarClabesiOS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesiOSIndex, rowIndex, false);
        }
        String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amBryanTipMessage();
        if (realmGet$amBryanTipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, false);
        }
        // Index of the row written, whether new or existing.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Per object it follows the single version, but it skips objects
     * already in cache and records same-path managed objects without writing them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmWithdrForm.class);
        long tableNativePtr = table.getNativePtr();
        AmWithdrFormColumnInfo columnInfo = (AmWithdrFormColumnInfo) realm.b0().g(AmWithdrForm.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmWithdrForm object = null;
        while (objects.hasNext()) {
            object = (AmWithdrForm) objects.next();
            // A repeat of an object in the iterator costs only this lookup; the values written are
            // those from its first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused as is, and each of its 24 non-key cells is overwritten
                // below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amWithdrForTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrForTitulo();
                if (realmGet$amWithdrForTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrForTituloIndex, rowIndex, realmGet$amWithdrForTitulo, false);
                } else {
                    // nativeSetNull takes the same pointer, column and row as nativeSetString,
                    // plus the trailing false.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrForTituloIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormPerteneceCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormPerteneceCuenta();
                if (realmGet$amWithdrFormPerteneceCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormPerteneceCuentaIndex, rowIndex, realmGet$amWithdrFormPerteneceCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormPerteneceCuentaIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormRfc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormRfc();
                if (realmGet$amWithdrFormRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormRfcIndex, rowIndex, realmGet$amWithdrFormRfc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormRfcIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormSaldoTotalAv = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSaldoTotalAv();
                if (realmGet$amWithdrFormSaldoTotalAv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSaldoTotalAvIndex, rowIndex, realmGet$amWithdrFormSaldoTotalAv, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormSaldoTotalAvIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormSaldoDisponibleRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSaldoDisponibleRetiro();
                if (realmGet$amWithdrFormSaldoDisponibleRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, rowIndex, realmGet$amWithdrFormSaldoDisponibleRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormSaldoDisponibleRetiroIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormDeducible();
                if (realmGet$amWithdrFormDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormDeducibleIndex, rowIndex, realmGet$amWithdrFormDeducible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormDeducibleIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormNoDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormNoDeducible();
                if (realmGet$amWithdrFormNoDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormNoDeducibleIndex, rowIndex, realmGet$amWithdrFormNoDeducible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormNoDeducibleIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormIndicaMontoARetirar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIndicaMontoARetirar();
                if (realmGet$amWithdrFormIndicaMontoARetirar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarIndex, rowIndex, realmGet$amWithdrFormIndicaMontoARetirar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormIndicaMontoARetirarDelSaldo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIndicaMontoARetirarDelSaldo();
                if (realmGet$amWithdrFormIndicaMontoARetirarDelSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, rowIndex, realmGet$amWithdrFormIndicaMontoARetirarDelSaldo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormIndicaMontoARetirarDelSaldoIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormMontoTotalARetirar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormMontoTotalARetirar();
                if (realmGet$amWithdrFormMontoTotalARetirar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormMontoTotalARetirarIndex, rowIndex, realmGet$amWithdrFormMontoTotalARetirar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormMontoTotalARetirarIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormClabeInterbancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormClabeInterbancaria();
                if (realmGet$amWithdrFormClabeInterbancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormClabeInterbancariaIndex, rowIndex, realmGet$amWithdrFormClabeInterbancaria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormClabeInterbancariaIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormInstitucionBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInstitucionBancaria();
                if (realmGet$amWithdrFormInstitucionBancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInstitucionBancariaIndex, rowIndex, realmGet$amWithdrFormInstitucionBancaria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormInstitucionBancariaIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormRetencion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormRetencion();
                if (realmGet$amWithdrFormRetencion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormRetencionIndex, rowIndex, realmGet$amWithdrFormRetencion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormRetencionIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormTooltipSaldoDisponible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormTooltipSaldoDisponible();
                if (realmGet$amWithdrFormTooltipSaldoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, rowIndex, realmGet$amWithdrFormTooltipSaldoDisponible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormTooltipSaldoDisponibleIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormTooltipMontoTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormTooltipMontoTotal();
                if (realmGet$amWithdrFormTooltipMontoTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormTooltipMontoTotalIndex, rowIndex, realmGet$amWithdrFormTooltipMontoTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormTooltipMontoTotalIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormBtnContinuar();
                if (realmGet$amWithdrFormBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormBtnContinuarIndex, rowIndex, realmGet$amWithdrFormBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormBtnContinuarIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormHintRfc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormHintRfc();
                if (realmGet$amWithdrFormHintRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormHintRfcIndex, rowIndex, realmGet$amWithdrFormHintRfc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormHintRfcIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormHintClabeInterbancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormHintClabeInterbancaria();
                if (realmGet$amWithdrFormHintClabeInterbancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormHintClabeInterbancariaIndex, rowIndex, realmGet$amWithdrFormHintClabeInterbancaria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormHintClabeInterbancariaIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormIncluirClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormIncluirClabe();
                if (realmGet$amWithdrFormIncluirClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormIncluirClabeIndex, rowIndex, realmGet$amWithdrFormIncluirClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormIncluirClabeIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormAgregarClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormAgregarClabe();
                if (realmGet$amWithdrFormAgregarClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormAgregarClabeIndex, rowIndex, realmGet$amWithdrFormAgregarClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormAgregarClabeIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormSeleccionarClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormSeleccionarClabe();
                if (realmGet$amWithdrFormSeleccionarClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormSeleccionarClabeIndex, rowIndex, realmGet$amWithdrFormSeleccionarClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormSeleccionarClabeIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormInfoModificarClabes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInfoModificarClabes();
                if (realmGet$amWithdrFormInfoModificarClabes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesIndex, rowIndex, realmGet$amWithdrFormInfoModificarClabes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesIndex, rowIndex, false);
                }
                String realmGet$amWithdrFormInfoModificarClabesiOS = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amWithdrFormInfoModificarClabesiOS();
                if (realmGet$amWithdrFormInfoModificarClabesiOS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesiOSIndex, rowIndex, realmGet$amWithdrFormInfoModificarClabesiOS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrFormInfoModificarClabesiOSIndex, rowIndex, false);
                }
                String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) object).realmGet$amBryanTipMessage();
                if (realmGet$amBryanTipMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing Row in a new proxy for the given realm. The context is filled with g right
     * before the constructor, which reads it in realm$injectObjectContext, and a is called right
     * after.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The column info comes from realm.b0().g for this class rather than from a parameter, so
        // callers pass only the realm and the row.
        objectContext.g(realm, row, realm.b0().g(AmWithdrForm.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a plain AmWithdrForm holding the values of a managed one, or null when realmObject
     * is null or currentDepth exceeds maxDepth. cache maps each managed object to its copy and the
     * smallest depth it was copied at, so a copy reached again at a shallower depth is refilled.
     */
    public static AmWithdrForm createDetachedCopy(AmWithdrForm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the copy is made at currentDepth 0 but null is returned at
        // currentDepth 1. All columns of this model are strings, so the depth matters only to
        // callers that reach it while recursing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmWithdrForm unmanagedObject;
        // First visit: a new plain object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new AmWithdrForm();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: for a copy cached at minDepth 2, a request at depth 3 returns the cached
            // copy as is. A request at depth 1 reuses the same instance, lowers minDepth to 1 and
            // refills it below.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmWithdrForm) cachedObject.object;
            } else {
                unmanagedObject = (AmWithdrForm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) unmanagedObject;
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface) realmObject;
        // Values read from the managed source through its getters go into the plain object's own
        // setters, id included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amWithdrForTitulo(realmSource.realmGet$amWithdrForTitulo());
        unmanagedCopy.realmSet$amWithdrFormPerteneceCuenta(realmSource.realmGet$amWithdrFormPerteneceCuenta());
        unmanagedCopy.realmSet$amWithdrFormRfc(realmSource.realmGet$amWithdrFormRfc());
        unmanagedCopy.realmSet$amWithdrFormSaldoTotalAv(realmSource.realmGet$amWithdrFormSaldoTotalAv());
        unmanagedCopy.realmSet$amWithdrFormSaldoDisponibleRetiro(realmSource.realmGet$amWithdrFormSaldoDisponibleRetiro());
        unmanagedCopy.realmSet$amWithdrFormDeducible(realmSource.realmGet$amWithdrFormDeducible());
        unmanagedCopy.realmSet$amWithdrFormNoDeducible(realmSource.realmGet$amWithdrFormNoDeducible());
        unmanagedCopy.realmSet$amWithdrFormIndicaMontoARetirar(realmSource.realmGet$amWithdrFormIndicaMontoARetirar());
        unmanagedCopy.realmSet$amWithdrFormIndicaMontoARetirarDelSaldo(realmSource.realmGet$amWithdrFormIndicaMontoARetirarDelSaldo());
        unmanagedCopy.realmSet$amWithdrFormMontoTotalARetirar(realmSource.realmGet$amWithdrFormMontoTotalARetirar());
        unmanagedCopy.realmSet$amWithdrFormClabeInterbancaria(realmSource.realmGet$amWithdrFormClabeInterbancaria());
        unmanagedCopy.realmSet$amWithdrFormInstitucionBancaria(realmSource.realmGet$amWithdrFormInstitucionBancaria());
        unmanagedCopy.realmSet$amWithdrFormRetencion(realmSource.realmGet$amWithdrFormRetencion());
        unmanagedCopy.realmSet$amWithdrFormTooltipSaldoDisponible(realmSource.realmGet$amWithdrFormTooltipSaldoDisponible());
        unmanagedCopy.realmSet$amWithdrFormTooltipMontoTotal(realmSource.realmGet$amWithdrFormTooltipMontoTotal());
        unmanagedCopy.realmSet$amWithdrFormBtnContinuar(realmSource.realmGet$amWithdrFormBtnContinuar());
        unmanagedCopy.realmSet$amWithdrFormHintRfc(realmSource.realmGet$amWithdrFormHintRfc());
        unmanagedCopy.realmSet$amWithdrFormHintClabeInterbancaria(realmSource.realmGet$amWithdrFormHintClabeInterbancaria());
        unmanagedCopy.realmSet$amWithdrFormIncluirClabe(realmSource.realmGet$amWithdrFormIncluirClabe());
        unmanagedCopy.realmSet$amWithdrFormAgregarClabe(realmSource.realmGet$amWithdrFormAgregarClabe());
        unmanagedCopy.realmSet$amWithdrFormSeleccionarClabe(realmSource.realmGet$amWithdrFormSeleccionarClabe());
        unmanagedCopy.realmSet$amWithdrFormInfoModificarClabes(realmSource.realmGet$amWithdrFormInfoModificarClabes());
        unmanagedCopy.realmSet$amWithdrFormInfoModificarClabesiOS(realmSource.realmGet$amWithdrFormInfoModificarClabesiOS());
        unmanagedCopy.realmSet$amBryanTipMessage(realmSource.realmGet$amBryanTipMessage());

        // Repeated requests for the same source within one cache return this same instance, so
        // callers share references.
        return unmanagedObject;
    }

    /**
     * Exposes the state created by realm$injectObjectContext. copyOrUpdate, insert and
     * insertOrUpdate call this on other proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, three of the values equals compares, so equal
     * proxies hash alike. The j0 and version checks in equals are not part of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path contributes 0 instead of throwing; the same holds for a null table name on
        // the next line.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to 32 bits by xoring its halves. Example: row 5 gives 5.
        // Row 4294967297, which is 2^32+1, gives 4294967297 ^ 1 = 4294967296, and the int cast
        // turns that into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and agree on realm path, j0, the
     * realm's version ID, table name and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain AmWithdrForm is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy aAmWithdrForm = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmWithdrForm.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while a single null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Objects from the same file read at different versions compare unequal, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmWithdrForm.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check, made only after realm and table already match: the row index within the
        // table.
        if (proxyState.f().q0() != aAmWithdrForm.proxyState.f().q0()) return false;

        return true;
    }
}
