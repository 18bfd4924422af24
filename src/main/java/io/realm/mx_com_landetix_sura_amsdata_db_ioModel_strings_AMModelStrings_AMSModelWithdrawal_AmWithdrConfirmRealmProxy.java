/*
 * Maps the AmWithdrConfirm model onto a storage table of fifteen string properties keyed by the
 * string property id, and moves its data between plain objects, JSON and table rows. ColumnInfo
 * resolves each property name to a column key once per schema, and a proxy instance reads those
 * keys through columnInfo and reaches its row through proxyState. Both fields are filled only by
 * realm$injectObjectContext, which has to run before any getter or setter can work. The static
 * methods are the import and export paths: JSON objects and streams, copyOrUpdate with copy and
 * update, single and bulk insert and insertOrUpdate, and createDetachedCopy back to a plain
 * object. The count of fifteen properties appears in the ColumnInfo constructor, the schema
 * builder and every per-field block, so adding or removing a property means changing each of them
 * in step.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmWithdrConfirm whose accessors are overridden to read and write a table row instead
 * of Java fields. Every place in this class that constructs it does so between an objectContext.g
 * call and the matching objectContext.a call, and the constructor and accessors dereference
 * proxyState, which only realm$injectObjectContext assigns.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy extends AmWithdrConfirm
    implements RealmObjectProxy {

    /**
     * Null until realm$injectObjectContext runs, and never reassigned afterwards because injection
     * returns early once it is non-null. Every getter, setter, equals and hashCode dereferences
     * it, so using a proxy before injection throws NullPointerException.
     */
    private ProxyState<AmWithdrConfirm> proxyState;
    /**
     * Column keys for this proxy, cast from context.c() during injection; every getter and setter
     * indexes the row with one of its fifteen fields, so the keys have to belong to the same
     * schema as the row held in proxyState.
     */
    private ColumnInfo columnInfo;

    /**
     * Built once at class initialisation by createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo, so all callers share one description of the table
     * shape that ColumnInfo later resolves keys against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long column key per property, looked up by name from the schema once, so the
     * accessors and import methods never search for a column by name on each access.
     */
    @SuppressWarnings("all")
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Key of the id column, which copyOrUpdate, both insert variants, both insertOrUpdate
         * variants and createOrUpdateUsingJsonObject all use as the primary-key column when
         * looking for an existing row.
         */
        public long idIndex;
        /**
         * The remaining fields drop the amWithdrConfirm prefix of their property names, so
         * btnConfirmarIndex holds the key for amWithdrConfirmBtnConfirmar; the pairing is fixed by
         * the assignments in the constructor below, not by any naming rule the code checks.
         */
        public long btnConfirmarIndex;
        public long btnRegresarIndex;
        public long clabeInterbancariaIndex;
        public long institucionBancariaIndex;
        public long montoTotalRetiroIndex;
        public long perteneceCuentaIndex;
        public long terminosIndex;
        public long tituloIndex;
        public long rfcIndex;
        public long montoRetiroSaldoIndex;
        public long deducibleIndex;
        public long noDeducibleIndex;
        public long totalARetirarIndex;
        public long retencionIndex;

        /**
         * Fetches the object schema named AmWithdrConfirm through schemaInfo.b and stores one key
         * per property; the 15 given to super matches the fifteen addColumnDetails calls below and
         * the 15 given to the schema builder.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // This name has to stay equal to the string returned by getSimpleClassName and the
            // name given to OsObjectSchemaInfo.Builder, since the lookup is by name and a
            // different string would address a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmWithdrConfirm");
            // Each call passes the same property name in both positions and stores the returned
            // key in the field that the accessors and static helpers later read.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.btnConfirmarIndex = addColumnDetails("amWithdrConfirmBtnConfirmar", "amWithdrConfirmBtnConfirmar", objectSchemaInfo);
            this.btnRegresarIndex = addColumnDetails("amWithdrConfirmBtnRegresar", "amWithdrConfirmBtnRegresar", objectSchemaInfo);
            this.clabeInterbancariaIndex = addColumnDetails("amWithdrConfirmClabeInterbancaria", "amWithdrConfirmClabeInterbancaria", objectSchemaInfo);
            this.institucionBancariaIndex = addColumnDetails("amWithdrConfirmInstitucionBancaria", "amWithdrConfirmInstitucionBancaria", objectSchemaInfo);
            this.montoTotalRetiroIndex = addColumnDetails("amWithdrConfirmMontoTotalRetiro", "amWithdrConfirmMontoTotalRetiro", objectSchemaInfo);
            this.perteneceCuentaIndex = addColumnDetails("amWithdrConfirmPerteneceCuenta", "amWithdrConfirmPerteneceCuenta", objectSchemaInfo);
            this.terminosIndex = addColumnDetails("amWithdrConfirmTerminos", "amWithdrConfirmTerminos", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("amWithdrConfirmTitulo", "amWithdrConfirmTitulo", objectSchemaInfo);
            this.rfcIndex = addColumnDetails("amWithdrConfirmRfc", "amWithdrConfirmRfc", objectSchemaInfo);
            this.montoRetiroSaldoIndex = addColumnDetails("amWithdrConfirmMontoRetiroSaldo", "amWithdrConfirmMontoRetiroSaldo", objectSchemaInfo);
            this.deducibleIndex = addColumnDetails("amWithdrConfirmDeducible", "amWithdrConfirmDeducible", objectSchemaInfo);
            this.noDeducibleIndex = addColumnDetails("amWithdrConfirmNoDeducible", "amWithdrConfirmNoDeducible", objectSchemaInfo);
            this.totalARetirarIndex = addColumnDetails("amWithdrConfirmTotalARetirar", "amWithdrConfirmTotalARetirar", objectSchemaInfo);
            // Last of the fifteen lookups; a property added to the schema builder without a
            // matching call here leaves no key for the accessors to use.
            this.retencionIndex = addColumnDetails("amWithdrConfirmRetencion", "amWithdrConfirmRetencion", objectSchemaInfo);
        }

        @Override
        public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.btnConfirmarIndex = srcInfo.btnConfirmarIndex;
            dstInfo.btnRegresarIndex = srcInfo.btnRegresarIndex;
            dstInfo.clabeInterbancariaIndex = srcInfo.clabeInterbancariaIndex;
            dstInfo.institucionBancariaIndex = srcInfo.institucionBancariaIndex;
            dstInfo.montoTotalRetiroIndex = srcInfo.montoTotalRetiroIndex;
            dstInfo.perteneceCuentaIndex = srcInfo.perteneceCuentaIndex;
            dstInfo.terminosIndex = srcInfo.terminosIndex;
            dstInfo.tituloIndex = srcInfo.tituloIndex;
            dstInfo.rfcIndex = srcInfo.rfcIndex;
            dstInfo.montoRetiroSaldoIndex = srcInfo.montoRetiroSaldoIndex;
            dstInfo.deducibleIndex = srcInfo.deducibleIndex;
            dstInfo.noDeducibleIndex = srcInfo.noDeducibleIndex;
            dstInfo.totalARetirarIndex = srcInfo.totalARetirarIndex;
            dstInfo.retencionIndex = srcInfo.retencionIndex;
        }
    }

    /**
     * The body calls proxyState.n(), so proxyState must already be non-null when this runs; the
     * static helpers in this class construct proxies only after preparing the per-thread object
     * context with objectContext.g.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A context prepared with the ColumnInfo of another model would fail on this cast with
        // ClassCastException, before proxyState is created.
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState<AmWithdrConfirm>(this);
        // The values from context.e(), f(), b() and d() go into the new ProxyState through p, q, m
        // and o in that pairing; the accessors later read proxyState.e() and proxyState.f().
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key is ignored while the object is under construction
            return;
        }
        // proxyState.e().m() runs before the throw, so anything it raises is what the caller sees
        // instead of the RealmException.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amWithdrConfirmBtnConfirmar() {
        // Reads the amWithdrConfirmBtnConfirmar column through btnConfirmarIndex; if columnInfo
        // came from a different schema the key would point at another column.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.btnConfirmarIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmBtnConfirmar(String value) {
        if (proxyState.h()) {
            // When proxyState.c() is false the value is dropped without an exception, so a caller
            // on this path sees neither a change nor an error.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null goes to K, which takes no value argument, while any string, including an empty
            // one, goes to L; the null case never reaches L.
            if (value == null) {
                row.d().K(columnInfo.btnConfirmarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnConfirmarIndex, row.q0(), value, true);
            }
            return;
        }
        // On this path the check on proxyState.e() comes before the write, so if it throws the
        // column keeps its old value.
        proxyState.e().m();
        // Null is routed to r and any string to a, mirroring the K and L split above.
        if (value == null) {
            proxyState.f().r(columnInfo.btnConfirmarIndex);
        } else {
            proxyState.f().a(columnInfo.btnConfirmarIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmBtnRegresar() {
        // Same read as the other getters, aimed at btnRegresarIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.btnRegresarIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmBtnRegresar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnRegresarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnRegresarIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.btnRegresarIndex);
        } else {
            proxyState.f().a(columnInfo.btnRegresarIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmClabeInterbancaria() {
        // Reads amWithdrConfirmClabeInterbancaria through clabeInterbancariaIndex after the same
        // proxyState.e().m() call.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.clabeInterbancariaIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmClabeInterbancaria(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.clabeInterbancariaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.clabeInterbancariaIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.clabeInterbancariaIndex);
        } else {
            proxyState.f().a(columnInfo.clabeInterbancariaIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmInstitucionBancaria() {
        // Reads amWithdrConfirmInstitucionBancaria through institucionBancariaIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.institucionBancariaIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmInstitucionBancaria(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.institucionBancariaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.institucionBancariaIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.institucionBancariaIndex);
        } else {
            proxyState.f().a(columnInfo.institucionBancariaIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmMontoTotalRetiro() {
        // The amount-like properties are plain strings in the schema, so this getter returns the
        // stored text unparsed.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.montoTotalRetiroIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmMontoTotalRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.montoTotalRetiroIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.montoTotalRetiroIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.montoTotalRetiroIndex);
        } else {
            proxyState.f().a(columnInfo.montoTotalRetiroIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmPerteneceCuenta() {
        // Reads amWithdrConfirmPerteneceCuenta through perteneceCuentaIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.perteneceCuentaIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmPerteneceCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.perteneceCuentaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.perteneceCuentaIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.perteneceCuentaIndex);
        } else {
            proxyState.f().a(columnInfo.perteneceCuentaIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmTerminos() {
        // Reads amWithdrConfirmTerminos through terminosIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.terminosIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmTerminos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.terminosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.terminosIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.terminosIndex);
        } else {
            proxyState.f().a(columnInfo.terminosIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmTitulo() {
        // Reads amWithdrConfirmTitulo through tituloIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.tituloIndex);
        } else {
            proxyState.f().a(columnInfo.tituloIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmRfc() {
        // Reads amWithdrConfirmRfc through rfcIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.rfcIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmRfc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.rfcIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.rfcIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.rfcIndex);
        } else {
            proxyState.f().a(columnInfo.rfcIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmMontoRetiroSaldo() {
        // Reads amWithdrConfirmMontoRetiroSaldo through montoRetiroSaldoIndex as unparsed text.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.montoRetiroSaldoIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmMontoRetiroSaldo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.montoRetiroSaldoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.montoRetiroSaldoIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.montoRetiroSaldoIndex);
        } else {
            proxyState.f().a(columnInfo.montoRetiroSaldoIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmDeducible() {
        // Reads amWithdrConfirmDeducible through deducibleIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.deducibleIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmDeducible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.deducibleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.deducibleIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.deducibleIndex);
        } else {
            proxyState.f().a(columnInfo.deducibleIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmNoDeducible() {
        // Reads amWithdrConfirmNoDeducible through noDeducibleIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.noDeducibleIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmNoDeducible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.noDeducibleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.noDeducibleIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.noDeducibleIndex);
        } else {
            proxyState.f().a(columnInfo.noDeducibleIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmTotalARetirar() {
        // Reads amWithdrConfirmTotalARetirar through totalARetirarIndex; nothing here relates it
        // to the other amount columns, each is stored independently.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.totalARetirarIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmTotalARetirar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.totalARetirarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.totalARetirarIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.totalARetirarIndex);
        } else {
            proxyState.f().a(columnInfo.totalARetirarIndex, value);
        }
    }

    @Override
    public String realmGet$amWithdrConfirmRetencion() {
        // Reads amWithdrConfirmRetencion through retencionIndex, the last of the fifteen columns.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.retencionIndex);
    }

    @Override
    public void realmSet$amWithdrConfirmRetencion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.retencionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.retencionIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.retencionIndex);
        } else {
            proxyState.f().a(columnInfo.retencionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmWithdrConfirm", false, 15, 0);
        // id is the only property given true in the fourth argument, and it is the property the
        // rest of the class treats as primary key when importing or inserting.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // The other fourteen properties pass false in the last three arguments; their setters,
        // copy and the insert methods all handle null for each of them.
        builder.b("", "amWithdrConfirmBtnConfirmar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmBtnRegresar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmClabeInterbancaria", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmInstitucionBancaria", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmMontoTotalRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmPerteneceCuenta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmTerminos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmRfc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmMontoRetiroSaldo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmDeducible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmNoDeducible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmTotalARetirar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrConfirmRetencion", RealmFieldType.STRING, false, false, false);
        // builder.d() yields the OsObjectSchemaInfo that is stored in expectedObjectSchemaInfo at
        // class initialisation.
        return builder.d();
    }

    /**
     * Returns the instance built once when the class was initialised, so repeated calls give the
     * same object rather than a new builder result.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static final String NO_ALIAS = "";

    /**
     * Builds a new ColumnInfo from the given schema on every call; nothing is cached here.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Must stay the same string as the name used in the ColumnInfo constructor and in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "AmWithdrConfirm";
    }

    @SuppressWarnings("cast")
    public static AmWithdrConfirm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Given to realm.w1 as its list argument; it is always empty here, so no property name is
        // passed there.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmWithdrConfirm.class);
            // The key of the id column comes from the ColumnInfo registered in realm.b0().g for
            // AmWithdrConfirm, since no proxy exists yet at this point.
            long pkColumnKey = ((ColumnInfo) realm.b0().g(AmWithdrConfirm.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the id key is missing, so with update true a
            // JSON without id takes the table.g branch; if that finds nothing, the has check
            // further down throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, json.getString("id"));
            }
            // Any result other than Table.NO_MATCH is treated as a row index, turned into a row
            // with table.v and wrapped in a new proxy between objectContext.g and objectContext.a;
            // the finally block makes sure a is called even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmWithdrConfirm.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update is false or no row matched; in both cases the JSON has to
        // carry the id key, and without it IllegalArgumentException is thrown before any property
        // is applied.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id reaches realm.w1 as a Java null, any other id as the string
            // json.getString returns for it; the result is cast to this proxy class.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy) realm.w1(AmWithdrConfirm.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy) realm.w1(AmWithdrConfirm.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each property follows the same three cases: key absent leaves it alone, JSON null calls
        // the setter with null, anything else passes json.getString. For example
        // {"id":"7","amWithdrConfirmTitulo":null} with update false gets obj from realm.w1 with
        // key "7", then calls realmSet$amWithdrConfirmTitulo(null), leaving the other thirteen
        // properties untouched by this method.
        if (json.has("amWithdrConfirmBtnConfirmar")) {
            if (json.isNull("amWithdrConfirmBtnConfirmar")) {
                obj.realmSet$amWithdrConfirmBtnConfirmar(null);
            } else {
                obj.realmSet$amWithdrConfirmBtnConfirmar(json.getString("amWithdrConfirmBtnConfirmar"));
            }
        }
        // Same three cases for amWithdrConfirmBtnRegresar; an explicit JSON null clears the value,
        // while a missing key keeps what the row already had.
        if (json.has("amWithdrConfirmBtnRegresar")) {
            if (json.isNull("amWithdrConfirmBtnRegresar")) {
                obj.realmSet$amWithdrConfirmBtnRegresar(null);
            } else {
                obj.realmSet$amWithdrConfirmBtnRegresar(json.getString("amWithdrConfirmBtnRegresar"));
            }
        }
        // Same handling for amWithdrConfirmClabeInterbancaria; json.getString returns text even
        // when the JSON holds the value as a number.
        if (json.has("amWithdrConfirmClabeInterbancaria")) {
            if (json.isNull("amWithdrConfirmClabeInterbancaria")) {
                obj.realmSet$amWithdrConfirmClabeInterbancaria(null);
            } else {
                obj.realmSet$amWithdrConfirmClabeInterbancaria(json.getString("amWithdrConfirmClabeInterbancaria"));
            }
        }
        if (json.has("amWithdrConfirmInstitucionBancaria")) {
            if (json.isNull("amWithdrConfirmInstitucionBancaria")) {
                obj.realmSet$amWithdrConfirmInstitucionBancaria(null);
            } else {
                obj.realmSet$amWithdrConfirmInstitucionBancaria(json.getString("amWithdrConfirmInstitucionBancaria"));
            }
        }
        // Same handling for amWithdrConfirmMontoTotalRetiro; a JSON number such as 150.5 is stored
        // as its string form, since the column is a string.
        if (json.has("amWithdrConfirmMontoTotalRetiro")) {
            if (json.isNull("amWithdrConfirmMontoTotalRetiro")) {
                obj.realmSet$amWithdrConfirmMontoTotalRetiro(null);
            } else {
                obj.realmSet$amWithdrConfirmMontoTotalRetiro(json.getString("amWithdrConfirmMontoTotalRetiro"));
            }
        }
        if (json.has("amWithdrConfirmPerteneceCuenta")) {
            if (json.isNull("amWithdrConfirmPerteneceCuenta")) {
                obj.realmSet$amWithdrConfirmPerteneceCuenta(null);
            } else {
                obj.realmSet$amWithdrConfirmPerteneceCuenta(json.getString("amWithdrConfirmPerteneceCuenta"));
            }
        }
        if (json.has("amWithdrConfirmTerminos")) {
            if (json.isNull("amWithdrConfirmTerminos")) {
                obj.realmSet$amWithdrConfirmTerminos(null);
            } else {
                obj.realmSet$amWithdrConfirmTerminos(json.getString("amWithdrConfirmTerminos"));
            }
        }
        if (json.has("amWithdrConfirmTitulo")) {
            if (json.isNull("amWithdrConfirmTitulo")) {
                obj.realmSet$amWithdrConfirmTitulo(null);
            } else {
                obj.realmSet$amWithdrConfirmTitulo(json.getString("amWithdrConfirmTitulo"));
            }
        }
        if (json.has("amWithdrConfirmRfc")) {
            if (json.isNull("amWithdrConfirmRfc")) {
                obj.realmSet$amWithdrConfirmRfc(null);
            } else {
                obj.realmSet$amWithdrConfirmRfc(json.getString("amWithdrConfirmRfc"));
            }
        }
        // Same handling for amWithdrConfirmMontoRetiroSaldo.
        if (json.has("amWithdrConfirmMontoRetiroSaldo")) {
            if (json.isNull("amWithdrConfirmMontoRetiroSaldo")) {
                obj.realmSet$amWithdrConfirmMontoRetiroSaldo(null);
            } else {
                obj.realmSet$amWithdrConfirmMontoRetiroSaldo(json.getString("amWithdrConfirmMontoRetiroSaldo"));
            }
        }
        if (json.has("amWithdrConfirmDeducible")) {
            if (json.isNull("amWithdrConfirmDeducible")) {
                obj.realmSet$amWithdrConfirmDeducible(null);
            } else {
                obj.realmSet$amWithdrConfirmDeducible(json.getString("amWithdrConfirmDeducible"));
            }
        }
        if (json.has("amWithdrConfirmNoDeducible")) {
            if (json.isNull("amWithdrConfirmNoDeducible")) {
                obj.realmSet$amWithdrConfirmNoDeducible(null);
            } else {
                obj.realmSet$amWithdrConfirmNoDeducible(json.getString("amWithdrConfirmNoDeducible"));
            }
        }
        if (json.has("amWithdrConfirmTotalARetirar")) {
            if (json.isNull("amWithdrConfirmTotalARetirar")) {
                obj.realmSet$amWithdrConfirmTotalARetirar(null);
            } else {
                obj.realmSet$amWithdrConfirmTotalARetirar(json.getString("amWithdrConfirmTotalARetirar"));
            }
        }
        // Last property handled; keys in the JSON that match none of these names are ignored by
        // this method.
        if (json.has("amWithdrConfirmRetencion")) {
            if (json.isNull("amWithdrConfirmRetencion")) {
                obj.realmSet$amWithdrConfirmRetencion(null);
            } else {
                obj.realmSet$amWithdrConfirmRetencion(json.getString("amWithdrConfirmRetencion"));
            }
        }
        // The returned proxy is either the one bound to an existing row or the object obtained
        // from realm.w1.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmWithdrConfirm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AmWithdrConfirm, not this proxy, so its setters, including realmSet$id,
        // are the model class's own and do not take the row-writing or throwing paths above.
        final AmWithdrConfirm obj = new AmWithdrConfirm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly and case-sensitively with String.equals; a key that appears
            // twice is applied twice, so the later value wins.
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the next nextName call,
                // which would otherwise meet the null token; the property is then set to Java
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a JSON number and returns its text, so an
                    // id of 12 is stored as the string "12".
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a string id and for a null id alike, so {"id":null} passes the check at
                // the end while an object without the key fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amWithdrConfirmBtnConfirmar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmBtnConfirmar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmBtnConfirmar(null);
                }
            } else if (name.equals("amWithdrConfirmBtnRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmBtnRegresar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmBtnRegresar(null);
                }
            } else if (name.equals("amWithdrConfirmClabeInterbancaria")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmClabeInterbancaria(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmClabeInterbancaria(null);
                }
            } else if (name.equals("amWithdrConfirmInstitucionBancaria")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmInstitucionBancaria(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmInstitucionBancaria(null);
                }
            } else if (name.equals("amWithdrConfirmMontoTotalRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmMontoTotalRetiro(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmMontoTotalRetiro(null);
                }
            } else if (name.equals("amWithdrConfirmPerteneceCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmPerteneceCuenta(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmPerteneceCuenta(null);
                }
            } else if (name.equals("amWithdrConfirmTerminos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmTerminos(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmTerminos(null);
                }
            } else if (name.equals("amWithdrConfirmTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmTitulo(null);
                }
            } else if (name.equals("amWithdrConfirmRfc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmRfc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmRfc(null);
                }
            } else if (name.equals("amWithdrConfirmMontoRetiroSaldo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmMontoRetiroSaldo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmMontoRetiroSaldo(null);
                }
            } else if (name.equals("amWithdrConfirmDeducible")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmDeducible(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmDeducible(null);
                }
            } else if (name.equals("amWithdrConfirmNoDeducible")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmNoDeducible(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmNoDeducible(null);
                }
            } else if (name.equals("amWithdrConfirmTotalARetirar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmTotalARetirar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmTotalARetirar(null);
                }
            } else if (name.equals("amWithdrConfirmRetencion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithdrConfirmRetencion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirmRetencion(null);
                }
            } else {
                // Any other key has its value skipped whole, including nested objects or arrays,
                // so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        // endObject runs before the id check, so the reader has moved past this object even when
        // the method then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result of realm.r1(obj) is cast to AmWithdrConfirm and returned; obj is only the
        // argument, not the value handed back.
        return (AmWithdrConfirm) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the object context receives the realm, the row and the
     * ColumnInfo registered for AmWithdrConfirm before the constructor runs, and objectContext.a
     * is called straight after; copy uses it for the row it builds.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmWithdrConfirm.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Entry point for copying a model object into realm. A live proxy from another thread throws,
     * one already at the same realm path comes back unchanged, a source already in cache returns
     * its earlier proxy, and with update true a row matching the source id is overwritten through
     * update; every other case goes to copy, which builds a new row.
     */
    public static AmWithdrConfirm copyOrUpdate(Realm realm, ColumnInfo columnInfo,
        AmWithdrConfirm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Only non-frozen proxies are checked here; a frozen proxy or a plain object goes on to
        // the cache lookup and the copy or update logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy from another thread
                // throws IllegalArgumentException even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already belongs to this realm, so it
                // is returned as is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies produced earlier in the same operation, so one
        // source object met twice with the same cache gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmWithdrConfirm) cachedRealmObject;
        }

        AmWithdrConfirm realmObject = null;
        if (update) {
            Table table = realm.D1(AmWithdrConfirm.class);
            // Uses the columnInfo passed in rather than looking one up through realm, so callers
            // have to pass the ColumnInfo for this realm's schema.
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$id();
            // A null id is looked up through table.g and a string id through table.h; both results
            // are compared with Table.NO_MATCH.
            if (value == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, value);
            }
            // No matching row switches update to false, so the final line falls through to copy
            // and a new row is made with the source id.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The matching row is bound to a new proxy and cached under the source before
                    // update runs, so another lookup of the same source in this cache returns this
                    // proxy; the finally block pairs objectContext.a with g on every path.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update writes every property of object onto the row behind realmObject; copy builds a
        // new row. For example update true with id "A" present in the table gives update, while id
        // "B" absent gives copy.
        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all fifteen values of newObject through an OsObjectBuilder, id
     * included, wraps it with newProxyInstance and records it in cache under newObject.
     */
    public static AmWithdrConfirm copy(Realm realm, ColumnInfo columnInfo,
        AmWithdrConfirm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A source already in cache returns its proxy without building a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmWithdrConfirm) cachedRealmObject;
        }

        Table table = realm.D1(AmWithdrConfirm.class);
        // flags are handed to the builder unchanged; copy itself does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every property, null or not, is passed to builder.y1 with its column key; the id goes in
        // with the others instead of through realmSet$id, which throws outside the proxyState.h()
        // case.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.btnConfirmarIndex, newObject.realmGet$amWithdrConfirmBtnConfirmar());
        builder.y1(columnInfo.btnRegresarIndex, newObject.realmGet$amWithdrConfirmBtnRegresar());
        builder.y1(columnInfo.clabeInterbancariaIndex, newObject.realmGet$amWithdrConfirmClabeInterbancaria());
        builder.y1(columnInfo.institucionBancariaIndex, newObject.realmGet$amWithdrConfirmInstitucionBancaria());
        builder.y1(columnInfo.montoTotalRetiroIndex, newObject.realmGet$amWithdrConfirmMontoTotalRetiro());
        builder.y1(columnInfo.perteneceCuentaIndex, newObject.realmGet$amWithdrConfirmPerteneceCuenta());
        builder.y1(columnInfo.terminosIndex, newObject.realmGet$amWithdrConfirmTerminos());
        builder.y1(columnInfo.tituloIndex, newObject.realmGet$amWithdrConfirmTitulo());
        builder.y1(columnInfo.rfcIndex, newObject.realmGet$amWithdrConfirmRfc());
        builder.y1(columnInfo.montoRetiroSaldoIndex, newObject.realmGet$amWithdrConfirmMontoRetiroSaldo());
        builder.y1(columnInfo.deducibleIndex, newObject.realmGet$amWithdrConfirmDeducible());
        builder.y1(columnInfo.noDeducibleIndex, newObject.realmGet$amWithdrConfirmNoDeducible());
        builder.y1(columnInfo.totalARetirarIndex, newObject.realmGet$amWithdrConfirmTotalARetirar());
        builder.y1(columnInfo.retencionIndex, newObject.realmGet$amWithdrConfirmRetencion());

        // The result of builder.A1() is the Row given to newProxyInstance, and the new proxy is
        // cached under newObject before it is returned.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns the row
     * index, which is also stored in cache under the object. Null properties are skipped, so the
     * columns they map to keep whatever value the row holds at that point.
     */
    public static long insert(Realm realm, AmWithdrConfirm object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already at the same realm path is not written again; its own row
        // index from proxyState.f().q0() is returned, and nothing is added to cache for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmWithdrConfirm.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's registered ColumnInfo for AmWithdrConfirm, because
        // object may be a plain instance with no columnInfo of its own.
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmWithdrConfirm.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull, any string id with
        // nativeFindFirstString, both on the id column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only when no row has this id is a new one made with createRowWithPrimaryKey, which
        // receives the id at creation; when a match exists the key goes to Table.N instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // a row with this primary key already exists
            Table.N(primaryKeyValue);
        }
        // The row index is cached under the source object before the other columns are written.
        cache.put(object, rowIndex);
        // Each property is read once from object and written with nativeSetString only when
        // non-null; every write in this method passes false as the last argument.
        String realmGet$amWithdrConfirmBtnConfirmar = object.realmGet$amWithdrConfirmBtnConfirmar();
        if (realmGet$amWithdrConfirmBtnConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnConfirmarIndex, rowIndex, realmGet$amWithdrConfirmBtnConfirmar, false);
        }
        String realmGet$amWithdrConfirmBtnRegresar = object.realmGet$amWithdrConfirmBtnRegresar();
        if (realmGet$amWithdrConfirmBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnRegresarIndex, rowIndex, realmGet$amWithdrConfirmBtnRegresar, false);
        }
        String realmGet$amWithdrConfirmClabeInterbancaria = object.realmGet$amWithdrConfirmClabeInterbancaria();
        if (realmGet$amWithdrConfirmClabeInterbancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clabeInterbancariaIndex, rowIndex, realmGet$amWithdrConfirmClabeInterbancaria, false);
        }
        String realmGet$amWithdrConfirmInstitucionBancaria = object.realmGet$amWithdrConfirmInstitucionBancaria();
        if (realmGet$amWithdrConfirmInstitucionBancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institucionBancariaIndex, rowIndex, realmGet$amWithdrConfirmInstitucionBancaria, false);
        }
        String realmGet$amWithdrConfirmMontoTotalRetiro = object.realmGet$amWithdrConfirmMontoTotalRetiro();
        if (realmGet$amWithdrConfirmMontoTotalRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoTotalRetiroIndex, rowIndex, realmGet$amWithdrConfirmMontoTotalRetiro, false);
        }
        String realmGet$amWithdrConfirmPerteneceCuenta = object.realmGet$amWithdrConfirmPerteneceCuenta();
        if (realmGet$amWithdrConfirmPerteneceCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.perteneceCuentaIndex, rowIndex, realmGet$amWithdrConfirmPerteneceCuenta, false);
        }
        String realmGet$amWithdrConfirmTerminos = object.realmGet$amWithdrConfirmTerminos();
        if (realmGet$amWithdrConfirmTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminosIndex, rowIndex, realmGet$amWithdrConfirmTerminos, false);
        }
        String realmGet$amWithdrConfirmTitulo = object.realmGet$amWithdrConfirmTitulo();
        if (realmGet$amWithdrConfirmTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amWithdrConfirmTitulo, false);
        }
        String realmGet$amWithdrConfirmRfc = object.realmGet$amWithdrConfirmRfc();
        if (realmGet$amWithdrConfirmRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rfcIndex, rowIndex, realmGet$amWithdrConfirmRfc, false);
        }
        String realmGet$amWithdrConfirmMontoRetiroSaldo = object.realmGet$amWithdrConfirmMontoRetiroSaldo();
        if (realmGet$amWithdrConfirmMontoRetiroSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoRetiroSaldoIndex, rowIndex, realmGet$amWithdrConfirmMontoRetiroSaldo, false);
        }
        String realmGet$amWithdrConfirmDeducible = object.realmGet$amWithdrConfirmDeducible();
        if (realmGet$amWithdrConfirmDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deducibleIndex, rowIndex, realmGet$amWithdrConfirmDeducible, false);
        }
        String realmGet$amWithdrConfirmNoDeducible = object.realmGet$amWithdrConfirmNoDeducible();
        if (realmGet$amWithdrConfirmNoDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noDeducibleIndex, rowIndex, realmGet$amWithdrConfirmNoDeducible, false);
        }
        String realmGet$amWithdrConfirmTotalARetirar = object.realmGet$amWithdrConfirmTotalARetirar();
        if (realmGet$amWithdrConfirmTotalARetirar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalARetirarIndex, rowIndex, realmGet$amWithdrConfirmTotalARetirar, false);
        }
        // Last of the fourteen non-key columns; none of these writes touch the id column, which
        // was settled when the row was found or created.
        String realmGet$amWithdrConfirmRetencion = object.realmGet$amWithdrConfirmRetencion();
        if (realmGet$amWithdrConfirmRetencion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retencionIndex, rowIndex, realmGet$amWithdrConfirmRetencion, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert's row logic to each object from the iterator, with the table,
     * native pointer and ColumnInfo fetched once before the loop. Each element is cast to
     * AmWithdrConfirm, so an element of another model type throws ClassCastException; nothing is
     * returned and the row indices end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmWithdrConfirm.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmWithdrConfirm.class);
        long pkColumnKey = columnInfo.idIndex;
        AmWithdrConfirm object = null;
        while (objects.hasNext()) {
            object = (AmWithdrConfirm) objects.next();
            // Objects already in cache are skipped entirely, so an object repeated in the
            // iterator, or written earlier with the same cache, is handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Unlike the single insert, a proxy already in this realm is recorded in
                        // cache with its own row index before the loop moves on.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Two distinct objects with the same id in one iterator reach the Table.N branch
                // for the second one, since its lookup runs after the first row was created.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // a row with this primary key already exists
                    Table.N(primaryKeyValue);
                }
                // Cached before the column writes, as in the single insert.
                cache.put(object, rowIndex);
                // Null properties are skipped here as well, so the per-object writes match the
                // single insert column for column.
                String realmGet$amWithdrConfirmBtnConfirmar = object.realmGet$amWithdrConfirmBtnConfirmar();
                if (realmGet$amWithdrConfirmBtnConfirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnConfirmarIndex, rowIndex, realmGet$amWithdrConfirmBtnConfirmar, false);
                }
                String realmGet$amWithdrConfirmBtnRegresar = object.realmGet$amWithdrConfirmBtnRegresar();
                if (realmGet$amWithdrConfirmBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnRegresarIndex, rowIndex, realmGet$amWithdrConfirmBtnRegresar, false);
                }
                String realmGet$amWithdrConfirmClabeInterbancaria = object.realmGet$amWithdrConfirmClabeInterbancaria();
                if (realmGet$amWithdrConfirmClabeInterbancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clabeInterbancariaIndex, rowIndex, realmGet$amWithdrConfirmClabeInterbancaria, false);
                }
                String realmGet$amWithdrConfirmInstitucionBancaria = object.realmGet$amWithdrConfirmInstitucionBancaria();
                if (realmGet$amWithdrConfirmInstitucionBancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.institucionBancariaIndex, rowIndex, realmGet$amWithdrConfirmInstitucionBancaria, false);
                }
                String realmGet$amWithdrConfirmMontoTotalRetiro = object.realmGet$amWithdrConfirmMontoTotalRetiro();
                if (realmGet$amWithdrConfirmMontoTotalRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.montoTotalRetiroIndex, rowIndex, realmGet$amWithdrConfirmMontoTotalRetiro, false);
                }
                String realmGet$amWithdrConfirmPerteneceCuenta = object.realmGet$amWithdrConfirmPerteneceCuenta();
                if (realmGet$amWithdrConfirmPerteneceCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.perteneceCuentaIndex, rowIndex, realmGet$amWithdrConfirmPerteneceCuenta, false);
                }
                String realmGet$amWithdrConfirmTerminos = object.realmGet$amWithdrConfirmTerminos();
                if (realmGet$amWithdrConfirmTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminosIndex, rowIndex, realmGet$amWithdrConfirmTerminos, false);
                }
                String realmGet$amWithdrConfirmTitulo = object.realmGet$amWithdrConfirmTitulo();
                if (realmGet$amWithdrConfirmTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amWithdrConfirmTitulo, false);
                }
                String realmGet$amWithdrConfirmRfc = object.realmGet$amWithdrConfirmRfc();
                if (realmGet$amWithdrConfirmRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rfcIndex, rowIndex, realmGet$amWithdrConfirmRfc, false);
                }
                String realmGet$amWithdrConfirmMontoRetiroSaldo = object.realmGet$amWithdrConfirmMontoRetiroSaldo();
                if (realmGet$amWithdrConfirmMontoRetiroSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.montoRetiroSaldoIndex, rowIndex, realmGet$amWithdrConfirmMontoRetiroSaldo, false);
                }
                String realmGet$amWithdrConfirmDeducible = object.realmGet$amWithdrConfirmDeducible();
                if (realmGet$amWithdrConfirmDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deducibleIndex, rowIndex, realmGet$amWithdrConfirmDeducible, false);
                }
                String realmGet$amWithdrConfirmNoDeducible = object.realmGet$amWithdrConfirmNoDeducible();
                if (realmGet$amWithdrConfirmNoDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noDeducibleIndex, rowIndex, realmGet$amWithdrConfirmNoDeducible, false);
                }
                String realmGet$amWithdrConfirmTotalARetirar = object.realmGet$amWithdrConfirmTotalARetirar();
                if (realmGet$amWithdrConfirmTotalARetirar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalARetirarIndex, rowIndex, realmGet$amWithdrConfirmTotalARetirar, false);
                }
                String realmGet$amWithdrConfirmRetencion = object.realmGet$amWithdrConfirmRetencion();
                if (realmGet$amWithdrConfirmRetencion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retencionIndex, rowIndex, realmGet$amWithdrConfirmRetencion, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused without the Table.N call
     * and every column is written, null included. For example if the row held amWithdrConfirmRfc
     * "X" and object has null there, insert leaves "X" while this method stores null.
     */
    public static long insertOrUpdate(Realm realm, AmWithdrConfirm object,
        Map<RealmModel,Long> cache) {
        // A non-frozen proxy at the same realm path returns its own row index unchanged, as in
        // insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmWithdrConfirm.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmWithdrConfirm.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created with the id; a found row is reused with no other handling.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null values go to nativeSetNull instead of being skipped, which is what clears earlier
        // values on a reused row.
        String realmGet$amWithdrConfirmBtnConfirmar = object.realmGet$amWithdrConfirmBtnConfirmar();
        if (realmGet$amWithdrConfirmBtnConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnConfirmarIndex, rowIndex, realmGet$amWithdrConfirmBtnConfirmar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnConfirmarIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmBtnRegresar = object.realmGet$amWithdrConfirmBtnRegresar();
        if (realmGet$amWithdrConfirmBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnRegresarIndex, rowIndex, realmGet$amWithdrConfirmBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnRegresarIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmClabeInterbancaria = object.realmGet$amWithdrConfirmClabeInterbancaria();
        if (realmGet$amWithdrConfirmClabeInterbancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clabeInterbancariaIndex, rowIndex, realmGet$amWithdrConfirmClabeInterbancaria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clabeInterbancariaIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmInstitucionBancaria = object.realmGet$amWithdrConfirmInstitucionBancaria();
        if (realmGet$amWithdrConfirmInstitucionBancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institucionBancariaIndex, rowIndex, realmGet$amWithdrConfirmInstitucionBancaria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.institucionBancariaIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmMontoTotalRetiro = object.realmGet$amWithdrConfirmMontoTotalRetiro();
        if (realmGet$amWithdrConfirmMontoTotalRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoTotalRetiroIndex, rowIndex, realmGet$amWithdrConfirmMontoTotalRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoTotalRetiroIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmPerteneceCuenta = object.realmGet$amWithdrConfirmPerteneceCuenta();
        if (realmGet$amWithdrConfirmPerteneceCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.perteneceCuentaIndex, rowIndex, realmGet$amWithdrConfirmPerteneceCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perteneceCuentaIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmTerminos = object.realmGet$amWithdrConfirmTerminos();
        if (realmGet$amWithdrConfirmTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminosIndex, rowIndex, realmGet$amWithdrConfirmTerminos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminosIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmTitulo = object.realmGet$amWithdrConfirmTitulo();
        if (realmGet$amWithdrConfirmTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amWithdrConfirmTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmRfc = object.realmGet$amWithdrConfirmRfc();
        if (realmGet$amWithdrConfirmRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rfcIndex, rowIndex, realmGet$amWithdrConfirmRfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rfcIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmMontoRetiroSaldo = object.realmGet$amWithdrConfirmMontoRetiroSaldo();
        if (realmGet$amWithdrConfirmMontoRetiroSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoRetiroSaldoIndex, rowIndex, realmGet$amWithdrConfirmMontoRetiroSaldo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoRetiroSaldoIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmDeducible = object.realmGet$amWithdrConfirmDeducible();
        if (realmGet$amWithdrConfirmDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deducibleIndex, rowIndex, realmGet$amWithdrConfirmDeducible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deducibleIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmNoDeducible = object.realmGet$amWithdrConfirmNoDeducible();
        if (realmGet$amWithdrConfirmNoDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noDeducibleIndex, rowIndex, realmGet$amWithdrConfirmNoDeducible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noDeducibleIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmTotalARetirar = object.realmGet$amWithdrConfirmTotalARetirar();
        if (realmGet$amWithdrConfirmTotalARetirar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalARetirarIndex, rowIndex, realmGet$amWithdrConfirmTotalARetirar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalARetirarIndex, rowIndex, false);
        }
        String realmGet$amWithdrConfirmRetencion = object.realmGet$amWithdrConfirmRetencion();
        if (realmGet$amWithdrConfirmRetencion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retencionIndex, rowIndex, realmGet$amWithdrConfirmRetencion, false);
        } else {
            // After this last column every non-key column of the row holds exactly the value read
            // from object.
            Table.nativeSetNull(tableNativePtr, columnInfo.retencionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate logic across the iterator, with the same cache skip and
     * same-realm proxy shortcut as the bulk insert; each object's row index is cached before its
     * columns are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmWithdrConfirm.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmWithdrConfirm.class);
        long pkColumnKey = columnInfo.idIndex;
        AmWithdrConfirm object = null;
        while (objects.hasNext()) {
            object = (AmWithdrConfirm) objects.next();
            // A key already in cache means the object was handled earlier with this cache, so it
            // is not written again even if its values changed since.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Two distinct objects with the same id in one iterator both land on the same row,
                // the later object's values replacing the earlier's, since the second lookup runs
                // after the first row exists.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amWithdrConfirmBtnConfirmar = object.realmGet$amWithdrConfirmBtnConfirmar();
                // Each column is written unconditionally, as a string or as null, so the cached
                // row mirrors the object after the loop reaches it.
                if (realmGet$amWithdrConfirmBtnConfirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnConfirmarIndex, rowIndex, realmGet$amWithdrConfirmBtnConfirmar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnConfirmarIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmBtnRegresar = object.realmGet$amWithdrConfirmBtnRegresar();
                if (realmGet$amWithdrConfirmBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnRegresarIndex, rowIndex, realmGet$amWithdrConfirmBtnRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnRegresarIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmClabeInterbancaria = object.realmGet$amWithdrConfirmClabeInterbancaria();
                if (realmGet$amWithdrConfirmClabeInterbancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clabeInterbancariaIndex, rowIndex, realmGet$amWithdrConfirmClabeInterbancaria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clabeInterbancariaIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmInstitucionBancaria = object.realmGet$amWithdrConfirmInstitucionBancaria();
                if (realmGet$amWithdrConfirmInstitucionBancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.institucionBancariaIndex, rowIndex, realmGet$amWithdrConfirmInstitucionBancaria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.institucionBancariaIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmMontoTotalRetiro = object.realmGet$amWithdrConfirmMontoTotalRetiro();
                if (realmGet$amWithdrConfirmMontoTotalRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.montoTotalRetiroIndex, rowIndex, realmGet$amWithdrConfirmMontoTotalRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.montoTotalRetiroIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmPerteneceCuenta = object.realmGet$amWithdrConfirmPerteneceCuenta();
                if (realmGet$amWithdrConfirmPerteneceCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.perteneceCuentaIndex, rowIndex, realmGet$amWithdrConfirmPerteneceCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.perteneceCuentaIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmTerminos = object.realmGet$amWithdrConfirmTerminos();
                if (realmGet$amWithdrConfirmTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminosIndex, rowIndex, realmGet$amWithdrConfirmTerminos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminosIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmTitulo = object.realmGet$amWithdrConfirmTitulo();
                if (realmGet$amWithdrConfirmTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amWithdrConfirmTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmRfc = object.realmGet$amWithdrConfirmRfc();
                if (realmGet$amWithdrConfirmRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rfcIndex, rowIndex, realmGet$amWithdrConfirmRfc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rfcIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmMontoRetiroSaldo = object.realmGet$amWithdrConfirmMontoRetiroSaldo();
                if (realmGet$amWithdrConfirmMontoRetiroSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.montoRetiroSaldoIndex, rowIndex, realmGet$amWithdrConfirmMontoRetiroSaldo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.montoRetiroSaldoIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmDeducible = object.realmGet$amWithdrConfirmDeducible();
                if (realmGet$amWithdrConfirmDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deducibleIndex, rowIndex, realmGet$amWithdrConfirmDeducible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deducibleIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmNoDeducible = object.realmGet$amWithdrConfirmNoDeducible();
                if (realmGet$amWithdrConfirmNoDeducible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noDeducibleIndex, rowIndex, realmGet$amWithdrConfirmNoDeducible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noDeducibleIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmTotalARetirar = object.realmGet$amWithdrConfirmTotalARetirar();
                if (realmGet$amWithdrConfirmTotalARetirar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalARetirarIndex, rowIndex, realmGet$amWithdrConfirmTotalARetirar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalARetirarIndex, rowIndex, false);
                }
                String realmGet$amWithdrConfirmRetencion = object.realmGet$amWithdrConfirmRetencion();
                if (realmGet$amWithdrConfirmRetencion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retencionIndex, rowIndex, realmGet$amWithdrConfirmRetencion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retencionIndex, rowIndex, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static AmWithdrConfirm createDetachedCopy(
        AmWithdrConfirm realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example maxDepth 0 copies the top object at depth 0 and returns null for anything
        // reached at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmWithdrConfirm unmanagedObject;
        // A new copy is recorded with currentDepth as its minDepth before its fields are filled.
        if (cachedObject == null) {
            // Create a new unmanaged object
            unmanagedObject = new AmWithdrConfirm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object
            if (currentDepth >= cachedObject.minDepth) {
                return (AmWithdrConfirm) cachedObject.object;
            }
            unmanagedObject = (AmWithdrConfirm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        AmWithdrConfirm unmanagedCopy = unmanagedObject;
        AmWithdrConfirm realmSource = realmObject;
        // All fifteen values, id included, move through the managed getters and the plain object's
        // setters; the copy holds the same String references the getters returned.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amWithdrConfirmBtnConfirmar(realmSource.realmGet$amWithdrConfirmBtnConfirmar());
        unmanagedCopy.realmSet$amWithdrConfirmBtnRegresar(realmSource.realmGet$amWithdrConfirmBtnRegresar());
        unmanagedCopy.realmSet$amWithdrConfirmClabeInterbancaria(realmSource.realmGet$amWithdrConfirmClabeInterbancaria());
        unmanagedCopy.realmSet$amWithdrConfirmInstitucionBancaria(realmSource.realmGet$amWithdrConfirmInstitucionBancaria());
        unmanagedCopy.realmSet$amWithdrConfirmMontoTotalRetiro(realmSource.realmGet$amWithdrConfirmMontoTotalRetiro());
        unmanagedCopy.realmSet$amWithdrConfirmPerteneceCuenta(realmSource.realmGet$amWithdrConfirmPerteneceCuenta());
        unmanagedCopy.realmSet$amWithdrConfirmTerminos(realmSource.realmGet$amWithdrConfirmTerminos());
        unmanagedCopy.realmSet$amWithdrConfirmTitulo(realmSource.realmGet$amWithdrConfirmTitulo());
        unmanagedCopy.realmSet$amWithdrConfirmRfc(realmSource.realmGet$amWithdrConfirmRfc());
        unmanagedCopy.realmSet$amWithdrConfirmMontoRetiroSaldo(realmSource.realmGet$amWithdrConfirmMontoRetiroSaldo());
        unmanagedCopy.realmSet$amWithdrConfirmDeducible(realmSource.realmGet$amWithdrConfirmDeducible());
        unmanagedCopy.realmSet$amWithdrConfirmNoDeducible(realmSource.realmGet$amWithdrConfirmNoDeducible());
        unmanagedCopy.realmSet$amWithdrConfirmTotalARetirar(realmSource.realmGet$amWithdrConfirmTotalARetirar());
        unmanagedCopy.realmSet$amWithdrConfirmRetencion(realmSource.realmGet$amWithdrConfirmRetencion());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all fifteen values of newObject, nulls included,
     * through an OsObjectBuilder finished with B1, and returns realmObject, the proxy copyOrUpdate
     * bound to the matching row. The id written is the same value copyOrUpdate used to find that
     * row.
     */
    public static AmWithdrConfirm update(Realm realm, ColumnInfo columnInfo, AmWithdrConfirm realmObject,
        AmWithdrConfirm newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        AmWithdrConfirm realmObjectSource = newObject;
        Table table = realm.D1(AmWithdrConfirm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.btnConfirmarIndex, realmObjectSource.realmGet$amWithdrConfirmBtnConfirmar());
        builder.y1(columnInfo.btnRegresarIndex, realmObjectSource.realmGet$amWithdrConfirmBtnRegresar());
        builder.y1(columnInfo.clabeInterbancariaIndex, realmObjectSource.realmGet$amWithdrConfirmClabeInterbancaria());
        builder.y1(columnInfo.institucionBancariaIndex, realmObjectSource.realmGet$amWithdrConfirmInstitucionBancaria());
        builder.y1(columnInfo.montoTotalRetiroIndex, realmObjectSource.realmGet$amWithdrConfirmMontoTotalRetiro());
        builder.y1(columnInfo.perteneceCuentaIndex, realmObjectSource.realmGet$amWithdrConfirmPerteneceCuenta());
        builder.y1(columnInfo.terminosIndex, realmObjectSource.realmGet$amWithdrConfirmTerminos());
        builder.y1(columnInfo.tituloIndex, realmObjectSource.realmGet$amWithdrConfirmTitulo());
        builder.y1(columnInfo.rfcIndex, realmObjectSource.realmGet$amWithdrConfirmRfc());
        builder.y1(columnInfo.montoRetiroSaldoIndex, realmObjectSource.realmGet$amWithdrConfirmMontoRetiroSaldo());
        builder.y1(columnInfo.deducibleIndex, realmObjectSource.realmGet$amWithdrConfirmDeducible());
        builder.y1(columnInfo.noDeducibleIndex, realmObjectSource.realmGet$amWithdrConfirmNoDeducible());
        builder.y1(columnInfo.totalARetirarIndex, realmObjectSource.realmGet$amWithdrConfirmTotalARetirar());
        builder.y1(columnInfo.retencionIndex, realmObjectSource.realmGet$amWithdrConfirmRetencion());
        // builder.B1() is called only after all fifteen y1 calls, so the builder holds every value
        // when it is finished.
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy aAmWithdrConfirm = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmWithdrConfirm.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as matching, a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row read at different version IDs compare unequal, even when their
        // column values are the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmWithdrConfirm.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the realm, version and name checks have passed.
        if (proxyState.f().q0() != aAmWithdrConfirm.proxyState.f().q0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts from 17 and multiplies by 31 before each part is added.
        int result = 17;
        // A null path or name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to 32 bits by XOR with its high half: 5 stays 5, while
        // 4294967299 (2^32 + 3) becomes 4294967298 (2^32 + 2), whose int cast is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
