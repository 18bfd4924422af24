/*
 * Binds the model class AmMenoresSolicitudDocumentos to a Realm table of twelve string columns,
 * with id as the column every row lookup matches on. The nested ColumnInfo turns each column name
 * into a long index once, and every getter, setter, builder call and native write below addresses
 * columns only through those indices. Static entry points turn outside data into rows: JSON
 * objects and streams, unmanaged instances copied through OsObjectBuilder, and bulk insert paths
 * that write through the table's native pointer, each keyed on id and sharing a cache map so one
 * source object maps to one row. A proxy takes its columnInfo and proxyState in
 * realm$injectObjectContext from the thread-local BaseRealm.objectContext, which the static
 * factories fill with objectContext.g right before constructing a proxy and follow with
 * objectContext.a().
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model that keeps no copies of the field values: every realmGet$ and
 * realmSet$ override goes through proxyState at the column indices held in columnInfo.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy extends AmMenoresSolicitudDocumentos
    implements RealmObjectProxy {

    /**
     * Holds the twelve column indices for this table; the 12 passed to super matches the twelve
     * addColumnDetails calls, so adding a field means raising that count and adding a matching
     * index field, constructor line and copy line.
     */
    public static final class AmMenoresSolicitudDocumentosColumnInfo extends ColumnInfo {
        /**
         * Index of the id column, which every lookup by id in the static methods below reads.
         */
        public long idIndex;
        /**
         * The eleven non-key indices follow, one per field; each is set once in the constructor
         * and can later be overwritten only by copy.
         */
        public long amMSDAlertaTituloErrorIndex;
        public long amMSDAlertaTituloOKIndex;
        public long amMSDBtnIndex;
        public long amMSDAlertaBtnOKIndex;
        public long amMSDAlertaMsjErrorIndex;
        public long amMSDSaldoIndex;
        public long amMSDAlertaMsjOKIndex;
        public long amMSDAlertaBtnErrorIndex;
        public long amMSDTituloIndex;
        public long amMSDMovimientosIndex;
        public long amMSDEstadoCuentaIndex;

        /**
         * Each addColumnDetails call passes the same name twice and stores the returned index in
         * its field; the names are the same strings declared in createExpectedObjectSchemaInfo,
         * and the two lists must be changed together.
         */
        public AmMenoresSolicitudDocumentosColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The schema entry comes from schemaInfo.b with the same class-name string that
            // getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMenoresSolicitudDocumentos");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMSDAlertaTituloErrorIndex = addColumnDetails("amMSDAlertaTituloError", "amMSDAlertaTituloError", objectSchemaInfo);
            this.amMSDAlertaTituloOKIndex = addColumnDetails("amMSDAlertaTituloOK", "amMSDAlertaTituloOK", objectSchemaInfo);
            this.amMSDBtnIndex = addColumnDetails("amMSDBtn", "amMSDBtn", objectSchemaInfo);
            this.amMSDAlertaBtnOKIndex = addColumnDetails("amMSDAlertaBtnOK", "amMSDAlertaBtnOK", objectSchemaInfo);
            this.amMSDAlertaMsjErrorIndex = addColumnDetails("amMSDAlertaMsjError", "amMSDAlertaMsjError", objectSchemaInfo);
            this.amMSDSaldoIndex = addColumnDetails("amMSDSaldo", "amMSDSaldo", objectSchemaInfo);
            this.amMSDAlertaMsjOKIndex = addColumnDetails("amMSDAlertaMsjOK", "amMSDAlertaMsjOK", objectSchemaInfo);
            this.amMSDAlertaBtnErrorIndex = addColumnDetails("amMSDAlertaBtnError", "amMSDAlertaBtnError", objectSchemaInfo);
            this.amMSDTituloIndex = addColumnDetails("amMSDTitulo", "amMSDTitulo", objectSchemaInfo);
            this.amMSDMovimientosIndex = addColumnDetails("amMSDMovimientos", "amMSDMovimientos", objectSchemaInfo);
            this.amMSDEstadoCuentaIndex = addColumnDetails("amMSDEstadoCuenta", "amMSDEstadoCuenta", objectSchemaInfo);
        }

        /**
         * Overwrites all twelve indices of dst with those of src; both arguments are cast to this
         * subclass, so any other ColumnInfo type throws ClassCastException, and an index left out
         * of this list would keep its old value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMenoresSolicitudDocumentosColumnInfo src = (AmMenoresSolicitudDocumentosColumnInfo) rawSrc;
            final AmMenoresSolicitudDocumentosColumnInfo dst = (AmMenoresSolicitudDocumentosColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amMSDAlertaTituloErrorIndex = src.amMSDAlertaTituloErrorIndex;
            dst.amMSDAlertaTituloOKIndex = src.amMSDAlertaTituloOKIndex;
            dst.amMSDBtnIndex = src.amMSDBtnIndex;
            dst.amMSDAlertaBtnOKIndex = src.amMSDAlertaBtnOKIndex;
            dst.amMSDAlertaMsjErrorIndex = src.amMSDAlertaMsjErrorIndex;
            dst.amMSDSaldoIndex = src.amMSDSaldoIndex;
            dst.amMSDAlertaMsjOKIndex = src.amMSDAlertaMsjOKIndex;
            dst.amMSDAlertaBtnErrorIndex = src.amMSDAlertaBtnErrorIndex;
            dst.amMSDTituloIndex = src.amMSDTituloIndex;
            dst.amMSDMovimientosIndex = src.amMSDMovimientosIndex;
            dst.amMSDEstadoCuentaIndex = src.amMSDEstadoCuentaIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same instance.
     */
    private static final  OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so that call must
     * come before any getter or setter.
     */
    private AmMenoresSolicitudDocumentosColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext; a non-null value is what makes later calls to
     * that method return at once.
     */
    private ProxyState<AmMenoresSolicitudDocumentos> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the thread-local context into this proxy on the first call only; later calls stop at
     * the null check, so a proxy keeps the row and column indices it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's ColumnInfo, which is what the static
        // factories pass to objectContext.g.
        this.columnInfo = (AmMenoresSolicitudDocumentosColumnInfo) context.c();
        this.proxyState = new ProxyState<AmMenoresSolicitudDocumentos>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads id at idIndex through proxyState.f().i0, after the proxyState.e().m() call that
     * precedes every read in this class; nothing is cached, so each call reads again.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key can never be changed through a proxy: when proxyState.h() is true the call returns
     * without writing, and otherwise it always throws RealmException, so the value argument is
     * never used.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns amMSDAlertaTituloError read at its index on every call; a null column comes back as
     * null.
     */
    @Override
    public String realmGet$amMSDAlertaTituloError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDAlertaTituloErrorIndex);
    }

    /**
     * Two write paths chosen by proxyState.h(): when it is true the value goes to the table from
     * proxyState.f().d() at row proxyState.f().q0(); when it is false the row object from
     * proxyState.f() is written directly after proxyState.e().m().
     */
    @Override
    public void realmSet$amMSDAlertaTituloError(String value) {
        if (proxyState.h()) {
            // With h() true, a false c() ends the call here, so the value is dropped without any
            // write.
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                // K and L both take the column index, the row position from q0() and a trailing
                // true; K is chosen for null and L for a string.
                proxyState.f().d().K(columnInfo.amMSDAlertaTituloErrorIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDAlertaTituloErrorIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // Null goes through r with only the index, a string through a with index and value; the
        // same split appears in every setter below.
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDAlertaTituloErrorIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDAlertaTituloErrorIndex, value);
        }
    }

    /**
     * Reads amMSDAlertaTituloOK at its own index with the same e().m() then f().i0 sequence as the
     * other getters.
     */
    @Override
    public String realmGet$amMSDAlertaTituloOK() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDAlertaTituloOKIndex);
    }

    /**
     * Same two-path write as realmSet$amMSDAlertaTituloError, aimed at amMSDAlertaTituloOKIndex; a
     * null value goes through K or r, never through L or a.
     */
    @Override
    public void realmSet$amMSDAlertaTituloOK(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDAlertaTituloOKIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDAlertaTituloOKIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDAlertaTituloOKIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDAlertaTituloOKIndex, value);
        }
    }

    /**
     * Reads amMSDBtn through i0 at amMSDBtnIndex; the proxy holds no field of its own for it.
     */
    @Override
    public String realmGet$amMSDBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDBtnIndex);
    }

    /**
     * Writes amMSDBtn with the shared pattern: h() picks the table path or the row path, and c()
     * false on the table path skips the write.
     */
    @Override
    public void realmSet$amMSDBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDBtnIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDBtnIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDBtnIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDBtnIndex, value);
        }
    }

    /**
     * Reads amMSDAlertaBtnOK at its index on each call.
     */
    @Override
    public String realmGet$amMSDAlertaBtnOK() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDAlertaBtnOKIndex);
    }

    /**
     * Writes amMSDAlertaBtnOK; on the h() path the row position is taken from q0() at the moment
     * of the call.
     */
    @Override
    public void realmSet$amMSDAlertaBtnOK(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDAlertaBtnOKIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDAlertaBtnOKIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDAlertaBtnOKIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDAlertaBtnOKIndex, value);
        }
    }

    /**
     * Reads amMSDAlertaMsjError at its index; null is returned as is.
     */
    @Override
    public String realmGet$amMSDAlertaMsjError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDAlertaMsjErrorIndex);
    }

    /**
     * Writes amMSDAlertaMsjError; only the column index differs from the other non-key setters.
     */
    @Override
    public void realmSet$amMSDAlertaMsjError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDAlertaMsjErrorIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDAlertaMsjErrorIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDAlertaMsjErrorIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDAlertaMsjErrorIndex, value);
        }
    }

    /**
     * Reads amMSDSaldo as a String, as declared with RealmFieldType.STRING; any numeric meaning is
     * left to the caller.
     */
    @Override
    public String realmGet$amMSDSaldo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDSaldoIndex);
    }

    /**
     * Writes amMSDSaldo as text with no parsing or checking; null takes the K or r call like every
     * other column.
     */
    @Override
    public void realmSet$amMSDSaldo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDSaldoIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDSaldoIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDSaldoIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDSaldoIndex, value);
        }
    }

    /**
     * Reads amMSDAlertaMsjOK at its index on each call.
     */
    @Override
    public String realmGet$amMSDAlertaMsjOK() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDAlertaMsjOKIndex);
    }

    /**
     * Writes amMSDAlertaMsjOK with the same h()/c() branching as the other setters.
     */
    @Override
    public void realmSet$amMSDAlertaMsjOK(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDAlertaMsjOKIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDAlertaMsjOKIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDAlertaMsjOKIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDAlertaMsjOKIndex, value);
        }
    }

    /**
     * Reads amMSDAlertaBtnError through i0 at its index.
     */
    @Override
    public String realmGet$amMSDAlertaBtnError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDAlertaBtnErrorIndex);
    }

    /**
     * Writes amMSDAlertaBtnError; proxyState.e().m() runs only on the path where h() is false.
     */
    @Override
    public void realmSet$amMSDAlertaBtnError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDAlertaBtnErrorIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDAlertaBtnErrorIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDAlertaBtnErrorIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDAlertaBtnErrorIndex, value);
        }
    }

    /**
     * Reads amMSDTitulo at amMSDTituloIndex.
     */
    @Override
    public String realmGet$amMSDTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDTituloIndex);
    }

    /**
     * Writes amMSDTitulo with the shared two-path pattern.
     */
    @Override
    public void realmSet$amMSDTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDTituloIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDTituloIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDTituloIndex, value);
        }
    }

    /**
     * Reads amMSDMovimientos at its index on each call.
     */
    @Override
    public String realmGet$amMSDMovimientos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDMovimientosIndex);
    }

    /**
     * Writes amMSDMovimientos; like every non-key setter here it never throws on its own, unlike
     * realmSet$id.
     */
    @Override
    public void realmSet$amMSDMovimientos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDMovimientosIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDMovimientosIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDMovimientosIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDMovimientosIndex, value);
        }
    }

    /**
     * Reads amMSDEstadoCuenta, the last of the twelve columns.
     */
    @Override
    public String realmGet$amMSDEstadoCuenta() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMSDEstadoCuentaIndex);
    }

    /**
     * Writes amMSDEstadoCuenta with the same two-path pattern, closing the list of setters.
     */
    @Override
    public void realmSet$amMSDEstadoCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amMSDEstadoCuentaIndex, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amMSDEstadoCuentaIndex, proxyState.f().q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMSDEstadoCuentaIndex);
        } else {
            proxyState.f().a(columnInfo.amMSDEstadoCuentaIndex, value);
        }
    }

    /**
     * Declares the expected layout: table name and the count 12, then one builder.b entry per
     * column in the same order as the ColumnInfo fields, all of type STRING; builder.d() yields
     * the OsObjectSchemaInfo kept in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 here and the twelve b calls below must agree with super(12) in the ColumnInfo
        // constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmMenoresSolicitudDocumentos", false, 12, 0);
        // id is the only entry whose first boolean flag is true; the other eleven pass false for
        // all three flags.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amMSDAlertaTituloError", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDAlertaTituloOK", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDBtn", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDAlertaBtnOK", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDAlertaMsjError", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDSaldo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDAlertaMsjOK", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDAlertaBtnError", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDMovimientos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMSDEstadoCuenta", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices for the given schema; each call returns a new ColumnInfo.
     */
    public static AmMenoresSolicitudDocumentosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMenoresSolicitudDocumentosColumnInfo(schemaInfo);
    }

    /**
     * Same name string used for the schema entry and for the ColumnInfo lookup in the constructor
     * above.
     */
    public static String getSimpleClassName() {
        return "AmMenoresSolicitudDocumentos";
    }

    /**
     * Produces a managed object for the JSON in two stages: with update set it first looks for a
     * row with the same id and wraps it; if none is found, or update is false, it gets a new
     * object from realm.w1 with the id. Then each non-key field present in the JSON is written
     * through its setter, so fields absent from the JSON keep what the row already had.
     */
    public static AmMenoresSolicitudDocumentos createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No field is excluded; this empty list is what realm.w1 receives below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmMenoresSolicitudDocumentos obj = null;
        if (update) {
            Table table = realm.D1(AmMenoresSolicitudDocumentos.class);
            AmMenoresSolicitudDocumentosColumnInfo columnInfo = (AmMenoresSolicitudDocumentosColumnInfo) realm.b0().g(AmMenoresSolicitudDocumentos.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so with update
            // set, a JSON object with no id is matched against a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // getString reads the id as text for table.h; any result other than Table.NO_MATCH
                // is the matching row.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled with the realm, table.v of the found row and this class's
                // ColumnInfo immediately before the proxy is constructed, and objectContext.a()
                // sits in finally so it runs even when construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMenoresSolicitudDocumentos.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched: an object like {} is rejected with
            // IllegalArgumentException, while {"id": null} passes and gives realm.w1 a null id.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy) realm.w1(AmMenoresSolicitudDocumentos.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy) realm.w1(AmMenoresSolicitudDocumentos.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each of the eleven non-key fields follows this pattern: an absent key is skipped, an
        // explicit JSON null calls the setter with null, and any other value is read with
        // getString; id is not set here because it was already matched or passed to realm.w1.
        if (json.has("amMSDAlertaTituloError")) {
            if (json.isNull("amMSDAlertaTituloError")) {
                obj.realmSet$amMSDAlertaTituloError(null);
            } else {
                obj.realmSet$amMSDAlertaTituloError((String) json.getString("amMSDAlertaTituloError"));
            }
        }
        if (json.has("amMSDAlertaTituloOK")) {
            if (json.isNull("amMSDAlertaTituloOK")) {
                obj.realmSet$amMSDAlertaTituloOK(null);
            } else {
                obj.realmSet$amMSDAlertaTituloOK((String) json.getString("amMSDAlertaTituloOK"));
            }
        }
        if (json.has("amMSDBtn")) {
            if (json.isNull("amMSDBtn")) {
                obj.realmSet$amMSDBtn(null);
            } else {
                obj.realmSet$amMSDBtn((String) json.getString("amMSDBtn"));
            }
        }
        if (json.has("amMSDAlertaBtnOK")) {
            if (json.isNull("amMSDAlertaBtnOK")) {
                obj.realmSet$amMSDAlertaBtnOK(null);
            } else {
                obj.realmSet$amMSDAlertaBtnOK((String) json.getString("amMSDAlertaBtnOK"));
            }
        }
        if (json.has("amMSDAlertaMsjError")) {
            if (json.isNull("amMSDAlertaMsjError")) {
                obj.realmSet$amMSDAlertaMsjError(null);
            } else {
                obj.realmSet$amMSDAlertaMsjError((String) json.getString("amMSDAlertaMsjError"));
            }
        }
        // amMSDSaldo is a string column, so the text from getString is stored without numeric
        // parsing.
        if (json.has("amMSDSaldo")) {
            if (json.isNull("amMSDSaldo")) {
                obj.realmSet$amMSDSaldo(null);
            } else {
                obj.realmSet$amMSDSaldo((String) json.getString("amMSDSaldo"));
            }
        }
        if (json.has("amMSDAlertaMsjOK")) {
            if (json.isNull("amMSDAlertaMsjOK")) {
                obj.realmSet$amMSDAlertaMsjOK(null);
            } else {
                obj.realmSet$amMSDAlertaMsjOK((String) json.getString("amMSDAlertaMsjOK"));
            }
        }
        if (json.has("amMSDAlertaBtnError")) {
            if (json.isNull("amMSDAlertaBtnError")) {
                obj.realmSet$amMSDAlertaBtnError(null);
            } else {
                obj.realmSet$amMSDAlertaBtnError((String) json.getString("amMSDAlertaBtnError"));
            }
        }
        if (json.has("amMSDTitulo")) {
            if (json.isNull("amMSDTitulo")) {
                obj.realmSet$amMSDTitulo(null);
            } else {
                obj.realmSet$amMSDTitulo((String) json.getString("amMSDTitulo"));
            }
        }
        if (json.has("amMSDMovimientos")) {
            if (json.isNull("amMSDMovimientos")) {
                obj.realmSet$amMSDMovimientos(null);
            } else {
                obj.realmSet$amMSDMovimientos((String) json.getString("amMSDMovimientos"));
            }
        }
        if (json.has("amMSDEstadoCuenta")) {
            if (json.isNull("amMSDEstadoCuenta")) {
                obj.realmSet$amMSDEstadoCuenta(null);
            } else {
                obj.realmSet$amMSDEstadoCuenta((String) json.getString("amMSDEstadoCuenta"));
            }
        }
        // Every setter above went through obj, which is either the proxy for the matched row or
        // the object from realm.w1.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain AmMenoresSolicitudDocumentos, then
     * passes it to realm.r1 and returns that result. There is no update mode, and the id check
     * happens only after the whole object has been read, so a stream lacking id is consumed up to
     * endObject before IllegalArgumentException is thrown.
     */
    public static AmMenoresSolicitudDocumentos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is built with new AmMenoresSolicitudDocumentos rather than this proxy, so the
        // proxy's realmSet$id override, which throws, is not involved here.
        final AmMenoresSolicitudDocumentos obj = new AmMenoresSolicitudDocumentos();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token has to be consumed with skipValue; otherwise the reader would
                // still sit on that value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for both a null and a string id, so {"id": null} passes the check below
                // while an object with no id key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMSDAlertaTituloError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDAlertaTituloError(null);
                } else {
                    obj.realmSet$amMSDAlertaTituloError((String) reader.nextString());
                }
            } else if (name.equals("amMSDAlertaTituloOK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDAlertaTituloOK(null);
                } else {
                    obj.realmSet$amMSDAlertaTituloOK((String) reader.nextString());
                }
            } else if (name.equals("amMSDBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDBtn(null);
                } else {
                    obj.realmSet$amMSDBtn((String) reader.nextString());
                }
            } else if (name.equals("amMSDAlertaBtnOK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDAlertaBtnOK(null);
                } else {
                    obj.realmSet$amMSDAlertaBtnOK((String) reader.nextString());
                }
            } else if (name.equals("amMSDAlertaMsjError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDAlertaMsjError(null);
                } else {
                    obj.realmSet$amMSDAlertaMsjError((String) reader.nextString());
                }
            } else if (name.equals("amMSDSaldo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDSaldo(null);
                } else {
                    obj.realmSet$amMSDSaldo((String) reader.nextString());
                }
            } else if (name.equals("amMSDAlertaMsjOK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDAlertaMsjOK(null);
                } else {
                    obj.realmSet$amMSDAlertaMsjOK((String) reader.nextString());
                }
            } else if (name.equals("amMSDAlertaBtnError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDAlertaBtnError(null);
                } else {
                    obj.realmSet$amMSDAlertaBtnError((String) reader.nextString());
                }
            } else if (name.equals("amMSDTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDTitulo(null);
                } else {
                    obj.realmSet$amMSDTitulo((String) reader.nextString());
                }
            } else if (name.equals("amMSDMovimientos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDMovimientos(null);
                } else {
                    obj.realmSet$amMSDMovimientos((String) reader.nextString());
                }
            } else if (name.equals("amMSDEstadoCuenta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMSDEstadoCuenta(null);
                } else {
                    obj.realmSet$amMSDEstadoCuenta((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // By this point endObject has consumed the closing brace, so the reader is positioned
        // after this object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller gets the value returned by realm.r1, not the plain obj that was filled above.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy uses it for the Row that OsObjectBuilder
     * produces, with the same false flag and empty list as the lookups in
     * createOrUpdateUsingJsonObject and copyOrUpdate.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmMenoresSolicitudDocumentos.class), false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed object for object, checked in this order: an unfrozen proxy already in a
     * realm on the same thread and path is returned as is; one from another thread is rejected; a
     * result cached for the same source is reused; then, with update set, the row with the same id
     * is wrapped and overwritten through update, and otherwise copy adds a new row.
     */
    public static AmMenoresSolicitudDocumentos copyOrUpdate(Realm realm, AmMenoresSolicitudDocumentosColumnInfo columnInfo, AmMenoresSolicitudDocumentos object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // Checked before the path comparison, so a proxy from another thread throws
                // IllegalArgumentException even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means object already belongs to this realm, so it is
                // returned without copying and without a cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets a source object reached more than once in one operation map to a single
        // managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMenoresSolicitudDocumentos) cachedRealmObject;
        }

        AmMenoresSolicitudDocumentos realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmMenoresSolicitudDocumentos.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id is matched through table.g against a row whose key is null, any other id
            // through table.h.
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No row with this id: canUpdate drops to false, so the last line takes the copy
            // branch even though update was requested, and copy still receives the original update
            // flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source within this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Example: update true and a row with id "A" exists, so update writes object's values into
        // that row and returns the proxy built above; update true with no such row, or update
        // false, sends object to copy for a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds object's values as a new row: all twelve columns, id included, go into one
     * OsObjectBuilder by column index, builder.A1() returns the Row, and newProxyInstance wraps
     * it; the result is cached under newObject.
     */
    public static AmMenoresSolicitudDocumentos copy(Realm realm, AmMenoresSolicitudDocumentosColumnInfo columnInfo, AmMenoresSolicitudDocumentos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMenoresSolicitudDocumentos) cachedRealmObject;
        }

        Table table = realm.D1(AmMenoresSolicitudDocumentos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder like any other column, at the index held in columnInfo.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMSDAlertaTituloErrorIndex, newObject.realmGet$amMSDAlertaTituloError());
        builder.y1(columnInfo.amMSDAlertaTituloOKIndex, newObject.realmGet$amMSDAlertaTituloOK());
        builder.y1(columnInfo.amMSDBtnIndex, newObject.realmGet$amMSDBtn());
        builder.y1(columnInfo.amMSDAlertaBtnOKIndex, newObject.realmGet$amMSDAlertaBtnOK());
        builder.y1(columnInfo.amMSDAlertaMsjErrorIndex, newObject.realmGet$amMSDAlertaMsjError());
        builder.y1(columnInfo.amMSDSaldoIndex, newObject.realmGet$amMSDSaldo());
        builder.y1(columnInfo.amMSDAlertaMsjOKIndex, newObject.realmGet$amMSDAlertaMsjOK());
        builder.y1(columnInfo.amMSDAlertaBtnErrorIndex, newObject.realmGet$amMSDAlertaBtnError());
        builder.y1(columnInfo.amMSDTituloIndex, newObject.realmGet$amMSDTitulo());
        builder.y1(columnInfo.amMSDMovimientosIndex, newObject.realmGet$amMSDMovimientos());
        builder.y1(columnInfo.amMSDEstadoCuentaIndex, newObject.realmGet$amMSDEstadoCuenta());

        // A1 is called only after all twelve y1 calls, and its Row is what the returned proxy
        // wraps.
        Row row = builder.A1();
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy realmObject = newProxyInstance(realm, row);
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table through the native pointer without creating a proxy, and
     * returns the row index. A proxy already in a realm with the same path is not written: its own
     * q0() index is returned. Otherwise id picks the row, a missing one is created with that key,
     * and null fields are left unwritten, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, AmMenoresSolicitudDocumentos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Only the path is compared here; there is no thread check as in copyOrUpdate.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMenoresSolicitudDocumentos.class);
        // The native pointer is fetched once and reused for the lookup and every nativeSetString
        // call below.
        long tableNativePtr = table.getNativePtr();
        AmMenoresSolicitudDocumentosColumnInfo columnInfo = (AmMenoresSolicitudDocumentosColumnInfo) realm.b0().g(AmMenoresSolicitudDocumentos.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up as a null key, so the object targets the first row whose key
            // is null, if there is one.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so id is never passed to
            // nativeSetString below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row already holding this id leads to Table.N instead of row creation;
            // insertOrUpdate has no such branch and reuses the found row.
            Table.N(primaryKeyValue);
        }
        // The row index is recorded before the fields are written, in the same map the caller
        // passes to other objects.
        cache.put(object, rowIndex);
        String realmGet$amMSDAlertaTituloError = object.realmGet$amMSDAlertaTituloError();
        // A null field is skipped entirely, so the column keeps whatever value the row already
        // had.
        if (realmGet$amMSDAlertaTituloError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaTituloErrorIndex, rowIndex, realmGet$amMSDAlertaTituloError, false);
        }
        String realmGet$amMSDAlertaTituloOK = object.realmGet$amMSDAlertaTituloOK();
        if (realmGet$amMSDAlertaTituloOK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaTituloOKIndex, rowIndex, realmGet$amMSDAlertaTituloOK, false);
        }
        String realmGet$amMSDBtn = object.realmGet$amMSDBtn();
        if (realmGet$amMSDBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDBtnIndex, rowIndex, realmGet$amMSDBtn, false);
        }
        String realmGet$amMSDAlertaBtnOK = object.realmGet$amMSDAlertaBtnOK();
        if (realmGet$amMSDAlertaBtnOK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaBtnOKIndex, rowIndex, realmGet$amMSDAlertaBtnOK, false);
        }
        String realmGet$amMSDAlertaMsjError = object.realmGet$amMSDAlertaMsjError();
        if (realmGet$amMSDAlertaMsjError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaMsjErrorIndex, rowIndex, realmGet$amMSDAlertaMsjError, false);
        }
        String realmGet$amMSDSaldo = object.realmGet$amMSDSaldo();
        if (realmGet$amMSDSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDSaldoIndex, rowIndex, realmGet$amMSDSaldo, false);
        }
        String realmGet$amMSDAlertaMsjOK = object.realmGet$amMSDAlertaMsjOK();
        if (realmGet$amMSDAlertaMsjOK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaMsjOKIndex, rowIndex, realmGet$amMSDAlertaMsjOK, false);
        }
        String realmGet$amMSDAlertaBtnError = object.realmGet$amMSDAlertaBtnError();
        if (realmGet$amMSDAlertaBtnError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaBtnErrorIndex, rowIndex, realmGet$amMSDAlertaBtnError, false);
        }
        String realmGet$amMSDTitulo = object.realmGet$amMSDTitulo();
        if (realmGet$amMSDTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDTituloIndex, rowIndex, realmGet$amMSDTitulo, false);
        }
        String realmGet$amMSDMovimientos = object.realmGet$amMSDMovimientos();
        if (realmGet$amMSDMovimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDMovimientosIndex, rowIndex, realmGet$amMSDMovimientos, false);
        }
        String realmGet$amMSDEstadoCuenta = object.realmGet$amMSDEstadoCuenta();
        if (realmGet$amMSDEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDEstadoCuentaIndex, rowIndex, realmGet$amMSDEstadoCuenta, false);
        }
        // Returns the same index that was put into cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer, ColumnInfo and key index are fetched once for all
     * objects, and each object is handled like the single-object insert. Nothing is returned; each
     * object's row index is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMenoresSolicitudDocumentos.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresSolicitudDocumentosColumnInfo columnInfo = (AmMenoresSolicitudDocumentosColumnInfo) realm.b0().g(AmMenoresSolicitudDocumentos.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Every element is cast to AmMenoresSolicitudDocumentos, so an iterator holding another
        // model type throws ClassCastException.
        AmMenoresSolicitudDocumentos object = null;
        while (objects.hasNext()) {
            object = (AmMenoresSolicitudDocumentos) objects.next();
            // An object already in cache is skipped, so one appearing twice in the iterator, or
            // already written earlier with the same map, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy from the same path is only recorded with its own row index;
                        // continue moves on without writing anything.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same Table.N branch for an existing id as in the single-object insert.
                    Table.N(primaryKeyValue);
                }
                // Recorded before the field writes, as in the single-object path.
                cache.put(object, rowIndex);
                String realmGet$amMSDAlertaTituloError = object.realmGet$amMSDAlertaTituloError();
                // As in the single-object insert, null fields are not written.
                if (realmGet$amMSDAlertaTituloError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaTituloErrorIndex, rowIndex, realmGet$amMSDAlertaTituloError, false);
                }
                String realmGet$amMSDAlertaTituloOK = object.realmGet$amMSDAlertaTituloOK();
                if (realmGet$amMSDAlertaTituloOK != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaTituloOKIndex, rowIndex, realmGet$amMSDAlertaTituloOK, false);
                }
                String realmGet$amMSDBtn = object.realmGet$amMSDBtn();
                if (realmGet$amMSDBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDBtnIndex, rowIndex, realmGet$amMSDBtn, false);
                }
                String realmGet$amMSDAlertaBtnOK = object.realmGet$amMSDAlertaBtnOK();
                if (realmGet$amMSDAlertaBtnOK != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaBtnOKIndex, rowIndex, realmGet$amMSDAlertaBtnOK, false);
                }
                String realmGet$amMSDAlertaMsjError = object.realmGet$amMSDAlertaMsjError();
                if (realmGet$amMSDAlertaMsjError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaMsjErrorIndex, rowIndex, realmGet$amMSDAlertaMsjError, false);
                }
                String realmGet$amMSDSaldo = object.realmGet$amMSDSaldo();
                if (realmGet$amMSDSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDSaldoIndex, rowIndex, realmGet$amMSDSaldo, false);
                }
                String realmGet$amMSDAlertaMsjOK = object.realmGet$amMSDAlertaMsjOK();
                if (realmGet$amMSDAlertaMsjOK != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaMsjOKIndex, rowIndex, realmGet$amMSDAlertaMsjOK, false);
                }
                String realmGet$amMSDAlertaBtnError = object.realmGet$amMSDAlertaBtnError();
                if (realmGet$amMSDAlertaBtnError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaBtnErrorIndex, rowIndex, realmGet$amMSDAlertaBtnError, false);
                }
                String realmGet$amMSDTitulo = object.realmGet$amMSDTitulo();
                if (realmGet$amMSDTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDTituloIndex, rowIndex, realmGet$amMSDTitulo, false);
                }
                String realmGet$amMSDMovimientos = object.realmGet$amMSDMovimientos();
                if (realmGet$amMSDMovimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDMovimientosIndex, rowIndex, realmGet$amMSDMovimientos, false);
                }
                String realmGet$amMSDEstadoCuenta = object.realmGet$amMSDEstadoCuenta();
                if (realmGet$amMSDEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDEstadoCuentaIndex, rowIndex, realmGet$amMSDEstadoCuenta, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused and overwritten, and every non-key column is
     * written, null included, so the row ends up matching object. Example: a row with id "A" holds
     * amMSDSaldo "100"; an object with id "A" and null amMSDSaldo sets that column to null, where
     * insert would have skipped the null field.
     */
    public static long insertOrUpdate(Realm realm, AmMenoresSolicitudDocumentos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Same early return as insert for a proxy already in a realm with this path.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMenoresSolicitudDocumentos.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresSolicitudDocumentosColumnInfo columnInfo = (AmMenoresSolicitudDocumentosColumnInfo) realm.b0().g(AmMenoresSolicitudDocumentos.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; an existing one is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the writes so other objects sharing this map see this row index.
        cache.put(object, rowIndex);
        String realmGet$amMSDAlertaTituloError = object.realmGet$amMSDAlertaTituloError();
        if (realmGet$amMSDAlertaTituloError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaTituloErrorIndex, rowIndex, realmGet$amMSDAlertaTituloError, false);
        } else {
            // The explicit null write is what lets this method clear a column that held a value
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaTituloErrorIndex, rowIndex, false);
        }
        String realmGet$amMSDAlertaTituloOK = object.realmGet$amMSDAlertaTituloOK();
        if (realmGet$amMSDAlertaTituloOK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaTituloOKIndex, rowIndex, realmGet$amMSDAlertaTituloOK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaTituloOKIndex, rowIndex, false);
        }
        String realmGet$amMSDBtn = object.realmGet$amMSDBtn();
        if (realmGet$amMSDBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDBtnIndex, rowIndex, realmGet$amMSDBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDBtnIndex, rowIndex, false);
        }
        String realmGet$amMSDAlertaBtnOK = object.realmGet$amMSDAlertaBtnOK();
        if (realmGet$amMSDAlertaBtnOK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaBtnOKIndex, rowIndex, realmGet$amMSDAlertaBtnOK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaBtnOKIndex, rowIndex, false);
        }
        String realmGet$amMSDAlertaMsjError = object.realmGet$amMSDAlertaMsjError();
        if (realmGet$amMSDAlertaMsjError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaMsjErrorIndex, rowIndex, realmGet$amMSDAlertaMsjError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaMsjErrorIndex, rowIndex, false);
        }
        String realmGet$amMSDSaldo = object.realmGet$amMSDSaldo();
        if (realmGet$amMSDSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDSaldoIndex, rowIndex, realmGet$amMSDSaldo, false);
        } else {
            // The same null write applies to every column, so an object that leaves a field null
            // clears it in the stored row.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDSaldoIndex, rowIndex, false);
        }
        String realmGet$amMSDAlertaMsjOK = object.realmGet$amMSDAlertaMsjOK();
        if (realmGet$amMSDAlertaMsjOK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaMsjOKIndex, rowIndex, realmGet$amMSDAlertaMsjOK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaMsjOKIndex, rowIndex, false);
        }
        String realmGet$amMSDAlertaBtnError = object.realmGet$amMSDAlertaBtnError();
        if (realmGet$amMSDAlertaBtnError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaBtnErrorIndex, rowIndex, realmGet$amMSDAlertaBtnError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaBtnErrorIndex, rowIndex, false);
        }
        String realmGet$amMSDTitulo = object.realmGet$amMSDTitulo();
        if (realmGet$amMSDTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDTituloIndex, rowIndex, realmGet$amMSDTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDTituloIndex, rowIndex, false);
        }
        String realmGet$amMSDMovimientos = object.realmGet$amMSDMovimientos();
        if (realmGet$amMSDMovimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDMovimientosIndex, rowIndex, realmGet$amMSDMovimientos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDMovimientosIndex, rowIndex, false);
        }
        String realmGet$amMSDEstadoCuenta = object.realmGet$amMSDEstadoCuenta();
        if (realmGet$amMSDEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMSDEstadoCuentaIndex, rowIndex, realmGet$amMSDEstadoCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMSDEstadoCuentaIndex, rowIndex, false);
        }
        // Returns the row that was written, new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert: cached objects
     * are skipped, same-path proxies only get their row index recorded, and every other object has
     * all eleven non-key columns written, null included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMenoresSolicitudDocumentos.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresSolicitudDocumentosColumnInfo columnInfo = (AmMenoresSolicitudDocumentosColumnInfo) realm.b0().g(AmMenoresSolicitudDocumentos.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMenoresSolicitudDocumentos object = null;
        while (objects.hasNext()) {
            object = (AmMenoresSolicitudDocumentos) objects.next();
            // The cache check is what keeps a repeated object from being written twice in one
            // batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Records the proxy's own row index so later lookups in cache find it,
                        // then moves to the next element.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Unlike the batch insert, a found row is reused with no extra branch.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMSDAlertaTituloError = object.realmGet$amMSDAlertaTituloError();
                if (realmGet$amMSDAlertaTituloError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaTituloErrorIndex, rowIndex, realmGet$amMSDAlertaTituloError, false);
                } else {
                    // Null writes happen for each column here as in the single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaTituloErrorIndex, rowIndex, false);
                }
                String realmGet$amMSDAlertaTituloOK = object.realmGet$amMSDAlertaTituloOK();
                if (realmGet$amMSDAlertaTituloOK != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaTituloOKIndex, rowIndex, realmGet$amMSDAlertaTituloOK, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaTituloOKIndex, rowIndex, false);
                }
                String realmGet$amMSDBtn = object.realmGet$amMSDBtn();
                if (realmGet$amMSDBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDBtnIndex, rowIndex, realmGet$amMSDBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDBtnIndex, rowIndex, false);
                }
                String realmGet$amMSDAlertaBtnOK = object.realmGet$amMSDAlertaBtnOK();
                if (realmGet$amMSDAlertaBtnOK != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaBtnOKIndex, rowIndex, realmGet$amMSDAlertaBtnOK, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaBtnOKIndex, rowIndex, false);
                }
                String realmGet$amMSDAlertaMsjError = object.realmGet$amMSDAlertaMsjError();
                if (realmGet$amMSDAlertaMsjError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaMsjErrorIndex, rowIndex, realmGet$amMSDAlertaMsjError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaMsjErrorIndex, rowIndex, false);
                }
                String realmGet$amMSDSaldo = object.realmGet$amMSDSaldo();
                if (realmGet$amMSDSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDSaldoIndex, rowIndex, realmGet$amMSDSaldo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDSaldoIndex, rowIndex, false);
                }
                String realmGet$amMSDAlertaMsjOK = object.realmGet$amMSDAlertaMsjOK();
                if (realmGet$amMSDAlertaMsjOK != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaMsjOKIndex, rowIndex, realmGet$amMSDAlertaMsjOK, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaMsjOKIndex, rowIndex, false);
                }
                String realmGet$amMSDAlertaBtnError = object.realmGet$amMSDAlertaBtnError();
                if (realmGet$amMSDAlertaBtnError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDAlertaBtnErrorIndex, rowIndex, realmGet$amMSDAlertaBtnError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDAlertaBtnErrorIndex, rowIndex, false);
                }
                String realmGet$amMSDTitulo = object.realmGet$amMSDTitulo();
                if (realmGet$amMSDTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDTituloIndex, rowIndex, realmGet$amMSDTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDTituloIndex, rowIndex, false);
                }
                String realmGet$amMSDMovimientos = object.realmGet$amMSDMovimientos();
                if (realmGet$amMSDMovimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDMovimientosIndex, rowIndex, realmGet$amMSDMovimientos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDMovimientosIndex, rowIndex, false);
                }
                String realmGet$amMSDEstadoCuenta = object.realmGet$amMSDEstadoCuenta();
                if (realmGet$amMSDEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMSDEstadoCuentaIndex, rowIndex, realmGet$amMSDEstadoCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMSDEstadoCuentaIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged AmMenoresSolicitudDocumentos, with a depth limit
     * and a cache shared across a whole object graph. The cache stores, per source, the unmanaged
     * copy and the smallest depth it was reached at; a source reached again at the same or a
     * deeper level returns the cached copy unchanged, while one reached at a shallower level
     * reuses the same copy, lowers minDepth and fills it again.
     */
    public static AmMenoresSolicitudDocumentos createDetachedCopy(AmMenoresSolicitudDocumentos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies, and one at currentDepth 1
        // returns null; a null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMenoresSolicitudDocumentos unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMenoresSolicitudDocumentos();
            // The copy is cached before its fields are filled, so the entry already exists while
            // the setters below run.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 2; a call at depth 2 or 3 returns the cached copy, while
            // a call at depth 1 sets minDepth to 1 and refills the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMenoresSolicitudDocumentos) cachedObject.object;
            } else {
                unmanagedObject = (AmMenoresSolicitudDocumentos) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All twelve columns are copied, id included; unmanagedObject is a plain
        // AmMenoresSolicitudDocumentos, so the proxy's throwing realmSet$id is not the method
        // called here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMSDAlertaTituloError(realmObject.realmGet$amMSDAlertaTituloError());
        unmanagedObject.realmSet$amMSDAlertaTituloOK(realmObject.realmGet$amMSDAlertaTituloOK());
        unmanagedObject.realmSet$amMSDBtn(realmObject.realmGet$amMSDBtn());
        unmanagedObject.realmSet$amMSDAlertaBtnOK(realmObject.realmGet$amMSDAlertaBtnOK());
        unmanagedObject.realmSet$amMSDAlertaMsjError(realmObject.realmGet$amMSDAlertaMsjError());
        unmanagedObject.realmSet$amMSDSaldo(realmObject.realmGet$amMSDSaldo());
        unmanagedObject.realmSet$amMSDAlertaMsjOK(realmObject.realmGet$amMSDAlertaMsjOK());
        unmanagedObject.realmSet$amMSDAlertaBtnError(realmObject.realmGet$amMSDAlertaBtnError());
        unmanagedObject.realmSet$amMSDTitulo(realmObject.realmGet$amMSDTitulo());
        unmanagedObject.realmSet$amMSDMovimientos(realmObject.realmGet$amMSDMovimientos());
        unmanagedObject.realmSet$amMSDEstadoCuenta(realmObject.realmGet$amMSDEstadoCuenta());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values: all twelve columns go into an
     * OsObjectBuilder and builder.B1() applies them, after which the same realmObject is returned.
     * cache is neither read nor written here; copyOrUpdate has already cached realmObject.
     */
    public static AmMenoresSolicitudDocumentos update(Realm realm, AmMenoresSolicitudDocumentosColumnInfo columnInfo, AmMenoresSolicitudDocumentos realmObject, AmMenoresSolicitudDocumentos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMenoresSolicitudDocumentos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed along with the rest; copyOrUpdate found this row by the same id, so the key
        // value matches the row.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMSDAlertaTituloErrorIndex, newObject.realmGet$amMSDAlertaTituloError());
        builder.y1(columnInfo.amMSDAlertaTituloOKIndex, newObject.realmGet$amMSDAlertaTituloOK());
        builder.y1(columnInfo.amMSDBtnIndex, newObject.realmGet$amMSDBtn());
        builder.y1(columnInfo.amMSDAlertaBtnOKIndex, newObject.realmGet$amMSDAlertaBtnOK());
        builder.y1(columnInfo.amMSDAlertaMsjErrorIndex, newObject.realmGet$amMSDAlertaMsjError());
        builder.y1(columnInfo.amMSDSaldoIndex, newObject.realmGet$amMSDSaldo());
        builder.y1(columnInfo.amMSDAlertaMsjOKIndex, newObject.realmGet$amMSDAlertaMsjOK());
        builder.y1(columnInfo.amMSDAlertaBtnErrorIndex, newObject.realmGet$amMSDAlertaBtnError());
        builder.y1(columnInfo.amMSDTituloIndex, newObject.realmGet$amMSDTitulo());
        builder.y1(columnInfo.amMSDMovimientosIndex, newObject.realmGet$amMSDMovimientos());
        builder.y1(columnInfo.amMSDEstadoCuentaIndex, newObject.realmGet$amMSDEstadoCuenta());
        // B1 runs only after all twelve y1 calls, so the builder holds the full set of values when
        // it is applied.
        builder.B1();
        return realmObject;
    }

    /**
     * The static methods above call this on other proxies to compare realm paths and to read q0()
     * row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when every check passes: same proxy class, same realm path, equal
     * j0() values, equal sharedRealm version IDs, same table name and the same q0() row index, so
     * two proxies for one row read at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out plain AmMenoresSolicitudDocumentos instances and any
        // other subclass, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy aAmMenoresSolicitudDocumentos = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmMenoresSolicitudDocumentos.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMenoresSolicitudDocumentos.proxyState.f().d().s();
        // Table names use the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared as longs with !=, so the match is exact.
        if (proxyState.f().q0() != aAmMenoresSolicitudDocumentos.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines path, table name and row index with the usual 31-multiplier scheme, using only
     * values that equals also checks, so equal proxies give equal hashes. Example with both names
     * null and row index 5: 17, then 527, then 16337, then 506447 + 5 = 506452.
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
        // The long is folded into an int by xoring its high 32 bits into the low ones; for row
        // index 4294967297 (2^32 + 1) the xor gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
