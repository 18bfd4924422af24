/*
 * Maps the AmPerfil model onto a Realm table with 22 columns. Ten are strings, with id as the
 * primary key, and twelve are single links to other model types. Instance accessors read and write
 * the bound row at column indices held in AmPerfilColumnInfo, which realm$injectObjectContext
 * takes from the shared BaseRealm.objectContext. The static entry points (copyOrUpdate, copy,
 * update, insert, insertOrUpdate, createDetachedCopy and the two JSON readers) walk the same field
 * list. For the links they recurse into the linked types' own proxy classes, threading one cache
 * map so that an object reached twice is handled once. A field added to the model has to be added
 * to the column info, the expected schema and every one of these paths, or those paths will
 * disagree about the table.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmPerfil that keeps its field values in a table row instead of Java fields; each
 * overridden realmGet$/realmSet$ pair redirects to that row at the column index stored in
 * columnInfo. Both instance fields stay null until realm$injectObjectContext has run, so an
 * accessor called before then fails with a NullPointerException on its first statement.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy extends AmPerfil
    implements RealmObjectProxy {

    /**
     * Holds, for one schema, the column index of each of the 22 AmPerfil fields as a plain long,
     * so accessors and the static writers address a column by a stored number instead of by name.
     * createColumnInfo builds one from an OsSchemaInfo, and copy lets one instance take over all
     * indices of another.
     */
    public static final class AmPerfilColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column by key value to decide between reusing an existing
         * row and creating a new one.
         */
        public long idIndex;
        /**
         * This and the next five fields index plain string columns; the other string columns
         * besides id are amPerfilCFDIIndex, amPerfilInfoNoDisponibleIndex and
         * amPerfilReintentarIndex further down, and all of them use the string read and write
         * calls in the accessors.
         */
        public long amPerfilTituloIndex;
        public long amPerfilDatosPerfilIndex;
        public long amPerfilDatosComplemIndex;
        public long amPerfilBeneficiariosIndex;
        public long amPerfilPreferenciasIndex;
        public long amPerfilContactoIndex;
        /**
         * From here the indices mostly belong to link columns, each pointing at one row of another
         * model's table; the exceptions are amPerfilCFDIIndex and the two fields directly after
         * amCFDIIndex, which are strings despite sitting among the links.
         */
        public long amDatPerfilIndex;
        public long amPreferenciasIndex;
        public long amBeneficiariosIndex;
        public long amDatComplIndex;
        public long amPerfilContraIndex;
        public long amContactoIndex;
        public long amContactoSucursalIndex;
        public long amPerfilSmsIndex;
        public long amPerfilCFDIIndex;
        public long amCFDIIndex;
        public long amPerfilInfoNoDisponibleIndex;
        public long amPerfilReintentarIndex;
        public long amNipMessageIndex;
        public long amDatRenapoIndex;
        public long amCitaRenapoIndex;

        /**
         * Resolves each index from the "AmPerfil" entry of the schema by passing the field name
         * twice and the object schema to addColumnDetails; the two name arguments are identical
         * for every field here, so a column renamed in one place has to be renamed in both.
         */
        public AmPerfilColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 equals the number of addColumnDetails calls below (id, nine other strings, twelve
            // links); keep the two in step whenever the field list changes.
            super(22);
            // The table name looked up here must be the same string used by getSimpleClassName and
            // by the builder in createExpectedObjectSchemaInfo; all three use "AmPerfil".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmPerfil");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amPerfilTituloIndex = addColumnDetails("amPerfilTitulo", "amPerfilTitulo", objectSchemaInfo);
            this.amPerfilDatosPerfilIndex = addColumnDetails("amPerfilDatosPerfil", "amPerfilDatosPerfil", objectSchemaInfo);
            this.amPerfilDatosComplemIndex = addColumnDetails("amPerfilDatosComplem", "amPerfilDatosComplem", objectSchemaInfo);
            this.amPerfilBeneficiariosIndex = addColumnDetails("amPerfilBeneficiarios", "amPerfilBeneficiarios", objectSchemaInfo);
            this.amPerfilPreferenciasIndex = addColumnDetails("amPerfilPreferencias", "amPerfilPreferencias", objectSchemaInfo);
            this.amPerfilContactoIndex = addColumnDetails("amPerfilContacto", "amPerfilContacto", objectSchemaInfo);
            this.amDatPerfilIndex = addColumnDetails("amDatPerfil", "amDatPerfil", objectSchemaInfo);
            this.amPreferenciasIndex = addColumnDetails("amPreferencias", "amPreferencias", objectSchemaInfo);
            this.amBeneficiariosIndex = addColumnDetails("amBeneficiarios", "amBeneficiarios", objectSchemaInfo);
            this.amDatComplIndex = addColumnDetails("amDatCompl", "amDatCompl", objectSchemaInfo);
            this.amPerfilContraIndex = addColumnDetails("amPerfilContra", "amPerfilContra", objectSchemaInfo);
            this.amContactoIndex = addColumnDetails("amContacto", "amContacto", objectSchemaInfo);
            this.amContactoSucursalIndex = addColumnDetails("amContactoSucursal", "amContactoSucursal", objectSchemaInfo);
            this.amPerfilSmsIndex = addColumnDetails("amPerfilSms", "amPerfilSms", objectSchemaInfo);
            this.amPerfilCFDIIndex = addColumnDetails("amPerfilCFDI", "amPerfilCFDI", objectSchemaInfo);
            this.amCFDIIndex = addColumnDetails("amCFDI", "amCFDI", objectSchemaInfo);
            this.amPerfilInfoNoDisponibleIndex = addColumnDetails("amPerfilInfoNoDisponible", "amPerfilInfoNoDisponible", objectSchemaInfo);
            this.amPerfilReintentarIndex = addColumnDetails("amPerfilReintentar", "amPerfilReintentar", objectSchemaInfo);
            this.amNipMessageIndex = addColumnDetails("amNipMessage", "amNipMessage", objectSchemaInfo);
            this.amDatRenapoIndex = addColumnDetails("amDatRenapo", "amDatRenapo", objectSchemaInfo);
            this.amCitaRenapoIndex = addColumnDetails("amCitaRenapo", "amCitaRenapo", objectSchemaInfo);
        }

        /**
         * Overwrites every index in rawDst with the matching index from rawSrc, one field at a
         * time. Both arguments are cast to AmPerfilColumnInfo, so passing column info of another
         * model throws ClassCastException; a field added to this class without a line here would
         * keep its stale index in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmPerfilColumnInfo src = (AmPerfilColumnInfo) rawSrc;
            final AmPerfilColumnInfo dst = (AmPerfilColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amPerfilTituloIndex = src.amPerfilTituloIndex;
            dst.amPerfilDatosPerfilIndex = src.amPerfilDatosPerfilIndex;
            dst.amPerfilDatosComplemIndex = src.amPerfilDatosComplemIndex;
            dst.amPerfilBeneficiariosIndex = src.amPerfilBeneficiariosIndex;
            dst.amPerfilPreferenciasIndex = src.amPerfilPreferenciasIndex;
            dst.amPerfilContactoIndex = src.amPerfilContactoIndex;
            dst.amDatPerfilIndex = src.amDatPerfilIndex;
            dst.amPreferenciasIndex = src.amPreferenciasIndex;
            dst.amBeneficiariosIndex = src.amBeneficiariosIndex;
            dst.amDatComplIndex = src.amDatComplIndex;
            dst.amPerfilContraIndex = src.amPerfilContraIndex;
            dst.amContactoIndex = src.amContactoIndex;
            dst.amContactoSucursalIndex = src.amContactoSucursalIndex;
            dst.amPerfilSmsIndex = src.amPerfilSmsIndex;
            dst.amPerfilCFDIIndex = src.amPerfilCFDIIndex;
            dst.amCFDIIndex = src.amCFDIIndex;
            dst.amPerfilInfoNoDisponibleIndex = src.amPerfilInfoNoDisponibleIndex;
            dst.amPerfilReintentarIndex = src.amPerfilReintentarIndex;
            dst.amNipMessageIndex = src.amNipMessageIndex;
            dst.amDatRenapoIndex = src.amDatRenapoIndex;
            dst.amCitaRenapoIndex = src.amCitaRenapoIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, before any proxy exists;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices used by every accessor of this proxy; filled only in
     * realm$injectObjectContext from the object context, and never reassigned afterwards because
     * the injection runs once.
     */
    private AmPerfilColumnInfo columnInfo;
    /**
     * Per-instance state tying this proxy to its row and realm; whether it is null is the test
     * realm$injectObjectContext uses to know the context has already been injected.
     */
    private ProxyState<AmPerfil> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the pending object context into this proxy. The early return makes repeated calls
     * no-ops, so the first context seen wins and a later call cannot rebind an already bound proxy
     * to another row or realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject call objectContext.g
        // immediately before constructing a proxy and objectContext.a immediately after; this
        // method reads the same BaseRealm.objectContext, so what it sees is whatever those calls
        // leave between them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast binds this proxy to AmPerfilColumnInfo; the context has to carry the column
        // info built for AmPerfil or the cast throws ClassCastException.
        this.columnInfo = (AmPerfilColumnInfo) context.c();
        // proxyState is created only after columnInfo is set, and the four context values are then
        // handed to it one after another before any accessor can use it.
        this.proxyState = new ProxyState<AmPerfil>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Returns the primary key read as a string from the id column. Every getter in this class
     * opens with the same proxyState.e().m() call before touching the row, so a getter added later
     * should start the same way to behave like the rest.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The primary key cannot be reassigned on a stored object: in the branch where proxyState.h()
     * is true the call returns without writing anything, and in every other case it throws
     * RealmException after the usual proxyState.e().m() call. A different id therefore means a
     * different row; insert and insertOrUpdate pass the key to createRowWithPrimaryKey when they
     * create one.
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
     * Reads amPerfilTitulo straight from the row with no conversion or null check, so the result
     * is whatever string or null the column holds.
     */
    @Override
    public String realmGet$amPerfilTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPerfilTituloIndex);
    }

    /**
     * Writes amPerfilTitulo. When proxyState.h() is true the write goes through the row's table,
     * identified by row.d(), with the row's q0 value as the row argument and a trailing true;
     * otherwise the row is written directly after the proxyState.e().m() call. In both branches a
     * null value takes a separate call from a non-null one, so null is stored as null and not as
     * text.
     */
    @Override
    public void realmSet$amPerfilTitulo(String value) {
        if (proxyState.h()) {
            // In the h() branch, a false c() drops the value silently; the caller gets no error
            // and cannot tell the write was skipped.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // The value from row.q0() is the same number insert stores as this object's row
                // index, which is why the table-level calls K and L receive it next to the column
                // index.
                row.d().K(columnInfo.amPerfilTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPerfilTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPerfilTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amPerfilTituloIndex, value);
            }
        }
    }

    /**
     * Reads amPerfilDatosPerfil as stored; createDetachedCopy copies this value unchanged into the
     * plain object it builds.
     */
    @Override
    public String realmGet$amPerfilDatosPerfil() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPerfilDatosPerfilIndex);
    }

    /**
     * Writes amPerfilDatosPerfil with the same two-branch scheme as realmSet$amPerfilTitulo.
     * createOrUpdateUsingJsonObject calls it only when the JSON has the key, passing null for a
     * JSON null and the getString value otherwise; an absent key never reaches this setter, so the
     * column keeps its earlier value.
     */
    @Override
    public void realmSet$amPerfilDatosPerfil(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPerfilDatosPerfilIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPerfilDatosPerfilIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPerfilDatosPerfilIndex);
            } else {
                proxyState.f().a(columnInfo.amPerfilDatosPerfilIndex, value);
            }
        }
    }

    /**
     * Reads amPerfilDatosComplem as stored; the column is unrelated to the amDatCompl link despite
     * the similar name, and the two are read through different calls.
     */
    @Override
    public String realmGet$amPerfilDatosComplem() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPerfilDatosComplemIndex);
    }

    /**
     * Writes amPerfilDatosComplem. In the h() branch nothing is written unless c() is also true;
     * in the other branch null goes to r and a non-null string to a, both on the row returned by
     * proxyState.f().
     */
    @Override
    public void realmSet$amPerfilDatosComplem(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPerfilDatosComplemIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPerfilDatosComplemIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPerfilDatosComplemIndex);
            } else {
                proxyState.f().a(columnInfo.amPerfilDatosComplemIndex, value);
            }
        }
    }

    /**
     * Reads amPerfilBeneficiarios as stored; this string column is separate from the
     * amBeneficiarios link, and changing one never touches the other.
     */
    @Override
    public String realmGet$amPerfilBeneficiarios() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPerfilBeneficiariosIndex);
    }

    /**
     * Writes amPerfilBeneficiarios through the same two branches as the other string setters; only
     * the column index differs, so a change to the write pattern has to be repeated in each of
     * these setters to keep them consistent.
     */
    @Override
    public void realmSet$amPerfilBeneficiarios(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPerfilBeneficiariosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPerfilBeneficiariosIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPerfilBeneficiariosIndex);
            } else {
                proxyState.f().a(columnInfo.amPerfilBeneficiariosIndex, value);
            }
        }
    }

    /**
     * Reads amPerfilPreferencias as stored, with no fallback when the column holds null.
     */
    @Override
    public String realmGet$amPerfilPreferencias() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPerfilPreferenciasIndex);
    }

    /**
     * Writes amPerfilPreferencias. In the h() branch the table-level calls receive this row's q0
     * value and a trailing true; in the other branch the row is written directly. A null value is
     * routed to K or r instead of being written as text in either branch.
     */
    @Override
    public void realmSet$amPerfilPreferencias(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPerfilPreferenciasIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPerfilPreferenciasIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPerfilPreferenciasIndex);
            } else {
                proxyState.f().a(columnInfo.amPerfilPreferenciasIndex, value);
            }
        }
    }

    /**
     * Reads amPerfilContacto as stored; it is a string column and not the amContacto or
     * amContactoSucursal links.
     */
    @Override
    public String realmGet$amPerfilContacto() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPerfilContactoIndex);
    }

    /**
     * Writes amPerfilContacto with the two-branch string scheme; the JSON importers and
     * createDetachedCopy reach this setter only with a string or null, never with another type.
     */
    @Override
    public void realmSet$amPerfilContacto(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPerfilContactoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPerfilContactoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPerfilContactoIndex);
            } else {
                proxyState.f().a(columnInfo.amPerfilContactoIndex, value);
            }
        }
    }

    /**
     * Returns the linked AMDatPerfil or null. The d0 test on the link column decides the null case
     * before anything is built; otherwise Q receives AMDatPerfil.class, the value z reads from
     * that column, false and an empty list, the same last two arguments newProxyInstance passes to
     * objectContext.g.
     */
    @Override
    public AMDatPerfil realmGet$amDatPerfil() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amDatPerfilIndex)) {
            return null;
        }
        return proxyState.e().Q(AMDatPerfil.class, proxyState.f().z(columnInfo.amDatPerfilIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points the amDatPerfil link at value's row, or clears it for null. In the h() branch the
     * write is skipped when c() is false or when proxyState.d() contains "amDatPerfil"; otherwise
     * it goes through the table with this row's q0 value and the target's q0 value. In the other
     * branch the link is written on the row with f. Either way the target's row is read through
     * its own ProxyState, so value must end up a RealmObjectProxy.
     */
    @Override
    public void realmSet$amDatPerfil(AMDatPerfil value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // The string tested must equal the field name exactly; a misspelt name would make the
            // skip test never match for this link.
            if (proxyState.d().contains("amDatPerfil")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amDatPerfilIndex);
                return;
            }
            // RealmObject.isManaged is false for a plain AMDatPerfil, which has no row to link to,
            // so it is first passed to realm.r1 and the returned object is used instead; the
            // RealmObjectProxy cast two lines down depends on that result.
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amDatPerfilIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                // This branch does no isManaged conversion: value is cast to RealmObjectProxy
                // directly, so an argument here must already be a RealmObjectProxy for the cast to
                // succeed.
                proxyState.f().Y(columnInfo.amDatPerfilIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amDatPerfilIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Returns the linked AmPreferencias or null, using the same d0 test and Q call as the other
     * link getters; only the class object and the column index change.
     */
    @Override
    public AmPreferencias realmGet$amPreferencias() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amPreferenciasIndex)) {
            return null;
        }
        return proxyState.e().Q(AmPreferencias.class, proxyState.f().z(columnInfo.amPreferenciasIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amPreferencias link. The h() branch checks c(), then whether
     * "amPreferencias" is listed in proxyState.d(), and passes a plain AmPreferencias through
     * realm.r1 before linking it; the other branch links the given object as it is. copy reaches
     * this setter with either a cached counterpart or the result of the AmPreferencias proxy's
     * copyOrUpdate.
     */
    @Override
    public void realmSet$amPreferencias(AmPreferencias value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amPreferencias")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amPreferenciasIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amPreferenciasIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amPreferenciasIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amPreferenciasIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Returns the linked AmBeneficiarios or null; it reads the amBeneficiarios link column, not
     * the amPerfilBeneficiarios string column.
     */
    @Override
    public AmBeneficiarios realmGet$amBeneficiarios() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amBeneficiariosIndex)) {
            return null;
        }
        return proxyState.e().Q(AmBeneficiarios.class, proxyState.f().z(columnInfo.amBeneficiariosIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amBeneficiarios link using the same skip rules and r1 conversion as
     * realmSet$amDatPerfil. A null argument returns right after row.Y in the h() branch, so
     * neither r1 nor b is reached for null.
     */
    @Override
    public void realmSet$amBeneficiarios(AmBeneficiarios value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amBeneficiarios")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amBeneficiariosIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amBeneficiariosIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amBeneficiariosIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amBeneficiariosIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Returns the linked AMDatCompl or null; the d0 test runs before Q, so a cleared link costs no
     * object creation.
     */
    @Override
    public AMDatCompl realmGet$amDatCompl() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amDatComplIndex)) {
            return null;
        }
        return proxyState.e().Q(AMDatCompl.class, proxyState.f().z(columnInfo.amDatComplIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amDatCompl link. The listed-field test uses the exact name "amDatCompl";
     * createOrUpdateUsingJsonObject adds that same name to excludeFields whenever the JSON has the
     * key, which is the only place this file produces the name list.
     */
    @Override
    public void realmSet$amDatCompl(AMDatCompl value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amDatCompl")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amDatComplIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amDatComplIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amDatComplIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amDatComplIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Returns the linked AMPerfilContrasena or null; the field is named amPerfilContra while its
     * target type is AMPerfilContrasena, the only link in this class whose field and type names
     * differ.
     */
    @Override
    public AMPerfilContrasena realmGet$amPerfilContra() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amPerfilContraIndex)) {
            return null;
        }
        return proxyState.e().Q(AMPerfilContrasena.class, proxyState.f().z(columnInfo.amPerfilContraIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amPerfilContra link. The skip test uses the field name "amPerfilContra",
     * not the type name, matching the name the schema builder gives this link.
     */
    @Override
    public void realmSet$amPerfilContra(AMPerfilContrasena value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amPerfilContra")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amPerfilContraIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amPerfilContraIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amPerfilContraIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amPerfilContraIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Returns the linked AmContacto or null, reading the amContacto link column with the same d0
     * test and Q call.
     */
    @Override
    public AmContacto realmGet$amContacto() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amContactoIndex)) {
            return null;
        }
        return proxyState.e().Q(AmContacto.class, proxyState.f().z(columnInfo.amContactoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amContacto link. The second branch calls proxyState.e().m() first, as
     * every setter in this class does before writing the row directly, and then links the object's
     * row found through its own ProxyState.
     */
    @Override
    public void realmSet$amContacto(AmContacto value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amContacto")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amContactoIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amContactoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amContactoIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amContactoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Returns the linked AmContactoSucursal or null; this link is independent of amContacto and
     * may point at a row even when amContacto is null.
     */
    @Override
    public AmContactoSucursal realmGet$amContactoSucursal() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amContactoSucursalIndex)) {
            return null;
        }
        return proxyState.e().Q(AmContactoSucursal.class, proxyState.f().z(columnInfo.amContactoSucursalIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amContactoSucursal link with the shared link-setter rules; a value
     * already managed by a realm skips realm.r1 and is linked through its existing row.
     */
    @Override
    public void realmSet$amContactoSucursal(AmContactoSucursal value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amContactoSucursal")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amContactoSucursalIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amContactoSucursalIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amContactoSucursalIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amContactoSucursalIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Returns the linked AmPerfilSms or null, built through Q exactly as for the other links.
     */
    @Override
    public AmPerfilSms realmGet$amPerfilSms() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amPerfilSmsIndex)) {
            return null;
        }
        return proxyState.e().Q(AmPerfilSms.class, proxyState.f().z(columnInfo.amPerfilSmsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amPerfilSms link. copy and update call the AmPerfilSms proxy's
     * copyOrUpdate before this link is set, so by then the object is managed and the r1 conversion
     * is not needed on that path.
     */
    @Override
    public void realmSet$amPerfilSms(AmPerfilSms value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amPerfilSms")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amPerfilSmsIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amPerfilSmsIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amPerfilSmsIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amPerfilSmsIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Reads the amPerfilCFDI string column; despite the shared prefix it is unrelated to the
     * amCFDI link read by realmGet$amCFDI.
     */
    @Override
    public String realmGet$amPerfilCFDI() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPerfilCFDIIndex);
    }

    /**
     * Writes amPerfilCFDI with the two-branch string scheme; no link rules apply here, so no
     * field-name list is consulted.
     */
    @Override
    public void realmSet$amPerfilCFDI(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPerfilCFDIIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPerfilCFDIIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPerfilCFDIIndex);
            } else {
                proxyState.f().a(columnInfo.amPerfilCFDIIndex, value);
            }
        }
    }

    /**
     * Returns the linked AmCFDI or null; this is a link column, whereas amPerfilCFDI just above is
     * a string.
     */
    @Override
    public AmCFDI realmGet$amCFDI() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amCFDIIndex)) {
            return null;
        }
        return proxyState.e().Q(AmCFDI.class, proxyState.f().z(columnInfo.amCFDIIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amCFDI link. As with all link setters, the h() branch returns before
     * writing when c() is false or when "amCFDI" appears in proxyState.d().
     */
    @Override
    public void realmSet$amCFDI(AmCFDI value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amCFDI")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amCFDIIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amCFDIIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amCFDIIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amCFDIIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Reads amPerfilInfoNoDisponible as stored, with no conversion.
     */
    @Override
    public String realmGet$amPerfilInfoNoDisponible() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPerfilInfoNoDisponibleIndex);
    }

    /**
     * Writes amPerfilInfoNoDisponible. The h() branch writes through the table only when c() is
     * true; the other branch writes on the row. Null and non-null values take separate calls in
     * both branches.
     */
    @Override
    public void realmSet$amPerfilInfoNoDisponible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPerfilInfoNoDisponibleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPerfilInfoNoDisponibleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPerfilInfoNoDisponibleIndex);
            } else {
                proxyState.f().a(columnInfo.amPerfilInfoNoDisponibleIndex, value);
            }
        }
    }

    /**
     * Reads amPerfilReintentar as stored; it is the last string column in the schema order.
     */
    @Override
    public String realmGet$amPerfilReintentar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPerfilReintentarIndex);
    }

    /**
     * Writes amPerfilReintentar with the same two branches as the other string setters;
     * createOrUpdateUsingJsonObject calls it only when the JSON contains the key.
     */
    @Override
    public void realmSet$amPerfilReintentar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPerfilReintentarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPerfilReintentarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPerfilReintentarIndex);
            } else {
                proxyState.f().a(columnInfo.amPerfilReintentarIndex, value);
            }
        }
    }

    /**
     * Returns the linked AmNipMessage or null through the d0 test and Q.
     */
    @Override
    public AmNipMessage realmGet$amNipMessage() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amNipMessageIndex)) {
            return null;
        }
        return proxyState.e().Q(AmNipMessage.class, proxyState.f().z(columnInfo.amNipMessageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amNipMessage link. A value listed by name in proxyState.d() is ignored in
     * the h() branch, so an assignment can be dropped without any error.
     */
    @Override
    public void realmSet$amNipMessage(AmNipMessage value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amNipMessage")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amNipMessageIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amNipMessageIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amNipMessageIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amNipMessageIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Returns the linked AmDatRenapo or null, reading the amDatRenapo link column.
     */
    @Override
    public AmDatRenapo realmGet$amDatRenapo() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amDatRenapoIndex)) {
            return null;
        }
        return proxyState.e().Q(AmDatRenapo.class, proxyState.f().z(columnInfo.amDatRenapoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amDatRenapo link with the shared link-setter rules; the target's row is
     * read from ((RealmObjectProxy) value).realmGet$proxyState().f().q0().
     */
    @Override
    public void realmSet$amDatRenapo(AmDatRenapo value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amDatRenapo")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amDatRenapoIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amDatRenapoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amDatRenapoIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amDatRenapoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Returns the linked AmCitaRenapo or null; it is the last link in the schema order.
     */
    @Override
    public AmCitaRenapo realmGet$amCitaRenapo() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amCitaRenapoIndex)) {
            return null;
        }
        return proxyState.e().Q(AmCitaRenapo.class, proxyState.f().z(columnInfo.amCitaRenapoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the amCitaRenapo link. In the h() branch a plain AmCitaRenapo goes through
     * realm.r1 before it is passed to b and linked; in the other branch it must already be a
     * proxy.
     */
    @Override
    public void realmSet$amCitaRenapo(AmCitaRenapo value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amCitaRenapo")) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amCitaRenapoIndex);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            proxyState.b(value);
            row.d().I(columnInfo.amCitaRenapoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amCitaRenapoIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amCitaRenapoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Describes the table this proxy expects: "AmPerfil" with 22 properties, the same number as
     * the builder calls below. String columns use b with three boolean flags and links use a with
     * the target table's name. id is the only b call whose first flag is true, in line with its
     * role as the primary key enforced by realmSet$id. The target for amPerfilContra is named
     * "AMPerfilContrasena", so link field names and target names cannot be assumed equal.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPerfil", false, 22, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amPerfilTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPerfilDatosPerfil", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPerfilDatosComplem", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPerfilBeneficiarios", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPerfilPreferencias", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPerfilContacto", RealmFieldType.STRING, false, false, false);
        builder.a("", "amDatPerfil", RealmFieldType.OBJECT, "AMDatPerfil");
        builder.a("", "amPreferencias", RealmFieldType.OBJECT, "AmPreferencias");
        builder.a("", "amBeneficiarios", RealmFieldType.OBJECT, "AmBeneficiarios");
        builder.a("", "amDatCompl", RealmFieldType.OBJECT, "AMDatCompl");
        builder.a("", "amPerfilContra", RealmFieldType.OBJECT, "AMPerfilContrasena");
        builder.a("", "amContacto", RealmFieldType.OBJECT, "AmContacto");
        builder.a("", "amContactoSucursal", RealmFieldType.OBJECT, "AmContactoSucursal");
        builder.a("", "amPerfilSms", RealmFieldType.OBJECT, "AmPerfilSms");
        builder.b("", "amPerfilCFDI", RealmFieldType.STRING, false, false, false);
        builder.a("", "amCFDI", RealmFieldType.OBJECT, "AmCFDI");
        builder.b("", "amPerfilInfoNoDisponible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPerfilReintentar", RealmFieldType.STRING, false, false, false);
        builder.a("", "amNipMessage", RealmFieldType.OBJECT, "AmNipMessage");
        builder.a("", "amDatRenapo", RealmFieldType.OBJECT, "AmDatRenapo");
        builder.a("", "amCitaRenapo", RealmFieldType.OBJECT, "AmCitaRenapo");
        return builder.d();
    }

    /**
     * Returns the schema built once at class initialisation; each call hands out the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for AmPerfil from the given schema; each call resolves all 22
     * indices again.
     */
    public static AmPerfilColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPerfilColumnInfo(schemaInfo);
    }

    /**
     * The table name for this model; it has to match the name used in AmPerfilColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmPerfil";
    }

    /**
     * Creates or updates one AmPerfil from a JSONObject and returns its proxy. With update true an
     * existing row with the same id is reused; otherwise a new row is created, with the id
     * required. Then every key present in the JSON is written: strings through the proxy setters,
     * nested objects through the linked type's own createOrUpdateUsingJsonObject. Keys that are
     * absent leave their columns as they were or as created.
     */
    public static AmPerfil createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 12 matches the twelve link fields, which are the only names ever added to this
        // list below.
        final List<String> excludeFields = new ArrayList<String>(12);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy obj = null;
        // Only in update mode is an existing row searched for; a match binds a new proxy to that
        // row and skips creation entirely.
        if (update) {
            Table table = realm.D1(AmPerfil.class);
            long pkColumnIndex = ((AmPerfilColumnInfo) realm.b0().g(AmPerfil.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so JSON without "id"
            // searches for the null key here instead of failing; the missing-key exception below
            // is reached only when no row matches. Example: update true, no "id" key, and a stored
            // row whose key is null → that row is updated without error.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // g is called on the shared object context right before the proxy is
                    // constructed, and a runs in the finally right after, so a runs even if
                    // construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmPerfil.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // A link key present in the JSON, even with a null value, is added to excludeFields;
            // the list goes to w1 together with the id, and each listed link is then assigned from
            // the JSON further down.
            if (json.has("amDatPerfil")) {
                excludeFields.add("amDatPerfil");
            }
            if (json.has("amPreferencias")) {
                excludeFields.add("amPreferencias");
            }
            if (json.has("amBeneficiarios")) {
                excludeFields.add("amBeneficiarios");
            }
            if (json.has("amDatCompl")) {
                excludeFields.add("amDatCompl");
            }
            if (json.has("amPerfilContra")) {
                excludeFields.add("amPerfilContra");
            }
            if (json.has("amContacto")) {
                excludeFields.add("amContacto");
            }
            if (json.has("amContactoSucursal")) {
                excludeFields.add("amContactoSucursal");
            }
            if (json.has("amPerfilSms")) {
                excludeFields.add("amPerfilSms");
            }
            if (json.has("amCFDI")) {
                excludeFields.add("amCFDI");
            }
            if (json.has("amNipMessage")) {
                excludeFields.add("amNipMessage");
            }
            if (json.has("amDatRenapo")) {
                excludeFields.add("amDatRenapo");
            }
            if (json.has("amCitaRenapo")) {
                excludeFields.add("amCitaRenapo");
            }
            // has and isNull split three cases: an absent id throws, a JSON null passes null as
            // the key, and any other value is read with getString.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy) realm.w1(AmPerfil.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy) realm.w1(AmPerfil.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here every key is optional. Example: {"id":"7","amPerfilTitulo":null} with update
        // true and an existing row "7" sets amPerfilTitulo to null and leaves all other columns as
        // they were, because only present keys reach a setter.
        if (json.has("amPerfilTitulo")) {
            if (json.isNull("amPerfilTitulo")) {
                obj.realmSet$amPerfilTitulo(null);
            } else {
                obj.realmSet$amPerfilTitulo(json.getString("amPerfilTitulo"));
            }
        }
        if (json.has("amPerfilDatosPerfil")) {
            if (json.isNull("amPerfilDatosPerfil")) {
                obj.realmSet$amPerfilDatosPerfil(null);
            } else {
                obj.realmSet$amPerfilDatosPerfil(json.getString("amPerfilDatosPerfil"));
            }
        }
        if (json.has("amPerfilDatosComplem")) {
            if (json.isNull("amPerfilDatosComplem")) {
                obj.realmSet$amPerfilDatosComplem(null);
            } else {
                obj.realmSet$amPerfilDatosComplem(json.getString("amPerfilDatosComplem"));
            }
        }
        if (json.has("amPerfilBeneficiarios")) {
            if (json.isNull("amPerfilBeneficiarios")) {
                obj.realmSet$amPerfilBeneficiarios(null);
            } else {
                obj.realmSet$amPerfilBeneficiarios(json.getString("amPerfilBeneficiarios"));
            }
        }
        if (json.has("amPerfilPreferencias")) {
            if (json.isNull("amPerfilPreferencias")) {
                obj.realmSet$amPerfilPreferencias(null);
            } else {
                obj.realmSet$amPerfilPreferencias(json.getString("amPerfilPreferencias"));
            }
        }
        if (json.has("amPerfilContacto")) {
            if (json.isNull("amPerfilContacto")) {
                obj.realmSet$amPerfilContacto(null);
            } else {
                obj.realmSet$amPerfilContacto(json.getString("amPerfilContacto"));
            }
        }
        // A nested object is imported first through the AMDatPerfil proxy's
        // createOrUpdateUsingJsonObject with the same update flag, and only the returned object is
        // linked; a value that is not a JSON object makes getJSONObject throw JSONException.
        if (json.has("amDatPerfil")) {
            if (json.isNull("amDatPerfil")) {
                obj.realmSet$amDatPerfil(null);
            } else {
                AMDatPerfil amDatPerfilObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDatPerfil"), update);
                obj.realmSet$amDatPerfil(amDatPerfilObj);
            }
        }
        if (json.has("amPreferencias")) {
            if (json.isNull("amPreferencias")) {
                obj.realmSet$amPreferencias(null);
            } else {
                AmPreferencias amPreferenciasObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPreferencias"), update);
                obj.realmSet$amPreferencias(amPreferenciasObj);
            }
        }
        if (json.has("amBeneficiarios")) {
            if (json.isNull("amBeneficiarios")) {
                obj.realmSet$amBeneficiarios(null);
            } else {
                AmBeneficiarios amBeneficiariosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amBeneficiarios"), update);
                obj.realmSet$amBeneficiarios(amBeneficiariosObj);
            }
        }
        if (json.has("amDatCompl")) {
            if (json.isNull("amDatCompl")) {
                obj.realmSet$amDatCompl(null);
            } else {
                AMDatCompl amDatComplObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDatCompl"), update);
                obj.realmSet$amDatCompl(amDatComplObj);
            }
        }
        if (json.has("amPerfilContra")) {
            if (json.isNull("amPerfilContra")) {
                obj.realmSet$amPerfilContra(null);
            } else {
                AMPerfilContrasena amPerfilContraObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPerfilContra"), update);
                obj.realmSet$amPerfilContra(amPerfilContraObj);
            }
        }
        if (json.has("amContacto")) {
            if (json.isNull("amContacto")) {
                obj.realmSet$amContacto(null);
            } else {
                AmContacto amContactoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amContacto"), update);
                obj.realmSet$amContacto(amContactoObj);
            }
        }
        if (json.has("amContactoSucursal")) {
            if (json.isNull("amContactoSucursal")) {
                obj.realmSet$amContactoSucursal(null);
            } else {
                AmContactoSucursal amContactoSucursalObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amContactoSucursal"), update);
                obj.realmSet$amContactoSucursal(amContactoSucursalObj);
            }
        }
        if (json.has("amPerfilSms")) {
            if (json.isNull("amPerfilSms")) {
                obj.realmSet$amPerfilSms(null);
            } else {
                AmPerfilSms amPerfilSmsObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPerfilSms"), update);
                obj.realmSet$amPerfilSms(amPerfilSmsObj);
            }
        }
        // amPerfilCFDI is a plain string, while amCFDI just below is a nested object; they share a
        // prefix but take different paths.
        if (json.has("amPerfilCFDI")) {
            if (json.isNull("amPerfilCFDI")) {
                obj.realmSet$amPerfilCFDI(null);
            } else {
                obj.realmSet$amPerfilCFDI(json.getString("amPerfilCFDI"));
            }
        }
        if (json.has("amCFDI")) {
            if (json.isNull("amCFDI")) {
                obj.realmSet$amCFDI(null);
            } else {
                AmCFDI amCFDIObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCFDI"), update);
                obj.realmSet$amCFDI(amCFDIObj);
            }
        }
        if (json.has("amPerfilInfoNoDisponible")) {
            if (json.isNull("amPerfilInfoNoDisponible")) {
                obj.realmSet$amPerfilInfoNoDisponible(null);
            } else {
                obj.realmSet$amPerfilInfoNoDisponible(json.getString("amPerfilInfoNoDisponible"));
            }
        }
        if (json.has("amPerfilReintentar")) {
            if (json.isNull("amPerfilReintentar")) {
                obj.realmSet$amPerfilReintentar(null);
            } else {
                obj.realmSet$amPerfilReintentar(json.getString("amPerfilReintentar"));
            }
        }
        if (json.has("amNipMessage")) {
            if (json.isNull("amNipMessage")) {
                obj.realmSet$amNipMessage(null);
            } else {
                AmNipMessage amNipMessageObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amNipMessage"), update);
                obj.realmSet$amNipMessage(amNipMessageObj);
            }
        }
        if (json.has("amDatRenapo")) {
            if (json.isNull("amDatRenapo")) {
                obj.realmSet$amDatRenapo(null);
            } else {
                AmDatRenapo amDatRenapoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDatRenapo"), update);
                obj.realmSet$amDatRenapo(amDatRenapoObj);
            }
        }
        if (json.has("amCitaRenapo")) {
            if (json.isNull("amCitaRenapo")) {
                obj.realmSet$amCitaRenapo(null);
            } else {
                AmCitaRenapo amCitaRenapoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCitaRenapo"), update);
                obj.realmSet$amCitaRenapo(amCitaRenapoObj);
            }
        }
        // obj is non-null here: it was either bound to a matched row or created above, and a
        // missing id would already have thrown.
        return obj;
    }

    /**
     * Parses one AmPerfil from a streaming JsonReader into a plain object and returns the result
     * of passing it to realm.r1 after the closing brace. Nested objects are parsed recursively
     * from the same reader by the linked types' createUsingJsonStream.
     */
    public static AmPerfil createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on a new plain AmPerfil, so realmSet$id here is the model's own
        // setter and the primary-key exception in this proxy's realmSet$id does not apply.
        final AmPerfil obj = new AmPerfil();
        reader.beginObject();
        // Set for any "id" key, including a JSON null, so {"id":null} passes the check after the
        // loop while an object without the key fails.
        boolean foundPrimaryKey = false;
        // Keys may come in any order and each one is dispatched by name; a key that appears twice
        // is processed twice.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // String fields peek for NULL and skip that token before storing null, because
                // JsonReader.nextString does not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("amPerfilTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPerfilTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPerfilTitulo(null);
                }
            } else if (name.equals("amPerfilDatosPerfil")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPerfilDatosPerfil(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPerfilDatosPerfil(null);
                }
            } else if (name.equals("amPerfilDatosComplem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPerfilDatosComplem(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPerfilDatosComplem(null);
                }
            } else if (name.equals("amPerfilBeneficiarios")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPerfilBeneficiarios(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPerfilBeneficiarios(null);
                }
            } else if (name.equals("amPerfilPreferencias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPerfilPreferencias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPerfilPreferencias(null);
                }
            } else if (name.equals("amPerfilContacto")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPerfilContacto(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPerfilContacto(null);
                }
            } else if (name.equals("amDatPerfil")) {
                // For links the test is inverted: a NULL token is skipped and null stored, and
                // anything else goes to the AMDatPerfil proxy's createUsingJsonStream on the same
                // reader, which has to leave the reader just past the nested object for this loop
                // to continue at the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDatPerfil(null);
                } else {
                    AMDatPerfil amDatPerfilObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amDatPerfil(amDatPerfilObj);
                }
            } else if (name.equals("amPreferencias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPreferencias(null);
                } else {
                    AmPreferencias amPreferenciasObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPreferencias(amPreferenciasObj);
                }
            } else if (name.equals("amBeneficiarios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amBeneficiarios(null);
                } else {
                    AmBeneficiarios amBeneficiariosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amBeneficiarios(amBeneficiariosObj);
                }
            } else if (name.equals("amDatCompl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDatCompl(null);
                } else {
                    AMDatCompl amDatComplObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amDatCompl(amDatComplObj);
                }
            } else if (name.equals("amPerfilContra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPerfilContra(null);
                } else {
                    AMPerfilContrasena amPerfilContraObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPerfilContra(amPerfilContraObj);
                }
            } else if (name.equals("amContacto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amContacto(null);
                } else {
                    AmContacto amContactoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amContacto(amContactoObj);
                }
            } else if (name.equals("amContactoSucursal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amContactoSucursal(null);
                } else {
                    AmContactoSucursal amContactoSucursalObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amContactoSucursal(amContactoSucursalObj);
                }
            } else if (name.equals("amPerfilSms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPerfilSms(null);
                } else {
                    AmPerfilSms amPerfilSmsObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPerfilSms(amPerfilSmsObj);
                }
            } else if (name.equals("amPerfilCFDI")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPerfilCFDI(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPerfilCFDI(null);
                }
            } else if (name.equals("amCFDI")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCFDI(null);
                } else {
                    AmCFDI amCFDIObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCFDI(amCFDIObj);
                }
            } else if (name.equals("amPerfilInfoNoDisponible")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPerfilInfoNoDisponible(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPerfilInfoNoDisponible(null);
                }
            } else if (name.equals("amPerfilReintentar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amPerfilReintentar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amPerfilReintentar(null);
                }
            } else if (name.equals("amNipMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNipMessage(null);
                } else {
                    AmNipMessage amNipMessageObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amNipMessage(amNipMessageObj);
                }
            } else if (name.equals("amDatRenapo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDatRenapo(null);
                } else {
                    AmDatRenapo amDatRenapoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amDatRenapo(amDatRenapoObj);
                }
            } else if (name.equals("amCitaRenapo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCitaRenapo(null);
                } else {
                    AmCitaRenapo amCitaRenapoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCitaRenapo(amCitaRenapoObj);
                }
            } else {
                // Unknown keys are skipped whole, nested values included, so extra properties in
                // the stream do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; a stream with trailing members of this object
        // cannot reach this call, since the loop runs until hasNext is false.
        reader.endObject();
        // Checked only after endObject, so a missing id fails after the whole object has been
        // read, including any nested objects already parsed by their own createUsingJsonStream.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The parsed object stays a plain AmPerfil up to this call; only the value returned by
        // realm.r1 is given back to the caller.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy of this class, using otherRealm's column info for
     * AmPerfil. The constructor runs between objectContext.g and objectContext.a, the same
     * bracketing copyOrUpdate and createOrUpdateUsingJsonObject use.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmPerfil.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed AmPerfil for object in realm. Objects already stored in this realm are
     * returned unchanged, a cached counterpart is reused, and otherwise the method either updates
     * the row with the same id (when update is true and that row exists) or creates a new one
     * through copy.
     */
    public static AmPerfil copyOrUpdate(Realm realm, AmPerfilColumnInfo columnInfo, AmPerfil object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy with a realm takes this path: an object from another thread is
        // rejected, and one from the same file path is already stored and is returned as is.
        // Frozen objects and objects from other files fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for one whole copy operation; a
        // hit means this object was copied or matched earlier in the same call tree, which keeps
        // shared or cyclic references from producing duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPerfil) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy realmObject = null;
        // With update true, a row whose id equals the source's id is looked up; when none is found
        // canUpdate turns false and the object is copied as new, while the original update flag
        // still goes to copy for its links.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmPerfil.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id and a string id take separate lookups on the key column, g and h, so a
            // null key can also be matched.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is cached before update runs, so links
                    // elsewhere in the graph that point back at this object reuse it instead of
                    // being copied again.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true and a stored row "7" matching object's id → update overwrites row 7
        // from object; update true and no such row → copy; update false → copy, without any
        // lookup.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy. The ten string columns are staged on
     * an OsObjectBuilder, the resulting row is wrapped by newProxyInstance, and the twelve links
     * are then set through that proxy's setters, each target being a cached counterpart or the
     * result of the linked type's copyOrUpdate.
     */
    public static AmPerfil copy(Realm realm, AmPerfilColumnInfo columnInfo, AmPerfil newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and may be called without copyOrUpdate's cache
        // check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPerfil) cachedRealmObject;
        }

        Table table = realm.D1(AmPerfil.class);
        // flags go to this builder and, below, to every nested copyOrUpdate, so one set of import
        // flags applies to the whole graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain string fields first
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        // Links are not staged on the builder here; they are assigned after the row exists,
        // through the new proxy's setters.
        builder.y1(columnInfo.amPerfilTituloIndex, newObject.realmGet$amPerfilTitulo());
        builder.y1(columnInfo.amPerfilDatosPerfilIndex, newObject.realmGet$amPerfilDatosPerfil());
        builder.y1(columnInfo.amPerfilDatosComplemIndex, newObject.realmGet$amPerfilDatosComplem());
        builder.y1(columnInfo.amPerfilBeneficiariosIndex, newObject.realmGet$amPerfilBeneficiarios());
        builder.y1(columnInfo.amPerfilPreferenciasIndex, newObject.realmGet$amPerfilPreferencias());
        builder.y1(columnInfo.amPerfilContactoIndex, newObject.realmGet$amPerfilContacto());
        builder.y1(columnInfo.amPerfilCFDIIndex, newObject.realmGet$amPerfilCFDI());
        builder.y1(columnInfo.amPerfilInfoNoDisponibleIndex, newObject.realmGet$amPerfilInfoNoDisponible());
        builder.y1(columnInfo.amPerfilReintentarIndex, newObject.realmGet$amPerfilReintentar());

        // The new object is cached before its links are copied
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // A link back to newObject anywhere below therefore resolves through the cache to
        // realmObjectCopy instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        // Each link follows one pattern: null clears the link, a cached counterpart is linked
        // directly, and anything else goes through the linked type's copyOrUpdate with that type's
        // column info and the same update, cache and flags.
        AMDatPerfil amDatPerfilObj = newObject.realmGet$amDatPerfil();
        if (amDatPerfilObj == null) {
            realmObjectCopy.realmSet$amDatPerfil(null);
        } else {
            AMDatPerfil cachedamDatPerfil = (AMDatPerfil) cache.get(amDatPerfilObj);
            if (cachedamDatPerfil != null) {
                realmObjectCopy.realmSet$amDatPerfil(cachedamDatPerfil);
            } else {
                realmObjectCopy.realmSet$amDatPerfil(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.AMDatPerfilColumnInfo) realm.b0().g(AMDatPerfil.class), amDatPerfilObj, update, cache, flags));
            }
        }

        AmPreferencias amPreferenciasObj = newObject.realmGet$amPreferencias();
        if (amPreferenciasObj == null) {
            realmObjectCopy.realmSet$amPreferencias(null);
        } else {
            AmPreferencias cachedamPreferencias = (AmPreferencias) cache.get(amPreferenciasObj);
            if (cachedamPreferencias != null) {
                realmObjectCopy.realmSet$amPreferencias(cachedamPreferencias);
            } else {
                realmObjectCopy.realmSet$amPreferencias(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.AmPreferenciasColumnInfo) realm.b0().g(AmPreferencias.class), amPreferenciasObj, update, cache, flags));
            }
        }

        AmBeneficiarios amBeneficiariosObj = newObject.realmGet$amBeneficiarios();
        if (amBeneficiariosObj == null) {
            realmObjectCopy.realmSet$amBeneficiarios(null);
        } else {
            AmBeneficiarios cachedamBeneficiarios = (AmBeneficiarios) cache.get(amBeneficiariosObj);
            if (cachedamBeneficiarios != null) {
                realmObjectCopy.realmSet$amBeneficiarios(cachedamBeneficiarios);
            } else {
                realmObjectCopy.realmSet$amBeneficiarios(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.AmBeneficiariosColumnInfo) realm.b0().g(AmBeneficiarios.class), amBeneficiariosObj, update, cache, flags));
            }
        }

        AMDatCompl amDatComplObj = newObject.realmGet$amDatCompl();
        if (amDatComplObj == null) {
            realmObjectCopy.realmSet$amDatCompl(null);
        } else {
            AMDatCompl cachedamDatCompl = (AMDatCompl) cache.get(amDatComplObj);
            if (cachedamDatCompl != null) {
                realmObjectCopy.realmSet$amDatCompl(cachedamDatCompl);
            } else {
                realmObjectCopy.realmSet$amDatCompl(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.AMDatComplColumnInfo) realm.b0().g(AMDatCompl.class), amDatComplObj, update, cache, flags));
            }
        }

        AMPerfilContrasena amPerfilContraObj = newObject.realmGet$amPerfilContra();
        if (amPerfilContraObj == null) {
            realmObjectCopy.realmSet$amPerfilContra(null);
        } else {
            AMPerfilContrasena cachedamPerfilContra = (AMPerfilContrasena) cache.get(amPerfilContraObj);
            if (cachedamPerfilContra != null) {
                realmObjectCopy.realmSet$amPerfilContra(cachedamPerfilContra);
            } else {
                realmObjectCopy.realmSet$amPerfilContra(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.AMPerfilContrasenaColumnInfo) realm.b0().g(AMPerfilContrasena.class), amPerfilContraObj, update, cache, flags));
            }
        }

        AmContacto amContactoObj = newObject.realmGet$amContacto();
        if (amContactoObj == null) {
            realmObjectCopy.realmSet$amContacto(null);
        } else {
            AmContacto cachedamContacto = (AmContacto) cache.get(amContactoObj);
            if (cachedamContacto != null) {
                realmObjectCopy.realmSet$amContacto(cachedamContacto);
            } else {
                realmObjectCopy.realmSet$amContacto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.AmContactoColumnInfo) realm.b0().g(AmContacto.class), amContactoObj, update, cache, flags));
            }
        }

        AmContactoSucursal amContactoSucursalObj = newObject.realmGet$amContactoSucursal();
        if (amContactoSucursalObj == null) {
            realmObjectCopy.realmSet$amContactoSucursal(null);
        } else {
            AmContactoSucursal cachedamContactoSucursal = (AmContactoSucursal) cache.get(amContactoSucursalObj);
            if (cachedamContactoSucursal != null) {
                realmObjectCopy.realmSet$amContactoSucursal(cachedamContactoSucursal);
            } else {
                realmObjectCopy.realmSet$amContactoSucursal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.AmContactoSucursalColumnInfo) realm.b0().g(AmContactoSucursal.class), amContactoSucursalObj, update, cache, flags));
            }
        }

        AmPerfilSms amPerfilSmsObj = newObject.realmGet$amPerfilSms();
        if (amPerfilSmsObj == null) {
            realmObjectCopy.realmSet$amPerfilSms(null);
        } else {
            AmPerfilSms cachedamPerfilSms = (AmPerfilSms) cache.get(amPerfilSmsObj);
            if (cachedamPerfilSms != null) {
                realmObjectCopy.realmSet$amPerfilSms(cachedamPerfilSms);
            } else {
                realmObjectCopy.realmSet$amPerfilSms(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2) realm.b0().g(AmPerfilSms.class), amPerfilSmsObj, update, cache, flags));
            }
        }

        AmCFDI amCFDIObj = newObject.realmGet$amCFDI();
        if (amCFDIObj == null) {
            realmObjectCopy.realmSet$amCFDI(null);
        } else {
            AmCFDI cachedamCFDI = (AmCFDI) cache.get(amCFDIObj);
            if (cachedamCFDI != null) {
                realmObjectCopy.realmSet$amCFDI(cachedamCFDI);
            } else {
                realmObjectCopy.realmSet$amCFDI(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.AmCFDIColumnInfo) realm.b0().g(AmCFDI.class), amCFDIObj, update, cache, flags));
            }
        }

        AmNipMessage amNipMessageObj = newObject.realmGet$amNipMessage();
        if (amNipMessageObj == null) {
            realmObjectCopy.realmSet$amNipMessage(null);
        } else {
            AmNipMessage cachedamNipMessage = (AmNipMessage) cache.get(amNipMessageObj);
            if (cachedamNipMessage != null) {
                realmObjectCopy.realmSet$amNipMessage(cachedamNipMessage);
            } else {
                realmObjectCopy.realmSet$amNipMessage(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.AmNipMessageColumnInfo) realm.b0().g(AmNipMessage.class), amNipMessageObj, update, cache, flags));
            }
        }

        AmDatRenapo amDatRenapoObj = newObject.realmGet$amDatRenapo();
        if (amDatRenapoObj == null) {
            realmObjectCopy.realmSet$amDatRenapo(null);
        } else {
            AmDatRenapo cachedamDatRenapo = (AmDatRenapo) cache.get(amDatRenapoObj);
            if (cachedamDatRenapo != null) {
                realmObjectCopy.realmSet$amDatRenapo(cachedamDatRenapo);
            } else {
                realmObjectCopy.realmSet$amDatRenapo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.AmDatRenapoColumnInfo) realm.b0().g(AmDatRenapo.class), amDatRenapoObj, update, cache, flags));
            }
        }

        AmCitaRenapo amCitaRenapoObj = newObject.realmGet$amCitaRenapo();
        if (amCitaRenapoObj == null) {
            realmObjectCopy.realmSet$amCitaRenapo(null);
        } else {
            AmCitaRenapo cachedamCitaRenapo = (AmCitaRenapo) cache.get(amCitaRenapoObj);
            if (cachedamCitaRenapo != null) {
                realmObjectCopy.realmSet$amCitaRenapo(cachedamCitaRenapo);
            } else {
                realmObjectCopy.realmSet$amCitaRenapo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.AmCitaRenapoColumnInfo) realm.b0().g(AmCitaRenapo.class), amCitaRenapoObj, update, cache, flags));
            }
        }
        // The new managed proxy is returned, not newObject; callers have to use this result to
        // work with the stored object.
        return realmObjectCopy;
    }

    /**
     * Writes object into the AmPerfil table through native Table calls, without creating proxies,
     * and returns its row index. Null string fields and null links are skipped, not written, so on
     * a row that already existed they keep their previous values; linked objects are written
     * through the linked types' insert.
     */
    public static long insert(Realm realm, AmPerfil object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with this same path is not rewritten; its own row
        // index is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmPerfil.class);
        long tableNativePtr = table.getNativePtr();
        AmPerfilColumnInfo columnInfo = (AmPerfilColumnInfo) realm.b0().g(AmPerfil.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // The row is found by primary key: a null id searches for a null key with
        // nativeFindFirstNull, and any other id searches for that exact string.
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates the row with the key already set, so the key never has to be written
        // afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, it is passed to Table.N, and if that call returns, the
            // existing row is overwritten field by field below; insertOrUpdate has no such call.
            Table.N(primaryKeyValue);
        }
        // Cached before any link is followed, so a link back to this object within the same insert
        // finds rowIndex here instead of inserting it again.
        cache.put(object, rowIndex);
        // Example: an existing row with amPerfilTitulo "A" and an object whose amPerfilTitulo is
        // null keeps "A" here, while insertOrUpdate would store null.
        String realmGet$amPerfilTitulo = object.realmGet$amPerfilTitulo();
        if (realmGet$amPerfilTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilTituloIndex, rowIndex, realmGet$amPerfilTitulo, false);
        }
        String realmGet$amPerfilDatosPerfil = object.realmGet$amPerfilDatosPerfil();
        if (realmGet$amPerfilDatosPerfil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilDatosPerfilIndex, rowIndex, realmGet$amPerfilDatosPerfil, false);
        }
        String realmGet$amPerfilDatosComplem = object.realmGet$amPerfilDatosComplem();
        if (realmGet$amPerfilDatosComplem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilDatosComplemIndex, rowIndex, realmGet$amPerfilDatosComplem, false);
        }
        String realmGet$amPerfilBeneficiarios = object.realmGet$amPerfilBeneficiarios();
        if (realmGet$amPerfilBeneficiarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilBeneficiariosIndex, rowIndex, realmGet$amPerfilBeneficiarios, false);
        }
        String realmGet$amPerfilPreferencias = object.realmGet$amPerfilPreferencias();
        if (realmGet$amPerfilPreferencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilPreferenciasIndex, rowIndex, realmGet$amPerfilPreferencias, false);
        }
        String realmGet$amPerfilContacto = object.realmGet$amPerfilContacto();
        if (realmGet$amPerfilContacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContactoIndex, rowIndex, realmGet$amPerfilContacto, false);
        }

        AMDatPerfil amDatPerfilObj = object.realmGet$amDatPerfil();
        if (amDatPerfilObj != null) {
            // Linked objects are looked up in the cache first, so one AMDatPerfil shared by
            // several AmPerfil objects is inserted once; otherwise the linked type's insert writes
            // it and returns its row index for nativeSetLink.
            Long cacheamDatPerfilIndex = cache.get(amDatPerfilObj);
            if (cacheamDatPerfilIndex == null) {
                cacheamDatPerfilIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.insert(realm, amDatPerfilObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatPerfilIndex, rowIndex, cacheamDatPerfilIndex, false);
        }

        AmPreferencias amPreferenciasObj = object.realmGet$amPreferencias();
        if (amPreferenciasObj != null) {
            Long cacheamPreferenciasIndex = cache.get(amPreferenciasObj);
            if (cacheamPreferenciasIndex == null) {
                cacheamPreferenciasIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.insert(realm, amPreferenciasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPreferenciasIndex, rowIndex, cacheamPreferenciasIndex, false);
        }

        AmBeneficiarios amBeneficiariosObj = object.realmGet$amBeneficiarios();
        if (amBeneficiariosObj != null) {
            Long cacheamBeneficiariosIndex = cache.get(amBeneficiariosObj);
            if (cacheamBeneficiariosIndex == null) {
                cacheamBeneficiariosIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.insert(realm, amBeneficiariosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosIndex, rowIndex, cacheamBeneficiariosIndex, false);
        }

        AMDatCompl amDatComplObj = object.realmGet$amDatCompl();
        if (amDatComplObj != null) {
            Long cacheamDatComplIndex = cache.get(amDatComplObj);
            if (cacheamDatComplIndex == null) {
                cacheamDatComplIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.insert(realm, amDatComplObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatComplIndex, rowIndex, cacheamDatComplIndex, false);
        }

        AMPerfilContrasena amPerfilContraObj = object.realmGet$amPerfilContra();
        if (amPerfilContraObj != null) {
            Long cacheamPerfilContraIndex = cache.get(amPerfilContraObj);
            if (cacheamPerfilContraIndex == null) {
                cacheamPerfilContraIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.insert(realm, amPerfilContraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPerfilContraIndex, rowIndex, cacheamPerfilContraIndex, false);
        }

        AmContacto amContactoObj = object.realmGet$amContacto();
        if (amContactoObj != null) {
            Long cacheamContactoIndex = cache.get(amContactoObj);
            if (cacheamContactoIndex == null) {
                cacheamContactoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.insert(realm, amContactoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amContactoIndex, rowIndex, cacheamContactoIndex, false);
        }

        AmContactoSucursal amContactoSucursalObj = object.realmGet$amContactoSucursal();
        if (amContactoSucursalObj != null) {
            Long cacheamContactoSucursalIndex = cache.get(amContactoSucursalObj);
            if (cacheamContactoSucursalIndex == null) {
                cacheamContactoSucursalIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.insert(realm, amContactoSucursalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amContactoSucursalIndex, rowIndex, cacheamContactoSucursalIndex, false);
        }

        AmPerfilSms amPerfilSmsObj = object.realmGet$amPerfilSms();
        if (amPerfilSmsObj != null) {
            Long cacheamPerfilSmsIndex = cache.get(amPerfilSmsObj);
            if (cacheamPerfilSmsIndex == null) {
                cacheamPerfilSmsIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.insert(realm, amPerfilSmsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPerfilSmsIndex, rowIndex, cacheamPerfilSmsIndex, false);
        }

        // String and link columns are written interleaved in schema order; each call writes its
        // own column, so the order does not change the stored result.
        String realmGet$amPerfilCFDI = object.realmGet$amPerfilCFDI();
        if (realmGet$amPerfilCFDI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilCFDIIndex, rowIndex, realmGet$amPerfilCFDI, false);
        }

        AmCFDI amCFDIObj = object.realmGet$amCFDI();
        if (amCFDIObj != null) {
            Long cacheamCFDIIndex = cache.get(amCFDIObj);
            if (cacheamCFDIIndex == null) {
                cacheamCFDIIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.insert(realm, amCFDIObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCFDIIndex, rowIndex, cacheamCFDIIndex, false);
        }

        String realmGet$amPerfilInfoNoDisponible = object.realmGet$amPerfilInfoNoDisponible();
        if (realmGet$amPerfilInfoNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilInfoNoDisponibleIndex, rowIndex, realmGet$amPerfilInfoNoDisponible, false);
        }
        String realmGet$amPerfilReintentar = object.realmGet$amPerfilReintentar();
        if (realmGet$amPerfilReintentar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilReintentarIndex, rowIndex, realmGet$amPerfilReintentar, false);
        }
        AmNipMessage amNipMessageObj = object.realmGet$amNipMessage();
        if (amNipMessageObj != null) {
            Long cacheamNipMessageIndex = cache.get(amNipMessageObj);
            if (cacheamNipMessageIndex == null) {
                cacheamNipMessageIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.insert(realm, amNipMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amNipMessageIndex, rowIndex, cacheamNipMessageIndex, false);
        }

        AmDatRenapo amDatRenapoObj = object.realmGet$amDatRenapo();
        if (amDatRenapoObj != null) {
            Long cacheamDatRenapoIndex = cache.get(amDatRenapoObj);
            if (cacheamDatRenapoIndex == null) {
                cacheamDatRenapoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.insert(realm, amDatRenapoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatRenapoIndex, rowIndex, cacheamDatRenapoIndex, false);
        }

        AmCitaRenapo amCitaRenapoObj = object.realmGet$amCitaRenapo();
        if (amCitaRenapoObj != null) {
            Long cacheamCitaRenapoIndex = cache.get(amCitaRenapoObj);
            if (cacheamCitaRenapoIndex == null) {
                cacheamCitaRenapoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.insert(realm, amCitaRenapoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCitaRenapoIndex, rowIndex, cacheamCitaRenapoIndex, false);
        }
        // The returned index is the same value stored in cache for object, so a caller linking to
        // this row can use either.
        return rowIndex;
    }

    /**
     * Bulk form of insert, sharing one table handle and one column info across all objects. An
     * object already in cache, for example one inserted earlier as a link of another object in the
     * iterator, is skipped entirely, so each object is written at most once per cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmPerfil.class);
        long tableNativePtr = table.getNativePtr();
        AmPerfilColumnInfo columnInfo = (AmPerfilColumnInfo) realm.b0().g(AmPerfil.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPerfil object = null;
        while (objects.hasNext()) {
            object = (AmPerfil) objects.next();
            if(!cache.containsKey(object)) {
                // Objects managed by a realm with this path are only recorded with their row index
                // and are not rewritten, matching the single-object insert.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same key handling as the single-object insert: create with the key when absent,
                // otherwise pass the key to Table.N and reuse the row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                // Cached before links are followed, for the same reason as in the single-object
                // insert.
                cache.put(object, rowIndex);
                String realmGet$amPerfilTitulo = object.realmGet$amPerfilTitulo();
                if (realmGet$amPerfilTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilTituloIndex, rowIndex, realmGet$amPerfilTitulo, false);
                }
                String realmGet$amPerfilDatosPerfil = object.realmGet$amPerfilDatosPerfil();
                if (realmGet$amPerfilDatosPerfil != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilDatosPerfilIndex, rowIndex, realmGet$amPerfilDatosPerfil, false);
                }
                String realmGet$amPerfilDatosComplem = object.realmGet$amPerfilDatosComplem();
                if (realmGet$amPerfilDatosComplem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilDatosComplemIndex, rowIndex, realmGet$amPerfilDatosComplem, false);
                }
                String realmGet$amPerfilBeneficiarios = object.realmGet$amPerfilBeneficiarios();
                if (realmGet$amPerfilBeneficiarios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilBeneficiariosIndex, rowIndex, realmGet$amPerfilBeneficiarios, false);
                }
                String realmGet$amPerfilPreferencias = object.realmGet$amPerfilPreferencias();
                if (realmGet$amPerfilPreferencias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilPreferenciasIndex, rowIndex, realmGet$amPerfilPreferencias, false);
                }
                String realmGet$amPerfilContacto = object.realmGet$amPerfilContacto();
                if (realmGet$amPerfilContacto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContactoIndex, rowIndex, realmGet$amPerfilContacto, false);
                }
                // Links resolve exactly as in the single-object insert, through the shared cache;
                // a null link is left untouched, not cleared.
                AMDatPerfil amDatPerfilObj = object.realmGet$amDatPerfil();
                if (amDatPerfilObj != null) {
                    Long cacheamDatPerfilIndex = cache.get(amDatPerfilObj);
                    if (cacheamDatPerfilIndex == null) {
                        cacheamDatPerfilIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.insert(realm, amDatPerfilObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDatPerfilIndex, rowIndex, cacheamDatPerfilIndex, false);
                }
                AmPreferencias amPreferenciasObj = object.realmGet$amPreferencias();
                if (amPreferenciasObj != null) {
                    Long cacheamPreferenciasIndex = cache.get(amPreferenciasObj);
                    if (cacheamPreferenciasIndex == null) {
                        cacheamPreferenciasIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.insert(realm, amPreferenciasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPreferenciasIndex, rowIndex, cacheamPreferenciasIndex, false);
                }
                AmBeneficiarios amBeneficiariosObj = object.realmGet$amBeneficiarios();
                if (amBeneficiariosObj != null) {
                    Long cacheamBeneficiariosIndex = cache.get(amBeneficiariosObj);
                    if (cacheamBeneficiariosIndex == null) {
                        cacheamBeneficiariosIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.insert(realm, amBeneficiariosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosIndex, rowIndex, cacheamBeneficiariosIndex, false);
                }
                AMDatCompl amDatComplObj = object.realmGet$amDatCompl();
                if (amDatComplObj != null) {
                    Long cacheamDatComplIndex = cache.get(amDatComplObj);
                    if (cacheamDatComplIndex == null) {
                        cacheamDatComplIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.insert(realm, amDatComplObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDatComplIndex, rowIndex, cacheamDatComplIndex, false);
                }
                AMPerfilContrasena amPerfilContraObj = object.realmGet$amPerfilContra();
                if (amPerfilContraObj != null) {
                    Long cacheamPerfilContraIndex = cache.get(amPerfilContraObj);
                    if (cacheamPerfilContraIndex == null) {
                        cacheamPerfilContraIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.insert(realm, amPerfilContraObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPerfilContraIndex, rowIndex, cacheamPerfilContraIndex, false);
                }
                AmContacto amContactoObj = object.realmGet$amContacto();
                if (amContactoObj != null) {
                    Long cacheamContactoIndex = cache.get(amContactoObj);
                    if (cacheamContactoIndex == null) {
                        cacheamContactoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.insert(realm, amContactoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amContactoIndex, rowIndex, cacheamContactoIndex, false);
                }
                AmContactoSucursal amContactoSucursalObj = object.realmGet$amContactoSucursal();
                if (amContactoSucursalObj != null) {
                    Long cacheamContactoSucursalIndex = cache.get(amContactoSucursalObj);
                    if (cacheamContactoSucursalIndex == null) {
                        cacheamContactoSucursalIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.insert(realm, amContactoSucursalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amContactoSucursalIndex, rowIndex, cacheamContactoSucursalIndex, false);
                }
                AmPerfilSms amPerfilSmsObj = object.realmGet$amPerfilSms();
                if (amPerfilSmsObj != null) {
                    Long cacheamPerfilSmsIndex = cache.get(amPerfilSmsObj);
                    if (cacheamPerfilSmsIndex == null) {
                        cacheamPerfilSmsIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.insert(realm, amPerfilSmsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPerfilSmsIndex, rowIndex, cacheamPerfilSmsIndex, false);
                }
                String realmGet$amPerfilCFDI = object.realmGet$amPerfilCFDI();
                if (realmGet$amPerfilCFDI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilCFDIIndex, rowIndex, realmGet$amPerfilCFDI, false);
                }
                AmCFDI amCFDIObj = object.realmGet$amCFDI();
                if (amCFDIObj != null) {
                    Long cacheamCFDIIndex = cache.get(amCFDIObj);
                    if (cacheamCFDIIndex == null) {
                        cacheamCFDIIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.insert(realm, amCFDIObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCFDIIndex, rowIndex, cacheamCFDIIndex, false);
                }
                String realmGet$amPerfilInfoNoDisponible = object.realmGet$amPerfilInfoNoDisponible();
                if (realmGet$amPerfilInfoNoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilInfoNoDisponibleIndex, rowIndex, realmGet$amPerfilInfoNoDisponible, false);
                }
                String realmGet$amPerfilReintentar = object.realmGet$amPerfilReintentar();
                if (realmGet$amPerfilReintentar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilReintentarIndex, rowIndex, realmGet$amPerfilReintentar, false);
                }
                AmNipMessage amNipMessageObj = object.realmGet$amNipMessage();
                if (amNipMessageObj != null) {
                    Long cacheamNipMessageIndex = cache.get(amNipMessageObj);
                    if (cacheamNipMessageIndex == null) {
                        cacheamNipMessageIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.insert(realm, amNipMessageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amNipMessageIndex, rowIndex, cacheamNipMessageIndex, false);
                }
                AmDatRenapo amDatRenapoObj = object.realmGet$amDatRenapo();
                if (amDatRenapoObj != null) {
                    Long cacheamDatRenapoIndex = cache.get(amDatRenapoObj);
                    if (cacheamDatRenapoIndex == null) {
                        cacheamDatRenapoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.insert(realm, amDatRenapoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDatRenapoIndex, rowIndex, cacheamDatRenapoIndex, false);
                }
                AmCitaRenapo amCitaRenapoObj = object.realmGet$amCitaRenapo();
                if (amCitaRenapoObj != null) {
                    Long cacheamCitaRenapoIndex = cache.get(amCitaRenapoObj);
                    if (cacheamCitaRenapoIndex == null) {
                        cacheamCitaRenapoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.insert(realm, amCitaRenapoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCitaRenapoIndex, rowIndex, cacheamCitaRenapoIndex, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: null strings are stored with nativeSetNull and
     * null links are removed with nativeNullifyLink, so a reused row ends up matching object in
     * all 22 columns. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AmPerfil object, Map<RealmModel, Long> cache) {
        // A managed object of this same realm path is returned by row index without writing, as in
        // insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmPerfil.class);
        long tableNativePtr = table.getNativePtr();
        AmPerfilColumnInfo columnInfo = (AmPerfilColumnInfo) realm.b0().g(AmPerfil.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing key is reused directly; unlike insert there is no Table.N call, which is
        // what allows an existing row to be overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, so a link back to this object within the same call
        // reuses rowIndex.
        cache.put(object, rowIndex);
        String realmGet$amPerfilTitulo = object.realmGet$amPerfilTitulo();
        if (realmGet$amPerfilTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilTituloIndex, rowIndex, realmGet$amPerfilTitulo, false);
        } else {
            // Writing null explicitly is what lets insertOrUpdate erase a value that an earlier
            // write left in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilTituloIndex, rowIndex, false);
        }

        String realmGet$amPerfilDatosPerfil = object.realmGet$amPerfilDatosPerfil();
        if (realmGet$amPerfilDatosPerfil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilDatosPerfilIndex, rowIndex, realmGet$amPerfilDatosPerfil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilDatosPerfilIndex, rowIndex, false);
        }

        String realmGet$amPerfilDatosComplem = object.realmGet$amPerfilDatosComplem();
        if (realmGet$amPerfilDatosComplem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilDatosComplemIndex, rowIndex, realmGet$amPerfilDatosComplem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilDatosComplemIndex, rowIndex, false);
        }

        String realmGet$amPerfilBeneficiarios = object.realmGet$amPerfilBeneficiarios();
        if (realmGet$amPerfilBeneficiarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilBeneficiariosIndex, rowIndex, realmGet$amPerfilBeneficiarios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilBeneficiariosIndex, rowIndex, false);
        }

        String realmGet$amPerfilPreferencias = object.realmGet$amPerfilPreferencias();
        if (realmGet$amPerfilPreferencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilPreferenciasIndex, rowIndex, realmGet$amPerfilPreferencias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilPreferenciasIndex, rowIndex, false);
        }

        String realmGet$amPerfilContacto = object.realmGet$amPerfilContacto();
        if (realmGet$amPerfilContacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContactoIndex, rowIndex, realmGet$amPerfilContacto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContactoIndex, rowIndex, false);
        }

        AMDatPerfil amDatPerfilObj = object.realmGet$amDatPerfil();
        if (amDatPerfilObj != null) {
            Long cacheamDatPerfilIndex = cache.get(amDatPerfilObj);
            if (cacheamDatPerfilIndex == null) {
                // Nested objects also use insertOrUpdate, so their existing rows are overwritten
                // in full as well.
                cacheamDatPerfilIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.insertOrUpdate(realm, amDatPerfilObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatPerfilIndex, rowIndex, cacheamDatPerfilIndex, false);
        } else {
            // A null link is removed instead of being left as it was, unlike in insert.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatPerfilIndex, rowIndex);
        }

        AmPreferencias amPreferenciasObj = object.realmGet$amPreferencias();
        if (amPreferenciasObj != null) {
            Long cacheamPreferenciasIndex = cache.get(amPreferenciasObj);
            if (cacheamPreferenciasIndex == null) {
                cacheamPreferenciasIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.insertOrUpdate(realm, amPreferenciasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPreferenciasIndex, rowIndex, cacheamPreferenciasIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPreferenciasIndex, rowIndex);
        }

        AmBeneficiarios amBeneficiariosObj = object.realmGet$amBeneficiarios();
        if (amBeneficiariosObj != null) {
            Long cacheamBeneficiariosIndex = cache.get(amBeneficiariosObj);
            if (cacheamBeneficiariosIndex == null) {
                cacheamBeneficiariosIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.insertOrUpdate(realm, amBeneficiariosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosIndex, rowIndex, cacheamBeneficiariosIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiariosIndex, rowIndex);
        }

        AMDatCompl amDatComplObj = object.realmGet$amDatCompl();
        if (amDatComplObj != null) {
            Long cacheamDatComplIndex = cache.get(amDatComplObj);
            if (cacheamDatComplIndex == null) {
                cacheamDatComplIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.insertOrUpdate(realm, amDatComplObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatComplIndex, rowIndex, cacheamDatComplIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatComplIndex, rowIndex);
        }

        AMPerfilContrasena amPerfilContraObj = object.realmGet$amPerfilContra();
        if (amPerfilContraObj != null) {
            Long cacheamPerfilContraIndex = cache.get(amPerfilContraObj);
            if (cacheamPerfilContraIndex == null) {
                cacheamPerfilContraIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.insertOrUpdate(realm, amPerfilContraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPerfilContraIndex, rowIndex, cacheamPerfilContraIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPerfilContraIndex, rowIndex);
        }

        AmContacto amContactoObj = object.realmGet$amContacto();
        if (amContactoObj != null) {
            Long cacheamContactoIndex = cache.get(amContactoObj);
            if (cacheamContactoIndex == null) {
                cacheamContactoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.insertOrUpdate(realm, amContactoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amContactoIndex, rowIndex, cacheamContactoIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amContactoIndex, rowIndex);
        }

        AmContactoSucursal amContactoSucursalObj = object.realmGet$amContactoSucursal();
        if (amContactoSucursalObj != null) {
            Long cacheamContactoSucursalIndex = cache.get(amContactoSucursalObj);
            if (cacheamContactoSucursalIndex == null) {
                cacheamContactoSucursalIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.insertOrUpdate(realm, amContactoSucursalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amContactoSucursalIndex, rowIndex, cacheamContactoSucursalIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amContactoSucursalIndex, rowIndex);
        }

        AmPerfilSms amPerfilSmsObj = object.realmGet$amPerfilSms();
        if (amPerfilSmsObj != null) {
            Long cacheamPerfilSmsIndex = cache.get(amPerfilSmsObj);
            if (cacheamPerfilSmsIndex == null) {
                cacheamPerfilSmsIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.insertOrUpdate(realm, amPerfilSmsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPerfilSmsIndex, rowIndex, cacheamPerfilSmsIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPerfilSmsIndex, rowIndex);
        }

        // amPerfilCFDI follows the amPerfilSms link here, matching the schema order; the position
        // does not affect the result.
        String realmGet$amPerfilCFDI = object.realmGet$amPerfilCFDI();
        if (realmGet$amPerfilCFDI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilCFDIIndex, rowIndex, realmGet$amPerfilCFDI, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilCFDIIndex, rowIndex, false);
        }

        AmCFDI amCFDIObj = object.realmGet$amCFDI();
        if (amCFDIObj != null) {
            Long cacheamCFDIIndex = cache.get(amCFDIObj);
            if (cacheamCFDIIndex == null) {
                cacheamCFDIIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.insertOrUpdate(realm, amCFDIObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCFDIIndex, rowIndex, cacheamCFDIIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCFDIIndex, rowIndex);
        }

        String realmGet$amPerfilInfoNoDisponible = object.realmGet$amPerfilInfoNoDisponible();
        if (realmGet$amPerfilInfoNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilInfoNoDisponibleIndex, rowIndex, realmGet$amPerfilInfoNoDisponible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilInfoNoDisponibleIndex, rowIndex, false);
        }

        String realmGet$amPerfilReintentar = object.realmGet$amPerfilReintentar();
        if (realmGet$amPerfilReintentar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilReintentarIndex, rowIndex, realmGet$amPerfilReintentar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilReintentarIndex, rowIndex, false);
        }

        AmNipMessage amNipMessageObj = object.realmGet$amNipMessage();
        if (amNipMessageObj != null) {
            Long cacheamNipMessageIndex = cache.get(amNipMessageObj);
            if (cacheamNipMessageIndex == null) {
                cacheamNipMessageIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.insertOrUpdate(realm, amNipMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amNipMessageIndex, rowIndex, cacheamNipMessageIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amNipMessageIndex, rowIndex);
        }

        AmDatRenapo amDatRenapoObj = object.realmGet$amDatRenapo();
        if (amDatRenapoObj != null) {
            Long cacheamDatRenapoIndex = cache.get(amDatRenapoObj);
            if (cacheamDatRenapoIndex == null) {
                cacheamDatRenapoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.insertOrUpdate(realm, amDatRenapoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatRenapoIndex, rowIndex, cacheamDatRenapoIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatRenapoIndex, rowIndex);
        }

        AmCitaRenapo amCitaRenapoObj = object.realmGet$amCitaRenapo();
        if (amCitaRenapoObj != null) {
            Long cacheamCitaRenapoIndex = cache.get(amCitaRenapoObj);
            if (cacheamCitaRenapoIndex == null) {
                cacheamCitaRenapoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.insertOrUpdate(realm, amCitaRenapoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCitaRenapoIndex, rowIndex, cacheamCitaRenapoIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCitaRenapoIndex, rowIndex);
        }
        // Returns the row written, whether it was found by key or created above.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in cache are skipped, managed objects of this
     * realm path are only recorded, and every other object is written column by column, with nulls
     * stored or links removed just as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmPerfil.class);
        long tableNativePtr = table.getNativePtr();
        AmPerfilColumnInfo columnInfo = (AmPerfilColumnInfo) realm.b0().g(AmPerfil.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPerfil object = null;
        while (objects.hasNext()) {
            object = (AmPerfil) objects.next();
            // The cache check comes first, so an object that occurs more than once in the
            // iterator, or was reached earlier as a link, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing key is reused without any call to Table.N, as in the single-object
                // insertOrUpdate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before links are followed, so nested insertOrUpdate calls that reach
                // this object again get rowIndex from the cache.
                cache.put(object, rowIndex);
                String realmGet$amPerfilTitulo = object.realmGet$amPerfilTitulo();
                if (realmGet$amPerfilTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilTituloIndex, rowIndex, realmGet$amPerfilTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilTituloIndex, rowIndex, false);
                }
                String realmGet$amPerfilDatosPerfil = object.realmGet$amPerfilDatosPerfil();
                if (realmGet$amPerfilDatosPerfil != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilDatosPerfilIndex, rowIndex, realmGet$amPerfilDatosPerfil, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilDatosPerfilIndex, rowIndex, false);
                }
                String realmGet$amPerfilDatosComplem = object.realmGet$amPerfilDatosComplem();
                if (realmGet$amPerfilDatosComplem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilDatosComplemIndex, rowIndex, realmGet$amPerfilDatosComplem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilDatosComplemIndex, rowIndex, false);
                }
                String realmGet$amPerfilBeneficiarios = object.realmGet$amPerfilBeneficiarios();
                if (realmGet$amPerfilBeneficiarios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilBeneficiariosIndex, rowIndex, realmGet$amPerfilBeneficiarios, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilBeneficiariosIndex, rowIndex, false);
                }
                String realmGet$amPerfilPreferencias = object.realmGet$amPerfilPreferencias();
                if (realmGet$amPerfilPreferencias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilPreferenciasIndex, rowIndex, realmGet$amPerfilPreferencias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilPreferenciasIndex, rowIndex, false);
                }
                String realmGet$amPerfilContacto = object.realmGet$amPerfilContacto();
                if (realmGet$amPerfilContacto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContactoIndex, rowIndex, realmGet$amPerfilContacto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContactoIndex, rowIndex, false);
                }
                AMDatPerfil amDatPerfilObj = object.realmGet$amDatPerfil();
                if (amDatPerfilObj != null) {
                    Long cacheamDatPerfilIndex = cache.get(amDatPerfilObj);
                    if (cacheamDatPerfilIndex == null) {
                        cacheamDatPerfilIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.insertOrUpdate(realm, amDatPerfilObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDatPerfilIndex, rowIndex, cacheamDatPerfilIndex, false);
                } else {
                    // Clearing null links here is what distinguishes this loop from the bulk
                    // insert, which leaves them untouched.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatPerfilIndex, rowIndex);
                }
                AmPreferencias amPreferenciasObj = object.realmGet$amPreferencias();
                if (amPreferenciasObj != null) {
                    Long cacheamPreferenciasIndex = cache.get(amPreferenciasObj);
                    if (cacheamPreferenciasIndex == null) {
                        cacheamPreferenciasIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.insertOrUpdate(realm, amPreferenciasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPreferenciasIndex, rowIndex, cacheamPreferenciasIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amPreferenciasIndex, rowIndex);
                }
                AmBeneficiarios amBeneficiariosObj = object.realmGet$amBeneficiarios();
                if (amBeneficiariosObj != null) {
                    Long cacheamBeneficiariosIndex = cache.get(amBeneficiariosObj);
                    if (cacheamBeneficiariosIndex == null) {
                        cacheamBeneficiariosIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.insertOrUpdate(realm, amBeneficiariosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosIndex, rowIndex, cacheamBeneficiariosIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiariosIndex, rowIndex);
                }
                AMDatCompl amDatComplObj = object.realmGet$amDatCompl();
                if (amDatComplObj != null) {
                    Long cacheamDatComplIndex = cache.get(amDatComplObj);
                    if (cacheamDatComplIndex == null) {
                        cacheamDatComplIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.insertOrUpdate(realm, amDatComplObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDatComplIndex, rowIndex, cacheamDatComplIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatComplIndex, rowIndex);
                }
                AMPerfilContrasena amPerfilContraObj = object.realmGet$amPerfilContra();
                if (amPerfilContraObj != null) {
                    Long cacheamPerfilContraIndex = cache.get(amPerfilContraObj);
                    if (cacheamPerfilContraIndex == null) {
                        cacheamPerfilContraIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.insertOrUpdate(realm, amPerfilContraObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPerfilContraIndex, rowIndex, cacheamPerfilContraIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amPerfilContraIndex, rowIndex);
                }
                AmContacto amContactoObj = object.realmGet$amContacto();
                if (amContactoObj != null) {
                    Long cacheamContactoIndex = cache.get(amContactoObj);
                    if (cacheamContactoIndex == null) {
                        cacheamContactoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.insertOrUpdate(realm, amContactoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amContactoIndex, rowIndex, cacheamContactoIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amContactoIndex, rowIndex);
                }
                AmContactoSucursal amContactoSucursalObj = object.realmGet$amContactoSucursal();
                if (amContactoSucursalObj != null) {
                    Long cacheamContactoSucursalIndex = cache.get(amContactoSucursalObj);
                    if (cacheamContactoSucursalIndex == null) {
                        cacheamContactoSucursalIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.insertOrUpdate(realm, amContactoSucursalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amContactoSucursalIndex, rowIndex, cacheamContactoSucursalIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amContactoSucursalIndex, rowIndex);
                }
                AmPerfilSms amPerfilSmsObj = object.realmGet$amPerfilSms();
                if (amPerfilSmsObj != null) {
                    Long cacheamPerfilSmsIndex = cache.get(amPerfilSmsObj);
                    if (cacheamPerfilSmsIndex == null) {
                        cacheamPerfilSmsIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.insertOrUpdate(realm, amPerfilSmsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPerfilSmsIndex, rowIndex, cacheamPerfilSmsIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amPerfilSmsIndex, rowIndex);
                }
                String realmGet$amPerfilCFDI = object.realmGet$amPerfilCFDI();
                if (realmGet$amPerfilCFDI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilCFDIIndex, rowIndex, realmGet$amPerfilCFDI, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilCFDIIndex, rowIndex, false);
                }
                AmCFDI amCFDIObj = object.realmGet$amCFDI();
                if (amCFDIObj != null) {
                    Long cacheamCFDIIndex = cache.get(amCFDIObj);
                    if (cacheamCFDIIndex == null) {
                        cacheamCFDIIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.insertOrUpdate(realm, amCFDIObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCFDIIndex, rowIndex, cacheamCFDIIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amCFDIIndex, rowIndex);
                }
                String realmGet$amPerfilInfoNoDisponible = object.realmGet$amPerfilInfoNoDisponible();
                if (realmGet$amPerfilInfoNoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilInfoNoDisponibleIndex, rowIndex, realmGet$amPerfilInfoNoDisponible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilInfoNoDisponibleIndex, rowIndex, false);
                }
                String realmGet$amPerfilReintentar = object.realmGet$amPerfilReintentar();
                if (realmGet$amPerfilReintentar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilReintentarIndex, rowIndex, realmGet$amPerfilReintentar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilReintentarIndex, rowIndex, false);
                }
                AmNipMessage amNipMessageObj = object.realmGet$amNipMessage();
                if (amNipMessageObj != null) {
                    Long cacheamNipMessageIndex = cache.get(amNipMessageObj);
                    if (cacheamNipMessageIndex == null) {
                        cacheamNipMessageIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.insertOrUpdate(realm, amNipMessageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amNipMessageIndex, rowIndex, cacheamNipMessageIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amNipMessageIndex, rowIndex);
                }
                AmDatRenapo amDatRenapoObj = object.realmGet$amDatRenapo();
                if (amDatRenapoObj != null) {
                    Long cacheamDatRenapoIndex = cache.get(amDatRenapoObj);
                    if (cacheamDatRenapoIndex == null) {
                        cacheamDatRenapoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.insertOrUpdate(realm, amDatRenapoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDatRenapoIndex, rowIndex, cacheamDatRenapoIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatRenapoIndex, rowIndex);
                }
                AmCitaRenapo amCitaRenapoObj = object.realmGet$amCitaRenapo();
                if (amCitaRenapoObj != null) {
                    Long cacheamCitaRenapoIndex = cache.get(amCitaRenapoObj);
                    if (cacheamCitaRenapoIndex == null) {
                        cacheamCitaRenapoIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.insertOrUpdate(realm, amCitaRenapoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCitaRenapoIndex, rowIndex, cacheamCitaRenapoIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amCitaRenapoIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged AmPerfil with this object's values, following links down to
     * maxDepth. currentDepth counts links followed from the top object, and a link reached beyond
     * maxDepth becomes null. Example: maxDepth 1 and currentDepth 0 copy all strings here and call
     * each link's createDetachedCopy with depth 1, which copies that object's strings; links of
     * those objects arrive at depth 2, above 1, and come back null.
     */
    public static AmPerfil createDetachedCopy(AmPerfil realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input also returns null, which is how a null link stays null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source object to its copy and the smallest depth at which it was filled,
        // so an object reached twice yields one shared copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmPerfil unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmPerfil();
            // The copy is cached before its fields are filled, so a link cycle that leads back
            // here finds this entry and stops instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at a depth no greater than the current one already reaches at least as
            // far, so it is reused. Example: cached minDepth 1 and now reached at depth 2 →
            // reused; reached at depth 0 → refilled below with minDepth 0, so its links can go one
            // level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPerfil) cachedObject.object;
            }
            // The existing copy object is refilled in place, so every link that already points at
            // it sees the deeper values too.
            unmanagedObject = (AmPerfil) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The setters here act on the plain copy, so writing id is an ordinary field write and not
        // the proxy's primary-key check.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amPerfilTitulo(realmObject.realmGet$amPerfilTitulo());
        unmanagedObject.realmSet$amPerfilDatosPerfil(realmObject.realmGet$amPerfilDatosPerfil());
        unmanagedObject.realmSet$amPerfilDatosComplem(realmObject.realmGet$amPerfilDatosComplem());
        unmanagedObject.realmSet$amPerfilBeneficiarios(realmObject.realmGet$amPerfilBeneficiarios());
        unmanagedObject.realmSet$amPerfilPreferencias(realmObject.realmGet$amPerfilPreferencias());
        unmanagedObject.realmSet$amPerfilContacto(realmObject.realmGet$amPerfilContacto());

        // Deep
        unmanagedObject.realmSet$amDatPerfil(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.createDetachedCopy(realmObject.realmGet$amDatPerfil(), currentDepth + 1, maxDepth, cache));

        // Deep
        unmanagedObject.realmSet$amPreferencias(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.createDetachedCopy(realmObject.realmGet$amPreferencias(), currentDepth + 1, maxDepth, cache));

        // Deep
        unmanagedObject.realmSet$amBeneficiarios(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.createDetachedCopy(realmObject.realmGet$amBeneficiarios(), currentDepth + 1, maxDepth, cache));

        // Deep
        unmanagedObject.realmSet$amDatCompl(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.createDetachedCopy(realmObject.realmGet$amDatCompl(), currentDepth + 1, maxDepth, cache));

        // Deep
        unmanagedObject.realmSet$amPerfilContra(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.createDetachedCopy(realmObject.realmGet$amPerfilContra(), currentDepth + 1, maxDepth, cache));

        // Deep
        unmanagedObject.realmSet$amContacto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.createDetachedCopy(realmObject.realmGet$amContacto(), currentDepth + 1, maxDepth, cache));

        // Deep
        unmanagedObject.realmSet$amContactoSucursal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.createDetachedCopy(realmObject.realmGet$amContactoSucursal(), currentDepth + 1, maxDepth, cache));

        // Deep
        unmanagedObject.realmSet$amPerfilSms(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.createDetachedCopy(realmObject.realmGet$amPerfilSms(), currentDepth + 1, maxDepth, cache));
        // String columns are copied among the links in schema order; each is a direct value copy
        // with no depth check.
        unmanagedObject.realmSet$amPerfilCFDI(realmObject.realmGet$amPerfilCFDI());

        // Deep
        unmanagedObject.realmSet$amCFDI(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.createDetachedCopy(realmObject.realmGet$amCFDI(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$amPerfilInfoNoDisponible(realmObject.realmGet$amPerfilInfoNoDisponible());
        unmanagedObject.realmSet$amPerfilReintentar(realmObject.realmGet$amPerfilReintentar());

        // Deep
        unmanagedObject.realmSet$amNipMessage(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.createDetachedCopy(realmObject.realmGet$amNipMessage(), currentDepth + 1, maxDepth, cache));

        // Deep
        unmanagedObject.realmSet$amDatRenapo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.createDetachedCopy(realmObject.realmGet$amDatRenapo(), currentDepth + 1, maxDepth, cache));

        // Deep
        unmanagedObject.realmSet$amCitaRenapo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.createDetachedCopy(realmObject.realmGet$amCitaRenapo(), currentDepth + 1, maxDepth, cache));
        // The result holds no reference to a realm; links cut off by maxDepth are null in it even
        // where the stored object has them.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject and returns
     * realmObject, which is already the managed proxy. Strings are staged with y1, null links with
     * v1 and other links with w1, the link target being a cached counterpart or the linked type's
     * copyOrUpdate with update set to true. B1 is called once after everything is staged.
     */
    public static AmPerfil update(Realm realm, AmPerfilColumnInfo columnInfo, AmPerfil realmObject, AmPerfil newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmPerfil.class);
        // flags are passed to this builder and to each nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written from newObject as well; it equals the key copyOrUpdate matched for this
        // row, so the key itself does not change.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amPerfilTituloIndex, newObject.realmGet$amPerfilTitulo());
        builder.y1(columnInfo.amPerfilDatosPerfilIndex, newObject.realmGet$amPerfilDatosPerfil());
        builder.y1(columnInfo.amPerfilDatosComplemIndex, newObject.realmGet$amPerfilDatosComplem());
        builder.y1(columnInfo.amPerfilBeneficiariosIndex, newObject.realmGet$amPerfilBeneficiarios());
        builder.y1(columnInfo.amPerfilPreferenciasIndex, newObject.realmGet$amPerfilPreferencias());
        builder.y1(columnInfo.amPerfilContactoIndex, newObject.realmGet$amPerfilContacto());

        // Unlike copy, links are staged on the builder together with the strings instead of being
        // set through proxy setters afterwards; the row already exists, so no new proxy has to be
        // made first.
        AMDatPerfil amDatPerfilObj = newObject.realmGet$amDatPerfil();
        if (amDatPerfilObj == null) {
            builder.v1(columnInfo.amDatPerfilIndex);
        } else {
            AMDatPerfil cachedamDatPerfil = (AMDatPerfil) cache.get(amDatPerfilObj);
            if (cachedamDatPerfil != null) {
                builder.w1(columnInfo.amDatPerfilIndex, cachedamDatPerfil);
            } else {
                builder.w1(columnInfo.amDatPerfilIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.AMDatPerfilColumnInfo) realm.b0().g(AMDatPerfil.class), amDatPerfilObj, true, cache, flags));
            }
        }

        AmPreferencias amPreferenciasObj = newObject.realmGet$amPreferencias();
        if (amPreferenciasObj == null) {
            builder.v1(columnInfo.amPreferenciasIndex);
        } else {
            AmPreferencias cachedamPreferencias = (AmPreferencias) cache.get(amPreferenciasObj);
            if (cachedamPreferencias != null) {
                builder.w1(columnInfo.amPreferenciasIndex, cachedamPreferencias);
            } else {
                builder.w1(columnInfo.amPreferenciasIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.AmPreferenciasColumnInfo) realm.b0().g(AmPreferencias.class), amPreferenciasObj, true, cache, flags));
            }
        }

        AmBeneficiarios amBeneficiariosObj = newObject.realmGet$amBeneficiarios();
        if (amBeneficiariosObj == null) {
            builder.v1(columnInfo.amBeneficiariosIndex);
        } else {
            AmBeneficiarios cachedamBeneficiarios = (AmBeneficiarios) cache.get(amBeneficiariosObj);
            if (cachedamBeneficiarios != null) {
                builder.w1(columnInfo.amBeneficiariosIndex, cachedamBeneficiarios);
            } else {
                builder.w1(columnInfo.amBeneficiariosIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.AmBeneficiariosColumnInfo) realm.b0().g(AmBeneficiarios.class), amBeneficiariosObj, true, cache, flags));
            }
        }

        AMDatCompl amDatComplObj = newObject.realmGet$amDatCompl();
        if (amDatComplObj == null) {
            builder.v1(columnInfo.amDatComplIndex);
        } else {
            AMDatCompl cachedamDatCompl = (AMDatCompl) cache.get(amDatComplObj);
            if (cachedamDatCompl != null) {
                builder.w1(columnInfo.amDatComplIndex, cachedamDatCompl);
            } else {
                builder.w1(columnInfo.amDatComplIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.AMDatComplColumnInfo) realm.b0().g(AMDatCompl.class), amDatComplObj, true, cache, flags));
            }
        }

        AMPerfilContrasena amPerfilContraObj = newObject.realmGet$amPerfilContra();
        if (amPerfilContraObj == null) {
            builder.v1(columnInfo.amPerfilContraIndex);
        } else {
            AMPerfilContrasena cachedamPerfilContra = (AMPerfilContrasena) cache.get(amPerfilContraObj);
            if (cachedamPerfilContra != null) {
                builder.w1(columnInfo.amPerfilContraIndex, cachedamPerfilContra);
            } else {
                builder.w1(columnInfo.amPerfilContraIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.AMPerfilContrasenaColumnInfo) realm.b0().g(AMPerfilContrasena.class), amPerfilContraObj, true, cache, flags));
            }
        }

        AmContacto amContactoObj = newObject.realmGet$amContacto();
        if (amContactoObj == null) {
            builder.v1(columnInfo.amContactoIndex);
        } else {
            AmContacto cachedamContacto = (AmContacto) cache.get(amContactoObj);
            if (cachedamContacto != null) {
                builder.w1(columnInfo.amContactoIndex, cachedamContacto);
            } else {
                builder.w1(columnInfo.amContactoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.AmContactoColumnInfo) realm.b0().g(AmContacto.class), amContactoObj, true, cache, flags));
            }
        }

        AmContactoSucursal amContactoSucursalObj = newObject.realmGet$amContactoSucursal();
        if (amContactoSucursalObj == null) {
            builder.v1(columnInfo.amContactoSucursalIndex);
        } else {
            AmContactoSucursal cachedamContactoSucursal = (AmContactoSucursal) cache.get(amContactoSucursalObj);
            if (cachedamContactoSucursal != null) {
                builder.w1(columnInfo.amContactoSucursalIndex, cachedamContactoSucursal);
            } else {
                builder.w1(columnInfo.amContactoSucursalIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.AmContactoSucursalColumnInfo) realm.b0().g(AmContactoSucursal.class), amContactoSucursalObj, true, cache, flags));
            }
        }

        AmPerfilSms amPerfilSmsObj = newObject.realmGet$amPerfilSms();
        if (amPerfilSmsObj == null) {
            builder.v1(columnInfo.amPerfilSmsIndex);
        } else {
            AmPerfilSms cachedamPerfilSms = (AmPerfilSms) cache.get(amPerfilSmsObj);
            if (cachedamPerfilSms != null) {
                builder.w1(columnInfo.amPerfilSmsIndex, cachedamPerfilSms);
            } else {
                builder.w1(columnInfo.amPerfilSmsIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2) realm.b0().g(AmPerfilSms.class), amPerfilSmsObj, true, cache, flags));
            }
        }
        // amPerfilCFDI is staged between the amPerfilSms and amCFDI links, following the schema
        // order as in insertOrUpdate.
        builder.y1(columnInfo.amPerfilCFDIIndex, newObject.realmGet$amPerfilCFDI());

        AmCFDI amCFDIObj = newObject.realmGet$amCFDI();
        if (amCFDIObj == null) {
            builder.v1(columnInfo.amCFDIIndex);
        } else {
            AmCFDI cachedamCFDI = (AmCFDI) cache.get(amCFDIObj);
            if (cachedamCFDI != null) {
                builder.w1(columnInfo.amCFDIIndex, cachedamCFDI);
            } else {
                builder.w1(columnInfo.amCFDIIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.AmCFDIColumnInfo) realm.b0().g(AmCFDI.class), amCFDIObj, true, cache, flags));
            }
        }
        // The remaining two strings are staged before the last three links; every column, string
        // or link, is staged before B1.
        builder.y1(columnInfo.amPerfilInfoNoDisponibleIndex, newObject.realmGet$amPerfilInfoNoDisponible());
        builder.y1(columnInfo.amPerfilReintentarIndex, newObject.realmGet$amPerfilReintentar());

        AmNipMessage amNipMessageObj = newObject.realmGet$amNipMessage();
        if (amNipMessageObj == null) {
            builder.v1(columnInfo.amNipMessageIndex);
        } else {
            AmNipMessage cachedamNipMessage = (AmNipMessage) cache.get(amNipMessageObj);
            if (cachedamNipMessage != null) {
                builder.w1(columnInfo.amNipMessageIndex, cachedamNipMessage);
            } else {
                builder.w1(columnInfo.amNipMessageIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.AmNipMessageColumnInfo) realm.b0().g(AmNipMessage.class), amNipMessageObj, true, cache, flags));
            }
        }

        AmDatRenapo amDatRenapoObj = newObject.realmGet$amDatRenapo();
        if (amDatRenapoObj == null) {
            builder.v1(columnInfo.amDatRenapoIndex);
        } else {
            AmDatRenapo cachedamDatRenapo = (AmDatRenapo) cache.get(amDatRenapoObj);
            if (cachedamDatRenapo != null) {
                builder.w1(columnInfo.amDatRenapoIndex, cachedamDatRenapo);
            } else {
                builder.w1(columnInfo.amDatRenapoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.AmDatRenapoColumnInfo) realm.b0().g(AmDatRenapo.class), amDatRenapoObj, true, cache, flags));
            }
        }

        AmCitaRenapo amCitaRenapoObj = newObject.realmGet$amCitaRenapo();
        if (amCitaRenapoObj == null) {
            builder.v1(columnInfo.amCitaRenapoIndex);
        } else {
            AmCitaRenapo cachedamCitaRenapo = (AmCitaRenapo) cache.get(amCitaRenapoObj);
            if (cachedamCitaRenapo != null) {
                builder.w1(columnInfo.amCitaRenapoIndex, cachedamCitaRenapo);
            } else {
                builder.w1(columnInfo.amCitaRenapoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.AmCitaRenapoColumnInfo) realm.b0().g(AmCitaRenapo.class), amCitaRenapoObj, true, cache, flags));
            }
        }

        // B1 is called only after all 22 columns have been staged, string and link alike.
        builder.B1();
        // The proxy passed in is returned as is; its row is the one just written.
        return realmObject;
    }

    /**
     * Two proxies are equal when they share the realm file path, pass the j0 comparison, are at
     * the same shared-realm version, lie in tables with the same name and have the same row index;
     * no field values are compared. A proxy is never equal to a plain AmPerfil, because the
     * classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so only proxies of exactly this class can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy aAmPerfil = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmPerfil.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The same row read at two different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared null-safely, in the same way as the paths above.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmPerfil.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one realm, version and table, the row index alone decides equality.
        if (proxyState.f().q0() != aAmPerfil.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the realm path, table name and row index; equals checks all three, so equal proxies
     * get equal hashes. The version is left out, which can only make unequal proxies share a hash,
     * never equal ones differ.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // 17 is the starting value and 31 the multiplier for each part. Example: path and table
        // name null and row 5 give 17 → 527 → 16337 → 31 × 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // rowIndex ^ (rowIndex >>> 32) folds the high half into the low half before the int cast.
        // Example: row 5 contributes 5; row 4294967299 (2^32 + 3) gives 4294967299 ^ 1 =
        // 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Exposes the per-object state; static code in this class reads it from other objects to get a
     * managed object's realm and row index, as insert, copyOrUpdate and the link setters do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
