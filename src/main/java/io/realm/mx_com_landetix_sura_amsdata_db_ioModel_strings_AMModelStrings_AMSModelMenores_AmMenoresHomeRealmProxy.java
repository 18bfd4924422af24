/*
 * Backs the AmMenoresHome model with a Realm table of thirteen STRING columns keyed by 'id',
 * acting as the managed subclass whose getters and setters read and write a table row instead of
 * plain instance state. Column indices are resolved by name once per schema into
 * AmMenoresHomeColumnInfo and then shared by every accessor and bulk method. A proxy gets its
 * column info and row state in realm$injectObjectContext from BaseRealm.objectContext, so
 * newProxyInstance and the lookup paths call objectContext.g right before constructing a proxy and
 * objectContext.a right after. Data comes in from a JSONObject, a streaming JsonReader, an
 * unmanaged instance (copyOrUpdate, copy, update) or straight into the native table (insert,
 * insertOrUpdate, singly or in batches), while createDetachedCopy goes the other way. Equality and
 * hashing rest on realm path, table name and row index, never on stored values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AmMenoresHome and overrides its realmGet$/realmSet$ accessors so that, once context
 * has been injected, values come from and go to the row held by proxyState rather than from the
 * instance itself.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy extends AmMenoresHome
    implements RealmObjectProxy {

    /**
     * Maps each of the thirteen model properties to its column index in the AmMenoresHome table;
     * the indices are looked up by name once and then reused, so no accessor or bulk method
     * searches for a column by name.
     */
    public static final class AmMenoresHomeColumnInfo extends ColumnInfo {

        /**
         * Index of the 'id' column, the one passed as pkColumnIndex in every row search and row
         * creation in this class.
         */
        public long idIndex;
        /**
         * Index of the column named 'amMenoresAhorro'; this and the fields below drop the
         * 'amMenores' prefix that the column names keep.
         */
        public long ahorroIndex;
        public long ayudaSaldoIndex;
        public long botonRecapturaIndex;
        public long datosIndex;
        public long fechaSaldoIndex;
        public long noDisponibleIndex;
        public long textoRecapturaIndex;
        public long nombreObjetivoIndex;
        public long enEsperaIndex;
        public long otraAforeCuentaIndex;
        public long otraAforeMensajeIndex;
        /**
         * Index of 'amTelCallCenter', the only column besides 'id' whose name does not start with
         * 'amMenores'.
         */
        public long telCallCenterIndex;

        /**
         * Resolves every column from the 'AmMenoresHome' object schema; the 13 passed to super
         * matches the thirteen lookups below and the thirteen properties in
         * createExpectedObjectSchemaInfo, so the three must move together when a column is added.
         */
        public AmMenoresHomeColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The schema name here, the name given to the schema builder and getSimpleClassName
            // all spell 'AmMenoresHome'.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMenoresHome");
            // Both arguments are the same column name; the returned long is what each accessor
            // later passes as its column index.
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.ahorroIndex = this.a("amMenoresAhorro", "amMenoresAhorro", objectSchemaInfo);
            this.ayudaSaldoIndex = this.a("amMenoresAyudaSaldo", "amMenoresAyudaSaldo", objectSchemaInfo);
            this.botonRecapturaIndex = this.a("amMenoresBotonRecaptura", "amMenoresBotonRecaptura", objectSchemaInfo);
            this.datosIndex = this.a("amMenoresDatos", "amMenoresDatos", objectSchemaInfo);
            this.fechaSaldoIndex = this.a("amMenoresFechaSaldo", "amMenoresFechaSaldo", objectSchemaInfo);
            this.noDisponibleIndex = this.a("amMenoresNoDisponible", "amMenoresNoDisponible", objectSchemaInfo);
            this.textoRecapturaIndex = this.a("amMenoresTextoRecaptura", "amMenoresTextoRecaptura", objectSchemaInfo);
            this.nombreObjetivoIndex = this.a("amMenoresNombreObjetivo", "amMenoresNombreObjetivo", objectSchemaInfo);
            this.enEsperaIndex = this.a("amMenoresEnEspera", "amMenoresEnEspera", objectSchemaInfo);
            this.otraAforeCuentaIndex = this.a("amMenoresOtraAforeCuenta", "amMenoresOtraAforeCuenta", objectSchemaInfo);
            this.otraAforeMensajeIndex = this.a("amMenoresOtraAforeMensaje", "amMenoresOtraAforeMensaje", objectSchemaInfo);
            this.telCallCenterIndex = this.a("amTelCallCenter", "amTelCallCenter", objectSchemaInfo);
        }

        /**
         * Copies all thirteen indices from the first argument into the second. Both are cast to
         * AmMenoresHomeColumnInfo, so any other ColumnInfo subclass throws ClassCastException; a
         * new column needs its own line here or the destination keeps its old index.
         */
        @Override
        public final void b(ColumnInfo columnInfoBase, ColumnInfo columnInfoBase2) {
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo src = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo) columnInfoBase;
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo dst = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo) columnInfoBase2;
            dst.idIndex = src.idIndex;
            dst.ahorroIndex = src.ahorroIndex;
            dst.ayudaSaldoIndex = src.ayudaSaldoIndex;
            dst.botonRecapturaIndex = src.botonRecapturaIndex;
            dst.datosIndex = src.datosIndex;
            dst.fechaSaldoIndex = src.fechaSaldoIndex;
            dst.noDisponibleIndex = src.noDisponibleIndex;
            dst.textoRecapturaIndex = src.textoRecapturaIndex;
            dst.nombreObjetivoIndex = src.nombreObjetivoIndex;
            dst.enEsperaIndex = src.enEsperaIndex;
            dst.otraAforeCuentaIndex = src.otraAforeCuentaIndex;
            dst.otraAforeMensajeIndex = src.otraAforeMensajeIndex;
            dst.telCallCenterIndex = src.telCallCenterIndex;
        }
    }

    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    /**
     * Declares the table layout in the same order the column info resolves it, every property of
     * type STRING. The 13 given to the Builder matches the thirteen b(...) calls. 'id' is the only
     * property whose first flag is true, and it is the column the rest of this class treats as the
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMenoresHome", false, 13, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amMenoresAhorro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresAyudaSaldo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresBotonRecaptura", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresDatos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresFechaSaldo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresNoDisponible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresTextoRecaptura", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresNombreObjetivo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresEnEspera", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresOtraAforeCuenta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresOtraAforeMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTelCallCenter", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Set only in realm$injectObjectContext; every getter and setter reads its column index from
     * here, so they depend on injection having run.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo columnInfo;
    /**
     * Holds this proxy's row and realm; created in realm$injectObjectContext and used by the
     * accessors, hashCode and equals.
     */
    private ProxyState<AmMenoresHome> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy() {
        proxyState.n();
    }

    /**
     * The body completes at most once per instance: after it sets proxyState, the null check makes
     * later calls return immediately, so a proxy keeps the context it first received. It reads
     * five values from BaseRealm.objectContext, which is why callers set that context before
     * constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry an AmMenoresHomeColumnInfo; any other type fails this cast before
        // proxyState is assigned, leaving the proxy without state.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo) context.c();
        this.proxyState = new ProxyState<AmMenoresHome>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls proxyState.e().m() before reading, then returns the row value at idIndex cast to
     * String; every getter in this class follows this same two-step shape.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key cannot be changed through a managed proxy: when proxyState.h() is false the call
     * always ends in a RealmException, whatever the value, even the current one; when it is true
     * the call returns without writing anything.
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
     * Reads column 'amMenoresAhorro' through ahorroIndex with the same check-then-read steps as
     * realmGet$id.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresAhorro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.ahorroIndex);
    }

    /**
     * Two write paths chosen by proxyState.h(). When it is true, nothing is written unless
     * proxyState.c() is also true, and the write goes through the object returned by row.d(),
     * addressed by column index and row.q0(), with true as the last argument. Otherwise
     * proxyState.e().m() runs first and the value goes through the row itself. In both paths a
     * null value takes a separate call (K or r) from a non-null one (L or a), so a null never
     * reaches the string write.
     */
    @Override
    public void realmSet$amMenoresAhorro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ahorroIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.ahorroIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ahorroIndex);
            } else {
                proxyState.f().a(columnInfo.ahorroIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresAyudaSaldo' through ayudaSaldoIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresAyudaSaldo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.ayudaSaldoIndex);
    }

    /**
     * Writes column 'amMenoresAyudaSaldo' with the same two-path, null-split logic as
     * realmSet$amMenoresAhorro; only the column index differs.
     */
    @Override
    public void realmSet$amMenoresAyudaSaldo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ayudaSaldoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.ayudaSaldoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ayudaSaldoIndex);
            } else {
                proxyState.f().a(columnInfo.ayudaSaldoIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresBotonRecaptura' through botonRecapturaIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresBotonRecaptura() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.botonRecapturaIndex);
    }

    /**
     * Writes column 'amMenoresBotonRecaptura'; same branches as realmSet$amMenoresAhorro, so a
     * change to the write logic has to be repeated in every setter.
     */
    @Override
    public void realmSet$amMenoresBotonRecaptura(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.botonRecapturaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.botonRecapturaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.botonRecapturaIndex);
            } else {
                proxyState.f().a(columnInfo.botonRecapturaIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresDatos' through datosIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresDatos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.datosIndex);
    }

    /**
     * Writes column 'amMenoresDatos' by the shared two-path pattern; passing null clears the
     * column rather than skipping the write.
     */
    @Override
    public void realmSet$amMenoresDatos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.datosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.datosIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.datosIndex);
            } else {
                proxyState.f().a(columnInfo.datosIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresFechaSaldo'; the value comes back as the stored String, with no date
     * parsing here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresFechaSaldo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.fechaSaldoIndex);
    }

    /**
     * Writes column 'amMenoresFechaSaldo' as a plain string by the shared two-path pattern.
     */
    @Override
    public void realmSet$amMenoresFechaSaldo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.fechaSaldoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.fechaSaldoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.fechaSaldoIndex);
            } else {
                proxyState.f().a(columnInfo.fechaSaldoIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresNoDisponible' through noDisponibleIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresNoDisponible() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.noDisponibleIndex);
    }

    /**
     * Writes column 'amMenoresNoDisponible' by the shared two-path pattern.
     */
    @Override
    public void realmSet$amMenoresNoDisponible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.noDisponibleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.noDisponibleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.noDisponibleIndex);
            } else {
                proxyState.f().a(columnInfo.noDisponibleIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresTextoRecaptura' through textoRecapturaIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresTextoRecaptura() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.textoRecapturaIndex);
    }

    /**
     * Writes column 'amMenoresTextoRecaptura' by the shared two-path pattern.
     */
    @Override
    public void realmSet$amMenoresTextoRecaptura(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.textoRecapturaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.textoRecapturaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.textoRecapturaIndex);
            } else {
                proxyState.f().a(columnInfo.textoRecapturaIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresNombreObjetivo' through nombreObjetivoIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresNombreObjetivo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.nombreObjetivoIndex);
    }

    /**
     * Writes column 'amMenoresNombreObjetivo' by the shared two-path pattern.
     */
    @Override
    public void realmSet$amMenoresNombreObjetivo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.nombreObjetivoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.nombreObjetivoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.nombreObjetivoIndex);
            } else {
                proxyState.f().a(columnInfo.nombreObjetivoIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresEnEspera' through enEsperaIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresEnEspera() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.enEsperaIndex);
    }

    /**
     * Writes column 'amMenoresEnEspera' by the shared two-path pattern.
     */
    @Override
    public void realmSet$amMenoresEnEspera(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.enEsperaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.enEsperaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.enEsperaIndex);
            } else {
                proxyState.f().a(columnInfo.enEsperaIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresOtraAforeCuenta' through otraAforeCuentaIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresOtraAforeCuenta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.otraAforeCuentaIndex);
    }

    /**
     * Writes column 'amMenoresOtraAforeCuenta' by the shared two-path pattern.
     */
    @Override
    public void realmSet$amMenoresOtraAforeCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.otraAforeCuentaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.otraAforeCuentaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.otraAforeCuentaIndex);
            } else {
                proxyState.f().a(columnInfo.otraAforeCuentaIndex, value);
            }
        }
    }

    /**
     * Reads column 'amMenoresOtraAforeMensaje' through otraAforeMensajeIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amMenoresOtraAforeMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.otraAforeMensajeIndex);
    }

    /**
     * Writes column 'amMenoresOtraAforeMensaje' by the shared two-path pattern.
     */
    @Override
    public void realmSet$amMenoresOtraAforeMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.otraAforeMensajeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.otraAforeMensajeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.otraAforeMensajeIndex);
            } else {
                proxyState.f().a(columnInfo.otraAforeMensajeIndex, value);
            }
        }
    }

    /**
     * Reads column 'amTelCallCenter', the one getter whose name lacks the 'amMenores' part.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amTelCallCenter() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.telCallCenterIndex);
    }

    /**
     * Writes column 'amTelCallCenter' by the shared two-path pattern.
     */
    @Override
    public void realmSet$amTelCallCenter(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.telCallCenterIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.telCallCenterIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.telCallCenterIndex);
            } else {
                proxyState.f().a(columnInfo.telCallCenterIndex, value);
            }
        }
    }

    /**
     * Returns null until realm$injectObjectContext has run; copyOrUpdate, insert, insertOrUpdate
     * and createDetachedCopy call methods on the result without a null check, so they need
     * injected proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds a new column-index map from the given schema; each call resolves all thirteen columns
     * by name again.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must stay equal to the name used for the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AmMenoresHome";
    }

    /**
     * Applies a JSONObject to the realm. With update true, a row whose 'id' matches is reused;
     * otherwise the key is passed to realm.w1 and its result becomes the object. Afterwards only
     * keys present in the JSON are written, so absent keys keep their stored values. Example:
     * stored row 'A' has amMenoresAhorro '5'; JSON {'id':'A','amMenoresDatos':null} with update
     * true reuses that row, sets amMenoresDatos to null and leaves amMenoresAhorro at '5'.
     */
    public static AmMenoresHome createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmMenoresHome.class);
            // Cast to AmMenoresHomeColumnInfo only to read idIndex; any other ColumnInfo type here
            // throws ClassCastException.
            long pkColumnIndex = ((AmMenoresHomeColumnInfo) realm.b0().g(AmMenoresHome.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for an explicit null and also for a missing key, so in
            // update mode a JSON without 'id' searches for a row with a null key; the missing-key
            // error below is reached only if no such row matches.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // getString coerces non-string values, so {'id': 7} searches for the key '7'.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // The context is set up with the found row before the proxy is constructed, and
            // objectContext.a() sits in finally so it runs even if construction or injection
            // throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMenoresHome.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // has is false only for a missing key, so {'id': null} passes this check and reaches
            // realm.w1 with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy) realm.w1(AmMenoresHome.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy) realm.w1(AmMenoresHome.class, json.getString("id"), true, excludeFields);
            }
        }
        // Every remaining property follows one rule: skipped when its key is absent, set to null
        // on an explicit JSON null, else set to getString's coerced text. The setters run on the
        // proxy, so each write goes to the row.
        if (json.has("amMenoresAhorro")) {
            if (json.isNull("amMenoresAhorro")) {
                obj.realmSet$amMenoresAhorro(null);
            } else {
                obj.realmSet$amMenoresAhorro((String) json.getString("amMenoresAhorro"));
            }
        }
        if (json.has("amMenoresAyudaSaldo")) {
            if (json.isNull("amMenoresAyudaSaldo")) {
                obj.realmSet$amMenoresAyudaSaldo(null);
            } else {
                obj.realmSet$amMenoresAyudaSaldo((String) json.getString("amMenoresAyudaSaldo"));
            }
        }
        if (json.has("amMenoresBotonRecaptura")) {
            if (json.isNull("amMenoresBotonRecaptura")) {
                obj.realmSet$amMenoresBotonRecaptura(null);
            } else {
                obj.realmSet$amMenoresBotonRecaptura((String) json.getString("amMenoresBotonRecaptura"));
            }
        }
        if (json.has("amMenoresDatos")) {
            if (json.isNull("amMenoresDatos")) {
                obj.realmSet$amMenoresDatos(null);
            } else {
                obj.realmSet$amMenoresDatos((String) json.getString("amMenoresDatos"));
            }
        }
        if (json.has("amMenoresFechaSaldo")) {
            if (json.isNull("amMenoresFechaSaldo")) {
                obj.realmSet$amMenoresFechaSaldo(null);
            } else {
                obj.realmSet$amMenoresFechaSaldo((String) json.getString("amMenoresFechaSaldo"));
            }
        }
        if (json.has("amMenoresNoDisponible")) {
            if (json.isNull("amMenoresNoDisponible")) {
                obj.realmSet$amMenoresNoDisponible(null);
            } else {
                obj.realmSet$amMenoresNoDisponible((String) json.getString("amMenoresNoDisponible"));
            }
        }
        if (json.has("amMenoresTextoRecaptura")) {
            if (json.isNull("amMenoresTextoRecaptura")) {
                obj.realmSet$amMenoresTextoRecaptura(null);
            } else {
                obj.realmSet$amMenoresTextoRecaptura((String) json.getString("amMenoresTextoRecaptura"));
            }
        }
        if (json.has("amMenoresNombreObjetivo")) {
            if (json.isNull("amMenoresNombreObjetivo")) {
                obj.realmSet$amMenoresNombreObjetivo(null);
            } else {
                obj.realmSet$amMenoresNombreObjetivo((String) json.getString("amMenoresNombreObjetivo"));
            }
        }
        if (json.has("amMenoresEnEspera")) {
            if (json.isNull("amMenoresEnEspera")) {
                obj.realmSet$amMenoresEnEspera(null);
            } else {
                obj.realmSet$amMenoresEnEspera((String) json.getString("amMenoresEnEspera"));
            }
        }
        if (json.has("amMenoresOtraAforeCuenta")) {
            if (json.isNull("amMenoresOtraAforeCuenta")) {
                obj.realmSet$amMenoresOtraAforeCuenta(null);
            } else {
                obj.realmSet$amMenoresOtraAforeCuenta((String) json.getString("amMenoresOtraAforeCuenta"));
            }
        }
        if (json.has("amMenoresOtraAforeMensaje")) {
            if (json.isNull("amMenoresOtraAforeMensaje")) {
                obj.realmSet$amMenoresOtraAforeMensaje(null);
            } else {
                obj.realmSet$amMenoresOtraAforeMensaje((String) json.getString("amMenoresOtraAforeMensaje"));
            }
        }
        // The key read here is 'amTelCallCenter' exactly, without the 'amMenores' prefix the other
        // keys carry.
        if (json.has("amTelCallCenter")) {
            if (json.isNull("amTelCallCenter")) {
                obj.realmSet$amTelCallCenter(null);
            } else {
                obj.realmSet$amTelCallCenter((String) json.getString("amTelCallCenter"));
            }
        }
        // The result is a proxy, bound either to the matched row or to what realm.w1 returned.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AmMenoresHome, then passes it to realm.r1 and
     * returns that result. Unlike createOrUpdateUsingJsonObject, no existing row is looked up
     * here, and every property named in the stream is set on the plain instance.
     */
    @SuppressWarnings("cast")
    public static AmMenoresHome createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmMenoresHome obj = new AmMenoresHome();
        // Set whenever the name 'id' appears, even with a null value, so {'id': null} counts as
        // carrying the key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // A name repeated in the stream is applied each time it appears, so its last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // For each known name, a NULL token is consumed with skipValue before null is set,
            // since the reader must move past the value before nextName can run. nextString also
            // accepts a number and returns its text, while a boolean, object or array value throws
            // IllegalStateException.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMenoresAhorro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresAhorro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresAhorro(null);
                }
            } else if (name.equals("amMenoresAyudaSaldo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresAyudaSaldo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresAyudaSaldo(null);
                }
            } else if (name.equals("amMenoresBotonRecaptura")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresBotonRecaptura((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresBotonRecaptura(null);
                }
            } else if (name.equals("amMenoresDatos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresDatos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresDatos(null);
                }
            } else if (name.equals("amMenoresFechaSaldo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresFechaSaldo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresFechaSaldo(null);
                }
            } else if (name.equals("amMenoresNoDisponible")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresNoDisponible((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresNoDisponible(null);
                }
            } else if (name.equals("amMenoresTextoRecaptura")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresTextoRecaptura((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresTextoRecaptura(null);
                }
            } else if (name.equals("amMenoresNombreObjetivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresNombreObjetivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresNombreObjetivo(null);
                }
            } else if (name.equals("amMenoresEnEspera")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresEnEspera((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresEnEspera(null);
                }
            } else if (name.equals("amMenoresOtraAforeCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresOtraAforeCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresOtraAforeCuenta(null);
                }
            } else if (name.equals("amMenoresOtraAforeMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresOtraAforeMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresOtraAforeMensaje(null);
                }
            } else if (name.equals("amTelCallCenter")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amTelCallCenter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amTelCallCenter(null);
                }
            } else {
                // Unknown names are skipped together with any nested object or array under them,
                // so extra fields in the stream do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before a missing
        // 'id' raises IllegalArgumentException.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Callers get what realm.r1 returns for the filled object, not obj itself.
        return (AmMenoresHome) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set up with the realm, row and this class's
     * column info before the constructor runs because realm$injectObjectContext reads the proxy's
     * state from BaseRealm.objectContext; objectContext.a() follows once the proxy exists. copy
     * uses this with the row from builder.A1().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmMenoresHome.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed AmMenoresHome for the given object. A non-frozen proxy from another thread
     * is rejected, and one already in a realm with the same path is returned unchanged. Otherwise
     * the cache is consulted; then, when update is true and a row with the same 'id' exists,
     * update overwrites that row, and in every other case copy makes a new one.
     */
    public static AmMenoresHome copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo columnInfo, AmMenoresHome object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and continue like unmanaged input, so their values are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Thread ids are compared first, so a proxy from another thread throws even when
                // the realm path is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm file, so no copy is
                // made; a different path on the same thread falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMenoresHome) cachedRealmObject;
        }

        AmMenoresHome realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmMenoresHome.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key goes to table.g and any other to table.h; both results are compared
            // against Table.NO_MATCH.
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, (String) primaryKeyValue);
            }
            // No matching row turns the call into a plain copy even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // object in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update returns the proxy built above over the found row; copy returns a proxy over a
        // newly built row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all thirteen values, 'id' first, into an OsObjectBuilder for the table and wraps the
     * Row returned by builder.A1() in a proxy through newProxyInstance. The cache check at the
     * start returns an earlier copy of the same source object, and the new proxy is cached before
     * returning.
     */
    public static AmMenoresHome copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo columnInfo, AmMenoresHome newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMenoresHome) cachedRealmObject;
        }

        Table table = realm.D1(AmMenoresHome.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null values are handed to the builder as they are; no property is skipped here, unlike
        // in insert.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.ahorroIndex, newObject.realmGet$amMenoresAhorro());
        builder.y1(columnInfo.ayudaSaldoIndex, newObject.realmGet$amMenoresAyudaSaldo());
        builder.y1(columnInfo.botonRecapturaIndex, newObject.realmGet$amMenoresBotonRecaptura());
        builder.y1(columnInfo.datosIndex, newObject.realmGet$amMenoresDatos());
        builder.y1(columnInfo.fechaSaldoIndex, newObject.realmGet$amMenoresFechaSaldo());
        builder.y1(columnInfo.noDisponibleIndex, newObject.realmGet$amMenoresNoDisponible());
        builder.y1(columnInfo.textoRecapturaIndex, newObject.realmGet$amMenoresTextoRecaptura());
        builder.y1(columnInfo.nombreObjetivoIndex, newObject.realmGet$amMenoresNombreObjetivo());
        builder.y1(columnInfo.enEsperaIndex, newObject.realmGet$amMenoresEnEspera());
        builder.y1(columnInfo.otraAforeCuentaIndex, newObject.realmGet$amMenoresOtraAforeCuenta());
        builder.y1(columnInfo.otraAforeMensajeIndex, newObject.realmGet$amMenoresOtraAforeMensaje());
        builder.y1(columnInfo.telCallCenterIndex, newObject.realmGet$amTelCallCenter());

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy realmObjectCopy = newProxyInstance(realm,
            builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its row index without building
     * a proxy. An object that is already a non-frozen proxy in a realm with this path is not
     * written; its existing row index is returned. Otherwise the row is found by 'id' or created
     * with that key, the object is cached against its row index, and only non-null properties are
     * written.
     */
    public static long insert(Realm realm, AmMenoresHome object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmMenoresHome.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresHomeColumnInfo columnInfo = (AmMenoresHomeColumnInfo) realm.b0().g(AmMenoresHome.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Either search result is compared with Table.NO_MATCH next, and a row is created only
            // on that value.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, Table.N receives the key; besides null handling, this
            // call is the one step where insert differs from insertOrUpdate.
            Table.N(primaryKeyValue);
        }
        // The object is cached before the field writes; the batch version uses the same map to
        // skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$amMenoresAhorro = object.realmGet$amMenoresAhorro();
        // A null value is not written, so on a newly created row the column keeps its value as
        // created; insertOrUpdate writes null instead.
        if (realmGet$amMenoresAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroIndex, rowIndex, realmGet$amMenoresAhorro, false);
        }
        String realmGet$amMenoresAyudaSaldo = object.realmGet$amMenoresAyudaSaldo();
        if (realmGet$amMenoresAyudaSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaSaldoIndex, rowIndex, realmGet$amMenoresAyudaSaldo, false);
        }
        String realmGet$amMenoresBotonRecaptura = object.realmGet$amMenoresBotonRecaptura();
        if (realmGet$amMenoresBotonRecaptura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonRecapturaIndex, rowIndex, realmGet$amMenoresBotonRecaptura, false);
        }
        String realmGet$amMenoresDatos = object.realmGet$amMenoresDatos();
        if (realmGet$amMenoresDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datosIndex, rowIndex, realmGet$amMenoresDatos, false);
        }
        String realmGet$amMenoresFechaSaldo = object.realmGet$amMenoresFechaSaldo();
        if (realmGet$amMenoresFechaSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaSaldoIndex, rowIndex, realmGet$amMenoresFechaSaldo, false);
        }
        String realmGet$amMenoresNoDisponible = object.realmGet$amMenoresNoDisponible();
        if (realmGet$amMenoresNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noDisponibleIndex, rowIndex, realmGet$amMenoresNoDisponible, false);
        }
        String realmGet$amMenoresTextoRecaptura = object.realmGet$amMenoresTextoRecaptura();
        if (realmGet$amMenoresTextoRecaptura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoRecapturaIndex, rowIndex, realmGet$amMenoresTextoRecaptura, false);
        }
        String realmGet$amMenoresNombreObjetivo = object.realmGet$amMenoresNombreObjetivo();
        if (realmGet$amMenoresNombreObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreObjetivoIndex, rowIndex, realmGet$amMenoresNombreObjetivo, false);
        }
        String realmGet$amMenoresEnEspera = object.realmGet$amMenoresEnEspera();
        if (realmGet$amMenoresEnEspera != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enEsperaIndex, rowIndex, realmGet$amMenoresEnEspera, false);
        }
        String realmGet$amMenoresOtraAforeCuenta = object.realmGet$amMenoresOtraAforeCuenta();
        if (realmGet$amMenoresOtraAforeCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otraAforeCuentaIndex, rowIndex, realmGet$amMenoresOtraAforeCuenta, false);
        }
        String realmGet$amMenoresOtraAforeMensaje = object.realmGet$amMenoresOtraAforeMensaje();
        if (realmGet$amMenoresOtraAforeMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otraAforeMensajeIndex, rowIndex, realmGet$amMenoresOtraAforeMensaje, false);
        }
        String realmGet$amTelCallCenter = object.realmGet$amTelCallCenter();
        if (realmGet$amTelCallCenter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telCallCenterIndex, rowIndex, realmGet$amTelCallCenter, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for all
     * objects. Objects already in the cache are skipped, so an instance listed twice is written
     * once, and non-frozen proxies of this realm are only recorded with their own row index. Each
     * remaining object follows the single insert's find-or-create, then write-non-null steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmMenoresHome.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresHomeColumnInfo columnInfo = (AmMenoresHomeColumnInfo) realm.b0().g(AmMenoresHome.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMenoresHome object = null;
        while (objects.hasNext()) {
            object = (AmMenoresHome) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // continue skips the field writes, leaving that managed row exactly as it is.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMenoresAhorro = object.realmGet$amMenoresAhorro();
                if (realmGet$amMenoresAhorro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroIndex, rowIndex, realmGet$amMenoresAhorro, false);
                }
                String realmGet$amMenoresAyudaSaldo = object.realmGet$amMenoresAyudaSaldo();
                if (realmGet$amMenoresAyudaSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ayudaSaldoIndex, rowIndex, realmGet$amMenoresAyudaSaldo, false);
                }
                String realmGet$amMenoresBotonRecaptura = object.realmGet$amMenoresBotonRecaptura();
                if (realmGet$amMenoresBotonRecaptura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonRecapturaIndex, rowIndex, realmGet$amMenoresBotonRecaptura, false);
                }
                String realmGet$amMenoresDatos = object.realmGet$amMenoresDatos();
                if (realmGet$amMenoresDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datosIndex, rowIndex, realmGet$amMenoresDatos, false);
                }
                String realmGet$amMenoresFechaSaldo = object.realmGet$amMenoresFechaSaldo();
                if (realmGet$amMenoresFechaSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaSaldoIndex, rowIndex, realmGet$amMenoresFechaSaldo, false);
                }
                String realmGet$amMenoresNoDisponible = object.realmGet$amMenoresNoDisponible();
                if (realmGet$amMenoresNoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noDisponibleIndex, rowIndex, realmGet$amMenoresNoDisponible, false);
                }
                String realmGet$amMenoresTextoRecaptura = object.realmGet$amMenoresTextoRecaptura();
                if (realmGet$amMenoresTextoRecaptura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textoRecapturaIndex, rowIndex, realmGet$amMenoresTextoRecaptura, false);
                }
                String realmGet$amMenoresNombreObjetivo = object.realmGet$amMenoresNombreObjetivo();
                if (realmGet$amMenoresNombreObjetivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreObjetivoIndex, rowIndex, realmGet$amMenoresNombreObjetivo, false);
                }
                String realmGet$amMenoresEnEspera = object.realmGet$amMenoresEnEspera();
                if (realmGet$amMenoresEnEspera != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enEsperaIndex, rowIndex, realmGet$amMenoresEnEspera, false);
                }
                String realmGet$amMenoresOtraAforeCuenta = object.realmGet$amMenoresOtraAforeCuenta();
                if (realmGet$amMenoresOtraAforeCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otraAforeCuentaIndex, rowIndex, realmGet$amMenoresOtraAforeCuenta, false);
                }
                String realmGet$amMenoresOtraAforeMensaje = object.realmGet$amMenoresOtraAforeMensaje();
                if (realmGet$amMenoresOtraAforeMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otraAforeMensajeIndex, rowIndex, realmGet$amMenoresOtraAforeMensaje, false);
                }
                String realmGet$amTelCallCenter = object.realmGet$amTelCallCenter();
                if (realmGet$amTelCallCenter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telCallCenterIndex, rowIndex, realmGet$amTelCallCenter, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused without the Table.N call, and every
     * property is written, with nulls cleared through nativeSetNull. Example: stored row 'A' has
     * amMenoresAhorro '5'; an unmanaged object with id 'A' and amMenoresAhorro null leaves that
     * column null afterwards, whereas insert never writes a null.
     */
    public static long insertOrUpdate(Realm realm, AmMenoresHome object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmMenoresHome.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresHomeColumnInfo columnInfo = (AmMenoresHomeColumnInfo) realm.b0().g(AmMenoresHome.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amMenoresAhorro = object.realmGet$amMenoresAhorro();
        if (realmGet$amMenoresAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroIndex, rowIndex, realmGet$amMenoresAhorro, false);
        } else {
            // Writing null explicitly makes each of the twelve non-key columns reflect the source
            // object afterwards, rather than keeping an older stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.ahorroIndex, rowIndex, false);
        }
        String realmGet$amMenoresAyudaSaldo = object.realmGet$amMenoresAyudaSaldo();
        if (realmGet$amMenoresAyudaSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaSaldoIndex, rowIndex, realmGet$amMenoresAyudaSaldo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ayudaSaldoIndex, rowIndex, false);
        }
        String realmGet$amMenoresBotonRecaptura = object.realmGet$amMenoresBotonRecaptura();
        if (realmGet$amMenoresBotonRecaptura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonRecapturaIndex, rowIndex, realmGet$amMenoresBotonRecaptura, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.botonRecapturaIndex, rowIndex, false);
        }
        String realmGet$amMenoresDatos = object.realmGet$amMenoresDatos();
        if (realmGet$amMenoresDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datosIndex, rowIndex, realmGet$amMenoresDatos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datosIndex, rowIndex, false);
        }
        String realmGet$amMenoresFechaSaldo = object.realmGet$amMenoresFechaSaldo();
        if (realmGet$amMenoresFechaSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaSaldoIndex, rowIndex, realmGet$amMenoresFechaSaldo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaSaldoIndex, rowIndex, false);
        }
        String realmGet$amMenoresNoDisponible = object.realmGet$amMenoresNoDisponible();
        if (realmGet$amMenoresNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noDisponibleIndex, rowIndex, realmGet$amMenoresNoDisponible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noDisponibleIndex, rowIndex, false);
        }
        String realmGet$amMenoresTextoRecaptura = object.realmGet$amMenoresTextoRecaptura();
        if (realmGet$amMenoresTextoRecaptura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoRecapturaIndex, rowIndex, realmGet$amMenoresTextoRecaptura, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textoRecapturaIndex, rowIndex, false);
        }
        String realmGet$amMenoresNombreObjetivo = object.realmGet$amMenoresNombreObjetivo();
        if (realmGet$amMenoresNombreObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreObjetivoIndex, rowIndex, realmGet$amMenoresNombreObjetivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreObjetivoIndex, rowIndex, false);
        }
        String realmGet$amMenoresEnEspera = object.realmGet$amMenoresEnEspera();
        if (realmGet$amMenoresEnEspera != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enEsperaIndex, rowIndex, realmGet$amMenoresEnEspera, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enEsperaIndex, rowIndex, false);
        }
        String realmGet$amMenoresOtraAforeCuenta = object.realmGet$amMenoresOtraAforeCuenta();
        if (realmGet$amMenoresOtraAforeCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otraAforeCuentaIndex, rowIndex, realmGet$amMenoresOtraAforeCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otraAforeCuentaIndex, rowIndex, false);
        }
        String realmGet$amMenoresOtraAforeMensaje = object.realmGet$amMenoresOtraAforeMensaje();
        if (realmGet$amMenoresOtraAforeMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otraAforeMensajeIndex, rowIndex, realmGet$amMenoresOtraAforeMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otraAforeMensajeIndex, rowIndex, false);
        }
        String realmGet$amTelCallCenter = object.realmGet$amTelCallCenter();
        if (realmGet$amTelCallCenter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telCallCenterIndex, rowIndex, realmGet$amTelCallCenter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telCallCenterIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping as the batch insert: each
     * object not yet cached and not already a proxy of this realm is matched or created by 'id',
     * then all twelve non-key columns are written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmMenoresHome.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresHomeColumnInfo columnInfo = (AmMenoresHomeColumnInfo) realm.b0().g(AmMenoresHome.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMenoresHome object = null;
        while (objects.hasNext()) {
            object = (AmMenoresHome) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                // Objects with a null 'id' all resolve to the null-keyed row once one exists, so
                // each overwrites the previous one's values.
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMenoresAhorro = object.realmGet$amMenoresAhorro();
                if (realmGet$amMenoresAhorro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroIndex, rowIndex, realmGet$amMenoresAhorro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ahorroIndex, rowIndex, false);
                }
                String realmGet$amMenoresAyudaSaldo = object.realmGet$amMenoresAyudaSaldo();
                if (realmGet$amMenoresAyudaSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ayudaSaldoIndex, rowIndex, realmGet$amMenoresAyudaSaldo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ayudaSaldoIndex, rowIndex, false);
                }
                String realmGet$amMenoresBotonRecaptura = object.realmGet$amMenoresBotonRecaptura();
                if (realmGet$amMenoresBotonRecaptura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonRecapturaIndex, rowIndex, realmGet$amMenoresBotonRecaptura, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.botonRecapturaIndex, rowIndex, false);
                }
                String realmGet$amMenoresDatos = object.realmGet$amMenoresDatos();
                if (realmGet$amMenoresDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datosIndex, rowIndex, realmGet$amMenoresDatos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datosIndex, rowIndex, false);
                }
                String realmGet$amMenoresFechaSaldo = object.realmGet$amMenoresFechaSaldo();
                if (realmGet$amMenoresFechaSaldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaSaldoIndex, rowIndex, realmGet$amMenoresFechaSaldo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaSaldoIndex, rowIndex, false);
                }
                String realmGet$amMenoresNoDisponible = object.realmGet$amMenoresNoDisponible();
                if (realmGet$amMenoresNoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noDisponibleIndex, rowIndex, realmGet$amMenoresNoDisponible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noDisponibleIndex, rowIndex, false);
                }
                String realmGet$amMenoresTextoRecaptura = object.realmGet$amMenoresTextoRecaptura();
                if (realmGet$amMenoresTextoRecaptura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textoRecapturaIndex, rowIndex, realmGet$amMenoresTextoRecaptura, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textoRecapturaIndex, rowIndex, false);
                }
                String realmGet$amMenoresNombreObjetivo = object.realmGet$amMenoresNombreObjetivo();
                if (realmGet$amMenoresNombreObjetivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreObjetivoIndex, rowIndex, realmGet$amMenoresNombreObjetivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreObjetivoIndex, rowIndex, false);
                }
                String realmGet$amMenoresEnEspera = object.realmGet$amMenoresEnEspera();
                if (realmGet$amMenoresEnEspera != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enEsperaIndex, rowIndex, realmGet$amMenoresEnEspera, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enEsperaIndex, rowIndex, false);
                }
                String realmGet$amMenoresOtraAforeCuenta = object.realmGet$amMenoresOtraAforeCuenta();
                if (realmGet$amMenoresOtraAforeCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otraAforeCuentaIndex, rowIndex, realmGet$amMenoresOtraAforeCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otraAforeCuentaIndex, rowIndex, false);
                }
                String realmGet$amMenoresOtraAforeMensaje = object.realmGet$amMenoresOtraAforeMensaje();
                if (realmGet$amMenoresOtraAforeMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otraAforeMensajeIndex, rowIndex, realmGet$amMenoresOtraAforeMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otraAforeMensajeIndex, rowIndex, false);
                }
                String realmGet$amTelCallCenter = object.realmGet$amTelCallCenter();
                if (realmGet$amTelCallCenter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telCallCenterIndex, rowIndex, realmGet$amTelCallCenter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telCallCenterIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null for null input or when
     * currentDepth exceeds maxDepth. The cache records each copy with the shallowest depth it was
     * reached at: a repeat visit at the same or a deeper level returns the cached copy untouched,
     * while a shallower one refills it and lowers minDepth. Example: first reached at depth 3,
     * later at depth 1: since 1 < 3 the copy is refilled and minDepth becomes 1. All properties
     * are strings, so depth only gates this object itself.
     */
    public static AmMenoresHome createDetachedCopy(AmMenoresHome realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMenoresHome unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMenoresHome();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMenoresHome) cachedObject.object;
            } else {
                unmanagedObject = (AmMenoresHome) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Values are read through the managed getters and stored with the plain instance's own
        // setters, so 'id' is set here without passing through this class's key-guarding setter.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMenoresAhorro(realmObject.realmGet$amMenoresAhorro());
        unmanagedObject.realmSet$amMenoresAyudaSaldo(realmObject.realmGet$amMenoresAyudaSaldo());
        unmanagedObject.realmSet$amMenoresBotonRecaptura(realmObject.realmGet$amMenoresBotonRecaptura());
        unmanagedObject.realmSet$amMenoresDatos(realmObject.realmGet$amMenoresDatos());
        unmanagedObject.realmSet$amMenoresFechaSaldo(realmObject.realmGet$amMenoresFechaSaldo());
        unmanagedObject.realmSet$amMenoresNoDisponible(realmObject.realmGet$amMenoresNoDisponible());
        unmanagedObject.realmSet$amMenoresTextoRecaptura(realmObject.realmGet$amMenoresTextoRecaptura());
        unmanagedObject.realmSet$amMenoresNombreObjetivo(realmObject.realmGet$amMenoresNombreObjetivo());
        unmanagedObject.realmSet$amMenoresEnEspera(realmObject.realmGet$amMenoresEnEspera());
        unmanagedObject.realmSet$amMenoresOtraAforeCuenta(realmObject.realmGet$amMenoresOtraAforeCuenta());
        unmanagedObject.realmSet$amMenoresOtraAforeMensaje(realmObject.realmGet$amMenoresOtraAforeMensaje());
        unmanagedObject.realmSet$amTelCallCenter(realmObject.realmGet$amTelCallCenter());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, 'id' included, by
     * filling an OsObjectBuilder and calling builder.B1(). Returns realmObject, the proxy bound to
     * the existing row, not newObject. When reached from copyOrUpdate, the 'id' written equals the
     * key that row was found by.
     */
    public static AmMenoresHome update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo columnInfo, AmMenoresHome realmObject, AmMenoresHome newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMenoresHome.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.ahorroIndex, newObject.realmGet$amMenoresAhorro());
        builder.y1(columnInfo.ayudaSaldoIndex, newObject.realmGet$amMenoresAyudaSaldo());
        builder.y1(columnInfo.botonRecapturaIndex, newObject.realmGet$amMenoresBotonRecaptura());
        builder.y1(columnInfo.datosIndex, newObject.realmGet$amMenoresDatos());
        builder.y1(columnInfo.fechaSaldoIndex, newObject.realmGet$amMenoresFechaSaldo());
        builder.y1(columnInfo.noDisponibleIndex, newObject.realmGet$amMenoresNoDisponible());
        builder.y1(columnInfo.textoRecapturaIndex, newObject.realmGet$amMenoresTextoRecaptura());
        builder.y1(columnInfo.nombreObjetivoIndex, newObject.realmGet$amMenoresNombreObjetivo());
        builder.y1(columnInfo.enEsperaIndex, newObject.realmGet$amMenoresEnEspera());
        builder.y1(columnInfo.otraAforeCuentaIndex, newObject.realmGet$amMenoresOtraAforeCuenta());
        builder.y1(columnInfo.otraAforeMensajeIndex, newObject.realmGet$amMenoresOtraAforeMensaje());
        builder.y1(columnInfo.telCallCenterIndex, newObject.realmGet$amTelCallCenter());
        builder.B1();
        return realmObject;
    }

    /**
     * Combines realm path, table name and row index with the usual 17/31 scheme; stored property
     * values take no part, so changing one leaves the hash unchanged. The row index is folded to
     * 32 bits by xoring its halves: for 0x100000002 the high half is 1, the xor gives 0x100000003,
     * and the int cast keeps 3.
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
     * Two proxies are equal only if they share class, realm path, the j0() result, the shared
     * realm's version ID, table name and row index. Every input of hashCode is among these, so
     * equal proxies always hash alike, while two proxies over the same row at different versions
     * are unequal yet hash the same.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain AmMenoresHome is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy aAmMenoresHome = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmMenoresHome.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMenoresHome.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Checked last; by this point both rows are in the same table of the same realm file at
        // the same version, so the row index alone decides.
        if (proxyState.f().q0() != aAmMenoresHome.proxyState.f().q0()) return false;

        return true;
    }

}
