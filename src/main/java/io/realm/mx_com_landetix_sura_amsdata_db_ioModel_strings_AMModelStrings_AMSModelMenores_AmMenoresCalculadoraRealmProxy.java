/*
 * Maps the persisted model AmMenoresCalculadora onto rows of a Realm table with twenty columns:
 * nineteen nullable strings plus one int, with the string id as primary key.
 * AmMenoresCalculadoraColumnInfo resolves the column keys once by property name, and each instance
 * accessor reads or writes its column through the shared proxyState. The static helpers build the
 * expected schema, import from a JSONObject or a JsonReader stream, copy or update unmanaged
 * objects, bulk-insert rows through native table calls, and make detached copies. Every path that
 * wraps a row in a new proxy fills the thread-local object context just before constructing it and
 * clears the context right after.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy extends AmMenoresCalculadora
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted property, twenty in all, in the same order as
     * createExpectedObjectSchemaInfo. Accessors and the static insert helpers index rows only
     * through these keys, so a property added to the model needs a field here, a lookup in the
     * constructor and a copy line in b.
     */
    public static final class AmMenoresCalculadoraColumnInfo extends ColumnInfoBase {
        /**
         * Key of the primary-key column. The JSON importer, copyOrUpdate and both insert variants
         * look rows up by it before deciding to reuse a row or create one.
         */
        public long idCol;
        /**
         * The Java field names drop the amMenoresCalc prefix of the stored property names; this
         * one holds the key for the property spelled "amMenoresCalcAhorrootal", so search by the
         * property string when tracing a column.
         */
        public long ahorroTotalCol;
        public long aniosAhorrarCol;
        public long botonCalcularCol;
        public long cuantoAhorrarCol;
        public long descCol;
        public long edadMenorCol;
        public long progAhorroCol;
        public long tituloCol;
        public long conoceLinkCol;
        public long edadRetiroCol;
        public long msgErrorEdadMenorCol;
        public long msgErrorEdadRetiroCol;
        public long msgErrorAportacionCol;
        public long msgEstimadoCol;
        public long msgMayorCol;
        public long linkCalculadoraCol;
        public long msgErrorIngresaEdadMenorCol;
        public long msgErrorIngresaEdadRetiroCol;
        /**
         * The only integer column; every other key here belongs to a nullable string column.
         */
        public long montoMinimoCol;

        public AmMenoresCalculadoraColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 passed to super equals the number of keys assigned below and the property
            // count given to the schema builder; all three must change together when a property is
            // added or removed.
            super(20);
            // The object schema is picked by the class name "AmMenoresCalculadora", the same
            // string getSimpleClassName returns and the schema builder registers; every a(...)
            // call below reads from this one object.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMenoresCalculadora");
            // Each a(...) call receives the stored property name twice; that name must match the
            // one registered in createExpectedObjectSchemaInfo, or the key resolved here points at
            // a different or absent column.
            this.idCol = a("id", "id", objectSchemaInfo);
            this.ahorroTotalCol = a("amMenoresCalcAhorrootal", "amMenoresCalcAhorrootal", objectSchemaInfo);
            this.aniosAhorrarCol = a("amMenoresCalcAniosAhorrar", "amMenoresCalcAniosAhorrar", objectSchemaInfo);
            this.botonCalcularCol = a("amMenoresCalcBotonCalcular", "amMenoresCalcBotonCalcular", objectSchemaInfo);
            this.cuantoAhorrarCol = a("amMenoresCalcCuantoAhorrar", "amMenoresCalcCuantoAhorrar", objectSchemaInfo);
            this.descCol = a("amMenoresCalcDesc", "amMenoresCalcDesc", objectSchemaInfo);
            this.edadMenorCol = a("amMenoresCalcEdadMenor", "amMenoresCalcEdadMenor", objectSchemaInfo);
            this.progAhorroCol = a("amMenoresCalcProgAhorro", "amMenoresCalcProgAhorro", objectSchemaInfo);
            this.tituloCol = a("amMenoresCalcTitulo", "amMenoresCalcTitulo", objectSchemaInfo);
            this.conoceLinkCol = a("amMenoresCalcConoceLink", "amMenoresCalcConoceLink", objectSchemaInfo);
            this.edadRetiroCol = a("amMenoresCalcEdadRetiro", "amMenoresCalcEdadRetiro", objectSchemaInfo);
            this.msgErrorEdadMenorCol = a("amMenoresCalcMsgErrorEdadMenor", "amMenoresCalcMsgErrorEdadMenor", objectSchemaInfo);
            this.msgErrorEdadRetiroCol = a("amMenoresCalcMsgErrorEdadRetiro", "amMenoresCalcMsgErrorEdadRetiro", objectSchemaInfo);
            this.msgErrorAportacionCol = a("amMenoresCalcMsgErrorAportacion", "amMenoresCalcMsgErrorAportacion", objectSchemaInfo);
            this.msgEstimadoCol = a("amMenoresCalcMsgEstimado", "amMenoresCalcMsgEstimado", objectSchemaInfo);
            this.msgMayorCol = a("amMenoresCalcMsgMayor", "amMenoresCalcMsgMayor", objectSchemaInfo);
            this.linkCalculadoraCol = a("amMenoresCalcLinkCalculadora", "amMenoresCalcLinkCalculadora", objectSchemaInfo);
            this.msgErrorIngresaEdadMenorCol = a("amMenoresCalcMsgErrorIngresaEdadMenor", "amMenoresCalcMsgErrorIngresaEdadMenor", objectSchemaInfo);
            this.msgErrorIngresaEdadRetiroCol = a("amMenoresCalcMsgErrorIngresaEdadRetiro", "amMenoresCalcMsgErrorIngresaEdadRetiro", objectSchemaInfo);
            // The last lookup is the int column; its accessors use the integer row and table calls
            // instead of the string ones.
            this.montoMinimoCol = a("amMenoresCalcMontoMinimo", "amMenoresCalcMontoMinimo", objectSchemaInfo);
        }

        /**
         * Copies all twenty keys from src into dst. Both casts throw ClassCastException unless
         * both arguments are instances of this class, and a key left out here would keep dst's
         * previous value while the rest change.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final void b(ColumnInfoBase rawSrcColumnInfo, ColumnInfoBase rawDstColumnInfo) {
            final AmMenoresCalculadoraColumnInfo src = (AmMenoresCalculadoraColumnInfo) rawSrcColumnInfo;
            final AmMenoresCalculadoraColumnInfo dst = (AmMenoresCalculadoraColumnInfo) rawDstColumnInfo;
            dst.idCol = src.idCol;
            dst.ahorroTotalCol = src.ahorroTotalCol;
            dst.aniosAhorrarCol = src.aniosAhorrarCol;
            dst.botonCalcularCol = src.botonCalcularCol;
            dst.cuantoAhorrarCol = src.cuantoAhorrarCol;
            dst.descCol = src.descCol;
            dst.edadMenorCol = src.edadMenorCol;
            dst.progAhorroCol = src.progAhorroCol;
            dst.tituloCol = src.tituloCol;
            dst.conoceLinkCol = src.conoceLinkCol;
            dst.edadRetiroCol = src.edadRetiroCol;
            dst.msgErrorEdadMenorCol = src.msgErrorEdadMenorCol;
            dst.msgErrorEdadRetiroCol = src.msgErrorEdadRetiroCol;
            dst.msgErrorAportacionCol = src.msgErrorAportacionCol;
            dst.msgEstimadoCol = src.msgEstimadoCol;
            dst.msgMayorCol = src.msgMayorCol;
            dst.linkCalculadoraCol = src.linkCalculadoraCol;
            dst.msgErrorIngresaEdadMenorCol = src.msgErrorIngresaEdadMenorCol;
            dst.msgErrorIngresaEdadRetiroCol = src.msgErrorIngresaEdadRetiroCol;
            dst.montoMinimoCol = src.montoMinimoCol;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo and shared by every
     * caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local object context; every accessor
     * reads its column key from this object, so it must be set before any getter or setter runs.
     */
    private AmMenoresCalculadoraColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method treats a non-null value as already
     * injected and returns early, so the first injection fixes the realm and row for the object's
     * lifetime.
     */
    private ProxyState<AmMenoresCalculadora> proxyState;

    /**
     * The body calls n() on proxyState, so proxyState must already be set when it runs; the only
     * assignment in this class is in realm$injectObjectContext. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject each fill the thread-local object context immediately before
     * calling this constructor and clear it immediately after.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to the values that the caller placed in the thread-local object context;
     * the accessors cannot work until this has run.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so state from the first injection is never replaced, even if
        // the thread-local context now holds another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and filled by objectContext.g(...) right before
        // construction, so it describes the construction running on this thread.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast fails with ClassCastException if the context was filled with column info for a
        // different model class.
        this.columnInfo = (AmMenoresCalculadoraColumnInfo) context.c();

        // The new ProxyState is bound to this object; the four calls that follow copy four values
        // from the context into it through p, q, m and o, and all accessors go through the state
        // set here.
        this.proxyState = new ProxyState<AmMenoresCalculadora>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key: m() is called on the realm from proxyState.e() first, then i0 reads
     * the string at idCol from the row returned by proxyState.f().
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idCol);
    }

    /**
     * The primary key of a managed proxy can only be set in the case where proxyState.h() is true;
     * there the value is dropped, and in every other case the call throws.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // A primary key value set while the object is under construction is ignored
            return;
        }
        // m() on the realm still runs before the throw, so anything it raises takes precedence
        // over the RealmException; the exception comes even when value equals the current id.
        proxyState.e().m();
        throw new RealmException("Primary key field \'id\' cannot be changed after object was created.");
    }

    /**
     * Same read path as every string getter below: m() on the realm first, then i0 on the current
     * row at this property's column key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcAhorrootal() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.ahorroTotalCol);
    }

    /**
     * Pattern shared by every string setter below. When h() is true the write happens only if c()
     * is also true and otherwise the value is silently dropped; when h() is false, m() runs on the
     * realm and the write goes straight to the row.
     */
    @Override
    public void realmSet$amMenoresCalcAhorrootal(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // In the h() branch the write goes through the row's d() object, identified by the
            // column key and the row's q0() value, with true as the last argument, not through the
            // row itself.
            Row row = proxyState.f();
            // Null and non-null values take different calls in each branch: K versus L on d()
            // here, r versus a on the row below; all four use the same column key.
            if (value == null) {
                row.d().K(columnInfo.ahorroTotalCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.ahorroTotalCol, row.q0(), value, true);
            }
        } else {
            // In the branch where h() is false, m() on the realm runs before the write, the same
            // order as in the getters.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ahorroTotalCol);
            } else {
                proxyState.f().a(columnInfo.ahorroTotalCol, value);
            }
        }
    }

    /**
     * Reads the amMenoresCalcAniosAhorrar column through aniosAhorrarCol; returns whatever i0
     * gives for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcAniosAhorrar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.aniosAhorrarCol);
    }

    /**
     * Writes amMenoresCalcAniosAhorrar; a null value goes through K or r, a non-null one through L
     * or a, by the branch on h().
     */
    @Override
    public void realmSet$amMenoresCalcAniosAhorrar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.aniosAhorrarCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.aniosAhorrarCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.aniosAhorrarCol);
            } else {
                proxyState.f().a(columnInfo.aniosAhorrarCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcBotonCalcular through botonCalcularCol, after the same m() call on the
     * realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcBotonCalcular() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.botonCalcularCol);
    }

    /**
     * Writes amMenoresCalcBotonCalcular; dropped without error when h() is true and c() is false.
     */
    @Override
    public void realmSet$amMenoresCalcBotonCalcular(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.botonCalcularCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.botonCalcularCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.botonCalcularCol);
            } else {
                proxyState.f().a(columnInfo.botonCalcularCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcCuantoAhorrar through cuantoAhorrarCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcCuantoAhorrar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.cuantoAhorrarCol);
    }

    /**
     * Writes amMenoresCalcCuantoAhorrar, choosing the null or non-null call in whichever branch
     * h() selects.
     */
    @Override
    public void realmSet$amMenoresCalcCuantoAhorrar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.cuantoAhorrarCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.cuantoAhorrarCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.cuantoAhorrarCol);
            } else {
                proxyState.f().a(columnInfo.cuantoAhorrarCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcDesc through descCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcDesc() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.descCol);
    }

    /**
     * Writes amMenoresCalcDesc; createOrUpdateUsingJsonObject calls this with null when the JSON
     * holds an explicit null for the key.
     */
    @Override
    public void realmSet$amMenoresCalcDesc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.descCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.descCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.descCol);
            } else {
                proxyState.f().a(columnInfo.descCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcEdadMenor through edadMenorCol; the stored value is a string, not a
     * number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcEdadMenor() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.edadMenorCol);
    }

    /**
     * Writes amMenoresCalcEdadMenor as a string; no parsing or range check happens here.
     */
    @Override
    public void realmSet$amMenoresCalcEdadMenor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.edadMenorCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.edadMenorCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.edadMenorCol);
            } else {
                proxyState.f().a(columnInfo.edadMenorCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcProgAhorro through progAhorroCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcProgAhorro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.progAhorroCol);
    }

    /**
     * Writes amMenoresCalcProgAhorro with the shared two-branch pattern.
     */
    @Override
    public void realmSet$amMenoresCalcProgAhorro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.progAhorroCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.progAhorroCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.progAhorroCol);
            } else {
                proxyState.f().a(columnInfo.progAhorroCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcTitulo through tituloCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloCol);
    }

    /**
     * Writes amMenoresCalcTitulo; in the h() branch the row's q0() value picks the target row
     * inside d().
     */
    @Override
    public void realmSet$amMenoresCalcTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloCol);
            } else {
                proxyState.f().a(columnInfo.tituloCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcConoceLink through conoceLinkCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcConoceLink() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.conoceLinkCol);
    }

    /**
     * Writes amMenoresCalcConoceLink; the value is stored as given, with no format check.
     */
    @Override
    public void realmSet$amMenoresCalcConoceLink(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.conoceLinkCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.conoceLinkCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.conoceLinkCol);
            } else {
                proxyState.f().a(columnInfo.conoceLinkCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcEdadRetiro through edadRetiroCol; like the other ages it is stored as a
     * string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcEdadRetiro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.edadRetiroCol);
    }

    /**
     * Writes amMenoresCalcEdadRetiro with the shared two-branch pattern.
     */
    @Override
    public void realmSet$amMenoresCalcEdadRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.edadRetiroCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.edadRetiroCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.edadRetiroCol);
            } else {
                proxyState.f().a(columnInfo.edadRetiroCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcMsgErrorEdadMenor through msgErrorEdadMenorCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcMsgErrorEdadMenor() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.msgErrorEdadMenorCol);
    }

    /**
     * Writes amMenoresCalcMsgErrorEdadMenor; null clears the cell through K or r.
     */
    @Override
    public void realmSet$amMenoresCalcMsgErrorEdadMenor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.msgErrorEdadMenorCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.msgErrorEdadMenorCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.msgErrorEdadMenorCol);
            } else {
                proxyState.f().a(columnInfo.msgErrorEdadMenorCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcMsgErrorEdadRetiro through msgErrorEdadRetiroCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcMsgErrorEdadRetiro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.msgErrorEdadRetiroCol);
    }

    /**
     * Writes amMenoresCalcMsgErrorEdadRetiro with the shared two-branch pattern.
     */
    @Override
    public void realmSet$amMenoresCalcMsgErrorEdadRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.msgErrorEdadRetiroCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.msgErrorEdadRetiroCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.msgErrorEdadRetiroCol);
            } else {
                proxyState.f().a(columnInfo.msgErrorEdadRetiroCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcMsgErrorAportacion through msgErrorAportacionCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcMsgErrorAportacion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.msgErrorAportacionCol);
    }

    /**
     * Writes amMenoresCalcMsgErrorAportacion; dropped without error when h() is true and c() is
     * false.
     */
    @Override
    public void realmSet$amMenoresCalcMsgErrorAportacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.msgErrorAportacionCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.msgErrorAportacionCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.msgErrorAportacionCol);
            } else {
                proxyState.f().a(columnInfo.msgErrorAportacionCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcMsgEstimado through msgEstimadoCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcMsgEstimado() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.msgEstimadoCol);
    }

    /**
     * Writes amMenoresCalcMsgEstimado with the shared two-branch pattern.
     */
    @Override
    public void realmSet$amMenoresCalcMsgEstimado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.msgEstimadoCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.msgEstimadoCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.msgEstimadoCol);
            } else {
                proxyState.f().a(columnInfo.msgEstimadoCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcMsgMayor through msgMayorCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcMsgMayor() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.msgMayorCol);
    }

    /**
     * Writes amMenoresCalcMsgMayor; the null check picks the call, so an empty string is stored as
     * an empty string, not as null.
     */
    @Override
    public void realmSet$amMenoresCalcMsgMayor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.msgMayorCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.msgMayorCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.msgMayorCol);
            } else {
                proxyState.f().a(columnInfo.msgMayorCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcLinkCalculadora through linkCalculadoraCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcLinkCalculadora() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.linkCalculadoraCol);
    }

    /**
     * Writes amMenoresCalcLinkCalculadora with the shared two-branch pattern.
     */
    @Override
    public void realmSet$amMenoresCalcLinkCalculadora(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.linkCalculadoraCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.linkCalculadoraCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.linkCalculadoraCol);
            } else {
                proxyState.f().a(columnInfo.linkCalculadoraCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcMsgErrorIngresaEdadMenor through msgErrorIngresaEdadMenorCol.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcMsgErrorIngresaEdadMenor() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.msgErrorIngresaEdadMenorCol);
    }

    /**
     * Writes amMenoresCalcMsgErrorIngresaEdadMenor with the shared two-branch pattern.
     */
    @Override
    public void realmSet$amMenoresCalcMsgErrorIngresaEdadMenor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.msgErrorIngresaEdadMenorCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.msgErrorIngresaEdadMenorCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.msgErrorIngresaEdadMenorCol);
            } else {
                proxyState.f().a(columnInfo.msgErrorIngresaEdadMenorCol, value);
            }
        }
    }

    /**
     * Reads amMenoresCalcMsgErrorIngresaEdadRetiro through msgErrorIngresaEdadRetiroCol, the last
     * string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.msgErrorIngresaEdadRetiroCol);
    }

    /**
     * Writes amMenoresCalcMsgErrorIngresaEdadRetiro; the last string setter, with the same
     * branches as the first.
     */
    @Override
    public void realmSet$amMenoresCalcMsgErrorIngresaEdadRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.msgErrorIngresaEdadRetiroCol, row.q0(), true);
            } else {
                row.d().L(columnInfo.msgErrorIngresaEdadRetiroCol, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.msgErrorIngresaEdadRetiroCol);
            } else {
                proxyState.f().a(columnInfo.msgErrorIngresaEdadRetiroCol, value);
            }
        }
    }

    /**
     * Reads the int column through T; if T yields a value outside the int range, the cast keeps
     * only the low 32 bits, so 4294967301 (2^32 + 5) would come back as 5.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$amMenoresCalcMontoMinimo() {
        proxyState.e().m();
        return (int) proxyState.f().T(columnInfo.montoMinimoCol);
    }

    /**
     * The int setter has no null branch. When h() is true it writes through J on the row's d()
     * only if c() is true; otherwise m() on the realm runs first and i writes on the row.
     */
    @Override
    public void realmSet$amMenoresCalcMontoMinimo(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().J(columnInfo.montoMinimoCol, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().i(columnInfo.montoMinimoCol, value);
        }
    }

    /**
     * Describes the expected object schema: one entry per property in the same order as the
     * column-info fields, each with a field type and three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name must match getSimpleClassName and the ColumnInfo lookup, and 20 must
        // equal the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMenoresCalculadora", false, 20, 0);
        // id is the only property whose first flag is true; its other two flags are false, as for
        // every string property.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amMenoresCalcAhorrootal", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcAniosAhorrar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcBotonCalcular", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcCuantoAhorrar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcDesc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcEdadMenor", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcProgAhorro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcConoceLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcEdadRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcMsgErrorEdadMenor", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcMsgErrorEdadRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcMsgErrorAportacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcMsgEstimado", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcMsgMayor", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcLinkCalculadora", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcMsgErrorIngresaEdadMenor", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcMsgErrorIngresaEdadRetiro", RealmFieldType.STRING, false, false, false);
        // The only INTEGER property and the only one whose third flag is true; both JSON importers
        // reject null for this key, while every string key accepts null.
        builder.b("", "amMenoresCalcMontoMinimo", RealmFieldType.INTEGER, false, false, true);
        // The result of d() becomes the static expectedObjectSchemaInfo; this method runs once,
        // during class initialisation.
        return builder.d();
    }

    /**
     * Returns the same instance on every call; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ColumnInfo, and the column-key lookups happen in its constructor.
     */
    public static AmMenoresCalculadoraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMenoresCalculadoraColumnInfo(schemaInfo);
    }

    /**
     * The same name used to register the schema and to look up column keys.
     */
    public static String getSimpleClassName() {
        return "AmMenoresCalculadora";
    }

    /**
     * Applies a JSONObject to a managed object. With update set it first tries to reuse the row
     * holding the same id; otherwise, or when no row matches, it obtains a new object from
     * realm.w1 keyed by the JSON id. Only keys present in the JSON are then written.
     */
    @SuppressWarnings("cast")
    public static AmMenoresCalculadora createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list passed to w1 whenever a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmMenoresCalculadora obj = null;
        if (update) {
            // The primary-key column key comes from the realm's own column info for this class,
            // not from a parameter.
            Table table = realm.D1(AmMenoresCalculadora.class);
            long pkColumnIndex = ((AmMenoresCalculadoraColumnInfo) realm.b0().g(AmMenoresCalculadora.class)).idCol;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so an
            // update without "id" looks up the row with a null key; if such a row exists it is
            // updated, and the missing-key exception below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Both lookups return either a row index or Table.NO_MATCH; only a real index leads to
            // wrapping the existing row in a proxy.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The context is filled with the found row and this class's column info so the
                    // constructor on the next line binds to that row; finally clears it even if
                    // construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMenoresCalculadora.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new object is needed.
        if (obj == null) {
            // A missing "id" key throws IllegalArgumentException here; an explicit JSON null
            // passes null to w1 as the key value.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.w1(AmMenoresCalculadora.class, null, true, excludeFields);
                } else {
                    obj = realm.w1(AmMenoresCalculadora.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each block touches its field only when the key is present; an absent key leaves the
        // field unchanged and a JSON null stores null. For example,
        // {"id":"a","amMenoresCalcDesc":null} with update on existing row "a" changes only the
        // description.
        if (json.has("amMenoresCalcAhorrootal")) {
            if (json.isNull("amMenoresCalcAhorrootal")) {
                obj.realmSet$amMenoresCalcAhorrootal(null);
            } else {
                obj.realmSet$amMenoresCalcAhorrootal((String) json.getString("amMenoresCalcAhorrootal"));
            }
        }
        // Same present, null or value handling for amMenoresCalcAniosAhorrar; the value goes
        // through the proxy setter, so the h() and c() rules of that setter apply.
        if (json.has("amMenoresCalcAniosAhorrar")) {
            if (json.isNull("amMenoresCalcAniosAhorrar")) {
                obj.realmSet$amMenoresCalcAniosAhorrar(null);
            } else {
                obj.realmSet$amMenoresCalcAniosAhorrar((String) json.getString("amMenoresCalcAniosAhorrar"));
            }
        }
        // Same handling for amMenoresCalcBotonCalcular.
        if (json.has("amMenoresCalcBotonCalcular")) {
            if (json.isNull("amMenoresCalcBotonCalcular")) {
                obj.realmSet$amMenoresCalcBotonCalcular(null);
            } else {
                obj.realmSet$amMenoresCalcBotonCalcular((String) json.getString("amMenoresCalcBotonCalcular"));
            }
        }
        // Same handling for amMenoresCalcCuantoAhorrar.
        if (json.has("amMenoresCalcCuantoAhorrar")) {
            if (json.isNull("amMenoresCalcCuantoAhorrar")) {
                obj.realmSet$amMenoresCalcCuantoAhorrar(null);
            } else {
                obj.realmSet$amMenoresCalcCuantoAhorrar((String) json.getString("amMenoresCalcCuantoAhorrar"));
            }
        }
        // Same handling for amMenoresCalcDesc.
        if (json.has("amMenoresCalcDesc")) {
            if (json.isNull("amMenoresCalcDesc")) {
                obj.realmSet$amMenoresCalcDesc(null);
            } else {
                obj.realmSet$amMenoresCalcDesc((String) json.getString("amMenoresCalcDesc"));
            }
        }
        // Same handling for amMenoresCalcEdadMenor; getString is read as a string, never as an
        // int.
        if (json.has("amMenoresCalcEdadMenor")) {
            if (json.isNull("amMenoresCalcEdadMenor")) {
                obj.realmSet$amMenoresCalcEdadMenor(null);
            } else {
                obj.realmSet$amMenoresCalcEdadMenor((String) json.getString("amMenoresCalcEdadMenor"));
            }
        }
        // Same handling for amMenoresCalcProgAhorro.
        if (json.has("amMenoresCalcProgAhorro")) {
            if (json.isNull("amMenoresCalcProgAhorro")) {
                obj.realmSet$amMenoresCalcProgAhorro(null);
            } else {
                obj.realmSet$amMenoresCalcProgAhorro((String) json.getString("amMenoresCalcProgAhorro"));
            }
        }
        // Same handling for amMenoresCalcTitulo.
        if (json.has("amMenoresCalcTitulo")) {
            if (json.isNull("amMenoresCalcTitulo")) {
                obj.realmSet$amMenoresCalcTitulo(null);
            } else {
                obj.realmSet$amMenoresCalcTitulo((String) json.getString("amMenoresCalcTitulo"));
            }
        }
        // Same handling for amMenoresCalcConoceLink.
        if (json.has("amMenoresCalcConoceLink")) {
            if (json.isNull("amMenoresCalcConoceLink")) {
                obj.realmSet$amMenoresCalcConoceLink(null);
            } else {
                obj.realmSet$amMenoresCalcConoceLink((String) json.getString("amMenoresCalcConoceLink"));
            }
        }
        // Same handling for amMenoresCalcEdadRetiro.
        if (json.has("amMenoresCalcEdadRetiro")) {
            if (json.isNull("amMenoresCalcEdadRetiro")) {
                obj.realmSet$amMenoresCalcEdadRetiro(null);
            } else {
                obj.realmSet$amMenoresCalcEdadRetiro((String) json.getString("amMenoresCalcEdadRetiro"));
            }
        }
        // Same handling for amMenoresCalcMsgErrorEdadMenor.
        if (json.has("amMenoresCalcMsgErrorEdadMenor")) {
            if (json.isNull("amMenoresCalcMsgErrorEdadMenor")) {
                obj.realmSet$amMenoresCalcMsgErrorEdadMenor(null);
            } else {
                obj.realmSet$amMenoresCalcMsgErrorEdadMenor((String) json.getString("amMenoresCalcMsgErrorEdadMenor"));
            }
        }
        // Same handling for amMenoresCalcMsgErrorEdadRetiro.
        if (json.has("amMenoresCalcMsgErrorEdadRetiro")) {
            if (json.isNull("amMenoresCalcMsgErrorEdadRetiro")) {
                obj.realmSet$amMenoresCalcMsgErrorEdadRetiro(null);
            } else {
                obj.realmSet$amMenoresCalcMsgErrorEdadRetiro((String) json.getString("amMenoresCalcMsgErrorEdadRetiro"));
            }
        }
        // Same handling for amMenoresCalcMsgErrorAportacion.
        if (json.has("amMenoresCalcMsgErrorAportacion")) {
            if (json.isNull("amMenoresCalcMsgErrorAportacion")) {
                obj.realmSet$amMenoresCalcMsgErrorAportacion(null);
            } else {
                obj.realmSet$amMenoresCalcMsgErrorAportacion((String) json.getString("amMenoresCalcMsgErrorAportacion"));
            }
        }
        // Same handling for amMenoresCalcMsgEstimado.
        if (json.has("amMenoresCalcMsgEstimado")) {
            if (json.isNull("amMenoresCalcMsgEstimado")) {
                obj.realmSet$amMenoresCalcMsgEstimado(null);
            } else {
                obj.realmSet$amMenoresCalcMsgEstimado((String) json.getString("amMenoresCalcMsgEstimado"));
            }
        }
        // Same handling for amMenoresCalcMsgMayor.
        if (json.has("amMenoresCalcMsgMayor")) {
            if (json.isNull("amMenoresCalcMsgMayor")) {
                obj.realmSet$amMenoresCalcMsgMayor(null);
            } else {
                obj.realmSet$amMenoresCalcMsgMayor((String) json.getString("amMenoresCalcMsgMayor"));
            }
        }
        // Same handling for amMenoresCalcLinkCalculadora.
        if (json.has("amMenoresCalcLinkCalculadora")) {
            if (json.isNull("amMenoresCalcLinkCalculadora")) {
                obj.realmSet$amMenoresCalcLinkCalculadora(null);
            } else {
                obj.realmSet$amMenoresCalcLinkCalculadora((String) json.getString("amMenoresCalcLinkCalculadora"));
            }
        }
        // Same handling for amMenoresCalcMsgErrorIngresaEdadMenor.
        if (json.has("amMenoresCalcMsgErrorIngresaEdadMenor")) {
            if (json.isNull("amMenoresCalcMsgErrorIngresaEdadMenor")) {
                obj.realmSet$amMenoresCalcMsgErrorIngresaEdadMenor(null);
            } else {
                obj.realmSet$amMenoresCalcMsgErrorIngresaEdadMenor((String) json.getString("amMenoresCalcMsgErrorIngresaEdadMenor"));
            }
        }
        // Same handling for amMenoresCalcMsgErrorIngresaEdadRetiro.
        if (json.has("amMenoresCalcMsgErrorIngresaEdadRetiro")) {
            if (json.isNull("amMenoresCalcMsgErrorIngresaEdadRetiro")) {
                obj.realmSet$amMenoresCalcMsgErrorIngresaEdadRetiro(null);
            } else {
                obj.realmSet$amMenoresCalcMsgErrorIngresaEdadRetiro((String) json.getString("amMenoresCalcMsgErrorIngresaEdadRetiro"));
            }
        }
        // An explicit null for the int field throws, but the blocks above have already run, so the
        // string fields present in the JSON were already passed to their setters.
        if (json.has("amMenoresCalcMontoMinimo")) {
            if (json.isNull("amMenoresCalcMontoMinimo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amMenoresCalcMontoMinimo' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                obj.realmSet$amMenoresCalcMontoMinimo((int) json.getInt("amMenoresCalcMontoMinimo"));
            }
        }
        // Returns the managed object, either the proxy over the existing row or the one from w1.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged AmMenoresCalculadora and hands
     * it to realm.r1 only after the whole object has been read and an id key seen.
     */
    @SuppressWarnings("cast")
    public static AmMenoresCalculadora createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so the realmSet$id calls below go to the model's own
        // setter and never hit the proxy's primary-key exception.
        final AmMenoresCalculadora obj = new AmMenoresCalculadora();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Each pass reads one name and must consume exactly one value, through nextString, nextInt
        // or skipValue, or the reader loses its place in the stream.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before null is stored, because
                // nextString does not accept a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a JSON null id too; only a missing key triggers the exception after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMenoresCalcAhorrootal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcAhorrootal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcAhorrootal(null);
                }
            } else if (name.equals("amMenoresCalcAniosAhorrar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcAniosAhorrar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcAniosAhorrar(null);
                }
            } else if (name.equals("amMenoresCalcBotonCalcular")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcBotonCalcular((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcBotonCalcular(null);
                }
            } else if (name.equals("amMenoresCalcCuantoAhorrar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcCuantoAhorrar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcCuantoAhorrar(null);
                }
            } else if (name.equals("amMenoresCalcDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcDesc(null);
                }
            } else if (name.equals("amMenoresCalcEdadMenor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcEdadMenor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcEdadMenor(null);
                }
            } else if (name.equals("amMenoresCalcProgAhorro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcProgAhorro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcProgAhorro(null);
                }
            } else if (name.equals("amMenoresCalcTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcTitulo(null);
                }
            } else if (name.equals("amMenoresCalcConoceLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcConoceLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcConoceLink(null);
                }
            } else if (name.equals("amMenoresCalcEdadRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcEdadRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcEdadRetiro(null);
                }
            } else if (name.equals("amMenoresCalcMsgErrorEdadMenor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcMsgErrorEdadMenor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcMsgErrorEdadMenor(null);
                }
            } else if (name.equals("amMenoresCalcMsgErrorEdadRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcMsgErrorEdadRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcMsgErrorEdadRetiro(null);
                }
            } else if (name.equals("amMenoresCalcMsgErrorAportacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcMsgErrorAportacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcMsgErrorAportacion(null);
                }
            } else if (name.equals("amMenoresCalcMsgEstimado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcMsgEstimado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcMsgEstimado(null);
                }
            } else if (name.equals("amMenoresCalcMsgMayor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcMsgMayor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcMsgMayor(null);
                }
            } else if (name.equals("amMenoresCalcLinkCalculadora")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcLinkCalculadora((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcLinkCalculadora(null);
                }
            } else if (name.equals("amMenoresCalcMsgErrorIngresaEdadMenor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcMsgErrorIngresaEdadMenor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcMsgErrorIngresaEdadMenor(null);
                }
            } else if (name.equals("amMenoresCalcMsgErrorIngresaEdadRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcMsgErrorIngresaEdadRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcMsgErrorIngresaEdadRetiro(null);
                }
            } else if (name.equals("amMenoresCalcMontoMinimo")) {
                // nextInt throws NumberFormatException for a number that is not an int, such as
                // 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcMontoMinimo((int) reader.nextInt());
                } else {
                    // The null is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amMenoresCalcMontoMinimo' to null.");
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // The primary-key check comes only after the closing brace is read, so a missing id is
        // reported after the whole object has been consumed.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is passed to realm.r1, and that result is returned in place of obj.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context with the realm, the
     * row and this class's column info, constructing, then clearing; copy uses it for the row that
     * its builder returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ensure the column info is used by the proxy created in the current context
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The last two arguments, false and an empty list, match the other call sites that fill
        // the context.
        objectContext.g(realm, row, realm.b0().g(AmMenoresCalculadora.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given one: the same object when it already belongs to this
     * realm, the cached result when this operation has handled it, a proxy over the existing row
     * updated from it when update is set and its id exists, and otherwise a fresh copy.
     */
    public static AmMenoresCalculadora copyOrUpdate(Realm realm, AmMenoresCalculadoraColumnInfo columnInfo, AmMenoresCalculadora object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and always go through the cache and the copy or update
        // paths.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // The thread check comes first, so a proxy from another thread throws even when it
                // points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from the same path is returned as-is, with nothing written; a proxy from
                // another path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so the same source object always maps to
        // the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMenoresCalculadora) cachedRealmObject;
        }

        AmMenoresCalculadora realmObject = null;
        // canUpdate starts as update and is cleared when no row matches, which sends the object to
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmMenoresCalculadora.class);
            long pkColumnIndex = columnInfo.idCol;
            // The key comes from the source object's getter; for a proxy of another realm that
            // reads from the other realm's row.
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // For example, with update set, id "A" present and id "B" absent, "A" is written into
            // the existing row by update while "B" gets a new row through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same fill, construct and clear sequence as in the JSON importer; finally
                    // clears the context even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy();
                    // Cached before update runs, so the source maps to this proxy for the rest of
                    // the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Both targets return a managed object: update returns the proxy made above, copy returns
        // a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed object from every field of newObject by collecting values in an
     * OsObjectBuilder and wrapping the row it yields, unless this source was already handled in
     * the same operation.
     */
    public static AmMenoresCalculadora copy(Realm realm, AmMenoresCalculadoraColumnInfo columnInfo, AmMenoresCalculadora newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMenoresCalculadora) cachedRealmObject;
        }

        AmMenoresCalculadora realmObjectSource = newObject;

        Table table = realm.D1(AmMenoresCalculadora.class);
        // The builder is tied to this class's table and to the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idCol, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.ahorroTotalCol, realmObjectSource.realmGet$amMenoresCalcAhorrootal());
        builder.y1(columnInfo.aniosAhorrarCol, realmObjectSource.realmGet$amMenoresCalcAniosAhorrar());
        builder.y1(columnInfo.botonCalcularCol, realmObjectSource.realmGet$amMenoresCalcBotonCalcular());
        builder.y1(columnInfo.cuantoAhorrarCol, realmObjectSource.realmGet$amMenoresCalcCuantoAhorrar());
        builder.y1(columnInfo.descCol, realmObjectSource.realmGet$amMenoresCalcDesc());
        builder.y1(columnInfo.edadMenorCol, realmObjectSource.realmGet$amMenoresCalcEdadMenor());
        builder.y1(columnInfo.progAhorroCol, realmObjectSource.realmGet$amMenoresCalcProgAhorro());
        builder.y1(columnInfo.tituloCol, realmObjectSource.realmGet$amMenoresCalcTitulo());
        builder.y1(columnInfo.conoceLinkCol, realmObjectSource.realmGet$amMenoresCalcConoceLink());
        builder.y1(columnInfo.edadRetiroCol, realmObjectSource.realmGet$amMenoresCalcEdadRetiro());
        builder.y1(columnInfo.msgErrorEdadMenorCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorEdadMenor());
        builder.y1(columnInfo.msgErrorEdadRetiroCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorEdadRetiro());
        builder.y1(columnInfo.msgErrorAportacionCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorAportacion());
        builder.y1(columnInfo.msgEstimadoCol, realmObjectSource.realmGet$amMenoresCalcMsgEstimado());
        builder.y1(columnInfo.msgMayorCol, realmObjectSource.realmGet$amMenoresCalcMsgMayor());
        builder.y1(columnInfo.linkCalculadoraCol, realmObjectSource.realmGet$amMenoresCalcLinkCalculadora());
        builder.y1(columnInfo.msgErrorIngresaEdadMenorCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorIngresaEdadMenor());
        builder.y1(columnInfo.msgErrorIngresaEdadRetiroCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro());
        // All twenty values go in, the primary key included; the int field uses t1 while every
        // string uses y1.
        builder.t1(columnInfo.montoMinimoCol, realmObjectSource.realmGet$amMenoresCalcMontoMinimo());

        // Create the underlying object and cache it
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // The source maps to the new proxy so later references to it in the same operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * without creating a proxy. It differs from insertOrUpdate in calling Table.N when the key
     * already exists and in skipping null strings.
     */
    public static long insert(Realm realm, AmMenoresCalculadora object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy already in this realm returns its own row index; nothing is written and
            // nothing is added to the cache.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMenoresCalculadora.class);
        // The native calls below take this raw pointer and column keys directly, bypassing the
        // proxy accessors and their checks.
        long tableNativePtr = table.getNativePtr();
        AmMenoresCalculadoraColumnInfo columnInfo = (AmMenoresCalculadoraColumnInfo) realm.b0().g(AmMenoresCalculadora.class);
        long pkColumnIndex = columnInfo.idCol;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull and any other key with
        // nativeFindFirstString, so at most one row per key value is expected.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No match creates a new row holding the key; a match calls Table.N with the key value.
        // The insertOrUpdate methods have no such branch and write straight into the matched row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The source maps to its row index before the field writes.
        cache.put(object, rowIndex);
        String realmGet$amMenoresCalcAhorrootal = object.realmGet$amMenoresCalcAhorrootal();
        // Null strings are skipped rather than written, so the cell keeps its current content; on
        // a newly created row that is whatever the column holds at creation.
        if (realmGet$amMenoresCalcAhorrootal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroTotalCol, rowIndex, realmGet$amMenoresCalcAhorrootal, false);
        }
        String realmGet$amMenoresCalcAniosAhorrar = object.realmGet$amMenoresCalcAniosAhorrar();
        if (realmGet$amMenoresCalcAniosAhorrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aniosAhorrarCol, rowIndex, realmGet$amMenoresCalcAniosAhorrar, false);
        }
        String realmGet$amMenoresCalcBotonCalcular = object.realmGet$amMenoresCalcBotonCalcular();
        if (realmGet$amMenoresCalcBotonCalcular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonCalcularCol, rowIndex, realmGet$amMenoresCalcBotonCalcular, false);
        }
        String realmGet$amMenoresCalcCuantoAhorrar = object.realmGet$amMenoresCalcCuantoAhorrar();
        if (realmGet$amMenoresCalcCuantoAhorrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuantoAhorrarCol, rowIndex, realmGet$amMenoresCalcCuantoAhorrar, false);
        }
        String realmGet$amMenoresCalcDesc = object.realmGet$amMenoresCalcDesc();
        if (realmGet$amMenoresCalcDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descCol, rowIndex, realmGet$amMenoresCalcDesc, false);
        }
        String realmGet$amMenoresCalcEdadMenor = object.realmGet$amMenoresCalcEdadMenor();
        if (realmGet$amMenoresCalcEdadMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.edadMenorCol, rowIndex, realmGet$amMenoresCalcEdadMenor, false);
        }
        String realmGet$amMenoresCalcProgAhorro = object.realmGet$amMenoresCalcProgAhorro();
        if (realmGet$amMenoresCalcProgAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.progAhorroCol, rowIndex, realmGet$amMenoresCalcProgAhorro, false);
        }
        String realmGet$amMenoresCalcTitulo = object.realmGet$amMenoresCalcTitulo();
        if (realmGet$amMenoresCalcTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloCol, rowIndex, realmGet$amMenoresCalcTitulo, false);
        }
        String realmGet$amMenoresCalcConoceLink = object.realmGet$amMenoresCalcConoceLink();
        if (realmGet$amMenoresCalcConoceLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conoceLinkCol, rowIndex, realmGet$amMenoresCalcConoceLink, false);
        }
        String realmGet$amMenoresCalcEdadRetiro = object.realmGet$amMenoresCalcEdadRetiro();
        if (realmGet$amMenoresCalcEdadRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.edadRetiroCol, rowIndex, realmGet$amMenoresCalcEdadRetiro, false);
        }
        String realmGet$amMenoresCalcMsgErrorEdadMenor = object.realmGet$amMenoresCalcMsgErrorEdadMenor();
        if (realmGet$amMenoresCalcMsgErrorEdadMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorEdadMenorCol, rowIndex, realmGet$amMenoresCalcMsgErrorEdadMenor, false);
        }
        String realmGet$amMenoresCalcMsgErrorEdadRetiro = object.realmGet$amMenoresCalcMsgErrorEdadRetiro();
        if (realmGet$amMenoresCalcMsgErrorEdadRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorEdadRetiroCol, rowIndex, realmGet$amMenoresCalcMsgErrorEdadRetiro, false);
        }
        String realmGet$amMenoresCalcMsgErrorAportacion = object.realmGet$amMenoresCalcMsgErrorAportacion();
        if (realmGet$amMenoresCalcMsgErrorAportacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorAportacionCol, rowIndex, realmGet$amMenoresCalcMsgErrorAportacion, false);
        }
        String realmGet$amMenoresCalcMsgEstimado = object.realmGet$amMenoresCalcMsgEstimado();
        if (realmGet$amMenoresCalcMsgEstimado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgEstimadoCol, rowIndex, realmGet$amMenoresCalcMsgEstimado, false);
        }
        String realmGet$amMenoresCalcMsgMayor = object.realmGet$amMenoresCalcMsgMayor();
        if (realmGet$amMenoresCalcMsgMayor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgMayorCol, rowIndex, realmGet$amMenoresCalcMsgMayor, false);
        }
        String realmGet$amMenoresCalcLinkCalculadora = object.realmGet$amMenoresCalcLinkCalculadora();
        if (realmGet$amMenoresCalcLinkCalculadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkCalculadoraCol, rowIndex, realmGet$amMenoresCalcLinkCalculadora, false);
        }
        String realmGet$amMenoresCalcMsgErrorIngresaEdadMenor = object.realmGet$amMenoresCalcMsgErrorIngresaEdadMenor();
        if (realmGet$amMenoresCalcMsgErrorIngresaEdadMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorIngresaEdadMenorCol, rowIndex, realmGet$amMenoresCalcMsgErrorIngresaEdadMenor, false);
        }
        String realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro = object.realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro();
        if (realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorIngresaEdadRetiroCol, rowIndex, realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro, false);
        }
        // The int is always written, widened to long, since it can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.montoMinimoCol, rowIndex, object.realmGet$amMenoresCalcMontoMinimo(), false);
        // Returns the row index found or created for the key.
        return rowIndex;
    }

    /**
     * Inserts a batch of objects; the table, native pointer and column info are fetched once and
     * reused for every object, so all must be AmMenoresCalculadora or the cast on each item
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMenoresCalculadora.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresCalculadoraColumnInfo columnInfo = (AmMenoresCalculadoraColumnInfo) realm.b0().g(AmMenoresCalculadora.class);
        long pkColumnIndex = columnInfo.idCol;
        AmMenoresCalculadora object = null;
        while (objects.hasNext()) {
            object = (AmMenoresCalculadora) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm records its own row index and moves on
                        // with no writes.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // Same key lookup as the single-object insert.
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // An existing key calls Table.N here too, as in the single-object insert.
                    Table.N(primaryKeyValue);
                }
                // Cached before the fields are written, as in the single-object version.
                cache.put(object, rowIndex);
                String realmGet$amMenoresCalcAhorrootal = object.realmGet$amMenoresCalcAhorrootal();
                // Null strings are skipped, as in the single-object insert; every string field
                // below follows the same rule.
                if (realmGet$amMenoresCalcAhorrootal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroTotalCol, rowIndex, realmGet$amMenoresCalcAhorrootal, false);
                }
                String realmGet$amMenoresCalcAniosAhorrar = object.realmGet$amMenoresCalcAniosAhorrar();
                if (realmGet$amMenoresCalcAniosAhorrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aniosAhorrarCol, rowIndex, realmGet$amMenoresCalcAniosAhorrar, false);
                }
                String realmGet$amMenoresCalcBotonCalcular = object.realmGet$amMenoresCalcBotonCalcular();
                if (realmGet$amMenoresCalcBotonCalcular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonCalcularCol, rowIndex, realmGet$amMenoresCalcBotonCalcular, false);
                }
                String realmGet$amMenoresCalcCuantoAhorrar = object.realmGet$amMenoresCalcCuantoAhorrar();
                if (realmGet$amMenoresCalcCuantoAhorrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuantoAhorrarCol, rowIndex, realmGet$amMenoresCalcCuantoAhorrar, false);
                }
                String realmGet$amMenoresCalcDesc = object.realmGet$amMenoresCalcDesc();
                if (realmGet$amMenoresCalcDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descCol, rowIndex, realmGet$amMenoresCalcDesc, false);
                }
                String realmGet$amMenoresCalcEdadMenor = object.realmGet$amMenoresCalcEdadMenor();
                if (realmGet$amMenoresCalcEdadMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.edadMenorCol, rowIndex, realmGet$amMenoresCalcEdadMenor, false);
                }
                String realmGet$amMenoresCalcProgAhorro = object.realmGet$amMenoresCalcProgAhorro();
                if (realmGet$amMenoresCalcProgAhorro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.progAhorroCol, rowIndex, realmGet$amMenoresCalcProgAhorro, false);
                }
                String realmGet$amMenoresCalcTitulo = object.realmGet$amMenoresCalcTitulo();
                if (realmGet$amMenoresCalcTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloCol, rowIndex, realmGet$amMenoresCalcTitulo, false);
                }
                String realmGet$amMenoresCalcConoceLink = object.realmGet$amMenoresCalcConoceLink();
                if (realmGet$amMenoresCalcConoceLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conoceLinkCol, rowIndex, realmGet$amMenoresCalcConoceLink, false);
                }
                String realmGet$amMenoresCalcEdadRetiro = object.realmGet$amMenoresCalcEdadRetiro();
                if (realmGet$amMenoresCalcEdadRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.edadRetiroCol, rowIndex, realmGet$amMenoresCalcEdadRetiro, false);
                }
                String realmGet$amMenoresCalcMsgErrorEdadMenor = object.realmGet$amMenoresCalcMsgErrorEdadMenor();
                if (realmGet$amMenoresCalcMsgErrorEdadMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorEdadMenorCol, rowIndex, realmGet$amMenoresCalcMsgErrorEdadMenor, false);
                }
                String realmGet$amMenoresCalcMsgErrorEdadRetiro = object.realmGet$amMenoresCalcMsgErrorEdadRetiro();
                if (realmGet$amMenoresCalcMsgErrorEdadRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorEdadRetiroCol, rowIndex, realmGet$amMenoresCalcMsgErrorEdadRetiro, false);
                }
                String realmGet$amMenoresCalcMsgErrorAportacion = object.realmGet$amMenoresCalcMsgErrorAportacion();
                if (realmGet$amMenoresCalcMsgErrorAportacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorAportacionCol, rowIndex, realmGet$amMenoresCalcMsgErrorAportacion, false);
                }
                String realmGet$amMenoresCalcMsgEstimado = object.realmGet$amMenoresCalcMsgEstimado();
                if (realmGet$amMenoresCalcMsgEstimado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgEstimadoCol, rowIndex, realmGet$amMenoresCalcMsgEstimado, false);
                }
                String realmGet$amMenoresCalcMsgMayor = object.realmGet$amMenoresCalcMsgMayor();
                if (realmGet$amMenoresCalcMsgMayor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgMayorCol, rowIndex, realmGet$amMenoresCalcMsgMayor, false);
                }
                String realmGet$amMenoresCalcLinkCalculadora = object.realmGet$amMenoresCalcLinkCalculadora();
                if (realmGet$amMenoresCalcLinkCalculadora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkCalculadoraCol, rowIndex, realmGet$amMenoresCalcLinkCalculadora, false);
                }
                String realmGet$amMenoresCalcMsgErrorIngresaEdadMenor = object.realmGet$amMenoresCalcMsgErrorIngresaEdadMenor();
                if (realmGet$amMenoresCalcMsgErrorIngresaEdadMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorIngresaEdadMenorCol, rowIndex, realmGet$amMenoresCalcMsgErrorIngresaEdadMenor, false);
                }
                String realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro = object.realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro();
                if (realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorIngresaEdadRetiroCol, rowIndex, realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro, false);
                }
                // The int is written for every object that reaches this point.
                Table.nativeSetLong(tableNativePtr, columnInfo.montoMinimoCol, rowIndex, object.realmGet$amMenoresCalcMontoMinimo(), false);
            }
        }
    }

    /**
     * Upserts one object by primary key through native calls. A matching row is reused and every
     * field is overwritten, null strings included, so the row ends up exactly like the object.
     */
    public static long insertOrUpdate(Realm realm, AmMenoresCalculadora object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy already in this realm returns its row index unchanged, with no writes.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMenoresCalculadora.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresCalculadoraColumnInfo columnInfo = (AmMenoresCalculadoraColumnInfo) realm.b0().g(AmMenoresCalculadora.class);
        long pkColumnIndex = columnInfo.idCol;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A matching row is reused directly; unlike insert there is no Table.N call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Unlike insert, a null string is written as an explicit null. For example, an existing
        // row with amMenoresCalcAhorrootal "x" and an object holding null ends with null here,
        // while insert would leave "x".
        String realmGet$amMenoresCalcAhorrootal = object.realmGet$amMenoresCalcAhorrootal();
        if (realmGet$amMenoresCalcAhorrootal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroTotalCol, rowIndex, realmGet$amMenoresCalcAhorrootal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ahorroTotalCol, rowIndex, false);
        }
        // Same set-or-null pair for amMenoresCalcAniosAhorrar; every string field below follows
        // it, so no old value survives.
        String realmGet$amMenoresCalcAniosAhorrar = object.realmGet$amMenoresCalcAniosAhorrar();
        if (realmGet$amMenoresCalcAniosAhorrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aniosAhorrarCol, rowIndex, realmGet$amMenoresCalcAniosAhorrar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aniosAhorrarCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcBotonCalcular = object.realmGet$amMenoresCalcBotonCalcular();
        if (realmGet$amMenoresCalcBotonCalcular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonCalcularCol, rowIndex, realmGet$amMenoresCalcBotonCalcular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.botonCalcularCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcCuantoAhorrar = object.realmGet$amMenoresCalcCuantoAhorrar();
        if (realmGet$amMenoresCalcCuantoAhorrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuantoAhorrarCol, rowIndex, realmGet$amMenoresCalcCuantoAhorrar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cuantoAhorrarCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcDesc = object.realmGet$amMenoresCalcDesc();
        if (realmGet$amMenoresCalcDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descCol, rowIndex, realmGet$amMenoresCalcDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcEdadMenor = object.realmGet$amMenoresCalcEdadMenor();
        if (realmGet$amMenoresCalcEdadMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.edadMenorCol, rowIndex, realmGet$amMenoresCalcEdadMenor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.edadMenorCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcProgAhorro = object.realmGet$amMenoresCalcProgAhorro();
        if (realmGet$amMenoresCalcProgAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.progAhorroCol, rowIndex, realmGet$amMenoresCalcProgAhorro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progAhorroCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcTitulo = object.realmGet$amMenoresCalcTitulo();
        if (realmGet$amMenoresCalcTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloCol, rowIndex, realmGet$amMenoresCalcTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcConoceLink = object.realmGet$amMenoresCalcConoceLink();
        if (realmGet$amMenoresCalcConoceLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conoceLinkCol, rowIndex, realmGet$amMenoresCalcConoceLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conoceLinkCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcEdadRetiro = object.realmGet$amMenoresCalcEdadRetiro();
        if (realmGet$amMenoresCalcEdadRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.edadRetiroCol, rowIndex, realmGet$amMenoresCalcEdadRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.edadRetiroCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcMsgErrorEdadMenor = object.realmGet$amMenoresCalcMsgErrorEdadMenor();
        if (realmGet$amMenoresCalcMsgErrorEdadMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorEdadMenorCol, rowIndex, realmGet$amMenoresCalcMsgErrorEdadMenor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorEdadMenorCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcMsgErrorEdadRetiro = object.realmGet$amMenoresCalcMsgErrorEdadRetiro();
        if (realmGet$amMenoresCalcMsgErrorEdadRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorEdadRetiroCol, rowIndex, realmGet$amMenoresCalcMsgErrorEdadRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorEdadRetiroCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcMsgErrorAportacion = object.realmGet$amMenoresCalcMsgErrorAportacion();
        if (realmGet$amMenoresCalcMsgErrorAportacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorAportacionCol, rowIndex, realmGet$amMenoresCalcMsgErrorAportacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorAportacionCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcMsgEstimado = object.realmGet$amMenoresCalcMsgEstimado();
        if (realmGet$amMenoresCalcMsgEstimado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgEstimadoCol, rowIndex, realmGet$amMenoresCalcMsgEstimado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgEstimadoCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcMsgMayor = object.realmGet$amMenoresCalcMsgMayor();
        if (realmGet$amMenoresCalcMsgMayor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgMayorCol, rowIndex, realmGet$amMenoresCalcMsgMayor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgMayorCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcLinkCalculadora = object.realmGet$amMenoresCalcLinkCalculadora();
        if (realmGet$amMenoresCalcLinkCalculadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkCalculadoraCol, rowIndex, realmGet$amMenoresCalcLinkCalculadora, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkCalculadoraCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcMsgErrorIngresaEdadMenor = object.realmGet$amMenoresCalcMsgErrorIngresaEdadMenor();
        if (realmGet$amMenoresCalcMsgErrorIngresaEdadMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorIngresaEdadMenorCol, rowIndex, realmGet$amMenoresCalcMsgErrorIngresaEdadMenor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorIngresaEdadMenorCol, rowIndex, false);
        }
        String realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro = object.realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro();
        if (realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgErrorIngresaEdadRetiroCol, rowIndex, realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorIngresaEdadRetiroCol, rowIndex, false);
        }
        // The int is always overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.montoMinimoCol, rowIndex, object.realmGet$amMenoresCalcMontoMinimo(), false);
        // Returns the row index that was found or created.
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object rules as the single-object insertOrUpdate; table,
     * pointer and column info are fetched once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMenoresCalculadora.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresCalculadoraColumnInfo columnInfo = (AmMenoresCalculadoraColumnInfo) realm.b0().g(AmMenoresCalculadora.class);
        long pkColumnIndex = columnInfo.idCol;
        AmMenoresCalculadora object = null;
        while (objects.hasNext()) {
            object = (AmMenoresCalculadora) objects.next();
            // Objects already in the cache are skipped, so repeats in the iterator are written
            // once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy from this realm records its own row index and is not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A missing key creates the row; an existing one is overwritten in place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the field writes, as in the other insert paths.
                cache.put(object, rowIndex);
                String realmGet$amMenoresCalcAhorrootal = object.realmGet$amMenoresCalcAhorrootal();
                if (realmGet$amMenoresCalcAhorrootal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroTotalCol, rowIndex, realmGet$amMenoresCalcAhorrootal, false);
                } else {
                    // Nulls are written explicitly, so every string column of the row is replaced.
                    Table.nativeSetNull(tableNativePtr, columnInfo.ahorroTotalCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcAniosAhorrar = object.realmGet$amMenoresCalcAniosAhorrar();
                if (realmGet$amMenoresCalcAniosAhorrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aniosAhorrarCol, rowIndex, realmGet$amMenoresCalcAniosAhorrar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aniosAhorrarCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcBotonCalcular = object.realmGet$amMenoresCalcBotonCalcular();
                if (realmGet$amMenoresCalcBotonCalcular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonCalcularCol, rowIndex, realmGet$amMenoresCalcBotonCalcular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.botonCalcularCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcCuantoAhorrar = object.realmGet$amMenoresCalcCuantoAhorrar();
                if (realmGet$amMenoresCalcCuantoAhorrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuantoAhorrarCol, rowIndex, realmGet$amMenoresCalcCuantoAhorrar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cuantoAhorrarCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcDesc = object.realmGet$amMenoresCalcDesc();
                if (realmGet$amMenoresCalcDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descCol, rowIndex, realmGet$amMenoresCalcDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcEdadMenor = object.realmGet$amMenoresCalcEdadMenor();
                if (realmGet$amMenoresCalcEdadMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.edadMenorCol, rowIndex, realmGet$amMenoresCalcEdadMenor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.edadMenorCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcProgAhorro = object.realmGet$amMenoresCalcProgAhorro();
                if (realmGet$amMenoresCalcProgAhorro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.progAhorroCol, rowIndex, realmGet$amMenoresCalcProgAhorro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.progAhorroCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcTitulo = object.realmGet$amMenoresCalcTitulo();
                if (realmGet$amMenoresCalcTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloCol, rowIndex, realmGet$amMenoresCalcTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcConoceLink = object.realmGet$amMenoresCalcConoceLink();
                if (realmGet$amMenoresCalcConoceLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conoceLinkCol, rowIndex, realmGet$amMenoresCalcConoceLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conoceLinkCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcEdadRetiro = object.realmGet$amMenoresCalcEdadRetiro();
                if (realmGet$amMenoresCalcEdadRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.edadRetiroCol, rowIndex, realmGet$amMenoresCalcEdadRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.edadRetiroCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcMsgErrorEdadMenor = object.realmGet$amMenoresCalcMsgErrorEdadMenor();
                if (realmGet$amMenoresCalcMsgErrorEdadMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorEdadMenorCol, rowIndex, realmGet$amMenoresCalcMsgErrorEdadMenor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorEdadMenorCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcMsgErrorEdadRetiro = object.realmGet$amMenoresCalcMsgErrorEdadRetiro();
                if (realmGet$amMenoresCalcMsgErrorEdadRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorEdadRetiroCol, rowIndex, realmGet$amMenoresCalcMsgErrorEdadRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorEdadRetiroCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcMsgErrorAportacion = object.realmGet$amMenoresCalcMsgErrorAportacion();
                if (realmGet$amMenoresCalcMsgErrorAportacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorAportacionCol, rowIndex, realmGet$amMenoresCalcMsgErrorAportacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorAportacionCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcMsgEstimado = object.realmGet$amMenoresCalcMsgEstimado();
                if (realmGet$amMenoresCalcMsgEstimado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgEstimadoCol, rowIndex, realmGet$amMenoresCalcMsgEstimado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgEstimadoCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcMsgMayor = object.realmGet$amMenoresCalcMsgMayor();
                if (realmGet$amMenoresCalcMsgMayor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgMayorCol, rowIndex, realmGet$amMenoresCalcMsgMayor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgMayorCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcLinkCalculadora = object.realmGet$amMenoresCalcLinkCalculadora();
                if (realmGet$amMenoresCalcLinkCalculadora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkCalculadoraCol, rowIndex, realmGet$amMenoresCalcLinkCalculadora, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkCalculadoraCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcMsgErrorIngresaEdadMenor = object.realmGet$amMenoresCalcMsgErrorIngresaEdadMenor();
                if (realmGet$amMenoresCalcMsgErrorIngresaEdadMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorIngresaEdadMenorCol, rowIndex, realmGet$amMenoresCalcMsgErrorIngresaEdadMenor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorIngresaEdadMenorCol, rowIndex, false);
                }
                String realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro = object.realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro();
                if (realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgErrorIngresaEdadRetiroCol, rowIndex, realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgErrorIngresaEdadRetiroCol, rowIndex, false);
                }
                // The int field is written last for each object.
                Table.nativeSetLong(tableNativePtr, columnInfo.montoMinimoCol, rowIndex, object.realmGet$amMenoresCalcMontoMinimo(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache maps each managed object to its copy
     * plus the shallowest depth at which it was reached, so repeats reuse one copy unless they
     * come at a shallower depth.
     */
    public static AmMenoresCalculadora createDetachedCopy(AmMenoresCalculadora realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes before the cache, so a null input, or any call deeper than
        // maxDepth, returns null; with maxDepth 0 the object at depth 0 is still copied, since 0 >
        // 0 is false.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AmMenoresCalculadora unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMenoresCalculadora();
            // A new copy is cached with the current depth as its minimum depth before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, the cached copy is returned as-is.
            // Reached at a shallower level, say depth 1 after depth 2, the same instance is
            // refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMenoresCalculadora) cachedObject.object;
            }
            unmanagedObject = (AmMenoresCalculadora) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy; the cast throws ClassCastException for a plain unmanaged
        // object.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All twenty fields are copied through the unmanaged object's own setters; this model has
        // no links, so depth affects only the cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMenoresCalcAhorrootal(realmObject.realmGet$amMenoresCalcAhorrootal());
        unmanagedObject.realmSet$amMenoresCalcAniosAhorrar(realmObject.realmGet$amMenoresCalcAniosAhorrar());
        unmanagedObject.realmSet$amMenoresCalcBotonCalcular(realmObject.realmGet$amMenoresCalcBotonCalcular());
        unmanagedObject.realmSet$amMenoresCalcCuantoAhorrar(realmObject.realmGet$amMenoresCalcCuantoAhorrar());
        unmanagedObject.realmSet$amMenoresCalcDesc(realmObject.realmGet$amMenoresCalcDesc());
        unmanagedObject.realmSet$amMenoresCalcEdadMenor(realmObject.realmGet$amMenoresCalcEdadMenor());
        unmanagedObject.realmSet$amMenoresCalcProgAhorro(realmObject.realmGet$amMenoresCalcProgAhorro());
        unmanagedObject.realmSet$amMenoresCalcTitulo(realmObject.realmGet$amMenoresCalcTitulo());
        unmanagedObject.realmSet$amMenoresCalcConoceLink(realmObject.realmGet$amMenoresCalcConoceLink());
        unmanagedObject.realmSet$amMenoresCalcEdadRetiro(realmObject.realmGet$amMenoresCalcEdadRetiro());
        unmanagedObject.realmSet$amMenoresCalcMsgErrorEdadMenor(realmObject.realmGet$amMenoresCalcMsgErrorEdadMenor());
        unmanagedObject.realmSet$amMenoresCalcMsgErrorEdadRetiro(realmObject.realmGet$amMenoresCalcMsgErrorEdadRetiro());
        unmanagedObject.realmSet$amMenoresCalcMsgErrorAportacion(realmObject.realmGet$amMenoresCalcMsgErrorAportacion());
        unmanagedObject.realmSet$amMenoresCalcMsgEstimado(realmObject.realmGet$amMenoresCalcMsgEstimado());
        unmanagedObject.realmSet$amMenoresCalcMsgMayor(realmObject.realmGet$amMenoresCalcMsgMayor());
        unmanagedObject.realmSet$amMenoresCalcLinkCalculadora(realmObject.realmGet$amMenoresCalcLinkCalculadora());
        unmanagedObject.realmSet$amMenoresCalcMsgErrorIngresaEdadMenor(realmObject.realmGet$amMenoresCalcMsgErrorIngresaEdadMenor());
        unmanagedObject.realmSet$amMenoresCalcMsgErrorIngresaEdadRetiro(realmObject.realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro());
        unmanagedObject.realmSet$amMenoresCalcMontoMinimo(realmObject.realmGet$amMenoresCalcMontoMinimo());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, collected in an
     * OsObjectBuilder and passed on by B1. Null strings are included, so fields missing from
     * newObject become null.
     */
    public static AmMenoresCalculadora update(Realm realm, AmMenoresCalculadoraColumnInfo columnInfo, AmMenoresCalculadora realmObject, AmMenoresCalculadora newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmMenoresCalculadora realmObjectSource = newObject;
        Table table = realm.D1(AmMenoresCalculadora.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id added here equals the key that copyOrUpdate used to find realmObject's row, since
        // that lookup read the same getter.
        builder.y1(columnInfo.idCol, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.ahorroTotalCol, realmObjectSource.realmGet$amMenoresCalcAhorrootal());
        builder.y1(columnInfo.aniosAhorrarCol, realmObjectSource.realmGet$amMenoresCalcAniosAhorrar());
        builder.y1(columnInfo.botonCalcularCol, realmObjectSource.realmGet$amMenoresCalcBotonCalcular());
        builder.y1(columnInfo.cuantoAhorrarCol, realmObjectSource.realmGet$amMenoresCalcCuantoAhorrar());
        builder.y1(columnInfo.descCol, realmObjectSource.realmGet$amMenoresCalcDesc());
        builder.y1(columnInfo.edadMenorCol, realmObjectSource.realmGet$amMenoresCalcEdadMenor());
        builder.y1(columnInfo.progAhorroCol, realmObjectSource.realmGet$amMenoresCalcProgAhorro());
        builder.y1(columnInfo.tituloCol, realmObjectSource.realmGet$amMenoresCalcTitulo());
        builder.y1(columnInfo.conoceLinkCol, realmObjectSource.realmGet$amMenoresCalcConoceLink());
        builder.y1(columnInfo.edadRetiroCol, realmObjectSource.realmGet$amMenoresCalcEdadRetiro());
        builder.y1(columnInfo.msgErrorEdadMenorCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorEdadMenor());
        builder.y1(columnInfo.msgErrorEdadRetiroCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorEdadRetiro());
        builder.y1(columnInfo.msgErrorAportacionCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorAportacion());
        builder.y1(columnInfo.msgEstimadoCol, realmObjectSource.realmGet$amMenoresCalcMsgEstimado());
        builder.y1(columnInfo.msgMayorCol, realmObjectSource.realmGet$amMenoresCalcMsgMayor());
        builder.y1(columnInfo.linkCalculadoraCol, realmObjectSource.realmGet$amMenoresCalcLinkCalculadora());
        builder.y1(columnInfo.msgErrorIngresaEdadMenorCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorIngresaEdadMenor());
        builder.y1(columnInfo.msgErrorIngresaEdadRetiroCol, realmObjectSource.realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro());
        // The int field goes in through t1, as in copy.
        builder.t1(columnInfo.montoMinimoCol, realmObjectSource.realmGet$amMenoresCalcMontoMinimo());
        // B1 is called once, after all twenty values are collected.
        builder.B1();
        // Returns the proxy passed in, which copyOrUpdate has already cached for newObject.
        return realmObject;
    }

    /**
     * Exposes this proxy's state; the static helpers use it to read another object's realm and row
     * index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the row's d().s() string (held in tableName) and the row index with
     * the 17 and 31 multipliers, matching the values that equals compares, so equal proxies get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // Null strings contribute 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits with XOR of its halves; index 5 contributes 5, and
        // 2^32 + 5 contributes 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, come from realms with the same
     * path, the same j0() value and the same version id, and point at the same table name and row
     * index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class check, so a plain AmMenoresCalculadora is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy aAmMenoresCalculadora = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmMenoresCalculadora.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) {
            return false;
        }
        // The version ids must match, so the same row seen at two different realm versions is not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMenoresCalculadora.proxyState.f().d().s();
        // The table names are compared with the same null-safe rule as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test is the row index from q0(), the same value hashCode mixes in.
        return proxyState.f().q0() == aAmMenoresCalculadora.proxyState.f().q0();

    }
}
