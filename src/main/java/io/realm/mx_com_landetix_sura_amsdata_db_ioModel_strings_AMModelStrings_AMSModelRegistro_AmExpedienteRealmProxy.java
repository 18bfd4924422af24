/*
 * Persists the AmExpediente model as thirteen string columns in a Realm table, with id used as the
 * primary key in every lookup. AmExpedienteColumnInfo resolves one column key per field from the
 * schema, and every realmGet$/realmSet$ override reads or writes the Row held by proxyState using
 * those keys. The static methods move data in: JSON objects and streams, copyOrUpdate/copy/update
 * through OsObjectBuilder, and the insert/insertOrUpdate family through direct native table calls.
 * Going the other way, createDetachedCopy copies managed values into plain objects. A proxy is
 * only usable once realm$injectObjectContext has filled columnInfo and proxyState from
 * BaseRealm.objectContext, so each place that builds one primes that context first and calls a on
 * it afterwards.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AmExpediente row: every accessor override works on the Row in proxyState
 * instead of plain Java state, so reads and writes reach storage directly. Instances come only
 * from the static factories below, which set up the object context before calling the constructor.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy extends AmExpediente
        implements RealmObjectProxy {

    /**
     * Caches one long column key per persisted field, so accessors never have to look a column up
     * by name at run time. One instance is resolved per schema and then shared by all proxies
     * built against it.
     */
    public static final class AmExpedienteColumnInfo extends ColumnInfo {

        /**
         * Key of the primary key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate and the insert methods all search this column by id.
         */
        public long idColKey;
        public long amExpTituloColKey;
        public long amExpSelfieDescripcionColKey;
        public long amExpDireccionInstruccionColKey;
        public long amExpBtnContinuarColKey;
        public long amExpDescripcionColKey;
        public long amExpDireccionDescripcionColKey;
        public long amExpSelfieInstruccionColKey;
        public long amExpTituloBarraColKey;
        public long amExpTituloAutovinculadoColKey;
        public long amExpDescAutovinculadoColKey;
        public long amExpTituloBarraAutovinculadoColKey;
        public long amExpCertificacionColKey;

        /**
         * The 13 passed to super matches the thirteen key assignments below. Adding a persisted
         * field means raising that count, adding a key field, adding a line here and adding a copy
         * line in b.
         */
        public AmExpedienteColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The class name "AmExpediente" must stay identical to the name given to the schema
            // builder and to getSimpleClassName, or this lookup will not find the table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmExpediente");
            // Every column passes the same field name in both name positions, so the Java field
            // name and the stored column name are the same for all thirteen columns.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.amExpTituloColKey = a("amExpTitulo", "amExpTitulo", objectSchemaInfo);
            this.amExpSelfieDescripcionColKey = a("amExpSelfieDescripcion", "amExpSelfieDescripcion", objectSchemaInfo);
            this.amExpDireccionInstruccionColKey = a("amExpDireccionInstruccion", "amExpDireccionInstruccion", objectSchemaInfo);
            this.amExpBtnContinuarColKey = a("amExpBtnContinuar", "amExpBtnContinuar", objectSchemaInfo);
            this.amExpDescripcionColKey = a("amExpDescripcion", "amExpDescripcion", objectSchemaInfo);
            this.amExpDireccionDescripcionColKey = a("amExpDireccionDescripcion", "amExpDireccionDescripcion", objectSchemaInfo);
            this.amExpSelfieInstruccionColKey = a("amExpSelfieInstruccion", "amExpSelfieInstruccion", objectSchemaInfo);
            this.amExpTituloBarraColKey = a("amExpTituloBarra", "amExpTituloBarra", objectSchemaInfo);
            this.amExpTituloAutovinculadoColKey = a("amExpTituloAutovinculado", "amExpTituloAutovinculado", objectSchemaInfo);
            this.amExpDescAutovinculadoColKey = a("amExpDescAutovinculado", "amExpDescAutovinculado", objectSchemaInfo);
            this.amExpTituloBarraAutovinculadoColKey = a("amExpTituloBarraAutovinculado", "amExpTituloBarraAutovinculado", objectSchemaInfo);
            this.amExpCertificacionColKey = a("amExpCertificacion", "amExpCertificacion", objectSchemaInfo);
        }

        /**
         * Copies all thirteen keys from source to destination. Both arguments are cast to
         * AmExpedienteColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException. A key left out here would keep its old value in the destination
         * after the copy.
         */
        @Override
        public final void b(ColumnInfo source, ColumnInfo destination) {
            // The source is only read, and only the destination's fields are assigned.
            AmExpedienteColumnInfo amExpedienteColumnInfo = (AmExpedienteColumnInfo) source;
            AmExpedienteColumnInfo amExpedienteColumnInfo2 = (AmExpedienteColumnInfo) destination;
            amExpedienteColumnInfo2.idColKey = amExpedienteColumnInfo.idColKey;
            amExpedienteColumnInfo2.amExpTituloColKey = amExpedienteColumnInfo.amExpTituloColKey;
            amExpedienteColumnInfo2.amExpSelfieDescripcionColKey = amExpedienteColumnInfo.amExpSelfieDescripcionColKey;
            amExpedienteColumnInfo2.amExpDireccionInstruccionColKey = amExpedienteColumnInfo.amExpDireccionInstruccionColKey;
            amExpedienteColumnInfo2.amExpBtnContinuarColKey = amExpedienteColumnInfo.amExpBtnContinuarColKey;
            amExpedienteColumnInfo2.amExpDescripcionColKey = amExpedienteColumnInfo.amExpDescripcionColKey;
            amExpedienteColumnInfo2.amExpDireccionDescripcionColKey = amExpedienteColumnInfo.amExpDireccionDescripcionColKey;
            amExpedienteColumnInfo2.amExpSelfieInstruccionColKey = amExpedienteColumnInfo.amExpSelfieInstruccionColKey;
            amExpedienteColumnInfo2.amExpTituloBarraColKey = amExpedienteColumnInfo.amExpTituloBarraColKey;
            amExpedienteColumnInfo2.amExpTituloAutovinculadoColKey = amExpedienteColumnInfo.amExpTituloAutovinculadoColKey;
            amExpedienteColumnInfo2.amExpDescAutovinculadoColKey = amExpedienteColumnInfo.amExpDescAutovinculadoColKey;
            amExpedienteColumnInfo2.amExpTituloBarraAutovinculadoColKey = amExpedienteColumnInfo.amExpTituloBarraAutovinculadoColKey;
            amExpedienteColumnInfo2.amExpCertificacionColKey = amExpedienteColumnInfo.amExpCertificacionColKey;
        }
    }

    /**
     * Built once when the class is initialised and then handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";
    /**
     * Both instance fields stay null until realm$injectObjectContext runs. Every accessor below
     * dereferences proxyState, and most also use columnInfo.
     */
    private AmExpedienteColumnInfo columnInfo;
    private ProxyState proxyState;

    /**
     * Declares the expected schema: thirteen STRING properties in the same order as the keys in
     * AmExpedienteColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {

        // The 13 here equals the number of property declarations that follow, so it has to change
        // together with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmExpediente", false, 13, 0);

        // Only id carries true in the first flag. It is the field guarded by realmSet$id and
        // searched when rows are matched by key.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Every other property is a STRING with all three flags false. Nothing in this class gives
        // any of them special treatment.
        builder.b(NO_ALIAS, "amExpTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpSelfieDescripcion", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpDireccionInstruccion", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpDescripcion", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpDireccionDescripcion", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpSelfieInstruccion", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpTituloAutovinculado", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpDescAutovinculado", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpTituloBarraAutovinculado", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpCertificacion", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Returns the cached schema instead of rebuilding it, so repeated calls give back the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * proxyState has no field initialiser, so this body depends on it having been set before it
     * runs, which happens in realm$injectObjectContext. The factories below therefore construct
     * proxies only between priming the object context and calling a on it.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy() {
        this.proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the object context current at construction time. This
     * is why each factory prepares BaseRealm.objectContext first and builds the proxy afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first context assigned to this proxy is kept and
        // never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The column info taken from the context is cast to AmExpedienteColumnInfo, so a context
        // prepared for another model class makes this cast fail.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmExpedienteColumnInfo) objectContext.c();
        // The ProxyState is created for this proxy and then takes four values from the same
        // context object, set through p, q, m and o in that order.
        this.proxyState = new ProxyState(this);
        this.proxyState.p(objectContext.e());
        this.proxyState.q(objectContext.f());
        this.proxyState.m(objectContext.b());
        this.proxyState.o(objectContext.d());
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Every getter follows this pattern: call m on the BaseRealm from proxyState, then read the
     * string stored at this field's column key through i0 on the Row. No value is cached in the
     * proxy, so each call reads storage again.
     */
    @Override
    public String realmGet$id() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.idColKey);
    }

    /**
     * Unlike the other setters, id never writes. When h is false it calls m and throws
     * RealmException. When h is true it returns without using the value, so the key stays as it
     * was set at creation.
     */
    @Override
    public void realmSet$id(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read pattern as realmGet$id, using the title column key.
     */
    @Override
    public String realmGet$amExpTitulo() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpTituloColKey);
    }

    /**
     * Every other setter follows this shape. When h is false it writes through the Row right away.
     * When h is true and c is true it writes through row.d() with the row's q0 key and a true
     * flag. When h is true and c is false the call does nothing at all, and the value is dropped.
     */
    @Override
    public void realmSet$amExpTitulo(String value) {
        // In this first branch m is called on the BaseRealm before any write, the same as in the
        // getters.
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            // A null value goes through r and a non-null value goes through a. Either way the
            // column ends up holding exactly what was passed, including null.
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpTituloColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpTituloColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                // The null case uses K and the non-null case uses L. Both are given the column
                // key, the row key from q0 and true.
                row.d().K(this.columnInfo.amExpTituloColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpTituloColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the stored selfie description through the same getter pattern.
     */
    @Override
    public String realmGet$amExpSelfieDescripcion() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpSelfieDescripcionColKey);
    }

    /**
     * Same three-way branch as realmSet$amExpTitulo, applied to the selfie description column.
     */
    @Override
    public void realmSet$amExpSelfieDescripcion(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpSelfieDescripcionColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpSelfieDescripcionColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpSelfieDescripcionColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpSelfieDescripcionColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the address instruction column.
     */
    @Override
    public String realmGet$amExpDireccionInstruccion() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpDireccionInstruccionColKey);
    }

    /**
     * Same branching as the other setters. When h is true and c is false, the value is dropped
     * here as well.
     */
    @Override
    public void realmSet$amExpDireccionInstruccion(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpDireccionInstruccionColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpDireccionInstruccionColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpDireccionInstruccionColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpDireccionInstruccionColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the continue-button text column.
     */
    @Override
    public String realmGet$amExpBtnContinuar() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpBtnContinuarColKey);
    }

    /**
     * Same three-way branch, applied to the continue-button column.
     */
    @Override
    public void realmSet$amExpBtnContinuar(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpBtnContinuarColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpBtnContinuarColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpBtnContinuarColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpBtnContinuarColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the description column.
     */
    @Override
    public String realmGet$amExpDescripcion() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpDescripcionColKey);
    }

    /**
     * Same three-way branch, applied to the description column.
     */
    @Override
    public void realmSet$amExpDescripcion(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpDescripcionColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpDescripcionColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpDescripcionColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpDescripcionColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the address description column.
     */
    @Override
    public String realmGet$amExpDireccionDescripcion() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpDireccionDescripcionColKey);
    }

    /**
     * Same three-way branch, applied to the address description column.
     */
    @Override
    public void realmSet$amExpDireccionDescripcion(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpDireccionDescripcionColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpDireccionDescripcionColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpDireccionDescripcionColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpDireccionDescripcionColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the selfie instruction column.
     */
    @Override
    public String realmGet$amExpSelfieInstruccion() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpSelfieInstruccionColKey);
    }

    /**
     * Same three-way branch, applied to the selfie instruction column.
     */
    @Override
    public void realmSet$amExpSelfieInstruccion(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpSelfieInstruccionColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpSelfieInstruccionColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpSelfieInstruccionColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpSelfieInstruccionColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the bar title column.
     */
    @Override
    public String realmGet$amExpTituloBarra() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpTituloBarraColKey);
    }

    /**
     * Same three-way branch, applied to the bar title column.
     */
    @Override
    public void realmSet$amExpTituloBarra(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpTituloBarraColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpTituloBarraColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpTituloBarraColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpTituloBarraColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the self-linked title column.
     */
    @Override
    public String realmGet$amExpTituloAutovinculado() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpTituloAutovinculadoColKey);
    }

    /**
     * Same three-way branch, applied to that title column.
     */
    @Override
    public void realmSet$amExpTituloAutovinculado(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpTituloAutovinculadoColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpTituloAutovinculadoColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpTituloAutovinculadoColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpTituloAutovinculadoColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the self-linked description column.
     */
    @Override
    public String realmGet$amExpDescAutovinculado() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpDescAutovinculadoColKey);
    }

    /**
     * Same three-way branch, applied to that description column.
     */
    @Override
    public void realmSet$amExpDescAutovinculado(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpDescAutovinculadoColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpDescAutovinculadoColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpDescAutovinculadoColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpDescAutovinculadoColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the self-linked bar title column.
     */
    @Override
    public String realmGet$amExpTituloBarraAutovinculado() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpTituloBarraAutovinculadoColKey);
    }

    /**
     * Same three-way branch, applied to that bar title column.
     */
    @Override
    public void realmSet$amExpTituloBarraAutovinculado(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpTituloBarraAutovinculadoColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpTituloBarraAutovinculadoColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpTituloBarraAutovinculadoColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpTituloBarraAutovinculadoColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the certification column, the last of the thirteen.
     */
    @Override
    public String realmGet$amExpCertificacion() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amExpCertificacionColKey);
    }

    /**
     * Same three-way branch, applied to the certification column.
     */
    @Override
    public void realmSet$amExpCertificacion(String value) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amExpCertificacionColKey);
            } else {
                this.proxyState.f().a(this.columnInfo.amExpCertificacionColKey, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amExpCertificacionColKey, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amExpCertificacionColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * The returned name must match the strings used by the schema builder and by the ColumnInfo
     * lookup, so renaming the model means changing all three together.
     */
    public static String getSimpleClassName() {
        return "AmExpediente";
    }

    /**
     * Builds or reuses a managed object from a JSONObject. With update set, it first tries to
     * reuse the row whose id matches. Otherwise it creates a row with the JSON id and then copies
     * over only the fields present in the JSON. Example: with update set,
     * {"id":"7","amExpTitulo":null} on an existing row "7" clears the title and leaves the other
     * eleven text columns as they were.
     */
    public static AmExpediente createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        AmExpediente amExpediente = null;
        // No fields are excluded, and this same empty list is passed to w1 on both creation paths
        // below.
        List excludeFields = Collections.emptyList();
        if (update) {
            // Table and column info are looked up only when update is requested, so a plain create
            // skips the primary key search completely.
            Table table = realm.D1(AmExpediente.class);
            long pkColumnKey = ((AmExpedienteColumnInfo) realm.b0().g(AmExpediente.class)).idColKey;
            // JSONObject.isNull also returns true when the key is missing. So with update set, a
            // JSON object without "id" takes the null-key branch and can match a row whose id is
            // null, without reaching the missing-key exception below.
            long objKey = json.isNull("id") ? table.g(pkColumnKey) : table.h(pkColumnKey, json.getString("id"));
            // -1 is treated as "no row found". In that case amExpediente stays null and execution
            // falls through to the creation path.
            if (objKey != -1) {
                // The proxy has to be constructed between the g call and the a call on this same
                // context object. Putting a in finally means it still runs if g or the constructor
                // throws.
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(objKey), realm.b0().g(AmExpediente.class), false, Collections.emptyList());
                    amExpediente = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is off or no matching row was found. Creation then requires the "id"
        // key to be present, either with a value or an explicit null.
        if (amExpediente == null) {
            // Here has() tells a missing key apart from an explicit null. A missing key throws,
            // while {"id":null} creates a row whose id is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (json.isNull("id")) {
                // The object returned by w1 is cast to this proxy class, so the field writes below
                // go through the managed setters.
                amExpediente = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy) realm.w1(AmExpediente.class, null, true, excludeFields);
            } else {
                amExpediente = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy) realm.w1(AmExpediente.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each field has three cases. An absent key leaves the stored value untouched, an explicit
        // null writes null, and any other value goes through getString. The same pattern repeats
        // for all twelve non-key fields.
        if (json.has("amExpTitulo")) {
            if (json.isNull("amExpTitulo")) {
                amExpediente.realmSet$amExpTitulo(null);
            } else {
                amExpediente.realmSet$amExpTitulo(json.getString("amExpTitulo"));
            }
        }
        // Same absent/null/value handling, applied to the selfie description.
        if (json.has("amExpSelfieDescripcion")) {
            if (json.isNull("amExpSelfieDescripcion")) {
                amExpediente.realmSet$amExpSelfieDescripcion(null);
            } else {
                amExpediente.realmSet$amExpSelfieDescripcion(json.getString("amExpSelfieDescripcion"));
            }
        }
        if (json.has("amExpDireccionInstruccion")) {
            if (json.isNull("amExpDireccionInstruccion")) {
                amExpediente.realmSet$amExpDireccionInstruccion(null);
            } else {
                amExpediente.realmSet$amExpDireccionInstruccion(json.getString("amExpDireccionInstruccion"));
            }
        }
        // Same handling for the continue-button text. Keys that match none of the twelve names are
        // ignored by this method.
        if (json.has("amExpBtnContinuar")) {
            if (json.isNull("amExpBtnContinuar")) {
                amExpediente.realmSet$amExpBtnContinuar(null);
            } else {
                amExpediente.realmSet$amExpBtnContinuar(json.getString("amExpBtnContinuar"));
            }
        }
        if (json.has("amExpDescripcion")) {
            if (json.isNull("amExpDescripcion")) {
                amExpediente.realmSet$amExpDescripcion(null);
            } else {
                amExpediente.realmSet$amExpDescripcion(json.getString("amExpDescripcion"));
            }
        }
        if (json.has("amExpDireccionDescripcion")) {
            if (json.isNull("amExpDireccionDescripcion")) {
                amExpediente.realmSet$amExpDireccionDescripcion(null);
            } else {
                amExpediente.realmSet$amExpDireccionDescripcion(json.getString("amExpDireccionDescripcion"));
            }
        }
        if (json.has("amExpSelfieInstruccion")) {
            if (json.isNull("amExpSelfieInstruccion")) {
                amExpediente.realmSet$amExpSelfieInstruccion(null);
            } else {
                amExpediente.realmSet$amExpSelfieInstruccion(json.getString("amExpSelfieInstruccion"));
            }
        }
        if (json.has("amExpTituloBarra")) {
            if (json.isNull("amExpTituloBarra")) {
                amExpediente.realmSet$amExpTituloBarra(null);
            } else {
                amExpediente.realmSet$amExpTituloBarra(json.getString("amExpTituloBarra"));
            }
        }
        // Same handling for the three self-linked fields that follow.
        if (json.has("amExpTituloAutovinculado")) {
            if (json.isNull("amExpTituloAutovinculado")) {
                amExpediente.realmSet$amExpTituloAutovinculado(null);
            } else {
                amExpediente.realmSet$amExpTituloAutovinculado(json.getString("amExpTituloAutovinculado"));
            }
        }
        if (json.has("amExpDescAutovinculado")) {
            if (json.isNull("amExpDescAutovinculado")) {
                amExpediente.realmSet$amExpDescAutovinculado(null);
            } else {
                amExpediente.realmSet$amExpDescAutovinculado(json.getString("amExpDescAutovinculado"));
            }
        }
        if (json.has("amExpTituloBarraAutovinculado")) {
            if (json.isNull("amExpTituloBarraAutovinculado")) {
                amExpediente.realmSet$amExpTituloBarraAutovinculado(null);
            } else {
                amExpediente.realmSet$amExpTituloBarraAutovinculado(json.getString("amExpTituloBarraAutovinculado"));
            }
        }
        // The last field uses the same pattern. Nothing checks whether the JSON has extra keys.
        if (json.has("amExpCertificacion")) {
            if (json.isNull("amExpCertificacion")) {
                amExpediente.realmSet$amExpCertificacion(null);
            } else {
                amExpediente.realmSet$amExpCertificacion(json.getString("amExpCertificacion"));
            }
        }
        // The result is either the reused proxy from the update lookup or the newly created one,
        // so it is never null at this point.
        return amExpediente;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged AmExpediente, then hands it to
     * r1 on the realm only if an "id" name was seen. Field order in the stream does not matter,
     * because each name is dispatched on its own.
     */
    public static AmExpediente createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        // A plain object is filled first, so no field write reaches storage until the whole object
        // has been read.
        AmExpediente amExpediente = new AmExpediente();
        jsonReader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The id check comes first, and every non-id name falls into the chain of field
            // comparisons below.
            if (!nextName.equals("id")) {
                if (nextName.equals("amExpTitulo")) {
                    // A NULL token still has to be consumed with skipValue before null is
                    // assigned. Otherwise the reader would stay on that token and nextName would
                    // fail on the next loop turn.
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpTitulo(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpTitulo(null);
                    }
                } else if (nextName.equals("amExpSelfieDescripcion")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpSelfieDescripcion(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpSelfieDescripcion(null);
                    }
                } else if (nextName.equals("amExpDireccionInstruccion")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpDireccionInstruccion(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpDireccionInstruccion(null);
                    }
                } else if (nextName.equals("amExpBtnContinuar")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpBtnContinuar(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpBtnContinuar(null);
                    }
                } else if (nextName.equals("amExpDescripcion")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpDescripcion(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpDescripcion(null);
                    }
                } else if (nextName.equals("amExpDireccionDescripcion")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpDireccionDescripcion(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpDireccionDescripcion(null);
                    }
                } else if (nextName.equals("amExpSelfieInstruccion")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpSelfieInstruccion(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpSelfieInstruccion(null);
                    }
                } else if (nextName.equals("amExpTituloBarra")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpTituloBarra(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpTituloBarra(null);
                    }
                } else if (nextName.equals("amExpTituloAutovinculado")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpTituloAutovinculado(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpTituloAutovinculado(null);
                    }
                } else if (nextName.equals("amExpDescAutovinculado")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpDescAutovinculado(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpDescAutovinculado(null);
                    }
                } else if (nextName.equals("amExpTituloBarraAutovinculado")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpTituloBarraAutovinculado(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpTituloBarraAutovinculado(null);
                    }
                } else if (nextName.equals("amExpCertificacion")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amExpediente.realmSet$amExpCertificacion(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        amExpediente.realmSet$amExpCertificacion(null);
                    }
                } else {
                    // Unknown names have their values skipped, including nested objects or arrays,
                    // so extra JSON keys are tolerated.
                    jsonReader.skipValue();
                }
            } else {
                // An explicit null id counts as present: null is assigned and jsonHasPrimaryKey is
                // still set. Example: {"id":null} reaches r1, while {} throws below.
                if (jsonReader.peek() != JsonToken.NULL) {
                    amExpediente.realmSet$id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    amExpediente.realmSet$id(null);
                }
                // The flag is set whatever the id value is, so only a missing "id" name leads to
                // the exception.
                jsonHasPrimaryKey = true;
            }
        }
        // endObject runs before the key check, so the reader has moved past this object even when
        // the method then throws.
        jsonReader.endObject();
        if (jsonHasPrimaryKey) {
            return (AmExpediente) realm.r1(amExpediente);
        }
        // Thrown only after the whole object has been read, when no "id" name appeared anywhere in
        // it.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    /**
     * Returns a managed equivalent of amExpediente for this realm. A managed, unfrozen proxy from
     * another thread is rejected, and one already in a realm at the same path is returned as it
     * is. Otherwise, with update set, it reuses the row whose id matches; without a match, or
     * without update, it creates a copy. The map records what has already been converted, so each
     * source object is processed at most once per call graph.
     */
    public static AmExpediente copyOrUpdate(Realm realm, AmExpedienteColumnInfo amExpedienteColumnInfo, AmExpediente amExpediente, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Frozen objects skip this check and are always copied or updated like unmanaged ones.
        if ((amExpediente instanceof RealmObjectProxy) && !RealmObject.isFrozen(amExpediente)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) amExpediente;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
                // The thread check comes before the path check. A proxy from another thread is
                // rejected even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return amExpediente;
                }
            }
        }
        // The context is fetched before the cache check, but it is only used on the update path
        // below.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already converted in this call graph returns its earlier proxy, so it is never
        // written twice.
        RealmObjectProxy realmObjectProxy2 = map.get(amExpediente);
        if (realmObjectProxy2 != null) {
            return (AmExpediente) realmObjectProxy2;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy amSModelRegistro_AmExpedienteRealmProxy = null;
        // The key lookup uses the same rule as the JSON path: a null id searches with g, and any
        // other id searches with h.
        if (update) {
            Table table = realm.D1(AmExpediente.class);
            long pkColumnKey = amExpedienteColumnInfo.idColKey;
            String realmGet$id = amExpediente.realmGet$id();
            long objKey = realmGet$id == null ? table.g(pkColumnKey) : table.h(pkColumnKey, realmGet$id);
            // When no row matches, update is switched off and the method falls through to copy, so
            // the call creates a new row instead of failing.
            if (objKey == -1) {
                update = false;
            } else {
                try {
                    // The same ordering as in the JSON path: the proxy is constructed between g
                    // and a, and a runs in finally.
                    objectContext.g(realm, table.v(objKey), amExpedienteColumnInfo, false, Collections.emptyList());
                    amSModelRegistro_AmExpedienteRealmProxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy();
                    // The existing row's proxy is recorded before update runs, so later
                    // appearances of the same source object reuse it.
                    map.put(amExpediente, amSModelRegistro_AmExpedienteRealmProxy);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update writes amExpediente's values onto the found row. copy builds a new row and
        // receives update, which is false on that branch.
        return update ? update(realm, amExpedienteColumnInfo, amSModelRegistro_AmExpedienteRealmProxy, amExpediente, map, set) : copy(realm, amExpedienteColumnInfo, amExpediente, update, map, set);
    }

    /**
     * Creates a new managed row holding every field of amExpediente, unless this source was
     * already converted in the same call graph. The set of import flags is passed unchanged to
     * OsObjectBuilder.
     */
    public static AmExpediente copy(Realm realm, AmExpedienteColumnInfo amExpedienteColumnInfo, AmExpediente amExpediente, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(amExpediente);
        if (realmObjectProxy != null) {
            return (AmExpediente) realmObjectProxy;
        }
        // The builder collects all thirteen values, with id first, before A1 is called to produce
        // the Row.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.D1(AmExpediente.class), set);
        // The id is copied as it is, including null, so the new row's key is exactly the source's
        // id.
        osObjectBuilder.y1(amExpedienteColumnInfo.idColKey, amExpediente.realmGet$id());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpTituloColKey, amExpediente.realmGet$amExpTitulo());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpSelfieDescripcionColKey, amExpediente.realmGet$amExpSelfieDescripcion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpDireccionInstruccionColKey, amExpediente.realmGet$amExpDireccionInstruccion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpBtnContinuarColKey, amExpediente.realmGet$amExpBtnContinuar());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpDescripcionColKey, amExpediente.realmGet$amExpDescripcion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpDireccionDescripcionColKey, amExpediente.realmGet$amExpDireccionDescripcion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpSelfieInstruccionColKey, amExpediente.realmGet$amExpSelfieInstruccion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpTituloBarraColKey, amExpediente.realmGet$amExpTituloBarra());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpTituloAutovinculadoColKey, amExpediente.realmGet$amExpTituloAutovinculado());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpDescAutovinculadoColKey, amExpediente.realmGet$amExpDescAutovinculado());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpTituloBarraAutovinculadoColKey, amExpediente.realmGet$amExpTituloBarraAutovinculado());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpCertificacionColKey, amExpediente.realmGet$amExpCertificacion());
        // The Row from A1 is wrapped through newProxyInstance, which primes the object context
        // before constructing the proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy amSModelRegistro_AmExpedienteRealmProxy = newProxyInstance(realm, osObjectBuilder.A1());
        // The mapping is stored after the row exists, so later references to the same source
        // return this proxy.
        map.put(amExpediente, amSModelRegistro_AmExpedienteRealmProxy);
        return amSModelRegistro_AmExpedienteRealmProxy;
    }

    /**
     * Writes amExpediente into the table through direct native calls and returns the row's key. If
     * the object is already managed by a realm at this path, its existing row key is returned
     * without any write. Only non-null fields are written here, which is the difference from
     * insertOrUpdate.
     */
    public static long insert(Realm realm, AmExpediente amExpediente, Map<RealmModel, Long> map) {
        // The check matches copyOrUpdate: frozen proxies, and proxies from other paths, are
        // written again as new data.
        if (amExpediente instanceof RealmObjectProxy && !RealmObject.isFrozen(amExpediente)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) amExpediente;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        // The table, its native pointer and the column info are fetched from the realm, and the
        // native calls below use them with no per-field lookup.
        Table table = realm.D1(AmExpediente.class);
        long nativePtr = table.getNativePtr();
        AmExpedienteColumnInfo amExpedienteColumnInfo = (AmExpedienteColumnInfo) realm.b0().g(AmExpediente.class);
        long pkColumnKey = amExpedienteColumnInfo.idColKey;
        String realmGet$id = amExpediente.realmGet$id();
        // A null id searches with nativeFindFirstNull and any other id with nativeFindFirstString.
        // Both give -1 when there is no match.
        long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
        // Without a match a row is created carrying the id. When a row exists, Table.N is called
        // with the id, and the writes below are not reached if it throws.
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
        } else {
            Table.N(realmGet$id);
        }
        long objKey = nativeFindFirstNull;
        // The key is recorded before any field is written, so callers can map the source object to
        // its row as soon as it exists.
        map.put(amExpediente, Long.valueOf(objKey));
        // Null fields are skipped rather than written. For example, if an existing row has title
        // "A" and the object's title is null, the row keeps "A".
        String realmGet$amExpTitulo = amExpediente.realmGet$amExpTitulo();
        if (realmGet$amExpTitulo != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloColKey, objKey, realmGet$amExpTitulo, false);
        }
        String realmGet$amExpSelfieDescripcion = amExpediente.realmGet$amExpSelfieDescripcion();
        if (realmGet$amExpSelfieDescripcion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpSelfieDescripcionColKey, objKey, realmGet$amExpSelfieDescripcion, false);
        }
        String realmGet$amExpDireccionInstruccion = amExpediente.realmGet$amExpDireccionInstruccion();
        if (realmGet$amExpDireccionInstruccion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDireccionInstruccionColKey, objKey, realmGet$amExpDireccionInstruccion, false);
        }
        String realmGet$amExpBtnContinuar = amExpediente.realmGet$amExpBtnContinuar();
        if (realmGet$amExpBtnContinuar != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpBtnContinuarColKey, objKey, realmGet$amExpBtnContinuar, false);
        }
        String realmGet$amExpDescripcion = amExpediente.realmGet$amExpDescripcion();
        if (realmGet$amExpDescripcion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDescripcionColKey, objKey, realmGet$amExpDescripcion, false);
        }
        String realmGet$amExpDireccionDescripcion = amExpediente.realmGet$amExpDireccionDescripcion();
        if (realmGet$amExpDireccionDescripcion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDireccionDescripcionColKey, objKey, realmGet$amExpDireccionDescripcion, false);
        }
        String realmGet$amExpSelfieInstruccion = amExpediente.realmGet$amExpSelfieInstruccion();
        if (realmGet$amExpSelfieInstruccion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpSelfieInstruccionColKey, objKey, realmGet$amExpSelfieInstruccion, false);
        }
        String realmGet$amExpTituloBarra = amExpediente.realmGet$amExpTituloBarra();
        if (realmGet$amExpTituloBarra != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloBarraColKey, objKey, realmGet$amExpTituloBarra, false);
        }
        String realmGet$amExpTituloAutovinculado = amExpediente.realmGet$amExpTituloAutovinculado();
        if (realmGet$amExpTituloAutovinculado != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloAutovinculadoColKey, objKey, realmGet$amExpTituloAutovinculado, false);
        }
        String realmGet$amExpDescAutovinculado = amExpediente.realmGet$amExpDescAutovinculado();
        if (realmGet$amExpDescAutovinculado != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDescAutovinculadoColKey, objKey, realmGet$amExpDescAutovinculado, false);
        }
        String realmGet$amExpTituloBarraAutovinculado = amExpediente.realmGet$amExpTituloBarraAutovinculado();
        if (realmGet$amExpTituloBarraAutovinculado != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloBarraAutovinculadoColKey, objKey, realmGet$amExpTituloBarraAutovinculado, false);
        }
        String realmGet$amExpCertificacion = amExpediente.realmGet$amExpCertificacion();
        if (realmGet$amExpCertificacion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpCertificacionColKey, objKey, realmGet$amExpCertificacion, false);
        }
        return objKey;
    }

    /**
     * The bulk version of insert: the table, pointer and column info are fetched once, then every
     * object from the iterator is handled with the single-object rules. Nothing is returned; the
     * map collects each object's row key instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> map) {
        Table table = realm.D1(AmExpediente.class);
        long nativePtr = table.getNativePtr();
        AmExpedienteColumnInfo amExpedienteColumnInfo = (AmExpedienteColumnInfo) realm.b0().g(AmExpediente.class);
        long pkColumnKey = amExpedienteColumnInfo.idColKey;
        while (objects.hasNext()) {
            AmExpediente amExpediente = (AmExpediente) objects.next();
            // An object already in the map is skipped, so an object that appears twice in the
            // iterator is written only once.
            if (map.containsKey(amExpediente)) {
                continue;
            }
            // A proxy already managed at this realm's path only has its current row key recorded,
            // with no data written.
            if (amExpediente instanceof RealmObjectProxy && !RealmObject.isFrozen(amExpediente)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) amExpediente;
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    map.put(amExpediente, realmObjectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // The primary key lookup and creation are the same as in single insert, including the
            // Table.N call when a match is found.
            String realmGet$id = amExpediente.realmGet$id();
            long objKey;
            if (realmGet$id == null) {
                objKey = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
            } else {
                Table.N(realmGet$id);
            }
            // The map entry is written before the fields, the same order as in single insert.
            map.put(amExpediente, Long.valueOf(objKey));
            // As in single insert, null fields are skipped and any stored value in that column
            // stays.
            String realmGet$amExpTitulo = amExpediente.realmGet$amExpTitulo();
            if (realmGet$amExpTitulo != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloColKey, objKey, realmGet$amExpTitulo, false);
            }
            String realmGet$amExpSelfieDescripcion = amExpediente.realmGet$amExpSelfieDescripcion();
            if (realmGet$amExpSelfieDescripcion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpSelfieDescripcionColKey, objKey, realmGet$amExpSelfieDescripcion, false);
            }
            String realmGet$amExpDireccionInstruccion = amExpediente.realmGet$amExpDireccionInstruccion();
            if (realmGet$amExpDireccionInstruccion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDireccionInstruccionColKey, objKey, realmGet$amExpDireccionInstruccion, false);
            }
            String realmGet$amExpBtnContinuar = amExpediente.realmGet$amExpBtnContinuar();
            if (realmGet$amExpBtnContinuar != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpBtnContinuarColKey, objKey, realmGet$amExpBtnContinuar, false);
            }
            String realmGet$amExpDescripcion = amExpediente.realmGet$amExpDescripcion();
            if (realmGet$amExpDescripcion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDescripcionColKey, objKey, realmGet$amExpDescripcion, false);
            }
            String realmGet$amExpDireccionDescripcion = amExpediente.realmGet$amExpDireccionDescripcion();
            if (realmGet$amExpDireccionDescripcion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDireccionDescripcionColKey, objKey, realmGet$amExpDireccionDescripcion, false);
            }
            String realmGet$amExpSelfieInstruccion = amExpediente.realmGet$amExpSelfieInstruccion();
            if (realmGet$amExpSelfieInstruccion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpSelfieInstruccionColKey, objKey, realmGet$amExpSelfieInstruccion, false);
            }
            String realmGet$amExpTituloBarra = amExpediente.realmGet$amExpTituloBarra();
            if (realmGet$amExpTituloBarra != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloBarraColKey, objKey, realmGet$amExpTituloBarra, false);
            }
            String realmGet$amExpTituloAutovinculado = amExpediente.realmGet$amExpTituloAutovinculado();
            if (realmGet$amExpTituloAutovinculado != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloAutovinculadoColKey, objKey, realmGet$amExpTituloAutovinculado, false);
            }
            String realmGet$amExpDescAutovinculado = amExpediente.realmGet$amExpDescAutovinculado();
            if (realmGet$amExpDescAutovinculado != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDescAutovinculadoColKey, objKey, realmGet$amExpDescAutovinculado, false);
            }
            String realmGet$amExpTituloBarraAutovinculado = amExpediente.realmGet$amExpTituloBarraAutovinculado();
            if (realmGet$amExpTituloBarraAutovinculado != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloBarraAutovinculadoColKey, objKey, realmGet$amExpTituloBarraAutovinculado, false);
            }
            String realmGet$amExpCertificacion = amExpediente.realmGet$amExpCertificacion();
            if (realmGet$amExpCertificacion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpCertificacionColKey, objKey, realmGet$amExpCertificacion, false);
            }
        }
    }

    /**
     * Upserts amExpediente by id through native calls and returns the row key. Unlike insert, a
     * found row gets no Table.N call, and every column is written, with null values stored as
     * null.
     */
    public static long insertOrUpdate(Realm realm, AmExpediente amExpediente, Map<RealmModel, Long> map) {
        if (amExpediente instanceof RealmObjectProxy && !RealmObject.isFrozen(amExpediente)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) amExpediente;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmExpediente.class);
        long nativePtr = table.getNativePtr();
        AmExpedienteColumnInfo amExpedienteColumnInfo = (AmExpedienteColumnInfo) realm.b0().g(AmExpediente.class);
        long pkColumnKey = amExpedienteColumnInfo.idColKey;
        String realmGet$id = amExpediente.realmGet$id();
        long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
        // When no row has this id, one is created. When a row exists, its key is reused with no
        // further check.
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
        }
        long objKey = nativeFindFirstNull;
        map.put(amExpediente, Long.valueOf(objKey));
        // Each field is written either way: a non-null value with nativeSetString, null with
        // nativeSetNull. Example: an existing row titled "A" with a null title in the object ends
        // with a null title, whereas insert would keep "A".
        String realmGet$amExpTitulo = amExpediente.realmGet$amExpTitulo();
        if (realmGet$amExpTitulo != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloColKey, objKey, realmGet$amExpTitulo, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpTituloColKey, objKey, false);
        }
        String realmGet$amExpSelfieDescripcion = amExpediente.realmGet$amExpSelfieDescripcion();
        if (realmGet$amExpSelfieDescripcion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpSelfieDescripcionColKey, objKey, realmGet$amExpSelfieDescripcion, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpSelfieDescripcionColKey, objKey, false);
        }
        String realmGet$amExpDireccionInstruccion = amExpediente.realmGet$amExpDireccionInstruccion();
        if (realmGet$amExpDireccionInstruccion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDireccionInstruccionColKey, objKey, realmGet$amExpDireccionInstruccion, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpDireccionInstruccionColKey, objKey, false);
        }
        String realmGet$amExpBtnContinuar = amExpediente.realmGet$amExpBtnContinuar();
        if (realmGet$amExpBtnContinuar != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpBtnContinuarColKey, objKey, realmGet$amExpBtnContinuar, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpBtnContinuarColKey, objKey, false);
        }
        String realmGet$amExpDescripcion = amExpediente.realmGet$amExpDescripcion();
        if (realmGet$amExpDescripcion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDescripcionColKey, objKey, realmGet$amExpDescripcion, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpDescripcionColKey, objKey, false);
        }
        String realmGet$amExpDireccionDescripcion = amExpediente.realmGet$amExpDireccionDescripcion();
        if (realmGet$amExpDireccionDescripcion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDireccionDescripcionColKey, objKey, realmGet$amExpDireccionDescripcion, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpDireccionDescripcionColKey, objKey, false);
        }
        String realmGet$amExpSelfieInstruccion = amExpediente.realmGet$amExpSelfieInstruccion();
        if (realmGet$amExpSelfieInstruccion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpSelfieInstruccionColKey, objKey, realmGet$amExpSelfieInstruccion, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpSelfieInstruccionColKey, objKey, false);
        }
        String realmGet$amExpTituloBarra = amExpediente.realmGet$amExpTituloBarra();
        if (realmGet$amExpTituloBarra != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloBarraColKey, objKey, realmGet$amExpTituloBarra, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpTituloBarraColKey, objKey, false);
        }
        String realmGet$amExpTituloAutovinculado = amExpediente.realmGet$amExpTituloAutovinculado();
        if (realmGet$amExpTituloAutovinculado != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloAutovinculadoColKey, objKey, realmGet$amExpTituloAutovinculado, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpTituloAutovinculadoColKey, objKey, false);
        }
        String realmGet$amExpDescAutovinculado = amExpediente.realmGet$amExpDescAutovinculado();
        if (realmGet$amExpDescAutovinculado != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDescAutovinculadoColKey, objKey, realmGet$amExpDescAutovinculado, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpDescAutovinculadoColKey, objKey, false);
        }
        String realmGet$amExpTituloBarraAutovinculado = amExpediente.realmGet$amExpTituloBarraAutovinculado();
        if (realmGet$amExpTituloBarraAutovinculado != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloBarraAutovinculadoColKey, objKey, realmGet$amExpTituloBarraAutovinculado, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpTituloBarraAutovinculadoColKey, objKey, false);
        }
        String realmGet$amExpCertificacion = amExpediente.realmGet$amExpCertificacion();
        if (realmGet$amExpCertificacion != null) {
            Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpCertificacionColKey, objKey, realmGet$amExpCertificacion, false);
        } else {
            Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpCertificacionColKey, objKey, false);
        }
        // Returns the key of the row that now holds the object's values, whether it was found or
        // newly created.
        return objKey;
    }

    /**
     * The bulk version of insertOrUpdate, sharing one table and column info lookup across the
     * iterator and applying the single-object rules to each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> map) {
        Table table = realm.D1(AmExpediente.class);
        long nativePtr = table.getNativePtr();
        AmExpedienteColumnInfo amExpedienteColumnInfo = (AmExpedienteColumnInfo) realm.b0().g(AmExpediente.class);
        long pkColumnKey = amExpedienteColumnInfo.idColKey;
        while (objects.hasNext()) {
            AmExpediente amExpediente = (AmExpediente) objects.next();
            // Objects already converted, including repeats within this iterator, are skipped
            // before any lookup.
            if (map.containsKey(amExpediente)) {
                continue;
            }
            // Managed proxies at this path only contribute their existing row key to the map.
            if (amExpediente instanceof RealmObjectProxy && !RealmObject.isFrozen(amExpediente)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) amExpediente;
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    map.put(amExpediente, realmObjectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String realmGet$id = amExpediente.realmGet$id();
            long objKey;
            if (realmGet$id == null) {
                objKey = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
            }
            // The upsert rule: create the row only when the id lookup returns -1, otherwise reuse
            // the key.
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
            }
            map.put(amExpediente, Long.valueOf(objKey));
            // As in single insertOrUpdate, null fields are written as null rather than skipped.
            String realmGet$amExpTitulo = amExpediente.realmGet$amExpTitulo();
            if (realmGet$amExpTitulo != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloColKey, objKey, realmGet$amExpTitulo, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpTituloColKey, objKey, false);
            }
            String realmGet$amExpSelfieDescripcion = amExpediente.realmGet$amExpSelfieDescripcion();
            if (realmGet$amExpSelfieDescripcion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpSelfieDescripcionColKey, objKey, realmGet$amExpSelfieDescripcion, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpSelfieDescripcionColKey, objKey, false);
            }
            String realmGet$amExpDireccionInstruccion = amExpediente.realmGet$amExpDireccionInstruccion();
            if (realmGet$amExpDireccionInstruccion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDireccionInstruccionColKey, objKey, realmGet$amExpDireccionInstruccion, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpDireccionInstruccionColKey, objKey, false);
            }
            String realmGet$amExpBtnContinuar = amExpediente.realmGet$amExpBtnContinuar();
            if (realmGet$amExpBtnContinuar != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpBtnContinuarColKey, objKey, realmGet$amExpBtnContinuar, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpBtnContinuarColKey, objKey, false);
            }
            String realmGet$amExpDescripcion = amExpediente.realmGet$amExpDescripcion();
            if (realmGet$amExpDescripcion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDescripcionColKey, objKey, realmGet$amExpDescripcion, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpDescripcionColKey, objKey, false);
            }
            String realmGet$amExpDireccionDescripcion = amExpediente.realmGet$amExpDireccionDescripcion();
            if (realmGet$amExpDireccionDescripcion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDireccionDescripcionColKey, objKey, realmGet$amExpDireccionDescripcion, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpDireccionDescripcionColKey, objKey, false);
            }
            String realmGet$amExpSelfieInstruccion = amExpediente.realmGet$amExpSelfieInstruccion();
            if (realmGet$amExpSelfieInstruccion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpSelfieInstruccionColKey, objKey, realmGet$amExpSelfieInstruccion, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpSelfieInstruccionColKey, objKey, false);
            }
            String realmGet$amExpTituloBarra = amExpediente.realmGet$amExpTituloBarra();
            if (realmGet$amExpTituloBarra != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloBarraColKey, objKey, realmGet$amExpTituloBarra, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpTituloBarraColKey, objKey, false);
            }
            String realmGet$amExpTituloAutovinculado = amExpediente.realmGet$amExpTituloAutovinculado();
            if (realmGet$amExpTituloAutovinculado != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloAutovinculadoColKey, objKey, realmGet$amExpTituloAutovinculado, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpTituloAutovinculadoColKey, objKey, false);
            }
            String realmGet$amExpDescAutovinculado = amExpediente.realmGet$amExpDescAutovinculado();
            if (realmGet$amExpDescAutovinculado != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpDescAutovinculadoColKey, objKey, realmGet$amExpDescAutovinculado, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpDescAutovinculadoColKey, objKey, false);
            }
            String realmGet$amExpTituloBarraAutovinculado = amExpediente.realmGet$amExpTituloBarraAutovinculado();
            if (realmGet$amExpTituloBarraAutovinculado != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpTituloBarraAutovinculadoColKey, objKey, realmGet$amExpTituloBarraAutovinculado, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpTituloBarraAutovinculadoColKey, objKey, false);
            }
            String realmGet$amExpCertificacion = amExpediente.realmGet$amExpCertificacion();
            if (realmGet$amExpCertificacion != null) {
                Table.nativeSetString(nativePtr, amExpedienteColumnInfo.amExpCertificacionColKey, objKey, realmGet$amExpCertificacion, false);
            } else {
                Table.nativeSetNull(nativePtr, amExpedienteColumnInfo.amExpCertificacionColKey, objKey, false);
            }
        }
    }

    /**
     * Creates fresh column info for a given schema; each call resolves all thirteen keys again.
     */
    public static AmExpedienteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmExpedienteColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged AmExpediente holding a copy of a managed one's values. It returns null
     * past maxDepth or for null input. The map keeps one copy per source, together with the
     * smallest depth at which that copy was filled.
     */
    public static AmExpediente createDetachedCopy(AmExpediente amExpediente, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        AmExpediente amExpediente2;
        // Example: with maxDepth 0, a call at depth 0 copies the fields and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || amExpediente == null) {
            return null;
        }
        RealmObjectProxy.CacheData cacheData = map.get(amExpediente);
        // A first visit creates the copy and records it at the current depth before the fields are
        // filled.
        if (cacheData == null) {
            amExpediente2 = new AmExpediente();
            map.put(amExpediente, new RealmObjectProxy.CacheData(currentDepth, amExpediente2));
        } else if (currentDepth >= cacheData.minDepth) {
            return (AmExpediente) cacheData.object;
        } else {
            AmExpediente amExpediente3 = (AmExpediente) cacheData.object;
            cacheData.minDepth = currentDepth;
            amExpediente2 = amExpediente3;
        }
        Realm realm = (Realm) ((RealmObjectProxy) amExpediente).realmGet$proxyState().e();
        // The id is copied too, because the target is a plain AmExpediente rather than a managed
        // proxy. All thirteen values are read from the managed source.
        amExpediente2.realmSet$id(amExpediente.realmGet$id());
        amExpediente2.realmSet$amExpTitulo(amExpediente.realmGet$amExpTitulo());
        amExpediente2.realmSet$amExpSelfieDescripcion(amExpediente.realmGet$amExpSelfieDescripcion());
        amExpediente2.realmSet$amExpDireccionInstruccion(amExpediente.realmGet$amExpDireccionInstruccion());
        amExpediente2.realmSet$amExpBtnContinuar(amExpediente.realmGet$amExpBtnContinuar());
        amExpediente2.realmSet$amExpDescripcion(amExpediente.realmGet$amExpDescripcion());
        amExpediente2.realmSet$amExpDireccionDescripcion(amExpediente.realmGet$amExpDireccionDescripcion());
        amExpediente2.realmSet$amExpSelfieInstruccion(amExpediente.realmGet$amExpSelfieInstruccion());
        amExpediente2.realmSet$amExpTituloBarra(amExpediente.realmGet$amExpTituloBarra());
        amExpediente2.realmSet$amExpTituloAutovinculado(amExpediente.realmGet$amExpTituloAutovinculado());
        amExpediente2.realmSet$amExpDescAutovinculado(amExpediente.realmGet$amExpDescAutovinculado());
        amExpediente2.realmSet$amExpTituloBarraAutovinculado(amExpediente.realmGet$amExpTituloBarraAutovinculado());
        amExpediente2.realmSet$amExpCertificacion(amExpediente.realmGet$amExpCertificacion());
        return amExpediente2;
    }

    /**
     * Wraps an existing Row in a new proxy. The context is primed with g using the realm's
     * AmExpediente column info, the proxy is constructed, and then a is called, in that order.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmExpediente.class), false, Collections.emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy amSModelRegistro_AmExpedienteRealmProxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy();
        objectContext.a();
        return amSModelRegistro_AmExpedienteRealmProxy;
    }

    /**
     * Writes every field of amExpediente2 into an OsObjectBuilder on the AmExpediente table and
     * calls B1 on it. The managed proxy amExpediente is returned as the result. copyOrUpdate calls
     * this with the proxy of the row found by id.
     */
    public static AmExpediente update(Realm realm, AmExpedienteColumnInfo amExpedienteColumnInfo, AmExpediente amExpediente, AmExpediente amExpediente2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.D1(AmExpediente.class), set);
        // All thirteen values are supplied, including nulls and the id, so after B1 each column
        // reflects amExpediente2, and absent values are not kept from before.
        osObjectBuilder.y1(amExpedienteColumnInfo.idColKey, amExpediente2.realmGet$id());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpTituloColKey, amExpediente2.realmGet$amExpTitulo());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpSelfieDescripcionColKey, amExpediente2.realmGet$amExpSelfieDescripcion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpDireccionInstruccionColKey, amExpediente2.realmGet$amExpDireccionInstruccion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpBtnContinuarColKey, amExpediente2.realmGet$amExpBtnContinuar());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpDescripcionColKey, amExpediente2.realmGet$amExpDescripcion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpDireccionDescripcionColKey, amExpediente2.realmGet$amExpDireccionDescripcion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpSelfieInstruccionColKey, amExpediente2.realmGet$amExpSelfieInstruccion());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpTituloBarraColKey, amExpediente2.realmGet$amExpTituloBarra());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpTituloAutovinculadoColKey, amExpediente2.realmGet$amExpTituloAutovinculado());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpDescAutovinculadoColKey, amExpediente2.realmGet$amExpDescAutovinculado());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpTituloBarraAutovinculadoColKey, amExpediente2.realmGet$amExpTituloBarraAutovinculado());
        osObjectBuilder.y1(amExpedienteColumnInfo.amExpCertificacionColKey, amExpediente2.realmGet$amExpCertificacion());
        osObjectBuilder.B1();
        // The proxy passed in is returned instead of a new object, so callers keep the reference
        // recorded in the map by copyOrUpdate.
        return amExpediente;
    }

    /**
     * Combines the realm path, the string from row.d().s() and the row key. Null parts count as 0,
     * and the long key is folded into an int by XOR of its two halves. Example: null path, null s
     * and key 0 give ((0+527)*31+0)*31+0 = 506447. The version is left out, which stays consistent
     * with equals because equal objects still hash alike.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.e().getPath();
        String s = this.proxyState.f().d().s();
        long q0 = this.proxyState.f().q0();
        return (((((path != null ? path.hashCode() : 0) + 527) * 31) + (s != null ? s.hashCode() : 0)) * 31) + ((int) (q0 ^ (q0 >>> 32)));
    }

    /**
     * Two proxies are equal only if they share the same path, the same j0 result, the same
     * sharedRealm version, the same row.d().s() string and the same row key. Objects of any other
     * class, including plain AmExpediente, are never equal to a proxy.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared instead of using instanceof, so a subclass of this proxy is never
        // equal to it.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy amSModelRegistro_AmExpedienteRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy) obj;
        BaseRealm thisRealm = this.proxyState.e();
        BaseRealm otherRealm = amSModelRegistro_AmExpedienteRealmProxy.proxyState.e();
        String path = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The paths are compared null-safely: two null paths count as equal, and a null and a
        // non-null path do not.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // Proxies for the same row read at different versions compare unequal, even when path,
        // name and key all match.
        if (thisRealm.j0() != otherRealm.j0() || !thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String s = this.proxyState.f().d().s();
        String s2 = amSModelRegistro_AmExpedienteRealmProxy.proxyState.f().d().s();
        // The row.d().s() strings are compared with the same null-safe rule as the paths.
        if (s == null ? s2 != null : !s.equals(s2)) {
            return false;
        }
        // The row key from q0 is the final test, once realm, version and the row.d().s() string
        // all match.
        return this.proxyState.f().q0() == amSModelRegistro_AmExpedienteRealmProxy.proxyState.f().q0();
    }
}
